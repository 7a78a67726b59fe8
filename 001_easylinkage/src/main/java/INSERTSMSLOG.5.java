import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program INSERTSMSLOG. Working storage is one fixed memory block. Its parameters are up to eleven
 * linked items, with RETURN_STRING first and P0P_FEHLER last.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	//======================<STRUCTERS_START>========================

	private PicX SMSH_SATZ;
	private PicX SMSH_KEY;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX ASMS_SATZ;
	private PicX ASMS_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private PicX PPAB_UPDNAME;
	private NumericVar PPAB_UPDNR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private NumericVar INKE_INTR;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	private PicX ASCI_SATZ;
	/**
	 * All working-storage fields are views at absolute offsets into this one block. The offsets
	 * are literals, so resizing a field does not move the fields after it. Every later offset and
	 * the block size must be updated together.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(952101);
	private PicX PPAB_NAME;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$36;
	private PicX PPUP_ANW;
	private PicX FILLER$37;
	private NumericVar OP_SMSH;
	private PicX SMSH_NAME;
	private PicX FILLER$38;
	private NumericVar SMSH_NF;
	private PicX FILLER$39;
	private PicX ASMS_NAME;
	private PicX FILLER$40;
	private NumericVar ASMS_NF;
	private PicX FILLER$41;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$42;
	private NumericVar VERW_NF;
	private PicX FILLER$43;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX FILLER$44;
	private NumericVar INTR_NF;
	private PicX FILLER$45;
	private PicX INAN_NAME;
	private PicX FILLER$46;
	private NumericVar INAN_NF;
	private PicX FILLER$47;
	private PicX INKE_NAME;
	private PicX FILLER$48;
	private NumericVar INKE_NF;
	private PicX FILLER$49;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private NumericVar OP_ADRE;
	public PicX RETURN_STRING;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATZEIT;
	public PicX P0P_STATION;
	public PicX P0P_BED;
	public PicX P0P_IK;
	public NumericVar P0P_KDNR;
	public PicX P0P_TEL;
	public PicX P0P_WOHER;
	public PicX P0P_TEXT;
	public PicX P0P_FEHLER;
	/**
	 * Placeholder that every parameter not supplied by the caller is linked to.
	 */
	private PicX $lnkNull$;
	private NumericVar RETURN_CODE;

	//======================<STRUCTERS_END>==========================

	//-------------------<INIT>--------------------------------------
	void init$1500() {
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $428$, null, null, "PPAB-ANW", true, false);
		// The 12-byte name is a 5-byte prefix, the 3-byte ANW at 27790 and a 4-byte suffix at
		// 27793. It ends at 27797, where OP_SMSH begins.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $429$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $428$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $430$, null, null, null, true, false);
		OP_SMSH = Factory.getVarDisplayAcu(wsMem, 27797, 1, false, $346$, null, null, "OP-SMSH", true, 1, 0, false, false, false);
		// 12 bytes = 5-byte prefix + a 1-digit NF + 6-byte suffix. NF only holds 0 to 9, and
		// setting it changes the sixth character of the name.
		SMSH_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "SMSH-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(SMSH_NAME, 27798, 5, false, $431$, null, null, null, true, false);
		SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME, 27803, 1, false, $0$, null, null, "SMSH-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(SMSH_NAME, 27804, 6, false, $432$, null, null, null, true, false);
		ASMS_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "ASMS-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(ASMS_NAME, 27811, 5, false, $433$, null, null, null, true, false);
		ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME, 27816, 1, false, $0$, null, null, "ASMS-NF", true, 1, 0, false, false, false);
		FILLER$41 = Factory.getVarAlphanum(ASMS_NAME, 27817, 6, false, $432$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 30323, 1, false, $346$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 30324, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 30424, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(VERW_FILE_NAME, 30424, 5, false, $434$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 30429, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME, 30430, 6, false, $432$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 30436, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		// 4-byte native binary holding up to 9 digits.
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 30446, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 30450, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 30490, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 30530, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 30570, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 30650, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 30918, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 30919, 1, false, $346$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count plus 25 entries of 44 bytes (2 + 25 * 44). Each entry is a
		// 30-byte block of five 6-byte pairs, an 8-digit date at +30 and 6 filler bytes at +38.
		// For example, the second entry starts at 30922 + 44 = 30966.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 30920, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 30920, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 30922, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30922, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 30922, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 30922, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
		// Four digits with two decimals gives a maximum of 99.99. It sits at 30924, right after
		// the 2-digit key of its 6-byte pair.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 30924, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 30952, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30960, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER", true, false);
		OP_INTR = Factory.getVarDisplayAcu(wsMem, 32022, 1, false, $346$, null, null, "OP-INTR", true, 1, 0, false, false, false);
		INTR_NAME = Factory.getVarAlphanum(wsMem, 32023, 12, false, null, null, null, "INTR-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(INTR_NAME, 32023, 5, false, $435$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 32028, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
		FILLER$45 = Factory.getVarAlphanum(INTR_NAME, 32029, 6, false, $432$, null, null, null, true, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 32036, 12, false, null, null, null, "INAN-NAME", true, false);
		FILLER$46 = Factory.getVarAlphanum(INAN_NAME, 32036, 5, false, $436$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 32041, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
		FILLER$47 = Factory.getVarAlphanum(INAN_NAME, 32042, 6, false, $432$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 32049, 12, false, null, null, null, "INKE-NAME", true, false);
		FILLER$48 = Factory.getVarAlphanum(INKE_NAME, 32049, 5, false, $437$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 32054, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
		FILLER$49 = Factory.getVarAlphanum(INKE_NAME, 32055, 6, false, $432$, null, null, null, true, false);
		INTR_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 32061, 10, false, null, null, null, "INTR-DATEI-HANDLE", true, false);
		INTR_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 32071, 4, false, $0$, null, null, "INTR-OPEN-MODUS", true, 9, 0, false, false, false, false);
		INTR_DF_INTR_NR = Factory.getVarDisplayAcu(wsMem, 32075, 5, false, $0$, null, null, "INTR-DF-INTR-NR", true, 5, 0, false, false, false);
		INTR_IXN = Factory.getVarDisplayAcu(wsMem, 32080, 3, false, $0$, null, null, "INTR-IXN", true, 3, 0, false, false, false);
		INTR_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 32083, 180, false, $45$, null, null, "INTR-ANSCHRIFT", true, false);
		INTR_PLZORT = Factory.getVarAlphanumPrv(wsMem, 32263, 50, false, $45$, null, null, "INTR-PLZORT", true, false);
		INTR_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 32313, 50, false, $45$, null, null, "INTR-H-VORNAME", true, false);
		INTR_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 32363, 60, false, $45$, null, null, "INTR-H-NACHNAME", true, false);
		INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 32423, 2, false, $0$, null, null, "INTR-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		INTR_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 32425, 60, false, $45$, null, null, "INTR-HAUSNUMMER", true, false);
		// 170 bytes = 40 + 40 + 40 + 10 + 40. This is the same layout as the ADRE block, but
		// without the country part or the phone table.
		INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 32485, 170, false, null, null, null, "INTR-HILF-ANSCHRIFT", true, false);
		INTR_HILF_ANS1 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32485, 40, false, null, null, null, "INTR-HILF-ANS1", true, false);
		INTR_HILF_ANS2 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32525, 40, false, null, null, null, "INTR-HILF-ANS2", true, false);
		INTR_HILF_STR = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32565, 40, false, null, null, null, "INTR-HILF-STR", true, false);
		INTR_HILF_PLZ = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32605, 10, false, null, null, null, "INTR-HILF-PLZ", true, false);
		INTR_HILF_ORT = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 32615, 40, false, null, null, null, "INTR-HILF-ORT", true, false);
		OP_ADRE = Factory.getVarDisplayAcu(wsMem, 32655, 1, false, $346$, null, null, "OP-ADRE", true, 1, 0, false, false, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 32657, 100, false, null, null, null, "ADRE-NAME", true, false);
		// ADRENAM and ADRE_FILE_NAME are both 12 bytes at 32757, so they are two names for the
		// same storage.
		ADRENAM = Factory.getVarAlphanum(wsMem, 32757, 12, false, null, null, null, "ADRENAM", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 32757, 12, false, null, null, null, "ADRE-FILE-NAME", true, false);
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 32757, 5, false, $438$, null, null, "ADRE-KFN", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 32762, 1, false, $0$, null, null, "ADRE-NF", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 32763, 6, false, $432$, null, null, "ADRE-KFD", true, false);
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 32757, 12, false, null, null, null, "ADRE-FNAME", true, false);
		// ADRE_FNAME overlays the same 12 bytes as ADRE_FILE_NAME. ADRE_FN reads the first 3
		// characters as digits and so overlaps the start of ADRE_KFN. Writing either view changes
		// the other. ADRE_FNAM covers bytes 4 to 12, which is the rest of KFN plus NF and KFD.
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 32757, 3, false, null, null, null, "ADRE-FN", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 32760, 9, false, null, null, null, "ADRE-FNAM", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 32770, 100, false, null, null, null, "ADAN-NAME", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 32870, 12, false, null, null, null, "ADANNAM", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 32870, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 32870, 5, false, $439$, null, null, "ADAN-KFN", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 32875, 1, false, $0$, null, null, "ADAN-NF", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 32876, 6, false, $432$, null, null, "ADAN-KFD", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 32870, 12, false, null, null, null, "ADAN-FNAME", true, false);
		// Same overlay as ADRE_FNAME, over ADAN_FILE_NAME at 32870.
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 32870, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 32873, 9, false, null, null, null, "ADAN-FNAM", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 32883, 100, false, null, null, null, "ADSU-NAME", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 32983, 12, false, null, null, null, "ADSUNAM", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 32983, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 32983, 5, false, $440$, null, null, "ADSU-KFN", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 32988, 1, false, $0$, null, null, "ADSU-NF", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 32989, 6, false, $432$, null, null, "ADSU-KFD", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 32983, 12, false, null, null, null, "ADSU-FNAME", true, false);
		// Same overlay as ADRE_FNAME, over ADSU_FILE_NAME at 32983.
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 32983, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 32986, 9, false, null, null, null, "ADSU-FNAM", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 33002, 100, false, null, null, null, "DSHC-NAME", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 33102, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 33102, 5, false, $441$, null, null, "DSHC-KFN", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 33107, 1, false, $0$, null, null, "DSHC-NF", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 33108, 6, false, $432$, null, null, "DSHC-KFD", true, false);
		ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 33114, 10, false, null, null, null, "ADRE-DATEI-HANDLE", true, false);
		ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 33124, 4, false, $0$, null, null, "ADRE-OPEN-MODUS", true, 9, 0, false, false, false, false);
		ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 33128, 5, false, $0$, null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
		ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 33133, 3, false, $0$, null, null, "ADRE-IXN", true, 3, 0, false, false, false);
		ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 33136, 180, false, $45$, null, null, "ADRE-ANSCHRIFT", true, false);
		ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 33316, 50, false, $45$, null, null, "ADRE-PLZORT", true, false);
		ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 33366, 15, false, $45$, null, null, "ADRE-STEUERID", true, false);
		ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 33381, 50, false, $45$, null, null, "ADRE-H-VORNAME", true, false);
		ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 33431, 60, false, $45$, null, null, "ADRE-H-NACHNAME", true, false);
		ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 33491, 2, false, $0$, null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false, false);
		ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 33493, 60, false, $45$, null, null, "ADRE-HAUSNUMMER", true, false);
		ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 33553, 60, false, $45$, null, null, "ADRE-TELEFON", true, false);
		ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 33613, 80, false, $45$, null, null, "ADRE-TELEFON-ML", true, false);
		// 231 bytes = address parts of 40 + 40 + 40 + 10 + 10 + 40 (180) plus 3 phone entries of
		// 17 (51). The phone table starts at 33693 + 180 = 33873.
		ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 33693, 231, false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
		ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33693, 40, false, null, null, null, "ADRE-HILF-ANS1", true, false);
		ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33733, 40, false, null, null, null, "ADRE-HILF-ANS2", true, false);
		ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33773, 40, false, null, null, null, "ADRE-HILF-STR", true, false);
		ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33813, 10, false, null, null, null, "ADRE-HILF-LAND", true, false);
		ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33823, 10, false, null, null, null, "ADRE-HILF-PLZ", true, false);
		ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33833, 40, false, null, null, null, "ADRE-HILF-ORT", true, false);
		ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 33873, 17, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TNR", true, false);
		// Each 17-byte phone entry is a 2-character type followed by a 15-character number.
		ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 33873, 2, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-TART", true, false);
		ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 33875, 15, false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TEL", true, false);
		// FEHL_NAME is 10 bytes (7 + 3). Its FEHL_NF is a 3-character alphanumeric field, unlike
		// the one-digit NF in the other names.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 33950, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$50 = Factory.getVarAlphanum(FEHL_NAME, 33950, 7, false, $444$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 33957, 3, false, $445$, null, null, "FEHL-NF", true, false);
		// 14 bytes = 7-byte prefix + a 1-digit NF + 6-byte suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 33961, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$51 = Factory.getVarAlphanum(CPSY_NAME, 33961, 7, false, $446$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 33968, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$52 = Factory.getVarAlphanum(CPSY_NAME, 33969, 6, false, $447$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 34137, 1, false, $346$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 34138, 200, false, $45$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 34438, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// 62 bytes = a 12-byte name (3-digit ASCI_FIRM + 5 + 4) followed by 50 filler bytes.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 34449, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 34449, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 34449, 3, false, $346$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 34452, 5, false, $448$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 34457, 4, false, $449$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 34461, 50, false, $45$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 34611, 5, false, $346$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 34616, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Z(14)9 blanks leading zeros but always shows the last digit. 0 gives 14 spaces and "0",
		// and 42 gives 13 spaces and "42". ASCI_NRA gives the same 15 bytes as plain text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 34616, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 34631, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// 18 characters = 15 integer positions, one separator and two decimals.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 34631, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 34666, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 34668, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 34670, 1, false, $450$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 34671, 1, false, $200$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 34672, 1, false, $191$, null, null, "ASCI-CSV-FUER-MARTIN", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 34673, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 37773, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 40873, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 40877, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 40881, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 40885, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 40889, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 40890, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 40891, 1, false, $346$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 40892, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 40893, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 40913, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 40930, 1, false, $191$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// 909300 bytes = three parallel 300-entry tables: 300 * 3010 text fields, 300 * 17 numeric
		// values and 300 * 4 counts. ASCI_CSV_NFELD therefore starts at 40931 + 903000 = 943931
		// and ASCI_CSV_NK_STELLEN at 943931 + 5100 = 949031. The next field, P_V, starts at 949031
		// + 1200 = 950231.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 40931, 909300, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 40931, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 943931, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 949031, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		P_V = Factory.getVarAlphanum(wsMem, 950231, 10, false, $451$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanum(wsMem, 950241, 8, false, $452$, null, null, "P-N", true, false);
		// Parameter items start on null storage. They only point at data once call() links them to
		// an argument or to $lnkNull$.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATZEIT$0 = null;
		P0P_DATZEIT = Factory.getVarAlphanum(P0P_DATZEIT$0, 0, 14, false, null, null, null, "P0P-DATZEIT", true, false);
		// The 14 characters of P0P_DATZEIT split into the 8-digit P0P_DATUM at offset 0 and the
		// 6-digit P0P_ZEIT at offset 8.
		P0P_DATUM = Factory.getVarDisplayAcu(P0P_DATZEIT, 0, 8, false, null, null, null, "P0P-DATUM", true, 8, 0, false, false, false);
		P0P_ZEIT = Factory.getVarDisplayAcu(P0P_DATZEIT, 8, 6, false, null, null, null, "P0P-ZEIT", true, 6, 0, false, false, false);
		P0P_STATION$0 = null;
		P0P_STATION = Factory.getVarAlphanum(P0P_STATION$0, 0, 12, false, null, null, null, "P0P-STATION", true, false);
		P0P_BED$0 = null;
		P0P_BED = Factory.getVarAlphanum(P0P_BED$0, 0, 3, false, null, null, null, "P0P-BED", true, false);
		P0P_IK$0 = null;
		P0P_IK = Factory.getVarAlphanum(P0P_IK$0, 0, 1, false, null, null, null, "P0P-IK", true, false);
		P0P_KDNR$0 = null;
		P0P_KDNR = Factory.getVarCompN(P0P_KDNR$0, 0, 4, false, null, null, null, "P0P-KDNR", true, 0, 0, true, false, false);
		P0P_TEL$0 = null;
		P0P_TEL = Factory.getVarAlphanum(P0P_TEL$0, 0, 20, false, null, null, null, "P0P-TEL", true, false);
		P0P_WOHER$0 = null;
		P0P_WOHER = Factory.getVarAlphanum(P0P_WOHER$0, 0, 8, false, null, null, null, "P0P-WOHER", true, false);
		P0P_TEXT$0 = null;
		P0P_TEXT = Factory.getVarAlphanum(P0P_TEXT$0, 0, 2000, false, null, null, null, "P0P-TEXT", true, false);
		P0P_FEHLER$0 = null;
		P0P_FEHLER = Factory.getVarAlphanum(P0P_FEHLER$0, 0, 12, false, null, null, null, "P0P-FEHLER", true, false);
		ScrFactory.getGUIEnviroment().setProgName("INSERTSMSLOG");
		// Primary key SMSH_KEY plus an alternate key of SMSH_IK, SMSH_KDNR and SMSH_KEY. Because
		// the alternate key ends with the primary key, its values stay distinct for each record.
		file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[] { SMSH_KEY }, false).key(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, false);
		file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[] { ASMS_KEY }, false);
		// Besides the primary key and ADRE_NR_KFZ, each alternate key pairs a search, country or
		// postcode field with ADRE_NR. Records sharing that field are therefore ordered by number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(new CobolVar[] { ADRE_NR_KFZ }, false).key(new CobolVar[] { ADRE_SUCH,
				ADRE_NR }, false).key(new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(new CobolVar[] { ADSU_NR, ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] { INTR_KEY }, false).key(new CobolVar[] { INTR_SUCH, INTR_NR }, false).key(new CobolVar[] { INTR_PLZ,
				INTR_NR }, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] { INAN_KEY }, false);
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] { INKE_KEY }, false).key(new CobolVar[] { INKE_KNR, INKE_KENNZ, INKE_INTR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// The three alternate keys all end with DATUM, MENU, PCTL_NR and LFDN in that order.
		// Reading by one of them groups records by its first field and then by that sequence.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false).key(
				new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(
				new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(
				new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		// ASCI is line-sequential with records of up to 32000 bytes, unlike the fixed-size indexed
		// files above.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	}

	//-------------------<MAIN>--------------------------------------
	@Override
	public Object call(Object[] ARGS) {
		// Runs before any argument is linked.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so every parameter is linked to the
		// placeholder instead of failing here.
		int ARGS_length = ARGS == null ? 0 : ARGS.length;
		// link the passed parameters (falling through to the first one)
		switch (ARGS_length) {
		case 0:
			break;
		default:
			// Each argument must be a CobolVar. Anything else throws ClassCastException before the
			// program body runs, and parameters with lower indexes are then left unlinked.
			P0P_FEHLER.link(((CobolVar) ARGS[10]));
		case 10:
			P0P_TEXT.link(((CobolVar) ARGS[9]));
		case 9:
			P0P_WOHER.link(((CobolVar) ARGS[8]));
		case 8:
			P0P_TEL.link(((CobolVar) ARGS[7]));
		case 7:
			P0P_KDNR.link(((CobolVar) ARGS[6]));
		case 6:
			P0P_IK.link(((CobolVar) ARGS[5]));
		case 5:
			P0P_BED.link(((CobolVar) ARGS[4]));
		case 4:
			P0P_STATION.link(((CobolVar) ARGS[3]));
		case 3:
			P0P_DATZEIT.link(((CobolVar) ARGS[2]));
		case 2:
			P0P_FIRMA.link(((CobolVar) ARGS[1]));
		case 1:
			RETURN_STRING.link(((CobolVar) ARGS[0]));
			break;
		}
		// parameters not passed are linked to the null placeholder
		switch (ARGS_length) {
		case 0:
			RETURN_STRING.link($lnkNull$);
		case 1:
			P0P_FIRMA.link($lnkNull$);
		case 2:
			P0P_DATZEIT.link($lnkNull$);
		case 3:
			P0P_STATION.link($lnkNull$);
		case 4:
			P0P_BED.link($lnkNull$);
		case 5:
			P0P_IK.link($lnkNull$);
		case 6:
			P0P_KDNR.link($lnkNull$);
		case 7:
			P0P_TEL.link($lnkNull$);
		case 8:
			P0P_WOHER.link($lnkNull$);
		case 9:
			P0P_TEXT.link($lnkNull$);
		case 10:
			P0P_FEHLER.link($lnkNull$);
			break;
		default:
			break;
		}
		try {
			try {
				perform(1, 677);
			} catch (GobackException ne) {
				// A GOBACK that carries a value ends the call with that value. One without a value
				// drops out here, and the call returns RETURN_CODE below.
				if (ne.getReturnValue() != null) {
					CobolVar ret = ne.getReturnValue();
					return ret;
				}
			}
		} catch (Throwable t$) {
			// Errors are rethrown unchanged, so a failure inside the program reaches the caller as
			// it is.
			throw t$;
		}
		// Reached on a normal end, or after a GOBACK that carried no value.
		return RETURN_CODE;
	}
}
