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
 * Each paragraph method returns 0 to fall through to the next step, or a non-zero number (210, 214
 * to 217) as its result instead. I/O errors not handled inline go to declaratives(1, 5).
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Holds the last exception caught here, including invalid-key, at-end and call-overflow. The
	 * code shown only writes it and never clears it.
	 */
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
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;

	CobolFile file$VERW;
	CobolFile file$PPVE;

	// Literal constants
	static final PicX $450$;
	static final PicX $468$;
	static final PicX $465$;
	static final PicX $454$;
	static final PicX $389$;
	static final NumericVar $467$;
	static final PicX $339$;
	static final PicX $198$;
	static final PicX $396$;
	static final PicX $395$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $45$;
	static final NumericVar $18$;
	static final NumericVar $21$;

	private final int DEL_PPVE_000() throws GotoException {
		do {
			// Put the file name into DATEI_NAME
			{
				// The first 8 bytes of PPVE_NAME go to DATEI_NAME at 20512 to 20519, and the rest
				// is padded with spaces. That way no leftover characters from a longer name
				// remain.
				PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
				DATEI_NAME.getMemory().fill(20520, 20562,
						Factory.SPACE);
			}

			// DELETE RECORD
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// The runtime's status is read first and then replaced below by the fixed
				// invalid-key code. Every invalid-key delete therefore reports the same
				// FILE_STATUS.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 0;
		} while (false);
	}

	private final int DEL_PPVE_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000() throws GotoException {
		// Closes only when OP_PPVE equals $21$. Any other value returns without touching the file.
		if (OP_PPVE.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			// The flag is cleared before the close runs. A failed close still counts as closed, so
			// a second call does nothing.
			OP_PPVE.setAllZero();
		} else {
			return 0;
		}

		// CLOSE INDEX FILE HERE
		{
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562,
					Factory.SPACE);
		}
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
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
		{
			// DATEI_NAME is refreshed with this file's 50-byte name before each I/O, so it names
			// VERW whenever declaratives(1, 5) is reached below.
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		// OPEN INDEX FILE HERE
		switch (OPEN_MODUS.toint()) {
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from them only in the last
		// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}

		if (FILE_STATUS.compareTo($389$) == 0) {
			// Only when OPEN_MODUS is above $45$ is an empty file created. It is closed again at
			// once, and 210 is returned without reopening, so the caller must open again.
			if ( OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
				// Create the file by opening it for output, then close it again
				try {
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				return 210;
			}
		}

		// OP_VERW is only ever set here and never reset. After a failed open it keeps any earlier
		// value.
		if (FILE_STATUS.compareTo($390$) != 0
		    && 	FILE_STATUS.compareTo($389$) != 0) {
			OP_VERW.set(1L); // mark file as open
		}

		// The 8 bytes at 10972 to 10979 are compared with the 6-byte $465$. The external open runs
		// only if they differ and the single byte at 12595 equals $198$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, (10979 - 10972 + 1), $465$.getMemory(), 0, (6 - 1 + 1)) != 0 &&
			Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, (12595 - 12595 + 1), $198$.getMemory(), 0, (1 - 1 + 1)) == 0) {
			// 50 bytes (23151 - 23102 + 1) of DATEI_NAME are copied, and the tail from 23152 is
			// spaced before the name is passed on.
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, (23151 - 23102 + 1));
			DF_DATEI_NAME.getMemory().fill(23152, 23203,
					Factory.SPACE);

			DF_DATEI_NAME.inspectByte($450$, $339$);

			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, 
											new Object[] {DF_DATEI_NAME.byRef(),
												          VERW_OPEN_MODUS.byVal(),
												          VERW_DATEI_HANDLE.byRef(),
												          DF_RETURNSTR.byRef(),
												          $467$.byVal(),
											})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}

		// Above $344$ this START is skipped and 214 is returned. Each later variant has its own
		// limit ($21$, then $18$) and its own return (215, 216). BED3 has no limit.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 214;
		}

		try {
			try {
			    // An invalid key is caught by the inner block, so declaratives(1, 5) is never run
			    // for it. Only other I/O errors reach the outer catch.
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 7, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// 217 is returned after any START attempt, whether or not it succeeded. FILE_STATUS must
		// be checked.
		return 217;
	}

	private final int STA_VERW_BED1() throws GotoException {
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 215; 
		}

		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 6, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 217;
	}

	private final int STA_VERW_BED2() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 216;
		}
		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 217;
	}

	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_VERW_END() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// Notify the external file handler before the read
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			{
				Factory.cp($468$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			}
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $18$.byVal(),
													          $21$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// READ NEXT
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the at-end status
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Reset the record to its defaults
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, (20496 - 20495 + 1), $454$.getMemory(), 0, (2 - 1 + 1)) == 0) {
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
		// Report the read result to the external file handler
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			{
			// VERW_NR is taken after any reset above, so on status $454$ the handler receives the
			// reset number.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			}
			// The 2 status bytes at 20495 to 20496 become the first two of the 3-byte DF_FIST. The
			// third byte is set afterwards.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, (23505 - 23504 + 1));
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false); 
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $18$.byVal(),
													          $18$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
		// Notify the external file handler before the read
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
		Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
		DF_RETURNSTR.setSpace();
		{
			Factory.cp($468$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		}
		try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
											new Object[] {VERW_DATEI_HANDLE.byRef(),
												          $45$.byVal(),
												          $21$.byVal(),
												          DF_FIST.byRef(),
												          DF_DATEI_NAME.byRef(),
												          DF_RETURNSTR.byRef(),
												          $467$.byVal(),
										    })).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		}
		// READ PREVIOUS
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the at-end status
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Reset the record to its defaults
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, (20496 - 20495 + 1), $454$.getMemory(), 0, (2 - 1 + 1)) == 0) {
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
		// Report the read result to the external file handler
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, (23505 - 23504 + 1));
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $45$.byVal(),
													          $18$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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
