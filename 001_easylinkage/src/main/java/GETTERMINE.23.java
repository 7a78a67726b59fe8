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
 * Each file operation is a group of methods: a head method, one or more working methods ending in
 * _000 or _BEDn, and an _END method. Every operation records the file's status in FILE_STATUS, and
 * the return value tells the caller which method runs next.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    /**
     * This holds the last invalid-key or at-end exception. It is assigned only in those catch
     * blocks and is never cleared here.
     */
    private Throwable EXCEPTION_OBJECT;

	private PicX PPGB_KEY;

	private PicX
		PPGB_GARANTIE,
		PPGB_BESTELLWEGE,
		PPGB_MARKETING,
		PPGB_FILLER,
		FILE_STATUS;

	private NumericVar
		START_MODUS,
		OPEN_MODUS,
		OP_FEHL,
		OP_PPVE,
		OP_PPGB;

	private PicX
		DATEI_NAME,
		PPVE_NAME,
		PPGB_NAME,
		FEHL_NAME;

	CobolFile
		file$PPVE,
		file$PPGB,
		file$FEHL;

	static final PicX 
		$383$,
		$389$,
		$384$,
		$390$;

	static final NumericVar 
		$27$,
		$28$,
		$18$;

	static final NumericLiteralAll 
		$350$;


	private final int WRI_PPVE_000() throws GotoException {
		// The 8-byte name fills 13308 to 13316. Spacing 13316 to 13358 clears whatever a longer
		// name wrote there before.
		PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
		DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

		try {
			try {
				// PPVE writes pass 300 here, while PPGB writes pass 400.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				// After an invalid key, $390$ is written over the two status bytes at 13291. This
				// replaces the status that was stored just before. Any other I/O error keeps the
				// file's own status and goes on to declaratives(1, 5).
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REW_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
		DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int DEL_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
		DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000() throws GotoException {
		// The file is closed only when OP_PPVE equals $18$. The flag is zeroed before close is
		// called, so even a failing close leaves it cleared, and a second call does nothing.
		if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
			DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000() throws GotoException {
		// The 12-byte name goes to offset 13308 and ends at 13320. The remaining bytes up to 13358
		// are set to spaces, so no part of a longer earlier name is left behind.
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		// OPEN_MODUS values outside 0 to 5 match no case, so no open is tried. FILE_STATUS then
		// keeps its earlier value, and that old value decides the checks below. Cases 0 and 4 pass
		// the same arguments, and so do 1 and 5. Case 3 differs from 1 only in the last argument,
		// 129 instead of 128.
		switch (OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 :
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 :
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 :
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 :
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 :
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}

		// An open that ends with status $383$ while OPEN_MODUS is above $27$ is not kept. The file
		// is opened again with mode 2 and then closed. The method returns 355 instead of 0, so
		// OP_PPGB is never set on this path.
		if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 355;
		}

		// OP_PPGB becomes 1 only when the status is neither $384$ nor $383$. CLO_PPGB_000 compares
		// this flag with $18$ before it closes the file, so a failed open also suppresses the
		// later close.
		if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		// A START_MODUS above $350$ skips this start and returns 359. Otherwise a start with mode
		// 7 runs and 362 is returned.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 359;
		}

		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}

		return 362;
	}

	private final int STA_PPGB_BED1() throws GotoException {
		// Each _BEDn step returns its own nonzero value when START_MODUS exceeds that step's
		// bound. Otherwise it starts with its own mode and returns 362.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 360;
		}

		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}

		return 362;
	}

	private final int STA_PPGB_BED2() throws GotoException {
		if (START_MODUS.tolong() > $28$.theValue.lnUnscValue) {
			return 361;
		}

		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}

		return 362;
	}

	/**
	 * This is the last step in the chain. It has no bound check and returns 0 after the start.
	 */
	private final int STA_PPGB_BED3() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				// Reaching the end of the file is not sent to declaratives. Instead $389$ is
				// written into the status bytes at 13291.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int PRE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int LOE_PPGB_000() throws GotoException {
		// The three ranges touch without gaps. 70 bytes from 1 end at 71, 100 bytes from 71 end at
		// 171, and 50 bytes from 171 cover up to 220. All of them are filled with byte 78, and the
		// filler is then set to spaces.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				// A failed keyed read resets the record fields through the LOESCH_PPGB methods.
				// Without this, the caller would see data left over from the previous record. The
				// status overwrite comes after the reset.
				LOESCH_PPGB();
				LOE_PPGB_000();
				LOE_PPGB_END();
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int WRI_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException l_e) { 
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = l_e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException l_e) {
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

	private final int CLO_PPGB_000() throws GotoException {
		// The flag is cleared before closing, just as for PPVE, so a failed close will not be
		// tried again.
		if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
			DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException l_e) {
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

	private final int OPE_FEHL_000() throws GotoException {
		// The 10-byte name ends at 13318, so spacing starts there rather than at 13316 or 13320.
		FEHL_NAME.getMemory().copy(958589, DATEI_NAME.getMemory(), 13308, 10);
		DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);

		switch (OPEN_MODUS.toint()) {
		case 0 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 :
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 :
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 :
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}

		// This follows the same rule as the PPGB open: status $383$ with OPEN_MODUS above $27$
		// leads to an open with mode 2 and an immediate close, and returns 388 with OP_FEHL left
		// unset.
		if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException l_e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 388;
		}

		if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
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


}
