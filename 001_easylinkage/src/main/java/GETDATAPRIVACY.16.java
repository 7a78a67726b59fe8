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
 * Record access for file PPVE, covering open, start, sequential and keyed read, and write. Records
 * that are read are normalised, and on a key miss the record area is reset.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last invalid-key or at-end exception caught by the steps below.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	CobolFile file$PPVE;

	static final PicX DEFAULT_CHAR;
	static final PicX VERSION_VALUE;
	static final PicX FILE_OK_STATUS;
	static final PicX OPEN_RETRY_STATUS;
	static final PicX VALID_FLAG;
	static final PicX INVALID_KEY_STATUS;
	static final PicX AT_END_STATUS;
	static final NumericLiteralAll START_LIMIT;
	static final PicX NORMAL_STATUS;
	static final NumericVar OPEN_LIMIT;
	static final NumericVar BED2_LIMIT;
	static final NumericVar BED1_LIMIT;


	private final int OPE_PPVE_000() throws GotoException
	{
		// Each I/O step copies the 8-byte file name into DATEI_NAME and blanks the rest of that
		// field. This keeps a longer earlier name from leaving trailing bytes.
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// Any OPEN_MODUS outside 0 to 5 opens nothing and leaves FILE_STATUS as it was. The checks
		// below then act on the old status.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					// Other I/O errors record the status first and then go to declaratives(1, 5).
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					// Mode 3 is the only case that passes 129 instead of 128.
					file$PPVE.open(PPVE_NAME, 3, 129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// Mode 2 is tried only when the first open gave OPEN_RETRY_STATUS and OPEN_MODUS is above
		// OPEN_LIMIT. The file is closed right away and 211 is returned, so OP_PPVE is not set on
		// this path.
		if (FILE_STATUS.compareTo(OPEN_RETRY_STATUS) == 0 && OPEN_MODUS.tolong() > OPEN_LIMIT.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 211;
		} else {
			// OP_PPVE becomes 1 only when the status is neither NORMAL_STATUS nor
			// OPEN_RETRY_STATUS. A retry status with a low OPEN_MODUS leaves the flag as it was.
			if (FILE_STATUS.compareTo(NORMAL_STATUS) != 0 && FILE_STATUS.compareTo(OPEN_RETRY_STATUS) != 0) {
				OP_PPVE.set(1L);
			}
		}
		return 0;
	}


	private final int OPE_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int START_PPVE() throws GotoException
	{
		return 0;
	}


	private final int STA_PPVE_000() throws GotoException
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// START_MODUS picks the start variant. Above START_LIMIT control moves on to the BED1
		// check, and up to the limit start mode 7 is used.
		if (START_MODUS.tolong() > START_LIMIT.theValue.lnUnscValue) {
			return 215;
		}
		try {
			// Both the success and invalid-key paths fall through to return 218. The
			// CobolIOException path returns 218 as well.
			file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			// On an invalid key, the status the runtime reported is overwritten with the 2 bytes
			// of INVALID_KEY_STATUS. Callers therefore see a single code for every kind of key
			// miss.
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
			return 218;
		}
		return 218;
	}


	private final int STA_PPVE_BED1() throws GotoException
	{
		// Values above BED1_LIMIT go on to BED2. Otherwise start mode 6 is used.
		if (START_MODUS.tolong() > BED1_LIMIT.theValue.lnUnscValue) {
			return 216;
		}
		try {
			file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 218;
	}


	private final int STA_PPVE_BED2() throws GotoException
	{
		// Values above BED2_LIMIT go on to BED3. Otherwise start mode 9 is used.
		if (START_MODUS.tolong() > BED2_LIMIT.theValue.lnUnscValue) {
			return 217;
		}
		try {
			file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 218;
	}


	private final int STA_PPVE_BED3() throws GotoException
	{
		try {
			// This is the last variant and has no limit check, so every remaining START_MODUS uses
			// start mode 8.
			file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}


	private final int STA_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int NEXT_PPVE() throws GotoException
	{
		return 0;
	}


	private final int NEX_PPVE_000() throws GotoException
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			file$PPVE.readNext(1, null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// Only a record read with FILE_OK_STATUS is normalised. At end and errors leave the buffer
		// untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, FILE_OK_STATUS.getMemory(), 0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}


	private final int NEX_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int PREV_PPVE() throws GotoException
	{
		return 0;
	}


	private final int PRE_PPVE_000() throws GotoException
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			file$PPVE.readPrev(1, null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, FILE_OK_STATUS.getMemory(), 0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}


	private final int PRE_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int INIT_PPVE() throws GotoException
	{
		return 0;
	}


	private final int INI_PPVE_000() throws GotoException
	{
		// A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at 121 and zeroes the number. It then
		// returns 227 at once, so the flag, version and GEB checks below are skipped for this
		// record.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 227;
		}
		// Each of the 20 positions of PPVE_GEMEINSAM that is not VALID_FLAG is forced to
		// DEFAULT_CHAR. Afterwards every position holds one of these two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		// Records whose 6-byte version sorts below VERSION_VALUE are upgraded once. Position 11 is
		// derived from positions 2 and 6, and then the version is stamped so this block does not
		// run again for the same record.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, VERSION_VALUE.getMemory(), 0, 5) < 0) {
			// After the loop above, each position holds either VALID_FLAG or DEFAULT_CHAR. So
			// position 11 gets DEFAULT_CHAR only when neither 2 nor 6 is VALID_FLAG.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, VALID_FLAG.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
				Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(VALID_FLAG.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp(VERSION_VALUE.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// If the byte at 142 is neither VALID_FLAG nor DEFAULT_CHAR, the whole 20-byte block
		// starting at the same offset is reset. That block covers this byte too.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, VALID_FLAG.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, DEFAULT_CHAR.getMemory(), 0, 1) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		// When GEBMELD is not VALID_FLAG, it is set to DEFAULT_CHAR and both GEB numbers are
		// cleared. This keeps the numbers from carrying values while the flag is off.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
			Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// Guards against non-numeric contents even when GEBMELD is VALID_FLAG.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}


	private final int INI_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int LOESCH_PPVE() throws GotoException
	{
		return 0;
	}


	/**
	 * Resets the record to its empty form. The key area is blanked, both switch blocks are reset,
	 * the number is zeroed, the current version is stamped, and GEBMELD is set to DEFAULT_CHAR
	 * with both GEB numbers zeroed.
	 */
	private final int LOE_PPVE_000() throws GotoException
	{
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp(VERSION_VALUE.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}


	private final int LOE_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int READ_PPVE() throws GotoException
	{
		return 0;
	}


	private final int REA_PPVE_000() throws GotoException
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			// The record area is blanked before the status is replaced. Since the status then
			// differs from FILE_OK_STATUS, INI_PPVE_000 does not run on the empty record.
			LOESCH_PPVE();
			LOE_PPVE_000();
			LOE_PPVE_END();
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalised only after a successful read. After a miss or an error, the
		// buffer is left as it stands.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, FILE_OK_STATUS.getMemory(), 0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}


	private final int REA_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int WRITE_PPVE() throws GotoException
	{
		return 0;
	}


	private final int WRI_PPVE_000() throws GotoException
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			file$PPVE.write(false, 300);
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}


	private final int WRI_PPVE_END() throws GotoException
	{
		return 0;
	}


	private final int REWRITE_PPVE() throws GotoException
	{
		return 0;
	}


}
