import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method that returns 0 to go on to the next paragraph in order. The file
 * paragraphs share DATEI_NAME, FILE_STATUS and EXCEPTION_OBJECT, so each call overwrites what the
 * previous one left there.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX VERW_KEY;

	private NumericVar VERW_NR;

	private PicX PP_MENU_PANEL;

	private PicX PP_CCOMM_DA;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;

	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	/**
	 * PPVE is closed only while this equals $20$; CLO_PPVE_000 zeroes it.
	 */
	private NumericVar OP_PPVE;

	private PicX PPVE_NAME;

	private NumericVar OP_VERW;

	private PicX VERW_NAME;

	private PicX VERW_DATEI_HANDLE;

	private NumericVar VERW_OPEN_MODUS;

	CobolFile file$VERW;

	CobolFile file$PPVE;

	static final PicX $444$;

	static final PicX $457$;

	static final PicX $454$;

	static final PicX $447$;

	static final PicX $388$;

	static final NumericVar $456$;

	static final PicX $338$;

	static final PicX $197$;

	static final PicX $395$;

	static final PicX $394$;

	static final PicX $42$;

	static final NumericLiteralAll $343$;

	static final PicX $389$;

	static final NumericVar $44$;

	static final NumericVar $17$;

	static final NumericVar $20$;

	private final int REW_PPVE_000() throws GotoException {
		// Copies the 8-byte name to offset 20512 and space-fills 20520 up to 20562, so the 50-byte
		// field is 8 name bytes plus 42 spaces with nothing left from a longer earlier name. This
		// happens before the I/O, so DATEI_NAME already names this file when declaratives(1, 5)
		// runs.
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {

				file$PPVE.rewrite(false, 300);

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// FILE_STATUS is first taken from the file, then its 2 bytes at 20495 are
				// overwritten with $395$. Callers therefore see $395$ on an invalid key, not the
				// file's own status.
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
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
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {

				file$PPVE.delete();

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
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
		// When OP_PPVE is not $20$ this does nothing and leaves FILE_STATUS unchanged.
		if (OP_PPVE.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
			// The flag is cleared before close() runs, so a failed close still counts as closed
			// and a repeat call will not close again.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {

				file$PPVE.close();

				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END() throws GotoException {

		return 0;
	}

	private final int OPEN_VERW() throws GotoException {

		return 0;
	}

	private final int OPE_VERW_000() throws GotoException {
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		// OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5; 3 differs from 1 only in the
		// last argument. Any other value opens nothing and keeps the previous FILE_STATUS.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// With status $388$ and OPEN_MODUS above $44$, the file is opened with mode 2 and closed
		// again at once. FILE_STATUS then holds the close result, OP_VERW stays unset and the
		// remote open below is skipped.
		if (FILE_STATUS.compareTo($388$) == 0
				&& OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// a non-zero result names the paragraph to continue with
			return 174;
		} else if (FILE_STATUS.compareTo($389$) == 0
				|| FILE_STATUS.compareTo($388$) == 0) {
		} else {
			// OP_VERW is set only when the status is neither $389$ nor $388$.
			OP_VERW.set(1L);
		}
		// The remote open runs whether or not the local open succeeded. The 8 bytes of
		// PP_MENU_PANEL are compared with the 6 bytes of $454$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8,
				$454$.getMemory(), 0, 6) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1,
						$197$.getMemory(), 0, 1) == 0) {
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102,
					50);
			// The 50 copied bytes end at 23152; the following 51 bytes up to 23203 are blanked so
			// nothing stale remains in the name.
			DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($444$, $338$);
			DF_RETURNSTR.setSpace();
			try {
				CobolVar result = (CobolVar) Factory.call(
						"cltcomm_file_io_open",
						null,
						new Object[] { DF_DATEI_NAME.byRef(),
								VERW_OPEN_MODUS.byVal(),
								VERW_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				// On a call overflow FERROR_STATUS keeps its previous value; the exception is only
				// stored.
				EXCEPTION_OBJECT = exception;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END() throws GotoException {

		return 0;
	}

	private final int START_VERW() throws GotoException {

		return 0;
	}

	private final int STA_VERW_000() throws GotoException {
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		// START_MODUS is checked against $343$, $20$ and $17$ in turn, and each paragraph that
		// fails its check passes on to the next. STA_VERW_BED3 has no check and takes every value
		// that reaches it.
		if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
			return 178;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			// All guarded start branches return 181, so they continue at the same place whatever
			// the start result.
			return 181;
		}
	}

	private final int STA_VERW_BED1() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 179;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
	}

	private final int STA_VERW_BED2() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 180;
		} else {
			try {
				try {
					file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);

					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (InvalidKeyException ex) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($395$.getMemory(),
							FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException cobolIOExceptionErrorWrapper) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 181;
		}
	}

	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($395$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Returns 0, unlike the guarded branches, so control runs on into STA_VERW_END.
		return 0;
	}

	private final int STA_VERW_END() throws GotoException {

		return 0;
	}

	private final int NEXT_VERW() throws GotoException {

		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// Remote calls happen only when the 10-byte handle at 28543 differs from $42$. One call
		// goes before the read and one after it, so the remote side sees both the request and the
		// result.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $17$.byVal(),
						$20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readNext(1, null);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// On status $447$ the record area is reinitialised. The INI_VERW paragraphs must run in
		// this order, as a PERFORM THRU would run them.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
				$447$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			// The two status bytes from 20495 go into the first positions of DF_FIST, so the
			// second remote call reports this read's result together with VERW_NR.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $17$.byVal(),
						$17$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });
				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END() throws GotoException {

		return 0;
	}

	private final int PREV_VERW() throws GotoException {

		return 0;
	}

	private final int PRE_VERW_000() throws GotoException {
		// Same as NEX_VERW_000 except that $44$ replaces $17$ as the second argument of both
		// remote calls, and the read goes backwards.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $44$.byVal(),
						$20$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readPrev(1, null);

				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOExceptionErrorWrapper) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
				$447$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10,
				$42$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				CobolVar result = (CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { 
						VERW_DATEI_HANDLE.byRef(), $44$.byVal(),
						$17$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$456$.byVal() });

				result.moveTo(FERROR_STATUS);
			} catch (CallOverflowException exception) {
				EXCEPTION_OBJECT = exception;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END() throws GotoException {

		return 0;
	}

	private final int INIT_VERW() throws GotoException {

		return 0;
	}

}
