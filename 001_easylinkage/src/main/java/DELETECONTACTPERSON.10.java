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
 * Keyed file operations on INAN and ADAN. Every operation stores its status in FILE_STATUS, and
 * any other I/O error goes to declaratives(1, 5) after the status is stored.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * Holds the last at-end or invalid-key exception. A successful operation does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX INAN_KEY;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	private PicX ADAN_KEY;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_INAN;
	private PicX INAN_NAME;
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	CobolFile file$INAN;
	CobolFile file$ADAN;
	// literal constants; initialised elsewhere in the class
	static final PicX $454$;
	static final PicX $389$;
	static final PicX $196$;
	static final PicX $396$;
	static final PicX $395$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $45$;
	static final NumericVar $18$;
	static final NumericVar $21$;

	private final int NEXT_INAN() throws GotoException {
		return 0;
	}

	private final int NEX_INAN_000() throws GotoException {
		// The file name is copied into DATEI_NAME before every INAN operation, so it names this
		// file if declaratives(1, 5) runs. Twelve bytes land at 20512, and spaces fill from 20524
		// (20512 + 12) onward.
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readNext(1, null);
				// FILE_STATUS is set on every path, including before declaratives(1, 5) is called,
				// so it reflects this operation.
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException e) {
				// At end, the runtime status is replaced by $395$ in the two bytes at offset
				// 20495, which are the bytes the check below compares.
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		// The follow-up steps run only when the status equals $454$. On any other status the
		// record stays as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int NEX_INAN_END() throws GotoException {
		return 0;
	}

	private final int PREV_INAN() throws GotoException {
		return 0;
	}

	private final int PRE_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readPrev(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int PRE_INAN_END() throws GotoException {
		return 0;
	}

	private final int INIT_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes INAN_GEB when the five bytes of INAN_GEBA at offset 96 compare equal to $43$. The
	 * read steps call it after a status of $454$.
	 */
	private final int INI_INAN_000() throws GotoException {
		if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $43$.getMemory(), 0,
				1) == 0) {
			INAN_GEB.setAllZero();
		}
		return 0;
	}

	private final int INI_INAN_END() throws GotoException {
		return 0;
	}

	/**
	 * Empty. REA_INAN_000 calls it, then LOSADA_000$0 and LOSADA_END$0 in that order, and only
	 * LOSADA_000$0 does work.
	 */
	private final int LOESCH_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the INAN record fields except the key and puts $196$ into INAN_GENUS.
	 */
	private final int LOSADA_000$0() throws GotoException {
		INAN_ANSPRECHPARTNER.setSpace();
		INAN_GEB.setAllZero();
		Factory.cp($196$.getMemory(), INAN_GENUS.getMemory(), 201);
		INAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$0() throws GotoException {
		return 0;
	}

	private final int READ_INAN() throws GotoException {
		return 0;
	}

	private final int REA_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readKey(new CobolVar[] {
						INAN_KEY,
				}, 1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				// The LOSADA steps clear the record fields before the status is overwritten with
				// $396$. A failed keyed read therefore leaves blank fields rather than those of an
				// earlier record, and INAN_KEY itself is kept.
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INAN();
				LOSADA_000$0();
				LOSADA_END$0();
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int REA_INAN_END() throws GotoException {
		return 0;
	}

	private final int WRITE_INAN() throws GotoException {
		return 0;
	}

	private final int WRI_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.write(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_INAN_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_INAN() throws GotoException {
		return 0;
	}

	private final int REW_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.rewrite(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_INAN_END() throws GotoException {
		return 0;
	}

	private final int DELETE_INAN() throws GotoException {
		return 0;
	}

	private final int DEL_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_INAN_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_INAN() throws GotoException {
		return 0;
	}

	private final int CLO_INAN_000() throws GotoException {
		// OP_INAN is zeroed before the close, so a second call skips the close. A failed close
		// also leaves OP_INAN at zero.
		if (OP_INAN.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			OP_INAN.setAllZero();
			INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_INAN_END() throws GotoException {
		return 0;
	}

	private final int OPEN_ADAN() throws GotoException {
		return 0;
	}

	private final int OPE_ADAN_000() throws GotoException {
		// ADAN copies 50 bytes, and 20512 + 50 = 20562 is the same end at which the INAN space
		// fill stops, so no fill follows here.
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		// OPEN_MODUS 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
		// argument, 129 against 128. Any other value opens nothing and leaves FILE_STATUS as it
		// was, so the checks below test the previous status.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ADAN.open(ADAN_NAME, 1, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ADAN.open(ADAN_NAME, 3, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ADAN.open(ADAN_NAME, 2, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ADAN.open(ADAN_NAME, 3, 129);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ADAN.open(ADAN_NAME, 1, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ADAN.open(ADAN_NAME, 3, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// When the open ends with status $389$ and OPEN_MODUS is above $45$, the file is opened in
		// mode 2 and then closed at once. It is left closed, 99 is returned instead of 0, and
		// OP_ADAN is not set on this path.
		if (FILE_STATUS.compareTo($389$) == 0
				&& OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
			try {
				file$ADAN.open(ADAN_NAME, 2, 128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			return 99;
		}
		// OP_ADAN becomes 1 only when the status is neither $390$ nor $389$. Otherwise it keeps
		// the value it held before.
		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($389$) != 0) {
			OP_ADAN.set(1L);
		}
		return 0;
	}

	private final int OPE_ADAN_END() throws GotoException {
		return 0;
	}

	private final int START_ADAN() throws GotoException {
		return 0;
	}

	private final int STA_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		// A START_MODUS above $344$ skips this start and returns 103. Otherwise one start with
		// mode 7 is tried, and 106 is returned whatever its outcome.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 103;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 7, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED1() throws GotoException {
		// Same pattern with limit $21$, mode 6 and skip code 104. DATEI_NAME is not refreshed
		// here, so it holds whatever name was last copied into it.
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 104;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 6, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED2() throws GotoException {
		// Same pattern with limit $18$, mode 9 and skip code 105.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 105;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 9, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED3() throws GotoException {
		// Unlike the other start variants, this one has no START_MODUS check and returns 0 instead
		// of 106.
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 8, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_ADAN_END() throws GotoException {
		return 0;
	}

	private final int NEXT_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Unlike the INAN reads, no space fill is needed here, since the 50-byte name covers the
	 * field.
	 */
	private final int NEX_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readNext(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int NEX_ADAN_END() throws GotoException {
		return 0;
	}

	private final int PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int PRE_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readPrev(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int PRE_ADAN_END() throws GotoException {
		return 0;
	}

	private final int INIT_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Same rule for ADAN, with ADAN_GEBA read at offset 99.
	 */
	private final int INI_ADAN_000() throws GotoException {
		if (Factory.cmp(ADAN_GEBA.getMemory(), 99, 5, $43$.getMemory(), 0,
				1) == 0) {
			ADAN_GEB.setAllZero();
		}
		return 0;
	}

	private final int INI_ADAN_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the ADAN record fields except the key and puts $196$ into ADAN_GENUS.
	 */
	private final int LOSADA_000$1() throws GotoException {
		ADAN_ANSPRECHPARTNER.setSpace();
		ADAN_GEB.setAllZero();
		Factory.cp($196$.getMemory(), ADAN_GENUS.getMemory(), 204);
		ADAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$2() throws GotoException {
		return 0;
	}

	private final int READ_ADAN() throws GotoException {
		return 0;
	}

	private final int REA_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readKey(new CobolVar[] {
						ADAN_KEY,
				}, 1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				// As for INAN, the fields are cleared before $396$ is stored, and ADAN_KEY is
				// kept.
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_ADAN();
				LOSADA_000$1();
				LOSADA_END$2();
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int REA_ADAN_END() throws GotoException {
		return 0;
	}

	private final int WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int WRI_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.write(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_ADAN_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REW_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.rewrite(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_ADAN_END() throws GotoException {
		return 0;
	}

	private final int DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int DEL_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.delete();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_ADAN_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADAN() throws GotoException {
		return 0;
	}

}
