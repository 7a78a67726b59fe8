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
 * Paragraphs that run file operations on ADRE and FEHL. Each one leaves the operation's status in
 * FILE_STATUS and returns 0 unless noted.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
	/**
	 * Holds only the most recently caught exception. Every catch below overwrites it and none
	 * clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	private PicX FEHL_NAME;
	CobolFile file$ADRE;
	CobolFile file$FEHL;
	static final PicX $391$;
	static final NumericVar $465$;
	static final PicX $398$;
	static final PicX $397$;
	static final PicX $45$;
	static final NumericLiteralAll $346$;
	static final PicX $392$;
	static final NumericVar $7$;
	static final NumericVar $48$;
	static final NumericVar $47$;
	static final NumericVar $15$;
	static final NumericVar $19$;

	/**
	 * When ADRE_DATEI_HANDLE differs from $45$, the rewrite is bracketed by two
	 * cltcomm_file_io_operation calls. The one before passes $19$ and the one after passes $15$;
	 * both pass $48$ as the operation.
	 */
	private final int REW_ADRE_000 () throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// This step passes the FILE_STATUS left by the previous operation, not the rewrite's
			// status, because the rewrite has not run yet.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				// If the call overflows, FERROR_STATUS keeps its previous value and the rewrite
				// still goes ahead.
				EXCEPTION_OBJECT = ce;
			}
		}
		// ADRE_NAME is refreshed from all 50 bytes of DATEI_NAME before every ADRE operation.
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			// The inner catch takes invalid-key failures, so declaratives(1, 5) runs only for
			// other I/O errors.
			try {
				file$ADRE.rewrite (false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ie;
				// The status read from the file is replaced by the fixed value in $398$. Callers
				// see that constant, not the file's own code.
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// This call runs whether or not the rewrite succeeded. It receives the rewrite's status
		// through DF_FIST.
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $48$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		return 0 ;
	}

	private final int REW_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int DELETE_ADRE () throws GotoException {
		return 0 ;
	}

	/**
	 * Same bracket as REW_ADRE_000 around a delete, passing $7$ as the operation.
	 */
	private final int DEL_ADRE_000 () throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.delete ();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ce) {
				EXCEPTION_OBJECT = ce;
			}
		}
		return 0 ;
	}

	private final int DEL_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int CLOSE_ADRE () throws GotoException {
		return 0 ;
	}

	private final int CLO_ADRE_000 () throws GotoException {
		// The close runs only while OP_ADRE equals $19$. OP_ADRE is zeroed before closing, so a
		// second call does nothing even if this close failed.
		if (OP_ADRE.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
			try {
				file$ADRE.close ();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			// The external close always follows the file close, never precedes it.
			if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0) {
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ce) {
					EXCEPTION_OBJECT = ce;
				}
			}
		}
		return 0 ;
	}

	private final int CLO_ADRE_END () throws GotoException {
		return 0 ;
	}

	private final int OPEN_FEHL () throws GotoException {
		return 0 ;
	}

	/**
	 * Opens FEHL in the mode selected by OPEN_MODUS.
	 */
	private final int OPE_FEHL_000 () throws GotoException {
		// Only the first 10 bytes of DATEI_NAME name the file. The other 40 bytes are blanked, so
		// the caller's DATEI_NAME is changed as a side effect.
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// Modes 0 and 4 open identically, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Any other mode opens nothing. FILE_STATUS keeps its earlier value, and the checks
			// below then test that stale status.
			default:
				break;
		}
		// When the status equals $391$ and the mode is above $47$, the file is opened with 2 and
		// closed again right away. The paragraph then returns 132, so OP_FEHL is left untouched.
		if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$FEHL.close ();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 132 ;
		}
		// OP_FEHL is set only when the status is neither $392$ nor $391$. Nothing here resets it
		// to zero.
		if ((FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0)) {
			OP_FEHL.set(1L);
		}
		return 0 ;
	}

	private final int OPE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int START_FEHL () throws GotoException {
		return 0 ;
	}

	/**
	 * START_MODUS picks one start condition by falling through a chain of thresholds. It is
	 * checked first against $346$ here, then $19$, then $15$, and STA_FEHL_BED3 is the fallback.
	 * Each guard returns a distinct code (136, 137, 138) instead of starting.
	 */
	private final int STA_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// The key in DATEI_NAME is already trimmed before this guard, even when the guard returns
		// without starting.
		if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
			return 136 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// Returns 139 after attempting a start, whether or not it succeeded. Only FILE_STATUS
		// tells the outcome.
		return 139 ;
	}

	/**
	 * Reached with START_MODUS at or below $346$. Starts with condition 6 unless the mode exceeds
	 * $19$.
	 */
	private final int STA_FEHL_BED1 () throws GotoException {
		if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
			return 137 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 139 ;
	}

	/**
	 * Starts with condition 9 unless the mode exceeds $15$.
	 */
	private final int STA_FEHL_BED2 () throws GotoException {
		if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			return 138 ;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 139 ;
	}

	/**
	 * Has no guard, so it starts with condition 8 for any mode that reaches it, and returns 0
	 * rather than 139.
	 */
	private final int STA_FEHL_BED3 () throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int STA_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int NEXT_FEHL () throws GotoException {
		return 0 ;
	}

	private final int NEX_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				// At end of file, the status is replaced by the fixed value in $397$.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ae;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int NEX_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int PREV_FEHL () throws GotoException {
		return 0 ;
	}

	private final int PRE_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ae;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int PRE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int LOESCH_FEHL () throws GotoException {
		return 0 ;
	}

	private final int LOE_FEHL_000 () throws GotoException {
		FEHL_TEXT.setSpace();
		return 0 ;
	}

	private final int LOE_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int READ_FEHL () throws GotoException {
		return 0 ;
	}

	private final int REA_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				// A read by FEHL_KEY that finds no record blanks FEHL_TEXT before the status is
				// overwritten. This ensures no text from an earlier record survives a failed read.
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				LOESCH_FEHL();
				LOE_FEHL_000();
				LOE_FEHL_END();
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int REA_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int WRITE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int WRI_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.write (false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int WRI_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int REWRITE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int REW_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite (false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int REW_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int DELETE_FEHL () throws GotoException {
		return 0 ;
	}

	private final int DEL_FEHL_000 () throws GotoException {
		FEHL_NAME.getMemory().copy(33950, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		try {
			try {
				file$FEHL.delete ();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException ie) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = ie;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0 ;
	}

	private final int DEL_FEHL_END () throws GotoException {
		return 0 ;
	}

	private final int CLOSE_FEHL () throws GotoException {
		return 0 ;
	}

}
