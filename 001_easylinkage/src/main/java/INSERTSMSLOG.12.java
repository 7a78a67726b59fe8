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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final PicX $466$;
	static final PicX $458$;
	static final NumericVar $465$;
	static final PicX $398$;
	static final PicX $397$;
	static final PicX $45$;
	static final NumericVar $47$;
	static final NumericVar $15$;
	static final NumericVar $19$;

	/**
	 * Starts ADRE on the key chosen by START_KEY, where cases 2 to 5 pair a field with ADRE_NR.
	 * Any other value starts nothing and leaves FILE_STATUS unchanged.
	 */
	private final int STA_ADRE_BED3() throws GotoException {
		//  Positioniert die ADRE-Datei ueber den in START_KEY gewaehlten Key
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_KEY }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						// The break leaves the switch at once on success, so neither catch path
						// touches FILE_STATUS afterwards.
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						// An invalid key replaces the runtime status in FILE_STATUS with the two
						// bytes of $398$, then the case ends without running declaratives.
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					// Only I/O errors other than an invalid key reach declaratives(1, 5).
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_NR_KFZ }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_SUCH, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_LAND, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
						break;
					} catch (InvalidKeyException __ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = __ex;
						Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
					}
				} catch (CobolIOException __ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	private final int STA_ADRE_END() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next ADRE record. When ADRE_DATEI_HANDLE differs from $45$, it calls
	 * cltcomm_file_io_operation before and after the read. The two calls differ only in the third
	 * argument.
	 */
	private final int NEX_ADRE_000() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			// A zero byte at position 1 terminates DF_DATEI_NAME before the first call.
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				// A failed call only stores the exception, so FERROR_STATUS keeps its previous
				// value and the read still runs.
				EXCEPTION_OBJECT = __ex;
			}
		}
		// This runs before the read, so DATEI_NAME already holds 50 bytes of ADRE_NAME whenever
		// the error branches below are reached.
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readNext(-1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException __ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = __ex;
				// At end of file, FILE_STATUS is overwritten with $397$ rather than keeping the
				// runtime status.
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// perform(97, 105) runs only when the final status equals $458$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
			perform(97, 105);
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// The zero byte at position 6 leaves exactly five characters of the number ahead of
			// the terminator.
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST ends up as the two FILE_STATUS bytes followed by a zero byte at position 3,
			// because the zero byte overwrites the space written just before.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0x0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors NEX_ADRE_000, but reads the previous record and passes $47$ instead of $15$ as the
	 * second argument.
	 */
	private final int PRE_ADRE_000() throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { ADRE_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException __ex) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = __ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException __ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
			perform(97, 105);
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0x0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0x0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory
						.call("cltcomm_file_io_operation", null,
								new Object[] { ADRE_DATEI_HANDLE.byRef(), $47$.byVal(),
										$15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException __ex) {
				EXCEPTION_OBJECT = __ex;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE() throws GotoException {
		return 0;
	}

}
