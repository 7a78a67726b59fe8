import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;

	private NumericVar INAN_NR;
	private NumericVar INAN_LFNR;
	private PicX ZWINAN_SATZ;
	private PicX ZWINAN_NR;
	private PicX ZWINAN_LFNR;
	private PicX ZWINAN_BEREICH;
	private PicX ZWINAN_NAME1;
	private PicX ZWINAN_TELP;
	private PicX ZWINAN_TELG;
	private PicX ZWINAN_TELA;
	private PicX ZWINAN_GEB;
	private PicX ZWINAN_BEM;
	private PicX ZWINAN_EMAIL;
	private PicX ZWINAN_GENUS;
	public PicX RETURN_STRING;

	static final PicX $699$;
	static final PicX $387$;
	static final PicX $698$;
	static final PicX $395$;
	static final PicX $394$;
	static final NumericVar $0$;
	static final PicX $435$;

	/**
	 * Reads the next line and splits it into fields. Returns 591 when the read status equals
	 * $394$, 589 when the parsed number is zero, and 0 otherwise.
	 */
	private final int DECPER_INAN_NEXT() throws GotoException {
		READ_ASCI();
		REA_ASCI_000();
		REA_ASCI_END();
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 591;
		}
		ZWINAN_SATZ.setSpace();
		// Splits at each $435$ delimiter into the eleven fields in the listed order. The split
		// does not assign fields past the last part.
		ASCI_SATZ.unstringByte(new CobolVar[] { $435$ }, new boolean[] { false },
				new CobolVar[] { ZWINAN_NR, ZWINAN_LFNR, ZWINAN_BEREICH, ZWINAN_NAME1, ZWINAN_TELP, ZWINAN_TELG,
						ZWINAN_TELA, ZWINAN_GEB, ZWINAN_BEM, ZWINAN_EMAIL, ZWINAN_GENUS },
				new CobolVar[] { null, null, null, null, null, null, null, null, null, null, null },
				new NumericVar[] { null, null, null, null, null, null, null, null, null, null, null }, null, null,
				false);
		Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
		Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);
		// A zero number returns 589, kept apart from the 591 read-status exit.
		if (INAN_NR.tolong() == $0$.theValue.lnUnscValue) {
			return 589;
		}
		return 0;
	}

	/**
	 * Each of the two checked statuses copies its own 100-byte message into RETURN_STRING and
	 * returns 591.
	 */
	private final int DECPER_LFNR_000() throws GotoException {
		DELETE_INAN();
		DEL_INAN_000();
		DEL_INAN_END();
		if (FILE_STATUS.compareTo($387$) == 0) {
			Factory.cp($698$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
			return 591;
		} else if (FILE_STATUS.compareTo($395$) == 0) {
			Factory.cp($699$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
			return 591;
		}
		return 0;
	}

	private final int DECPER_INAN_END() throws GotoException {
		return 0;
	}
}
