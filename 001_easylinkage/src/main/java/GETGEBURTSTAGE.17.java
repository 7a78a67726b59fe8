/*
 * Wraps record operations on two files, file$KUND and file$INTR, in paragraph methods that take no
 * arguments and share one set of instance fields. Each KUND write, rewrite or delete runs between
 * two calls to the external cltcomm_file_io_operation routine, made only when KUND_DATEI_HANDLE
 * differs from $59$; the first call passes $11$, the second $24$, and both hand over the current
 * FILE_STATUS and record number. After every file call the runtime status is copied into
 * FILE_STATUS; an InvalidKeyException then replaces it with $394$, and any other CobolIOException
 * calls declaratives(1, 5). OPE_INTR_000 opens INTR in the mode chosen by OPEN_MODUS and may also
 * open it through cltcomm_file_io_open. STA_INTR_000 and STA_INTR_BED1 position INTR on one of
 * three key combinations chosen by START_KEY, so callers set OPEN_MODUS, START_KEY and START_MODUS
 * before calling.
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

/**
 * Every method reads and writes the fields below and returns an int code, either 0 or a fixed
 * value such as 177 or 184, so results travel through FILE_STATUS and FERROR_STATUS rather than
 * through parameters.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	// Declaratively-related entities.
	private Throwable EXCEPTION_OBJECT;
	// Local data definitions.
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_ANL_UHR;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	/**
	 * Two-byte status at memory offset 13291, refreshed after every file call; it is copied into
	 * DF_FIST(1:2) before each cltcomm_file_io_operation call, so the second call of a pair sees
	 * the status of the file operation just done.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Each method puts the current file's 12-byte name here, followed by spaces, before its file
	 * operation; OPE_INTR_000 later copies the first 50 bytes into DF_DATEI_NAME.
	 */
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	/**
	 * CLO_KUND_000 closes KUND only while this equals $11$ and resets it to zero, so a repeated
	 * close call does nothing.
	 */
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	/**
	 * Set to 1 by OPE_INTR_000 when FILE_STATUS after the open is neither $388$ nor $387$.
	 */
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	/**
	 * Blanked at the start of every OPE_INTR_000 and passed by reference to cltcomm_file_io_open,
	 * so the routine can return a value in it.
	 */
	private PicX INTR_DATEI_HANDLE;
	/**
	 * Copy of OPEN_MODUS, passed by value to cltcomm_file_io_open.
	 */
	private NumericVar INTR_OPEN_MODUS;
	// File/report names.
	CobolFile file$KUND;
	CobolFile file$INTR;
	// Literal and constant definitions.
	static final PicX $500$;
	static final PicX $526$;
	static final PicX $387$;
	static final NumericVar $528$;
	static final PicX $350$;
	static final PicX $209$;
	static final PicX $394$;
	/**
	 * Compared with the 10 bytes of KUND_DATEI_HANDLE before and after each KUND operation; the
	 * cltcomm routines are called only when the two differ.
	 */
	static final PicX $59$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	/**
	 * $42$, $30$ and $28$ are the second cltcomm_file_io_operation argument in WRI_KUND_000,
	 * REW_KUND_000 and DEL_KUND_000, while $11$ and $24$ are the third argument of the call before
	 * and after the file operation.
	 */
	static final NumericVar $28$;
	static final NumericVar $30$;
	static final NumericVar $42$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	
	/**
	 * Writes the KUND record, stamping KUND_ANL_UHR with the current time just before the WRITE.
	 * The call arguments are prepared the same way for both calls: KUND_NR_KFZ goes through
	 * KUND_DF_KUND_NR into DF_DATEI_NAME, and byte 6 is set to zero, so at most five bytes of the
	 * number stay before the terminator. DF_FIST gets the two status bytes with position 3 ending
	 * as a zero byte; for a status of "00" it holds "00" followed by a zero byte.
	 */
	private final int WRI_KUND_000() throws GotoException {
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $42$
			// $11$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$42$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On a call overflow FERROR_STATUS keeps its previous value and the method still
				// goes on to the WRITE.
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// ACCEPT KUND-ANL-UHR FROM TIME
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		// MOVE KUND-NAME TO DATEI-NAME(1:12)
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		// MOVE SPACE TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// WRITE KUND record
		try {
			// The inner catch handles InvalidKeyException; any CobolIOException that gets past it
			// reaches the outer catch.
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Stores the runtime status first, then overwrites the two bytes at offset 13291
				// with $394$, so on an invalid key the following call passes $394$ in DF_FIST
				// instead of the runtime's status.
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
						13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// The status is saved before declaratives(1, 5) runs, so that code can read it in
			// FILE_STATUS.
			declaratives(1, 5);
		}
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $42$
			// $24$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$42$.byVal(), $24$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// Returns 0 whether or not any step failed; callers must inspect FILE_STATUS and
		// FERROR_STATUS.
		return 0;
	}

	/**
	 * Does nothing and returns 0, as do the other methods whose body is only a return of 0.
	 */
	private final int WRI_KUND_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Follows the same steps as WRI_KUND_000 with a REWRITE, passing $30$ instead of $42$ to both
	 * calls, and does not update KUND_ANL_UHR.
	 */
	private final int REW_KUND_000() throws GotoException {
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $30$
			// $11$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$30$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// MOVE KUND-NAME TO DATEI-NAME(1:12)
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		// MOVE SPACE TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// REWRITE KUND record
		try {
			try {
				// The same arguments as the write in WRI_KUND_000; only the operation differs.
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
						13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// As in the write, the status is saved before the declaratives run.
			declaratives(1, 5);
		}
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $30$
			// $24$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$30$.byVal(), $24$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// Returns 0 on every path.
		return 0;
	}

	private final int REW_KUND_END() throws GotoException {
		return 0;
	}

	private final int DELETE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Follows the same steps with DELETE and $28$ as the operation argument; delete() takes no
	 * key, so the record removed depends on the state of file$KUND set up before this call.
	 */
	private final int DEL_KUND_000() throws GotoException {
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $28$
			// $11$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$28$.byVal(), $11$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// MOVE KUND-NAME TO DATEI-NAME(1:12)
		KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
		// MOVE SPACE TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// DELETE KUND record
		try {
			try {
				file$KUND.delete();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key on delete also leaves $394$ in FILE_STATUS, which the following
				// call then passes in DF_FIST.
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
						13291, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		// IF KUND-DATEI-HANDLE NOT = $59$
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
				$59$.getMemory(), 0, 1) != 0) {
			// MOVE KUND-NR-KFZ TO KUND-DF-KUND-NR
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			// MOVE KUND-DF-KUND-NR TO DF-DATEI-NAME
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// put a zero byte at DF-DATEI-NAME(6:1)
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// MOVE FILE-STATUS TO DF-FIST(1:2)
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			// MOVE SPACE TO DF-FIST(3:1)
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			// put a zero byte at DF-FIST(3:1)
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			// CALL "cltcomm_file_io_operation" USING
			// KUND-DATEI-HANDLE
			// $28$
			// $24$
			// DF-FIST
			// DF-DATEI-NAME
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { KUND_DATEI_HANDLE.byRef(),
								$28$.byVal(), $24$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(), $528$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// Returns 0 on every path.
		return 0;
	}

	private final int DEL_KUND_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * The comparison uses the raw unscaled values of OP_KUND and $11$. OP_KUND is zeroed before
	 * the CLOSE, so it stays zero even if the close fails. cltcomm_file_io_close runs after the
	 * local close and receives only the handle, DF_RETURNSTR and $528$.
	 */
	private final int CLO_KUND_000() throws GotoException {
		// IF OP-KUND = $11$
		if (OP_KUND.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// MOVE ZERO TO OP-KUND
			OP_KUND.setAllZero();
			// MOVE KUND-NAME TO DATEI-NAME(1:12)
			KUND_NAME.getMemory().copy(37409, DATEI_NAME.getMemory(), 13308, 12);
			// MOVE SPACE TO DATEI-NAME(13:)
			DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
			// CLOSE KUND
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				// A close error is handled by the declaratives, and the external close still runs
				// afterwards if the handle differs from $59$.
				declaratives(1, 5);
			}
			// IF KUND-DATEI-HANDLE NOT = $59$
			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 37434, 10,
					$59$.getMemory(), 0, 1) != 0) {
				// CALL "cltcomm_file_io_close" USING
				// KUND-DATEI-HANDLE
				// DF-RETURNSTR
				// $528$ GIVING FERROR-STATUS
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { KUND_DATEI_HANDLE.byRef(),
									DF_RETURNSTR.byRef(), $528$.byVal() }))
							.moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			} // END-IF
		} // END-IF
		// Returns 0, also when OP_KUND was not $11$ and nothing happened.
		return 0;
	}

	private final int CLO_KUND_END() throws GotoException {
		return 0;
	}

	private final int OPEN_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Blanks INTR_DATEI_HANDLE first, so a handle from an earlier call is never passed on again.
	 * OPEN_MODUS values 0 to 5 each pick an open call; any other value matches no case, opens
	 * nothing and leaves FILE_STATUS as it was. Modes 0 and 4 use the same arguments, as do 1 and
	 * 5.
	 */
	private final int OPE_INTR_000() throws GotoException {
		// MOVE OPEN-MODUS TO INTR-OPEN-MODUS
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		// MOVE SPACES TO INTR-DATEI-HANDLE
		INTR_DATEI_HANDLE.setSpace();
		// MOVE INTR-NAME TO DATEI-NAME(1:12)
		INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
		// MOVE SPACE TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// EVALUATE OPEN-MODUS: open INTR in the matching mode
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// Differs from mode 1 only in the last argument, 129 instead of 128.
				file$INTR.open(INTR_NAME, 3, 129);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// IF FILE-STATUS = $387$ AND OPEN-MODUS > $23$
		if (FILE_STATUS.compareTo($387$) == 0
				&& OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			// OPEN OUTPUT INTR
			try {
				// Reached only when the open left $387$ in FILE_STATUS and OPEN_MODUS exceeds
				// $23$; the file is opened with the same arguments as mode 2 and closed at once.
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			// CLOSE INTR
			try {
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			// Returns 177 instead of 0, skipping the OP_INTR flag and the external open;
			// FILE_STATUS now holds the status of the CLOSE, not the first open.
			return 177;
		} // END-IF
		// IF FILE-STATUS NOT = $388$ AND FILE-STATUS NOT = $387$
		if (FILE_STATUS.compareTo($388$) != 0
				&& FILE_STATUS.compareTo($387$) != 0) {
			// MOVE 1 TO OP-INTR
			OP_INTR.set(1L);
		} // END-IF
		// IF PP-MENU-PANEL NOT = $526$ AND PP-CCOMM-DA = $209$
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8,
				$526$.getMemory(), 0, 6) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1,
						$209$.getMemory(), 0, 1) == 0) {
			// MOVE DATEI-NAME(1:50) TO DF-DATEI-NAME
			DATEI_NAME.getMemory().copy(13308, DF_DATEI_NAME.getMemory(),
					15898, 50);
			// MOVE SPACE TO DF-DATEI-NAME(51:)
			DF_DATEI_NAME.getMemory().fill(15948, 15999, Factory.SPACE);
			// INSPECT DF-DATEI-NAME CONVERTING $500$ TO $350$
			DF_DATEI_NAME.inspectByte($500$, $350$);
			// MOVE SPACE TO DF-RETURNSTR
			DF_RETURNSTR.setSpace();
			// CALL "cltcomm_file_io_open" USING
			// DF-DATEI-NAME
			// INTR-OPEN-MODUS
			// INTR-DATEI-HANDLE
			// DF-RETURNSTR
			// $528$ GIVING FERROR-STATUS
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(),
								INTR_OPEN_MODUS.byVal(),
								INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
								$528$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On a call overflow INTR_DATEI_HANDLE keeps the spaces set at the start of the
				// method, and FERROR_STATUS keeps its old value.
				EXCEPTION_OBJECT = e;
			}
		} // END-IF
		// OP_INTR becomes 1 only when the final FILE_STATUS is neither $388$ nor $387$. The
		// external open depends only on PP_MENU_PANEL differing from $526$ and PP_CCOMM_DA
		// equalling $209$, not on FILE_STATUS; it gets the 12 name bytes and the following spaces
		// copied from DATEI_NAME, with $500$ bytes converted to $350$.
		return 0;
	}

	private final int OPE_INTR_END() throws GotoException {
		return 0;
	}

	private final int START_INTR() throws GotoException {
		return 0;
	}

	/**
	 * Sets DATEI_NAME to INTR_NAME and exits with 181 when START_MODUS exceeds $354$. Otherwise
	 * START_KEY picks the key: 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, and 2 uses INTR_PLZ
	 * with INTR_NR, each started with the argument 7.
	 */
	private final int STA_INTR_000() throws GotoException {
		// MOVE INTR-NAME TO DATEI-NAME(1:12)
		INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
		// MOVE SPACE TO DATEI-NAME(13:)
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// IF START-MODUS > $354$
		if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
			// No START is attempted, so FILE_STATUS still holds the result of an earlier
			// operation.
			return 181;
		} // END-IF
		// EVALUATE START-KEY
		switch (START_KEY.toint()) {
		// WHEN 0
		case 0:
			// START INTR on INTR-KEY
			try {
				try {
					file$INTR.start(new CobolVar[] { INTR_KEY }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// WHEN 1
		case 1:
			// START INTR on INTR-SUCH, INTR-NR
			try {
				try {
					// Both fields are passed together, INTR_SUCH before INTR_NR, as the key for
					// the start.
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// WHEN 2
		case 2:
			// START INTR on INTR-PLZ, INTR-NR
			try {
				try {
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Returns 184 after any of the three starts and also when START_KEY matched no case; in
		// that case FILE_STATUS keeps an older value, so the return code alone does not show
		// whether INTR was positioned.
		return 184;
	}

	/**
	 * Chooses the key from START_KEY in the same way as STA_INTR_000, but starts with the argument
	 * 6 instead of 7. It checks START_MODUS against $11$ and exits with 182. It never sets
	 * DATEI_NAME, so the declaratives see whatever name an earlier method left there.
	 */
	private final int STA_INTR_BED1() throws GotoException {
		// IF START-MODUS > $11$
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 182;
		} // END-IF
		// EVALUATE START-KEY
		switch (START_KEY.toint()) {
		// WHEN 0
		case 0:
			// START INTR on INTR-KEY
			try {
				try {
					file$INTR.start(new CobolVar[] { INTR_KEY }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// WHEN 1
		case 1:
			// START INTR on INTR-SUCH, INTR-NR
			try {
				try {
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		// WHEN 2
		case 2:
			// START INTR on INTR-PLZ, INTR-NR
			try {
				try {
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(),
							13291, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Like STA_INTR_000, returns 184 whether a start ran or START_KEY was outside 0 to 2.
		return 184;
	}
}
