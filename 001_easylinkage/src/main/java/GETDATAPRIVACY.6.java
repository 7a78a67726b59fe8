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
 * One callable program. Every data field is a view at a fixed byte offset into wsMem, or into a
 * caller-supplied area for the five parameters; call() links those parameters and then runs the
 * procedure.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX $lnkNull$;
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
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX ASC2_SATZ;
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
	/**
	 * Working storage is exactly 948942 bytes. The last field, WS-DAT-TT at 948940 with 2 bytes,
	 * ends on that boundary, so any field added past it needs a larger size here.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(948942);
	private PicX ADRE_FNAME;
	private PicX ADRE_FNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX FILLER$38;
	private NumericVar KUND_NF;
	private PicX FILLER$39;
	private PicX KUKE_NAME;
	private PicX FILLER$40;
	private NumericVar KUKE_NF;
	private PicX FILLER$41;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	private NumericVar KUND_DF_KUND_NR;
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
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATUM;
	public PicX P0P_UHRZEIT;

	/**
	 * Each parent group must be created before the views placed over it, so this order of
	 * statements matters. This must run before call() uses any field or file.
	 */
	void init$1500() {
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 27902, 9, false, null, null, null, "ADRE-FNAM", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 27912, 100, false, null, null, null, "ADAN-NAME", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 28012, 12, false, null, null, null, "ADANNAM", true, false);
		// Same 12 bytes as ADANNAM, split 5 + 1 + 6: KFN at 28012, the one-digit NF at 28017, KFD
		// at 28018.
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 28012, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 28012, 5, false, $432$, null, null, "ADAN-KFN", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 28017, 1, false, $0$, null, null, "ADAN-NF", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 28018, 6, false, $431$, null, null, "ADAN-KFD", true, false);
		// A redefinition of the same 12 bytes, split 3 + 9. NF at 28017 is the third byte of
		// ADAN-FNAM, so setting NF also changes FNAM.
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 28012, 12, false, null, null, null, "ADAN-FNAME", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 28012, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 28015, 9, false, null, null, null, "ADAN-FNAM", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 28025, 100, false, null, null, null, "ADSU-NAME", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 28125, 12, false, null, null, null, "ADSUNAM", true, false);
		// Same 5 + 1 + 6 layout as the ADAN name, at 28125. It is redefined below as 3 + 9.
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 28125, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 28125, 5, false, $433$, null, null, "ADSU-KFN", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 28130, 1, false, $0$, null, null, "ADSU-NF", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 28131, 6, false, $431$, null, null, "ADSU-KFD", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 28125, 12, false, null, null, null, "ADSU-FNAME", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 28125, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 28128, 9, false, null, null, null, "ADSU-FNAM", true, false);
		OP_DSHC = Factory.getVarDisplayAcu(wsMem, 28143, 1, false, $344$, null, null, "OP-DSHC", true, 1, 0, false, false, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 28144, 100, false, null, null, null, "DSHC-NAME", true, false);
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 28244, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 28244, 5, false, $434$, null, null, "DSHC-KFN", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 28249, 1, false, $0$, null, null, "DSHC-NF", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 28250, 6, false, $431$, null, null, "DSHC-KFD", true, false);
		OP_KUND = Factory.getVarDisplayAcu(wsMem, 29066, 1, false, $344$, null, null, "OP-KUND", true, 1, 0, false, false, false);
		KUND_NAME = Factory.getVarAlphanum(wsMem, 29067, 12, false, null, null, null, "KUND-NAME", true, false);
		// The 5- and 6-byte parts are unnamed, so only the one-digit KUND-NF can be changed by
		// name. It holds 0 to 9.
		FILLER$38 = Factory.getVarAlphanum(KUND_NAME, 29067, 5, false, $435$, null, null, null, true, false);
		KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 29072, 1, false, $0$, null, null, "KUND-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(KUND_NAME, 29073, 6, false, $431$, null, null, null, true, false);
		KUKE_NAME = Factory.getVarAlphanum(wsMem, 29080, 12, false, null, null, null, "KUKE-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(KUKE_NAME, 29080, 5, false, $436$, null, null, null, true, false);
		KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 29085, 1, false, $0$, null, null, "KUKE-NF", true, 1, 0, false, false, false);
		FILLER$41 = Factory.getVarAlphanum(KUKE_NAME, 29086, 6, false, $431$, null, null, null, true, false);
		KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 29092, 10, false, null, null, null, "KUND-DATEI-HANDLE", true, false);
		KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 29102, 4, false, $0$, null, null, "KUND-OPEN-MODUS", true, 9, 0, false, false, false, false);
		KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 29106, 5, false, $0$, null, null, "KUND-DF-KUND-NR", true, 5, 0, false, false, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 29271, 1, false, $344$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 29272, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 29372, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(VERW_FILE_NAME, 29372, 5, false, $437$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 29377, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(VERW_FILE_NAME, 29378, 6, false, $431$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 29384, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 29394, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 29398, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 29438, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 29478, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 29518, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 29598, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 29866, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 29867, 1, false, $344$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count plus 25 entries of 44 bytes (25 × 44 = 1100).
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 29868, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 29868, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
		// Stride 44, up to 25 occurrences. Entry i starts at 29870 + 44 × (i − 1); entry 25 ends
		// at 30970, where OP-ASCI begins.
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 29870, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29870, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		// A nested table of 5 entries of 6 bytes inside each 30-byte block (5 × 6 = 30). Entry (i,
		// j) is at 29870 + 44 × (i − 1) + 6 × (j − 1); for example (2, 3) is at 29926.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 29870, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 29870, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
		// Four digits with two implied decimals, so the stored digits 1900 read as 19.00, and the
		// largest value is 99.99.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 29872, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
		// Offset 29900 is 30 bytes into each 44-byte entry, just after the nested table. The
		// 8-digit date and the 6-byte filler at +38 fill the rest (30 + 8 + 6 = 44).
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 29900, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29908, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 30970, 1, false, $344$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 30971, 200, false, $44$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 31271, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// 62 bytes = a 12-byte name (3-digit FIRM at 31282, 5-byte DATEI at 31285, 4-byte PRAEF at
		// 31290) plus a 50-byte tail at 31294.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 31282, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31282, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 31282, 3, false, $344$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31285, 5, false, $438$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31290, 4, false, $439$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31294, 50, false, $44$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 31444, 5, false, $344$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 31449, 15, false, null, null, null, "ASCI-NRA", true, false);
		// Fifteen print positions over ASCI-NRA, with leading zeros blanked except the last digit.
		// Moving 42 gives 13 spaces followed by "42"; moving 0 gives 14 spaces and "0".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 31449, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 31464, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// 18 positions = 14 suppressible digits + 1 digit + 1 separator + 2 digits, laid over the
		// 18-byte ASCI-NRKA.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 31464, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 31499, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 31501, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 31503, 1, false, $440$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 31504, 1, false, $198$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 31505, 1, false, $189$, null, null, "ASCI-CSV-FUER-ERIKA", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 31506, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 34606, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 37706, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 37710, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 37714, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 37718, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 37722, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 37723, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 37724, 1, false, $344$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 37725, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 37726, 20, false, null, null, null, "ASCI-H-STR", true, false);
		// Signed, 17 digits with 2 decimals.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 37746, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 37763, 1, false, $189$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// 909300 bytes hold three separate 300-entry tables, one after another rather than
		// interleaved: 300 × 3010 + 300 × 17 + 300 × 4 = 903000 + 5100 + 1200.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 37764, 909300, false, null, null, null, "ASCI-CSV", true, false);
		// Field i is at 37764 + 3010 × (i − 1); field 300 ends at 940764, where the numeric table
		// starts.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 37764, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		// Starts at 37764 + 903000. Each entry is signed, 17 digits with 2 decimals, at a stride
		// of 17.
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 940764, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
		// Starts at 940764 + 5100 and ends at 947064, the offset of OP-ASC2.
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 945864, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
		OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 947064, 1, false, $344$, null, null, "OP-ASC2", true, 1, 0, false, false, false);
		ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 947065, 200, false, $44$, null, null, "ASC2-NAME", true, false);
		ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 947271, 100, false, null, null, null, "ASC2-DATEI-NAME", true, false);
		ASC2_IX = Factory.getVarDisplayAcu(wsMem, 947371, 5, false, $344$, null, null, "ASC2-IX", true, 5, 0, false, false, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 947402, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(FEHL_NAME, 947402, 7, false, $443$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 947409, 3, false, $444$, null, null, "FEHL-NF", true, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 947413, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$45 = Factory.getVarAlphanum(CPSY_NAME, 947413, 7, false, $445$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 947420, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$46 = Factory.getVarAlphanum(CPSY_NAME, 947421, 6, false, $446$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 947589, 10, false, $447$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 947599, 8, false, $448$, null, null, "P-N", true, false);
		// Two-byte binary counters limited to 4 digits, so 0 to 9999.
		SATZPOS = Factory.getVarNativeBinary(wsMem, 947607, 2, false, $344$, null, null, "SATZPOS", true, 4, 0, false, false, false, false);
		MAXSATZLEN = Factory.getVarNativeBinary(wsMem, 947609, 2, false, $344$, null, null, "MAXSATZLEN", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum(wsMem, 947611, 100, false, $44$, null, null, "AUSGABEFELD", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 947711, 100, false, $44$, null, null, "HILFSFELD", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 947811, 1, false, $44$, null, null, "KZ-LETZTES-FELD", true, false);
		// N2 redefines C2, so the same 2 bytes can be moved in as text and read back as a number.
		// N5 does the same over C5.
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 947813, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 947813, 2, false, $344$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
		ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 947822, 5, false, null, null, null, "ZWI-FELD-C5", true, false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 947822, 5, false, $344$, null, null, "ZWI-FELD-N5", true, 5, 0, false, false, false);
		// 997 bytes, from 947935 to 948932, where the date field begins.
		CDPRIV_FELDER = Factory.getVarAlphanum(wsMem, 947935, 997, false, null, null, null, "CDPRIV-FELDER", true, false);
		CDPRIV_CD = Factory.getVarAlphanum(CDPRIV_FELDER, 947935, 80, false, $44$, null, null, "CDPRIV-CD", true, false);
		CDPRIV_ERR = Factory.getVarBinary(CDPRIV_FELDER, 948015, 4, false, $0$, null, null, "CDPRIV-ERR", true, 9, 0, false, false, false, false);
		CDPRIV_LW = Factory.getVarAlphanum(CDPRIV_FELDER, 948019, 1, false, null, null, null, "CDPRIV-LW", true, false);
		CDPRIV_DIR = Factory.getVarAlphanum(CDPRIV_FELDER, 948020, 50, false, $44$, null, null, "CDPRIV-DIR", true, false);
		CDPRIV_IX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 948070, 3, false, $344$, null, null, "CDPRIV-IX", true, 3, 0, false, false, false);
		CDPRIV_NIX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 948073, 3, false, $344$, null, null, "CDPRIV-NIX", true, 3, 0, false, false, false);
		CDPRIV_TRENNZ = Factory.getVarAlphanum(CDPRIV_FELDER, 948926, 1, false, $440$, null, null, "CDPRIV-TRENNZ", true, false);
		CDPRIV_SATZ_Z = Factory.getVarDisplayAcu(CDPRIV_FELDER, 948927, 5, false, $344$, null, null, "CDPRIV-SATZ-Z", true, 5, 0, false, false, false);
		// 10 bytes as YYYY?MM?DD: year at 948932, a separator at 948936, month at 948937, a
		// separator at 948939, day at 948940.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 948932, 10, false, null, null, null, "WS-DAT-JJJJ-MM-TT", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 948932, 4, false, $0$, null, null, "WS-DAT-JJJJ", true, 4, 0, false, false, false);
		FILLER$47 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 948936, 1, false, $399$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 948937, 2, false, $0$, null, null, "WS-DAT-MM", true, 2, 0, false, false, false);
		FILLER$48 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 948939, 1, false, $399$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 948940, 2, false, $0$, null, null, "WS-DAT-TT", true, 2, 0, false, false, false);
		// Parameters have no storage of their own (null base, offset 0). Their bytes come from the
		// caller through link() in call().
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
		P0P_FIRMA$0 = null;
		// A 4-byte COMP-N parameter in the caller's area.
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		// An 8-digit numeric view over the same 8 caller bytes as P0P-DATUM; P0P-UHRZEIT-N does
		// the same below.
		P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		P0P_UHRZEIT_N = Factory.getVarDisplayAcu(P0P_UHRZEIT, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
		ScrFactory.getGUIEnviroment().setProgName("GETDATAPRIVACY");
		// One primary key followed by five alternate keys. Most of the alternates end in ADRE-NR.
		// A key's number follows its position in this chain, so reordering or inserting keys
		// renumbers every key after it.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] { ADRE_KEY }, false).key(new CobolVar[] { ADRE_NR_KFZ }, false).key(new CobolVar[] { ADRE_SUCH, ADRE_NR }, false).key(new CobolVar[] { ADRE_LAND, ADRE_NR }, false).key(new CobolVar[] { ADRE_SPLZ, ADRE_NR }, false).key(new CobolVar[] { ADRE_PPLZ, ADRE_NR }, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] { ADAN_KEY }, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] { ADSU_KEY }, false).key(new CobolVar[] { ADSU_NR, ADSU_SUCH }, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] { DSHC_KEY }, false);
		// The key order is fixed in the same way as for ADRE.
		file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[] { KUND_KEY }, false).key(new CobolVar[] { KUND_NR_KFZ }, false).key(new CobolVar[] { KUND_SUCH, KUND_NR }, false).key(new CobolVar[] { KUND_SPLZ, KUND_NR }, false);
		file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[] { KUKE_KEY }, false).key(new CobolVar[] { KUKE_KNR, KUKE_KENNZ, KUKE_KDNR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false).key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// A line-sequential file with records from 1 to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// Three alternate keys. Each ends with DATUM, MENU, PCTL-NR, LFDN, so records sort by date
		// and then sequence under each leading field.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false).key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false).key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}

	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		// A null argument array counts as no arguments.
		int argsNumber = args == null ? 0 : args.length;
		// link the passed arguments, falling through to the lower positions
		switch (argsNumber) {
		case 0:
			break;
		default:
			P0P_UHRZEIT.link((CobolVar) args[4]);
		case 4:
			P0P_DATUM.link((CobolVar) args[3]);
		case 3:
			P0P_FIRMA.link((CobolVar) args[2]);
		case 2:
			P0P_DATEI_NAME.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		// unlink the parameters that were not passed
		switch (argsNumber) {
		case 0:
			RETURN_STRING.link($lnkNull$);
		case 1:
			P0P_DATEI_NAME.link($lnkNull$);
		case 2:
			P0P_FIRMA.link($lnkNull$);
		case 3:
			P0P_DATUM.link($lnkNull$);
		case 4:
			P0P_UHRZEIT.link($lnkNull$);
			break;
		default:
			break;
		}
		try {
			try {
				// Runs the program's procedure. GOBACK arrives as GobackException rather than a
				// normal return.
				perform(1, 676);
			} catch (GobackException gbe) {
				// A GOBACK with no value falls through and returns RETURN-CODE instead.
				if (gbe.getReturnValue() != null) {
					CobolVar ret = gbe.getReturnValue();
					return ret;
				}
			}
		} catch (Throwable t) {
			// Any other error reaches the caller unchanged; only GobackException ends the call
			// normally.
			throw t;
		}
		return RETURN_CODE;
	}
}
