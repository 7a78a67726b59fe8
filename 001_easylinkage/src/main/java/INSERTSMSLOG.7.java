import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG  implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT; 
	private PicX SMSH_KEY;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private NumericVar PP_FIRMA;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private NumericVar W_GEM_KUND;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME; 
	private NumericVar OP_SMSH;
	private PicX SMSH_NAME;
	private NumericVar SMSH_NF;
	private NumericVar ASMS_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private PicX ADRE_NAME;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADAN_NAME;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	public PicX RETURN_STRING;
	public NumericVar P0P_FIRMA;
	CobolFile SMSH_FILE; 
	static final PicX CHAR_FROM;
	static final PicX ADRE_FN_PREFIX;
	static final PicX MSG_C;
	static final PicX ADAN_FN_PREFIX;
	static final PicX MSG_A;
	static final PicX STATUS_C;
	static final PicX ADSU_FN_PREFIX;
	static final PicX END_TEXT;
	static final PicX ADAN_FNAM_VALUE;
	static final PicX MSG_FS_PREFIX;
	static final PicX MSG_B;
	static final PicX ANDERE_SUFFIX;
	static final PicX STATUS_A;
	static final PicX DSHC_FN_PREFIX;
	static final PicX ADRE_FNAM_VALUE;
	static final PicX INVALID_KEY_STATUS;
	static final PicX COMPARE_1;
	static final NumericLiteralAll ALL_LITERAL;
	static final PicX STATUS_B;
	static final NumericVar FIRMA_MAX;
	static final NumericVar OPEN_MODUS_LIMIT;
	static final NumericVar START_MODUS_LIMIT;
	static final NumericVar LOWER_LIMIT;
	static final NumericVar FIRMA_LIMIT;
	static final PicX ADSU_FNAM_VALUE;
	static final PicX SEP_CHAR;
	static final PicX COMPARE_7;


	// Runs the declarative paragraphs starting at firstParagraph until lastParagraph is done.
	public void declaratives(int firstParagraph, int lastParagraph) throws GotoException {
		// The cases fall through on purpose. A run goes on into the next paragraph until
		// lastParagraph is done or a paragraph's returned number is taken as the next one to run.
		// With firstParagraph 1, case 2 is always reached, because the 0 from case 1 is not
		// checked.
		int paragraph = firstParagraph;
		boolean enabledDecl = true;
		while (enabledDecl) {
			try {
				switch(paragraph) {
				case 1: 
					paragraph=declarativeDECA(); 
					if (lastParagraph == 1 ) { enabledDecl = false; break; }
				case 2: 
					if ((paragraph = declarativeDECA_000()) > 0) break; 
					if (lastParagraph == 2 ) { enabledDecl = false; break; }
				case 3: 
					paragraph=declarativeDECA_ABB(); 
					if (lastParagraph == 3 ) { enabledDecl = false; break; }
				case 4: 
					paragraph=declarativeDECA_AUS(); 
					if (lastParagraph == 4 ) { enabledDecl = false; break; }
				case 5: 
					paragraph=declarativeDECA_END(); 
					if (lastParagraph == 5 ) { enabledDecl = false; break; }
				// Reached only when a paragraph jumps to 5 and lastParagraph is not 5. Then the
				// run stops with RETURN_CODE.
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException ese) {
				enabledDecl = false;
			}
		}
	}
	private final int declarativeDECA() throws GotoException  {
		return 0;
	}
	private final int declarativeDECA_000() throws GotoException  {
		// When FILE_STATUS is neither STATUS_A nor STATUS_B, the message is built and 0 lets the
		// run fall into closing both files and leaving the program. Either of those two statuses
		// returns 5, which jumps straight to DECA_END and skips the close.
		if (FILE_STATUS.compareTo(STATUS_A)!=0 && FILE_STATUS.compareTo(STATUS_B)!=0) {
			// CHAR_FROM in the name becomes SEP_CHAR first. Each part below is delimited by
			// SEP_CHAR, so the name is cut at that point in the message.
			DATEI_NAME.inspectByte(CHAR_FROM, SEP_CHAR);
			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,MSG_FS_PREFIX,DATEI_NAME,END_TEXT},
					new CobolVar[]{SEP_CHAR,SEP_CHAR,SEP_CHAR,SEP_CHAR},
					new boolean[]{false,false,false,false},null,false);
			return 0;
		}
		return 5;
	}
	private final int declarativeDECA_ABB() throws GotoException  {
		CLOSE_SMSH();
		CLO_SMSH_000();
		CLO_SMSH_END();
		CLOSE_ADRE();
		CLO_ADRE_000();
		CLO_ADRE_END();
		return 0;
	}
	private final int declarativeDECA_AUS() throws GotoException  {
		// This always throws, so the fall-through past case 4 in declaratives never continues.
		throw GobackException.go;
	}
	private final int declarativeDECA_END() throws GotoException  {
		return 0;
	}
	private final int INSMSH_MAIN() throws GotoException  {
		return 0;
	}
	private final int INSMSH_000() throws GotoException  {
		// RETURN_STRING is 100 bytes long and is checked against the 7-byte COMPARE_7 first, then
		// against COMPARE_1. Only the last path does the work; both early paths leave a message
		// and return 3.
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,COMPARE_7.getMemory(),0,7)==0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{MSG_A,MSG_C,END_TEXT},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
			return 3;
		}
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,COMPARE_1.getMemory(),0,1)!=0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{MSG_B,END_TEXT},
					new CobolVar[]{null,null},
					new boolean[]{false,false},null,false);
			return 3;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{MSG_A,END_TEXT},
				new CobolVar[]{null,null},
				new boolean[]{false,false},null,false);
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
		// A P0P_FIRMA outside LOWER_LIMIT..FIRMA_MAX is replaced by 1 before it is used for every
		// file number below.
		if (P0P_FIRMA.tolong() < LOWER_LIMIT.theValue.lnUnscValue || P0P_FIRMA.tolong() > FIRMA_MAX.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_FIRMA.moveTo(VERW_NF);
		// VERW_NAME is 100 bytes: the 12 bytes of VERW_FILE_NAME, then 88 spaces (30336 to 30424).
		VERW_FILE_NAME.getMemory().copy(30424,VERW_NAME.getMemory(),30324,12);
		VERW_NAME.getMemory().fill(30336,30424,Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(SMSH_NF);
		PP_FIRMA.moveTo(ASMS_NF);
		// Below FIRMA_LIMIT the name is built in its parts: a 5-byte prefix at 32757 and the
		// number at 32762. From FIRMA_LIMIT up, the 9-byte ADRE_FNAM_VALUE at 32760 is used
		// instead. Both lie inside the 12 bytes of ADRE_FILE_NAME that start at 32757.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADRE_NF);
			Factory.cp(ADRE_FN_PREFIX.getMemory(),ADRE_KFN.getMemory(),32757,5);
			ADRE_KFD.setSpace();
			// The group entry at W_GEM_KUND replaces one byte of the number only when it is
			// numeric and differs from ALL_LITERAL.
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADRE_NF.getMemory().put(32762,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADRE_FN);
			Factory.cp(ADRE_FNAM_VALUE.getMemory(),ADRE_FNAM.getMemory(),32760,9);
		}
		// When the 3 bytes at 11149 differ from COMPARE_1, prefix + PP_ANDERE_ADRE + suffix
		// overwrite the name just built. So this has to stay after the part-wise setup.
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADRE_FILE_NAME.stringByte(new CobolVar[]{ADRE_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		// Copied only after all name parts are final. The 12 bytes plus 88 spaces fill the
		// 100-byte ADRE_NAME.
		ADRE_FILE_NAME.getMemory().copy(32757,ADRE_NAME.getMemory(),32657,12);
		ADRE_NAME.getMemory().fill(32669,32757,Factory.SPACE);
		// Same build as for ADRE, with the ADAN offsets, which are 113 bytes further on.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADAN_NF);
			Factory.cp(ADAN_FN_PREFIX.getMemory(),ADAN_KFN.getMemory(),32870,5);
			ADAN_KFD.setSpace();
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADAN_NF.getMemory().put(32875,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADAN_FN);
			Factory.cp(ADAN_FNAM_VALUE.getMemory(),ADAN_FNAM.getMemory(),32873,9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADAN_FILE_NAME.stringByte(new CobolVar[]{ADAN_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		ADAN_FILE_NAME.getMemory().copy(32870,ADAN_NAME.getMemory(),32770,12);
		ADAN_NAME.getMemory().fill(32782,32870,Factory.SPACE);
		// Same build again for ADSU.
		if (PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(ADSU_NF);
			Factory.cp(ADSU_FN_PREFIX.getMemory(),ADSU_KFN.getMemory(),32983,5);
			ADSU_KFD.setSpace();
			if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
				ADSU_NF.getMemory().put(32988,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
			}
		}
		else {
			PP_FIRMA.moveTo(ADSU_FN);
			Factory.cp(ADSU_FNAM_VALUE.getMemory(),ADSU_FNAM.getMemory(),32986,9);
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			ADSU_FILE_NAME.stringByte(new CobolVar[]{ADSU_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		ADSU_FILE_NAME.getMemory().copy(32983,ADSU_NAME.getMemory(),32883,12);
		ADSU_NAME.getMemory().fill(32895,32983,Factory.SPACE);
		// DSHC has no FIRMA_LIMIT branch and always uses the prefix form.
		PP_FIRMA.moveTo(DSHC_NF);
		Factory.cp(DSHC_FN_PREFIX.getMemory(),DSHC_KFN.getMemory(),33102,5);
		DSHC_KFD.setSpace();
		if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric() && PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ALL_LITERAL.theValue.lnUnscValue) {
			DSHC_NF.getMemory().put(33107,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
		}
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,COMPARE_1.getMemory(),0,1)!=0) {
			DSHC_FILE_NAME.stringByte(new CobolVar[]{DSHC_FN_PREFIX,PP_ANDERE_ADRE,ANDERE_SUFFIX},
					new CobolVar[]{null,null,null},
					new boolean[]{false,false,false},null,false);
		}
		DSHC_FILE_NAME.getMemory().copy(33102,DSHC_NAME.getMemory(),33002,12);
		DSHC_NAME.getMemory().fill(33014,33102,Factory.SPACE);
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		perform(666,669);
		perform(673,677);
		// CHAR_FROM in the message is turned into END_TEXT before the files are closed.
		RETURN_STRING.inspectByte(CHAR_FROM, END_TEXT);
		INSMSH_DCLOSE();
		INSMSH_DCL_000();
		INSMSH_DCL_END();
		return 0;
	}
	private final int INSMSH_END() throws GotoException  {
		throw GobackException.go;
	}
	private final int OPEN_SMSH() throws GotoException  {
		return 0;
	}
	private final int OPE_SMSH_000() throws GotoException  {
		// DATEI_NAME gets the 12 bytes of the SMSH name plus 38 spaces (50 bytes), so a
		// declarative message names the right file.
		SMSH_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens the file. Any other value leaves FILE_STATUS as it was.
		// Modes 0/4 and 1/5 open alike; 3 differs from 1 only in the last argument.
		switch(OPEN_MODUS.toint()) {
		case 0: try {SMSH_FILE.open(SMSH_NAME,1,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {SMSH_FILE.open(SMSH_NAME,3,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 2: try {SMSH_FILE.open(SMSH_NAME,2,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 3: try {SMSH_FILE.open(SMSH_NAME,3,129);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 4: try {SMSH_FILE.open(SMSH_NAME,1,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 5: try {SMSH_FILE.open(SMSH_NAME,3,128);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		// On STATUS_C with OPEN_MODUS above OPEN_MODUS_LIMIT, the file is opened in mode 2 and
		// closed again, and 5 is returned without setting OP_SMSH.
		if (FILE_STATUS.compareTo(STATUS_C)==0 && OPEN_MODUS.tolong() > OPEN_MODUS_LIMIT.theValue.lnUnscValue) {
			try {SMSH_FILE.open(SMSH_NAME,2,128);FILE_STATUS.set(SMSH_FILE.getFileStatus()); } catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);}
			try {SMSH_FILE.close();FILE_STATUS.set(SMSH_FILE.getFileStatus()); } catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);}
			return 5;
		}
		// OP_SMSH marks the file as open. It is not set for STATUS_B or STATUS_C, though it is
		// never cleared here.
		if (FILE_STATUS.compareTo(STATUS_B)!=0 && FILE_STATUS.compareTo(STATUS_C)!=0) {
			OP_SMSH.set(1L);
		}
		return 0;
	}
	private final int OPE_SMSH_END() throws GotoException  {
		return 0;
	}
	private final int START_SMSH() throws GotoException  {
		return 0;
	}
	private final int STA_SMSH_000() throws GotoException  {
		SMSH_NAME.getMemory().copy(27798,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		// Each START paragraph handles one START_MODUS range and passes the rest on: above
		// ALL_LITERAL to 9, above LOWER_LIMIT to 10, above START_MODUS_LIMIT to 11. A START that
		// was run returns 12.
		if (START_MODUS.tolong() > ALL_LITERAL.theValue.lnUnscValue) {
			return 9;
		}
		// START_KEY 0 starts on SMSH_KEY alone, and 1 on SMSH_IK, SMSH_KDNR and SMSH_KEY. Any
		// other value runs no START and leaves FILE_STATUS unchanged.
		switch(START_KEY.toint()) {
		// An invalid key does not go to the declaratives. FILE_STATUS is overwritten with
		// INVALID_KEY_STATUS, and the exception is kept in EXCEPTION_OBJECT for the caller to
		// test.
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},7,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},7,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}
	private final int STA_SMSH_BED1() throws GotoException  {
		if (START_MODUS.tolong() > LOWER_LIMIT.theValue.lnUnscValue) {
			return 10;
		}
		switch(START_KEY.toint()) {
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},6,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},6,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}
	private final int STA_SMSH_BED2() throws GotoException  {
		if (START_MODUS.tolong() > START_MODUS_LIMIT.theValue.lnUnscValue) {
			return 11;
		}
		switch(START_KEY.toint()) {
		case 0: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_KEY},9,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		case 1: try {try {SMSH_FILE.start(new CobolVar[]{SMSH_IK,SMSH_KDNR,SMSH_KEY},9,0);FILE_STATUS.set(SMSH_FILE.getFileStatus());} catch (InvalidKeyException e) {FILE_STATUS.set(SMSH_FILE.getFileStatus());EXCEPTION_OBJECT=e;Factory.cp(INVALID_KEY_STATUS.getMemory(),FILE_STATUS.getMemory(),20495,2);}} catch (CobolIOException exc) {FILE_STATUS.set(SMSH_FILE.getFileStatus());declaratives(1,5);} break;
		}
		return 12;
	}
}
