import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for the DSHC file: open, start, read next, previous or by key, write, rewrite, delete
 * and close. Each one reports its outcome in FILE_STATUS and rethrows only when
 * CobolIOException.isErrorsOk(true) returns false.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private PicX DSHC_KEY;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_FILL;
	private NumericVar PP_J_DATUM;
	/**
	 * Two-byte status at offset 20495. It is set from the file after every operation, and on
	 * invalid key or end of file it is then overwritten with the fixed constant.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * A successful open sets this to 1 and close zeroes it. Close does nothing while it does not
	 * match LIMIT_21.
	 */
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
    /**
     * This is assigned only in the invalid-key and at-end handlers and is never reset, so it can
     * hold an exception from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    CobolFile file$DSHC;
    static final PicX SPACE_TEXT;
    static final PicX STATUS_OK;
    static final PicX STATUS_NOT_FOUND;
    static final PicX ZERO_TEXT;
    static final PicX STATUS_INVALID_KEY;
    static final PicX STATUS_AT_END;
    static final NumericLiteralAll LIMIT_344;
    static final NumericVar LIMIT_553;
    static final PicX STATUS_OTHER;
    static final NumericVar LIMIT_12;
    static final NumericVar LIMIT_13;
    static final NumericVar LIMIT_21;

	private final int OPE_DSHC_000() throws GotoException {
		// take the file name for the DSHC file
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		// open mode chosen by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
		// Cases 0 and 4 open with the same arguments, as do cases 1 and 5. Case 3 differs from
		// case 1 only in the last argument. Any OPEN_MODUS outside 0 to 5 opens nothing and leaves
		// FILE_STATUS as it was.
		case 0: {
			try {
				file$DSHC.open( DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 1: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 2: {
			try {
				file$DSHC.open( DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 3: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 129);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 4: {
			try {
				file$DSHC.open( DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 5: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
			}
		// On a not-found status with OPEN_MODUS above LIMIT_12, the file is opened with the case 2
		// argument and closed at once. OP_DSHC stays unset on this path, and FILE_STATUS ends as
		// the close status.
		if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0	 && OPEN_MODUS.tolong() >LIMIT_12.theValue.lnUnscValue) {
			try {
				file$DSHC.open( DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			// the returned number selects the paragraph to continue with
			return 136;
			}
		// mark the file as open
		if (FILE_STATUS.compareTo(STATUS_OTHER) != 0	 && FILE_STATUS.compareTo(STATUS_NOT_FOUND) != 0) {
			OP_DSHC.set(1L);
			}
		return 0;
		}

	private final int OPE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int START_DSHC() throws GotoException {
		return 0;
	}

	private final int STA_DSHC_000() throws GotoException {
		// Every operation refreshes DSHC_NAME from DATEI_NAME (50 bytes), so the name held at call
		// time is the one used.
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		// Each start paragraph tests START_MODUS against its own limit. A value above the limit
		// skips the start here and returns another paragraph number. Otherwise the start runs and
		// 143 is returned.
		if (START_MODUS.tolong() >LIMIT_344.theValue.lnUnscValue) {
			return 140;
			}
		else  {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 7, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e;
				// The runtime status set just above is replaced by STATUS_INVALID_KEY, so callers
				// see only that one value for a failed start.
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 143;
			}
	}

	private final int STA_DSHC_BED1() throws GotoException {
		{
			if (START_MODUS.tolong() >LIMIT_21.theValue.lnUnscValue) {
				return 141;
				}
			else  {
				try {
					file$DSHC.start(new CobolVar[] {DSHC_KEY}, 6, 0);
					FILE_STATUS.set(file$DSHC.getFileStatus());
				} catch (InvalidKeyException e1) {
					FILE_STATUS.set(file$DSHC.getFileStatus());
					EXCEPTION_OBJECT=e1;
					Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$DSHC.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
			}
			return 143;
		}
		}

	private final int STA_DSHC_BED2() throws GotoException {
		if (START_MODUS.tolong() >LIMIT_13.theValue.lnUnscValue) {
			return 142;
			}
		else  {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 9, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e1) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			}
		return 143;
	}

	/**
	 * This start paragraph has no START_MODUS test: it always starts and returns 0 instead of a
	 * paragraph number.
	 */
	private final int STA_DSHC_BED3() throws GotoException {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 8, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e1) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 0;
			}

	private final int STA_DSHC_END() throws GotoException {
		return 0;
	}

	private final int NEXT_DSHC() throws GotoException {
		return 0;
	}

	private final int NEX_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readNext(1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (AtEndException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		// normalize the record that was read
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int NEX_DSHC_END() throws GotoException {
		return 0;
	}

	private final int PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int PRE_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readPrev(1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (AtEndException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int PRE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int INI_DSHC_000() throws GotoException {
		// A blank ERKL byte gets defaults, and which defaults depends on whether PP_J_DATUM is
		// above LIMIT_553. WEITER is blanked in both cases.
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, SPACE_TEXT.getMemory(), 0, 1) == 0) {
			if (PP_J_DATUM.tolong() >LIMIT_553.theValue.lnUnscValue) {
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				} else {
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
				}
			Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		// After this step MOBIL holds zero, space or the TELF byte.
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, ZERO_TEXT.getMemory(), 0, 1) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, SPACE_TEXT.getMemory(), 0, 1) != 0) {
			// take the mobile flag over from the phone flag
			Memory memory = DSHC_TELF.getMemory();
			memory.put(21, memory.get(12));
			}
		// After this step WEITER holds only zero or space.
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, ZERO_TEXT.getMemory(), 0, 1) != 0) {
			Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		// A non-numeric DASCH_AB is zeroed, so the record never leaves here with invalid digits in
		// it.
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
			}
		return 0;
	}

	private final int INI_DSHC_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int LOE_DSHC_000() throws GotoException {
		// This clears every flag, zeroes DASCH_AB and blanks the filler. DSHC_KEY is left as it
		// is.
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}

	private final int LOE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int READ_DSHC() throws GotoException {
		return 0;
	}

	private final int REA_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readKey( new CobolVar[] {DSHC_KEY}, 1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			// no record: clear the record fields
			LOESCH_DSHC();
			LOE_DSHC_000();
			LOE_DSHC_END();
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int REA_DSHC_END() throws GotoException {
		return 0;
	}

	private final int WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int WRI_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			// The record is written as it stands. No normalization runs before or after write or
			// rewrite.
			file$DSHC.write(false, 40);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int WRI_DSHC_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REW_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.rewrite(false, 40);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int REW_DSHC_END() throws GotoException {
		return 0;
	}

	private final int DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int DEL_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.delete();
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int DEL_DSHC_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLO_DSHC_000() throws GotoException {
		// close only if the file was marked open
		if (OP_DSHC.theValue.lnUnscValue == LIMIT_21.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close still leaves the file marked
			// closed.
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			}
		return 0;
		}

	private final int CLO_DSHC_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

}
