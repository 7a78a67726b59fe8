/*
 * Performs record I/O for two indexed files held in file$ADRE and file$KUND: rewrite, delete and
 * close on ADRE, and open and keyed start on KUND. All methods share the working fields declared
 * below. Before each I/O statement, DATEI_NAME is filled from the file's name field. Afterwards
 * the runtime status is copied into FILE_STATUS, and an I/O exception is handed to declaratives(1,
 * 5). For ADRE, each rewrite or delete is wrapped in two calls to the external routine
 * cltcomm_file_io_operation, one before and one after, whenever ADRE_DATEI_HANDLE differs from
 * $59$.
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	/**
	 * Holds the last InvalidKeyException or CallOverflowException caught by any method here. Each
	 * later catch overwrites it, so only the most recent one survives.
	 */
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	/**
	 * Every file statement writes the runtime's status here right after it runs, on success and on
	 * failure alike. Callers must therefore read it after each method, before the next one
	 * replaces it.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	/**
	 * Both file objects are used directly by the methods below, with no open check of their own.
	 * Any order of calls that the runtime forbids, such as a rewrite on a file that is not open,
	 * shows up only through FILE_STATUS or the declaratives.
	 */
	CobolFile file$ADRE;
	CobolFile file$KUND;
	static final PicX $500$;
	static final PicX $526$;
	static final PicX $387$;
	static final NumericVar $528$;
	static final PicX $350$;
	static final PicX $209$;
	static final PicX $394$;
	static final PicX $59$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	static final NumericVar $28$;
	static final NumericVar $30$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;

	/**
	 * Rewrites the current ADRE record. When ADRE_DATEI_HANDLE differs from $59$, the rewrite is
	 * bracketed by one external notification before it and one after it. It always returns 0.
	 */
	private final int REW_ADRE_000() throws GotoException {
		// Compares 10 bytes of ADRE_DATEI_HANDLE with the single byte of $59$. The notification
		// runs only when they differ.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// The record number ADRE_NR_KFZ passes through ADRE_DF_ADRE_NR into DF_DATEI_NAME. A
			// zero byte is then placed at position 6, after the moved digits, before the text is
			// handed out.
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// The two status bytes are copied into the start of DF_FIST, and its third byte is
			// reset, so the external routine receives the status from before this rewrite.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// The routine's return value is moved into FERROR_STATUS. A CallOverflowException is
			// only stored, so the rewrite below still runs.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$30$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException pe) {
				EXCEPTION_OBJECT = pe;
			}
		}
		// DATEI_NAME is refreshed with the 50 bytes of ADRE_NAME before the I/O statement, so any
		// error handling reached from it sees this file's name.
		ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				// The inner try catches an invalid key first. In that case the runtime status is
				// saved and then overwritten by the two bytes of $394$, and declaratives are not
				// called. Any other CobolIOException reaches the outer catch.
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException iKE) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = iKE;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException cioE) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// Repeats the notification after the rewrite, now passing $24$ instead of $11$, with
		// DF_FIST rebuilt from the status the rewrite just produced.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10,
				$59$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$30$.byVal(), $24$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException pe) {
				EXCEPTION_OBJECT = pe;
			}
		}
		return 0;
	}

	/**
	 * Returns 0 and performs no work. REW_ADRE_END, DELETE_ADRE and the other bare methods below
	 * do the same.
	 */
	private final int REW_ADRE_END() throws GotoException {
		return 0;
	}

	private final int DELETE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Works the same way as REW_ADRE_000 but deletes the current ADRE record. Both notifications
	 * pass $28$ in the second position where the rewrite passes $30$, with $11$ before the delete
	 * and $24$ after it.
	 */
	private final int DEL_ADRE_000() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10,
				$59$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$28$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException pe) {
				EXCEPTION_OBJECT = pe;
			}
		}
		// Sets the file name for error handling before the delete, as the rewrite does.
		ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException iKE) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = iKE;
				Factory.cp($394$.getMemory(),
						FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (CobolIOException cioE) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// The after-delete notification carries the status written by the delete or by its
		// invalid-key branch.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10,
				$59$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(),
								$28$.byVal(), $24$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException pe) {
				EXCEPTION_OBJECT = pe;
			}
		}
		return 0;
	}

	private final int DEL_ADRE_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Closes ADRE only when OP_ADRE equals $11$. The comparison uses the raw unscaled values.
	 */
	private final int CLO_ADRE_000() throws GotoException {
		if (OP_ADRE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// OP_ADRE is zeroed before the close is attempted. A second call therefore does
			// nothing, even if this close failed.
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory()
					.copy(36141, DATEI_NAME.getMemory(), 13308, 50);
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			// The external close runs after the file close whatever its status, as long as the
			// handle differs from $59$. Its result replaces FERROR_STATUS.
			if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10,
					$59$.getMemory(), 0, 1) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close",
							null,
							new Object[] { ADRE_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(), $528$.byVal() }))
							.moveTo(FERROR_STATUS);
				} catch (CallOverflowException pe) {
					EXCEPTION_OBJECT = pe;
				}
			}
		}
		return 0;
	}

	private final int CLO_ADRE_END() throws GotoException {
		return 0;
	}

	private final int OPEN_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Opens KUND in the mode given by OPEN_MODUS. It returns 131 when the special status path
	 * below is taken and 0 otherwise.
	 */
	private final int OPE_KUND_000() throws GotoException {
		// Keeps the requested mode for the external open at the end. The handle is blanked so that
		// the external routine can fill it by reference.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		KUND_DATEI_HANDLE.setSpace();
		// Only 12 bytes of KUND_NAME are copied, and the remaining 38 bytes of DATEI_NAME are
		// filled with spaces.
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// Mode values map to runtime open codes as follows: 0 and 4 give code 1, 1 and 5 give code
		// 3, 2 gives code 2, and 3 gives code 3 with flag 129 instead of 128. Any other value
		// opens nothing, and FILE_STATUS keeps its previous content.
		switch (OPEN_MODUS.toint()) {
		case (00):
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (01):
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (02):
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (03):
			try {
				file$KUND.open(KUND_NAME, 3, 129);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (04):
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (05):
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		// Applies when the status equals $387$ and the mode is above $23$. For example, with mode
		// 5 the code-3 open is followed by an open with code 2, then an immediate close, and the
		// method returns 131 without setting OP_KUND or calling the external open.
		if (FILE_STATUS.compareTo($387$) == 0
				&& OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			return 131;
		}
		// OP_KUND becomes 1 unless the status equals $388$ or $387$. A status of $388$ therefore
		// leaves OP_KUND unchanged.
		if (FILE_STATUS.compareTo($388$) != 0
				&& FILE_STATUS.compareTo($387$) != 0) {
			OP_KUND.set(1L);
		}
		// The external open runs only when the 8 bytes of PP_MENU_PANEL differ from the 6-byte
		// $526$ and the one byte of PP_CCOMM_DA equals $209$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8,
				$526$.getMemory(), 0, 6) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1,
						$209$.getMemory(), 0, 1) == 0) {
			// The 50-byte file name is copied into DF_DATEI_NAME and the rest of that field is
			// blanked. inspectByte is then applied with $500$ and $350$ before the name is passed
			// out.
			DATEI_NAME.getMemory().copy(13308, DF_DATEI_NAME.getMemory(), 15898, 50);
			DF_DATEI_NAME.getMemory().fill(15948, 15999, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($500$, $350$);
			DF_RETURNSTR.setSpace();
			// KUND_OPEN_MODUS is passed by value and KUND_DATEI_HANDLE by reference, so the
			// routine can fill the handle that was blanked earlier. A CallOverflowException is
			// stored, and the method still returns 0.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open",
						null,
						new Object[] { DF_DATEI_NAME.byRef(),
								KUND_OPEN_MODUS.byVal(),
								KUND_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException pe) {
				EXCEPTION_OBJECT = pe;
			}
		}
		return 0;
	}

	private final int OPE_KUND_END() throws GotoException {
		return 0;
	}

	private final int START_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the rest of DATEI_NAME after the 12-byte KUND_NAME, then starts KUND with runtime
	 * code 7. It returns 135, without starting anything, when START_MODUS exceeds $354$.
	 */
	private final int STA_KUND_000() throws GotoException {
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
			return 135;
		}
		// The key depends on START_KEY: 0 uses KUND_KEY, 1 uses KUND_NR_KFZ, 2 uses KUND_SUCH
		// followed by KUND_NR, and 3 uses KUND_SPLZ followed by KUND_NR. Any other value starts
		// nothing but still returns 138.
		switch (START_KEY.toint()) {
		case (00):
			try {
				try {
					// On an invalid key, FILE_STATUS ends up holding the two bytes of $394$ rather
					// than the runtime status, as in the ADRE methods.
					file$KUND.start(new CobolVar[] { KUND_KEY }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (01):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (02):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (03):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		// Returns 138 whether or not a start ran or succeeded, so the outcome is visible only
		// through FILE_STATUS.
		return 138;
	}

	/**
	 * Same key selection as STA_KUND_000, but with start code 6. It returns 136 when START_MODUS
	 * exceeds $11$. DATEI_NAME is not refreshed here and keeps whatever the last method wrote into
	 * it.
	 */
	private final int STA_KUND_BED1() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 136;
		}
		// With START_KEY 2, for example, the start uses the two-part key KUND_SUCH plus KUND_NR,
		// with code 6, and the method falls through to return 138.
		switch (START_KEY.toint()) {
		case (00):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (01):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (02):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (03):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		return 138;
	}

	/**
	 * Third variant, using start code 9. It returns 137 when START_MODUS exceeds $24$. Like
	 * STA_KUND_BED1, it leaves DATEI_NAME as it was.
	 */
	private final int STA_KUND_BED2() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
			return 137;
		}
		// Values of START_KEY outside 0 to 3 skip every start, so FILE_STATUS keeps the status of
		// the previous operation.
		switch (START_KEY.toint()) {
		case (00):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (01):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (02):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case (03):
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException iKE) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = iKE;
					Factory.cp($394$.getMemory(),
							FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (CobolIOException cioE) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		}
		// Gives the same 138 as the other start variants. Only the early-exit values 135, 136 and
		// 137 tell the three methods apart.
		return 138;
	}

}
