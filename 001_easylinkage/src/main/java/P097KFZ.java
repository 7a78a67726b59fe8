import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Table lookup in the firm's VTAB. BEZEI-USING names table U-BEZ-TAB and element U-BEZ-ELEMENT; PP-USING is the
 * firm's parameter block. On a hit U-BEZ-TEXT gets the element's text and U-BEZ-LESMERK 1, else U-BEZ-LESMERK is 0.
 */
public class P097KFZ implements IscobolClass, IscobolCall {

	public P097KFZ() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO_NUM, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	}

	// Data
	private Memory RETURN_CODE_MEM;
	/*01*/ private NumericVar RETURN_CODE;

	// VTAB record, 60 bytes, as GETSALUTATIONADDRESS and GETSALUTATIONLETTER lay it out: key 12 (6 + 6), text 30
	Memory file$VTAB$0 = Factory.getMem(60);
	/*01*/ private PicX VTAB_SATZ = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null, null, null, "VTAB-SATZ", true, false);
	private PicX VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null, null, null, "VTAB-KEY", true, false);
	private PicX VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "VTAB-TAB", true, false);
	private PicX VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null, null, null, "VTAB-ELEMENT", true, false);
	private PicX VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "VTAB-BEZ", true, false);
	CobolFile file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] {VTAB_KEY}, false);

	// The firm's file name: VTAB-, the firm's digit, six blanks
	public Memory wsMem = Factory.getNotOptmzdMem(12);
	/*01*/ private PicX VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 0, 12, false, null, null, null, "VTAB-FILE-NAME", true, false);
	private PicX FILLER$1 = Factory.getVarAlphanum(VTAB_FILE_NAME, 0, 5, false, VTAB_PREFIX, null, null, null, true, false);
	private NumericVar VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 5, 1, false, ZERO_NUM, null, null, "VTAB-NF", true, 1, 0, false, false, false);
	private PicX FILLER$2 = Factory.getVarAlphanum(VTAB_FILE_NAME, 6, 6, false, SPACE, null, null, null, true, false);

	// Parameters
	public Memory BEZEI_USING$0 = null;
	/*01*/ public PicX BEZEI_USING = Factory.getVarAlphanum(BEZEI_USING$0, 0, 180, false, null, null, null, "BEZEI-USING", true, false);
	private PicX U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 0, 6, false, null, null, null, "U-BEZ-TAB", true, false);
	private PicX U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 6, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
	private PicX U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 14, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
	private NumericVar U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 44, 1, false, null, null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
	public Memory PP_USING$0 = null;
	/*01*/ public PicX PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 2004, false, null, null, null, "PP-USING", true, false);
	private NumericVar PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
	private PicX PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
	private NumericVar PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 1327, 1, false, null, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);

	// Constants
	static final NumericVar ZERO_NUM = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX SPACE = Factory.getStrLiteral(" ");
	static final PicX VTAB_PREFIX = Factory.getStrLiteral("VTAB-");
	static final PicX VTAB_FIBU_NAME = Factory.getStrLiteral("VTAB-F      ");
	static final PicX FIBU_FLAG_VALUE = Factory.getStrLiteral("F");
	/** The entry of PP-DATEI-GRP that groups the firm's tables. */
	static final int W_GEM_TABS = 6;

	public Object call(Object uargs[]) {
		Version.checkVersion(this);
		BEZEI_USING.link((CobolVar)uargs[0]);
		PP_USING.link((CobolVar)uargs[1]);
		MAIN();
		return RETURN_CODE;
	}

	/*PARAGRAPH*/
	private final void MAIN() {
		// The file name per firm as GETSALUTATIONADDRESS builds it: the firm's digit, or a numeric non-zero
		// group entry in its place, and VTAB-F for the financial accounting.
		PP_FIRMA.moveTo(VTAB_NF);
		if (PP_DATEI_GRP.at(W_GEM_TABS).isNumeric() && PP_DATEI_GRP.at(W_GEM_TABS).tolong() != 0) {
			PP_DATEI_GRP.at(W_GEM_TABS).moveTo(VTAB_NF);
		}
		if (PP_PROG_FIBU.compareTo(FIBU_FLAG_VALUE) == 0) {
			VTAB_FIBU_NAME.moveTo(VTAB_FILE_NAME);
		}
		U_BEZ_LESMERK.setZero();
		U_BEZ_TAB.moveTo(VTAB_TAB);
		U_BEZ_ELEMENT.moveTo(VTAB_ELEMENT);
		try {
			file$VTAB.open(VTAB_FILE_NAME, 1, 128);
		} catch (CobolIOException e) {
		}
		// No table file (35) or one that does not open: nothing is found.
		if (!"00".equals(file$VTAB.getFileStatus())) {
			return;
		}
		try {
			file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 0, null);
			VTAB_BEZ.moveTo(U_BEZ_TEXT);
			U_BEZ_LESMERK.set(1L);
		} catch (InvalidKeyException e) {
		}
		file$VTAB.close();
	}
}
