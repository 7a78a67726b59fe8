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
 * Paragraphs that initialise, load, write, rewrite, delete and close the PPVE file
 * and that open and start the VERW file, together with the file-status handling they share.
 * A non-zero result names the paragraph to continue with.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
static final PicX $442$;
static final PicX $462$;
static final PicX $186$;
static final PicX $461$;
static final PicX $446$;
static final PicX $385$;
static final NumericVar $464$;
static final PicX $336$;
static final PicX $195$;
static final PicX $392$;
static final NumericLiteralAll $340$;
static final PicX $386$;
static final NumericVar $42$;
static final NumericVar $13$;
static final NumericVar $18$;
CobolFile file$VERW;
CobolFile file$PPVE;
private Throwable EXCEPTION_OBJECT;
private PicX VERW_KEY;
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
private PicX PP_MENU_PANEL;
private PicX PP_CCOMM_DA;
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private NumericVar OP_PPVE;
private PicX PPVE_NAME;
private NumericVar OP_VERW;
private PicX VERW_NAME;
private PicX VERW_DATEI_HANDLE;
private NumericVar VERW_OPEN_MODUS;
private final int LOESCH_PPVE() throws GotoException {
		return 0;
	}
	private final int LOE_PPVE_000() throws GotoException {
		// Resets the record to its defaults, including version $461$ and GEBMELD $186$.
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,  (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142,  (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289,  6);
		Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END() throws GotoException {
		return 0;
	}
	private final int INI_PPVE_000() throws GotoException {
		// A non-numeric AUS_FIRMA resets ZUSAMMEN and AUS_FIRMA and returns 154, which skips every
		// check below. REA_PPVE_000 ignores this result, so INI_PPVE_END still runs after it.
		if (!(PPVE_AUS_FIRMA.isNumeric())) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,  (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// Each of the 20 GEMEINSAM bytes that is not $195$ becomes $186$. Afterwards every
		// position holds one of those two values.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(1),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(2),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(3),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(4),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(5),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(6),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(7),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(8),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(9),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(10),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(11),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(12),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(13),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(14),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(15),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(16),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(17),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(18),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(19),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(20),  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		// Runs after the flag loop on purpose. By then flags 2 and 6 each hold $195$ or $186$, so
		// "not $195$" below means "$186$". A record whose version is below $461$ gets flag 11
		// derived from those two flags, and is then stamped with $461$.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289,  6, $461$.getMemory(),   0,  5) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(2),  1, $195$.getMemory(),   0,  1) != 0 &&
				Factory.cmp(PPVE_GEMEINSAM.getMemory(),   PPVE_GEMEINSAM.getOffset(6),  1, $195$.getMemory(),   0,  1) != 0) {
				Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			else {
				Factory.cp($195$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289,  6);
		}
		// A VOL_SARA byte that is neither $195$ nor $186$ resets all 20 SCHALTER bytes to the
		// default fill of byte value 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142,  1, $195$.getMemory(),   0,  1) != 0 &&
			Factory.cmp(PPVE_VOL_SARA.getMemory(), 142,  1, $186$.getMemory(),   0,  1) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142,  (byte) 78, 20);
		}
		// A GEBMELD other than $195$ is forced to $186$, and both counters are cleared. The
		// numeric checks that follow then ensure GEBVOR and GEBNACH always end up numeric.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295,  1, $195$.getMemory(),   0,  1) != 0) {
			Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		if (!(PPVE_GEBVOR.isNumeric())) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!(PPVE_GEBNACH.isNumeric())) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}
	private final int INI_PPVE_END() throws GotoException {
		return 0;
	}
	private final int READ_PPVE() throws GotoException {
		return 0;
	}
	private final int REA_PPVE_000() throws GotoException {
		// Only 8 bytes of the name are used. The remaining 42 bytes of the 50-byte DATEI_NAME are
		// blanked so no part of a longer earlier name remains.
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] {PPVE_KEY},  1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE();
				LOE_PPVE_000();
				LOE_PPVE_END();
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			// Errors other than an invalid key go to the shared declaratives handler. FILE_STATUS
			// is set before the handler is called.
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		// This is reached after a normal read and also after the invalid-key path, which sets
		// FILE_STATUS to $392$. The record is normalised only when the status equals $446$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495,  2, $446$.getMemory(),   0, 2) == 0) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}
	private final int REA_PPVE_END() throws GotoException {
		return 0;
	}
	private final int WRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int WRI_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.write(false,  300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_PPVE_END() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPVE() throws GotoException {
		return 0;
	}
	private final int REW_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false,  300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_PPVE_END() throws GotoException {
		return 0;
	}
	private final int DELETE_PPVE() throws GotoException {
		return 0;
	}
	private final int DEL_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
		DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_PPVE_END() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPVE() throws GotoException {
		return 0;
	}
	private final int CLO_PPVE_000() throws GotoException {
		// The file is closed only when OP_PPVE equals $18$. The flag is cleared before the close,
		// so a failing close still leaves the file marked as not open, and a second call does
		// nothing.
		if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512,  8);
			DATEI_NAME.getMemory().fill(20520, 20562,  Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
			}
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
		// All 50 bytes of VERW_NAME are copied, so the DATEI_NAME blanking used for PPVE is not
		// needed here.
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		// Modes 0 and 4 open identically, as do modes 1 and 5. Mode 3 differs from mode 1 only in
		// the last argument. Any other value opens nothing, and FILE_STATUS keeps its previous
		// content.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME,  1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 1:
			try {
				file$VERW.open(VERW_NAME,  3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 2:
			try {
				file$VERW.open(VERW_NAME,  2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 3:
			try {
				file$VERW.open(VERW_NAME,  3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 4:
			try {
				file$VERW.open(VERW_NAME,  1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		case 5:
			try {
				file$VERW.open(VERW_NAME,  3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
		break;
		}
		// For modes above $42$, a status of $385$ leads to one open in mode 2 followed by a close,
		// and then control continues at 174. FILE_STATUS then holds the status of the close, not
		// of that open.
		if (FILE_STATUS.compareTo($385$) == 0 &&
			OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME,  2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 174;
		}
		// OP_VERW is set only when the status is neither $386$ nor $385$. It is never reset in
		// this paragraph.
		if (FILE_STATUS.compareTo($386$) != 0 &&
			FILE_STATUS.compareTo($385$) != 0) {
			OP_VERW.set(1L);
		}
		// The external open is attempted only when PP_MENU_PANEL differs from $462$ and
		// PP_CCOMM_DA equals $195$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,  8, $462$.getMemory(),   0,  6) != 0 &&
			Factory.cmp(PP_CCOMM_DA.getMemory(), 12595,  1, $195$.getMemory(),   0,  1) == 0) {
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
			DF_DATEI_NAME.getMemory().fill(23152, 23203,  Factory.SPACE);
			// Every $442$ byte in the copied name is replaced by $336$ before the name is passed
			// on.
			DF_DATEI_NAME.inspectByte($442$,$336$);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A failed call is only recorded, and FERROR_STATUS keeps its earlier value.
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
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		// START_MODUS selects the start condition. This paragraph handles values up to $340$, and
		// larger values continue at 178. Whatever the start result, control continues at 181.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
	private final int STA_VERW_BED1() throws GotoException {
		// Values above $18$ continue at 179. Otherwise control continues at 181 after the start.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 179;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
	private final int STA_VERW_BED2() throws GotoException {
		// Values above $13$ continue at 180. Otherwise control continues at 181 after the start.
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 180;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},  9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495,  2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 181;
	}
}
