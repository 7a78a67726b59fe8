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
 * Each paragraph leaves the outcome of its I/O in FILE_STATUS and returns 0 unless it exits early
 * with a code of its own.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	// Working Storage section 

	private Throwable EXCEPTION_OBJECT;
	private NumericVar VERW_NR; 
	private PicX PPGB_KEY; 
	private PicX PPGB_GARANTIE; 
	private PicX PPGB_BESTELLWEGE; 
	private PicX PPGB_MARKETING; 
	private PicX PPGB_FILLER; 
	private PicX FILE_STATUS; 
	private NumericVar START_MODUS; 
	private NumericVar OPEN_MODUS; 
	private PicX DATEI_NAME; 
	private NumericVar FERROR_STATUS; 
	private PicX DF_DATEI_NAME; 
	private PicX DF_RETURNSTR; 
	private PicX DF_FIST; 
	private NumericVar OP_PPGB; 
	private PicX PPGB_NAME; 
	private NumericVar OP_VERW; 
	private PicX VERW_NAME; 
	private PicX VERW_DATEI_HANDLE; 

 // Working Storage section Files
	CobolFile file$VERW;
	CobolFile file$PPGB;

 // Working Storage section Small constants
	static final PicX $465$;
	static final PicX $385$;
	static final NumericVar $464$;
	static final PicX $392$;
	static final PicX $391$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final PicX $386$;
	static final NumericVar $11$;
	static final NumericVar $43$;
	static final NumericVar $8$;
	static final NumericVar $42$;
	static final NumericVar $13$;
	static final NumericVar $18$;

	private final int WRI_VERW_000() throws GotoException {
		// report the operation only when a file handle is set
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			// A CallOverflowException is only stored in EXCEPTION_OBJECT. The write below still
			// runs even if this notification fails.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}

		}
		// DATEI_NAME is filled before the I/O, so it already holds this file's name if
		// declaratives(1, 5) runs below. VERW_NAME covers all 50 bytes, so no padding is needed.
		VERW_NAME.getMemory().copy(30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		try {
			try {
				file$VERW.write(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// On an invalid key the runtime status is overwritten with the two bytes of $392$.
			// After this, callers see $392$ whatever code the runtime gave.
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }

		// The handle is checked again here, so the call after the I/O is made only under the same
		// condition as the call before it.
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			// The post-call reports the final FILE_STATUS, including the $392$ override above. The
			// override must therefore stay before this copy. Only its two bytes go into DF_FIST,
			// and the third byte is blanked.
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
			 ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
				VERW_DATEI_HANDLE.byRef(), $8$.byVal(), $13$.byVal(), DF_FIST.byRef(),
				DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
			})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		return 0;
	}

	private final int WRI_VERW_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_VERW() throws GotoException {
		return 0;
	}

	private final int REW_VERW_000() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			 try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		VERW_NAME.getMemory().copy( 30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		 try {
			try {
				// This follows the same notify, I/O, notify order as WRI_VERW_000, with $43$ as
				// the operation argument.
				file$VERW.rewrite(false, 800);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }
		 if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $13$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		return 0;
	}

	private final int REW_VERW_END() throws GotoException {
		return 0;
	}

	private final int DELETE_VERW() throws GotoException {
		return 0;
	}

	private final int DEL_VERW_000() throws GotoException {
	 if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			 Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($465$.getMemory(), 
		              DF_FIST.getMemory(), 
		              23504, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $18$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}
		VERW_NAME.getMemory().copy(30914,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                50);
		try {
			try {
				// This follows the same notify, I/O, notify order as WRI_VERW_000, with $11$ as
				// the operation argument.
				file$VERW.delete();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		      }

		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		 }
	
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, 
		              DF_FIST.getMemory(), 
		              23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $13$.byVal(), DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
			} catch ( CallOverflowException	_p_) {
				EXCEPTION_OBJECT = _p_;
			}
		}

		return 0;
	}

	private final int DEL_VERW_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_VERW() throws GotoException {
		return 0;
	}

	private final int CLO_VERW_000() throws GotoException {
		// close only when the file is marked as open
		if (! (OP_VERW.theValue.lnUnscValue == $18$.theValue.lnUnscValue)) {
		} else {
			// The open flag is cleared before the close is tried. A close that fails and goes to
			// declaratives still leaves OP_VERW at zero.
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy( 30914,  // from
		                	DATEI_NAME.getMemory(), 20512, // to 
		                	50);
			try {
			 file$VERW.close();
			 FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException cobolException) {
			 FILE_STATUS.set(file$VERW.getFileStatus());
		 	 declaratives(1, 5);
			} 
			// The external close call follows the file close and is made only when a handle is
			// set. Its overflow is stored, not thrown.
			if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 
		              31026, 10, 
		              $40$.getMemory(), 
		              0, 1) != 0) {
				try {
				( (CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
					VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()
				})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _p_) {
					EXCEPTION_OBJECT = _p_;
				}
		
			}
		}

		return 0;
	}

	private final int CLO_VERW_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		// PPGB_NAME fills only the first 12 of the 50 bytes (20512 to 20523). The remaining 38
		// bytes, 20524 up to 20562, are blanked so no tail of a longer earlier name stays behind.
		DATEI_NAME.getMemory().fill(20524, 20562, 
		            Factory.SPACE);
	
		// Modes 0 and 4 open identically, as do 1 and 5. Only 3 passes 129 instead of 128. A value
		// outside 0 to 5 opens nothing and leaves FILE_STATUS from the previous operation, and the
		// checks below then act on that old status.
		switch (OPEN_MODUS.toint()) {

			case 0 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				 declaratives(1, 5);
				}
				 
			} break;

			case 1 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 2 : {
				 
				try {
				 file$PPGB.open(PPGB_NAME, 2, 128);
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 3 : {
				 
				try {
				 file$PPGB.open(PPGB_NAME, 3, 129);
				 FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 4 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;

			case 5 : {
				 
				try {
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException cobolException) {
					 FILE_STATUS.set(file$PPGB.getFileStatus());
					 declaratives(1, 5);
				}
				 
			} break;
		 default : 
		}
		// A status equal to $385$ with OPEN_MODUS above $42$ makes the method open the file in
		// mode 2 and close it again at once, then return 230 instead of 0. OP_PPGB is not set on
		// this path, so the file ends up closed.
		if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException cobolException) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException cobolException) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return( 230);
	
		} else {
			// OP_PPGB is set to 1 only when the status is neither $386$ nor $385$. Any other
			// status, including an error already passed to declaratives, marks the file as open.
			if (FILE_STATUS.compareTo($386$) == 0 || FILE_STATUS.compareTo($385$) == 0) {

			} else {
				OP_PPGB.set(1L);
			}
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
		PPGB_NAME.getMemory().copy( 30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);
		// When START_MODUS exceeds $340$, the method returns 234 without touching the file.
		// Otherwise it starts with mode 7 and returns 237, even when the start failed.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return( 234);

		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 7, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
		
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED1() throws GotoException {
		// START_MODUS above $18$ returns 235 with no start. Otherwise it starts with mode 6 and
		// returns 237.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return( 235);

		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 6, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED2() throws GotoException {
		// START_MODUS above $13$ returns 236 with no start. Otherwise it starts with mode 9 and
		// returns 237.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return( 236);
		}

		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 9, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return( 237);
	}

	private final int STA_PPGB_BED3() throws GotoException {
		// This start has no mode check and returns 0, not 237.
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY }, 8, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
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
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill(20524, 20562, 
		            Factory.SPACE);

		try {
			// The read continues from the position left by the last start or read on file$PPGB.
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// At end of file the status is forced to the two bytes of $391$, replacing the runtime
			// value.
			Factory.cp($391$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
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
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			// The read continues backwards from the position left by the last start or read.
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException _p_) {

			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($391$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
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
		// reset the flag fields to 'N'
		Factory.fl(PPGB_GARANTIE.getMemory(), 
		                1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 
		                71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 
		                171, (byte) 78, 50);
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
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			file$PPGB.readKey(new CobolVar[]{PPGB_KEY }, 1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
		
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			// On a missing key the record's flag fields are reset, so the caller does not see data
			// from the previously read record. The status is then forced to $392$.
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();

			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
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
		PPGB_NAME.getMemory().copy(30648,  // from
		                DATEI_NAME.getMemory(), 20512, // to 
		                12);
		DATEI_NAME.getMemory().fill( 20524, 20562, 
		            Factory.SPACE);

		try {
			// The record goes out with 400, the VERW write with 800. An invalid key ends with
			// status $392$, and other errors go to declaratives(1, 5).
			file$PPGB.write(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException _p_) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = _p_;
			Factory.cp($392$.getMemory(),
		              FILE_STATUS.getMemory(), 
		              20495, 2);
		} catch (CobolIOException cobolException) {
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

 } // class Declaration
