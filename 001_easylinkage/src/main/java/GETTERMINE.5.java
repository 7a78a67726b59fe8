import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * The program's data lives in views over one memory block, and each indexed file descriptor is
 * tied to its record and key fields.
 */
public class GETTERMINE implements IscobolClass, IscobolCall
{
	/**
	 * All working storage shares this one 960514-byte block. Each field below is a view at a fixed
	 * absolute offset into it. Group items are passed as the base for their subfields, so a
	 * subfield's offset and length must stay inside its parent.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(960514);
	private PicX VWTB_SATZ;
	private PicX VWTB_KEY;
	private PicX TBUC_SATZ;
	private PicX TBUC_KEY;
	private NumericVar TBUC_KDNR;
	private PicX TBUC_FGST;
	private PicX TBAU_SATZ;
	private PicX TBAU_KEY;
	private NumericVar TBAU_AUFNR;
	private NumericVar TBAU_AUFDAT;
	private PicX TBNE_SATZ;
	private PicX TBNE_KEY;
	private PicX TBID_SATZ;
	private PicX TBID_KEY;
	private PicX IDTB_SATZ;
	private PicX IDTB_KEY;
	private NumericVar IDTB_ID;
	private NumericVar IDTB_AENDAT;
	private NumericVar IDTB_AENUHR;
	private PicX VTAB_SATZ;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX FTAB_SATZ;
	private PicX FTAB_KEY;
	private PicX FTAB_BEZ;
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
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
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
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX SMSH_SATZ;
	private PicX SMSH_KEY;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX ASMS_SATZ;
	private PicX ASMS_KEY;
	private PicX ASCI_SATZ;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private PicX FILLER$45;
	private NumericVar FTAB_NF;
	private PicX FILLER$46;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private PicX FILLER$47;
	private NumericVar VTAB_NF;
	private PicX FILLER$48;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX P_V;

	/**
	 * Builds the field views over wsMem first and the file descriptors afterwards. Calling it
	 * again replaces every field and file object.
	 */
	void init$2000()
	{
		FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 42241, 100, false, null, null, null, "FTAB-NAME", true, false);
		FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 42341, 12, false, null, null, null, "FTAB-FILE-NAME", true, false);
		// The file name is assembled in place from 5 fixed bytes, the one-digit FTAB-NF at 42346
		// and 6 fixed bytes (5 + 1 + 6 = 12). Setting FTAB-NF changes only that middle character,
		// and it can hold only 0–9.
		FILLER$45 = Factory.getVarAlphanum(FTAB_FILE_NAME, 42341, 5, false, $479$, null, null, null, true, false);
		FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 42346, 1, false, $0$, null, null, "FTAB-NF", true, 1, 0, false, false, false);
		FILLER$46 = Factory.getVarAlphanum(FTAB_FILE_NAME, 42347, 6, false, $465$, null, null, null, true, false);
		OP_VTAB = Factory.getVarDisplayAcu(wsMem, 42353, 1, false, $350$, null, null, "OP-VTAB", true, 1, 0, false, false, false);
		VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 42354, 100, false, null, null, null, "VTAB-NAME", true, false);
		VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 42454, 12, false, null, null, null, "VTAB-FILE-NAME", true, false);
		// Same 5 + 1 + 6 layout as FTAB-FILE-NAME, with VTAB-NF as the single digit at 42459.
		FILLER$47 = Factory.getVarAlphanum(VTAB_FILE_NAME, 42454, 5, false, $480$, null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 42459, 1, false, $0$, null, null, "VTAB-NF", true, 1, 0, false, false, false);
		FILLER$48 = Factory.getVarAlphanum(VTAB_FILE_NAME, 42460, 6, false, $465$, null, null, null, true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 42469, 1, false, $350$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 42470, 200, false, $53$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 42770, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// The first 12 bytes form ASCI-DATEI-NAM: ASCI-FIRM (3 digits), ASCI-DATEI (5) and
		// ASCI-PRAEF (4). The remaining 50 bytes are ASCI-DATN-FILLER, for 62 in all.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 42781, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 42781, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 42781, 3, false, $350$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 42784, 5, false, $481$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 42789, 4, false, $482$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 42793, 50, false, $53$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 42943, 5, false, $350$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		// ASCI-NRA exposes the edited text of ASCI-NR as plain alphanumeric over the same 15
		// bytes. Z(14)9 blanks leading zeros but always keeps the last digit, so 0 shows as 14
		// spaces and "0", and 42 shows as 13 spaces and "42".
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 42948, 15, false, null, null, null, "ASCI-NRA", true, false);
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 42948, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		// Z(14)9,99 is 18 characters: 15 number positions, the comma and two digits. ASCI-NRKA
		// reads the same bytes as text.
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 42963, 18, false, null, null, null, "ASCI-NRKA", true, false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 42963, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 42998, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 43000, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 43002, 1, false, $455$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 43003, 1, false, $205$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 43004, 1, false, $196$, null, null, "ASCI-CSV-FUER-KUNDE", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 43005, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 46105, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		// These four counters and indexes hold up to 9999, but the CSV tables have only 300
		// entries. Any value above 300 used as a subscript lands outside them.
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 49205, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 49209, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 49213, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 49217, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 49221, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 49222, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 49223, 1, false, $350$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 49224, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 49225, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 49245, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 49262, 1, false, $196$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// This 909300-byte group holds three parallel 300-entry tables: 300 × 3010 text cells
		// (903000 bytes) from 49263, then 300 × 17-digit numbers (5100 bytes) from 952263, then
		// 300 × 4-digit counts (1200 bytes) from 957363. It ends at 958563, where OP-PPAR starts.
		// Changing the entry count or a cell width means recomputing this length and every later
		// offset.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 49263, 909300, false, null, null, null, "ASCI-CSV", true, false);
		// Entry n of ASCI-CSV-FELD starts at 49263 + (n-1) × 3010. The next table starts at
		// 952263, which is exactly 49263 + 903000, so the tables touch but do not overlap.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 49263, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		// Declared with the same digit and scale arguments (17, 2) as ASCI-H-WERT.
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 952263, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 957363, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem, 958563, 1, false, $350$, null, null, "OP-PPAR", true, 1, 0, false, false, false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 958564, 12, false, null, null, null, "PPAR-NAME", true, false);
		FILLER$49 = Factory.getVarAlphanum(PPAR_NAME, 958564, 5, false, $483$, null, null, null, true, false);
		// PPAR-NFA and PPAR-NF are the same byte, seen as text and as a digit, so the file-number
		// position can be filled either way.
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 958569, 1, false, null, null, null, "PPAR-NFA", true, false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 958569, 1, false, $0$, null, null, "PPAR-NF", true, 1, 0, false, false, false);
		FILLER$50 = Factory.getVarAlphanum(PPAR_NAME, 958570, 6, false, $465$, null, null, null, true, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 958577, 12, false, null, null, null, "PARA-NAME", true, false);
		FILLER$51 = Factory.getVarAlphanum(PARA_NAME, 958577, 5, false, $484$, null, null, null, true, false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 958582, 1, false, null, null, null, "PARA-NFA", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 958582, 1, false, $0$, null, null, "PARA-NF", true, 1, 0, false, false, false);
		FILLER$52 = Factory.getVarAlphanum(PARA_NAME, 958583, 6, false, $465$, null, null, null, true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 958589, 10, false, null, null, null, "FEHL-NAME", true, false);
		// Here the variable part is three alphanumeric bytes after a 7-byte prefix (7 + 3 = 10),
		// not a one-digit number.
		FILLER$53 = Factory.getVarAlphanum(FEHL_NAME, 958589, 7, false, $485$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 958596, 3, false, $486$, null, null, "FEHL-NF", true, false);
		// The layout is 7 + 1 + 6 = 14 bytes, two longer than the other single-digit file names.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 958600, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$54 = Factory.getVarAlphanum(CPSY_NAME, 958600, 7, false, $487$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 958607, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$55 = Factory.getVarAlphanum(CPSY_NAME, 958608, 6, false, $488$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 958776, 1, false, $350$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 958777, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 958877, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$56 = Factory.getVarAlphanum(VERW_FILE_NAME, 958877, 5, false, $489$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 958882, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$57 = Factory.getVarAlphanum(VERW_FILE_NAME, 958883, 6, false, $465$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 958889, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 958899, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 958903, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 958943, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 958983, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 959023, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 959103, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 959371, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 959372, 1, false, $350$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 959373, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		// Two digits allow counts up to 99, but only 25 entries follow, so a count above 25 points
		// past the table.
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 959373, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
		// The table has 25 entries of 44 bytes each. An entry holds five 6-byte rate pairs (30
		// bytes), an 8-digit date at +30 and 6 filler bytes at +38. With the 2-byte count in
		// front, the total is 2 + 25 × 44 = 1102.
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 959375, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 959375, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		// The inner dimension has stride 6 and 5 occurrences. Pair (i, j) starts at 959375 + (i-1)
		// × 44 + (j-1) × 6.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 959375, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true, false);
		// The 2-digit key and the 4-digit percentage at +2 together fill the 6-byte pair.
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 959375, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 959377, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 959405, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 959413, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER", true, false);
		P_V = Factory.getVarAlphanumPrv(wsMem, 960488, 10, false, $491$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 960498, 6, false, $492$, null, null, "P-N", true, false);
		// These items are created with a null base at offset 0. They own no bytes here and take
		// their data from whatever they are later attached to.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// P0P-DATUM-N reads the same 8 bytes as P0P-DATUM as an 8-digit number, so non-digit text
		// in P0P-DATUM makes it non-numeric.
		P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
		ScrFactory.getGUIEnviroment().setProgName("GETTERMINE");
		// The file descriptors come last because their key arrays hold the record and key field
		// objects themselves. Those fields must already be assigned here, or null ends up in the
		// key arrays.
		file$VWTB = Factory.getFileIndexed("VWTB", 1200, VWTB_SATZ, 1200, false, 3).key(new CobolVar[] { VWTB_KEY }, false);
		// Both alternate keys end in TBUC-KEY, so records that share a TBUC-KDNR or TBUC-FGST
		// value come back in primary-key order.
		file$TBUC = Factory.getFileIndexed("TBUC", 2000, TBUC_SATZ, 2000, false, 3).key(new CobolVar[] { TBUC_KEY }, false).key(new CobolVar[] { TBUC_KDNR,
				TBUC_KEY }, false).key(new CobolVar[] { TBUC_FGST, TBUC_KEY }, false);
		file$TBAU = Factory.getFileIndexed("TBAU", 40, TBAU_SATZ, 40, false, 3).key(new CobolVar[] { TBAU_KEY }, false).key(new CobolVar[] { TBAU_AUFNR,
				TBAU_AUFDAT, TBAU_KEY }, false);
		file$TBNE = Factory.getFileIndexed("TBNE", 1500, TBNE_SATZ, 1500, false, 3).key(new CobolVar[] { TBNE_KEY }, false);
		file$TBID = Factory.getFileIndexed("TBID", 128, TBID_SATZ, 128, false, 3).key(new CobolVar[] { TBID_KEY }, false);
		file$IDTB = Factory.getFileIndexed("IDTB", 400, IDTB_SATZ, 400, false, 3).key(new CobolVar[] { IDTB_KEY }, false).key(new CobolVar[] { IDTB_AENDAT,
				IDTB_AENUHR, IDTB_ID }, false);
		file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[] { VTAB_KEY }, false).key(new CobolVar[] { VTAB_TAB,
				VTAB_BEZ, VTAB_ELEMENT }, false);
		file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[] { FTAB_KEY }, false).key(new CobolVar[] { FTAB_BEZ,
				FTAB_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR,
				PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(new CobolVar[] { PPAB_UPDNAME,
				PPAB_UPDNR }, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// All three longer keys end with CPSY-DATUM, CPSY-MENU, CPSY-PCTL-NR and CPSY-LFDN. Within
		// one file status or user id, records read back in that order.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false).key(new CobolVar[] { CPSY_DATUM,
				CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		// ASCI is the only line-sequential file here, with 32000 as its record size argument. All
		// the others are indexed.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		// ADRE-NR-KFZ is the only alternate key made of a single field. The others append ADRE-NR
		// after ADRE-SUCH, ADRE-LAND, ADRE-SPLZ or ADRE-PPLZ.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(new CobolVar[] { ADRE_NR_KFZ },
				false).key(new CobolVar[] { ADRE_SUCH, ADRE_NR }, false).key(new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(
				new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(new CobolVar[] { ADSU_NR,
				ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[] { KUND_KEY }, false).key(new CobolVar[] { KUND_NR_KFZ },
				false).key(new CobolVar[] { KUND_SUCH, KUND_NR }, false).key(new CobolVar[] { KUND_SPLZ, KUND_NR }, false);
		file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[] { KUKE_KEY }, false).key(new CobolVar[] { KUKE_KNR,
				KUKE_KENNZ, KUKE_KDNR }, false);
		file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new CobolVar[] { SMSH_KEY }, false).key(new CobolVar[] { SMSH_IK,
				SMSH_KDNR, SMSH_KEY }, false);
		file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new CobolVar[] { ASMS_KEY }, false);
		file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(new CobolVar[] { PPAR_KEY }, false);
		file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(new CobolVar[] { PARA_KEY }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
	}
}
