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
 * Paragraph-style methods for the KUND and ASMS files; each returns 0 on normal completion, and
 * only OPE_ASMS_000 and the START_ASMS paragraphs return other values (210, 214 to 217).
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	// literals, initialized together with the rest of the class
	static final PicX $497$;

	static final PicX $383$;

	static final PicX $389$;

	static final NumericLiteralAll $350$;

	static final PicX $384$;

	static final NumericVar $524$;

	static final PicX $390$;

	static final PicX $53$;

	static final NumericVar $30$;

	static final NumericVar $55$;

	static final NumericVar $8$;

	static final NumericVar $27$;

	static final NumericVar $28$;

	static final NumericVar $18$;

	@SuppressWarnings("unused")
	private NumericVar KUND_DF_KUND_NR;
	@SuppressWarnings("unused")
	private PicX KUND_DATEI_HANDLE;
	@SuppressWarnings("unused")
	private PicX KUND_NAME;
	@SuppressWarnings("unused")
	private NumericVar OP_KUND;
	@SuppressWarnings("unused")
	private PicX DF_FIST;
	@SuppressWarnings("unused")
	private PicX DF_RETURNSTR;
	@SuppressWarnings("unused")
	private PicX DF_DATEI_NAME;
	@SuppressWarnings("unused")
	private NumericVar FERROR_STATUS;
	@SuppressWarnings("unused")
	private PicX DATEI_NAME;
	@SuppressWarnings("unused")
	private PicX ASMS_NAME;
	@SuppressWarnings("unused")
	private NumericVar OP_ASMS;
	@SuppressWarnings("unused")
	private NumericVar START_MODUS;
	@SuppressWarnings("unused")
	private NumericVar START_KEY;
	@SuppressWarnings("unused")
	private PicX ASMS_KEY;
	@SuppressWarnings("unused")
	private NumericVar OPEN_MODUS;
	@SuppressWarnings("unused")
	private NumericVar KUND_ANL_UHR;
	@SuppressWarnings("unused")
	private NumericVar KUND_NR_KFZ;
	/**
	 * Two bytes at offset 13291 hold the status of the last file operation; every KUND and ASMS
	 * operation overwrites it, and the cltcomm calls read it from there.
	 */
	@SuppressWarnings("unused")
	private PicX FILE_STATUS;

	// master files
	CobolFile file$KUND;
	CobolFile file$ASMS;

	// system fields
	private Throwable EXCEPTION_OBJECT; // last throwable variable

	/**
	 * Writes the KUND record, bracketed by two cltcomm_file_io_operation calls with $8$ that
	 * differ only in their third argument ($18$ before, $28$ after).
	 */
	private final int WRI_KUND_000() throws GotoException {

		// The 10-byte handle is compared with the 1-byte $53$; the external calls run only when
		// they differ.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// Puts a byte of value 0 at position 6, length 1, of DF_DATEI_NAME after the customer
			// number is moved in.
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			// Passes the current two status bytes to the call, so this first call sees the status
			// left by the previous operation, not by this write.
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			// Overwrites the third DF_FIST byte with value 0, length 1, after the space is put
			// there.
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				// On overflow FERROR_STATUS is not updated and keeps its earlier value; the write
				// still goes ahead.
				EXCEPTION_OBJECT = coex;
			}
		}
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		// DATEI_NAME gets the 12-byte KUND_NAME and is blanked up to offset 13358, so no
		// characters of a longer earlier name remain.
		KUND_NAME.getMemory().copy(0+39510, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		try {
			try {
				file$KUND.write(false, 0+1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ike) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				// On an invalid key the status read from the file is replaced by $390$, so later
				// checks see that value.
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
			}
		} catch (CobolIOException cex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// I/O errors other than invalid key go to declaratives 1 to 5 and the method then
			// carries on.
			declaratives(1,5);
		}
		// Must stay after the write: it passes the status the write produced, and it runs whether
		// or not the write succeeded.
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $8$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				EXCEPTION_OBJECT = coex;
			}
		}
		return 0;
	}

	private final int WRI_KUND_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as WRI_KUND_000 with $55$ in place of $8$ and a rewrite instead of a write.
	 */
	private final int REW_KUND_000() throws GotoException {

		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $55$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				EXCEPTION_OBJECT = coex;
			}
		}
		KUND_NAME.getMemory().copy(0+39510, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		try {
			try {
				file$KUND.rewrite(false, 0+1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ike) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
			}
		} catch (CobolIOException cex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $55$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				EXCEPTION_OBJECT = coex;
			}
		}
		return 0;
	}

	private final int REW_KUND_END() throws GotoException {
		return 0;
	}

	private final int DELETE_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as WRI_KUND_000 with $30$ in place of $8$ and a delete, which takes no length
	 * argument.
	 */
	private final int DEL_KUND_000() throws GotoException {

		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $30$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				EXCEPTION_OBJECT = coex;
			}
		}
		KUND_NAME.getMemory().copy(0+39510, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		try {
			try {
				file$KUND.delete();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException ike) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = ike;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
			}
		} catch (CobolIOException cex) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
			CobolVar callResult;
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME , 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(0+13291, DF_FIST.getMemory(), 0+16300,  2);;
			DF_FIST.getMemory().put(0+16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST , 3, 1, false);
			try {
				callResult = ((CobolVar)Factory.call("cltcomm_file_io_operation",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), $30$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
				callResult.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coex) {
				EXCEPTION_OBJECT = coex;
			}
		}
		return 0;
	}

	private final int DEL_KUND_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int CLO_KUND_000() throws GotoException {

		// Closes only when OP_KUND equals $18$; any other value leaves the file and OP_KUND
		// untouched.
		if (OP_KUND.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			// OP_KUND is zeroed before the close, so it stays zero even if the close fails.
			OP_KUND.setAllZero();
			KUND_NAME.getMemory().copy(0+39510, DATEI_NAME.getMemory(), 0+13308,  12);;
			DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
			// The external close follows the file close and uses the same handle test as the other
			// KUND calls.
			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 0+39535, 10, $53$.getMemory(), 0+0, 1) != 0) {
				CobolVar callResult;
				try {
					callResult = ((CobolVar)Factory.call("cltcomm_file_io_close",  null, new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $524$.byVal() }));
					callResult.moveTo(FERROR_STATUS);
				} catch (CallOverflowException coex) {
					EXCEPTION_OBJECT = coex;
				}
			}
		}
		return 0;
	}

	private final int CLO_KUND_END() throws GotoException {
		return 0;
	}

	private final int OPEN_ASMS() throws GotoException {
		return 0;
	}

	/**
	 * Opens ASMS in the way chosen by OPEN_MODUS; modes 4 and 5 open exactly as 0 and 1.
	 */
	private final int OPE_ASMS_000() throws GotoException {
		ASMS_NAME.getMemory().copy(0+39728, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		// A mode outside 0 to 5 opens nothing and FILE_STATUS keeps its earlier value.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try{
				file$ASMS.open(ASMS_NAME, 1, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 1:
			try{
				file$ASMS.open(ASMS_NAME, 3, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 2:
			try{
				file$ASMS.open(ASMS_NAME, 2, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 3:
			try{
				file$ASMS.open(ASMS_NAME, 3, 129);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 4:
			try{
				file$ASMS.open(ASMS_NAME, 1, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 5:
			try{
				file$ASMS.open(ASMS_NAME, 3, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		}
		// A $383$ status with OPEN_MODUS above $27$ triggers an open with mode 2 and a close; the
		// original open is not retried here.
		if ((FILE_STATUS.compareTo($383$) == 0 )&& (OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue)) {
			try {
				file$ASMS.open(ASMS_NAME, 2, 128);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			try {
				file$ASMS.close();
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			// Returns 210 so the caller can tell this path apart from the normal return of 0.
			return 210;
		} else if ((FILE_STATUS.compareTo($384$) == 0) || (FILE_STATUS.compareTo($383$) == 0))  {
		} else {
			// Any status other than $384$ or $383$ sets OP_ASMS to 1; a $383$ reaching here means
			// OPEN_MODUS was not above $27$.
			OP_ASMS.set(1L);
		}

		return 0;
	}

	private final int OPE_ASMS_END() throws GotoException {
		return 0;
	}

	private final int START_ASMS() throws GotoException {
		return 0;
	}

	/**
	 * Returns 214 without a start when START_MODUS exceeds $350$; otherwise returns 217, whether
	 * or not a start ran.
	 */
	private final int STA_ASMS_000() throws GotoException {
		ASMS_NAME.getMemory().copy(0+39728, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 214;
		} else {
			// Only START_KEY 0 starts the file; any other key skips the start and leaves
			// FILE_STATUS unchanged.
			switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ASMS.start(new CobolVar[] { ASMS_KEY }, 7, 0);
						FILE_STATUS.set(file$ASMS.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$ASMS.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
					}
				} catch (CobolIOException cex) {
					FILE_STATUS.set(file$ASMS.getFileStatus());
					declaratives(6,8);
				}
				break;
			}

		}

		return 217;
	}

	/**
	 * Same pattern as STA_ASMS_000 with threshold $18$, start mode 6 and return 215.
	 */
	private final int STA_ASMS_BED1() throws GotoException {

		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 215;
		} else {
			switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ASMS.start(new CobolVar[] { ASMS_KEY }, 6, 0);
						FILE_STATUS.set(file$ASMS.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$ASMS.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
					}
				} catch (CobolIOException cex) {
					FILE_STATUS.set(file$ASMS.getFileStatus());
					declaratives(6,8);
				}
				break;
			}

		}

		return 217;
	}

	/**
	 * Same pattern with threshold $28$, start mode 9 and return 216.
	 */
	private final int STA_ASMS_BED2() throws GotoException {

		if (START_MODUS.tolong() > $28$.theValue.lnUnscValue) {
			return 216;
		} else {
			switch(START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ASMS.start(new CobolVar[] { ASMS_KEY }, 9, 0);
						FILE_STATUS.set(file$ASMS.getFileStatus());
					} catch (InvalidKeyException ike) {
						FILE_STATUS.set(file$ASMS.getFileStatus());
						EXCEPTION_OBJECT = ike;
						Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
					}
				} catch (CobolIOException cex) {
					FILE_STATUS.set(file$ASMS.getFileStatus());
					declaratives(6,8);
				}
				break;
			}

		}

		return 217;
	}

	/**
	 * Has no threshold check: starts with mode 8 for key 0 and always returns 0.
	 */
	private final int STA_ASMS_BED3() throws GotoException {
		switch(START_KEY.toint()) {
		case 0:
			try {
				try {
					file$ASMS.start(new CobolVar[] { ASMS_KEY }, 8, 0);
					FILE_STATUS.set(file$ASMS.getFileStatus());
				} catch (InvalidKeyException ike) {
					FILE_STATUS.set(file$ASMS.getFileStatus());
					EXCEPTION_OBJECT = ike;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
				}
			} catch (CobolIOException cex) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				declaratives(6,8);
			}
			break;
		}

		return 0;
	}

	private final int STA_ASMS_END() throws GotoException {
		return 0;
	}

	private final int NEXT_ASMS() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next ASMS record; an at-end status is replaced by $389$ before the check below.
	 */
	private final int NEX_ASMS_000() throws GotoException {
		ASMS_NAME.getMemory().copy(0+39728, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		try {
			try {
				file$ASMS.readNext(1, null);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				EXCEPTION_OBJECT = aee;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
			}
		} catch (CobolIOException cex) {
			FILE_STATUS.set(file$ASMS.getFileStatus());
			declaratives(6,8);
		}
		// Compares all two status bytes with $497$; on a match the INIT_ASMS paragraph sequence
		// runs in order.
		if (Factory.cmp(FILE_STATUS.getMemory(), 0+13291, 2, $497$.getMemory(), 0+0, 2) == 0) {
			INIT_ASMS();
			INI_ASMS_000();
			INI_ASMS_END();
		}
		return 0;
	}

	private final int NEX_ASMS_END() throws GotoException {
		return 0;
	}

	private final int PREV_ASMS() throws GotoException {
		return 0;
	}

	/**
	 * Same as NEX_ASMS_000 but reads the previous record.
	 */
	private final int PRE_ASMS_000() throws GotoException {
		ASMS_NAME.getMemory().copy(0+39728, DATEI_NAME.getMemory(), 0+13308,  12);;
		DATEI_NAME.getMemory().fill(0+13320,  0+13358, Factory.SPACE);;
		try {
			try {
				file$ASMS.readPrev(1, null);
				FILE_STATUS.set(file$ASMS.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$ASMS.getFileStatus());
				EXCEPTION_OBJECT = aee;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(),  0+13291,  2);
			}
		} catch (CobolIOException cex) {
			FILE_STATUS.set(file$ASMS.getFileStatus());
			declaratives(6,8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 0+13291, 2, $497$.getMemory(), 0+0, 2) == 0) {
			INIT_ASMS();
			INI_ASMS_000();
			INI_ASMS_END();
		}
		return 0;
	}

	private final int PRE_ASMS_END() throws GotoException {
		return 0;
	}

	private final int INIT_ASMS() throws GotoException {
		return 0;
	}

	private final int INI_ASMS_000() throws GotoException {
		return 0;
	}

	private final int INI_ASMS_END() throws GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int LOESCH_ASMS() throws GotoException {
		return 0;
	}

	
}
