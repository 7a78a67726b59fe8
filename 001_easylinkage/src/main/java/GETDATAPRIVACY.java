import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record layouts of the ADRE, ADAN, ADSU, DSHC, KUND, KUKE, VERW and PPMO files as typed
 * views over raw byte buffers, plus the RETURN-CODE and TRANSACTION-STATUS registers. Every field
 * is a window onto shared bytes, so writing one field changes what every overlapping field reads.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	/**
	 * RETURN_CODE lives in its own 8-byte buffer, made in the constructor, and not inside any
	 * record buffer.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	/**
	 * TRANSACTION_STATUS is a separate 2-byte buffer, unrelated to the file records.
	 */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * This pair gets a one-byte layout in the constructor but a null buffer, so it has a shape
	 * without storage of its own here.
	 */
	private Memory $lnkNull$$0;
	private PicX $lnkNull$;

	/**
	 * Buffer for one ADRE record. Its 1200 bytes must match the extent laid out in the
	 * constructor: a 4-byte key, 40 bytes of alternates, then 1156 bytes covered by both
	 * ADRE_VERW_SATZ and ADRE_ADRE_SATZ. If a field grows and this size does not, later fields end
	 * up past the buffer.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);
	private PicX ADRE;
	private PicX ADRE_SATZ;
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR;
	private PicX ADRE_NR_RED;
	private PicX ADRE_VORNR;
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_ALTERNATES;
	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private PicX ADRE_VERW_SATZ;
	private NumericVar ADRE_KTOSCHL;
	private PicX ADRE_VERW_FIRMEN;
	private NumericVar ADRE_V_FIRMNR;
	private PicX ADRE_VERW_FILL;
	private PicX ADRE_ADRE_SATZ;
	private PicX ADRE_FIRMEN;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_VORNAME;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private PicX ADRE_BANK;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_GEBORT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_VORSTEUER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_ADFILL;
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_BEDDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_FILL;
	/**
	 * Buffer for one ADAN record: an 8-byte key, a 197-byte contact block and 35 filler bytes, 8 +
	 * 197 + 35 = 240.
	 */
	Memory file$ADAN$0 = Factory.getMem(240);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * Buffer for one ADSU record: a 22-byte key (15-char search text plus a 7-digit number) and 18
	 * filler bytes, 22 + 18 = 40.
	 */
	Memory file$ADSU$0 = Factory.getMem(40);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;

	// Lays out the record fields of every file over its record buffer.
	public GETDATAPRIVACY() {

		// Offsets given to the factory are absolute positions in the record buffer, not positions
		// inside the parent. ADRE_SUCH starts at 4 because ADRE_ALTERNATES starts at 4. A child
		// must stay inside its parent's range, so moving a group means shifting every child's
		// offset as well.
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "ADRE", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "ADRE-SATZ", true, false);
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", true, false);
		// Packed field: two digits per byte and one sign nibble, so 7 digits + 1 sign = 8 nibbles
		// = 4 bytes. Raising it to 8 digits would need 5 bytes and would move every later offset.
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", true, 7, 0, false, false,
				false);
		// Overlays the same 4 bytes as ADRE_NR as text. The number then reads as a 1-byte prefix
		// (ADRE_VORNR) and a 3-byte packed rest (ADRE_NR_KFZ: 5 digits + sign = 6 nibbles). A
		// value stored through ADRE_NR reads back split across those two, and the reverse also
		// holds.
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", true, false);
		// Flags ADRE_NR_RED as an overlay of ADRE_NR. Its 4 bytes are shared with ADRE_NR and are
		// not added to the record length.
		ADRE_NR_RED.setAsRedefines();
		ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", true, false);
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ", true, 5, 0,
				false, false, false);
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "ADRE-ALTERNATES", true,
				false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ", true, false);
		// ADRE_VERW_SATZ and ADRE_ADRE_SATZ both cover bytes 44–1199. The KTOSCHL/company-number
		// layout and the address layout are two readings of the same area, so filling one
		// overwrites the other.
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "ADRE-VERW-SATZ", true,
				false);
		ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, 1, false, null, null, null, "ADRE-KTOSCHL", true,
				1, 0, false, false, false);
		// Table of 20 entries of 3 bytes each (element size 3, count 20), at bytes 45–104.
		// ADRE_VERW_FILL starts at 105 = 45 + 3 × 20 and ends at 1200 = 105 + 1095.
		ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, 3, false, null, new int[] { 3 }, new int[] { 20 },
				"ADRE-VERW-FIRMEN", true, false);
		// ADRE_V_FIRMNR fills each 3-byte entry with three display digits. Its element size and
		// count must stay equal to those of ADRE_VERW_FIRMEN, or the entries drift apart.
		ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, 3, false, null, new int[] { 3 },
				new int[] { 20 }, "ADRE-V-FIRMNR", true, 3, 0, false, false, false);
		ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 105, 1095, false, null, null, null, "ADRE-VERW-FILL",
				true, false);
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "ADRE-ADRE-SATZ",
				true, false);
		// Flags ADRE_ADRE_SATZ as an overlay of ADRE_VERW_SATZ over the same 1156 bytes.
		ADRE_ADRE_SATZ.setAsRedefines();
		// 20 entries of 20 bytes from 44, ending at 44 + 400 = 444, where ADRE_ADRESSE starts.
		// Each entry holds a 3-digit number, one flag byte and 16 filler bytes. The offsets below
		// are those of the first entry; later entries step by 20.
		ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[] { 20 }, new int[] { 20 },
				"ADRE-FIRMEN", true, false);
		ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[] { 20 }, new int[] { 20 },
				"ADRE-FIRMNR", true, 3, 0, false, false, false);
		ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[] { 20 }, new int[] { 20 },
				"ADRE-IN-FIRMA", true, false);
		ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[] { 20 }, new int[] { 20 },
				"ADRE-FIRMFILL", true, false);
		// 469 bytes from 444 end at 913, where ADRE_BEDIENER begins. The subfields below must keep
		// adding up to exactly 469.
		ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "ADRE-ADRESSE", true,
				false);
		ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "ADRE-VORNAME", true,
				false);
		ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "ADRE-STEUERNR", true,
				false);
		ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1", true, false);
		ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2", true, false);
		ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "ADRE-STRASSE", true,
				false);
		ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", true, false);
		ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "ADRE-POSTFACH", true,
				false);
		ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP", true, false);
		ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG", true, false);
		ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA", true, false);
		ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", true, false);
		// ADRE_EMAIL takes 60 bytes (714–773). Longer values are cut to the field width on a move.
		ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL", true, false);
		ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR", true, 1, 0,
				false, false, false);
		ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK", true, false);
		// Display numerics use one byte per digit: 8 digits in 8 bytes here and 10 digits in 10
		// bytes for ADRE_KONTO. ADRE_KONTO therefore ends at 833, where ADRE_GEBDAT begins.
		ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ", true, 8, 0,
				false, false, false);
		ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO", true, 10, 0,
				false, false, false);
		// 8 packed digits + sign = 9 nibbles, rounded up to 10 nibbles = 5 bytes. ADRE_ANLDAT,
		// ADRE_BEDDAT, ADAN_GEB and several KUND fields have the same 5-byte, 8-digit shape.
		ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "ADRE-GEBDAT", true, 8, 0,
				false, false, false);
		ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO", true, false);
		ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT", true, false);
		ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "ADRE-GEBORT", true,
				false);
		ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", true, false);
		// 13-byte group at 895–907: four 1-byte flags (ERKL, POST, MAIL, TELF), an 8-digit display
		// value at 899–906, then ADRE_MOBIL at 907. DSHC_DATENSCHUTZ keeps the same order but is
		// 14 bytes long, so a whole-group move between the two does not line up byte for byte at
		// the end.
		ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "ADRE-DATENSCHUTZ",
				true, false);
		ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL", true, false);
		ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST", true, false);
		ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL", true, false);
		ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF", true, false);
		ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "ADRE-DASCH-AB",
				true, 8, 0, false, false, false);
		ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "ADRE-MOBIL", true,
				false);
		// These five single bytes, 908–912, close ADRE_ADRESSE at 913.
		ADRE_VORSTEUER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "ADRE-VORSTEUER", true,
				false);
		ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "ADRE-VERTRAULICH",
				true, false);
		ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null,
				"ADRE-DS-NICHT-NOETIG", true, false);
		ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "ADRE-DS-WEITER", true,
				false);
		ADRE_ADFILL = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-ADFILL", true, false);
		// 16 bytes at 913–928: a 3-char ANLBED, a packed 5-byte ANLDAT, a 3-char BED and a packed
		// 5-byte BEDDAT, 3 + 5 + 3 + 5 = 16. KUND_BEDIENER repeats this layout at 539.
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "ADRE-BEDIENER", true,
				false);
		ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "ADRE-ANLBED", true,
				false);
		ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "ADRE-ANLDAT", true, 8, 0,
				false, false, false);
		ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", true, false);
		ADRE_BEDDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "ADRE-BEDDAT", true, 8, 0,
				false, false, false);
		// 11 bytes at 929–939. ADRE_SISCID reads them as text. Through the ADRE_FHDSALES overlay,
		// ADRE_FHD_ID reads the same bytes as an 11-digit display number.
		ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "ADRE-SISCID", true,
				false);
		ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID, 929, 11, false, null, null, null, "ADRE-FHDSALES", true,
				false);
		ADRE_FHDSALES.setAsRedefines();
		ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 929, 11, false, null, null, null, "ADRE-FHD-ID", true, 11,
				0, false, false, false);
		// 260 bytes from 940 to the end of the record. ADRE_FILL at 1193 + 7 = 1200 closes it
		// exactly.
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST", true, false);
		// The same 8 bytes read as text (ADRE_ANFORDERUNGA) and as an 8-digit number
		// (ADRE_ANFORDERUNG). The number is a child with the same offset and length, not a flagged
		// redefinition.
		ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "ADRE-ANFORDERUNGA",
				true, false);
		ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null,
				"ADRE-ANFORDERUNG", true, 8, 0, false, false, false);
		// 45 bytes: a 34-byte ADRE_IBAN (948–981), then an 11-byte ADRE_BIC (982–992). 34 and 11
		// are the longest an IBAN and a BIC can be.
		ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "ADRE-IBAN-BIC", true,
				false);
		ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN", true, false);
		ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC", true, false);
		ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "ADRE-KTO-INHABER", true,
				false);
		ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF", true, false);
		ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "ADRE-HOMEPAGE", true,
				false);
		// ADRE_BANK2 (20), ADRE_ID (11 digits), ADRE_UEBW (1) and ADRE_BED_UHR (8 digits) fill
		// 1153–1192.
		ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2", true, false);
		ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", true, 11, 0, false,
				false, false);
		ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", true, false);
		ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "ADRE-BED-UHR", true, 8, 0,
				false, false, false);
		ADRE_FILL = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "ADRE-FILL", true, false);
		// Offsets start again at 0 because ADAN is laid out over its own buffer.
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "ADAN", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "ADAN-SATZ", true, false);
		// 8-byte key: a 3-digit display ADAN_FIRMA (0–2), a 4-byte packed ADAN_NR (3–6) and a
		// 1-digit ADAN_LFNR (7). ADAN_NR has the same packed 7-digit shape and prefix/rest split
		// as ADRE_NR, shifted by 3 bytes.
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 8, false, null, null, null, "ADAN-KEY", true, false);
		ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "ADAN-FIRMA", true, 3, 0, false,
				false, false);
		// Same packed 7-digit shape as ADRE_NR, so a byte copy between the two keeps the value.
		ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "ADAN-NR", true, 7, 0, false, false,
				false);
		ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", true, false);
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "ADAN-VORNR", true, false);
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "ADAN-NR-KFZ", true, 5, 0,
				false, false, false);
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 1, false, null, null, null, "ADAN-LFNR", true, 1, 0, false,
				false, false);
		// 197 bytes at 8–204. ADAN_APFILL at 205 with 35 bytes brings the record to 240.
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 8, 197, false, null, null, null,
				"ADAN-ANSPRECHPARTNER", true, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 8, 6, false, null, null, null, "ADAN-BEREICH", true,
				false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 14, 40, false, null, null, null, "ADAN-NAME1", true,
				false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 54, 15, false, null, null, null, "ADAN-TELP", true,
				false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 69, 15, false, null, null, null, "ADAN-TELG", true,
				false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 84, 15, false, null, null, null, "ADAN-TELA", true,
				false);
		// ADAN_GEBA and ADAN_GEB share bytes 99–103, as a text view and a packed 8-digit view.
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 99, 5, false, null, null, null, "ADAN-GEBA", true,
				false);
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 99, 5, false, null, null, null, "ADAN-GEB", true, 8, 0, false,
				false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 104, 50, false, null, null, null, "ADAN-BEM", true,
				false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 154, 50, false, null, null, null, "ADAN-EMAIL", true,
				false);
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 204, 1, false, null, null, null, "ADAN-GENUS", true,
				false);
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 205, 35, false, null, null, null, "ADAN-APFILL", true, false);
		// ADSU is 40 bytes on its own buffer, with offsets starting at 0.
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "ADSU", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "ADSU-SATZ", true, false);
		// 22-byte key: the 15-char ADSU_SUCH, then the 7-digit display ADSU_NR. ADSU_SUCH has the
		// same width as ADRE_SUCH and KUND_SUCH. ADSU_NR holds 7 display digits where ADRE_NR
		// holds 7 packed digits, so moving a number between them needs a numeric move, not a byte
		// copy.
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "ADSU-KEY", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "ADSU-SUCH", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "ADSU-NR", true, 7, 0, false,
				false, false);
		ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "ADSU-FILL", true, false);
		// DSHC record of 40 bytes: a 9-byte key, a 14-byte group and 17 filler bytes, 9 + 14 + 17
		// = 40.
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "DSHC", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "DSHC-SATZ", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "DSHC-KEY", true, false);
		// DSHC_NR is 7 display digits. DSHC_NR_RED splits them into a 2-digit DSHC_VORNR and a
		// 5-digit DSHC_NR_KFZ. ADRE_NR instead splits into a 1-byte text prefix and a packed
		// 5-digit rest, so the two prefixes do not hold the same bytes for the same number.
		DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "DSHC-NR", true, 7, 0, false, false,
				false);
		DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "DSHC-NR-RED", true, false);
		DSHC_NR_RED.setAsRedefines();
		DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "DSHC-VORNR", true, 2, 0,
				false, false, false);
		DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "DSHC-NR-KFZ", true, 5, 0,
				false, false, false);
		// DSHC_IK holds bytes 7–8 and completes the 9-byte key after the 7-digit number.
		DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "DSHC-IK", true, false);
		// 14 bytes at 9–22, in the same order as ADRE_DATENSCHUTZ: ERKL, POST, MAIL, TELF, the
		// 8-digit DASCH_AB at 13–20, MOBIL at 21, plus DSHC_WEITER at 22.
		DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 14, false, null, null, null, "DSHC-DATENSCHUTZ", true,
				false);
		DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "DSHC-ERKL", true, false);
		DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "DSHC-POST", true, false);
		DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "DSHC-MAIL", true, false);
		DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "DSHC-TELF", true, false);
		DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "DSHC-DASCH-AB",
				true, 8, 0, false, false, false);
		DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "DSHC-MOBIL", true,
				false);
		DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "DSHC-WEITER", true,
				false);
		DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 23, 17, false, null, null, null, "DSHC-FILL", true, false);
		// KUND is 1200 bytes like ADRE. Its key is also a 4-byte packed 7-digit number with the
		// same 1-byte prefix and 3-byte packed split.
		KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "KUND", true, false);
		KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "KUND-SATZ", true, false);
		KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", true, false);
		KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", true, 7, 0, false, false,
				false);
		KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "KUND-NR-RED", true, false);
		KUND_NR_RED.setAsRedefines();
		KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "KUND-VORNR", true, false);
		KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "KUND-NR-KFZ", true, 5, 0,
				false, false, false);
		// KUND_SUCH (15) and KUND_SPLZ (10) sit at the same positions and widths as ADRE_SUCH and
		// ADRE_SPLZ in the ADRE record.
		KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "KUND-SUCH", true, false);
		KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "KUND-SPLZ", true, false);
		// 80 bytes at 29–108: a 1-digit BANR, a 30-char ANRNAME, a 30-char SDK_BEZ and 19 filler
		// bytes.
		KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "KUND-ADRE", true, false);
		KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "KUND-BANR", true, 1, 0, false,
				false, false);
		KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "KUND-ANRNAME", true, false);
		KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "KUND-SDK-BEZ", true, false);
		KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "KUND-ADREFILL", true,
				false);
		// 50 bytes at 109–158. The subfields below add up to exactly 50.
		KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "KUND-EINSTELLUNGEN",
				true, false);
		// Packed 5 bytes with 9 digits, 2 of them after the decimal point: 9 + sign = 10 nibbles.
		// The largest magnitude is 9,999,999.99.
		KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "KUND-LIMIT", true, 9,
				2, false, false, false);
		KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "KUND-KTOART", true,
				1, 0, false, false, false);
		KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "KUND-KUNDART",
				true, 2, 0, false, false, false);
		KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "KUND-KENNUNG",
				true, 1, 0, false, false, false);
		KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "KUND-LASTALT",
				true, 1, 0, false, false, false);
		KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "KUND-REMPNR", true,
				7, 0, false, false, false);
		KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "KUND-BARKREDIT",
				true, 1, 0, false, false, false);
		KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "KUND-SAMM-RE", true,
				false);
		KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "KUND-SAKTO", true,
				1, 0, false, false, false);
		KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "KUND-SACHKTO",
				true, 7, 0, false, false, false);
		KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "KUND-KREDKD", true,
				false);
		KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null,
				"KUND-ANZ-KOPIEN", true, 1, 0, false, false, false);
		KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "KUND-EINZ-MIETW",
				true, false);
		KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "KUND-INTERNARTA",
				true, false);
		// KUND_INTERNARTA and KUND_INTERNART share byte 144, as text and as a single digit.
		KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "KUND-INTERNART",
				true, 1, 0, false, false, false);
		KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null,
				"KUND-EINZUG-WERKSTATT", true, false);
		// 7 entries of 1 byte at 145–151.
		KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[] { 1 },
				new int[] { 7 }, "KUND-EINZUG-BELEGART", true, false);
		KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "KUND-EINZUG-FZG",
				true, false);
		KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null,
				"KUND-EINZUG-KRED", true, false);
		KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "KUND-KLEINMAT",
				true, false);
		KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null,
				"KUND-ZAHLUNGSART", true, 1, 0, false, false, false);
		KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null,
				"KUND-TEILE-BUCHEN", true, false);
		KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null,
				"KUND-FESTER-FWEG", true, false);
		KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null,
				"KUND-FORMULARWEG-LIEF", true, 1, 0, false, false, false);
		// 199 bytes at 159–357. KUND_KONDTAB takes 20 × 9 = 180 bytes (159–338), then the 5-digit
		// STDSATZ sits at 339 and 14 filler bytes run to 358.
		KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "KUND-BELEGARTEN", true,
				false);
		KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[] { 9 }, new int[] { 20 },
				"KUND-KONDTAB", true, false);
		// Each 9-byte entry holds a 2-digit RG_TF (+0), a 1-digit RG_AUFSCHLAG (+2) and two packed
		// 3-byte values (+3, +6), 2 + 1 + 3 + 3 = 9.
		KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[] { 9 }, new int[] { 20 },
				"KUND-RG-TF", true, 2, 0, false, false, false);
		KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[] { 9 },
				new int[] { 20 }, "KUND-RG-AUFSCHLAG", true, 1, 0, false, false, false);
		// 4 digits + sign = 5 nibbles, rounded up to 3 bytes. With 2 decimals the magnitude
		// reaches 99.99.
		KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[] { 9 }, new int[] { 20 },
				"KUND-RG-RABTE", true, 4, 2, true, false, false);
		KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[] { 9 }, new int[] { 20 },
				"KUND-RG-RABAW", true, 4, 2, true, false, false);
		// 5 display digits with 2 decimals, up to 999.99.
		KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "KUND-STDSATZ", true,
				5, 2, false, false, false);
		KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "KUND-BELFILL", true,
				false);
		// 151 bytes at 358–508. The tables inside have to keep their step and count, or
		// KUND_KOSTENSTELLE and later fields move.
		KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "KUND-UMSATZ", true, false);
		KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "KUND-LAUF-FIRMA",
				true, 1, 0, false, false, false);
		// 3 entries of 20 bytes (359–418). Each holds UMSWA, UMSWT, UMST and UMSF at +0, +5, +10
		// and +15, each packed with 9 digits and 2 decimals.
		KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[] { 20 }, new int[] { 3 },
				"KUND-UMSTAB", true, false);
		KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[] { 20 }, new int[] { 3 },
				"KUND-UMSWA", true, 9, 2, true, false, false);
		KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[] { 20 }, new int[] { 3 },
				"KUND-UMSWT", true, 9, 2, true, false, false);
		KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[] { 20 }, new int[] { 3 },
				"KUND-UMST", true, 9, 2, true, false, false);
		KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[] { 20 }, new int[] { 3 },
				"KUND-UMSF", true, 9, 2, true, false, false);
		// 2 entries of 3 packed bytes, 5 digits each, at 419–424. KUND_LAUF follows at 425.
		KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[] { 3 }, new int[] { 2 },
				"KUND-ANZAUF", true, 5, 0, false, false, false);
		KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "KUND-LAUF", true, 8, 0,
				false, false, false);
		// MUMS_WA, MUMS_WT, MUMS_T and MUMS_F are separate 2-entry arrays of 5 bytes each:
		// 430–439, 440–449, 450–459 and 460–469. They are not one interleaved table.
		KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[] { 5 }, new int[] { 2 },
				"KUND-MUMS-WA", true, 9, 2, true, false, false);
		KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[] { 5 }, new int[] { 2 },
				"KUND-MUMS-WT", true, 9, 2, true, false, false);
		KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[] { 5 }, new int[] { 2 },
				"KUND-MUMS-T", true, 9, 2, true, false, false);
		KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[] { 5 }, new int[] { 2 },
				"KUND-MUMS-F", true, 9, 2, true, false, false);
		KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "KUND-LAUF-WERT", true,
				9, 2, true, false, false);
		KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "KUND-KOSTENSTELLE",
				true, false);
		KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "KUND-UMSATZ-MIETW",
				true, false);
		// UMS_MW is 3 × 5 bytes (483–497) and MUMS_MW is 2 × 5 bytes (498–507), 25 bytes in all.
		KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] { 5 }, new int[] { 3 },
				"KUND-UMS-MW", true, 9, 2, false, false, false);
		KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] { 5 },
				new int[] { 2 }, "KUND-MUMS-MW", true, 9, 2, false, false, false);
		KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "KUND-KOSTENST-JN",
				true, false);
		// 30 bytes at 509–538: 2 + 1 + 5 + 5 + 1 + 1 + 8 + 5 + 2. VERK_ALT packs 3 digits + sign
		// into 2 bytes.
		KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "KUND-VERKAUF", true, false);
		KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "KUND-VERK-ALT", true, 3,
				0, false, false, false);
		KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "KUND-BRIEF", true, false);
		KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "KUND-RVAP-DAT", true, 8,
				0, false, false, false);
		KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "KUND-ANN", true, 5, 0,
				false, false, false);
		KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "KUND-MARKETING", true,
				false);
		KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "KUND-VAP", true, false);
		KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "KUND-FIAT-DAT", true,
				8, 0, false, false, false);
		KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "KUND-LANNEHMER", true,
				5, 0, false, false, false);
		KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "KUND-VERFILL", true,
				false);
		KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "KUND-BEDIENER", true,
				false);
		KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "KUND-ANLBED", true,
				false);
		KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "KUND-ANLDAT", true, 8, 0,
				false, false, false);
		KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "KUND-BED", true, false);
		KUND_BEDDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "KUND-BEDDAT", true, 8, 0,
				false, false, false);
		// 300 bytes = 20 entries of 15 bytes, from 555 to 855.
		KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "KUND-FREIE-FELDER",
				true, false);
		// Each 15-byte entry can be read as text (KUND_FFELD), as a 15-digit integer (FFELDN), as
		// 15 digits with 2 decimals (FFELDNK) or as an 8-digit value in its first 8 bytes
		// (FFELDDAT). All four views share the same bytes, so only the view that was written reads
		// back the intended value.
		KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[] { 15 },
				new int[] { 20 }, "KUND-FFELDTAB", true, false);
		KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[] { 15 }, new int[] { 20 },
				"KUND-FFELD", true, false);
		KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 },
				"KUND-FFELDN", true, 15, 0, true, false, false);
		KUND_FFELDN.setAsRedefines();
		KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 },
				"KUND-FFELDNK", true, 15, 2, true, false, false);
		KUND_FFELDNK.setAsRedefines();
		KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, 8, false, null, new int[] { 15 }, new int[] { 20 },
				"KUND-FFELDDAT", true, 8, 0, false, false, false);
		KUND_FFELDDAT.setAsRedefines();
		KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "KUND-FREIE-SCHALTER",
				true, false);
		// 20 one-byte flags at 855–874.
		KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] { 1 }, new int[] { 20 },
				"KUND-FLAGS", true, false);
		KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "KUND-DISPOWIRKSAM",
				true, false);
		KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "KUND-SKONTO-EINZUG",
				true, false);
		// 7 entries of 4 bytes (876–903), each 4 display digits with 2 decimals, up to 99.99.
		// SKO_MIE and SKO_NGW follow at 904 and 908 and close the 36-byte group at 912.
		KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] { 4 },
				new int[] { 7 }, "KUND-SKO-WKS", true, 4, 2, false, false, false);
		KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "KUND-SKO-MIE",
				true, 4, 2, false, false, false);
		KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "KUND-SKO-NGW",
				true, 4, 2, false, false, false);
		// 11 display digits with 2 decimals: up to 999,999,999.99.
		KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "KUND-DATEV-SALDO",
				true, 11, 2, true, false, false);
		// 73 bytes at 923–995: four 1-byte flags, an 8-byte CKING_OPV, a 15-byte CKING_GRC and 46
		// filler bytes.
		KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "KUND-VAP-DATEN", true,
				false);
		KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "KUND-VAP-DASCH", true,
				false);
		KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "KUND-VAP-DATEL", true,
				false);
		KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "KUND-VAP-DAMAIL",
				true, false);
		KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "KUND-VAP-DAMAR", true,
				false);
		KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "KUND-CKING-OPV", true,
				false);
		KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "KUND-CKING-GRC",
				true, false);
		KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "KUND-VAP-FILLER",
				true, false);
		KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "KUND-MANDATSREF", true,
				false);
		KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "KUND-MAN-DAT", true, 8, 0,
				false, false, false);
		KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "KUND-MAN-DAT1", true, 8,
				0, false, false, false);
		KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "KUND-VERK", true, 5, 0,
				false, false, false);
		KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "KUND-EINZ-TAGE-MW",
				true, 3, 0, false, false, false);
		KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "KUND-EINZ-TAGE-NG",
				true, 3, 0, false, false, false);
		KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "KUND-ANL-UHR", true, 8, 0,
				false, false, false);
		KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "KUND-BED-UHR", true, 8, 0,
				false, false, false);
		KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "KUND-VERSION", true, false);
		KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "KUND-BEMERKUNG", true,
				false);
		// 1162 + 38 = 1200 closes the KUND record.
		KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1162, 38, false, null, null, null, "KUND-FILL", true, false);
		// KUKE record of 40 bytes. Its 6-byte key is a 4-byte packed KUKE_KDNR, with the same
		// 7-digit packed shape as KUND_NR, plus a 2-digit KUKE_KNR. Records sharing one KUKE_KDNR
		// are told apart only by KUKE_KNR, which allows 100 values (00–99).
		KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "KUKE", true, false);
		KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "KUKE-SATZ", true, false);
		KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "KUKE-KEY", true, false);
		KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "KUKE-KDNR", true, 7, 0, false,
				false, false);
		KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "KUKE-KNR", true, 2, 0, false,
				false, false);
		KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "KUKE-KENNZ", true, false);
		KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "KUKE-FILL", true, false);
		// VERW buffer of 800 bytes: the 1-byte key at 0, then bytes 1–799, read through one of
		// VERW_SATZ_1 to VERW_SATZ_9 or VERW_SATZ_A, all starting at 1.
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "VERW", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "VERW-SATZ", true, false);
		// VERW_KEY, VERW_NRA and VERW_NR are three views of byte 0: group, text and a single
		// display digit. As a digit it takes only the values 0–9.
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", true, 1, 0, false, false,
				false);
		// First layout of bytes 1–799. It ends with VERW_FILL at 798–799. Every other VERW_SATZ_n
		// redefines these same bytes.
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", true, false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE",
				true, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", true,
				6, 0, false, false, false);
		// 5 entries of 5 digits (7–31). VERW_KOVNR starts at 32 = 7 + 25.
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 },
				"VERW-AUFNR", true, 5, 0, false, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", true, 5,
				0, false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null,
				"VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR",
				true, 6, 0, false, false, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR",
				true, 6, 0, false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", true, 5,
				0, false, false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", true,
				5, 0, false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", true, 5,
				0, false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", true,
				5, 0, false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", true,
				5, 0, false, false, false);
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", true,
				false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR",
				true, 4, 0, false, false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN",
				true, 3, 0, false, false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR",
				true, 7, 0, false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR",
				true, 6, 0, false, false, false);
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL",
				true, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", true, false);
		// 5 entries × 6 bytes = 30 (101–130). Each entry holds a 2-digit key and 4 digits with 2
		// decimals.
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 },
				"VERW-MWST", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 },
				"VERW-MWST-SCHL", true, 2, 0, false, false, false);
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 },
				"VERW-MWST-PROZ", true, 4, 2, false, false, false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", true,
				false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", true, 3, 1,
				false, false, false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", true,
				6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", true,
				false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", true,
				5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", true, 3, 1,
				false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", true, 6,
				2, false, false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", true,
				false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR",
				true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", true, 6,
				0, false, false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL",
				true, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK",
				true, false);
		// VERW_KUND_NR is 5 × 5 digits (231–255) and VERW_INTR_NR is 5 × 5 digits (256–280).
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 },
				"VERW-KUND-NR", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 },
				"VERW-INTR-NR", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", true,
				false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", true,
				false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", true,
				false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", true,
				false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA",
				true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", true, 3,
				0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A",
				true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A",
				true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A",
				true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", true,
				false);
		// The 30-byte VERW_FNAME_4 splits into a 5-char VERW_PLZ, one unnamed byte (FILLER$1, made
		// with no name) and a 24-char VERW_ORT.
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true, false);
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null,
				"VERW-EMAIL-FERNAU", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", true,
				false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", true,
				false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE",
				true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null,
				"VERW-KEINE-BILDER", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", true,
				false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND",
				true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null,
				"VERW-FESTE-NUMMERN", true, false);
		// 5 entries of 5 digits at 531–555.
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 },
				new int[] { 5 }, "VERW-INTKDNR", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR",
				true, 5, 0, false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR",
				true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR",
				true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR",
				true, 5, 0, false, false, false);
		// 7 entries of 6 digits = 42 bytes (586–627).
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 },
				new int[] { 7 }, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR",
				true, 1, 0, false, false, false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL",
				true, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", true,
				false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", true, 2, 0,
				false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null,
				"VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", true, 8,
				0, false, false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", true,
				false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", true,
				false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", true,
				false);
		// 11 digits, 7 of them after the decimal point, up to 9999.9999999.
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", true,
				11, 7, false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", true,
				false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", true,
				2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", true,
				false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", true,
				2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF",
				true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", true,
				false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null,
				"VERW-LETZTE-AENDERUNG", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT",
				true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", true,
				false);
		// 9 entries × 7 bytes = 63 (698–760), each a 1-byte flag and a 6-digit number.
		// VERW_GLAEUBIGER starts at 761.
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 },
				"VERW-WEITERE-RECHKR", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 },
				new int[] { 9 }, "VERW-WBUCHEN", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 },
				new int[] { 9 }, "VERW-WRECHNR", true, 6, 0, false, false, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", true,
				false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null,
				"VERW-EIGENE-CUR-FARBE", true, false);
		// 14 bytes made of two 7-byte groups, foreground at 784–790 and background at 791–797.
		// Each group has the same one-byte fields in the same order.
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", true,
				false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG",
				true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", true,
				false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", true,
				false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM",
				true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", true,
				false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", true,
				false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", true,
				false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", true,
				false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG",
				true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", true,
				false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", true,
				false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM",
				true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", true,
				false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", true,
				false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", true,
				false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", true,
				false);
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", true, false);
		// SATZ_2 overlays bytes 1–799 of SATZ_1. For example, VERW_REFDRUCK at 601 shares its byte
		// with VERW_NV_RECHNR of SATZ_1, so a write to one changes the other.
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", true,
				false);
		// VERW_FIFUSS overlays VERW_FIRMENFUSS byte for byte (1–600) and reads it as 4 entries of
		// 150.
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "VERW-FIFUSS", true,
				false);
		VERW_FIFUSS.setAsRedefines();
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 },
				"VERW-REFUSS", true, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", true,
				false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", true, 1,
				0, false, false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null,
				"VERW-REFUSS-VERSION", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO",
				true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE",
				true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN",
				true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA",
				true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", true,
				false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA",
				true, false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", true,
				false);
		// SATZ_3 is another overlay of bytes 1–799. Its fields end with VERW_SATZ3_VERSION at
		// 790–799.
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3", true, false);
		VERW_SATZ_3.setAsRedefines();
		// 2 entries of 185 bytes = 370 (1–370). Each holds BROBEN1 46, BROBEN2 46, OBENJUST 1 and
		// ABSENDEZ 92, which add up to 185. VERW_REIFEN_KOPF (460–644) repeats the same shape
		// once.
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 },
				"VERW-KOEPFE", true, false);
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 },
				"VERW-BROBEN1", true, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 },
				"VERW-BROBEN2", true, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 },
				"VERW-OBENJUST", true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 },
				"VERW-ABSENDEZ", true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null,
				"VERW-FERTIG-TERMINE", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "VERW-FT-TEXT",
				true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "VERW-FT-MELDEN",
				true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "VERW-FT-WANN",
				true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "VERW-FT-AP-BED",
				true, false);
		// 5 entries of 16 bytes = 80 (380–459).
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "VERW-FT-APS", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "VERW-REIFEN-KOPF",
				true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "VERW-R-BROBEN1",
				true, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "VERW-R-BROBEN2",
				true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "VERW-R-OBENJUST",
				true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "VERW-R-ABSENDEZ",
				true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null, null, null,
				"VERW-GEBURT-TERMINE", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "VERW-GB-AP-BED",
				true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "VERW-GB-AP", true,
				false);
		// VERW_GB_AP's 80 bytes read as 5 × 16 (GB_APS). Over its first 60 bytes they also read as
		// 20 × 3 (GB_BNC through the GB_BN overlay). Bytes 706–725 are reached only through GB_AP
		// or GB_APS.
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 },
				"VERW-GB-APS", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 },
				"VERW-GB-BNC", true, false);
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 726, 64, false, null, null, null, "VERW-SATZ3-FILL", true,
				false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "VERW-SATZ3-VERSION",
				true, false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE", true, false);
		// 9 lines of 80 = 720 bytes (1–720). VERW_SATZ4_VERK fills 721–799.
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 },
				"VERW-FTEXT", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "VERW-SATZ4-VERK", true,
				false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "VERW-FTEXTE5", true, false);
		// Two 380-byte halves, 1–380 and 381–760.
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "VERW-REP-BED", true,
				false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "VERW-LIF-BED", true,
				false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "VERW-FT2-VERSION",
				true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "VERW-SATZ5-FILL", true,
				false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "VERW-FTEXTE6", true, false);
		// 4 entries of 150 = 600 bytes.
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 },
				"VERW-FTEXT3", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "VERW-SATZ6-RABATT",
				true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 681, 110, false, null, null, null, "VERW-SATZ6-FILL",
				true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "VERW-SATZ6-VERSION",
				true, false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7", true, false);
		VERW_SATZ_7.setAsRedefines();
		// 516 bytes: 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8.
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "VERW-FTEXTE7", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "VERW-KBST-FUSS", true,
				false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "VERW-KBST-DATUM", true,
				false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "VERW-KBST-TEXT", true,
				false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "VERW-KBST-OBEN", true,
				2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "VERW-KBST-LINKS",
				true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "VERW-KBST-KOPF", true,
				false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "VERW-KBST-HINT", true,
				false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "VERW-KBST-HINTFILE",
				true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "VERW-ANK-NOMWST",
				true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "VERW-7-VERSION", true,
				false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "VERW-SATZ7-FILL",
				true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8", true, false);
		VERW_SATZ_8.setAsRedefines();
		// 10 entries × 48 bytes = 480 (1–480). Each entry holds eight packed 6-byte amounts with
		// 11 digits and 2 decimals: 11 + sign = 12 nibbles = 6 bytes.
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 },
				"VERW-ERGEBNIS-TAB", true, false);
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 },
				new int[] { 10 }, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
		// Starts at 481 = 1 + 480, right after the table.
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "VERW-LETZTE-RENR",
				true, 7, 0, false, false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "VERW-FREMDLEISTUNG",
				true, false);
		// 4 display amounts of 11 digits = 44 bytes (488–531).
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null,
				"VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null,
				"VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null,
				"VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null,
				"VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "VERW-SATZ8-FILL",
				true, false);
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-9", true, false);
		VERW_SATZ_9.setAsRedefines();
		// 5 lines of 50 = 250 bytes each: BON_OBEN at 1–250 and BON_UNTEN at 251–500.
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 },
				"VERW-BON-OBEN", true, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 },
				"VERW-BON-UNTEN", true, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "VERW-BON-ORAND", true,
				2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "VERW-BON-LRAND", true,
				2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null,
				"VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
		// 5 one-digit entries at 507–511.
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 },
				"VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "VERW-ALTER-DRUCKER",
				true, false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "VERW-SATZ9-FILL",
				true, false);
		// Only 502 bytes long, unlike the 799-byte overlays: a 2-digit count plus 25 entries × 20
		// bytes. Bytes 503–799 are not reached through this view.
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "VERW-ANZ-ALTE-MWST",
				true, 2, 0, false, false, false);
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-ALTE-MWST", true, false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-AMWST", true, false);
		// Each 20-byte entry holds a 2-digit key, 4 digits with 2 decimals, an 8-digit value and 6
		// filler bytes: 2 + 4 + 8 + 6 = 20.
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-AMWST-SCHL", true, 2, 0, false, false, false);
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-AMWST-PROZ", true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-AMWST-DATUM", true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 },
				"VERW-AMWST-FILLER", true, false);
		// PPMO buffer of 300 bytes: a 1-byte key, PPMO_B at 1–130 and PPMO_MODFREI at 131–280.
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false,
				false, false);
		// 130 bytes: 25 + 25 + 30 of text, a packed 2-byte CODE (3 digits + sign = 4 nibbles), an
		// 8-char ANW, two packed 2-byte values, 4 and 3 chars, the 24-byte KDREL and 5 filler
		// bytes.
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true,
				false, false);
		PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANW", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false,
				false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false,
				false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);
		// KDREL holds a 5-digit KDNR, a 10-char RELEASE, an 8-digit INST_TS and a 1-byte
		// LIZENZ_OK, 5 + 10 + 8 + 1 = 24.
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0,
				false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0,
				false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true,
				false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);
		// PPMO_PAA covers PPMO_MODFREI byte for byte.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
		// Runs only after every record view above exists.
		init$500();

		// 8-byte binary holding up to 18 digits, on its own memory apart from every file buffer.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18, 0,
				true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", true, false);
		// The null buffer leaves $lnkNull$ with a one-byte layout but no storage in this
		// constructor.
		$lnkNull$$0 = null;
		$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true, false);
	}

	String[] gArgs;

}
