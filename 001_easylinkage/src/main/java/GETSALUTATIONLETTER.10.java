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

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX PPVE_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	CobolFile file$PPMO;
	CobolFile file$PPVE;

	static final NumericVar $459$;
	static final PicX $186$;
	static final NumericVar $458$;
	static final PicX $446$;
	static final PicX $385$;
	static final PicX $182$;
	static final NumericVar $457$;
	static final NumericVar $22$;
	static final NumericVar $460$;
	static final PicX $392$;
	static final PicX $391$;
	static final NumericLiteralAll $340$;
	static final PicX $386$;
	static final NumericVar $42$;
	static final NumericVar $13$;
	static final NumericVar $18$;
	static final NumericVar $15$;

	private final int LAEB_PPMO_000() throws GotoException {
		// A non-numeric picture number is forced to zero so the comparisons below always have a
		// value to work with.
		if (!(PPMO_BILD_NR.isNumeric()))
			PPMO_BILD_NR.setAllZero();
		// Each comparison that holds overwrites the pair, so the last one that holds wins. IX1 +
		// IX2 is always 8: 1/7, 2/6 … 7/1. If PPMO_BILD_NR is below $15$, the result is 7/1
		// whatever the earlier tests gave.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < ($457$.theValue.lnUnscValue)) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < ($458$.theValue.lnUnscValue)) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < ($459$.theValue.lnUnscValue)) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < ($460$.theValue.lnUnscValue)) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < ($22$.theValue.lnUnscValue)) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < ($15$.theValue.lnUnscValue)) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000() throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// This is the same 7/1 pair that the last branch of LAEB_PPMO_000 sets.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		// These are block copies of fixed length, 125 and 293 bytes, from the prepared constants.
		// Changing the record layout means changing these counts.
		Factory.cp($186$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($182$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		// Fills 150 bytes from offset 131 with byte 48, the character '0'.
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Only these occurrences of PPMO_PA are set to 1. This paragraph leaves all other
		// occurrences as they were.
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000() throws GotoException {
		// The file name goes into DATEI_NAME and the rest of the field is blanked, so the error
		// handler reached through declaratives sees only this file's name. Every I/O paragraph
		// repeats this before touching its file.
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				// The read is keyed on PPMO_KEY, so PPMO_KEY must hold the wanted key before this
				// paragraph runs.
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				// A missing key leaves a cleared record rather than stale data from an earlier
				// read. FILE_STATUS is then replaced with the $392$ code, so callers test that
				// code and not the runtime's own status.
				LOESCH_PPMO();
				LOE_PPMO_000();
				LOE_PPMO_END();
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// The record is initialised only when the status matches $446$. Any other outcome skips
		// this step.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}
		return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				// The record is written with a length of 300, the same as in REW_PPMO_000.
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000() throws GotoException {
		// The file is closed only when OP_PPMO holds the $18$ value. The flag is reset before the
		// close, so a failed close still counts as closed.
		if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do modes 1 and 5. Mode 3 differs from 1 only in
		// the third argument, 129 instead of 128. Any other OPEN_MODUS opens nothing and leaves
		// FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {

		case 0:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($385$) == 0
				&& OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			// file missing: create it empty, then close it again
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException cobolIOException_1) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			// After the empty file is created, this returns 138 instead of 0. OP_PPVE is not set,
			// so the file does not count as open here.
			return 138;
		}
		else if (FILE_STATUS.compareTo($386$) == 0
				|| FILE_STATUS.compareTo($385$) == 0)
			;
		else
			OP_PPVE.set(1L);
		return 0;
	}

	private final int OPE_PPVE_END() throws GotoException {
		return 0;
	}

	private final int START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// Each START paragraph tries one start mode, checked in turn: 7 here, 6 in BED1, 9 in BED2
		// and 8 in BED3. A START_MODUS above the limit returns the code of the next check (142,
		// 143, 144). A start that runs returns 145.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue)
			return 142;
		try {
			try {
				// An invalid key is caught here, and the status is replaced with the $392$ code.
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED1() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 143;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED2() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
			return 144;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 145;
	}

	private final int STA_PPVE_BED3() throws GotoException {
		// This paragraph has no guard, so every START_MODUS that the earlier checks passed over
		// starts with mode 8.
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPVE_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				// At end of file the status is replaced with the $391$ code, and the record is not
				// initialised.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is initialised only when the status matches $446$, the same rule as in
		// REA_PPMO_000.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int NEX_PPVE_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				// Reads backwards from the current position. A START or an earlier read must have
				// set that position.
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException cobolIOException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int PRE_PPVE_END() throws GotoException {
		return 0;
	}

	private final int INIT_PPVE() throws GotoException {
		return 0;
	}
}
