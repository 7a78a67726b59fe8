import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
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
	/**
	 * Each Memory field ending in "$0" is paired with the typed field of the same base name
	 * declared right after it.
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
	/**
	 * This is the ADRE record buffer, 1200 bytes, allocated once per instance when the object is
	 * created. Each following buffer has its own fixed size: ADAN 240, ADSU 40, DSHC 40, KUND
	 * 1200, KUKE 40, VERW 800. The fields after a buffer share its name prefix.
	 */
	Memory file$ADRE$0 = Factory.getMem(1200);
	/**
	 * These fields start as null like any Java field, so a use before they are assigned throws
	 * NullPointerException.
	 */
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
	/**
	 * This is the ADAN record buffer, a fifth of the size of ADRE.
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
	/**
	 * ADSU, DSHC and KUKE each get a 40-byte buffer.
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
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "PPMO-PA", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", true, false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true, false);
		// PPVE, PPGB, PPUP, PPAB, ASCI, ASC2, FEHL and CPSY: each record view over its own buffer.
		PPVE_SATZ = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-GEMEINSAM", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
		PPGB_SATZ = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
		PPAB_SATZ = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
		ASC2_SATZ = Factory.getVarAlphanum(file$ASC2$0, 0, 20000, false, null, null, null, "ASC2-SATZ", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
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


/*
 * This file is an excerpt of the GETDATAPRIVACY class. It covers the command line
 * argument handling, the program entry point, the version queries, the compile
 * settings and the field declarations for the data records used by the program.
 * Members used here but declared in other parts of the class:
 *   public GETDATAPRIVACY()
 *   public Object call(Object[] os)
 */


	
	


	/**
	 * The same array is stored in this instance and in the FactoryData from Factory.get(). No copy
	 * is made, so a later change to argv shows through both. The method always returns false, and
	 * main ignores the result.
	 */
	public boolean _setCommandLineArgs(String[] argv) {
		FactoryData data = Factory.get();
		gArgs = argv;
		data.gArgs = argv;
		return false;
	}

	//main
	public static void main(String[] argv) {
		// uc_p starts as the command line and is always what activeCallsPush receives.
		Object[] uc_p = argv;
		int _return = 0;
		Object[] program_args_ = null;
		
		// The GUI factory is installed before the program object is created and before anything is
		// called on it.
		ScreenUtility.setGuiFactory();
		IscobolCall _program = new GETDATAPRIVACY();
		GETDATAPRIVACY obj = ((GETDATAPRIVACY)_program);
		obj._setCommandLineArgs(argv);
		// The logger may be null, so every log call below checks it first.
		Logger _logger = com.iscobol.logger.LoggerFactory.get(2);
		while (true) {
			try	{
				// The object that is called is the one activeCallsPush returns, which need not be
				// the instance passed in, so _program is reassigned before use.
				_program = Factory.activeCallsPush(_program, uc_p);
				if (_logger != null) {
					_logger.info("ENTER PROGRAM 'GETDATAPRIVACY' {");
				}
				// The call's result must be a CobolVar. Any other type or a null result throws, is
				// caught by the generic handler below, and yields exit code 255.
				_return = ((CobolVar)(_program.call(program_args_))).toint();
			} catch(com.iscobol.rts_n.NewRunUnitException newRun) {
				// When a new run unit starts, the entry for the program that threw is popped
				// before the replacement is pushed at the top of the loop, so the abandoned
				// program does not stay on the active-call stack.
				Factory.activeCallsPop();
				_program = newRun.call;
				// From here on, the arguments registered with activeCallsPush and those passed to
				// call() are the same array. On the first pass they differ: call() gets null while
				// the push gets the raw command line.
				uc_p = program_args_ = newRun.argv;
				// This restarts the try block with the new program. The finally block still runs
				// first, so each run unit writes its own EXIT log line.
				continue;
			} catch(com.iscobol.rts.StopRunException stop) {
				// A STOP RUN arrives here as an exception that carries the exit code chosen by the
				// program; it is not treated as an error.
				_return = stop.getExitCode();
			} catch(Exception error) {
				// Any other failure is shown to the user and mapped to exit code 255.
				com.iscobol.rts_n.ErrorBox.show(error);
				_return = 255;
			} finally {
				if (_logger != null) {
				_logger.info("EXIT PROGRAM 'GETDATAPRIVACY' }");
				}
			}
			// This is reached after every pass that did not switch run units, so the loop runs
			// once per run unit.
			break;
		}
		// The runtime is shut down with the final code before the JVM exits with that same code.
		Factory.stopRun(_return);
		System.exit(_return);
	}

	
	/**
	 * iscobolRequired returns the same value as this method.
	 */
	public int iscobolVersion()
	{
		return 930;
	}
	
	
	public int iscobolRequired()
	{
		return 930;
	}
	
	/**
	 * The first entry is the program name; each later entry is a single option, with any value
	 * joined by '='.
	 */
	public static final String[] $comp_flags$ = {
		"GETDATAPRIVACY", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", 
		"-b", "-ca", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", 
		"-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\services", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl"
	};

	/**
	 * Private and not final. The static block is the only place in this class that assigns it, and
	 * nothing outside the class can.
	 */
	private static byte[] $classUID$;

    /**
     * Holds the last invalid-key, at-end or call-overflow exception caught, and is never cleared
     * on success.
     */
    /**
     * This holds the most recently caught exception. Every catch overwrites it, and nothing in
     * this class resets it.
     */
    /**
     * This is assigned only in the invalid-key and at-end handlers and is never reset, so it can
     * hold an exception from an earlier call.
     */
	/**
	 * Holds the last invalid-key or at-end exception caught by the steps below.
	 */
    /**
     * This holds the last exception caught, whether an invalid key, end of file or failed client
     * call.
     */
    /**
     * This holds the last exception caught in this class. That is an invalid key, an end of file
     * or a call overflow from the external calls, and a later catch overwrites it.
     */
	private java.lang.Throwable EXCEPTION_OBJECT;
	Memory file$DSHC$0 = Factory.getMem(40);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	/**
	 * DSHC repeats the ADRE names DATENSCHUTZ, ERKL, POST, MAIL, TELF, DASCH_AB and MOBIL, and
	 * DASCH_AB is a NumericVar in both records.
	 */
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_FILL;
	/**
	 * KUND gets a buffer the same size as ADRE, 1200 bytes.
	 */
	Memory file$KUND$0 = Factory.getMem(1200);
	private PicX KUND;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_NR_RED;
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_BEDDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	private NumericVar KUND_FFELDN;
	private NumericVar KUND_FFELDNK;
	private NumericVar KUND_FFELDDAT;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private PicX KUND_FILL;
	Memory file$KUKE$0 = Factory.getMem(40);
	private PicX KUKE;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX KUKE_FILL;
	/**
	 * VERW gets an 800-byte buffer. Its fields are grouped under VERW_SATZ_1 through VERW_SATZ_7.
	 */
	Memory file$VERW$0 = Factory.getMem(800);
	private PicX VERW;
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private PicX VERW_NUMMERNKREISE;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private PicX VERW_NUMMFILL;
	private PicX VERW_MWSTA;
	private PicX VERW_MWST;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private PicX VERW_AUFTRAG;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private PicX VERW_BESK_TXT;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_AUFTRAG_FILL;
	private PicX VERW_LOESCHMERK;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_LOEFILL;
	private PicX VERW_EIGENEFIRMA;
	private NumericVar VERW_FIRMA;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_FNAME_4;
	private PicX VERW_PLZ;
	private PicX FILLER$1;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_TELEFONIE;
	private PicX VERW_KEINE_BILDER;
	private PicX VERW_FIL_BEZ;
	private PicX VERW_BUNDESLAND;
	private PicX VERW_FESTE_NUMMERN;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private PicX VERW_IDENTNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_FESTFILL;
	private PicX VERW_ABRECHNUNG;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private PicX VERW_ABRBED;
	private PicX VERW_DIVERSES;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_DIVFILL;
	private PicX VERW_LETZTE_AENDERUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WEITERE_RECHKR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_GLAEUBIGER;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FARBDEF_FG;
	private PicX VERW_FG_NUM;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_SYSTEM;
	private PicX VERW_FG_TEXT;
	private PicX VERW_FG_RED;
	private PicX VERW_FG_GREEN;
	private PicX VERW_FG_BLUE;
	private PicX VERW_FARBDEF_BG;
	private PicX VERW_BG_NUM;
	private PicX VERW_BG_TYPE;
	private PicX VERW_BG_SYSTEM;
	private PicX VERW_BG_TEXT;
	private PicX VERW_BG_RED;
	private PicX VERW_BG_GREEN;
	private PicX VERW_BG_BLUE;
	private PicX VERW_FILL;
	private PicX VERW_SATZ_2;
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_FIFUSS;
	private PicX VERW_REFUSS;
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_3;
	private PicX VERW_KOEPFE;
	private PicX VERW_BROBEN1;
	private PicX VERW_BROBEN2;
	private PicX VERW_OBENJUST;
	private PicX VERW_ABSENDEZ;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_R_BROBEN1;
	private PicX VERW_R_BROBEN2;
	private PicX VERW_R_OBENJUST;
	private PicX VERW_R_ABSENDEZ;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BN;
	private PicX VERW_GB_BNC;
	private PicX VERW_SATZ3_FILL;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_SATZ_4;
	private PicX VERW_FTEXTE;
	private PicX VERW_FTEXT;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_SATZ_5;
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXTE6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ_7;
	private PicX VERW_FTEXTE7;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_TEXT;



/**
 * Implements both IscobolClass and IscobolCall, so the isCOBOL runtime can load this class and
 * call it as a program. All working state lives in instance fields, so values left by one call
 * remain as long as the same instance is reused.
 */

    /**
     * None of the working fields has an initializer, so each holds null until it is assigned.
     * Every field must be set up before any code reads or writes it.
     */
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_FT_TEXT;
    private PicX H_VERW_FT_MELDEN;
    private PicX H_VERW_FT_WANN;
    private PicX H_VERW_FT_AP_BED;
    private PicX H_VERW_FT_APS;
    private PicX H_VERW_REIFEN_KOPF;
    private PicX H_VERW_R_BROBEN1;
    private PicX H_VERW_R_BROBEN2;
    private PicX H_VERW_R_OBENJUST;
    private PicX H_VERW_R_ABSENDEZ;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_GB_AP_BED;
    private PicX H_VERW_GB_AB;
    private PicX H_VERW_GB_APS;
    private PicX H_VERW_GB_BN;
    private PicX H_VERW_GB_BNC;
    private PicX H_VERW_SATZ3_FILL;
    private PicX H_VERW_SATZ3_VERSION;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_ANN;
    private PicX H_VERW_MONT;
    private PicX H_VERW_SON1;
    private PicX H_VERW_SON2;
    private PicX H_VERW_MANG;
    private PicX H_VERW_VERK;
    private PicX H_VERW_ANGE;
    private PicX H_VERW_LIEF;
    private PicX H_VERW_LIEN;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW5_LIF_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_FILL6;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    /**
     * Each date group declares a numeric whole, a PicX form and separate day, month and year
     * parts. The order of those parts differs between groups: the T_ group lists day, month, year,
     * while the J_ group lists year, month, day. Check which group is in use before assuming a
     * part order.
     */
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    /**
     * This is set to 1 after a PPGB open whose status is neither $390$ nor $389$.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX FILLER_35;
    private PicX PPAB_ANW;
    private PicX PPUP_NAME;
    private PicX FILLER_36;
    private PicX PPUP_ANW;
    private PicX FILLER_37;
    private PicX ADRE_NAME;
    private PicX ADRENAM;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private PicX ADRE_FNAME;
    private NumericVar ADRE_FN;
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
	/**
	 * A successful open sets this to 1 and close zeroes it. Close does nothing while it does not
	 * match LIMIT_21.
	 */
    private NumericVar OP_DSHC;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX FILLER_38;
    private NumericVar KUND_NF;
    private PicX FILLER_39;
    private PicX KUKE_NAME;
    private PicX FILLER_40;
    private NumericVar KUKE_NF;
    private PicX FILLER_41;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_OPEN_MODUS;
    private NumericVar KUND_DF_KUND_NR;
    /**
     * A value equal to $21$ counts as open. CLO_VERW_000 closes only in that case and zeroes the
     * value first.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private PicX FILLER_42;
    private NumericVar VERW_NF;
    private PicX FILLER_43;
    /**
     * This 10-byte handle is compared with the one-byte $44$ value to decide whether the cltcomm
     * calls are made at all.
     */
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
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private NumericVar ASCI_LENIN;
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_DATEI_NAM;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_DATEI;
    private PicX ASCI_PRAEF;
    private PicX ASCI_DATN_FILLER;
  /**
   * This is a 1-based position in ASCI_SATZ. After the length paragraphs it points one past the
   * last non-blank byte, where the next character is appended.
   */
    private NumericVar ASCI_IX;
    private PicX ASCI_NRA;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD;
    private NumericVar ASCI_CSV_NFELD;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private NumericVar OP_ASC2;
    private PicX ASC2_NAME;
    private PicX ASC2_DATEI_NAME;
    private NumericVar ASC2_IX;
    private PicX FEHL_NAME;
    private PicX FILLER_44;
    private PicX FEHL_NF;
    private PicX CPSY_NAME;
    private PicX FILLER_45;
    private NumericVar CPSY_NF;
    private PicX FILLER_46;
    private PicX P_V;
    private PicX P_N;
    private NumericVar SATZPOS;
    private NumericVar MAXSATZLEN;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    private PicX ZWI_FELD_C5;
    private NumericVar ZWI_FELD_N5;
    private PicX CDPRIV_FELDER;
    private PicX CDPRIV_CD;
    private NumericVar CDPRIV_ERR;
    private PicX CDPRIV_LW;
    private PicX CDPRIV_DIR;
    private NumericVar CDPRIV_IX;
    private NumericVar CDPRIV_NIX;
    private PicX CDPRIV_TRENNZ;
    private NumericVar CDPRIV_SATZ_Z;
    private PicX WS_DAT_JJJJ_MM_TT;
    private NumericVar WS_DAT_JJJJ;
    private PicX FILLER_47;
    private NumericVar WS_DAT_MM;
    private PicX FILLER_48;
    private NumericVar WS_DAT_TT;
    /**
     * The parameter fields are public, so any class can reach them, not only the runtime. Each
     * PicX or NumericVar parameter here is declared right after a matching Memory field, apart
     * from the two numeric companions _N.
     */
    public Memory RETURN_STRING_MEMORY;
    public PicX RETURN_STRING;
    public Memory P0P_DATEI_NAME_MEMORY;
    public PicX P0P_DATEI_NAME;
    public Memory P0P_FIRMA_MEMORY;
    public NumericVar P0P_FIRMA;
    public Memory P0P_DATUM_MEMORY;
    public PicX P0P_DATUM;
    /**
     * No Memory field is declared for P0P_DATUM_N itself. It sits beside P0P_DATUM, and
     * P0P_DATUM_MEMORY is the only Memory field declared for the date parameter, so keep the text
     * and numeric date fields in step when changing either.
     */
    public NumericVar P0P_DATUM_N;
    public Memory P0P_UHRZEIT_MEMORY;
    public PicX P0P_UHRZEIT;
    /**
     * As with the date, only P0P_UHRZEIT_MEMORY is declared for the time parameter, and the text
     * and numeric time fields both sit under it, so change the two together.
     */
    public NumericVar P0P_UHRZEIT_N;
    /**
     * The file handles have package access rather than private, so other classes in the same
     * package can reach them too. Each handle lasts as long as the instance that holds it.
     */
    CobolFile file$ADRE;
    CobolFile file$ADAN;
    CobolFile file$ADSU;
    CobolFile file$KUKE;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile ASC2_FILE;
    CobolFile file$CPSY;
    /**
     * These constants are static, so every instance of this class shares one set of PicX,
     * NumericVar and LiteralAll objects. The final modifier fixes only the reference, not the
     * object, so writing into one of these objects would change it for all instances. Each
     * constant must be assigned exactly once during static initialization, or the class will not
     * compile.
     */
    static final PicX $433$;
    static final NumericVar $107$;
    static final NumericVar $137$;
    static final NumericVar $132$;
    static final NumericVar $167$;
    static final PicX $431$;
    static final PicX $457$;
    static final NumericVar $22$;
    static final PicX $627$;
    static final LiteralAll $566$;
    static final PicX $596$;
    static final NumericVar $127$;
    static final PicX $605$;
    static final PicX $452$;
    static final PicX $618$;
    static final PicX $443$;
    static final PicX $455$;
    static final NumericVar $647$;
    static final PicX $435$;
    static final PicX $429$;
    static final NumericVar $645$;
    static final NumericVar $386$;
    static final NumericVar $683$;
    static final PicX $439$;
    static final PicX $445$;
    static final PicX $438$;
    static final PicX $593$;
    static final NumericVar $682$;
    static final NumericVar $594$;
    static final NumericVar $402$;
    static final NumericVar $681$;
    static final NumericVar $643$;
    static final PicX $434$;
    static final PicX $599$;
    static final PicX $581$;
    static final PicX $648$;
    static final NumericVar $24$;
    static final NumericVar $680$;
    static final PicX $347$;
    static final PicX $536$;
    static final PicX $456$;
    static final LiteralAll $777$;

/**
 * All fields are static and built once when the class is initialized, so every instance and every
 * call shares the same literal objects. The class implements both IscobolClass and IscobolCall.
 */


	/**
	 * None of these static final fields has an initializer. Java therefore requires each to be
	 * assigned exactly once in the static block below. A new field without an assignment, or a
	 * second assignment to an existing one, fails to compile. Declaration order here has no
	 * effect; initialization follows the order of the assignments in the block.
	 */
	static final PicX $184$;
	static final NumericVar $673$;
	static final PicX $655$;
	/**
	 * These are the search and replacement values for ASC2ANS_000 and ASC2ASC_000; several are
	 * used by both paragraphs.
	 */
	static final LiteralAll $756$;
	static final NumericVar $672$;
	static final PicX $508$;
	static final PicX $345$;
	static final PicX $499$;
	static final PicX $525$;
	static final PicX $586$;
	static final NumericVar $120$;
	static final NumericVar $119$;
	static final NumericVar $140$;
	static final NumericVar $139$;
	static final NumericVar $156$;
	static final NumericVar $28$;
	static final NumericVar $84$;
	static final LiteralAll $735$;
	static final NumericVar $99$;
	static final NumericVar $124$;
	static final NumericVar $671$;
	static final PicX $460$;
	static final NumericVar $123$;
	static final PicX $711$;
	static final NumericVar $670$;
	static final LiteralAll $796$;
	static final LiteralAll $757$;
	static final PicX $483$;
	static final NumericVar $674$;
	static final PicX $507$;
	static final PicX $646$;
	static final PicX $640$;
	static final LiteralAll $781$;
	static final PicX $490$;
	static final PicX $524$;
	static final PicX $450$;
	static final LiteralAll $774$;
	static final PicX $710$;
	static final NumericVar $83$;
	static final NumericVar $173$;
	static final NumericVar MWST_PROZ_INIT;
	static final NumericVar $138$;
	static final NumericVar $82$;
	static final NumericVar $88$;
	static final NumericVar $179$;
	static final LiteralAll $736$;
	static final NumericVar $98$;
	static final NumericVar $81$;
	static final NumericVar $87$;
	static final NumericVar $116$;
	static final NumericVar $675$;
	static final LiteralAll $795$;
	static final LiteralAll $758$;
	static final NumericVar $678$;
	static final PicX $506$;
	static final PicX $644$;
	static final PicX $716$;
	static final PicX $659$;
	static final PicX $597$;
	static final PicX $577$;
	static final PicX $713$;
	static final PicX $623$;
	static final PicX $548$;
	static final PicX $500$;
	static final PicX $545$;
	static final PicX $530$;
	static final NumericVar $556$;
	static final LiteralAll $773$;
	static final PicX $610$;
	static final LiteralAll $737$;
	static final NumericVar $176$;
	static final NumericVar $677$;
	static final PicX $636$;
	static final PicX $459$;
	static final NumericVar $676$;
	static final LiteralAll $794$;
	static final PicX $708$;
	static final LiteralAll $759$;
	static final PicX $511$;
	static final PicX $521$;
	static final PicX $642$;
	static final PicX $551$;
	static final PicX $502$;
	static final PicX $543$;
	static final LiteralAll $772$;
	static final LiteralAll $738$;
	static final PicX $464$;
	static final PicX $717$;
	static final PicX $631$;
	static final LiteralAll $793$;
	static final LiteralAll $760$;
	static final PicX $505$;
	static final PicX $520$;
	static final PicX $565$;
	static final NumericVar $404$;
	static final PicX $598$;
	static final PicX $706$;
	static final LiteralAll $771$;
	static final NumericVar $115$;
	static final NumericVar $109$;
	static final NumericVar $108$;
	static final NumericVar $97$;
	static final NumericVar $96$;
	static final NumericVar $95$;
	static final NumericVar $86$;
	static final NumericVar $94$;
	static final LiteralAll $739$;
	static final NumericVar $80$;
	static final NumericVar $85$;
	static final NumericVar $172$;
	static final PicX $189$;
	static final PicX $423$;
	static final LiteralAll $792$;
	static final LiteralAll $761$;
	static final NumericVar $555$;
	static final PicX $485$;
	static final PicX $544$;
	static final PicX $564$;
	static final PicX $503$;
	static final PicX $633$;
	static final PicX $558$;
	static final PicX $491$;
	static final LiteralAll $729$;
	static final PicX $430$;
	static final PicX $449$;
	static final PicX $462$;
	static final PicX $629$;
	static final LiteralAll $791$;
	static final LiteralAll $762$;
	static final PicX $475$;
	static final PicX $541$;
	static final PicX $563$;
	static final LiteralAll $780$;
	static final PicX $432$;
	static final PicX $468$;
	static final PicX $428$;
	static final NumericVar $169$;
	static final NumericVar $168$;
	static final PicX $454$;
	static final PicX $513$;
	static final PicX $188$;
	static final PicX $704$;
	static final LiteralAll $790$;
	static final LiteralAll $763$;
	static final PicX $484$;
	static final PicX $542$;
	static final PicX $562$;
	static final PicX $501$;
	static final LiteralAll $807$;
	static final PicX $427$;
	static final NumericVar $93$;
	static final PicX $613$;
	static final LiteralAll $809$;
	static final NumericVar $92$;
	static final PicX $389$;
	static final LiteralAll $789$;
	static final LiteralAll $764$;
	static final LiteralAll $808$;
	static final PicX $510$;
	static final PicX $538$;
	static final PicX $561$;
	static final PicX $448$;

  // declarations that no part of the class held (the literals are assigned below)
  static final NumericVar $166$, $165$, $164$, $114$, $163$, $162$, $113$, $158$, $118$, $171$, $155$, $154$,
      $153$, $152$, $151$, $177$, $91$, $106$, $105$, $403$, $122$, $117$, $112$, $161$, $160$, $157$, $136$,
      $131$, $104$, $148$, $111$, $126$, $103$, $146$, $150$, $149$, $145$, $144$, $175$, $348$, $406$,
      $405$, $53$, $147$, $52$, $143$, $51$, $142$, $135$, $159$, $102$, $101$, $134$, $133$, $121$, $141$,
      $125$, $110$, $100$, $90$, $89$, $130$, $129$, $128$;
  static final PicX $426$, $446$, $425$, $529$, $447$, $532$, $436$, $534$, $444$, $531$, $523$, $528$,
      $437$, $526$, $522$, $424$;
  static final LiteralAll $776$, $782$, $799$, $798$, $797$, $775$;
    static final PicX $458$;
    static final PicX $616$;
    static final NumericVar $589$;
    static final NumericVar $590$;
    static final NumericVar $591$;
    static final NumericVar $641$;
    static final com.iscobol.types_n.NumericVar $663$;
    static final com.iscobol.types_n.NumericVar $559$;
    static final com.iscobol.types_n.NumericVar $54$;
    static final com.iscobol.types_n.NumericVar $637$;
    static final com.iscobol.types_n.NumericVar $669$;
    static final com.iscobol.types_n.NumericVar $178$;
    static final NumericVar $679$;
    static final PicX $585$;
    static final NumericVar $553$;
    static final NumericVar $26$;
    static final PicX $614$;
    static final PicX $630$;
    static final PicX $453$;
    static final PicX $595$;
	static {
		// Anything thrown out of this static block other than the ignored NoSuchMethodError
		// reaches the first user as an ExceptionInInitializerError. After that the class stays
		// unusable, and every later attempt to use it fails with NoClassDefFoundError.
		try {
			// Runs before any literal is built, so a failing compile-flag check stops class
			// initialization before a single field below is set. Only NoSuchMethodError is
			// swallowed. That lets the class load on a runtime whose Factory lacks this method.
			// Any other error from the check propagates out of the static block.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// Set once at class load, before any literal is built, and never changed afterwards within
		// this class.
		$classUID$ = new byte[] { 115, 114, 115, 118, 115, 115, 115, 112, 118, 113, 115, 115, 115, 120, 115, 120, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		// From here on nothing is caught. An exception from any Factory call aborts initialization
		// of the whole class, and the fields after it in the block are never assigned.
		$184$ = Factory.getStrLiteral("S");
		// The fourth argument is true on every numeric literal in this block, negative or not. Its
		// value therefore never varies within this class.
		$673$ = Factory.getNumLiteral(1996L, 4, 0, true);
		// Padding counts as part of the value: this literal is eight spaces. Trimming any padded
		// literal here changes its length.
		$655$ = Factory.getStrLiteral("        ");
		// Built with getAllLiteral and typed LiteralAll, while $533$ starts from the same single
		// byte through getStrLiteral and is typed PicX. The two factories turn identical bytes
		// into different kinds of object, so a field of one kind cannot be swapped for the other.
		// The same pairing holds for $508$ and $740$.
		$756$ = Factory.getAllLiteral(new byte[] { -115 });
		$672$ = Factory.getNumLiteral(1992L, 4, 0, true);
		// Negative entries in these byte arrays are Java's signed form of byte values above 127.
		// Being numbers, they stay fixed no matter which text encoding the source file is read
		// with, unlike characters inside a string literal.
		$508$ = Factory.getStrLiteral(new byte[] { -99 });
		$345$ = Factory.getStrLiteral(":");
		$499$ = Factory.getStrLiteral(new byte[] { -25 });
		$525$ = Factory.getStrLiteral(new byte[] { -124 });
		$586$ = Factory.getStrLiteral("7.4.2");
		$120$ = Factory.getNumLiteral(29L, 2, 0, true);
		$119$ = Factory.getNumLiteral(28L, 2, 0, true);
		$140$ = Factory.getNumLiteral(26L, 2, 0, true);
		$139$ = Factory.getNumLiteral(25L, 2, 0, true);
		$156$ = Factory.getNumLiteral(24L, 2, 0, true);
		$28$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$84$ = Factory.getNumLiteral(23L, 2, 0, true);
		$735$ = Factory.getAllLiteral(new byte[] { -91 });
		$99$ = Factory.getNumLiteral(22L, 2, 0, true);
		$124$ = Factory.getNumLiteral(21L, 2, 0, true);
		$671$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$460$ = Factory.getStrLiteral(new byte[] { -75 });
		$123$ = Factory.getNumLiteral(20L, 2, 0, true);
		$711$ = Factory.getStrLiteral("DSHC-IK;");
		$670$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$796$ = Factory.getAllLiteral(new byte[] { -17 });
		$757$ = Factory.getAllLiteral(new byte[] { -116 });
		$483$ = Factory.getStrLiteral(new byte[] { -1 });
		$674$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$507$ = Factory.getStrLiteral(new byte[] { -100 });
		$646$ = Factory.getStrLiteral("9");
		$640$ = Factory.getStrLiteral("DM");
		$781$ = Factory.getAllLiteral(new byte[] { -42 });
		$490$ = Factory.getStrLiteral(new byte[] { -26 });
		$524$ = Factory.getStrLiteral(new byte[] { -125 });
		$450$ = Factory.getStrLiteral(" ");
		$774$ = Factory.getAllLiteral(new byte[] { -67 });
		$710$ = Factory.getStrLiteral("DSHC-NR;");
		$83$ = Factory.getNumLiteral(19L, 2, 0, true);
		$173$ = Factory.getNumLiteral(18L, 2, 0, true);
		// Same split with two integer and two decimal places, so 1600 is held as 16.00, not as
		// 1600.
		MWST_PROZ_INIT = Factory.getNumLiteral(1600L, 2, 2, true);
		$138$ = Factory.getNumLiteral(17L, 2, 0, true);
		$82$ = Factory.getNumLiteral(16L, 2, 0, true);
		$88$ = Factory.getNumLiteral(15L, 2, 0, true);
		$179$ = Factory.getNumLiteral(14L, 2, 0, true);
		$736$ = Factory.getAllLiteral(new byte[] { -92 });
		$98$ = Factory.getNumLiteral(13L, 2, 0, true);
		$81$ = Factory.getNumLiteral(12L, 2, 0, true);
		$87$ = Factory.getNumLiteral(11L, 2, 0, true);
		$116$ = Factory.getNumLiteral(10L, 2, 0, true);
		$675$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$795$ = Factory.getAllLiteral(new byte[] { -18 });
		$758$ = Factory.getAllLiteral(new byte[] { -117 });
		$678$ = Factory.getNumLiteral(1972L, 4, 0, true);
		$506$ = Factory.getStrLiteral(new byte[] { -101 });
		$644$ = Factory.getStrLiteral("8");
		$716$ = Factory.getStrLiteral("DSHC-MOBIL;");
		$659$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$597$ = Factory.getStrLiteral("CPSTITELVORN");
		$577$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$713$ = Factory.getStrLiteral("DSHC-POST;");
		$623$ = Factory.getStrLiteral("301FR7");
		$548$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$500$ = Factory.getStrLiteral(new byte[] { -27 });
		$545$ = Factory.getStrLiteral("001NAC");
		$530$ = Factory.getStrLiteral(new byte[] { -126 });
		$556$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$773$ = Factory.getAllLiteral(new byte[] { -68 });
		$610$ = Factory.getStrLiteral("i");
		$737$ = Factory.getAllLiteral(new byte[] { -93 });
		// The width counts digits only. A value of -1 fits a width of one, so the sign takes no
		// extra place.
		$176$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$677$ = Factory.getNumLiteral(1968L, 4, 0, true);
		$636$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$459$ = Factory.getStrLiteral("\\TMP\\");
		$676$ = Factory.getNumLiteral(1964L, 4, 0, true);
		$794$ = Factory.getAllLiteral(new byte[] { -19 });
		$708$ = Factory.getStrLiteral("CODE-PREFIX");
		$759$ = Factory.getAllLiteral(new byte[] { -118 });
		$511$ = Factory.getStrLiteral(new byte[] { -3 });
		$521$ = Factory.getStrLiteral(new byte[] { -102 });
		$642$ = Factory.getStrLiteral("7");
		$551$ = Factory.getStrLiteral("7.6.7");
		$502$ = Factory.getStrLiteral(new byte[] { -28 });
		$543$ = Factory.getStrLiteral(new byte[] { -127 });
		$772$ = Factory.getAllLiteral(new byte[] { -69 });
		$738$ = Factory.getAllLiteral(new byte[] { -94 });
		$464$ = Factory.getStrLiteral(new byte[] { -78 });
		$717$ = Factory.getStrLiteral("DSHC-DASCH-AB");
		$631$ = Factory.getStrLiteral("PC-0003800001D");
		$793$ = Factory.getAllLiteral(new byte[] { -20 });
		$760$ = Factory.getAllLiteral(new byte[] { -119 });
		$505$ = Factory.getStrLiteral(new byte[] { -4 });
		$520$ = Factory.getStrLiteral(new byte[] { -103 });
		$565$ = Factory.getStrLiteral("6");
		$404$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$598$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$706$ = Factory.getStrLiteral("\\SMIT\\");
		$771$ = Factory.getAllLiteral(new byte[] { -70 });
		$115$ = Factory.getNumLiteral(9L, 1, 0, true);
		$109$ = Factory.getNumLiteral(8L, 1, 0, true);
		$108$ = Factory.getNumLiteral(7L, 1, 0, true);
		$97$ = Factory.getNumLiteral(6L, 1, 0, true);
		$96$ = Factory.getNumLiteral(5L, 1, 0, true);
		$95$ = Factory.getNumLiteral(4L, 1, 0, true);
		$86$ = Factory.getNumLiteral(3L, 1, 0, true);
		$94$ = Factory.getNumLiteral(2L, 1, 0, true);
		$739$ = Factory.getAllLiteral(new byte[] { -95 });
		$80$ = Factory.getNumLiteral(1L, 1, 0, true);
		$85$ = Factory.getNumLiteral(0L, 1, 0, true);
		$172$ = Factory.getNumLiteral(160L, 3, 0, true);
		$189$ = Factory.getStrLiteral("N");
		$423$ = Factory.getStrLiteral("S-PPMO-0");
		$792$ = Factory.getAllLiteral(new byte[] { -21 });
		$761$ = Factory.getAllLiteral(new byte[] { -120 });
		$555$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$485$ = Factory.getStrLiteral(new byte[] { -5 });
		$544$ = Factory.getStrLiteral(new byte[] { -104 });
		$564$ = Factory.getStrLiteral("5");
		$503$ = Factory.getStrLiteral(new byte[] { -30 });
		$633$ = Factory.getStrLiteral("082KFZ");
		$558$ = Factory.getStrLiteral("7.5.1");
		$491$ = Factory.getStrLiteral(new byte[] { -55 });
		$729$ = Factory.getAllLiteral(new byte[] { -96 });
		$430$ = Factory.getStrLiteral("ADRE-");
		$449$ = Factory.getStrLiteral("01");
		$462$ = Factory.getStrLiteral(new byte[] { -80 });
		$629$ = Factory.getStrLiteral("M");
		$791$ = Factory.getAllLiteral(new byte[] { -22 });
		$762$ = Factory.getAllLiteral(new byte[] { -121 });
		$475$ = Factory.getStrLiteral(new byte[] { -6 });
		$541$ = Factory.getStrLiteral(new byte[] { -105 });
		$563$ = Factory.getStrLiteral("4");
		$780$ = Factory.getAllLiteral(new byte[] { -47 });
		$432$ = Factory.getStrLiteral("ADAN-");
		$468$ = Factory.getStrLiteral(new byte[] { -31 });
		$428$ = Factory.getStrLiteral("PPUP-");
		$169$ = Factory.getNumLiteral(142L, 3, 0, true);
		$168$ = Factory.getNumLiteral(141L, 3, 0, true);
		$454$ = Factory.getStrLiteral("00");
		$513$ = Factory.getStrLiteral(new byte[] { -81 });
		$188$ = Factory.getStrLiteral("L");
		$704$ = Factory.getStrLiteral("\\SMIT");
		$790$ = Factory.getAllLiteral(new byte[] { -23 });
		$763$ = Factory.getAllLiteral(new byte[] { -122 });
		$484$ = Factory.getStrLiteral(new byte[] { -7 });
		$542$ = Factory.getStrLiteral(new byte[] { -106 });
		$562$ = Factory.getStrLiteral("3");
		$501$ = Factory.getStrLiteral(new byte[] { -32 });
		$807$ = Factory.getAllLiteral(new byte[] { -73 });
		// Three spaces; $429$ holds four and $431$ six. Each has its own field because the lengths
		// differ.
		$427$ = Factory.getStrLiteral("   ");
		$93$ = Factory.getNumLiteral(139L, 3, 0, true);
		$613$ = Factory.getStrLiteral("d");
		$809$ = Factory.getAllLiteral(";");
		$92$ = Factory.getNumLiteral(131L, 3, 0, true);
		$389$ = Factory.getStrLiteral("35");
		$789$ = Factory.getAllLiteral(new byte[] { -24 });
		$764$ = Factory.getAllLiteral(new byte[] { -123 });
		$808$ = Factory.getAllLiteral(new byte[] { 34 });
		$510$ = Factory.getStrLiteral(new byte[] { -8 });
		$538$ = Factory.getStrLiteral(new byte[] { -107 });
		$561$ = Factory.getStrLiteral("2");
		$448$ = Factory.getStrLiteral("cDPriv");
		// Built through getAllLiteral from a one-element array, like $566$ and $811$. Each of
		// these calls creates its own object, separate from the plain one-byte literal in $339$.
		$810$ = Factory.getAllLiteral(new byte[] { 9 });
		$465$ = Factory.getStrLiteral(new byte[] { -33 });
		$547$ = Factory.getNumLiteral(200L, 3, 0, true);
		$652$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		// Same value as $83$ and width two in both. The two fields differ only in name.
		$433$ = Factory.getStrLiteral("ADSU-");
		$107$ = Factory.getNumLiteral(128L, 3, 0, true);
		$489$ = Factory.getStrLiteral(new byte[] { -58 });
		$339$ = Factory.getStrLiteral(new byte[] { 0 });
		$137$ = Factory.getNumLiteral(123L, 3, 0, true);
		$132$ = Factory.getNumLiteral(122L, 3, 0, true);
		$740$ = Factory.getAllLiteral(new byte[] { -99 });
		$167$ = Factory.getNumLiteral(121L, 3, 0, true);
		$568$ = Factory.getStrLiteral("support@vendor.example");
		$431$ = Factory.getStrLiteral("      ");
		$198$ = Factory.getStrLiteral("J");
		$788$ = Factory.getAllLiteral(new byte[] { -25 });
		$765$ = Factory.getAllLiteral(new byte[] { -124 });
		$461$ = Factory.getStrLiteral(new byte[] { -9 });
		$540$ = Factory.getStrLiteral(new byte[] { -108 });
		// Java escaping: "\\\\" yields two backslash characters. By the same rule $650$ yields one
		// backslash, and $459$ yields \TMP\ with a backslash on each side.
		$654$ = Factory.getStrLiteral("\\\\");
		$560$ = Factory.getStrLiteral("1");
		$620$ = Factory.getStrLiteral("103FOL");
		// Two bytes; $684$ and $808$ each hold one byte of the same value, one as a plain literal
		// and one through getAllLiteral.
		$685$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$806$ = Factory.getAllLiteral(new byte[] { -75 });
		$626$ = Factory.getStrLiteral("SELSET");
		$492$ = Factory.getStrLiteral(new byte[] { -59 });
		$608$ = Factory.getStrLiteral("b");
		// Nine characters: the three letters followed by six spaces. $456$ and $458$ are padded
		// the same way, while $660$ and $812$ are padded to eight.
		$457$ = Factory.getStrLiteral("APF      ");
		$804$ = Factory.getAllLiteral(new byte[] { -1 });
		$741$ = Factory.getAllLiteral(new byte[] { -100 });
		$22$ = Factory.getNumLiteral(150L, 3, 0, true);
		$470$ = Factory.getStrLiteral(new byte[] { -84 });
		$619$ = Factory.getStrLiteral("301KFD");
		$787$ = Factory.getAllLiteral(new byte[] { -26 });
		$766$ = Factory.getAllLiteral(new byte[] { -125 });
		$697$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$487$ = Factory.getStrLiteral(new byte[] { -10 });
		$539$ = Factory.getStrLiteral(new byte[] { -109 });
		$617$ = Factory.getStrLiteral("0");
		$662$ = Factory.getStrLiteral("\\TMP");
		$627$ = Factory.getStrLiteral("PN-0003800002N");
		$566$ = Factory.getAllLiteral(new byte[] { 0 });
		$334$ = Factory.getStrLiteral(new byte[] { -60 });
		$596$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$127$ = Factory.getNumLiteral(106L, 3, 0, true);
		$742$ = Factory.getAllLiteral(new byte[] { -101 });
		$699$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$514$ = Factory.getStrLiteral(new byte[] { -85 });
		$786$ = Factory.getAllLiteral(new byte[] { -27 });
		$767$ = Factory.getAllLiteral(new byte[] { -126 });
		$518$ = Factory.getStrLiteral(new byte[] { -110 });
		$575$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$481$ = Factory.getStrLiteral(new byte[] { -36 });
		$605$ = Factory.getStrLiteral("y");
		$624$ = Factory.getStrLiteral("618FOL");
		$725$ = Factory.getAllLiteral(new byte[] { -3 });
		$743$ = Factory.getAllLiteral(new byte[] { -102 });
		$472$ = Factory.getStrLiteral(new byte[] { -86 });
		$579$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$785$ = Factory.getAllLiteral(new byte[] { -28 });
		$768$ = Factory.getAllLiteral(new byte[] { -127 });
		$488$ = Factory.getStrLiteral(new byte[] { -12 });
		$527$ = Factory.getStrLiteral(new byte[] { -111 });
		$616$ = Factory.getStrLiteral(".");
		$452$ = Factory.getStrLiteral(" in ");
		$693$ = Factory.getStrLiteral(new byte[] { 21 });
		$661$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$660$ = Factory.getStrLiteral("JPG     ");
		$770$ = Factory.getAllLiteral(new byte[] { -78 });
		$618$ = Factory.getStrLiteral(" / ");
		$803$ = Factory.getAllLiteral(new byte[] { -4 });
		$744$ = Factory.getAllLiteral(new byte[] { -103 });
		$185$ = Factory.getStrLiteral("F");
		$443$ = Factory.getStrLiteral("S-FEHL-");
		$554$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$476$ = Factory.getStrLiteral(new byte[] { -13 });
		$519$ = Factory.getStrLiteral(new byte[] { -112 });
		$399$ = Factory.getStrLiteral("-");
		$718$ = Factory.getNumLiteral(69998L, 5, 0, true);
		$651$ = Factory.getStrLiteral("FILE-PREFIX");
		// Starts with the same two characters as $449$. The prefix belongs to the literal and is
		// not built from $449$.
		$455$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$647$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$802$ = Factory.getAllLiteral(new byte[] { -5 });
		$745$ = Factory.getAllLiteral(new byte[] { -104 });
		$435$ = Factory.getStrLiteral("KUND-");
		$515$ = Factory.getStrLiteral(new byte[] { -88 });
		// Differs from $596$ only by the final period. The two are distinct values, and one cannot
		// stand in for the other.
		$585$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$784$ = Factory.getAllLiteral(new byte[] { -30 });
		$486$ = Factory.getStrLiteral(new byte[] { -14 });
		$517$ = Factory.getStrLiteral(new byte[] { -113 });
		$550$ = Factory.getStrLiteral(",");
		$779$ = Factory.getAllLiteral(new byte[] { -55 });
		$769$ = Factory.getAllLiteral(new byte[] { -80 });
		$609$ = Factory.getStrLiteral("Fehlermeldung");
		$724$ = Factory.getAllLiteral(new byte[] { -6 });
		$746$ = Factory.getAllLiteral(new byte[] { -105 });
		$25$ = Factory.getNumLiteral(100L, 3, 0, true);
		$512$ = Factory.getStrLiteral(new byte[] { -89 });
		$726$ = Factory.getAllLiteral(new byte[] { -31 });
		$700$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$429$ = Factory.getStrLiteral("    ");
		$474$ = Factory.getStrLiteral(new byte[] { -15 });
		$516$ = Factory.getStrLiteral(new byte[] { -114 });
		$645$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$386$ = Factory.getNumLiteral(99L, 2, 0, true);
		$714$ = Factory.getStrLiteral("DSHC-MAIL;");
		$727$ = Factory.getAllLiteral(new byte[] { -81 });
		$335$ = Factory.getStrLiteral(new byte[] { -65 });
		$650$ = Factory.getStrLiteral("\\");
		$801$ = Factory.getAllLiteral(new byte[] { -7 });
		$388$ = Factory.getStrLiteral("99");
		$747$ = Factory.getAllLiteral(new byte[] { -106 });
		$656$ = Factory.getStrLiteral("ROOT");
		$625$ = Factory.getStrLiteral("SELFEL");
		$509$ = Factory.getStrLiteral(new byte[] { -90 });
		$683$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$190$ = Factory.getStrLiteral("C");
		$715$ = Factory.getStrLiteral("DSHC-TELF;");
		$557$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$783$ = Factory.getAllLiteral(new byte[] { -32 });
		$439$ = Factory.getStrLiteral(".TXT");
		$445$ = Factory.getStrLiteral("S-CPSY-");
		$533$ = Factory.getStrLiteral(new byte[] { -115 });
		$720$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
		$621$ = Factory.getStrLiteral("301ST7");
		$567$ = Factory.getStrLiteral("t");
		// Carriage return followed by line feed, so the value is two bytes long.
		$346$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$343$ = Factory.getNumLiteral(80L, 2, 0, true);
		$438$ = Factory.getStrLiteral("ASCII");
		$593$ = Factory.getStrLiteral("Kleinmaterial");
		$682$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$634$ = Factory.getStrLiteral("082ALL");
		$723$ = Factory.getAllLiteral(new byte[] { -8 });
		$748$ = Factory.getAllLiteral(new byte[] { -107 });
		// The second and third arguments split the digits of the first into integer and decimal
		// places. The scale-0 calls show this: there the width always covers the whole value, as
		// in 1996 with 4 or 100000 with 6. Here 195583 with one integer and five decimal places
		// reads as 1.95583. Changing either count moves the decimal point instead of just resizing
		// the field.
		$594$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$402$ = Factory.getNumLiteral(400L, 3, 0, true);
		$698$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$681$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$812$ = Factory.getAllLiteral("DATEN   ");
		$478$ = Factory.getStrLiteral(new byte[] { -91 });
		$611$ = Factory.getStrLiteral("Hinweis");
		$193$ = Factory.getStrLiteral("B");
		$643$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$805$ = Factory.getAllLiteral(new byte[] { -33 });
		$434$ = Factory.getStrLiteral("DSHC-");
		$495$ = Factory.getStrLiteral(new byte[] { -17 });
		$599$ = Factory.getStrLiteral("DMSLOGMENU");
		$535$ = Factory.getStrLiteral(new byte[] { -116 });
		$581$ = Factory.getStrLiteral("7.2");
		$778$ = Factory.getAllLiteral(new byte[] { -58 });
		$811$ = Factory.getAllLiteral(new byte[] { 0 });
		$694$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		$482$ = Factory.getStrLiteral(new byte[] { -42 });
		$648$ = Factory.getStrLiteral("ALLE");
		$24$ = Factory.getNumLiteral(70L, 2, 0, true);
		$469$ = Factory.getStrLiteral(new byte[] { -67 });
		$680$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$702$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$800$ = Factory.getAllLiteral(new byte[] { -9 });
		$679$ = Factory.getNumLiteral(2024L, 4, 0, true);
		// Two tab bytes. $451$ holds a single tab as a plain literal and $810$ holds one through
		// getAllLiteral.
		$347$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$749$ = Factory.getAllLiteral(new byte[] { -108 });
		$537$ = Factory.getStrLiteral(new byte[] { -92 });
		$709$ = Factory.getStrLiteral("DLL-CONVENTION");
		$668$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$192$ = Factory.getStrLiteral("A");
		$696$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$494$ = Factory.getStrLiteral(new byte[] { -18 });
		$536$ = Factory.getStrLiteral(new byte[] { -117 });
		$580$ = Factory.getStrLiteral("7.1");
		$456$ = Factory.getStrLiteral("ADF      ");
		$777$ = Factory.getAllLiteral(new byte[] { -59 });
		$396$ = Factory.getStrLiteral("IN");
		$166$ = Factory.getNumLiteral(97L, 2, 0, true);
		$587$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$728$ = Factory.getAllLiteral(new byte[] { -84 });
		$165$ = Factory.getNumLiteral(93L, 2, 0, true);
		$612$ = Factory.getNumLiteral(60L, 2, 0, true);
		$164$ = Factory.getNumLiteral(92L, 2, 0, true);
		$467$ = Factory.getStrLiteral(new byte[] { -68 });
		$395$ = Factory.getStrLiteral("EN");
		$641$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$667$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$426$ = Factory.getStrLiteral("S-PPAB-");
		$722$ = Factory.getAllLiteral(new byte[] { -10 });
		$446$ = Factory.getStrLiteral("  .CPS");
		// Twelve characters, six of them trailing spaces. $446$ instead carries its two blanks in
		// front and is six characters long.
		$425$ = Factory.getStrLiteral("PPGB-0      ");
		$750$ = Factory.getAllLiteral(new byte[] { -109 });
		$666$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$576$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$479$ = Factory.getStrLiteral(new byte[] { -93 });
		$614$ = Factory.getStrLiteral("001NGW");
		$477$ = Factory.getStrLiteral(new byte[] { -19 });
		$529$ = Factory.getStrLiteral(new byte[] { -118 });
		$686$ = Factory.getStrLiteral("'");
		$776$ = Factory.getAllLiteral(new byte[] { -60 });
		$114$ = Factory.getNumLiteral(89L, 2, 0, true);
		$163$ = Factory.getNumLiteral(88L, 2, 0, true);
		$447$ = Factory.getStrLiteral("gCus753-03");
		// Same single space as $450$, kept as a separate field.
		$44$ = Factory.getStrLiteral(" ");
		$162$ = Factory.getNumLiteral(85L, 2, 0, true);
		$113$ = Factory.getNumLiteral(84L, 2, 0, true);
		$730$ = Factory.getAllLiteral(new byte[] { -85 });
		$158$ = Factory.getNumLiteral(83L, 2, 0, true);
		$26$ = Factory.getNumLiteral(50L, 2, 0, true);
		$118$ = Factory.getNumLiteral(82L, 2, 0, true);
		$171$ = Factory.getNumLiteral(81L, 2, 0, true);
		$466$ = Factory.getStrLiteral(new byte[] { -69 });
		$170$ = Factory.getNumLiteral(80L, 2, 0, true);
		$665$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$635$ = Factory.getStrLiteral("  --");
		// getAllNumLiteral gives a different kind of zero from the plain getNumLiteral zeros in
		// $85$ and $0$, even though value, width and scale match.
		$344$ = Factory.getAllNumLiteral(0L, 1, 0, true);
		$664$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$751$ = Factory.getAllLiteral(new byte[] { -110 });
		$553$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$570$ = Factory.getStrLiteral("755");
		$658$ = Factory.getStrLiteral("DOKUMENT");
		$480$ = Factory.getStrLiteral(new byte[] { -94 });
		$600$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$782$ = Factory.getAllLiteral(new byte[] { -36 });
		$493$ = Factory.getStrLiteral(new byte[] { -20 });
		$532$ = Factory.getStrLiteral(new byte[] { -119 });
		$155$ = Factory.getNumLiteral(79L, 2, 0, true);
		$154$ = Factory.getNumLiteral(78L, 2, 0, true);
		$591$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$153$ = Factory.getNumLiteral(77L, 2, 0, true);
		$152$ = Factory.getNumLiteral(76L, 2, 0, true);
		$151$ = Factory.getNumLiteral(75L, 2, 0, true);
		$436$ = Factory.getStrLiteral("KUKE-");
		$177$ = Factory.getNumLiteral(74L, 2, 0, true);
		$731$ = Factory.getAllLiteral(new byte[] { -86 });
		$91$ = Factory.getNumLiteral(73L, 2, 0, true);
		$106$ = Factory.getNumLiteral(71L, 2, 0, true);
		$471$ = Factory.getStrLiteral(new byte[] { -70 });
		$105$ = Factory.getNumLiteral(70L, 2, 0, true);
		$178$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$182$ = Factory.getStrLiteral("W");
		$799$ = Factory.getAllLiteral(new byte[] { -12 });
		$23$ = Factory.getNumLiteral(400L, 3, 0, true);
		$752$ = Factory.getAllLiteral(new byte[] { -111 });
		$534$ = Factory.getStrLiteral(new byte[] { -95 });
		$403$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$444$ = Factory.getStrLiteral("0  ");
		$813$ = Factory.getAllLiteral(new byte[] { 21 });
		$595$ = Factory.getStrLiteral("DEM");
		$497$ = Factory.getStrLiteral(new byte[] { -21 });
		$719$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
		$531$ = Factory.getStrLiteral(new byte[] { -120 });
		$584$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$122$ = Factory.getNumLiteral(69L, 2, 0, true);
		// The width 1 and scale 5 from $594$ do not carry over to this literal; each literal
		// declares its own width and scale.
		$117$ = Factory.getNumLiteral(68L, 2, 0, true);
		$331$ = Factory.getStrLiteral("o");
		$112$ = Factory.getNumLiteral(67L, 2, 0, true);
		$630$ = Factory.getStrLiteral("001ADM");
		$161$ = Factory.getNumLiteral(66L, 2, 0, true);
		$54$ = Factory.getNumLiteral(32L, 2, 0, true);
		$160$ = Factory.getNumLiteral(64L, 2, 0, true);
		$559$ = Factory.getNumLiteral(31L, 2, 0, true);
		$157$ = Factory.getNumLiteral(63L, 2, 0, true);
		$663$ = Factory.getNumLiteral(30L, 2, 0, true);
		$136$ = Factory.getNumLiteral(62L, 2, 0, true);
		$131$ = Factory.getNumLiteral(61L, 2, 0, true);
		$104$ = Factory.getNumLiteral(60L, 2, 0, true);
		$798$ = Factory.getAllLiteral(new byte[] { -13 });
		$390$ = Factory.getStrLiteral("93");
		$753$ = Factory.getAllLiteral(new byte[] { -112 });
		$523$ = Factory.getStrLiteral(new byte[] { -96 });
		$590$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$498$ = Factory.getStrLiteral(new byte[] { -22 });
		$528$ = Factory.getStrLiteral(new byte[] { -121 });
		$622$ = Factory.getStrLiteral("301AKT");
		$712$ = Factory.getStrLiteral("DSHC-ERKL;");
		// Equal in value and width to $120$. Likewise $637$ matches $119$, and $579$ matches
		// $600$. Each call builds its own object, so these are separate fields holding the same
		// number.
		$669$ = Factory.getNumLiteral(29L, 2, 0, true);
		$637$ = Factory.getNumLiteral(28L, 2, 0, true);
		$569$ = Factory.getStrLiteral("7.3.1");
		$148$ = Factory.getNumLiteral(59L, 2, 0, true);
		$473$ = Factory.getStrLiteral(new byte[] { -47 });
		$111$ = Factory.getNumLiteral(58L, 2, 0, true);
		$126$ = Factory.getNumLiteral(57L, 2, 0, true);
		$103$ = Factory.getNumLiteral(56L, 2, 0, true);
		$146$ = Factory.getNumLiteral(55L, 2, 0, true);
		$653$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$150$ = Factory.getNumLiteral(54L, 2, 0, true);
		$657$ = Factory.getStrLiteral("000FIB");
		$149$ = Factory.getNumLiteral(53L, 2, 0, true);
		$732$ = Factory.getAllLiteral(new byte[] { -88 });
		$6$ = Factory.getNumLiteral(20L, 2, 0, true);
		$145$ = Factory.getNumLiteral(52L, 2, 0, true);
		$144$ = Factory.getNumLiteral(51L, 2, 0, true);
		$175$ = Factory.getNumLiteral(50L, 2, 0, true);
		$703$ = Factory.getStrLiteral("U");
		$797$ = Factory.getAllLiteral(new byte[] { -14 });
		$16$ = Factory.getNumLiteral(9L, 1, 0, true);
		$754$ = Factory.getAllLiteral(new byte[] { -113 });
		$47$ = Factory.getNumLiteral(8L, 1, 0, true);
		$10$ = Factory.getNumLiteral(7L, 1, 0, true);
		$46$ = Factory.getNumLiteral(6L, 1, 0, true);
		$15$ = Factory.getNumLiteral(5L, 1, 0, true);
		$17$ = Factory.getNumLiteral(4L, 1, 0, true);
		$12$ = Factory.getNumLiteral(3L, 1, 0, true);
		$13$ = Factory.getNumLiteral(2L, 1, 0, true);
		$21$ = Factory.getNumLiteral(1L, 1, 0, true);
		$437$ = Factory.getStrLiteral("VERW-");
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$504$ = Factory.getStrLiteral(new byte[] { -23 });
		$526$ = Factory.getStrLiteral(new byte[] { -122 });
		$348$ = Factory.getNumLiteral(19L, 2, 0, true);
		$406$ = Factory.getNumLiteral(18L, 2, 0, true);
		$405$ = Factory.getNumLiteral(17L, 2, 0, true);
		$53$ = Factory.getNumLiteral(16L, 2, 0, true);
		$147$ = Factory.getNumLiteral(48L, 2, 0, true);
		$52$ = Factory.getNumLiteral(15L, 2, 0, true);
		$143$ = Factory.getNumLiteral(47L, 2, 0, true);
		$51$ = Factory.getNumLiteral(14L, 2, 0, true);
		$142$ = Factory.getNumLiteral(46L, 2, 0, true);
		$50$ = Factory.getNumLiteral(13L, 2, 0, true);
		$135$ = Factory.getNumLiteral(45L, 2, 0, true);
		$49$ = Factory.getNumLiteral(12L, 2, 0, true);
		$159$ = Factory.getNumLiteral(44L, 2, 0, true);
		$48$ = Factory.getNumLiteral(11L, 2, 0, true);
		$102$ = Factory.getNumLiteral(43L, 2, 0, true);
		$733$ = Factory.getAllLiteral(new byte[] { -89 });
		$574$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$18$ = Factory.getNumLiteral(10L, 2, 0, true);
		$101$ = Factory.getNumLiteral(42L, 2, 0, true);
		$134$ = Factory.getNumLiteral(41L, 2, 0, true);
		$463$ = Factory.getStrLiteral(new byte[] { -73 });
		$133$ = Factory.getNumLiteral(40L, 2, 0, true);
		$632$ = Factory.getStrLiteral("PC-0001700001D");
		$458$ = Factory.getStrLiteral("ASF      ");
		$721$ = Factory.getAllLiteral(new byte[] { -15 });
		$755$ = Factory.getAllLiteral(new byte[] { -114 });
		$589$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$701$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$440$ = Factory.getStrLiteral(";");
		$695$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$496$ = Factory.getStrLiteral(new byte[] { -24 });
		$522$ = Factory.getStrLiteral(new byte[] { -123 });
		$684$ = Factory.getStrLiteral(new byte[] { 34 });
		// Value 9 with width 2, while $16$ and $115$ hold 9 with width 1. The width is part of
		// each literal, so replacing one of these with another of equal value changes its declared
		// size.
		$7$ = Factory.getNumLiteral(9L, 2, 0, true);
		$775$ = Factory.getAllLiteral(new byte[] { -65 });
		$407$ = Factory.getNumLiteral(8L, 2, 0, true);
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$121$ = Factory.getNumLiteral(39L, 2, 0, true);
		$409$ = Factory.getNumLiteral(6L, 2, 0, true);
		$141$ = Factory.getNumLiteral(38L, 2, 0, true);
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$578$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$125$ = Factory.getNumLiteral(37L, 2, 0, true);
		$408$ = Factory.getNumLiteral(4L, 2, 0, true);
		$451$ = Factory.getStrLiteral(new byte[] { 9 });
		$110$ = Factory.getNumLiteral(36L, 2, 0, true);
		$424$ = Factory.getStrLiteral("S-PPVE-0");
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$100$ = Factory.getNumLiteral(35L, 2, 0, true);
		$410$ = Factory.getNumLiteral(2L, 2, 0, true);
		$90$ = Factory.getNumLiteral(34L, 2, 0, true);
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$89$ = Factory.getNumLiteral(33L, 2, 0, true);
		$734$ = Factory.getAllLiteral(new byte[] { -90 });
		$130$ = Factory.getNumLiteral(32L, 2, 0, true);
		$588$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$129$ = Factory.getNumLiteral(31L, 2, 0, true);
		$128$ = Factory.getNumLiteral(30L, 2, 0, true);
		$453$ = Factory.getStrLiteral("VERSION");
	}
    static final LiteralAll EUROSTUFE_EMPTY = $566$;
    static final LiteralAll LIT_ALL_B = $566$;
    static final LiteralAll QUOTE_ALL_LITERAL = $808$;
    static final NumericVar BED1_LIMIT = $80$;
    static final NumericVar DASCH_DAYS_1 = $28$;
    static final NumericVar DASCH_DAYS_6 = $643$;
    static final NumericVar DASCH_DAYS_7 = $645$;
    static final NumericVar DASCH_DAYS_8 = $647$;
    static final NumericVar DASCH_DAYS_9 = $555$;
    static final NumericVar EXC_YEAR_1 = $676$;
    static final NumericVar EXC_YEAR_16 = $679$;
    static final NumericVar EXC_YEAR_17 = $680$;
    static final NumericVar EXC_YEAR_18 = $681$;
    static final NumericVar EXC_YEAR_19 = $682$;
    static final NumericVar EXC_YEAR_2 = $677$;
    static final NumericVar EXC_YEAR_20 = $683$;
    static final NumericVar EXC_YEAR_3 = $678$;
    static final NumericVar EXC_YEAR_4 = $675$;
    static final NumericVar EXC_YEAR_5 = $674$;
    static final NumericVar EXC_YEAR_6 = $670$;
    static final NumericVar EXC_YEAR_7 = $671$;
    static final NumericVar EXC_YEAR_8 = $672$;
    static final NumericVar EXC_YEAR_9 = $673$;
    static final NumericVar LOOP_LIMIT_1 = $123$;
    static final NumericVar LOOP_LIMIT_2 = $22$;
    static final NumericVar NR_MAIN = $80$;
    static final NumericVar NR_NACH2 = $86$;
    static final NumericVar NR_NACH3 = $95$;
    static final NumericVar NR_NACH4 = $96$;
    static final NumericVar NR_NACH5 = $97$;
    static final NumericVar NR_NACH6 = $108$;
    static final NumericVar NUM_NACH5 = $97$;
    static final NumericVar OPEN_LIMIT = $86$;
    static final NumericVar POSNR_LOWER_BOUND = $80$;
    static final NumericVar SHORT_MONTH_1 = $95$;
    static final NumericVar SHORT_MONTH_2 = $97$;
    static final NumericVar SHORT_MONTH_3 = $115$;
    static final NumericVar SHORT_MONTH_4 = $87$;
    static final NumericVar WFAKTOR_DEFAULT = $594$;
    static final NumericVar WFAKTOR_INIT = $594$;
    static final PicX ADAN_FN_LIT = $457$;
    static final PicX ADAN_PREFIX = $432$;
    static final PicX ADRE_FN_LIT = $456$;
    static final PicX ADRE_PREFIX = $430$;
    static final PicX ADSU_PREFIX = $433$;
    static final PicX ANDERE_SUFFIX = $429$;
    static final PicX ASCI_SUFFIX = $459$;
    static final PicX BLANK = $450$;
    static final PicX BLANK_1 = $450$;
    static final PicX BOR_TYPE_MAIN = $613$;
    static final PicX CHAR_A = $616$;
    static final PicX CHAR_C = $618$;
    static final PicX DASCH_CODE_1 = $561$;
    static final PicX DASCH_CODE_2 = $562$;
    static final PicX DASCH_CODE_3 = $563$;
    static final PicX DASCH_CODE_4 = $564$;
    static final PicX DASCH_CODE_5 = $565$;
    static final PicX DASCH_CODE_6 = $642$;
    static final PicX DASCH_CODE_7 = $644$;
    static final PicX DASCH_CODE_8 = $646$;
    static final PicX DEFAULT_CHAR = $189$;
    static final PicX DEFAULT_KBST_MARK = $189$;
    static final PicX DSHC_PREFIX = $434$;
    static final PicX ELSA_DEFAULT = $189$;
    static final PicX EMPTY_VALUE = $450$;
    static final PicX FILE_OK_STATUS = $454$;
    static final PicX FIST_INIT = $548$;
    static final PicX FLAG_INIT = $189$;
    static final PicX FLAG_VALUE = $189$;
    static final PicX FONT_CODE_B = $629$;
    static final PicX FONT_CODE_C = $188$;
    static final PicX FONT_CODE_D = $189$;
    static final PicX FTEXT3_B = $596$;
    static final PicX FTEXT_FILL_2 = $585$;
    static final PicX HANDLE_NONE = $450$;
    static final PicX HINT_DEFAULT = $188$;
    static final PicX ICON_INFO = $610$;
    static final PicX INSPECT_REPL = $450$;
    static final PicX INSPECT_SEARCH = $450$;
    static final PicX KLM_TEXT_INIT = $593$;
    static final PicX MAINPOS_DEFAULT = $450$;
    static final PicX MASK_MESSAGE_ERR_CODE = $648$;
    static final PicX MSG_ALT = $455$;
    static final PicX MSG_PART_A = $454$;
    static final PicX MSG_PART_B = $449$;
    static final PicX OPEN_RETRY_STATUS = $389$;
    static final PicX PROP_KEY_CONST = $627$;
    static final PicX REP_BED_4 = $577$;
    static final PicX SATZ6_VERSION_NEU = $581$;
    static final PicX SEPARATOR_A = $450$;
    static final PicX SEP_B = $429$;
    static final PicX STATUS_ERROR_1 = $389$;
    static final PicX STATUS_RETRY = $389$;
    static final PicX STATUS_TAG = $452$;
    static final PicX TEILE_BUCHEN_VALUE = $184$;
    static final PicX VERSION7_NEU = $586$;
    static final PicX WAEHRUNG_DEFAULT = $640$;
    static final PicX WINDOW_NAME_5 = $623$;


/**
 * Each field object is a view onto a fixed byte range of either wsMem or the caller's PP-USING
 * area. Fields whose ranges overlap share bytes, so a write through one is visible through the
 * other.
 */

	/**
	 * All working-storage fields are views into this one block of 948942 bytes. Each wsMem offset
	 * plus its length has to stay inside it.
	 */
	/**
	 * Working storage is exactly 948942 bytes. The last field, WS-DAT-TT at 948940 with 2 bytes,
	 * ends on that boundary, so any field added past it needs a larger size here.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(948942);
	private PicX PP_USING = null;
	private PicX PP_MOH = null;
	/**
	 * Every field reference starts as null and is set only when init$1000 runs. Using a field
	 * before that throws a NullPointerException.
	 */
	private NumericVar MODUL_27 = null; // 9(1)
	private NumericVar MODUL_28 = null; // 9(1)
	private NumericVar MODUL_29 = null; // 9(1)
	private NumericVar MODUL_30 = null; // 9(1)
	private NumericVar MODUL_31 = null; // 9(1)
	private NumericVar MODUL_32 = null; // 9(1)
	private NumericVar MODUL_33 = null; // 9(1)
	private NumericVar MODUL_34 = null; // 9(1)
	private NumericVar MODUL_35 = null; // 9(1)
	private NumericVar MODUL_36 = null; // 9(1)
	private NumericVar MODUL_37 = null; // 9(1)
	private NumericVar MODUL_38 = null; // 9(1)
	private NumericVar MODUL_39 = null; // 9(1)
	private NumericVar MODUL_40 = null; // 9(1)
	private NumericVar MODUL_41 = null; // 9(1)
	private NumericVar MODUL_42 = null; // 9(1)
	private NumericVar MODUL_43 = null; // 9(1)
	private NumericVar MODUL_44 = null; // 9(1)
	private NumericVar MODUL_45 = null; // 9(1)
	private NumericVar MODUL_46 = null; // 9(1)
	private NumericVar MODUL_47 = null; // 9(1)
	private NumericVar MODUL_48 = null; // 9(1)
	private NumericVar MODUL_49 = null; // 9(1)
	private NumericVar MODUL_50 = null; // 9(1)
	private NumericVar MODUL_51 = null; // 9(1)
	private NumericVar MODUL_52 = null; // 9(1)
	private NumericVar MODUL_53 = null; // 9(1)
	private NumericVar MODUL_54 = null; // 9(1)
	private NumericVar MODUL_55 = null; // 9(1)
	private NumericVar MODUL_56 = null; // 9(1)
	private NumericVar MODUL_57 = null; // 9(1)
	private NumericVar MODUL_58 = null; // 9(1)
	private NumericVar MODUL_59 = null; // 9(1)
	private NumericVar MODUL_60 = null; // 9(1)
	private NumericVar MODUL_61 = null; // 9(1)
	private NumericVar MODUL_62 = null; // 9(1)
	private NumericVar MODUL_63 = null; // 9(1)
	private NumericVar MODUL_64 = null; // 9(1)
	private NumericVar MODUL_65 = null; // 9(1)
	private NumericVar MODUL_66 = null; // 9(1)
	private NumericVar MODUL_67 = null; // 9(1)
	private NumericVar MODUL_68 = null; // 9(1)
	private NumericVar MODUL_69 = null; // 9(1)
	private NumericVar MODUL_70 = null; // 9(1)
	private NumericVar MODUL_71 = null; // 9(1)
	private NumericVar MODUL_72 = null; // 9(1)
	private NumericVar MODUL_73 = null; // 9(1)
	private NumericVar MODUL_74 = null; // 9(1)
	private NumericVar MODUL_75 = null; // 9(1)
	private NumericVar MODUL_76 = null; // 9(1)
	private NumericVar MODUL_77 = null; // 9(1)
	private NumericVar MODUL_78 = null; // 9(1)
	private NumericVar MODUL_79 = null; // 9(1)
	private NumericVar MODUL_80 = null; // 9(1)
	private NumericVar PP_MO = null; // 9(1) occurs: 80
	private NumericVar PP_DV = null; // 9(1)
	private PicX PP_HAUPTHC = null;
	private PicX PP_LAST_PANEL = null;
	private PicX PP_NEXT_PANEL = null;
	private NumericVar PP_MAIN_WINDOW_ID = null;
	private NumericVar PP_CANCEL = null; // 9(1)
	private NumericVar PP_MENU_WERT = null; // 9(5) Disp-Num
	private PicX PP_PROG_FIBU = null;
	private PicX PP_MENU_PANEL = null;
	private PicX PP_VERSION = null;
	private NumericVar PP_KDNR_CPS = null; // 9(5)
	private PicX PP_EUROSTUFE = null;
	private NumericVar PP_DASCH_ABLAUF = null; // 9(8) Disp-Num
	private PicX PP_USERID = null;
	private PicX PP_STATION = null;
	private NumericVar PP_PCTL_NR = null;
	private NumericVar PP_CPSY_NR = null;
	private NumericVar PP_B_DATUM = null; // 9(8)
	private PicX PP_BN_DATUM = null;
	private NumericVar PP_BND_TT = null; // 9(2)
	private NumericVar PP_BND_MM = null; // 9(2)
	private NumericVar PP_BND_JJJJ = null; // 9(4)
	private NumericVar PP_J_DATUM = null; // 9(8)
	private PicX PP_BJ_DATUM = null;
	private NumericVar PP_BJD_JJJJ = null; // 9(4)
	private NumericVar PP_BJD_MM = null; // 9(2)
	private NumericVar PP_BJD_TT = null; // 9(2)
	private NumericVar PP_UHRZEIT = null; // 9(8)
	private PicX PP_ANDERE_ADRE = null;
	private NumericVar PP_KTONR = null; // 9(7)
	private NumericVar PP_IST_TEIS_FUER = null; // 9(1) occurs: 9
	private NumericVar PP_SKR51_BETRIEB = null; // 9(1)
	private NumericVar PP_A_KDNR = null;
	private NumericVar PP_A_AUFTNR = null;
	private NumericVar PP_A_POSNR = null;
	private NumericVar PP_A_DATUM = null;
	private NumericVar PP_A_ZEIT = null;
	private NumericVar PP_A_VDAT = null;
	private NumericVar PP_A_VUHR = null;
	private NumericVar PP_A_BDAT = null;
	private NumericVar PP_A_BUHR = null;
	private NumericVar PP_A_JAHR = null;
	private NumericVar PP_A_LFNR = null;
	private NumericVar PP_A_MWSTAT = null; // 9(1)
	private PicX PP_GROSS_FONT = null;
	private NumericVar PP_HK_AM = null; // 9(1)
	private NumericVar PP_HK_NR = null; // 9(18)
	private NumericVar PP_HK_POSNR = null; // 9(4)
	private NumericVar PP_HK_VKS_NR = null; // 9(2)
	private NumericVar PP_HK_KW = null; // 9(3)
	private NumericVar PP_HK_BAUJ = null;
	private NumericVar PP_HK_BESTNR = null;
	private NumericVar PP_B_POS = null;
	private NumericVar PP_B_REWERT = null;
	private NumericVar PP_HK_FEHLER = null; // 9(2)
	private NumericVar PP_WIN_POS = null;
	private NumericVar PP_HK_DATUM = null;
	private NumericVar PP_HK_WERT = null;
	private NumericVar PP_HK_WERT1 = null;
	private NumericVar PP_KTOSCHL = null; // 9(1)
	private PicX FELDER = null;

  // declarations that no part of the class held (the items are built below)
  Memory file$PPMO$0 = Factory.getMem(300);
  Memory file$PPVE$0 = Factory.getMem(300), file$PPGB$0 = Factory.getMem(400), file$PPUP$0 = Factory.getMem(300),
      file$PPAB$0 = Factory.getMem(300), file$ASCI$0 = Factory.getMem(32000), file$ASC2$0 = Factory.getMem(20000),
      file$FEHL$0 = Factory.getMem(62), file$CPSY$0 = Factory.getMem(400);
  private Memory RETURN_STRING$0, P0P_DATEI_NAME$0, P0P_FIRMA$0, P0P_DATUM$0, P0P_UHRZEIT$0;
  private PicX VERW_KBST_HINTFILE, VERW_SATZ7_FILL, VERW_SATZ_8, VERW_ERGEBNIS_TAB, VERW_FREMDLEISTUNG,
      VERW_SATZ8_FILL, VERW_SATZ_9, VERW_BON_OBEN, VERW_BON_UNTEN, VERW_ALTER_DRUCKER, VERW_SATZ9_FILL,
      VERW_SATZ_A, VERW_ALTE_MWST, VERW_AMWST, VERW_AMWST_FILLER, PPMO, PPMO_ANW, PPMO_AHEL, PPMO_HERST,
      PPMO_B_FILLER, PPMO_PAA, PP_SCHECK, PP_MOH1, FILLER$34, PP_VORORT1, PP_AUSPROG, PP_PREIS_UPDATE,
      PP_VOL_SARA, PP_FLAGS, PP_SPEI_MERK, PP_LOG_LEVELA, PP_ETK_RED, W_HANDLE_X, COMPUTERNAME,
      GEMEINSAM_KONSTANTEN, WINDOW_VORN, I_O_FELDER, H_BMP, OPEN_MERKER, MYSP2_BUFFER, MYSP2_MESSAGE_DATA,
      MYSP2_MS_TEXT, LESEVW_FELDER, H_VERW_BROBEN1, H_VERW_BROBEN2, H_VERW_ABSENDEZ, FILLER$35, FILLER$36,
      FILLER$37, FILLER$44, FILLER$45, FILLER$46, FILLER$47, FILLER$48;
  private NumericVar VERW_BON_ORAND, VERW_BON_LRAND, VERW_BON_LEERZEILEN, VERW_KOPF_GROESSE, VERW_AMWST_SCHL,
      VERW_AMWST_PROZ, VERW_AMWST_DATUM, PP_HK_TIMESTAMP, PP_HK_SALDO, MODUL_81, MODUL_82, MODUL_83,
      MODUL_84, MODUL_85, MODUL_86, MODUL_87, MODUL_88, MODUL_89, MODUL_90, MODUL_91, MODUL_92, MODUL_93,
      MODUL_94, MODUL_95, MODUL_96, MODUL_97, MODUL_98, MODUL_99, MODUL_100, MODUL_101, MODUL_102, MODUL_103,
      MODUL_104, MODUL_105, MODUL_106, MODUL_107, MODUL_108, MODUL_109, MODUL_110, MODUL_111, MODUL_112,
      MODUL_113, MODUL_114, MODUL_115, MODUL_116, MODUL_117, MODUL_118, MODUL_119, MODUL_120, MODUL_121,
      MODUL_122, MODUL_123, MODUL_124, MODUL_125, MODUL_126, MODUL_127, MODUL_128, MODUL_129, MODUL_130,
      MODUL_131, MODUL_132, MODUL_133, MODUL_134, MODUL_135, MODUL_136, MODUL_137, MODUL_138, MODUL_139,
      MODUL_140, MODUL_141, MODUL_142, MODUL_143, MODUL_144, MODUL_145, MODUL_146, MODUL_147, MODUL_148,
      MODUL_149, MODUL_150, CD_ERR, PP_TAMO_AKTIV, PARAMS, PP_LOG_LEVEL, PP_J_DATUM_SYST, W_HANDLE,
      COMPUTERNAMEL, WINAPI_RETURN_VALUE_U, WINAPI_RETURN_VALUE, WINAPI_IX, W_GEM_INTR, W_GEM_ARBW,
      W_GEM_TEXT, W_GEM_TABS, W_GEM_PARA, W_GEM_FSCH, W_GEM_RABA, W_GEM_RLAG, W_GEM_HEST, W_GEM_ZEIT,
      W_GEM_MIET, W_GEM_REST, ANZ_OPEN_WINDOW, START_NOT_GREATER, START_LESS, OPEN_I_O_LOCK, OPEN_I_O_NDO,
      OPEN_EXTEND, SP2_IX, SP2_IX1, SP2_IX2, OP_APLA, MYSP2_BF_RET_CODE, MYSP2_BF_LEN, MYSP2_MS_RET_CODE,
      MYSP2_MS_LEN_LEN, MYSP2_MS_NUM_LEN, MYSP2_MS_CHAR_LEN, MYSP2_MS_VAR_LEN, MYSP2_MS_TITLE_LEN,
      MYSP2_MS_LINE_LEN, MYSP2_MS_LINE_CNT, VERW_IX, KREIS_KDNR, KREIS_KREDNR;

  private PicX TERMINAL_ABILITIES, SYSTEM_INFORMATION, USER_ID, STATION_ID, SP2_FILE_DEF, SP2_FI_MODE, SP2_FI_SHARE,
      SP2_STATIC_DEF, SP2_SD_DATA, SP2_FD_VAR_DATA;
  private NumericVar SP2_OPEN_FILE, SP2_CLOSE_WINDOW, SP2_CLOSE_FILE, SP2_OPEN_WINDOW, SP2_SET_FIELD_DEF,
      SP2_GET_FIELD_DEF, SP2_SET_STATIC_DEF, SP2_GET_STATIC_DEF, SP2_DELETE_STATIC, SP2_SET_GROUP_DEF,
      SP2_GET_GROUP_DEF, SP2_SD_ID, SP2_FD_FORMAT_LEN, SP2_FD_CAPTION_LEN;

	// The start of working storage (system information, SP2 function codes and parameter blocks,
	// PP-USING up to MODUL-26); init$1000 goes on from MODUL-27.
	void init$500() {
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $80$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $81$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $84$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $85$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $88$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $89$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $90$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 212, 2, false, $108$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $109$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 216, 2, false, $110$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $111$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 226, 2, false, $115$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $116$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 232, 2, false, $118$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 234, 2, false, $119$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $120$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 238, 2, false, $121$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 290, 2, false, $147$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $148$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 326, 2, false, $165$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1903, 2, false, EXC_YEAR_10, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1905, 2, false, $0$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1907, 2, false, $0$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_USING = Factory.getVarAlphanum(wsMem, 10803, 2004, false, null, null, null, "PP-USING", true, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 10832, 3, false, null, null, null, "PP-BED", true, false);
		PP_MOH = Factory.getVarAlphanum(PP_USING, 10858, 80, false, null, null, null, "PP-MOH", true, false);
		init$1000();
	}

	// Binds the module switches, the PP-USING parameter fields and the working-storage fields to their offsets.
	void init$1000() {
		// MODUL-27 to MODUL-80 are one-digit display fields of one byte each, packed without gaps
		// in number order. MODUL-n sits at byte 10857 + n, for example 10857 + 27 = 10884.
		MODUL_27 = Factory.getVarDisplayAcu(PP_MOH,10884, 1,false,$0$,null,null, 
						"MODUL-27",true,1,0,false,false,false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_MOH,10885, 1,false,$0$,null,null, 
						"MODUL-28",true,1,0,false,false,false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_MOH,10886, 1,false,$0$,null,null, 
						"MODUL-29",true,1,0,false,false,false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_MOH,10887, 1,false,$0$,null,null, 
						"MODUL-30",true,1,0,false,false,false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_MOH,10888, 1,false,$0$,null,null, 
						"MODUL-31",true,1,0,false,false,false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_MOH,10889, 1,false,$0$,null,null, 
						"MODUL-32",true,1,0,false,false,false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_MOH,10890, 1,false,$0$,null,null, 
						"MODUL-33",true,1,0,false,false,false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_MOH,10891, 1,false,$0$,null,null, 
						"MODUL-34",true,1,0,false,false,false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_MOH,10892, 1,false,$0$,null,null, 
						"MODUL-35",true,1,0,false,false,false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_MOH,10893, 1,false,$0$,null,null, 
						"MODUL-36",true,1,0,false,false,false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_MOH,10894, 1,false,$0$,null,null, 
						"MODUL-37",true,1,0,false,false,false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_MOH,10895, 1,false,$0$,null,null, 
						"MODUL-38",true,1,0,false,false,false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_MOH,10896, 1,false,$0$,null,null, 
						"MODUL-39",true,1,0,false,false,false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_MOH,10897, 1,false,$0$,null,null, 
						"MODUL-40",true,1,0,false,false,false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_MOH,10898, 1,false,$0$,null,null, 
						"MODUL-41",true,1,0,false,false,false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_MOH,10899, 1,false,$0$,null,null, 
						"MODUL-42",true,1,0,false,false,false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_MOH,10900, 1,false,$0$,null,null, 
						"MODUL-43",true,1,0,false,false,false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_MOH,10901, 1,false,$0$,null,null, 
						"MODUL-44",true,1,0,false,false,false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_MOH,10902, 1,false,$0$,null,null, 
						"MODUL-45",true,1,0,false,false,false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_MOH,10903, 1,false,$0$,null,null, 
						"MODUL-46",true,1,0,false,false,false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_MOH,10904, 1,false,$0$,null,null, 
						"MODUL-47",true,1,0,false,false,false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_MOH,10905, 1,false,$0$,null,null, 
						"MODUL-48",true,1,0,false,false,false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_MOH,10906, 1,false,$0$,null,null, 
						"MODUL-49",true,1,0,false,false,false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_MOH,10907, 1,false,$0$,null,null, 
						"MODUL-50",true,1,0,false,false,false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_MOH,10908, 1,false,$0$,null,null, 
						"MODUL-51",true,1,0,false,false,false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_MOH,10909, 1,false,$0$,null,null, 
						"MODUL-52",true,1,0,false,false,false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_MOH,10910, 1,false,$0$,null,null, 
						"MODUL-53",true,1,0,false,false,false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_MOH,10911, 1,false,$0$,null,null, 
						"MODUL-54",true,1,0,false,false,false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_MOH,10912, 1,false,$0$,null,null, 
						"MODUL-55",true,1,0,false,false,false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_MOH,10913, 1,false,$0$,null,null, 
						"MODUL-56",true,1,0,false,false,false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_MOH,10914, 1,false,$0$,null,null, 
						"MODUL-57",true,1,0,false,false,false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_MOH,10915, 1,false,$0$,null,null, 
						"MODUL-58",true,1,0,false,false,false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_MOH,10916, 1,false,$0$,null,null, 
						"MODUL-59",true,1,0,false,false,false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_MOH,10917, 1,false,$0$,null,null, 
						"MODUL-60",true,1,0,false,false,false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_MOH,10918, 1,false,$0$,null,null, 
						"MODUL-61",true,1,0,false,false,false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_MOH,10919, 1,false,$0$,null,null, 
						"MODUL-62",true,1,0,false,false,false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_MOH,10920, 1,false,$0$,null,null, 
						"MODUL-63",true,1,0,false,false,false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_MOH,10921, 1,false,$0$,null,null, 
						"MODUL-64",true,1,0,false,false,false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_MOH,10922, 1,false,$0$,null,null, 
						"MODUL-65",true,1,0,false,false,false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_MOH,10923, 1,false,$0$,null,null, 
						"MODUL-66",true,1,0,false,false,false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_MOH,10924, 1,false,$0$,null,null, 
						"MODUL-67",true,1,0,false,false,false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_MOH,10925, 1,false,$0$,null,null, 
						"MODUL-68",true,1,0,false,false,false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_MOH,10926, 1,false,$0$,null,null, 
						"MODUL-69",true,1,0,false,false,false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_MOH,10927, 1,false,$0$,null,null, 
						"MODUL-70",true,1,0,false,false,false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_MOH,10928, 1,false,$0$,null,null, 
						"MODUL-71",true,1,0,false,false,false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_MOH,10929, 1,false,$0$,null,null, 
						"MODUL-72",true,1,0,false,false,false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH,10930, 1,false,$0$,null,null, 
						"MODUL-73",true,1,0,false,false,false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH,10931, 1,false,$0$,null,null, 
						"MODUL-74",true,1,0,false,false,false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH,10932, 1,false,$0$,null,null, 
						"MODUL-75",true,1,0,false,false,false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH,10933, 1,false,$0$,null,null, 
						"MODUL-76",true,1,0,false,false,false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH,10934, 1,false,$0$,null,null, 
						"MODUL-77",true,1,0,false,false,false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH,10935, 1,false,$0$,null,null, 
						"MODUL-78",true,1,0,false,false,false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH,10936, 1,false,$0$,null,null, 
						"MODUL-79",true,1,0,false,false,false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH,10937, 1,false,$0$,null,null, 
						"MODUL-80",true,1,0,false,false,false);
		// PP-MO is a table of 80 one-byte digits starting at 10858, so entry n sits at byte 10858
		// + n − 1. Entry 27 lands on 10884, which is MODUL-27, and entry 80 lands on 10937, which
		// is MODUL-80. Writing PP-MO(n) and writing MODUL-n change the same byte, so moving any
		// MODUL field breaks that match.
		PP_MO = Factory.getVarDisplayAcu(PP_MOH,10858, 1,false,null,new int[]{1}, new int[]{80}, 
						"PP-MO",true,1,0,false,false,false);
		// PP-MO is marked as a redefinition and gets no initial value of its own (null). The bytes
		// it covers keep whatever the MODUL fields put there.
		PP_MO.setAsRedefines();
		// PP-DV at 10938 starts on the byte right after MODUL-80 at 10937, so the switch block
		// cannot grow in place.
		PP_DV = Factory.getVarDisplayAcu(PP_USING,10938, 1,false,$0$,null,null, 
						"PP-DV",true,1,0,false,false,false);
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING,10942, 2,false,null,null,null, 
						"PP-HAUPTHC",true,false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING,10944, 8,false,null,null,null, 
						"PP-LAST-PANEL",true,false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING,10952, 8,false,null,null,null, 
						"PP-NEXT-PANEL",true,false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,10960, 4,false,$0$,null,null, 
						"PP-MAIN-WINDOW-ID",true,4,0,true,false,false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,10964, 1,false,$0$,null,null, 
						"PP-CANCEL",true,1,0,false,false,false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,10966, 5,false,$0$,null,null, 
						"PP-MENU-WERT",true,5,0,false,false,false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,10971, 1,false,null,null,null, 
						"PP-PROG-FIBU",true,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,10972, 8,false,null,null,null, 
						"PP-MENU-PANEL",true,false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING,10985, 10,false,null,null,null, 
						"PP-VERSION",true,false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,10995, 5,false,$0$,null,null, 
						"PP-KDNR-CPS",true,5,0,false,false,false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING,11000, 1,false,null,null,null, 
						"PP-EUROSTUFE",true,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,11021, 8,false,$0$,null,null, 
						"PP-DASCH-ABLAUF",true,8,0,false,false,false);
		PP_USERID = Factory.getVarAlphanum(PP_USING,11033, 12,false,null,null,null, 
						"PP-USERID",true,false);
		PP_STATION = Factory.getVarAlphanum(PP_USING,11045, 12,false,null,null,null, 
						"PP-STATION",true,false);
		// This packed field holds 5 digits in 3 bytes. Packed decimal stores two digits per byte
		// plus a half-byte for the sign, so bytes = (digits + 1) / 2 rounded up, here (5 + 1) / 2
		// = 3. Every packed field below is sized by this rule, and changing a digit count without
		// changing the byte length shifts the fields that follow out of place.
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,11057, 3,false,$0$,null,null, 
						"PP-PCTL-NR",true,5,0,false,false,false);
		// 9 digits need (9 + 1) / 2 = 5 bytes, from 11060 to 11064, ending just before PP-B-DATUM
		// at 11065.
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,11060, 5,false,$0$,null,null, 
						"PP-CPSY-NR",true,9,0,false,false,false);
		// PP-B-DATUM and its text view PP-BN-DATUM share bytes 11065 to 11072. The parts run TT,
		// MM, JJJJ, so the eight digits read as day, month and year in that order.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,11065, 8,false,$0$,null,null, 
						"PP-B-DATUM",true,8,0,false,false,false);
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM,11065, 8,false,null,null,null, 
						"PP-BN-DATUM",true,false);
		PP_BN_DATUM.setAsRedefines();
		// Of the eight digits, PP-BND-TT takes the first two at 11065, PP-BND-MM the next two at
		// 11067, and PP-BND-JJJJ the last four at 11069. The parts have no initial values and take
		// whatever PP-B-DATUM holds.
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM,11065, 2,false,null,null,null, 
						"PP-BND-TT",true,2,0,false,false,false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM,11067, 2,false,null,null,null, 
						"PP-BND-MM",true,2,0,false,false,false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM,11069, 4,false,null,null,null, 
						"PP-BND-JJJJ",true,4,0,false,false,false);
		// PP-J-DATUM holds the same parts in the order JJJJ, MM, TT (see PP-BJ-DATUM). Read as an
		// eight-digit number it grows with the date, so it compares and sorts directly, which
		// PP-B-DATUM does not.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,11073, 8,false,$0$,null,null, 
						"PP-J-DATUM",true,8,0,false,false,false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM,11073, 8,false,null,null,null, 
						"PP-BJ-DATUM",true,false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM,11073, 4,false,null,null,null, 
						"PP-BJD-JJJJ",true,4,0,false,false,false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM,11077, 2,false,null,null,null, 
						"PP-BJD-MM",true,2,0,false,false,false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM,11079, 2,false,null,null,null, 
						"PP-BJD-TT",true,2,0,false,false,false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,11081, 8,false,$0$,null,null, 
						"PP-UHRZEIT",true,8,0,false,false,false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING,11149, 3,false,null,null,null, 
						"PP-ANDERE-ADRE",true,false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,11152, 7,false,$0$,null,null, 
						"PP-KTONR",true,7,0,false,false,false);
		// These are nine one-digit entries from 11171 to 11179. PP-SKR51-BETRIEB begins at 11180,
		// so the table cannot grow without moving that field.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,11171, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-TEIS-FUER",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,11180, 1,false,$0$,null,null, 
						"PP-SKR51-BETRIEB",true,1,0,false,false,false);
		// 7 digits fit in (7 + 1) / 2 = 4 bytes, so PP-A-AUFTNR starts right after, at 11195.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,11191, 4,false,$0$,null,null, 
						"PP-A-KDNR",true,7,0,false,false,false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,11195, 3,false,$0$,null,null, 
						"PP-A-AUFTNR",true,5,0,false,false,false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,11198, 2,false,$0$,null,null, 
						"PP-A-POSNR",true,3,0,false,false,false);
		// 8 digits round up: (8 + 1) / 2 = 4.5, so 5 bytes. The other eight-digit packed fields
		// (PP-A-VDAT, PP-A-BDAT, PP-A-LFNR, PP-HK-DATUM, PP-HK-TIMESTAMP) use the same length.
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,11200, 5,false,$0$,null,null, 
						"PP-A-DATUM",true,8,0,false,false,false);
		// 6 digits need (6 + 1) / 2 = 3.5, rounded up to 4 bytes.
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,11205, 4,false,$0$,null,null, 
						"PP-A-ZEIT",true,6,0,false,false,false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,11254, 5,false,$0$,null,null, 
						"PP-A-VDAT",true,8,0,false,false,false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,11259, 3,false,$0$,null,null, 
						"PP-A-VUHR",true,4,0,false,false,false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,11262, 5,false,$0$,null,null, 
						"PP-A-BDAT",true,8,0,false,false,false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,11267, 3,false,$0$,null,null, 
						"PP-A-BUHR",true,4,0,false,false,false);
		// Even 2 digits take 2 bytes, because (2 + 1) / 2 = 1.5 rounds up.
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,11270, 2,false,$0$,null,null, 
						"PP-A-JAHR",true,2,0,false,false,false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,11272, 5,false,$0$,null,null, 
						"PP-A-LFNR",true,8,0,false,false,false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,11277, 1,false,$0$,null,null, 
						"PP-A-MWSTAT",true,1,0,false,false,false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING,11292, 1,false,null,null,null, 
						"PP-GROSS-FONT",true,false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,11296, 1,false,$0$,null,null, 
						"PP-HK-AM",true,1,0,false,false,false);
		// 18 display digits allow values up to 10^18 − 1, which is still below the largest Java
		// long of about 9.22 × 10^18.
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,11310, 18,false,$0$,null,null, 
						"PP-HK-NR",true,18,0,false,false,false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,11330, 4,false,$0$,null,null, 
						"PP-HK-POSNR",true,4,0,false,false,false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,11334, 2,false,$0$,null,null, 
						"PP-HK-VKS-NR",true,2,0,false,false,false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,11345, 3,false,$0$,null,null, 
						"PP-HK-KW",true,3,0,false,false,false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,11348, 4,false,$0$,null,null, 
						"PP-HK-BAUJ",true,6,0,false,false,false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,11352, 4,false,$0$,null,null, 
						"PP-HK-BESTNR",true,7,0,false,false,false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,11358, 3,false,$0$,null,null, 
						"PP-B-POS",true,4,0,false,false,false);
		// 8 digits with 2 after the decimal point, in 5 bytes, so the magnitude reaches at most
		// 999999.99.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,11361, 5,false,$0$,null,null, 
						"PP-B-REWERT",true,8,2,true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,11417, 2,false,$0$,null,null, 
						"PP-HK-FEHLER",true,2,0,false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,11421, 3,false,$0$,null,null, 
						"PP-WIN-POS",true,4,0,false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,11424, 5,false,$0$,null,null, 
						"PP-HK-DATUM",true,8,0,false,false,false);
		// 9 digits with 2 decimals in 5 bytes, so at most 9999999.99. PP-HK-WERT1 below has the
		// same shape and size.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,11429, 5,false,$0$,null,null, 
						"PP-HK-WERT",true,9,2,true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,11434, 5,false,$0$,null,null, 
						"PP-HK-WERT1",true,9,2,true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,11440, 1,false,$0$,null,null, 
						"PP-KTOSCHL",true,1,0,false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,11441, 1,false,$44$,null,null, 
						"PP-SCHECK",true,false);
		// This display field has 11 digits, 7 of them after the decimal point. That leaves four
		// integer digits, so values go up to 9999.9999999. Display numbers take one byte per
		// digit, hence the length of 11.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,11442, 11,false,$344$,null,null, 
						"PP-HK-WFAKTOR",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,11453, 5,false,$0$,null,null, 
						"PP-HK-TIMESTAMP",true,8,0,false,false,false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING,11458, 4,false,null,null,null, 
						"PP-HK-WAEHRUNG",true,false);
		// 11 digits with 2 decimals need (11 + 1) / 2 = 6 bytes. The largest magnitude is
		// 999999999.99.
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,11462, 6,false,$0$,null,null, 
						"PP-HK-SALDO",true,11,2,true,false,false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING,11477, 1,false,null,null,null, 
						"PP-KOZU-ALT-NEU",true,false);
		// PP-MOH1 is 70 bytes, from 11479 to 11548, which is exactly the seventy one-byte switches
		// MODUL-81 to MODUL-150 bound below. MODUL-n sits at 11398 + n.
		PP_MOH1 = Factory.getVarAlphanum(PP_USING,11479, 70,false,null,null,null, 
						"PP-MOH1",true,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1,11479, 1,false,$0$,null,null, 
						"MODUL-81",true,1,0,false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1,11480, 1,false,$0$,null,null, 
						"MODUL-82",true,1,0,false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1,11481, 1,false,$0$,null,null, 
						"MODUL-83",true,1,0,false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1,11482, 1,false,$0$,null,null, 
						"MODUL-84",true,1,0,false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1,11483, 1,false,$0$,null,null, 
						"MODUL-85",true,1,0,false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1,11484, 1,false,$0$,null,null, 
						"MODUL-86",true,1,0,false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1,11485, 1,false,$0$,null,null, 
						"MODUL-87",true,1,0,false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1,11486, 1,false,$0$,null,null, 
						"MODUL-88",true,1,0,false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1,11487, 1,false,$0$,null,null, 
						"MODUL-89",true,1,0,false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1,11488, 1,false,$0$,null,null, 
						"MODUL-90",true,1,0,false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1,11489, 1,false,$0$,null,null, 
						"MODUL-91",true,1,0,false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1,11490, 1,false,$0$,null,null, 
						"MODUL-92",true,1,0,false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1,11491, 1,false,$0$,null,null, 
						"MODUL-93",true,1,0,false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1,11492, 1,false,$0$,null,null, 
						"MODUL-94",true,1,0,false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1,11493, 1,false,$0$,null,null, 
						"MODUL-95",true,1,0,false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1,11494, 1,false,$0$,null,null, 
						"MODUL-96",true,1,0,false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1,11495, 1,false,$0$,null,null, 
						"MODUL-97",true,1,0,false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1,11496, 1,false,$0$,null,null, 
						"MODUL-98",true,1,0,false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1,11497, 1,false,$0$,null,null, 
						"MODUL-99",true,1,0,false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1,11498, 1,false,$0$,null,null, 
						"MODUL-100",true,1,0,false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1,11499, 1,false,$0$,null,null, 
						"MODUL-101",true,1,0,false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1,11500, 1,false,$0$,null,null, 
						"MODUL-102",true,1,0,false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1,11501, 1,false,$0$,null,null, 
						"MODUL-103",true,1,0,false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1,11502, 1,false,$0$,null,null, 
						"MODUL-104",true,1,0,false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1,11503, 1,false,$0$,null,null, 
						"MODUL-105",true,1,0,false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1,11504, 1,false,$0$,null,null, 
						"MODUL-106",true,1,0,false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1,11505, 1,false,$0$,null,null, 
						"MODUL-107",true,1,0,false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1,11506, 1,false,$0$,null,null, 
						"MODUL-108",true,1,0,false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1,11507, 1,false,$0$,null,null, 
						"MODUL-109",true,1,0,false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1,11508, 1,false,$0$,null,null, 
						"MODUL-110",true,1,0,false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1,11509, 1,false,$0$,null,null, 
						"MODUL-111",true,1,0,false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1,11510, 1,false,$0$,null,null, 
						"MODUL-112",true,1,0,false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1,11511, 1,false,$0$,null,null, 
						"MODUL-113",true,1,0,false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1,11512, 1,false,$0$,null,null, 
						"MODUL-114",true,1,0,false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1,11513, 1,false,$0$,null,null, 
						"MODUL-115",true,1,0,false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1,11514, 1,false,$0$,null,null, 
						"MODUL-116",true,1,0,false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1,11515, 1,false,$0$,null,null, 
						"MODUL-117",true,1,0,false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1,11516, 1,false,$0$,null,null, 
						"MODUL-118",true,1,0,false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1,11517, 1,false,$0$,null,null, 
						"MODUL-119",true,1,0,false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1,11518, 1,false,$0$,null,null, 
						"MODUL-120",true,1,0,false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1,11519, 1,false,$0$,null,null, 
						"MODUL-121",true,1,0,false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1,11520, 1,false,$0$,null,null, 
						"MODUL-122",true,1,0,false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1,11521, 1,false,$0$,null,null, 
						"MODUL-123",true,1,0,false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1,11522, 1,false,$0$,null,null, 
						"MODUL-124",true,1,0,false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1,11523, 1,false,$0$,null,null, 
						"MODUL-125",true,1,0,false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1,11524, 1,false,$0$,null,null, 
						"MODUL-126",true,1,0,false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1,11525, 1,false,$0$,null,null, 
						"MODUL-127",true,1,0,false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1,11526, 1,false,$0$,null,null, 
						"MODUL-128",true,1,0,false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1,11527, 1,false,$0$,null,null, 
						"MODUL-129",true,1,0,false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1,11528, 1,false,$0$,null,null, 
						"MODUL-130",true,1,0,false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1,11529, 1,false,$0$,null,null, 
						"MODUL-131",true,1,0,false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1,11530, 1,false,$0$,null,null, 
						"MODUL-132",true,1,0,false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1,11531, 1,false,$0$,null,null, 
						"MODUL-133",true,1,0,false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1,11532, 1,false,$0$,null,null, 
						"MODUL-134",true,1,0,false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1,11533, 1,false,$0$,null,null, 
						"MODUL-135",true,1,0,false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1,11534, 1,false,$0$,null,null, 
						"MODUL-136",true,1,0,false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1,11535, 1,false,$0$,null,null, 
						"MODUL-137",true,1,0,false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1,11536, 1,false,$0$,null,null, 
						"MODUL-138",true,1,0,false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1,11537, 1,false,$0$,null,null, 
						"MODUL-139",true,1,0,false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1,11538, 1,false,$0$,null,null, 
						"MODUL-140",true,1,0,false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1,11539, 1,false,$0$,null,null, 
						"MODUL-141",true,1,0,false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1,11540, 1,false,$0$,null,null, 
						"MODUL-142",true,1,0,false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1,11541, 1,false,$0$,null,null, 
						"MODUL-143",true,1,0,false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1,11542, 1,false,$0$,null,null, 
						"MODUL-144",true,1,0,false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1,11543, 1,false,$0$,null,null, 
						"MODUL-145",true,1,0,false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1,11544, 1,false,$0$,null,null, 
						"MODUL-146",true,1,0,false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1,11545, 1,false,$0$,null,null, 
						"MODUL-147",true,1,0,false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1,11546, 1,false,$0$,null,null, 
						"MODUL-148",true,1,0,false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1,11547, 1,false,$0$,null,null, 
						"MODUL-149",true,1,0,false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1,11548, 1,false,$0$,null,null, 
						"MODUL-150",true,1,0,false,false,false);
		// PP-MO1 lays 70 one-byte entries over PP-MOH1 from 11479, so PP-MO1(k) is MODUL-(80 + k).
		// Entry 1 is MODUL-81 at 11479, and entry 70 is MODUL-150 at 11548, the last byte of
		// PP-MOH1.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1,11479, 1,false,null,new int[]{1}, new int[]{70}, 
						"PP-MO1",true,1,0,false,false,false);
		PP_MO1.setAsRedefines();
		// PROGRAMM-CD is 2 bytes: PROGRAMM-LW in the first and a filler with a fixed initial value
		// in the second.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING,11549, 2,false,null,null,null, 
						"PROGRAMM-CD",true,false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD,11549, 1,false,null,null,null, 
						"PROGRAMM-LW",true,false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD,11550, 1,false,$345$,null,null, 
						null,true,false);
		// The five 80-byte directory fields follow one another at 11551, 11631, 11711, 11791 and
		// 11871. The last ends at 11950, next to PP-INST-TS at 11951.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11551, 80,false,null,null,null, 
						"PROGRAMM-VERZEICHNIS",true,false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11631, 80,false,null,null,null, 
						"DATEN-VERZEICHNIS",true,false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11711, 80,false,null,null,null, 
						"ARCHIV-VERZEICHNIS",true,false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11791, 80,false,null,null,null, 
						"DOKU-VERZEICHNIS",true,false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,11871, 80,false,null,null,null, 
						"JPG-VERZEICHNIS",true,false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING,11951, 8,false,null,null,null, 
						"PP-INST-TS",true,false);
		// PP-VORORT is 4 bytes split into two 2-byte halves, each with its own initial value.
		PP_VORORT = Factory.getVarAlphanum(PP_USING,11959, 4,false,null,null,null, 
						"PP-VORORT",true,false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,11959, 2,false,$346$,null,null, 
						"PP-VORORT1",true,false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,11961, 2,false,$347$,null,null, 
						"PP-VORORT2",true,false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING,11963, 8,false,null,null,null, 
						"PP-AUSPROG",true,false);
		// CD-ERR is binary, while FIND-STATUS, WINAPI-BOOL and the MYSP2 lengths are native
		// binary. Native binary follows the platform's byte order, so raw bytes cannot be copied
		// between the two kinds.
		CD_ERR = Factory.getVarBinary(PP_USING,11971, 4,false,$0$,null,null, 
						"CD-ERR",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,12030, 2,false,$44$,null,null, 
						"PP-PREIS-UPDATE",true,false);
		// PP-MO-SCHALTER is 20 bytes. PP-VOL-SARA takes the first byte, and the 19 one-byte
		// PP-FLAGS entries fill 12033 to 12051.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING,12032, 20,false,null,null,null, 
						"PP-MO-SCHALTER",true,false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER,12032, 1,false,null,null,null, 
						"PP-VOL-SARA",true,false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER,12033, 1,false,null,new int[]{1}, new int[]{19}, 
						"PP-FLAGS",true,false);
		// Nine one-digit entries fill 12067 to 12075, ending right before PP-TELEFONIE at 12076.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,12067, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-ADRE-FUER",true,1,0,false,false,false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,12076, 2,false,null,null,null, 
						"PP-TELEFONIE",true,false);
		// Nine one-digit entries fill 12078 to 12086, ending right before PP-MAINPOS at 12087.
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,12078, 1,false,$0$,new int[]{1}, new int[]{9}, 
						"PP-IST-KFZS-FUER",true,1,0,false,false,false);
		// PP-MAINPOS is 6 bytes holding two packed 4-digit numbers of (4 + 1) / 2 = 3 bytes each:
		// column at 12087, row at 12090.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING,12087, 6,false,null,null,null, 
						"PP-MAINPOS",true,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS,12087, 3,false,$0$,null,null, 
						"PP-MAIN-COL",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS,12090, 3,false,$0$,null,null, 
						"PP-MAIN-ROW",true,4,0,false,false,false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING,12094, 1,false,null,null,null, 
						"PP-GEBMELD",true,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,12095, 2,false,$0$,null,null, 
						"PP-GEBVOR",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,12097, 2,false,$0$,null,null, 
						"PP-GEBNACH",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,12129, 1,false,$189$,null,null, 
						"PP-SPEI-MERK",true,false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING,12130, 20,false,null,null,null, 
						"PP-GEMEINSAME-DATEN",true,false);
		// 20 one-digit entries fill PP-GEMEINSAME-DATEN from 12130 to 12149. PP-TAMO-AKTIV follows
		// at 12150.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,12130, 1,false,$0$,new int[]{1}, new int[]{20}, 
						"PP-DATEI-GRP",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,12150, 1,false,$0$,null,null, 
						"PP-TAMO-AKTIV",true,1,0,false,false,false);
		// PARAMS has 300 one-digit entries from 12151, so the last one sits at 12450.
		// PP-LOG-LEVELA begins at 12451.
		PARAMS = Factory.getVarDisplayAcu(PP_USING,12151, 1,false,$0$,new int[]{1}, new int[]{300}, 
						"PARAMS",true,1,0,false,false,false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING,12451, 5,false,null,null,null, 
						"PP-LOG-LEVELA",true,false);
		// PP-LOG-LEVEL covers the same five bytes as PP-LOG-LEVELA as digits. The bytes can be
		// looked at as text before they are read as a number.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA,12451, 5,false,$0$,null,null, 
						"PP-LOG-LEVEL",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,12456, 8,false,$0$,null,null, 
						"PP-J-DATUM-SYST",true,8,0,false,false,false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING,12464, 30,false,null,null,null, 
						"PP-MARKETING",true,false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING,12494, 100,false,null,null,null, 
						"PP-KATALOGE",true,false);
		// PP-ETK-RED covers all 100 bytes of PP-KATALOGE and gets no initial value of its own.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,12494, 100,false,null,null,null, 
						"PP-ETK-RED",true,false);
		PP_ETK_RED.setAsRedefines();
		// PP-ETK48 sits at 12541 = 12494 + 47, the 48th byte, and PP-ETK49 and PP-ETK50 are the
		// 49th and 50th. The number in each name is its 1-based position in PP-KATALOGE.
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,12541, 1,false,null,null,null, 
						"PP-ETK48",true,false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,12542, 1,false,null,null,null, 
						"PP-ETK49",true,false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,12543, 1,false,null,null,null, 
						"PP-ETK50",true,false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING,12594, 1,false,null,null,null, 
						"PP-ELSA",true,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,12595, 1,false,null,null,null, 
						"PP-CCOMM-DA",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,12596, 1,false,$344$,null,null, 
						"PP-DISPLAY",true,1,0,false,false,false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12597, 80,false,null,null,null, 
						"TEMP-VERZEICHNIS",true,false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,12677, 80,false,null,null,null, 
						"TEMPASCI-VERZEICHNIS",true,false);
		// W-HANDLE-X and W-HANDLE share bytes 13604 to 13607. The text view moves the four raw
		// bytes of the native number as they are, without numeric conversion.
		W_HANDLE_X = Factory.getVarAlphanum(wsMem,13604, 4,false,null,null,null, 
						"W-HANDLE-X",true,false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X,13604, 4,false,$0$,null,null, 
						"W-HANDLE",true,8,0,true,false,false,false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem,13612, 4,false,$0$,null,null, 
						"FIND-STATUS",true,9,0,false,false,false,false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem,13616, 4,false,$0$,null,null, 
						"WINAPI-BOOL",true,9,0,false,false,false,false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem,13648, 16,false,null,null,null, 
						"COMPUTERNAME",true,false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem,13664, 4,false,$53$,null,null, 
						"COMPUTERNAMEL",true,9,0,false,false,false,false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem,13668, 2,false,$0$,null,null, 
						"WINAPI-RETURN-VALUE-U",true,0,0,false,false,false);
		// FELDER is 6513 bytes, from 13678 to 20190. WINAPI-PFAD (20111 + 80) ends on that last
		// byte, so a field placed after it lies outside FELDER unless FELDER's length grows.
		FELDER = Factory.getVarAlphanum(wsMem,13678, 6513,false,null,null,null, 
						"FELDER",true,false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER,13678, 4,false,$0$,null,null, 
						"WINAPI-IX",true,4,0,false,false,false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER,13682, 4,false,$0$,null,null, 
						"WINAPI-RETURN-VALUE",true,0,0,false,false,false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER,13686, 200,false,null,null,null, 
						"WINAPI-MERK-PREFIX",true,false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER,13886, 200,false,null,null,null, 
						"WINAPI-SETZ-PREFIX",true,false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER,14086, 240,false,null,null,null, 
						"WINAPI-EXIST-FILE",true,false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER,14326, 240,false,null,null,null, 
						"WINAPI-NEW-FILE",true,false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER,20026, 80,false,$44$,null,null, 
						"WINAPI-CD",true,false);
		WINAPI_ERR = Factory.getVarBinary(FELDER,20106, 4,false,$0$,null,null, 
						"WINAPI-ERR",true,9,0,false,false,false,false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER,20110, 1,false,null,null,null, 
						"WINAPI-LW",true,false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER,20111, 80,false,null,null,null, 
						"WINAPI-PFAD",true,false);
		// GEMEINSAM-KONSTANTEN is a 40-byte group: fourteen 2-digit fields from 20386 to 20413,
		// then W-GEM-REST with six 2-byte entries from 20414. 14 × 2 + 6 × 2 = 40.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,20386, 40,false,null,null,null, 
						"GEMEINSAM-KONSTANTEN",true,false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20386, 2,false,$21$,null,null, 
						"W-GEM-KUND",true,2,0,false,false,false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20388, 2,false,$13$,null,null, 
						"W-GEM-KFZS",true,2,0,false,false,false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20390, 2,false,$12$,null,null, 
						"W-GEM-INTR",true,2,0,false,false,false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20392, 2,false,$17$,null,null, 
						"W-GEM-ARBW",true,2,0,false,false,false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20394, 2,false,$15$,null,null, 
						"W-GEM-TEXT",true,2,0,false,false,false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20396, 2,false,$46$,null,null, 
						"W-GEM-TABS",true,2,0,false,false,false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20398, 2,false,$10$,null,null, 
						"W-GEM-PARA",true,2,0,false,false,false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20400, 2,false,$47$,null,null, 
						"W-GEM-FSCH",true,2,0,false,false,false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20402, 2,false,$16$,null,null, 
						"W-GEM-RABA",true,2,0,false,false,false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20404, 2,false,$18$,null,null, 
						"W-GEM-RLAG",true,2,0,false,false,false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20406, 2,false,$48$,null,null, 
						"W-GEM-HEST",true,2,0,false,false,false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20408, 2,false,$49$,null,null, 
						"W-GEM-ZEIT",true,2,0,false,false,false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20410, 2,false,$50$,null,null, 
						"W-GEM-MIET",true,2,0,false,false,false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20412, 2,false,$51$,null,null, 
						"W-GEM-TEIS",true,2,0,false,false,false);
		// The two arrays give an element length of 2 and a count of 6, the same pattern as {1},
		// {80} on PP-MO.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,20414, 2,false,$386$,new int[]{2}, new int[]{6}, 
						"W-GEM-REST",true,2,0,false,false,false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,20437, 4,false,$344$,null,null, 
						"FEHLERNUMMER",true,4,0,false,false,false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,20441, 1,false,$189$,null,null, 
						"FEHLER-IST-HINWEIS",true,false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,20442, 2,false,$44$,null,null, 
						"WINDOW-VORN",true,false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,20449, 2,false,$344$,null,null, 
						"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem,20495, 2,false,$44$,null,null, 
						"FILE-STATUS",true,false);
		// I-O-FELDER is 15 bytes, from 20497 to 20511. START-KEY takes two bytes, the thirteen
		// one-digit fields take the rest, and DATEI-NAME starts at 20512.
		I_O_FELDER = Factory.getVarAlphanum(wsMem,20497, 15,false,null,null,null, 
						"I-O-FELDER",true,false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,20497, 2,false,$344$,null,null, 
						"START-KEY",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20499, 1,false,$344$,null,null, 
						"START-MODUS",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20500, 1,false,$344$,null,null, 
						"START-NOT-LESS",true,1,0,false,false,false);
		// START-GREATER to START-LESS, and OPEN-I-O to OPEN-EXTEND, reuse the leading constants of
		// the W-GEM sequence, so they start equal to the matching W-GEM fields.
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20501, 1,false,$21$,null,null, 
						"START-GREATER",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,20502, 1,false,$13$,null,null, 
						"START-NOT-GREATER",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,20503, 1,false,$12$,null,null, 
						"START-LESS",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,20504, 1,false,$344$,null,null, 
						"OPEN-MODUS",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,20505, 1,false,$344$,null,null, 
						"OPEN-INPUT",true,1,0,false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,20506, 1,false,$21$,null,null, 
						"OPEN-I-O",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,20507, 1,false,$13$,null,null, 
						"OPEN-OUTPUT",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,20508, 1,false,$12$,null,null, 
						"OPEN-I-O-LOCK",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20509, 1,false,$17$,null,null, 
						"OPEN-INPUT-NDO",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,20510, 1,false,$15$,null,null, 
						"OPEN-I-O-NDO",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,20511, 1,false,$46$,null,null, 
						"OPEN-EXTEND",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,20512, 50,false,null,null,null, 
						"DATEI-NAME",true,false);
		IX0 = Factory.getVarDisplayAcu(wsMem,20613, 5,false,$344$,null,null, 
						"IX0",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,20618, 4,false,$344$,null,null, 
						"IX1",true,4,0,false,false,false);
		IX2 = Factory.getVarDisplayAcu(wsMem,20622, 4,false,$344$,null,null, 
						"IX2",true,4,0,false,false,false);
		IXY = Factory.getVarDisplayAcu(wsMem,20630, 3,false,$344$,null,null, 
						"IXY",true,3,0,false,false,false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem,20654, 4,false,$344$,null,null, 
						"SP2-IX",true,4,0,true,false,false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem,20658, 4,false,$344$,null,null, 
						"SP2-IX1",true,4,0,true,false,false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem,20662, 4,false,$344$,null,null, 
						"SP2-IX2",true,4,0,true,false,false);
		D_V = Factory.getVarAlphanumPrv(wsMem,20669, 15,false,$44$,null,null, 
						"D-V",true,false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem,20684, 20,false,$44$,null,null, 
						"WD-TITLE-INSERT",true,false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem,20869, 4,false,$344$,null,null, 
						"H-FD-ID",true,4,0,true,false,false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem,20873, 12,false,$44$,null,null, 
						"H-BMP",true,false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem,20885, 240,false,$44$,null,null, 
						"H-MS-TEXT",true,false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem,21375, 1,false,$0$,null,null, 
						"H-ZIFFER",true,1,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,21392, 2,false,null,null,null, 
						"OPEN-MERKER",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,21392, 1,false,$344$,null,null, 
						"OP-FEHL",true,1,0,false,false,false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,21393, 1,false,$344$,null,null, 
						"OP-APLA",true,1,0,false,false,false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem,21394, 4,false,$0$,null,null, 
						"FERROR-STATUS",true,9,0,false,false,false,false);
		// MYSP2-BUFFER is 404 bytes: a 2-byte return code, a 2-byte length and 400 data bytes.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,21398, 404,false,null,null,null, 
						"MYSP2-BUFFER",true,false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,21398, 2,false,$0$,null,null, 
						"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,21400, 2,false,$402$,null,null, 
						"MYSP2-BF-LEN",true,4,0,true,false,false,false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,21402, 400,false,null,null,null, 
						"MYSP2-BF-DATA",true,false);
		// MYSP2-MESSAGE-DATA is 1300 bytes from 21802. MYSP2-MS-TEXT takes its last 1200 bytes,
		// 21902 to 23101, ending where DF-DATEI-NAME begins.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,21802, 1300,false,null,null,null, 
						"MYSP2-MESSAGE-DATA",true,false);
		// The header fields are 2-byte native binaries at 21802 to 21817, each with its own
		// initial value.
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21802, 2,false,$0$,null,null, 
						"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21804, 2,false,$81$,null,null, 
						"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21806, 2,false,$94$,null,null, 
						"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21808, 2,false,$95$,null,null, 
						"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21810, 2,false,$403$,null,null, 
						"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21812, 2,false,$170$,null,null, 
						"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21814, 2,false,$404$,null,null, 
						"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,21816, 2,false,$0$,null,null, 
						"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,21902, 1200,false,null,null,null, 
						"MYSP2-MS-TEXT",true,false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,23102, 101,false,null,null,null, 
						"DF-DATEI-NAME",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,23304, 200,false,null,null,null, 
						"DF-RETURNSTR",true,false);
		DF_FIST = Factory.getVarAlphanum(wsMem,23504, 3,false,null,null,null, 
						"DF-FIST",true,false);
		// LESEVW-FELDER is 3958 bytes, from 23510 to 27467. T-DATUM begins at 27468.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem,23510, 3958,false,null,null,null, 
						"LESEVW-FELDER",true,false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER,23510, 3,false,$344$,null,null, 
						"VERW-IX",true,3,0,false,false,false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER,23513, 1,false,$344$,null,null, 
						"VERW-LESMERK",true,1,0,false,false,false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23514, 6,false,$0$,null,null, 
						"VERW-NR-AUS-KREIS",true,6,0,false,false,false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER,23520, 2,false,$0$,null,null, 
						"VERW-KREIS",true,2,0,false,false,false);
		// KREIS-AUFNR1 to KREIS-KREDNR take their initial values from the same constants, in the
		// same order, as W-GEM-KUND to W-GEM-TEIS. Changing one of those constants changes both
		// groups.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER,23522, 2,false,$21$,null,null, 
						"KREIS-AUFNR1",true,2,0,false,false,false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER,23524, 2,false,$13$,null,null, 
						"KREIS-AUFNR2",true,2,0,false,false,false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER,23526, 2,false,$12$,null,null, 
						"KREIS-AUFNR3",true,2,0,false,false,false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER,23528, 2,false,$17$,null,null, 
						"KREIS-AUFNR4",true,2,0,false,false,false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER,23530, 2,false,$15$,null,null, 
						"KREIS-AUFNR5",true,2,0,false,false,false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23532, 2,false,$46$,null,null, 
						"KREIS-RECHNR",true,2,0,false,false,false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23534, 2,false,$10$,null,null, 
						"KREIS-KOVNR",true,2,0,false,false,false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER,23536, 2,false,$47$,null,null, 
						"KREIS-QUITTUNG",true,2,0,false,false,false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23538, 2,false,$16$,null,null, 
						"KREIS-QUIRENR",true,2,0,false,false,false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23540, 2,false,$18$,null,null, 
						"KREIS-T-BESTNR",true,2,0,false,false,false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23542, 2,false,$48$,null,null, 
						"KREIS-KDNR",true,2,0,false,false,false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23544, 2,false,$49$,null,null, 
						"KREIS-INTRNR",true,2,0,false,false,false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23546, 2,false,$50$,null,null, 
						"KREIS-ANGNR",true,2,0,false,false,false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23548, 2,false,$51$,null,null, 
						"KREIS-KREDNR",true,2,0,false,false,false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23550, 2,false,$52$,null,null, 
						"KREIS-FANKNR",true,2,0,false,false,false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER,23552, 2,false,$53$,null,null, 
						"KREIS-REIFEN",true,2,0,false,false,false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER,23554, 2,false,$405$,null,null, 
						"KREIS-UMBUCH",true,2,0,false,false,false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23556, 2,false,$406$,null,null, 
						"KREIS-FANK-RENR",true,2,0,false,false,false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER,23558, 2,false,$348$,null,null, 
						"KREIS-BOXRENR",true,2,0,false,false,false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER,23560, 1,false,$21$,null,null, 
						"KREIS-RECHNR-KR",true,1,0,false,false,false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER,23561, 1,false,$198$,null,null, 
						"KREIS-BUCHEN",true,false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER,23562, 1,false,$189$,null,null, 
						"VERW-ZURUECKGESETZT",true,false);
		// 4 digits with 2 decimals in (4 + 1) / 2 = 3 bytes, so at most 99.99.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23563, 3,false,$344$,null,null, 
						"MWST-FAKTOR",true,4,2,false,false,false);
		// 15 digits, of which 13 are decimals, packed into (15 + 1) / 2 = 8 bytes. Only two
		// integer digits remain, so a value of 100 or more cannot be held.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER,23566, 8,false,$344$,null,null, 
						"FAKTOR",true,15,13,false,false,false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER,23574, 1,false,null,null,null, 
						"H-VERW-MANDAT-AUTO",true,false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER,23575, 20,false,null,null,null, 
						"H-VERW-MANDAT-VORNE",true,false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER,23595, 20,false,null,null,null, 
						"H-VERW-MANDAT-HINTEN",true,false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23615, 60,false,null,null,null, 
						"H-VERW-EMAIL-FIRMA",true,false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23675, 15,false,null,null,null, 
						"H-VERW-TEL-FIRMA",true,false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER,23690, 15,false,null,null,null, 
						"H-VERW-MOBIL-FIRMA",true,false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER,23705, 1,false,$21$,null,null, 
						"H-VERW-KOPFNR",true,1,0,false,false,false);
		// H-VERW-KOPF is 614 bytes: 185 bytes of letterhead fields, 89 of FERTIG-TERMINE, 185 of
		// REIFEN-KOPF, 81 of GEBURT-TERMINE, 64 of SATZ3-FILL and 10 of SATZ3-VERSION. 185 + 89 +
		// 185 + 81 + 64 + 10 = 614, and the version ends at 24319.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER,23706, 614,false,null,null,null, 
						"H-VERW-KOPF",true,false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF,23706, 46,false,null,null,null, 
						"H-VERW-BROBEN1",true,false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF,23752, 46,false,null,null,null, 
						"H-VERW-BROBEN2",true,false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF,23798, 1,false,null,null,null, 
						"H-VERW-OBENJUST",true,false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF,23799, 92,false,null,null,null, 
						"H-VERW-ABSENDEZ",true,false);
		// FERTIG-TERMINE is 89 bytes = 6 + 1 + 1 + 1 + 80. H-VERW-FT-APS fills the last 80 with
		// five 16-byte entries.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,23891, 89,false,null,null,null, 
						"H-VERW-FERTIG-TERMINE",true,false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23891, 6,false,null,null,null, 
						"H-VERW-FT-TEXT",true,false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23897, 1,false,null,null,null, 
						"H-VERW-FT-MELDEN",true,false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23898, 1,false,null,null,null, 
						"H-VERW-FT-WANN",true,false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23899, 1,false,null,null,null, 
						"H-VERW-FT-AP-BED",true,false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE,23900, 16,false,null,new int[]{16}, new int[]{5}, 
						"H-VERW-FT-APS",true,false);
		// REIFEN-KOPF repeats the 46 + 46 + 1 + 92 = 185-byte shape of the first part of
		// H-VERW-KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF,23980, 185,false,null,null,null, 
						"H-VERW-REIFEN-KOPF",true,false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,23980, 46,false,null,null,null, 
						"H-VERW-R-BROBEN1",true,false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24026, 46,false,null,null,null, 
						"H-VERW-R-BROBEN2",true,false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24072, 1,false,null,null,null, 
						"H-VERW-R-OBENJUST",true,false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF,24073, 92,false,null,null,null, 
						"H-VERW-R-ABSENDEZ",true,false);
		// GEBURT-TERMINE is 81 bytes: one byte of GB-AP-BED and the 80-byte GB-AB.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF,24165, 81,false,null,null,null, 
						"H-VERW-GEBURT-TERMINE",true,false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24165, 1,false,null,null,null, 
						"H-VERW-GB-AP-BED",true,false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE,24166, 80,false,null,null,null, 
						"H-VERW-GB-AB",true,false);
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB,24166, 16,false,null,new int[]{16}, new int[]{5}, 
						"H-VERW-GB-APS",true,false);
		// GB-BN covers the first 60 of GB-AB's 80 bytes, the same bytes that hold the first part
		// of GB-APS. Writing either one changes the other.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB,24166, 60,false,null,null,null, 
						"H-VERW-GB-BN",true,false);
		H_VERW_GB_BN.setAsRedefines();
		// GB-BN splits into 20 three-byte entries, 20 × 3 = 60.
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN,24166, 3,false,null,new int[]{3}, new int[]{20}, 
						"H-VERW-GB-BNC",true,false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF,24246, 64,false,null,null,null, 
						"H-VERW-SATZ3-FILL",true,false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF,24310, 10,false,null,null,null, 
						"H-VERW-SATZ3-VERSION",true,false);
		// H-VERW-TEXTE is 799 bytes: nine 80-byte texts followed by H-VERW-VERKA of 79.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER,24320, 799,false,null,null,null, 
						"H-VERW-TEXTE",true,false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE,24320, 80,false,null,null,null, 
						"H-VERW-ANN",true,false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE,24400, 80,false,null,null,null, 
						"H-VERW-MONT",true,false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE,24480, 80,false,null,null,null, 
						"H-VERW-SON1",true,false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE,24560, 80,false,null,null,null, 
						"H-VERW-SON2",true,false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE,24640, 80,false,null,null,null, 
						"H-VERW-MANG",true,false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE,24720, 80,false,null,null,null, 
						"H-VERW-VERK",true,false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE,24800, 80,false,null,null,null, 
						"H-VERW-ANGE",true,false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE,24880, 80,false,null,null,null, 
						"H-VERW-LIEF",true,false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE,24960, 80,false,null,null,null, 
						"H-VERW-LIEN",true,false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE,25040, 79,false,null,null,null, 
						"H-VERW-VERKA",true,false);
		// H-VERW-TEXTE5 is 760 bytes, two parts of 380 each.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER,25119, 760,false,null,null,null, 
						"H-VERW-TEXTE5",true,false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25119, 380,false,null,null,null, 
						"H-VERW5-REP-BED",true,false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5,25499, 380,false,null,null,null, 
						"H-VERW5-LIF-BED",true,false);
		// H-VERW-TEXTE6 is 790 bytes = 4 × 150 + 80 + 110.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER,25879, 790,false,null,null,null, 
						"H-VERW-TEXTE6",true,false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6,25879, 150,false,null,null,null, 
						"H-VERW-EINZ",true,false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6,26029, 150,false,null,null,null, 
						"H-VERW-EINZN",true,false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6,26179, 150,false,null,null,null, 
						"H-VERW-EINZO",true,false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6,26329, 150,false,null,null,null, 
						"H-VERW-EINZNO",true,false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6,26479, 80,false,null,null,null, 
						"H-VERW-RABATT",true,false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6,26559, 110,false,null,null,null, 
						"H-VERW-FILL6",true,false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER,26669, 799,false,null,null,null, 
						"H-VERW-TEXTE7",true,false);
		// H-VERW-KBST covers only the first 666 of H-VERW-TEXTE7's 799 bytes. Its last field,
		// H-VERW-ANK-NOMWST (27185 + 150), ends at 27334, the 666th byte.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7,26669, 666,false,null,null,null, 
						"H-VERW-KBST",true,false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST,26669, 1,false,null,null,null, 
						"H-VERW-KBST-FUSS",true,false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST,26670, 1,false,null,null,null, 
						"H-VERW-KBST-DATUM",true,false);
		// H-VERW-KBST-OBEN starts 502 bytes into H-VERW-KBST, at 27171, and is a two-digit number.
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST,27171, 2,false,null,null,null, 
						"H-VERW-KBST-OBEN",true,2,0,false,false,false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST,27173, 2,false,null,null,null, 
						"H-VERW-KBST-LINKS",true,2,0,false,false,false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST,27175, 1,false,null,null,null, 
						"H-VERW-KBST-KOPF",true,false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST,27176, 1,false,null,null,null, 
						"H-VERW-KBST-HINT",true,false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST,27185, 150,false,null,null,null, 
						"H-VERW-ANK-NOMWST",true,false);
		// T-DATUM splits as TT, MM, JJJJ like PP-B-DATUM, and J-DATUM below splits as JJJJ, MM, TT
		// like PP-J-DATUM. Each pair gives both orders in working storage.
		T_DATUM = Factory.getVarDisplayAcu(wsMem,27468, 8,false,$0$,null,null, 
						"T-DATUM",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,27468, 8,false,null,null,null, 
						"T-DATUMR",true,false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,27468, 2,false,null,null,null, 
						"T-DAT-TT",true,2,0,false,false,false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,27470, 2,false,null,null,null, 
						"T-DAT-MM",true,2,0,false,false,false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,27472, 4,false,null,null,null, 
						"T-DAT-JJJJ",true,4,0,false,false,false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem,27486, 8,false,$0$,null,null, 
						"J-DATUM",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,27486, 8,false,null,null,null, 
						"J-DATUMR",true,false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,27486, 4,false,null,null,null, 
						"J-DAT-JJJJ",true,4,0,false,false,false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,27490, 2,false,null,null,null, 
						"J-DAT-MM",true,2,0,false,false,false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,27492, 2,false,null,null,null, 
						"J-DAT-TT",true,2,0,false,false,false);
		// This is a six-digit form with a two-digit year, TT, MM, JJ. J1-DATUM below is its
		// year-first counterpart.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,27494, 6,false,$0$,null,null, 
						"T1-DATUM",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,27494, 6,false,null,null,null, 
						"T1-DATUMR",true,false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,27494, 2,false,null,null,null, 
						"T1-DAT-TT",true,2,0,false,false,false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,27496, 2,false,null,null,null, 
						"T1-DAT-MM",true,2,0,false,false,false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,27498, 2,false,null,null,null, 
						"T1-DAT-JJ",true,2,0,false,false,false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,27508, 6,false,$0$,null,null, 
						"J1-DATUM",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,27508, 6,false,null,null,null, 
						"J1-DATUMR",true,false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,27508, 2,false,null,null,null, 
						"J1-DAT-JJ",true,2,0,false,false,false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,27510, 2,false,null,null,null, 
						"J1-DAT-MM",true,2,0,false,false,false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,27512, 2,false,null,null,null, 
						"J1-DAT-TT",true,2,0,false,false,false);
		// MJ-DATUM holds only month and year, MM then JJJJ, in six digits. JM-DATUM below holds
		// them year first.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,27514, 6,false,$0$,null,null, 
						"MJ-DATUM",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,27514, 6,false,null,null,null, 
						"MJ-DATUMR",true,false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,27514, 2,false,null,null,null, 
						"MJ-DAT-MM",true,2,0,false,false,false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,27516, 4,false,null,null,null, 
						"MJ-DAT-JJJJ",true,4,0,false,false,false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,27527, 6,false,$0$,null,null, 
						"JM-DATUM",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,27527, 6,false,null,null,null, 
						"JM-DATUMR",true,false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,27527, 4,false,null,null,null, 
						"JM-DAT-JJJJ",true,4,0,false,false,false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,27531, 2,false,null,null,null, 
						"JM-DAT-MM",true,2,0,false,false,false);
		// These are four-digit month and year forms with a two-digit year: MJ1 runs MM then JJ,
		// and JM1 below runs JJ then MM.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,27533, 4,false,$0$,null,null, 
						"MJ1-DATUM",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,27533, 4,false,null,null,null, 
						"MJ1-DATUMR",true,false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,27533, 2,false,null,null,null, 
						"MJ1-DAT-MM",true,2,0,false,false,false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,27535, 2,false,null,null,null, 
						"MJ1-DAT-JJ",true,2,0,false,false,false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,27542, 4,false,$0$,null,null, 
						"JM1-DATUM",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,27542, 4,false,null,null,null, 
						"JM1-DATUMR",true,false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,27542, 2,false,null,null,null, 
						"JM1-DAT-JJ",true,2,0,false,false,false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,27544, 2,false,null,null,null, 
						"JM1-DAT-MM",true,2,0,false,false,false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,27612, 1,false,null,null,null, 
						"DATRECH-PM",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,27613, 5,false,$0$,null,null, 
						"DATRECH-ANZ",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,27618, 1,false,null,null,null, 
						"DATRECH-WAS",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,27619, 2,false,$0$,null,null, 
						"DATRECH-MONATE",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,27621, 3,false,$344$,null,null, 
						"DATRECH-H-TAGE",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,27734, 1,false,$344$,null,null, 
						"OP-PPMO",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,27735, 8,false,$423$,null,null, 
						"PPMO-NAME",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,27743, 2,false,$0$,null,null, 
						"PPMO-IX1",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,27745, 2,false,$0$,null,null, 
						"PPMO-IX2",true,2,0,false,false,false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem,27747, 1,false,$344$,null,null, 
						"OP-PPVE",true,1,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,27748, 8,false,$424$,null,null, 
						"PPVE-NAME",true,false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem,27756, 3,false,$344$,null,null, 
						"PPVE-IX",true,3,0,false,false,false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,27759, 1,false,$189$,null,null, 
						"PPVE-TEIS-GEM",true,false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,27760, 1,false,$344$,null,null, 
						"OP-PPGB",true,1,0,false,false,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,27761, 12,false,$425$,null,null, 
						"PPGB-NAME",true,false);
		// PPAB-NAME is 10 bytes: a 7-byte filler and the 3-byte PPAB-ANW, both with fixed initial
		// values. The name is made of these two parts.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,27774, 10,false,null,null,null, 
						"PPAB-NAME",true,false);
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME,27774, 7,false,$426$,null,null, 
						null,true,false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,27781, 3,false,$427$,null,null, 
						"PPAB-ANW",true,false);
		// PPUP-NAME is 12 bytes = 5 + 3 + 4. PPUP-ANW takes the same initial constant as PPAB-ANW.
		PPUP_NAME = Factory.getVarAlphanum(wsMem,27785, 12,false,null,null,null, 
						"PPUP-NAME",true,false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME,27785, 5,false,$428$,null,null, 
						null,true,false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,27790, 3,false,$427$,null,null, 
						"PPUP-ANW",true,false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME,27793, 4,false,$429$,null,null, 
						null,true,false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem,27799, 100,false,null,null,null, 
						"ADRE-NAME",true,false);
		ADRENAM = Factory.getVarAlphanum(wsMem,27899, 12,false,null,null,null, 
						"ADRENAM",true,false);
		// ADRE-FILE-NAME is 12 bytes: the 5-byte ADRE-KFN, the one-digit ADRE-NF and the 6-byte
		// ADRE-KFD. Setting ADRE-NF alone changes the sixth character of the name.
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM,27899, 12,false,null,null,null, 
						"ADRE-FILE-NAME",true,false);
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME,27899, 5,false,$430$,null,null, 
						"ADRE-KFN",true,false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME,27904, 1,false,$0$,null,null, 
						"ADRE-NF",true,1,0,false,false,false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME,27905, 6,false,$431$,null,null, 
						"ADRE-KFD",true,false);
		// ADRE-FNAME covers the same 12 bytes again. ADRE-FN reads its first three as a
		// three-digit number, and those bytes overlap ADRE-KFN.
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME,27899, 12,false,null,null,null, 
						"ADRE-FNAME",true,false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME,27899, 3,false,null,null,null, 
						"ADRE-FN",true,3,0,false,false,false);
		// Binding continues in init$1500, after every field above has been set.
		init$1500();
	}


/**
 * One callable program. Every data field is a view at a fixed byte offset into wsMem, or into a
 * caller-supplied area for the five parameters; call() links those parameters and then runs the
 * procedure.
 */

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
	/**
	 * This is the ASC2 record buffer. Both replacement paragraphs edit it in place, and the read
	 * and write paragraphs blank it with spaces.
	 */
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
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX FILLER$43;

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
		ASC2_FILE = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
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

/**
 * Runs numbered sections for the isCOBOL runtime. Sections 1 to 676 form one fixed chain: each
 * number calls one method, and control falls through to the next number unless it is stopped or
 * redirected. Every section number is part of the contract. Callers pass numbers to perform, and
 * GotoException carries a number in parNum. Inserting, removing or reordering a case changes what
 * every stored number means.
 */

    
     /**
      * Runs the chain from section up to and including returnSection, like a PERFORM ... THRU
      * range. The result depends on both numbers. perform(8, 10) runs NEXT_ASC2, NEX_ASC2_000 and
      * NEX_ASC2_END and stops. perform(8, 8) runs only NEXT_ASC2. If returnSection is smaller than
      * section, or outside 1 to 676, no stop check matches. The chain then runs on to case 676
      * unless a jump or an exit ends it sooner. A section number outside 1 to 676 runs nothing and
      * returns at once. Only GotoException and ExitSectionException are caught. Any other
      * exception from a section leaves this method with the chain part-way done.
      */
     public void perform(int section,int returnSection)
     {
         // Loop flag kept as a byte, with 1 meaning run and 0 meaning stop. It only becomes 0
         // through the default case, the stop checks, the end of the chain or
         // ExitSectionException. A jump leaves it at 1, so the loop starts the switch again at the
         // new number.
         byte goPerform = 1;
         // Each pass enters the switch at the current section number. A pass ends in one of three
         // ways: the requested end is reached, the chain runs off its last case, or a section
         // redirects control. Only a redirect, by a positive return value or by GotoException,
         // leads to another pass.
         while(goPerform != 0)
           {
             // The try sits inside the loop so that a GotoException thrown by any section only
             // changes the entry point. The loop then continues, and the perform is not abandoned.
             try
               { 
               // Case labels are entry points, not separate branches. No case ends with an
               // unconditional break, so entering at n runs n, n+1, n+2 and so on in number order.
               // The only exits are the returnSection checks, the jumps and the end of the switch.
               switch(section)
                 {
              // The return value is stored but not tested here. Fall-through into case 2 runs next
              // whatever it is. Stored values like this are never read again: the next case
              // overwrites them, or the loop ends before section is looked at.
              case 1: section = CDPRIV_MAIN();
                     // Stop test for a range that ends at section 1. It runs only after
                     // CDPRIV_MAIN has returned, so the end section of a range always runs in
                     // full.
                     if(returnSection == 1)
                      {
                      goPerform = 0;
                      break;
                      }
              // This is a checked section. A result above 0 is a jump: continue goes back to the
              // while test, goPerform is still 1, and the switch is entered again at the returned
              // number. Zero or a negative result means no jump, and control falls through to the
              // stop test and then to case 3. When the jump is taken, the returnSection test for
              // this case is skipped. So perform(1, 2) does not stop after section 2 on that path;
              // it carries on from wherever the jump lands. The jump target can lie before or
              // after returnSection. Landing before it means the chain can still reach
              // returnSection and stop there. Landing after it means the run goes on to the end of
              // the chain unless another jump or an exit intervenes.
              case 2: if((section = CDPRIV_000()) > 0 ) continue;
                     if(returnSection == 2)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result not checked. Only sections written in the form if ((section = ...) > 0)
              // continue can redirect the chain. For every other section a positive return value
              // has no effect on the order.
              case 3: section = CDPRIV_CLOSE_ASCI();
                     if(returnSection == 3)
                      {
                      goPerform = 0;
                      break;
                      }
              case 4: section = CDPRIV_END();
                     if(returnSection == 4)
                      {
                      goPerform = 0;
                      break;
                      }
              case 5: section = OPEN_ASC2();
                     if(returnSection == 5)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked section. A positive result moves the run to that number instead of falling
              // into OPE_ASC2_END.
              case 6: if((section = OPE_ASC2_000()) > 0 ) continue;
                     if(returnSection == 6)
                      {
                      goPerform = 0;
                      break;
                      }
              case 7: section = OPE_ASC2_END();
                     if(returnSection == 7)
                      {
                      goPerform = 0;
                      break;
                      }
              // STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can each redirect the chain. A
              // result of 0 or below from each one walks on through 61, 62 and 63 in order. A
              // section that returns its own number runs again on the next pass.
              case 8: section = NEXT_ASC2();
                     if(returnSection == 8)
                      {
                      goPerform = 0;
                      break;
                      }
              case 9: section = NEX_ASC2_000();
                     if(returnSection == 9)
                      {
                      goPerform = 0;
                      break;
                      }
              case 10: section = NEX_ASC2_END();
                     if(returnSection == 10)
                      {
                      goPerform = 0;
                      break;
                      }
              case 11: section = LOESCH_ASC2();
                     if(returnSection == 11)
                      {
                      goPerform = 0;
                      break;
                      }
              case 12: section = LOE_ASC2_000();
                     if(returnSection == 12)
                      {
                      goPerform = 0;
                      break;
                      }
              case 13: section = LOE_ASC2_END();
                     if(returnSection == 13)
                      {
                      goPerform = 0;
                      break;
                      }
              case 14: section = ASC2_IN_ANSI();
                     if(returnSection == 14)
                      {
                      goPerform = 0;
                      break;
                      }
              case 15: section = ASC2ANS_000();
                     if(returnSection == 15)
                      {
                      goPerform = 0;
                      break;
                      }
              case 16: section = ASC2ANS_END();
                     if(returnSection == 16)
                      {
                      goPerform = 0;
                      break;
                      }
              case 17: section = ASC2_IN_ASCI();
                     if(returnSection == 17)
                      {
                      goPerform = 0;
                      break;
                      }
              case 18: section = ASC2ASC_000();
                     if(returnSection == 18)
                      {
                      goPerform = 0;
                      break;
                      }
              case 19: section = ASC2ASC_END();
                     if(returnSection == 19)
                      {
                      goPerform = 0;
                      break;
                      }
              case 20: section = READ_ASC2();
                     if(returnSection == 20)
                      {
                      goPerform = 0;
                      break;
                      }
              case 21: section = REA_ASC2_000();
                     if(returnSection == 21)
                      {
                      goPerform = 0;
                      break;
                      }
              case 22: section = REA_ASC2_END();
                     if(returnSection == 22)
                      {
                      goPerform = 0;
                      break;
                      }
              case 23: section = WRITE_ASC2();
                     if(returnSection == 23)
                      {
                      goPerform = 0;
                      break;
                      }
              case 24: section = WRI_ASC2_000();
                     if(returnSection == 24)
                      {
                      goPerform = 0;
                      break;
                      }
              case 25: section = WRI_ASC2_END();
                     if(returnSection == 25)
                      {
                      goPerform = 0;
                      break;
                      }
              case 26: section = REWRITE_ASC2();
                     if(returnSection == 26)
                      {
                      goPerform = 0;
                      break;
                      }
              case 27: section = REW_ASC2_000();
                     if(returnSection == 27)
                      {
                      goPerform = 0;
                      break;
                      }
              case 28: section = REW_ASC2_END();
                     if(returnSection == 28)
                      {
                      goPerform = 0;
                      break;
                      }
              case 29: section = CLOSE_ASC2();
                     if(returnSection == 29)
                      {
                      goPerform = 0;
                      break;
                      }
              case 30: section = CLO_ASC2_000();
                     if(returnSection == 30)
                      {
                      goPerform = 0;
                      break;
                      }
              case 31: section = CLO_ASC2_END();
                     if(returnSection == 31)
                      {
                      goPerform = 0;
                      break;
                      }
              case 32: section = OPEN_ASCI();
                     if(returnSection == 32)
                      {
                      goPerform = 0;
                      break;
                      }
              case 33: if((section = OPE_ASCI_000()) > 0 ) continue;
                     if(returnSection == 33)
                      {
                      goPerform = 0;
                      break;
                      }
              case 34: section = OPE_ASCI_END();
                     if(returnSection == 34)
                      {
                      goPerform = 0;
                      break;
                      }
              case 35: section = NEXT_ASCI();
                     if(returnSection == 35)
                      {
                      goPerform = 0;
                      break;
                      }
              case 36: section = NEX_ASCI_000();
                     if(returnSection == 36)
                      {
                      goPerform = 0;
                      break;
                      }
              case 37: section = NEX_ASCI_END();
                     if(returnSection == 37)
                      {
                      goPerform = 0;
                      break;
                      }
              case 38: section = LOESCH_ASCI();
                     if(returnSection == 38)
                      {
                      goPerform = 0;
                      break;
                      }
              case 39: section = LOE_ASCI_000();
                     if(returnSection == 39)
                      {
                      goPerform = 0;
                      break;
                      }
              case 40: section = LOE_ASCI_END();
                     if(returnSection == 40)
                      {
                      goPerform = 0;
                      break;
                      }
              case 41: section = READ_ASCI();
                     if(returnSection == 41)
                      {
                      goPerform = 0;
                      break;
                      }
              case 42: section = REA_ASCI_000();
                     if(returnSection == 42)
                      {
                      goPerform = 0;
                      break;
                      }
              case 43: section = REA_ASCI_END();
                     if(returnSection == 43)
                      {
                      goPerform = 0;
                      break;
                      }
              case 44: section = WRITE_ASCI();
                     if(returnSection == 44)
                      {
                      goPerform = 0;
                      break;
                      }
              case 45: section = WRI_ASCI_000();
                     if(returnSection == 45)
                      {
                      goPerform = 0;
                      break;
                      }
              case 46: section = WRI_ASCI_END();
                     if(returnSection == 46)
                      {
                      goPerform = 0;
                      break;
                      }
              case 47: section = REWRITE_ASCI();
                     if(returnSection == 47)
                      {
                      goPerform = 0;
                      break;
                      }
              case 48: section = REW_ASCI_000();
                     if(returnSection == 48)
                      {
                      goPerform = 0;
                      break;
                      }
              case 49: section = REW_ASCI_END();
                     if(returnSection == 49)
                      {
                      goPerform = 0;
                      break;
                      }
              case 50: section = CLOSE_ASCI();
                     if(returnSection == 50)
                      {
                      goPerform = 0;
                      break;
                      }
              case 51: section = CLO_ASCI_000();
                     if(returnSection == 51)
                      {
                      goPerform = 0;
                      break;
                      }
              case 52: section = CLO_ASCI_END();
                     if(returnSection == 52)
                      {
                      goPerform = 0;
                      break;
                      }
              case 53: section = DELETE_ASCI_WENN_DA();
                     if(returnSection == 53)
                      {
                      goPerform = 0;
                      break;
                      }
              case 54: if((section = DEL_ASCI_000()) > 0 ) continue;
                     if(returnSection == 54)
                      {
                      goPerform = 0;
                      break;
                      }
              case 55: section = DEL_ASCI_END();
                     if(returnSection == 55)
                      {
                      goPerform = 0;
                      break;
                      }
              case 56: section = OPEN_FEHL();
                     if(returnSection == 56)
                      {
                      goPerform = 0;
                      break;
                      }
              case 57: if((section = OPE_FEHL_000()) > 0 ) continue;
                     if(returnSection == 57)
                      {
                      goPerform = 0;
                      break;
                      }
              case 58: section = OPE_FEHL_END();
                     if(returnSection == 58)
                      {
                      goPerform = 0;
                      break;
                      }
              case 59: section = START_FEHL();
                     if(returnSection == 59)
                      {
                      goPerform = 0;
                      break;
                      }
              case 60: if((section = STA_FEHL_000()) > 0 ) continue;
                     if(returnSection == 60)
                      {
                      goPerform = 0;
                      break;
                      }
              case 61: if((section = STA_FEHL_BED1()) > 0 ) continue;
                     if(returnSection == 61)
                      {
                      goPerform = 0;
                      break;
                      }
              case 62: if((section = STA_FEHL_BED2()) > 0 ) continue;
                     if(returnSection == 62)
                      {
                      goPerform = 0;
                      break;
                      }
              // Unlike BED1 and BED2, the result of STA_FEHL_BED3 is ignored. Once this case is
              // entered, STA_FEHL_END always follows unless returnSection is 63 or an exception is
              // thrown.
              case 63: section = STA_FEHL_BED3();
                     if(returnSection == 63)
                      {
                      goPerform = 0;
                      break;
                      }
              case 64: section = STA_FEHL_END();
                     if(returnSection == 64)
                      {
                      goPerform = 0;
                      break;
                      }
              case 65: section = NEXT_FEHL();
                     if(returnSection == 65)
                      {
                      goPerform = 0;
                      break;
                      }
              case 66: section = NEX_FEHL_000();
                     if(returnSection == 66)
                      {
                      goPerform = 0;
                      break;
                      }
              case 67: section = NEX_FEHL_END();
                     if(returnSection == 67)
                      {
                      goPerform = 0;
                      break;
                      }
              case 68: section = PREV_FEHL();
                     if(returnSection == 68)
                      {
                      goPerform = 0;
                      break;
                      }
              case 69: section = PRE_FEHL_000();
                     if(returnSection == 69)
                      {
                      goPerform = 0;
                      break;
                      }
              case 70: section = PRE_FEHL_END();
                     if(returnSection == 70)
                      {
                      goPerform = 0;
                      break;
                      }
              case 71: section = LOESCH_FEHL();
                     if(returnSection == 71)
                      {
                      goPerform = 0;
                      break;
                      }
              case 72: section = LOE_FEHL_000();
                     if(returnSection == 72)
                      {
                      goPerform = 0;
                      break;
                      }
              case 73: section = LOE_FEHL_END();
                     if(returnSection == 73)
                      {
                      goPerform = 0;
                      break;
                      }
              case 74: section = READ_FEHL();
                     if(returnSection == 74)
                      {
                      goPerform = 0;
                      break;
                      }
              case 75: section = REA_FEHL_000();
                     if(returnSection == 75)
                      {
                      goPerform = 0;
                      break;
                      }
              case 76: section = REA_FEHL_END();
                     if(returnSection == 76)
                      {
                      goPerform = 0;
                      break;
                      }
              case 77: section = WRITE_FEHL();
                     if(returnSection == 77)
                      {
                      goPerform = 0;
                      break;
                      }
              case 78: section = WRI_FEHL_000();
                     if(returnSection == 78)
                      {
                      goPerform = 0;
                      break;
                      }
              case 79: section = WRI_FEHL_END();
                     if(returnSection == 79)
                      {
                      goPerform = 0;
                      break;
                      }
              case 80: section = REWRITE_FEHL();
                     if(returnSection == 80)
                      {
                      goPerform = 0;
                      break;
                      }
              case 81: section = REW_FEHL_000();
                     if(returnSection == 81)
                      {
                      goPerform = 0;
                      break;
                      }
              case 82: section = REW_FEHL_END();
                     if(returnSection == 82)
                      {
                      goPerform = 0;
                      break;
                      }
              case 83: section = DELETE_FEHL();
                     if(returnSection == 83)
                      {
                      goPerform = 0;
                      break;
                      }
              case 84: section = DEL_FEHL_000();
                     if(returnSection == 84)
                      {
                      goPerform = 0;
                      break;
                      }
              case 85: section = DEL_FEHL_END();
                     if(returnSection == 85)
                      {
                      goPerform = 0;
                      break;
                      }
              case 86: section = CLOSE_FEHL();
                     if(returnSection == 86)
                      {
                      goPerform = 0;
                      break;
                      }
              case 87: section = CLO_FEHL_000();
                     if(returnSection == 87)
                      {
                      goPerform = 0;
                      break;
                      }
              case 88: section = CLO_FEHL_END();
                     if(returnSection == 88)
                      {
                      goPerform = 0;
                      break;
                      }
              case 89: section = OPEN_KUND();
                     if(returnSection == 89)
                      {
                      goPerform = 0;
                      break;
                      }
              case 90: if((section = OPE_KUND_000()) > 0 ) continue;
                     if(returnSection == 90)
                      {
                      goPerform = 0;
                      break;
                      }
              case 91: section = OPE_KUND_END();
                     if(returnSection == 91)
                      {
                      goPerform = 0;
                      break;
                      }
              case 92: section = START_KUND();
                     if(returnSection == 92)
                      {
                      goPerform = 0;
                      break;
                      }
              case 93: if((section = STA_KUND_000()) > 0 ) continue;
                     if(returnSection == 93)
                      {
                      goPerform = 0;
                      break;
                      }
              // Same checked pattern as the FEHL start group: the 000 step and BED1 and BED2 may
              // redirect, and BED3 always falls into STA_KUND_END.
              case 94: if((section = STA_KUND_BED1()) > 0 ) continue;
                     if(returnSection == 94)
                      {
                      goPerform = 0;
                      break;
                      }
              case 95: if((section = STA_KUND_BED2()) > 0 ) continue;
                     if(returnSection == 95)
                      {
                      goPerform = 0;
                      break;
                      }
              case 96: section = STA_KUND_BED3();
                     if(returnSection == 96)
                      {
                      goPerform = 0;
                      break;
                      }
              case 97: section = STA_KUND_END();
                     if(returnSection == 97)
                      {
                      goPerform = 0;
                      break;
                      }
              case 98: section = NEXT_KUND();
                     if(returnSection == 98)
                      {
                      goPerform = 0;
                      break;
                      }
              case 99: section = NEX_KUND_000();
                     if(returnSection == 99)
                      {
                      goPerform = 0;
                      break;
                      }
              case 100: section = NEX_KUND_END();
                     if(returnSection == 100)
                      {
                      goPerform = 0;
                      break;
                      }
              case 101: section = PREV_KUND();
                     if(returnSection == 101)
                      {
                      goPerform = 0;
                      break;
                      }
              case 102: section = PRE_KUND_000();
                     if(returnSection == 102)
                      {
                      goPerform = 0;
                      break;
                      }
              case 103: section = PRE_KUND_END();
                     if(returnSection == 103)
                      {
                      goPerform = 0;
                      break;
                      }
              case 104: section = KUND_BESENREIN();
                     if(returnSection == 104)
                      {
                      goPerform = 0;
                      break;
                      }
              case 105: section = KUND_BEREI_000();
                     if(returnSection == 105)
                      {
                      goPerform = 0;
                      break;
                      }
              case 106: section = KUND_BEREI_END();
                     if(returnSection == 106)
                      {
                      goPerform = 0;
                      break;
                      }
              case 107: section = INIT_KUND();
                     if(returnSection == 107)
                      {
                      goPerform = 0;
                      break;
                      }
              case 108: section = INI_KUND_000();
                     if(returnSection == 108)
                      {
                      goPerform = 0;
                      break;
                      }
              case 109: section = INI_KUND_END();
                     if(returnSection == 109)
                      {
                      goPerform = 0;
                      break;
                      }
              case 110: section = LOESCH_KUND();
                     if(returnSection == 110)
                      {
                      goPerform = 0;
                      break;
                      }
              // LOE_KUND sits between LOESCH_KUND and the checked LOE_KUND_LOOP1, and its result
              // is ignored. Entering at 110 or 111 therefore always reaches LOE_KUND_LOOP1.
              case 111: section = LOE_KUND();
                     if(returnSection == 111)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked section. A positive result lets it send control back to an earlier number,
              // so the same section numbers can run several times within one perform call.
              case 112: if((section = LOE_KUND_LOOP1()) > 0 ) continue;
                     if(returnSection == 112)
                      {
                      goPerform = 0;
                      break;
                      }
              case 113: section = LOE_KUND_END();
                     if(returnSection == 113)
                      {
                      goPerform = 0;
                      break;
                      }
              case 114: section = LOESCH_KUND_BEWEGUNG();
                     if(returnSection == 114)
                      {
                      goPerform = 0;
                      break;
                      }
              case 115: section = LOE_KUN_BEW_000();
                     if(returnSection == 115)
                      {
                      goPerform = 0;
                      break;
                      }
              case 116: section = LOE_KUN_BEW_END();
                     if(returnSection == 116)
                      {
                      goPerform = 0;
                      break;
                      }
              case 117: section = READ_KUND();
                     if(returnSection == 117)
                      {
                      goPerform = 0;
                      break;
                      }
              case 118: section = REA_KUND_000();
                     if(returnSection == 118)
                      {
                      goPerform = 0;
                      break;
                      }
              case 119: section = REA_KUND_END();
                     if(returnSection == 119)
                      {
                      goPerform = 0;
                      break;
                      }
              case 120: section = READ_KUND1();
                     if(returnSection == 120)
                      {
                      goPerform = 0;
                      break;
                      }
              case 121: section = REA1_KUND_000();
                     if(returnSection == 121)
                      {
                      goPerform = 0;
                      break;
                      }
              case 122: section = REA1_KUND_END();
                     if(returnSection == 122)
                      {
                      goPerform = 0;
                      break;
                      }
              case 123: section = WRITE_KUND();
                     if(returnSection == 123)
                      {
                      goPerform = 0;
                      break;
                      }
              case 124: section = WRI_KUND_000();
                     if(returnSection == 124)
                      {
                      goPerform = 0;
                      break;
                      }
              case 125: section = WRI_KUND_END();
                     if(returnSection == 125)
                      {
                      goPerform = 0;
                      break;
                      }
              case 126: section = REWRITE_KUND();
                     if(returnSection == 126)
                      {
                      goPerform = 0;
                      break;
                      }
              case 127: section = REW_KUND_000();
                     if(returnSection == 127)
                      {
                      goPerform = 0;
                      break;
                      }
              case 128: section = REW_KUND_END();
                     if(returnSection == 128)
                      {
                      goPerform = 0;
                      break;
                      }
              case 129: section = DELETE_KUND();
                     if(returnSection == 129)
                      {
                      goPerform = 0;
                      break;
                      }
              case 130: section = DEL_KUND_000();
                     if(returnSection == 130)
                      {
                      goPerform = 0;
                      break;
                      }
              case 131: section = DEL_KUND_END();
                     if(returnSection == 131)
                      {
                      goPerform = 0;
                      break;
                      }
              case 132: section = CLOSE_KUND();
                     if(returnSection == 132)
                      {
                      goPerform = 0;
                      break;
                      }
              case 133: section = CLO_KUND_000();
                     if(returnSection == 133)
                      {
                      goPerform = 0;
                      break;
                      }
              case 134: section = CLO_KUND_END();
                     if(returnSection == 134)
                      {
                      goPerform = 0;
                      break;
                      }
              case 135: section = OPEN_DSHC();
                     if(returnSection == 135)
                      {
                      goPerform = 0;
                      break;
                      }
              case 136: if((section = OPE_DSHC_000()) > 0 ) continue;
                     if(returnSection == 136)
                      {
                      goPerform = 0;
                      break;
                      }
              case 137: section = OPE_DSHC_END();
                     if(returnSection == 137)
                      {
                      goPerform = 0;
                      break;
                      }
              case 138: section = START_DSHC();
                     if(returnSection == 138)
                      {
                      goPerform = 0;
                      break;
                      }
              case 139: if((section = STA_DSHC_000()) > 0 ) continue;
                     if(returnSection == 139)
                      {
                      goPerform = 0;
                      break;
                      }
              case 140: if((section = STA_DSHC_BED1()) > 0 ) continue;
                     if(returnSection == 140)
                      {
                      goPerform = 0;
                      break;
                      }
              case 141: if((section = STA_DSHC_BED2()) > 0 ) continue;
                     if(returnSection == 141)
                      {
                      goPerform = 0;
                      break;
                      }
              case 142: section = STA_DSHC_BED3();
                     if(returnSection == 142)
                      {
                      goPerform = 0;
                      break;
                      }
              case 143: section = STA_DSHC_END();
                     if(returnSection == 143)
                      {
                      goPerform = 0;
                      break;
                      }
              case 144: section = NEXT_DSHC();
                     if(returnSection == 144)
                      {
                      goPerform = 0;
                      break;
                      }
              case 145: section = NEX_DSHC_000();
                     if(returnSection == 145)
                      {
                      goPerform = 0;
                      break;
                      }
              case 146: section = NEX_DSHC_END();
                     if(returnSection == 146)
                      {
                      goPerform = 0;
                      break;
                      }
              case 147: section = PREV_DSHC();
                     if(returnSection == 147)
                      {
                      goPerform = 0;
                      break;
                      }
              case 148: section = PRE_DSHC_000();
                     if(returnSection == 148)
                      {
                      goPerform = 0;
                      break;
                      }
              case 149: section = PRE_DSHC_END();
                     if(returnSection == 149)
                      {
                      goPerform = 0;
                      break;
                      }
              case 150: section = INIT_DSHC();
                     if(returnSection == 150)
                      {
                      goPerform = 0;
                      break;
                      }
              case 151: section = INI_DSHC_000();
                     if(returnSection == 151)
                      {
                      goPerform = 0;
                      break;
                      }
              case 152: section = INI_DSHC_END();
                     if(returnSection == 152)
                      {
                      goPerform = 0;
                      break;
                      }
              case 153: section = LOESCH_DSHC();
                     if(returnSection == 153)
                      {
                      goPerform = 0;
                      break;
                      }
              case 154: section = LOE_DSHC_000();
                     if(returnSection == 154)
                      {
                      goPerform = 0;
                      break;
                      }
              case 155: section = LOE_DSHC_END();
                     if(returnSection == 155)
                      {
                      goPerform = 0;
                      break;
                      }
              case 156: section = READ_DSHC();
                     if(returnSection == 156)
                      {
                      goPerform = 0;
                      break;
                      }
              case 157: section = REA_DSHC_000();
                     if(returnSection == 157)
                      {
                      goPerform = 0;
                      break;
                      }
              case 158: section = REA_DSHC_END();
                     if(returnSection == 158)
                      {
                      goPerform = 0;
                      break;
                      }
              case 159: section = WRITE_DSHC();
                     if(returnSection == 159)
                      {
                      goPerform = 0;
                      break;
                      }
              case 160: section = WRI_DSHC_000();
                     if(returnSection == 160)
                      {
                      goPerform = 0;
                      break;
                      }
              case 161: section = WRI_DSHC_END();
                     if(returnSection == 161)
                      {
                      goPerform = 0;
                      break;
                      }
              case 162: section = REWRITE_DSHC();
                     if(returnSection == 162)
                      {
                      goPerform = 0;
                      break;
                      }
              case 163: section = REW_DSHC_000();
                     if(returnSection == 163)
                      {
                      goPerform = 0;
                      break;
                      }
              case 164: section = REW_DSHC_END();
                     if(returnSection == 164)
                      {
                      goPerform = 0;
                      break;
                      }
              case 165: section = DELETE_DSHC();
                     if(returnSection == 165)
                      {
                      goPerform = 0;
                      break;
                      }
              case 166: section = DEL_DSHC_000();
                     if(returnSection == 166)
                      {
                      goPerform = 0;
                      break;
                      }
              case 167: section = DEL_DSHC_END();
                     if(returnSection == 167)
                      {
                      goPerform = 0;
                      break;
                      }
              case 168: section = CLOSE_DSHC();
                     if(returnSection == 168)
                      {
                      goPerform = 0;
                      break;
                      }
              case 169: section = CLO_DSHC_000();
                     if(returnSection == 169)
                      {
                      goPerform = 0;
                      break;
                      }
              case 170: section = CLO_DSHC_END();
                     if(returnSection == 170)
                      {
                      goPerform = 0;
                      break;
                      }
              case 171: section = OPEN_PPMO();
                     if(returnSection == 171)
                      {
                      goPerform = 0;
                      break;
                      }
              case 172: if((section = OPE_PPMO_000()) > 0 ) continue;
                     if(returnSection == 172)
                      {
                      goPerform = 0;
                      break;
                      }
              case 173: section = OPE_PPMO_END();
                     if(returnSection == 173)
                      {
                      goPerform = 0;
                      break;
                      }
              case 174: section = START_PPMO();
                     if(returnSection == 174)
                      {
                      goPerform = 0;
                      break;
                      }
              case 175: if((section = STA_PPMO_000()) > 0 ) continue;
                     if(returnSection == 175)
                      {
                      goPerform = 0;
                      break;
                      }
              case 176: if((section = STA_PPMO_BED1()) > 0 ) continue;
                     if(returnSection == 176)
                      {
                      goPerform = 0;
                      break;
                      }
              case 177: if((section = STA_PPMO_BED2()) > 0 ) continue;
                     if(returnSection == 177)
                      {
                      goPerform = 0;
                      break;
                      }
              case 178: section = STA_PPMO_BED3();
                     if(returnSection == 178)
                      {
                      goPerform = 0;
                      break;
                      }
              case 179: section = STA_PPMO_END();
                     if(returnSection == 179)
                      {
                      goPerform = 0;
                      break;
                      }
              case 180: section = NEXT_PPMO();
                     if(returnSection == 180)
                      {
                      goPerform = 0;
                      break;
                      }
              case 181: section = NEX_PPMO_000();
                     if(returnSection == 181)
                      {
                      goPerform = 0;
                      break;
                      }
              case 182: section = NEX_PPMO_END();
                     if(returnSection == 182)
                      {
                      goPerform = 0;
                      break;
                      }
              case 183: section = PREV_PPMO();
                     if(returnSection == 183)
                      {
                      goPerform = 0;
                      break;
                      }
              case 184: section = PRE_PPMO_000();
                     if(returnSection == 184)
                      {
                      goPerform = 0;
                      break;
                      }
              case 185: section = PRE_PPMO_END();
                     if(returnSection == 185)
                      {
                      goPerform = 0;
                      break;
                      }
              case 186: section = INIT_PPMO();
                     if(returnSection == 186)
                      {
                      goPerform = 0;
                      break;
                      }
              case 187: section = INI_PPMO_000();
                     if(returnSection == 187)
                      {
                      goPerform = 0;
                      break;
                      }
              case 188: section = INI_PPMO_END();
                     if(returnSection == 188)
                      {
                      goPerform = 0;
                      break;
                      }
              case 189: section = LAENGE_BILD_PPMO();
                     if(returnSection == 189)
                      {
                      goPerform = 0;
                      break;
                      }
              case 190: section = LAEB_PPMO_000();
                     if(returnSection == 190)
                      {
                      goPerform = 0;
                      break;
                      }
              case 191: section = LAEB_PPMO_END();
                     if(returnSection == 191)
                      {
                      goPerform = 0;
                      break;
                      }
              case 192: section = LOESCH_PPMO();
                     if(returnSection == 192)
                      {
                      goPerform = 0;
                      break;
                      }
              case 193: section = LOE_PPMO_000();
                     if(returnSection == 193)
                      {
                      goPerform = 0;
                      break;
                      }
              case 194: section = LOE_PPMO_END();
                     if(returnSection == 194)
                      {
                      goPerform = 0;
                      break;
                      }
              case 195: section = READ_PPMO();
                     if(returnSection == 195)
                      {
                      goPerform = 0;
                      break;
                      }
              case 196: section = REA_PPMO_000();
                     if(returnSection == 196)
                      {
                      goPerform = 0;
                      break;
                      }
              case 197: section = REA_PPMO_END();
                     if(returnSection == 197)
                      {
                      goPerform = 0;
                      break;
                      }
              case 198: section = WRITE_PPMO();
                     if(returnSection == 198)
                      {
                      goPerform = 0;
                      break;
                      }
              case 199: section = WRI_PPMO_000();
                     if(returnSection == 199)
                      {
                      goPerform = 0;
                      break;
                      }
              case 200: section = WRI_PPMO_END();
                     if(returnSection == 200)
                      {
                      goPerform = 0;
                      break;
                      }
              case 201: section = REWRITE_PPMO();
                     if(returnSection == 201)
                      {
                      goPerform = 0;
                      break;
                      }
              case 202: section = REW_PPMO_000();
                     if(returnSection == 202)
                      {
                      goPerform = 0;
                      break;
                      }
              case 203: section = REW_PPMO_END();
                     if(returnSection == 203)
                      {
                      goPerform = 0;
                      break;
                      }
              case 204: section = DELETE_PPMO();
                     if(returnSection == 204)
                      {
                      goPerform = 0;
                      break;
                      }
              case 205: section = DEL_PPMO_000();
                     if(returnSection == 205)
                      {
                      goPerform = 0;
                      break;
                      }
              case 206: section = DEL_PPMO_END();
                     if(returnSection == 206)
                      {
                      goPerform = 0;
                      break;
                      }
              case 207: section = CLOSE_PPMO();
                     if(returnSection == 207)
                      {
                      goPerform = 0;
                      break;
                      }
              case 208: section = CLO_PPMO_000();
                     if(returnSection == 208)
                      {
                      goPerform = 0;
                      break;
                      }
              case 209: section = CLO_PPMO_END();
                     if(returnSection == 209)
                      {
                      goPerform = 0;
                      break;
                      }
              case 210: section = OPEN_PPVE();
                     if(returnSection == 210)
                      {
                      goPerform = 0;
                      break;
                      }
              case 211: if((section = OPE_PPVE_000()) > 0 ) continue;
                     if(returnSection == 211)
                      {
                      goPerform = 0;
                      break;
                      }
              case 212: section = OPE_PPVE_END();
                     if(returnSection == 212)
                      {
                      goPerform = 0;
                      break;
                      }
              case 213: section = START_PPVE();
                     if(returnSection == 213)
                      {
                      goPerform = 0;
                      break;
                      }
              case 214: if((section = STA_PPVE_000()) > 0 ) continue;
                     if(returnSection == 214)
                      {
                      goPerform = 0;
                      break;
                      }
              case 215: if((section = STA_PPVE_BED1()) > 0 ) continue;
                     if(returnSection == 215)
                      {
                      goPerform = 0;
                      break;
                      }
              case 216: if((section = STA_PPVE_BED2()) > 0 ) continue;
                     if(returnSection == 216)
                      {
                      goPerform = 0;
                      break;
                      }
              case 217: section = STA_PPVE_BED3();
                     if(returnSection == 217)
                      {
                      goPerform = 0;
                      break;
                      }
              case 218: section = STA_PPVE_END();
                     if(returnSection == 218)
                      {
                      goPerform = 0;
                      break;
                      }
              case 219: section = NEXT_PPVE();
                     if(returnSection == 219)
                      {
                      goPerform = 0;
                      break;
                      }
              case 220: section = NEX_PPVE_000();
                     if(returnSection == 220)
                      {
                      goPerform = 0;
                      break;
                      }
              case 221: section = NEX_PPVE_END();
                     if(returnSection == 221)
                      {
                      goPerform = 0;
                      break;
                      }
              case 222: section = PREV_PPVE();
                     if(returnSection == 222)
                      {
                      goPerform = 0;
                      break;
                      }
              case 223: section = PRE_PPVE_000();
                     if(returnSection == 223)
                      {
                      goPerform = 0;
                      break;
                      }
              case 224: section = PRE_PPVE_END();
                     if(returnSection == 224)
                      {
                      goPerform = 0;
                      break;
                      }
              case 225: section = INIT_PPVE();
                     if(returnSection == 225)
                      {
                      goPerform = 0;
                      break;
                      }
              // Among the PPVE init sections only INI_PPVE_000 is checked. INIT_PPVE and
              // INI_PPVE_END always continue in order.
              case 226: if((section = INI_PPVE_000()) > 0 ) continue;
                     if(returnSection == 226)
                      {
                      goPerform = 0;
                      break;
                      }
              case 227: section = INI_PPVE_END();
                     if(returnSection == 227)
                      {
                      goPerform = 0;
                      break;
                      }
              case 228: section = LOESCH_PPVE();
                     if(returnSection == 228)
                      {
                      goPerform = 0;
                      break;
                      }
              case 229: section = LOE_PPVE_000();
                     if(returnSection == 229)
                      {
                      goPerform = 0;
                      break;
                      }
              case 230: section = LOE_PPVE_END();
                     if(returnSection == 230)
                      {
                      goPerform = 0;
                      break;
                      }
              case 231: section = READ_PPVE();
                     if(returnSection == 231)
                      {
                      goPerform = 0;
                      break;
                      }
              case 232: section = REA_PPVE_000();
                     if(returnSection == 232)
                      {
                      goPerform = 0;
                      break;
                      }
              case 233: section = REA_PPVE_END();
                     if(returnSection == 233)
                      {
                      goPerform = 0;
                      break;
                      }
              case 234: section = WRITE_PPVE();
                     if(returnSection == 234)
                      {
                      goPerform = 0;
                      break;
                      }
              case 235: section = WRI_PPVE_000();
                     if(returnSection == 235)
                      {
                      goPerform = 0;
                      break;
                      }
              case 236: section = WRI_PPVE_END();
                     if(returnSection == 236)
                      {
                      goPerform = 0;
                      break;
                      }
              case 237: section = REWRITE_PPVE();
                     if(returnSection == 237)
                      {
                      goPerform = 0;
                      break;
                      }
              case 238: section = REW_PPVE_000();
                     if(returnSection == 238)
                      {
                      goPerform = 0;
                      break;
                      }
              case 239: section = REW_PPVE_END();
                     if(returnSection == 239)
                      {
                      goPerform = 0;
                      break;
                      }
              case 240: section = DELETE_PPVE();
                     if(returnSection == 240)
                      {
                      goPerform = 0;
                      break;
                      }
              case 241: section = DEL_PPVE_000();
                     if(returnSection == 241)
                      {
                      goPerform = 0;
                      break;
                      }
              case 242: section = DEL_PPVE_END();
                     if(returnSection == 242)
                      {
                      goPerform = 0;
                      break;
                      }
              case 243: section = CLOSE_PPVE();
                     if(returnSection == 243)
                      {
                      goPerform = 0;
                      break;
                      }
              case 244: section = CLO_PPVE_000();
                     if(returnSection == 244)
                      {
                      goPerform = 0;
                      break;
                      }
              case 245: section = CLO_PPVE_END();
                     if(returnSection == 245)
                      {
                      goPerform = 0;
                      break;
                      }
              case 246: section = OPEN_VERW();
                     if(returnSection == 246)
                      {
                      goPerform = 0;
                      break;
                      }
              case 247: if((section = OPE_VERW_000()) > 0 ) continue;
                     if(returnSection == 247)
                      {
                      goPerform = 0;
                      break;
                      }
              case 248: section = OPE_VERW_END();
                     if(returnSection == 248)
                      {
                      goPerform = 0;
                      break;
                      }
              case 249: section = START_VERW();
                     if(returnSection == 249)
                      {
                      goPerform = 0;
                      break;
                      }
              case 250: if((section = STA_VERW_000()) > 0 ) continue;
                     if(returnSection == 250)
                      {
                      goPerform = 0;
                      break;
                      }
              case 251: if((section = STA_VERW_BED1()) > 0 ) continue;
                     if(returnSection == 251)
                      {
                      goPerform = 0;
                      break;
                      }
              case 252: if((section = STA_VERW_BED2()) > 0 ) continue;
                     if(returnSection == 252)
                      {
                      goPerform = 0;
                      break;
                      }
              case 253: section = STA_VERW_BED3();
                     if(returnSection == 253)
                      {
                      goPerform = 0;
                      break;
                      }
              case 254: section = STA_VERW_END();
                     if(returnSection == 254)
                      {
                      goPerform = 0;
                      break;
                      }
              case 255: section = NEXT_VERW();
                     if(returnSection == 255)
                      {
                      goPerform = 0;
                      break;
                      }
              case 256: section = NEX_VERW_000();
                     if(returnSection == 256)
                      {
                      goPerform = 0;
                      break;
                      }
              case 257: section = NEX_VERW_END();
                     if(returnSection == 257)
                      {
                      goPerform = 0;
                      break;
                      }
              case 258: section = PREV_VERW();
                     if(returnSection == 258)
                      {
                      goPerform = 0;
                      break;
                      }
              case 259: section = PRE_VERW_000();
                     if(returnSection == 259)
                      {
                      goPerform = 0;
                      break;
                      }
              case 260: section = PRE_VERW_END();
                     if(returnSection == 260)
                      {
                      goPerform = 0;
                      break;
                      }
              case 261: section = INIT_VERW();
                     if(returnSection == 261)
                      {
                      goPerform = 0;
                      break;
                      }
              // INI_VERW_000 and INI_VERW_NACH1 to NACH7 can each redirect. INI_VERW_NACH8 is not
              // checked and always falls into INI_VERW_END. A range from 261 to 271 can therefore
              // leave the straight order at any of eight points.
              case 262: if((section = INI_VERW_000()) > 0 ) continue;
                     if(returnSection == 262)
                      {
                      goPerform = 0;
                      break;
                      }
              case 263: if((section = INI_VERW_NACH1()) > 0 ) continue;
                     if(returnSection == 263)
                      {
                      goPerform = 0;
                      break;
                      }
              case 264: if((section = INI_VERW_NACH2()) > 0 ) continue;
                     if(returnSection == 264)
                      {
                      goPerform = 0;
                      break;
                      }
              case 265: if((section = INI_VERW_NACH3()) > 0 ) continue;
                     if(returnSection == 265)
                      {
                      goPerform = 0;
                      break;
                      }
              case 266: if((section = INI_VERW_NACH4()) > 0 ) continue;
                     if(returnSection == 266)
                      {
                      goPerform = 0;
                      break;
                      }
              case 267: if((section = INI_VERW_NACH5()) > 0 ) continue;
                     if(returnSection == 267)
                      {
                      goPerform = 0;
                      break;
                      }
              case 268: if((section = INI_VERW_NACH6()) > 0 ) continue;
                     if(returnSection == 268)
                      {
                      goPerform = 0;
                      break;
                      }
              case 269: if((section = INI_VERW_NACH7()) > 0 ) continue;
                     if(returnSection == 269)
                      {
                      goPerform = 0;
                      break;
                      }
              // The result is ignored here, so after NACH8 control always passes to INI_VERW_END
              // (271).
              case 270: section = INI_VERW_NACH8();
                     if(returnSection == 270)
                      {
                      goPerform = 0;
                      break;
                      }
              case 271: section = INI_VERW_END();
                     if(returnSection == 271)
                      {
                      goPerform = 0;
                      break;
                      }
              case 272: section = LOESCH_VERW_SATZ8();
                     if(returnSection == 272)
                      {
                      goPerform = 0;
                      break;
                      }
              case 273: section = LOE_VERW8_000();
                     if(returnSection == 273)
                      {
                      goPerform = 0;
                      break;
                      }
              case 274: section = LOE_VERW8_END();
                     if(returnSection == 274)
                      {
                      goPerform = 0;
                      break;
                      }
              case 275: section = LOESCH_VERW_IO();
                     if(returnSection == 275)
                      {
                      goPerform = 0;
                      break;
                      }
              // LOE_VERW_000 and LOE_VERW_NACH1 to NACH6 are checked. LOE_VERW_NACH7 below is not,
              // and always falls into LOE_VERW_END.
              case 276: if((section = LOE_VERW_000()) > 0 ) continue;
                     if(returnSection == 276)
                      {
                      goPerform = 0;
                      break;
                      }
              case 277: if((section = LOE_VERW_NACH1()) > 0 ) continue;
                     if(returnSection == 277)
                      {
                      goPerform = 0;
                      break;
                      }
              case 278: if((section = LOE_VERW_NACH2()) > 0 ) continue;
                     if(returnSection == 278)
                      {
                      goPerform = 0;
                      break;
                      }
              case 279: if((section = LOE_VERW_NACH3()) > 0 ) continue;
                     if(returnSection == 279)
                      {
                      goPerform = 0;
                      break;
                      }
              case 280: if((section = LOE_VERW_NACH4()) > 0 ) continue;
                     if(returnSection == 280)
                      {
                      goPerform = 0;
                      break;
                      }
              case 281: if((section = LOE_VERW_NACH5()) > 0 ) continue;
                     if(returnSection == 281)
                      {
                      goPerform = 0;
                      break;
                      }
              case 282: if((section = LOE_VERW_NACH6()) > 0 ) continue;
                     if(returnSection == 282)
                      {
                      goPerform = 0;
                      break;
                      }
              case 283: section = LOE_VERW_NACH7();
                     if(returnSection == 283)
                      {
                      goPerform = 0;
                      break;
                      }
              case 284: section = LOE_VERW_END();
                     if(returnSection == 284)
                      {
                      goPerform = 0;
                      break;
                      }
              case 285: section = READ_VERW();
                     if(returnSection == 285)
                      {
                      goPerform = 0;
                      break;
                      }
              // REA_VERW_000 and REA_VERW_A can redirect. REA_VERW_RICHTIG and REA_VERW_END run in
              // order once reached.
              case 286: if((section = REA_VERW_000()) > 0 ) continue;
                     if(returnSection == 286)
                      {
                      goPerform = 0;
                      break;
                      }
              case 287: if((section = REA_VERW_A()) > 0 ) continue;
                     if(returnSection == 287)
                      {
                      goPerform = 0;
                      break;
                      }
              case 288: section = REA_VERW_RICHTIG();
                     if(returnSection == 288)
                      {
                      goPerform = 0;
                      break;
                      }
              case 289: section = REA_VERW_END();
                     if(returnSection == 289)
                      {
                      goPerform = 0;
                      break;
                      }
              case 290: section = WRITE_VERW();
                     if(returnSection == 290)
                      {
                      goPerform = 0;
                      break;
                      }
              case 291: section = WRI_VERW_000();
                     if(returnSection == 291)
                      {
                      goPerform = 0;
                      break;
                      }
              case 292: section = WRI_VERW_END();
                     if(returnSection == 292)
                      {
                      goPerform = 0;
                      break;
                      }
              case 293: section = REWRITE_VERW();
                     if(returnSection == 293)
                      {
                      goPerform = 0;
                      break;
                      }
              case 294: section = REW_VERW_000();
                     if(returnSection == 294)
                      {
                      goPerform = 0;
                      break;
                      }
              case 295: section = REW_VERW_END();
                     if(returnSection == 295)
                      {
                      goPerform = 0;
                      break;
                      }
              case 296: section = DELETE_VERW();
                     if(returnSection == 296)
                      {
                      goPerform = 0;
                      break;
                      }
              case 297: section = DEL_VERW_000();
                     if(returnSection == 297)
                      {
                      goPerform = 0;
                      break;
                      }
              case 298: section = DEL_VERW_END();
                     if(returnSection == 298)
                      {
                      goPerform = 0;
                      break;
                      }
              case 299: section = CLOSE_VERW();
                     if(returnSection == 299)
                      {
                      goPerform = 0;
                      break;
                      }
              case 300: section = CLO_VERW_000();
                     if(returnSection == 300)
                      {
                      goPerform = 0;
                      break;
                      }
              case 301: section = CLO_VERW_END();
                     if(returnSection == 301)
                      {
                      goPerform = 0;
                      break;
                      }
              case 302: section = OPEN_PPGB();
                     if(returnSection == 302)
                      {
                      goPerform = 0;
                      break;
                      }
              case 303: if((section = OPE_PPGB_000()) > 0 ) continue;
                     if(returnSection == 303)
                      {
                      goPerform = 0;
                      break;
                      }
              case 304: section = OPE_PPGB_END();
                     if(returnSection == 304)
                      {
                      goPerform = 0;
                      break;
                      }
              case 305: section = START_PPGB();
                     if(returnSection == 305)
                      {
                      goPerform = 0;
                      break;
                      }
              case 306: if((section = STA_PPGB_000()) > 0 ) continue;
                     if(returnSection == 306)
                      {
                      goPerform = 0;
                      break;
                      }
              case 307: if((section = STA_PPGB_BED1()) > 0 ) continue;
                     if(returnSection == 307)
                      {
                      goPerform = 0;
                      break;
                      }
              case 308: if((section = STA_PPGB_BED2()) > 0 ) continue;
                     if(returnSection == 308)
                      {
                      goPerform = 0;
                      break;
                      }
              case 309: section = STA_PPGB_BED3();
                     if(returnSection == 309)
                      {
                      goPerform = 0;
                      break;
                      }
              case 310: section = STA_PPGB_END();
                     if(returnSection == 310)
                      {
                      goPerform = 0;
                      break;
                      }
              case 311: section = NEXT_PPGB();
                     if(returnSection == 311)
                      {
                      goPerform = 0;
                      break;
                      }
              case 312: section = NEX_PPGB_000();
                     if(returnSection == 312)
                      {
                      goPerform = 0;
                      break;
                      }
              case 313: section = NEX_PPGB_END();
                     if(returnSection == 313)
                      {
                      goPerform = 0;
                      break;
                      }
              case 314: section = PREV_PPGB();
                     if(returnSection == 314)
                      {
                      goPerform = 0;
                      break;
                      }
              case 315: section = PRE_PPGB_000();
                     if(returnSection == 315)
                      {
                      goPerform = 0;
                      break;
                      }
              case 316: section = PRE_PPGB_END();
                     if(returnSection == 316)
                      {
                      goPerform = 0;
                      break;
                      }
              case 317: section = LOESCH_PPGB();
                     if(returnSection == 317)
                      {
                      goPerform = 0;
                      break;
                      }
              case 318: section = LOE_PPGB_000();
                     if(returnSection == 318)
                      {
                      goPerform = 0;
                      break;
                      }
              case 319: section = LOE_PPGB_END();
                     if(returnSection == 319)
                      {
                      goPerform = 0;
                      break;
                      }
              case 320: section = READ_PPGB();
                     if(returnSection == 320)
                      {
                      goPerform = 0;
                      break;
                      }
              case 321: section = REA_PPGB_000();
                     if(returnSection == 321)
                      {
                      goPerform = 0;
                      break;
                      }
              case 322: section = REA_PPGB_END();
                     if(returnSection == 322)
                      {
                      goPerform = 0;
                      break;
                      }
              case 323: section = WRITE_PPGB();
                     if(returnSection == 323)
                      {
                      goPerform = 0;
                      break;
                      }
              case 324: section = WRI_PPGB_000();
                     if(returnSection == 324)
                      {
                      goPerform = 0;
                      break;
                      }
              case 325: section = WRI_PPGB_END();
                     if(returnSection == 325)
                      {
                      goPerform = 0;
                      break;
                      }
              case 326: section = REWRITE_PPGB();
                     if(returnSection == 326)
                      {
                      goPerform = 0;
                      break;
                      }
              case 327: section = REW_PPGB_000();
                     if(returnSection == 327)
                      {
                      goPerform = 0;
                      break;
                      }
              case 328: section = REW_PPGB_END();
                     if(returnSection == 328)
                      {
                      goPerform = 0;
                      break;
                      }
              case 329: section = DELETE_PPGB();
                     if(returnSection == 329)
                      {
                      goPerform = 0;
                      break;
                      }
              case 330: section = DEL_PPGB_000();
                     if(returnSection == 330)
                      {
                      goPerform = 0;
                      break;
                      }
              case 331: section = DEL_PPGB_END();
                     if(returnSection == 331)
                      {
                      goPerform = 0;
                      break;
                      }
              case 332: section = CLOSE_PPGB();
                     if(returnSection == 332)
                      {
                      goPerform = 0;
                      break;
                      }
              case 333: section = CLO_PPGB_000();
                     if(returnSection == 333)
                      {
                      goPerform = 0;
                      break;
                      }
              case 334: section = CLO_PPGB_END();
                     if(returnSection == 334)
                      {
                      goPerform = 0;
                      break;
                      }
              case 335: section = INIT_PP_USING();
                     if(returnSection == 335)
                      {
                      goPerform = 0;
                      break;
                      }
              case 336: section = INIT_PPUS_000();
                     if(returnSection == 336)
                      {
                      goPerform = 0;
                      break;
                      }
              case 337: section = INIT_PPUS_END();
                     if(returnSection == 337)
                      {
                      goPerform = 0;
                      break;
                      }
              case 338: section = GET_TAGESDATUM();
                     if(returnSection == 338)
                      {
                      goPerform = 0;
                      break;
                      }
              case 339: section = GET_TDAT_000();
                     if(returnSection == 339)
                      {
                      goPerform = 0;
                      break;
                      }
              case 340: section = GET_TDAT_END();
                     if(returnSection == 340)
                      {
                      goPerform = 0;
                      break;
                      }
              case 341: section = WINAPI_GET_COMPUTER_NAME();
                     if(returnSection == 341)
                      {
                      goPerform = 0;
                      break;
                      }
              case 342: if((section = WINAPI_COMPNA_000()) > 0 ) continue;
                     if(returnSection == 342)
                      {
                      goPerform = 0;
                      break;
                      }
              case 343: section = WINAPI_COMPNA_END();
                     if(returnSection == 343)
                      {
                      goPerform = 0;
                      break;
                      }
              case 344: section = PROC_OPEN_FILE();
                     if(returnSection == 344)
                      {
                      goPerform = 0;
                      break;
                      }
              case 345: section = SP2_POF_000();
                     if(returnSection == 345)
                      {
                      goPerform = 0;
                      break;
                      }
              case 346: section = SP2_POF_END();
                     if(returnSection == 346)
                      {
                      goPerform = 0;
                      break;
                      }
              case 347: section = PROC_CLOSE_FILE();
                     if(returnSection == 347)
                      {
                      goPerform = 0;
                      break;
                      }
              case 348: section = SP2_PCF_000();
                     if(returnSection == 348)
                      {
                      goPerform = 0;
                      break;
                      }
              case 349: section = SP2_PCF_END();
                     if(returnSection == 349)
                      {
                      goPerform = 0;
                      break;
                      }
              case 350: section = PROC_OPEN_WINDOW();
                     if(returnSection == 350)
                      {
                      goPerform = 0;
                      break;
                      }
              case 351: section = SP2_POW_000();
                     if(returnSection == 351)
                      {
                      goPerform = 0;
                      break;
                      }
              case 352: section = SP2_POW_END();
                     if(returnSection == 352)
                      {
                      goPerform = 0;
                      break;
                      }
              case 353: section = PROC_CLOSE_WINDOW();
                     if(returnSection == 353)
                      {
                      goPerform = 0;
                      break;
                      }
              case 354: section = SP2_PCW_000();
                     if(returnSection == 354)
                      {
                      goPerform = 0;
                      break;
                      }
              case 355: section = SP2_PCW_END();
                     if(returnSection == 355)
                      {
                      goPerform = 0;
                      break;
                      }
              case 356: section = PROC_GET_FIELD_DEF();
                     if(returnSection == 356)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_GET_FIELD_DEF's steps are the $0 methods. PROC_GET_STATIC_DEF at 365 uses
              // SP2_GFD_000$1 and SP2_GFD_END$2, so the two groups call different methods even
              // though the base names match. Each case calls exactly the method it names.
              case 357: section = SP2_GFD_000$0();
                     if(returnSection == 357)
                      {
                      goPerform = 0;
                      break;
                      }
              case 358: section = SP2_GFD_END$0();
                     if(returnSection == 358)
                      {
                      goPerform = 0;
                      break;
                      }
              case 359: section = PROC_SET_FIELD_DEF();
                     if(returnSection == 359)
                      {
                      goPerform = 0;
                      break;
                      }
              case 360: section = SP2_SFD_000$0();
                     if(returnSection == 360)
                      {
                      goPerform = 0;
                      break;
                      }
              case 361: section = SP2_SFD_END$0();
                     if(returnSection == 361)
                      {
                      goPerform = 0;
                      break;
                      }
              case 362: section = PROC_SET_FIELD_CAPTION();
                     if(returnSection == 362)
                      {
                      goPerform = 0;
                      break;
                      }
              case 363: section = SP2_CAPT_000();
                     if(returnSection == 363)
                      {
                      goPerform = 0;
                      break;
                      }
              case 364: section = SP2_CAPT_END();
                     if(returnSection == 364)
                      {
                      goPerform = 0;
                      break;
                      }
              case 365: section = PROC_GET_STATIC_DEF();
                     if(returnSection == 365)
                      {
                      goPerform = 0;
                      break;
                      }
              case 366: section = SP2_GFD_000$1();
                     if(returnSection == 366)
                      {
                      goPerform = 0;
                      break;
                      }
              case 367: section = SP2_GFD_END$2();
                     if(returnSection == 367)
                      {
                      goPerform = 0;
                      break;
                      }
              case 368: section = PROC_SET_STATIC_DEF();
                     if(returnSection == 368)
                      {
                      goPerform = 0;
                      break;
                      }
              case 369: section = SP2_SFD_000$3();
                     if(returnSection == 369)
                      {
                      goPerform = 0;
                      break;
                      }
              case 370: section = SP2_SFD_END$4();
                     if(returnSection == 370)
                      {
                      goPerform = 0;
                      break;
                      }
              case 371: section = PROC_DELETE_STATIC();
                     if(returnSection == 371)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_DELETE_STATIC uses SP2_DF_000$0 and SP2_DF_END$0. PROC_DELETE_FIELD at 383
              // uses the $5 and $6 methods.
              case 372: section = SP2_DF_000$0();
                     if(returnSection == 372)
                      {
                      goPerform = 0;
                      break;
                      }
              case 373: section = SP2_DF_END$0();
                     if(returnSection == 373)
                      {
                      goPerform = 0;
                      break;
                      }
              case 374: section = PROC_SET_BITMAP();
                     if(returnSection == 374)
                      {
                      goPerform = 0;
                      break;
                      }
              case 375: section = SP2_SBM_000();
                     if(returnSection == 375)
                      {
                      goPerform = 0;
                      break;
                      }
              case 376: section = SP2_SBM_END();
                     if(returnSection == 376)
                      {
                      goPerform = 0;
                      break;
                      }
              case 377: section = PROC_GET_GROUP_DEF();
                     if(returnSection == 377)
                      {
                      goPerform = 0;
                      break;
                      }
              case 378: section = SP2_GGD_000();
                     if(returnSection == 378)
                      {
                      goPerform = 0;
                      break;
                      }
              case 379: section = SP2_GGD_END();
                     if(returnSection == 379)
                      {
                      goPerform = 0;
                      break;
                      }
              case 380: section = PROC_SET_GROUP_DEF();
                     if(returnSection == 380)
                      {
                      goPerform = 0;
                      break;
                      }
              case 381: section = SP2_SGD_000();
                     if(returnSection == 381)
                      {
                      goPerform = 0;
                      break;
                      }
              case 382: section = SP2_SGD_END();
                     if(returnSection == 382)
                      {
                      goPerform = 0;
                      break;
                      }
              case 383: section = PROC_DELETE_FIELD();
                     if(returnSection == 383)
                      {
                      goPerform = 0;
                      break;
                      }
              case 384: section = SP2_DF_000$5();
                     if(returnSection == 384)
                      {
                      goPerform = 0;
                      break;
                      }
              case 385: section = SP2_DF_END$6();
                     if(returnSection == 385)
                      {
                      goPerform = 0;
                      break;
                      }
              case 386: section = PROC_DELETE_GROUP();
                     if(returnSection == 386)
                      {
                      goPerform = 0;
                      break;
                      }
              case 387: section = SP2_DG_000();
                     if(returnSection == 387)
                      {
                      goPerform = 0;
                      break;
                      }
              case 388: section = SP2_DG_END();
                     if(returnSection == 388)
                      {
                      goPerform = 0;
                      break;
                      }
              case 389: section = PROC_DISPLAY_FIELD();
                     if(returnSection == 389)
                      {
                      goPerform = 0;
                      break;
                      }
              case 390: section = SP2_DIF_000();
                     if(returnSection == 390)
                      {
                      goPerform = 0;
                      break;
                      }
              case 391: section = SP2_DIF_END();
                     if(returnSection == 391)
                      {
                      goPerform = 0;
                      break;
                      }
              case 392: section = PROC_DISPLAY_ERROR_MESSAGE();
                     if(returnSection == 392)
                      {
                      goPerform = 0;
                      break;
                      }
              case 393: section = PROC_DEM_000();
                     if(returnSection == 393)
                      {
                      goPerform = 0;
                      break;
                      }
              case 394: section = PROC_DEM_END();
                     if(returnSection == 394)
                      {
                      goPerform = 0;
                      break;
                      }
              case 395: section = PROC_DISPLAY_INFO_MESSAGE();
                     if(returnSection == 395)
                      {
                      goPerform = 0;
                      break;
                      }
              case 396: section = PROC_DIM_000();
                     if(returnSection == 396)
                      {
                      goPerform = 0;
                      break;
                      }
              case 397: section = PROC_DIM_END();
                     if(returnSection == 397)
                      {
                      goPerform = 0;
                      break;
                      }
              case 398: section = PROC_ACTIVATE_WINDOW();
                     if(returnSection == 398)
                      {
                      goPerform = 0;
                      break;
                      }
              case 399: section = PROC_ACWI_000();
                     if(returnSection == 399)
                      {
                      goPerform = 0;
                      break;
                      }
              case 400: section = PROC_ACWI_END();
                     if(returnSection == 400)
                      {
                      goPerform = 0;
                      break;
                      }
              case 401: section = PROC_SANDUHR();
                     if(returnSection == 401)
                      {
                      goPerform = 0;
                      break;
                      }
              case 402: section = SP2_HG_000();
                     if(returnSection == 402)
                      {
                      goPerform = 0;
                      break;
                      }
              case 403: section = SP2_HG_END();
                     if(returnSection == 403)
                      {
                      goPerform = 0;
                      break;
                      }
              case 404: section = PROC_PFEIL();
                     if(returnSection == 404)
                      {
                      goPerform = 0;
                      break;
                      }
              case 405: section = SP2_ARROW_000();
                     if(returnSection == 405)
                      {
                      goPerform = 0;
                      break;
                      }
              case 406: section = SP2_ARROW_END();
                     if(returnSection == 406)
                      {
                      goPerform = 0;
                      break;
                      }
              case 407: section = PROC_NACHKOMMA_AUS();
                     if(returnSection == 407)
                      {
                      goPerform = 0;
                      break;
                      }
              // This group has no step named END. Its last case, 409, calls PROC_NKAUS_000$7, so a
              // range ending at 409 closes the group.
              case 408: section = PROC_NKAUS_000$0();
                     if(returnSection == 408)
                      {
                      goPerform = 0;
                      break;
                      }
              case 409: section = PROC_NKAUS_000$7();
                     if(returnSection == 409)
                      {
                      goPerform = 0;
                      break;
                      }
              case 410: section = PROC_NACHKOMMA_EIN();
                     if(returnSection == 410)
                      {
                      goPerform = 0;
                      break;
                      }
              // Same layout as the group at 407: the last case, 412, calls PROC_NKEIN_000$8.
              case 411: section = PROC_NKEIN_000$0();
                     if(returnSection == 411)
                      {
                      goPerform = 0;
                      break;
                      }
              case 412: section = PROC_NKEIN_000$8();
                     if(returnSection == 412)
                      {
                      goPerform = 0;
                      break;
                      }
              case 413: section = PROC_SET_PV();
                     if(returnSection == 413)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_SEPV_000 can jump. A target past 415 skips PROC_SEPV_PANEL entirely, because
              // fall-through is the only way into 415 from here.
              case 414: if((section = PROC_SEPV_000()) > 0 ) continue;
                     if(returnSection == 414)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored, so PROC_SEPV_NACH_FONT always follows unless this is the end
              // section.
              case 415: section = PROC_SEPV_PANEL();
                     if(returnSection == 415)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked. A positive result moves the run to that number instead of reaching
              // PROC_SEPV_END.
              case 416: if((section = PROC_SEPV_NACH_FONT()) > 0 ) continue;
                     if(returnSection == 416)
                      {
                      goPerform = 0;
                      break;
                      }
              case 417: section = PROC_SEPV_END();
                     if(returnSection == 417)
                      {
                      goPerform = 0;
                      break;
                      }
              case 418: section = FEHLERMELDUNG();
                     if(returnSection == 418)
                      {
                      goPerform = 0;
                      break;
                      }
              case 419: if((section = FEHLMELD_000()) > 0 ) continue;
                     if(returnSection == 419)
                      {
                      goPerform = 0;
                      break;
                      }
              case 420: section = FEHLMELD_END();
                     if(returnSection == 420)
                      {
                      goPerform = 0;
                      break;
                      }
              case 421: section = FEHLER_LESEN();
                     if(returnSection == 421)
                      {
                      goPerform = 0;
                      break;
                      }
              case 422: if((section = FEHLES_000()) > 0 ) continue;
                     if(returnSection == 422)
                      {
                      goPerform = 0;
                      break;
                      }
              case 423: if((section = FEHLLES_READ()) > 0 ) continue;
                     if(returnSection == 423)
                      {
                      goPerform = 0;
                      break;
                      }
              case 424: section = FEHLES_END();
                     if(returnSection == 424)
                      {
                      goPerform = 0;
                      break;
                      }
              case 425: section = LESE_VERWALTUNG();
                     if(returnSection == 425)
                      {
                      goPerform = 0;
                      break;
                      }
              // LEVW_OPEN, LEVW_READ2 and LEVW_READ can each redirect. When all three return 0 or
              // below, the order is open, read2, read, close, end.
              case 426: if((section = LEVW_OPEN()) > 0 ) continue;
                     if(returnSection == 426)
                      {
                      goPerform = 0;
                      break;
                      }
              case 427: if((section = LEVW_READ2()) > 0 ) continue;
                     if(returnSection == 427)
                      {
                      goPerform = 0;
                      break;
                      }
              case 428: if((section = LEVW_READ()) > 0 ) continue;
                     if(returnSection == 428)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored. LESE_VERW_END follows by fall-through.
              case 429: section = LEVW_CLOSE();
                     if(returnSection == 429)
                      {
                      goPerform = 0;
                      break;
                      }
              case 430: section = LESE_VERW_END();
                     if(returnSection == 430)
                      {
                      goPerform = 0;
                      break;
                      }
              case 431: section = LESE_VERWALTUNG_REFUSS();
                     if(returnSection == 431)
                      {
                      goPerform = 0;
                      break;
                      }
              // Open and read are checked here too. LEVW_REF_CLOSE is entered only by fall-through
              // from LEVW_REF_READ or by a jump to 434.
              case 432: if((section = LEVW_REF_OPEN()) > 0 ) continue;
                     if(returnSection == 432)
                      {
                      goPerform = 0;
                      break;
                      }
              case 433: if((section = LEVW_REF_READ()) > 0 ) continue;
                     if(returnSection == 433)
                      {
                      goPerform = 0;
                      break;
                      }
              case 434: section = LEVW_REF_CLOSE();
                     if(returnSection == 434)
                      {
                      goPerform = 0;
                      break;
                      }
              case 435: section = LESE_REF_VERW_END();
                     if(returnSection == 435)
                      {
                      goPerform = 0;
                      break;
                      }
              case 436: section = LESE_VERWALTUNG_KOEPFE();
                     if(returnSection == 436)
                      {
                      goPerform = 0;
                      break;
                      }
              case 437: if((section = LEVW_KOE_OPEN()) > 0 ) continue;
                     if(returnSection == 437)
                      {
                      goPerform = 0;
                      break;
                      }
              case 438: if((section = LEVW_KOE_READ()) > 0 ) continue;
                     if(returnSection == 438)
                      {
                      goPerform = 0;
                      break;
                      }
              case 439: section = LEVW_KOE_CLOSE();
                     if(returnSection == 439)
                      {
                      goPerform = 0;
                      break;
                      }
              case 440: section = LESE_KOE_VERW_END();
                     if(returnSection == 440)
                      {
                      goPerform = 0;
                      break;
                      }
              case 441: section = LESE_VERWALTUNG_TEXTE();
                     if(returnSection == 441)
                      {
                      goPerform = 0;
                      break;
                      }
              // Five checked steps in a row, 442 to 446. Any of them can leave the straight path
              // before LEVW_TEX_CLOSE.
              case 442: if((section = LEVW_TEX_OPEN()) > 0 ) continue;
                     if(returnSection == 442)
                      {
                      goPerform = 0;
                      break;
                      }
              case 443: if((section = LEVW_TEX_READ()) > 0 ) continue;
                     if(returnSection == 443)
                      {
                      goPerform = 0;
                      break;
                      }
              case 444: if((section = LEVW_TEX_READ5()) > 0 ) continue;
                     if(returnSection == 444)
                      {
                      goPerform = 0;
                      break;
                      }
              case 445: if((section = LEVW_TEX_READ6()) > 0 ) continue;
                     if(returnSection == 445)
                      {
                      goPerform = 0;
                      break;
                      }
              case 446: if((section = LEVW_TEX_READ7()) > 0 ) continue;
                     if(returnSection == 446)
                      {
                      goPerform = 0;
                      break;
                      }
              case 447: section = LEVW_TEX_CLOSE();
                     if(returnSection == 447)
                      {
                      goPerform = 0;
                      break;
                      }
              case 448: section = LESE_TEX_VERW_END();
                     if(returnSection == 448)
                      {
                      goPerform = 0;
                      break;
                      }
              case 449: section = VERW_NUMMER_AUS_KREIS();
                     if(returnSection == 449)
                      {
                      goPerform = 0;
                      break;
                      }
              // VERW_KREIS_000 is not checked, so it always reaches VERW_KREIS_OPEN. The open and
              // read steps after it can redirect.
              case 450: section = VERW_KREIS_000();
                     if(returnSection == 450)
                      {
                      goPerform = 0;
                      break;
                      }
              case 451: if((section = VERW_KREIS_OPEN()) > 0 ) continue;
                     if(returnSection == 451)
                      {
                      goPerform = 0;
                      break;
                      }
              case 452: if((section = VERW_KREIS_READ()) > 0 ) continue;
                     if(returnSection == 452)
                      {
                      goPerform = 0;
                      break;
                      }
              case 453: section = VERW_KREIS_CLOSE();
                     if(returnSection == 453)
                      {
                      goPerform = 0;
                      break;
                      }
              case 454: section = VERW_KREIS_END();
                     if(returnSection == 454)
                      {
                      goPerform = 0;
                      break;
                      }
              case 455: section = VERW_NUMMER_IN_KREIS();
                     if(returnSection == 455)
                      {
                      goPerform = 0;
                      break;
                      }
              case 456: section = VERW_IN_KREIS_000();
                     if(returnSection == 456)
                      {
                      goPerform = 0;
                      break;
                      }
              case 457: if((section = VERW_IN_KREIS_OPEN()) > 0 ) continue;
                     if(returnSection == 457)
                      {
                      goPerform = 0;
                      break;
                      }
              // VERW_IN_KREIS_READ is the last checked step in this group. VERW_IN_KREIS_REWRITE,
              // VERW_IN_KREIS_CLOSE and VERW_IN_KREIS_END then run in order.
              case 458: if((section = VERW_IN_KREIS_READ()) > 0 ) continue;
                     if(returnSection == 458)
                      {
                      goPerform = 0;
                      break;
                      }
              case 459: section = VERW_IN_KREIS_REWRITE();
                     if(returnSection == 459)
                      {
                      goPerform = 0;
                      break;
                      }
              case 460: section = VERW_IN_KREIS_CLOSE();
                     if(returnSection == 460)
                      {
                      goPerform = 0;
                      break;
                      }
              case 461: section = VERW_IN_KREIS_END();
                     if(returnSection == 461)
                      {
                      goPerform = 0;
                      break;
                      }
              case 462: section = MENU_VERWALTUNG();
                     if(returnSection == 462)
                      {
                      goPerform = 0;
                      break;
                      }
              case 463: section = MENU_VOPEN();
                     if(returnSection == 463)
                      {
                      goPerform = 0;
                      break;
                      }
              case 464: section = MENU_V_END();
                     if(returnSection == 464)
                      {
                      goPerform = 0;
                      break;
                      }
              case 465: section = MODUL_FREIGABE();
                     if(returnSection == 465)
                      {
                      goPerform = 0;
                      break;
                      }
              case 466: if((section = MOFREI_MOFR_OPEN()) > 0 ) continue;
                     if(returnSection == 466)
                      {
                      goPerform = 0;
                      break;
                      }
              // Unlike the open step before it, MOFREI_MOFR_READ's result is ignored, so
              // MOFREI_MOFR_CLOSE always follows.
              case 467: section = MOFREI_MOFR_READ();
                     if(returnSection == 467)
                      {
                      goPerform = 0;
                      break;
                      }
              case 468: section = MOFREI_MOFR_CLOSE();
                     if(returnSection == 468)
                      {
                      goPerform = 0;
                      break;
                      }
              case 469: section = MOFREI_MOFR_END();
                     if(returnSection == 469)
                      {
                      goPerform = 0;
                      break;
                      }
              case 470: section = MOFREI_READ_PPMO();
                     if(returnSection == 470)
                      {
                      goPerform = 0;
                      break;
                      }
              case 471: if((section = MOFREI_REPPMO_000()) > 0 ) continue;
                     if(returnSection == 471)
                      {
                      goPerform = 0;
                      break;
                      }
              // MOFREI_REPPMO_000 and MOFREI_REPPMO_PPGB may redirect. MOFREI_REPPMO_MARKT always
              // falls into MOFREI_REPPMO_END.
              case 472: if((section = MOFREI_REPPMO_PPGB()) > 0 ) continue;
                     if(returnSection == 472)
                      {
                      goPerform = 0;
                      break;
                      }
              case 473: section = MOFREI_REPPMO_MARKT();
                     if(returnSection == 473)
                      {
                      goPerform = 0;
                      break;
                      }
              case 474: section = MOFREI_REPPMO_END();
                     if(returnSection == 474)
                      {
                      goPerform = 0;
                      break;
                      }
              case 475: section = MOFREI_SETZE_PP_USING();
                     if(returnSection == 475)
                      {
                      goPerform = 0;
                      break;
                      }
              case 476: section = MOFREI_PPUS_000();
                     if(returnSection == 476)
                      {
                      goPerform = 0;
                      break;
                      }
              // Both loop steps, 477 and 478, are checked. Returning their own or an earlier
              // number lets them repeat within one perform call.
              case 477: if((section = MOFREI_PPUS_LOOP()) > 0 ) continue;
                     if(returnSection == 477)
                      {
                      goPerform = 0;
                      break;
                      }
              case 478: if((section = MOFREI_PPUS_LOOP2()) > 0 ) continue;
                     if(returnSection == 478)
                      {
                      goPerform = 0;
                      break;
                      }
              case 479: section = MOFREI_PPUS_END();
                     if(returnSection == 479)
                      {
                      goPerform = 0;
                      break;
                      }
              case 480: section = ZUSATZ_MODUL_FREIGABE();
                     if(returnSection == 480)
                      {
                      goPerform = 0;
                      break;
                      }
              // Every step from 481 to 487 is checked. Only MOFREIZU_MOFR_END at 488 is entered
              // purely in order.
              case 481: if((section = MOFREIZU_MOFR_OPEN()) > 0 ) continue;
                     if(returnSection == 481)
                      {
                      goPerform = 0;
                      break;
                      }
              case 482: if((section = MOFREIZU_MOFR_READ()) > 0 ) continue;
                     if(returnSection == 482)
                      {
                      goPerform = 0;
                      break;
                      }
              case 483: if((section = MOFREIZU_LOOP()) > 0 ) continue;
                     if(returnSection == 483)
                      {
                      goPerform = 0;
                      break;
                      }
              case 484: if((section = MOFREIZU_MOFR_START()) > 0 ) continue;
                     if(returnSection == 484)
                      {
                      goPerform = 0;
                      break;
                      }
              case 485: if((section = MOFREIZU_MOFR_NEXT()) > 0 ) continue;
                     if(returnSection == 485)
                      {
                      goPerform = 0;
                      break;
                      }
              case 486: if((section = MOFREIZU_MOFR_RUE()) > 0 ) continue;
                     if(returnSection == 486)
                      {
                      goPerform = 0;
                      break;
                      }
              case 487: if((section = MOFREIZU_MOFR_CLOSE()) > 0 ) continue;
                     if(returnSection == 487)
                      {
                      goPerform = 0;
                      break;
                      }
              case 488: section = MOFREIZU_MOFR_END();
                     if(returnSection == 488)
                      {
                      goPerform = 0;
                      break;
                      }
              case 489: section = KFZ_VERZEICHNISSE();
                     if(returnSection == 489)
                      {
                      goPerform = 0;
                      break;
                      }
              // Four checked steps. KFZ_PROGRAMM_VERZ at 494 is not checked and always falls into
              // KFZ_VERZ_END.
              case 490: if((section = KFZ_VERZ_000()) > 0 ) continue;
                     if(returnSection == 490)
                      {
                      goPerform = 0;
                      break;
                      }
              case 491: if((section = KFZ_DOKU_LOOP()) > 0 ) continue;
                     if(returnSection == 491)
                      {
                      goPerform = 0;
                      break;
                      }
              case 492: if((section = KFZ_DATEN_VERZ()) > 0 ) continue;
                     if(returnSection == 492)
                      {
                      goPerform = 0;
                      break;
                      }
              case 493: if((section = KFZ_DOKU_LOOP1()) > 0 ) continue;
                     if(returnSection == 493)
                      {
                      goPerform = 0;
                      break;
                      }
              case 494: section = KFZ_PROGRAMM_VERZ();
                     if(returnSection == 494)
                      {
                      goPerform = 0;
                      break;
                      }
              case 495: section = KFZ_VERZ_END();
                     if(returnSection == 495)
                      {
                      goPerform = 0;
                      break;
                      }
              case 496: section = DREHDAT_T();
                     if(returnSection == 496)
                      {
                      goPerform = 0;
                      break;
                      }
              case 497: if((section = DRD_T_000()) > 0 ) continue;
                     if(returnSection == 497)
                      {
                      goPerform = 0;
                      break;
                      }
              case 498: section = DRD_T_END();
                     if(returnSection == 498)
                      {
                      goPerform = 0;
                      break;
                      }
              case 499: section = DREHDAT_J();
                     if(returnSection == 499)
                      {
                      goPerform = 0;
                      break;
                      }
              case 500: if((section = DRD_J_000()) > 0 ) continue;
                     if(returnSection == 500)
                      {
                      goPerform = 0;
                      break;
                      }
              case 501: section = DRD_J_END();
                     if(returnSection == 501)
                      {
                      goPerform = 0;
                      break;
                      }
              case 502: section = DREHDAT_T1();
                     if(returnSection == 502)
                      {
                      goPerform = 0;
                      break;
                      }
              // In the T1, J1, MJ and JM groups no step is checked. These date groups always run
              // all three of their sections when entered at the first one.
              case 503: section = DRD_T1_000();
                     if(returnSection == 503)
                      {
                      goPerform = 0;
                      break;
                      }
              case 504: section = DRD_T1_END();
                     if(returnSection == 504)
                      {
                      goPerform = 0;
                      break;
                      }
              case 505: section = DREHDAT_J1();
                     if(returnSection == 505)
                      {
                      goPerform = 0;
                      break;
                      }
              case 506: section = DRD_J1_000();
                     if(returnSection == 506)
                      {
                      goPerform = 0;
                      break;
                      }
              case 507: section = DRD_J1_END();
                     if(returnSection == 507)
                      {
                      goPerform = 0;
                      break;
                      }
              case 508: section = DREHDAT_MJ();
                     if(returnSection == 508)
                      {
                      goPerform = 0;
                      break;
                      }
              case 509: section = DRD_MJ_000();
                     if(returnSection == 509)
                      {
                      goPerform = 0;
                      break;
                      }
              case 510: section = DRD_MJ_END();
                     if(returnSection == 510)
                      {
                      goPerform = 0;
                      break;
                      }
              case 511: section = DREHDAT_JM();
                     if(returnSection == 511)
                      {
                      goPerform = 0;
                      break;
                      }
              case 512: section = DRD_JM_000();
                     if(returnSection == 512)
                      {
                      goPerform = 0;
                      break;
                      }
              case 513: section = DRD_JM_END();
                     if(returnSection == 513)
                      {
                      goPerform = 0;
                      break;
                      }
              case 514: section = DREHDAT_JM1();
                     if(returnSection == 514)
                      {
                      goPerform = 0;
                      break;
                      }
              // The JM1 and MJ1 groups differ from the T1, J1, MJ and JM groups above: their 000
              // step can redirect.
              case 515: if((section = DRE_JM1_000()) > 0 ) continue;
                     if(returnSection == 515)
                      {
                      goPerform = 0;
                      break;
                      }
              case 516: section = DRE_JM1_END();
                     if(returnSection == 516)
                      {
                      goPerform = 0;
                      break;
                      }
              case 517: section = DREHDAT_MJ1();
                     if(returnSection == 517)
                      {
                      goPerform = 0;
                      break;
                      }
              case 518: if((section = DRE_MJ1_000()) > 0 ) continue;
                     if(returnSection == 518)
                      {
                      goPerform = 0;
                      break;
                      }
              case 519: section = DRE_MJ1_END();
                     if(returnSection == 519)
                      {
                      goPerform = 0;
                      break;
                      }
              case 520: section = LANGDAT_T();
                     if(returnSection == 520)
                      {
                      goPerform = 0;
                      break;
                      }
              case 521: if((section = LAN_T_000()) > 0 ) continue;
                     if(returnSection == 521)
                      {
                      goPerform = 0;
                      break;
                      }
              case 522: section = LAN_T_END();
                     if(returnSection == 522)
                      {
                      goPerform = 0;
                      break;
                      }
              case 523: section = LANGDAT_J();
                     if(returnSection == 523)
                      {
                      goPerform = 0;
                      break;
                      }
              case 524: if((section = LAN_J_000()) > 0 ) continue;
                     if(returnSection == 524)
                      {
                      goPerform = 0;
                      break;
                      }
              case 525: section = LAN_J_END();
                     if(returnSection == 525)
                      {
                      goPerform = 0;
                      break;
                      }
              case 526: section = LANGDAT_MJ();
                     if(returnSection == 526)
                      {
                      goPerform = 0;
                      break;
                      }
              case 527: if((section = LAN_MJ_000()) > 0 ) continue;
                     if(returnSection == 527)
                      {
                      goPerform = 0;
                      break;
                      }
              case 528: section = LAN_MJ_END();
                     if(returnSection == 528)
                      {
                      goPerform = 0;
                      break;
                      }
              case 529: section = LANGDAT_JM();
                     if(returnSection == 529)
                      {
                      goPerform = 0;
                      break;
                      }
              case 530: if((section = LAN_JM_000()) > 0 ) continue;
                     if(returnSection == 530)
                      {
                      goPerform = 0;
                      break;
                      }
              case 531: section = LAN_JM_END();
                     if(returnSection == 531)
                      {
                      goPerform = 0;
                      break;
                      }
              case 532: section = KURZDAT_T();
                     if(returnSection == 532)
                      {
                      goPerform = 0;
                      break;
                      }
              case 533: if((section = KUR_T_000()) > 0 ) continue;
                     if(returnSection == 533)
                      {
                      goPerform = 0;
                      break;
                      }
              case 534: section = KUR_T_END();
                     if(returnSection == 534)
                      {
                      goPerform = 0;
                      break;
                      }
              case 535: section = KURZDAT_J();
                     if(returnSection == 535)
                      {
                      goPerform = 0;
                      break;
                      }
              case 536: if((section = KUR_J_000()) > 0 ) continue;
                     if(returnSection == 536)
                      {
                      goPerform = 0;
                      break;
                      }
              case 537: section = KUR_J_END();
                     if(returnSection == 537)
                      {
                      goPerform = 0;
                      break;
                      }
              case 538: section = KURZDAT_MJ();
                     if(returnSection == 538)
                      {
                      goPerform = 0;
                      break;
                      }
              case 539: if((section = KUR_MJ_000()) > 0 ) continue;
                     if(returnSection == 539)
                      {
                      goPerform = 0;
                      break;
                      }
              case 540: section = KUR_MJ_END();
                     if(returnSection == 540)
                      {
                      goPerform = 0;
                      break;
                      }
              case 541: section = KURZDAT_JM();
                     if(returnSection == 541)
                      {
                      goPerform = 0;
                      break;
                      }
              case 542: if((section = KUR_JM_000()) > 0 ) continue;
                     if(returnSection == 542)
                      {
                      goPerform = 0;
                      break;
                      }
              case 543: section = KUR_JM_END();
                     if(returnSection == 543)
                      {
                      goPerform = 0;
                      break;
                      }
              case 544: section = WANDAT_J_T1();
                     if(returnSection == 544)
                      {
                      goPerform = 0;
                      break;
                      }
              // WANDAT_J_T1 uses the $0 methods. WANDAT_JM_MJ1 at 550 uses WAND_T1_000$9 and
              // WAND_T1_END$10. The methods differ although the base names repeat.
              case 545: section = WAND_T1_000$0();
                     if(returnSection == 545)
                      {
                      goPerform = 0;
                      break;
                      }
              case 546: section = WAND_T1_END$0();
                     if(returnSection == 546)
                      {
                      goPerform = 0;
                      break;
                      }
              case 547: section = WANDAT_T1_J();
                     if(returnSection == 547)
                      {
                      goPerform = 0;
                      break;
                      }
              case 548: section = WAND_J_000$0();
                     if(returnSection == 548)
                      {
                      goPerform = 0;
                      break;
                      }
              case 549: section = WAND_J_END$0();
                     if(returnSection == 549)
                      {
                      goPerform = 0;
                      break;
                      }
              case 550: section = WANDAT_JM_MJ1();
                     if(returnSection == 550)
                      {
                      goPerform = 0;
                      break;
                      }
              case 551: section = WAND_T1_000$9();
                     if(returnSection == 551)
                      {
                      goPerform = 0;
                      break;
                      }
              case 552: section = WAND_T1_END$10();
                     if(returnSection == 552)
                      {
                      goPerform = 0;
                      break;
                      }
              case 553: section = WANDAT_MJ1_JM();
                     if(returnSection == 553)
                      {
                      goPerform = 0;
                      break;
                      }
              case 554: section = WAND_J_000$11();
                     if(returnSection == 554)
                      {
                      goPerform = 0;
                      break;
                      }
              case 555: section = WAND_J_END$12();
                     if(returnSection == 555)
                      {
                      goPerform = 0;
                      break;
                      }
              case 556: section = DATUM_BERECHNEN();
                     if(returnSection == 556)
                      {
                      goPerform = 0;
                      break;
                      }
              case 557: if((section = DATREC_000()) > 0 ) continue;
                     if(returnSection == 557)
                      {
                      goPerform = 0;
                      break;
                      }
              // DATREC_000 and DATREC_PMONLOOP can redirect. The next two, DATREC_PWOCH and
              // DATREC_PTAGE, cannot.
              case 558: if((section = DATREC_PMONLOOP()) > 0 ) continue;
                     if(returnSection == 558)
                      {
                      goPerform = 0;
                      break;
                      }
              // Not checked. Entering at 556 and taking no jumps runs 557, 558, 559, 560 and then
              // the checked DATREC_PMONAT at 561.
              case 559: section = DATREC_PWOCH();
                     if(returnSection == 559)
                      {
                      goPerform = 0;
                      break;
                      }
              case 560: section = DATREC_PTAGE();
                     if(returnSection == 560)
                      {
                      goPerform = 0;
                      break;
                      }
              // Sections 561 to 567 are all checked, so any of them can send the run back to an
              // earlier number or forward past the rest.
              case 561: if((section = DATREC_PMONAT()) > 0 ) continue;
                     if(returnSection == 561)
                      {
                      goPerform = 0;
                      break;
                      }
              case 562: if((section = DATREC_PJAHR()) > 0 ) continue;
                     if(returnSection == 562)
                      {
                      goPerform = 0;
                      break;
                      }
              case 563: if((section = DATREC_ZURUECK()) > 0 ) continue;
                     if(returnSection == 563)
                      {
                      goPerform = 0;
                      break;
                      }
              case 564: if((section = DATREC_MMONLOOP()) > 0 ) continue;
                     if(returnSection == 564)
                      {
                      goPerform = 0;
                      break;
                      }
              case 565: if((section = DATREC_MWOCH()) > 0 ) continue;
                     if(returnSection == 565)
                      {
                      goPerform = 0;
                      break;
                      }
              case 566: if((section = DATREC_MLOOP()) > 0 ) continue;
                     if(returnSection == 566)
                      {
                      goPerform = 0;
                      break;
                      }
              case 567: if((section = DATREC_MTAGE()) > 0 ) continue;
                     if(returnSection == 567)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored. DATREC_RUECK always falls into DATREC_END.
              case 568: section = DATREC_RUECK();
                     if(returnSection == 568)
                      {
                      goPerform = 0;
                      break;
                      }
              case 569: section = DATREC_END();
                     if(returnSection == 569)
                      {
                      goPerform = 0;
                      break;
                      }
              case 570: section = DATREC_NAECHSTER_TAG();
                     if(returnSection == 570)
                      {
                      goPerform = 0;
                      break;
                      }
              case 571: section = DATREC_NAETA_000();
                     if(returnSection == 571)
                      {
                      goPerform = 0;
                      break;
                      }
              case 572: section = DATREC_NAETA_END();
                     if(returnSection == 572)
                      {
                      goPerform = 0;
                      break;
                      }
              case 573: section = DATREC_VORTAG();
                     if(returnSection == 573)
                      {
                      goPerform = 0;
                      break;
                      }
              case 574: section = DATREC_VORTA_000();
                     if(returnSection == 574)
                      {
                      goPerform = 0;
                      break;
                      }
              case 575: section = DATREC_VORTA_END();
                     if(returnSection == 575)
                      {
                      goPerform = 0;
                      break;
                      }
              case 576: section = ASCI_LAENGE_ASCI();
                     if(returnSection == 576)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP are checked. ASCI_LASCI_END is
              // reached in order when all three return 0 or below.
              case 577: if((section = ASCI_LASCI_000()) > 0 ) continue;
                     if(returnSection == 577)
                      {
                      goPerform = 0;
                      break;
                      }
              case 578: if((section = ASCI_LASCI_010()) > 0 ) continue;
                     if(returnSection == 578)
                      {
                      goPerform = 0;
                      break;
                      }
              case 579: if((section = ASCI_LASCIL_LOOP()) > 0 ) continue;
                     if(returnSection == 579)
                      {
                      goPerform = 0;
                      break;
                      }
              case 580: section = ASCI_LASCI_END();
                     if(returnSection == 580)
                      {
                      goPerform = 0;
                      break;
                      }
              case 581: section = ASCI_SEMIKOLON();
                     if(returnSection == 581)
                      {
                      goPerform = 0;
                      break;
                      }
              case 582: if((section = ASCI_SEMIK_000()) > 0 ) continue;
                     if(returnSection == 582)
                      {
                      goPerform = 0;
                      break;
                      }
              case 583: section = ASCI_SEMIK_END();
                     if(returnSection == 583)
                      {
                      goPerform = 0;
                      break;
                      }
              case 584: section = ASCI_HOCHKOMMA();
                     if(returnSection == 584)
                      {
                      goPerform = 0;
                      break;
                      }
              case 585: if((section = ASCI_HOCHK_000()) > 0 ) continue;
                     if(returnSection == 585)
                      {
                      goPerform = 0;
                      break;
                      }
              case 586: section = ASCI_HOCHK_END();
                     if(returnSection == 586)
                      {
                      goPerform = 0;
                      break;
                      }
              case 587: section = ASCI_LAENGE_NR();
                     if(returnSection == 587)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_LENNR_000 is not checked, so entry at 587 always reaches the checked
              // ASCI_LENNR_LOOP.
              case 588: section = ASCI_LENNR_000();
                     if(returnSection == 588)
                      {
                      goPerform = 0;
                      break;
                      }
              case 589: if((section = ASCI_LENNR_LOOP()) > 0 ) continue;
                     if(returnSection == 589)
                      {
                      goPerform = 0;
                      break;
                      }
              case 590: section = ASCI_LENNR_END();
                     if(returnSection == 590)
                      {
                      goPerform = 0;
                      break;
                      }
              case 591: section = ASCI_LAENGE_NRK();
                     if(returnSection == 591)
                      {
                      goPerform = 0;
                      break;
                      }
              case 592: section = ASCI_LENNRK_000();
                     if(returnSection == 592)
                      {
                      goPerform = 0;
                      break;
                      }
              case 593: if((section = ASCI_LENNRK_LOOP()) > 0 ) continue;
                     if(returnSection == 593)
                      {
                      goPerform = 0;
                      break;
                      }
              case 594: section = ASCI_LENNRK_END();
                     if(returnSection == 594)
                      {
                      goPerform = 0;
                      break;
                      }
              case 595: section = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                     if(returnSection == 595)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_CSVHK_000 can jump. A jump past 597 skips ASCI_CSVHK_LEER, because 597 is
              // otherwise reached only by fall-through.
              case 596: if((section = ASCI_CSVHK_000()) > 0 ) continue;
                     if(returnSection == 596)
                      {
                      goPerform = 0;
                      break;
                      }
              case 597: section = ASCI_CSVHK_LEER();
                     if(returnSection == 597)
                      {
                      goPerform = 0;
                      break;
                      }
              case 598: section = ASCI_CSVHK_END();
                     if(returnSection == 598)
                      {
                      goPerform = 0;
                      break;
                      }
              case 599: section = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                     if(returnSection == 599)
                      {
                      goPerform = 0;
                      break;
                      }
              case 600: section = ASCI_CSVOHK_000();
                     if(returnSection == 600)
                      {
                      goPerform = 0;
                      break;
                      }
              case 601: section = ASCI_CSVOHK_END();
                     if(returnSection == 601)
                      {
                      goPerform = 0;
                      break;
                      }
              case 602: section = ASCI_IN_ANSI();
                     if(returnSection == 602)
                      {
                      goPerform = 0;
                      break;
                      }
              case 603: section = ASCANS_000();
                     if(returnSection == 603)
                      {
                      goPerform = 0;
                      break;
                      }
              case 604: section = ASCANS_END();
                     if(returnSection == 604)
                      {
                      goPerform = 0;
                      break;
                      }
              case 605: section = ASCI_IN_ASCI();
                     if(returnSection == 605)
                      {
                      goPerform = 0;
                      break;
                      }
              case 606: section = ASCASC_000();
                     if(returnSection == 606)
                      {
                      goPerform = 0;
                      break;
                      }
              case 607: section = ASCASC_END();
                     if(returnSection == 607)
                      {
                      goPerform = 0;
                      break;
                      }
              case 608: section = ASCI_NACH_UTF8();
                     if(returnSection == 608)
                      {
                      goPerform = 0;
                      break;
                      }
              case 609: section = ASCUTF8_000();
                     if(returnSection == 609)
                      {
                      goPerform = 0;
                      break;
                      }
              case 610: if((section = ASCUTF8_LOOP()) > 0 ) continue;
                     if(returnSection == 610)
                      {
                      goPerform = 0;
                      break;
                      }
              case 611: section = ASCUTF8_END();
                     if(returnSection == 611)
                      {
                      goPerform = 0;
                      break;
                      }
              case 612: section = ASCI_AUS_UTF8();
                     if(returnSection == 612)
                      {
                      goPerform = 0;
                      break;
                      }
              case 613: section = ASCAUTF8_000();
                     if(returnSection == 613)
                      {
                      goPerform = 0;
                      break;
                      }
              case 614: if((section = ASCAUTF8_LOOP()) > 0 ) continue;
                     if(returnSection == 614)
                      {
                      goPerform = 0;
                      break;
                      }
              case 615: section = ASCAUTF8_END();
                     if(returnSection == 615)
                      {
                      goPerform = 0;
                      break;
                      }
              case 616: section = ASCI_CSV_ZERLEGUNG();
                     if(returnSection == 616)
                      {
                      goPerform = 0;
                      break;
                      }
              case 617: section = ASCZERL_000();
                     if(returnSection == 617)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCZERL_LOOP and ASCZERL_KOMMA are both checked, so the split can move between
              // them or back to an earlier number over several passes.
              case 618: if((section = ASCZERL_LOOP()) > 0 ) continue;
                     if(returnSection == 618)
                      {
                      goPerform = 0;
                      break;
                      }
              case 619: if((section = ASCZERL_KOMMA()) > 0 ) continue;
                     if(returnSection == 619)
                      {
                      goPerform = 0;
                      break;
                      }
              case 620: section = ASCZERL_END();
                     if(returnSection == 620)
                      {
                      goPerform = 0;
                      break;
                      }
              case 621: section = ASCI_WERT_AUS_FELD();
                     if(returnSection == 621)
                      {
                      goPerform = 0;
                      break;
                      }
              case 622: section = ASCI_WAUSF_000();
                     if(returnSection == 622)
                      {
                      goPerform = 0;
                      break;
                      }
              // This section belongs to the group at 621 to 624 by number, despite its different
              // prefix. Fall-through follows the case numbers, not the names. A range 621 to 624
              // runs ASCI_WERT_AUS_FELD, ASCI_WAUSF_000, A08KFZ_WAUSF_LOOP and ASCI_WAUSF_END.
              case 623: if((section = A08KFZ_WAUSF_LOOP()) > 0 ) continue;
                     if(returnSection == 623)
                      {
                      goPerform = 0;
                      break;
                      }
              case 624: section = ASCI_WAUSF_END();
                     if(returnSection == 624)
                      {
                      goPerform = 0;
                      break;
                      }
              case 625: section = ASCI_CSV_IN_SATZ();
                     if(returnSection == 625)
                      {
                      goPerform = 0;
                      break;
                      }
              case 626: section = ASCI_CSVSA_000();
                     if(returnSection == 626)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked loop step. ASCI_CSVSA_SCHREIBEN is entered by fall-through only when this
              // step returns 0 or below, or by a direct jump to 628.
              case 627: if((section = ASCI_CSVSA_LOOP()) > 0 ) continue;
                     if(returnSection == 627)
                      {
                      goPerform = 0;
                      break;
                      }
              case 628: section = ASCI_CSVSA_SCHREIBEN();
                     if(returnSection == 628)
                      {
                      goPerform = 0;
                      break;
                      }
              case 629: section = ASCI_CSVSA_END();
                     if(returnSection == 629)
                      {
                      goPerform = 0;
                      break;
                      }
              case 630: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                     if(returnSection == 630)
                      {
                      goPerform = 0;
                      break;
                      }
              // Sections 630 to 634 call the $0 methods. The group at 635 calls the $13 to $16
              // methods, so the two groups run separate code.
              case 631: section = ASCI_CSVSAO_000$0();
                     if(returnSection == 631)
                      {
                      goPerform = 0;
                      break;
                      }
              case 632: if((section = ASCI_CSVSAO_LOOP$0()) > 0 ) continue;
                     if(returnSection == 632)
                      {
                      goPerform = 0;
                      break;
                      }
              case 633: section = ASCI_CSVSAO_SCHREIBEN$0();
                     if(returnSection == 633)
                      {
                      goPerform = 0;
                      break;
                      }
              case 634: section = ASCI_CSVSAO_END$0();
                     if(returnSection == 634)
                      {
                      goPerform = 0;
                      break;
                      }
              case 635: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                     if(returnSection == 635)
                      {
                      goPerform = 0;
                      break;
                      }
              case 636: section = ASCI_CSVSAO_000$13();
                     if(returnSection == 636)
                      {
                      goPerform = 0;
                      break;
                      }
              case 637: if((section = ASCI_CSVSAO_LOOP$14()) > 0 ) continue;
                     if(returnSection == 637)
                      {
                      goPerform = 0;
                      break;
                      }
              case 638: section = ASCI_CSVSAO_SCHREIBEN$15();
                     if(returnSection == 638)
                      {
                      goPerform = 0;
                      break;
                      }
              case 639: section = ASCI_CSVSAO_END$16();
                     if(returnSection == 639)
                      {
                      goPerform = 0;
                      break;
                      }
              case 640: section = ASCI_SCHREIBEN();
                     if(returnSection == 640)
                      {
                      goPerform = 0;
                      break;
                      }
              case 641: section = ASCWR_000();
                     if(returnSection == 641)
                      {
                      goPerform = 0;
                      break;
                      }
              case 642: section = ASCWR_END();
                     if(returnSection == 642)
                      {
                      goPerform = 0;
                      break;
                      }
              case 643: section = CDPRIV_OUT_SICHERUNGSKOPIE();
                     if(returnSection == 643)
                      {
                      goPerform = 0;
                      break;
                      }
              // CDPRIV_OUTSIC_000 can redirect. CDPRIV_OUTSIC_CANCEL and CDPRIV_OUTSIC_END both
              // run by fall-through when it returns 0 or below.
              case 644: if((section = CDPRIV_OUTSIC_000()) > 0 ) continue;
                     if(returnSection == 644)
                      {
                      goPerform = 0;
                      break;
                      }
              case 645: section = CDPRIV_OUTSIC_CANCEL();
                     if(returnSection == 645)
                      {
                      goPerform = 0;
                      break;
                      }
              case 646: section = CDPRIV_OUTSIC_END();
                     if(returnSection == 646)
                      {
                      goPerform = 0;
                      break;
                      }
              case 647: section = WINAPI_INIT();
                     if(returnSection == 647)
                      {
                      goPerform = 0;
                      break;
                      }
              case 648: section = WINAPI_INI_000();
                     if(returnSection == 648)
                      {
                      goPerform = 0;
                      break;
                      }
              case 649: section = WINAPI_INI_END();
                     if(returnSection == 649)
                      {
                      goPerform = 0;
                      break;
                      }
              case 650: section = WINAPI_EXIT();
                     if(returnSection == 650)
                      {
                      goPerform = 0;
                      break;
                      }
              case 651: section = WINAPI_EXI_000();
                     if(returnSection == 651)
                      {
                      goPerform = 0;
                      break;
                      }
              case 652: section = WINAPI_EXI_END();
                     if(returnSection == 652)
                      {
                      goPerform = 0;
                      break;
                      }
              case 653: section = CDPRIV_DOPEN();
                     if(returnSection == 653)
                      {
                      goPerform = 0;
                      break;
                      }
              // The open steps 654 to 656 are each checked, so the run can leave between them.
              // CDPRIV_OPEN_END at 657 is reached in order only if all three return 0 or below.
              case 654: if((section = CDPRIV_OPEN_FEHL()) > 0 ) continue;
                     if(returnSection == 654)
                      {
                      goPerform = 0;
                      break;
                      }
              case 655: if((section = CDPRIV_OPEN_KUND()) > 0 ) continue;
                     if(returnSection == 655)
                      {
                      goPerform = 0;
                      break;
                      }
              case 656: if((section = CDPRIV_OPEN_DSHC()) > 0 ) continue;
                     if(returnSection == 656)
                      {
                      goPerform = 0;
                      break;
                      }
              case 657: section = CDPRIV_OPEN_END();
                     if(returnSection == 657)
                      {
                      goPerform = 0;
                      break;
                      }
              case 658: section = CDPRIV_DCLOSE();
                     if(returnSection == 658)
                      {
                      goPerform = 0;
                      break;
                      }
              case 659: section = CDPRIV_DCL_000();
                     if(returnSection == 659)
                      {
                      goPerform = 0;
                      break;
                      }
              case 660: section = CDPRIV_DCL_END();
                     if(returnSection == 660)
                      {
                      goPerform = 0;
                      break;
                      }
              case 661: section = CDPRIV_FELDTITEL();
                     if(returnSection == 661)
                      {
                      goPerform = 0;
                      break;
                      }
              case 662: section = CDPRIV_FT_000();
                     if(returnSection == 662)
                      {
                      goPerform = 0;
                      break;
                      }
              case 663: section = CDPRIV_FT_END();
                     if(returnSection == 663)
                      {
                      goPerform = 0;
                      break;
                      }
              case 664: section = CDPRIV_KUNDEN();
                     if(returnSection == 664)
                      {
                      goPerform = 0;
                      break;
                      }
              // CDPRIV_KUND_000, CDPRIV_KUND_NEXT and CDPRIV_DSHC_NEXT can each redirect. This
              // lets the group repeat its next steps over several passes before reaching
              // CDPRIV_KUND_END.
              case 665: if((section = CDPRIV_KUND_000()) > 0 ) continue;
                     if(returnSection == 665)
                      {
                      goPerform = 0;
                      break;
                      }
              case 666: if((section = CDPRIV_KUND_NEXT()) > 0 ) continue;
                     if(returnSection == 666)
                      {
                      goPerform = 0;
                      break;
                      }
              case 667: if((section = CDPRIV_DSHC_NEXT()) > 0 ) continue;
                     if(returnSection == 667)
                      {
                      goPerform = 0;
                      break;
                      }
              case 668: section = CDPRIV_KUND_END();
                     if(returnSection == 668)
                      {
                      goPerform = 0;
                      break;
                      }
              // Entering at 664 with no jumps runs CDPRIV_KUND_END and then this section. A range
              // ending at 668 stops before it.
              case 669: section = CDPRIV_KUND_EXIT();
                     if(returnSection == 669)
                      {
                      goPerform = 0;
                      break;
                      }
              case 670: section = FELD_IN_SATZ();
                     if(returnSection == 670)
                      {
                      goPerform = 0;
                      break;
                      }
              // FIS_000 can jump. FIS_GO runs only by fall-through when FIS_000 returns 0 or
              // below, or by a direct jump to 672.
              case 671: if((section = FIS_000()) > 0 ) continue;
                     if(returnSection == 671)
                      {
                      goPerform = 0;
                      break;
                      }
              case 672: section = FIS_GO();
                     if(returnSection == 672)
                      {
                      goPerform = 0;
                      break;
                      }
              case 673: section = FIS_END();
                     if(returnSection == 673)
                      {
                      goPerform = 0;
                      break;
                      }
              case 674: section = WERT_IN_SATZ();
                     if(returnSection == 674)
                      {
                      goPerform = 0;
                      break;
                      }
              case 675: section = WIS_000();
                     if(returnSection == 675)
                      {
                      goPerform = 0;
                      break;
                      }
              case 676: section = WIS_END();
                     if(returnSection == 676)
                      {
                      goPerform = 0;
                      break;
                      }
                  // Any number outside 1 to 676 lands here and nothing runs. That includes 0,
                  // negative numbers and an unknown parNum from a GotoException. The call then
                  // returns quietly.
                  default: 
                    goPerform = 0;
                 }
                   // Reached after a stop check, the default case, or falling off case 676.
                   // Without it, running off the end would start the switch again at the value
                   // WIS_END returned, instead of ending the perform.
                   goPerform = 0;
               } catch (GotoException gotoEx) {
                 // A section asked to continue at another number. goPerform is still 1 here,
                 // because every path that clears it leaves the switch without calling another
                 // section. So the loop runs again from parNum, and the returnSection limit still
                 // applies to what follows.
                 section = gotoEx.parNum;
               } catch (ExitSectionException exitEx) {
                   // A section asked to leave the perform. The whole call ends; sections later in
                   // the range do not run.
                   goPerform = 0;
             }
	   }
        return;
     }

/**
 * Callable program. RETURN_STRING is checked on entry and carries the answer or error text out;
 * P0P_DATEI_NAME and P0P_FIRMA are read and may be changed in place.
 */

    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PROGRAMM_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar FEHLERNUMMER;
    /**
     * Two bytes at offset 20495 of the shared memory. Each I/O step overwrites it, so read it
     * straight after the step it belongs to.
     */
	/**
	 * Two-byte status at offset 20495. It is set from the file after every operation, and on
	 * invalid key or end of file it is then overwritten with the fixed constant.
	 */
    /**
     * This two-character status is set after every file operation here. The invalid-key and
     * end-of-file cases overwrite it with $396$ and $395$.
     */
    private PicX FILE_STATUS;
    /**
     * Only the values 0 to 5 open PPGB. Values above $12$ also allow the file to be created when
     * the open reports $389$.
     */
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_OUTPUT;
    /**
     * A 50-byte field at offset 20512. Every FEHL, KUND and ASCI body loads the acting file's name
     * here before doing I/O.
     */
    /**
     * This is a 50-byte area that receives the name of the file being worked on before each
     * operation.
     */
    private PicX DATEI_NAME;
    private NumericVar IX0;
    static final PicX ADSU_FN_LIT = $458$;
    static final PicX RETURN_LITERAL = $453$;
    
    // Runs the declarative paragraphs from n up to n2; a positive paragraph result jumps to that paragraph.
    public void declaratives(int n, int n2) throws GotoException {
        // Loop flag; cleared once paragraph n2 has finished or a section exit is thrown.
        int n3 = 1;
        while (n3 != 0) {
            try {
                switch (n) {
                    // Cases fall through on purpose, so paragraphs run one after another from n
                    // until paragraph n2 has run.
                    case 1: {
                        n = declarativeDECA();
                        if (n2 == 1) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 2: {
                        // Only this paragraph's result is used as a jump: for a good status it
                        // returns 5, so the closing and goback paragraphs 3 and 4 are skipped.
                        if ((n = declarativeDECA_000()) > 0) {
                            continue;
                        }
                        if (n2 == 2) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 3: {
                        n = declarativeDECA_ABB();
                        if (n2 == 3) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 4: {
                        n = declarativeDECA_AUS();
                        if (n2 == 4) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 5: {
                        n = declarativeDECA_END();
                        if (n2 == 5) {
                            n3 = 0;
                            continue;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only when the run passes paragraph 5 without n2 being met, or when n is
                // outside 1 to 5; the run unit then stops with RETURN_CODE.
                throw new StopRunException(this.RETURN_CODE.toint());
            }
            catch (ExitSectionException ex) {
                n3 = 0;
            }
        }
    }
    
    private final int declarativeDECA() throws GotoException {
        return 0;
    }
    
    private final int declarativeDECA_000() throws GotoException {
        // $388$ and $390$ are tolerated; any other status is reported, the KUND and
        // DSHC files are closed and the program ends by goback.
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.$388$) == 0 || this.FILE_STATUS.compareTo(GETDATAPRIVACY.$390$) == 0) {
            return 5;
        }
        // Trailing characters matching $450$ are replaced by $451$ before the name goes into
        // the delimited STRING below.
        this.DATEI_NAME.inspectByte(GETDATAPRIVACY.INSPECT_SEARCH, GETDATAPRIVACY.SPACE_FILL);
        // RETURN_STRING is not cleared first, so status, tag, file name and end marker overwrite
        // its start and later bytes keep their old text; each part ends at its SPACE_FILL
        // delimiter.
        this.RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS, GETDATAPRIVACY.STATUS_TAG, this.DATEI_NAME, GETDATAPRIVACY.MSG_END }, new CobolVar[] { GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL }, new boolean[] { false, false, false, false }, null, false);
        return 0;
    }
    
    private final int declarativeDECA_ABB() throws GotoException {
        this.CLOSE_KUND();
        this.CLO_KUND_000();
        this.CLO_KUND_END();
        this.CLOSE_DSHC();
        this.CLO_DSHC_000();
        this.CLO_DSHC_END();
        return 0;
    }
    
    private final int declarativeDECA_AUS() throws GotoException {
        // Goback leaves the program here, so paragraph 5 is never reached on this path.
        throw GobackException.go;
    }
    
    private final int declarativeDECA_END() throws GotoException {
        return 0;
    }
    
    private final int CDPRIV_MAIN() throws GotoException {
        return 0;
    }
    
    private final int CDPRIV_000() throws GotoException {
        // The 100-byte field is compared with the 7-byte literal padded with spaces, so it matches
        // only when everything after the literal is blank.
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, GETDATAPRIVACY.RETURN_LITERAL.getMemory(), 0, 7) == 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_PART_A, GETDATAPRIVACY.MSG_PART_B, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // Any other content is refused with MSG_ALT; processing goes on only when all 100 bytes
        // equal SPACE_ONE padded.
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_ALT, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        this.RETURN_STRING.setSpace();
        // Preset answer; it stays the result unless a later step overwrites it.
        this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_PART_A, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        // A 40-byte file name equal to SPACE_ONE padded ends here with the preset answer, and no
        // file work is done.
        if (Factory.cmp(this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) == 0) {
            return 4;
        }
        this.INIT_PP_USING();
        this.INIT_PPUS_000();
        this.INIT_PPUS_END();
        // Out-of-range values are replaced by 1 in the public P0P_FIRMA itself, not in a copy.
        if (this.P0P_FIRMA.tolong() < GETDATAPRIVACY.MIN_FIRMA.theValue.lnUnscValue || this.P0P_FIRMA.tolong() > GETDATAPRIVACY.MAX_FIRMA.theValue.lnUnscValue) {
            this.P0P_FIRMA.set(1L);
        }
        this.P0P_FIRMA.moveTo(this.PP_FIRMA);
        this.PP_DISPLAY.set(1L);
        this.perform(465, 469);
        if (this.FEHLERNUMMER.theValue.lnUnscValue != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
            // Written without clearing, so the error number and FEHL_TEXT overwrite the start of
            // the preset answer and its remaining bytes stay.
            this.RETURN_STRING.stringByte(new CobolVar[] { this.ZWI_FELD_C2, this.FEHL_TEXT, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        this.PP_FIRMA.moveTo(this.VERW_NF);
        // The name becomes the first 12 bytes of the file name. Bytes 29284 up to 29372 are then
        // spaced, so the 100-byte name is 12 copied bytes plus 88 blanks.
        this.VERW_FILE_NAME.getMemory().copy(29372, this.VERW_NAME.getMemory(), 29272, 12);
        this.VERW_NAME.getMemory().fill(29284, 29372, Factory.SPACE);
        this.MENU_VERWALTUNG();
        this.MENU_VOPEN();
        this.MENU_V_END();
        // Below FIRMA_LIMIT the name is built from a 5-byte prefix at 27899 plus the number. At or
        // above the limit, a 9-byte literal goes to 27902 and the number goes to ADRE_FN.
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp(GETDATAPRIVACY.ADRE_PREFIX.getMemory(), this.ADRE_KFN.getMemory(), 27899, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                // Overwrites the single byte at 27904, directly after the 5-byte prefix at 27899,
                // with the first byte of the W_GEM_KUND entry; this happens only for a numeric,
                // non-zero entry.
                this.ADRE_NF.getMemory().put(27904, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp(GETDATAPRIVACY.ADRE_FN_LIT.getMemory(), this.ADRE_FNAM.getMemory(), 27902, 9);
        }
        // When the 3 bytes at 11149 are not blank, the name is rebuilt from prefix, PP_ANDERE_ADRE
        // and ANDERE_SUFFIX. STRING leaves any bytes after that text from the number-based name in
        // place.
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADRE_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        // Same 12 plus 88 split: 12 bytes go to 27799, and 27811 up to 27899 is spaced.
        this.ADRE_FILE_NAME.getMemory().copy(27899, this.ADRE_NAME.getMemory(), 27799, 12);
        this.ADRE_NAME.getMemory().fill(27811, 27899, Factory.SPACE);
        // ADAN and ADSU repeat the ADRE steps with their own offsets; a layout change must move
        // all these literal offsets together.
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp(GETDATAPRIVACY.ADAN_PREFIX.getMemory(), this.ADAN_KFN.getMemory(), 28012, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(28017, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp(GETDATAPRIVACY.ADAN_FN_LIT.getMemory(), this.ADAN_FNAM.getMemory(), 28015, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADAN_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(28012, this.ADAN_NAME.getMemory(), 27912, 12);
        this.ADAN_NAME.getMemory().fill(27924, 28012, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp(GETDATAPRIVACY.ADSU_PREFIX.getMemory(), this.ADSU_KFN.getMemory(), 28125, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(28130, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp(GETDATAPRIVACY.ADSU_FN_LIT.getMemory(), this.ADSU_FNAM.getMemory(), 28128, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADSU_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(28125, this.ADSU_NAME.getMemory(), 28025, 12);
        this.ADSU_NAME.getMemory().fill(28037, 28125, Factory.SPACE);
        // DSHC always takes the number-based name; unlike the three files above, it has no
        // FIRMA_LIMIT branch.
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp(GETDATAPRIVACY.DSHC_PREFIX.getMemory(), this.DSHC_KFN.getMemory(), 28244, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(28249, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.DSHC_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(28244, this.DSHC_NAME.getMemory(), 28144, 12);
        this.DSHC_NAME.getMemory().fill(28156, 28244, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        // KUND_NF and KUKE_NF take the same group byte, at 29072 and 29085, with no prefix.
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(29072, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            this.KUKE_NF.getMemory().put(29085, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        this.GET_TAGESDATUM();
        this.GET_TDAT_000();
        this.GET_TDAT_END();
        // IX0 is tallied from zero and then incremented, giving the 1-based start of the move. A
        // tally of 3 moves the name from position 4 on, dropping the first 3 bytes.
        this.IX0.setZero();
        this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, GETDATAPRIVACY.SPACE_ONE);
        this.IX0.addToMe(1L);
        Factory.subMv(this.P0P_DATEI_NAME, this.IX0.theValue.intValue(), 0, true, this.ASC2_DATEI_NAME, 1, 0, true);
        // The shifted 40 bytes are copied back, so P0P_DATEI_NAME itself is changed.
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
        this.P0P_DATEI_NAME.inspectByte(GETDATAPRIVACY.INSPECT_SEARCH, GETDATAPRIVACY.SPACE_FILL);
        // Cleared first because STRING leaves bytes after the written text untouched.
        this.ASCI_NAME.setSpace();
        // The path is directory, ASCI_SUFFIX and file name, each cut at its SPACE_FILL delimiter,
        // so a part with an inner delimiter is shortened.
        this.ASCI_NAME.stringByte(new CobolVar[] { this.PROGRAMM_VERZEICHNIS, GETDATAPRIVACY.ASCI_SUFFIX, this.P0P_DATEI_NAME }, new CobolVar[] { GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL }, new boolean[] { false, false, false }, null, false);
        Memory memory = this.OPEN_OUTPUT.getMemory();
        // Copies the byte at offset 20507 to 20504 in the shared memory before the performed
        // ranges below run.
        memory.put(20504, memory.get(20507));
        this.perform(32, 34);
        this.perform(653, 657);
        this.CDPRIV_FELDTITEL();
        this.CDPRIV_FT_000();
        this.CDPRIV_FT_END();
        this.perform(664, 669);
        this.CDPRIV_DCLOSE();
        this.CDPRIV_DCL_000();
        this.CDPRIV_DCL_END();
        return 0;
    }
    
    private final int CDPRIV_CLOSE_ASCI() throws GotoException {
        this.CLOSE_ASCI();
        this.CLO_ASCI_000();
        this.CLO_ASCI_END();
        return 0;
    }
    
    private final int CDPRIV_END() throws GotoException {
        throw GobackException.go;
    }
    
    private final int OPEN_ASC2() throws GotoException {
        return 0;
    }
    
    private final int OPE_ASC2_000() throws GotoException {
        // DATEI_NAME gets 50 bytes of the ASC2 name, so an error message from the declaratives
        // names this file.
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.DATEI_NAME.getMemory(), 20512, 50);
        // OPEN_MODUS 0 to 6 picks the open call; modes 0 and 4 open alike, and so do 1 and 5. Any
        // other value opens nothing and leaves FILE_STATUS as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 1, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    // For a good status the declaratives return here; any other status ends the
                    // program by goback.
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 2, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 129);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 1, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 6: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 6, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex7) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // For these open modes and this status the file is opened in mode 2 and closed again, then the open is repeated
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_RETRY) == 0 && (this.OPEN_MODUS.tolong() == GETDATAPRIVACY.OPEN_MODE_A.theValue.lnUnscValue || this.OPEN_MODUS.tolong() == GETDATAPRIVACY.OPEN_MODE_B.theValue.lnUnscValue)) {
            try {
                this.ASC2_FILE.open(this.ASC2_NAME, 2, 128);
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.ASC2_FILE.close();
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (CobolIOException ex9) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.declaratives(1, 5);
            }
            return 6;
        }
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_ALT) != 0 && this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_RETRY) != 0) {
            // OP_ASC2 is set to 1 here and not reset in this paragraph, so it stays 1 after a
            // later failed open.
            this.OP_ASC2.set(1L);
        }
        return 0;
    }
    
    private final int OPE_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int NEXT_ASC2() throws GotoException {
        return 0;
    }
    
    private final int NEX_ASC2_000() throws GotoException {
        // The record is cleared first, so a read that fails or hits the end leaves spaces.
        this.ASC2_SATZ.setSpace();
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                this.ASC2_IX.set(this.ASC2_FILE.readNext(1, null));
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(GETDATAPRIVACY.AT_END_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }
    
    private final int NEX_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_ASC2() throws GotoException {
        return 0;
    }
    
    private final int LOE_ASC2_000() throws GotoException {
        return 0;
    }
    
    private final int LOE_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int ASC2_IN_ANSI() throws GotoException {
        return 0;
    }

// This file shows one part of the GETDATAPRIVACY class. It holds the paragraph
// routines for the ASC2 and ASCI files: character replacement in the ASC2 record,
// and open, read, write, rewrite and close handling. File errors are passed on
// to the declaratives.
// Members used here but declared in other parts of the class:
//   private Throwable EXCEPTION_OBJECT
//   private PicX ASCI_SATZ
//   private PicX FILE_STATUS
//   private NumericVar OPEN_MODUS
//   private PicX DATEI_NAME
//   private NumericVar OP_ASCI
//   private PicX ASCI_NAME
//   private PicX ASCI_DATEI_NAME
//   private NumericVar ASCI_IX
//   private NumericVar OP_ASC2
//   private PicX ASC2_DATEI_NAME
//   private NumericVar ASC2_IX
//   CobolFile file$ASCI
//   CobolFile ASC2_FILE
//   static final PicX $389$, $390$, $395$, $522$, $523$, $526$, $528$, $529$,
//                     $531$, $532$, $534$, $536$
//   static final LiteralAll $775$, $776$, $777$, $782$, $797$, $798$, $799$
//   static final NumericVar $15$, $17$, $21$
//   public void declaratives(int, int) throws GotoException

	static final PicX $465$;
	static final PicX $489$;
	static final LiteralAll $740$;
	static final LiteralAll $788$;
	static final LiteralAll $765$;
	static final PicX $461$;
	static final PicX $540$;
	static final LiteralAll $806$;
	static final PicX $492$;
	static final LiteralAll $804$;
	static final LiteralAll $741$;
	static final PicX $470$;
	static final LiteralAll $787$;
	static final LiteralAll $766$;
	static final PicX $487$;
	static final PicX $539$;
	static final PicX $334$;
	static final LiteralAll $742$;
	static final PicX $514$;
	static final LiteralAll $786$;
	static final LiteralAll $767$;
	static final PicX $518$;
	static final PicX $481$;
	static final LiteralAll $725$;
	static final LiteralAll $743$;
	static final PicX $472$;
	static final LiteralAll $785$;
	static final LiteralAll $768$;
	static final PicX $488$;
	static final PicX $527$;
	static final LiteralAll $770$;
	static final LiteralAll $803$;
	static final LiteralAll $744$;
	static final PicX $476$;
	static final PicX $519$;
	static final LiteralAll $802$;
	static final LiteralAll $745$;
	static final PicX $515$;
	static final LiteralAll $784$;
	static final PicX $486$;
	static final PicX $517$;
	static final LiteralAll $779$;
	static final LiteralAll $769$;
	static final LiteralAll $724$;
	static final LiteralAll $746$;
	static final PicX $512$;
	static final LiteralAll $726$;
	static final PicX $474$;
	static final PicX $516$;
	static final LiteralAll $727$;
	static final PicX $335$;
	static final LiteralAll $801$;
	static final LiteralAll $747$;
	static final PicX $509$;
	static final LiteralAll $783$;
	static final PicX $533$;
	static final LiteralAll $723$;
	static final LiteralAll $748$;
	static final PicX $478$;
	static final LiteralAll $805$;
	static final PicX $495$;
	static final PicX $535$;
	static final LiteralAll $778$;
	static final PicX $482$;
	static final PicX $469$;
	static final LiteralAll $800$;
	static final LiteralAll $749$;
	static final PicX $537$;
	static final PicX $494$;
	static final LiteralAll $728$;
	static final PicX $467$;
	static final LiteralAll $722$;
	static final LiteralAll $750$;
	static final PicX $479$;
	static final PicX $477$;
	static final LiteralAll $730$;
	static final PicX $466$;
	static final LiteralAll $751$;
	static final PicX $480$;
	static final PicX $493$;
	static final LiteralAll $731$;
	static final PicX $471$;
	static final LiteralAll $752$;
	static final PicX $497$;
	static final LiteralAll $753$;
	static final PicX $498$;
	static final PicX $473$;
	static final LiteralAll $732$;
	static final LiteralAll $754$;
	static final PicX $504$;
	static final LiteralAll $733$;
	static final PicX $463$;
	static final LiteralAll $721$;
	static final LiteralAll $755$;
	static final PicX $496$;
	static final LiteralAll $734$;
	private final int ASC2ANS_000() throws GotoException {
		// Each call works on the record as the previous call left it. A value put in by one step
		// can be changed again by a later step whose search value matches it, so reordering these
		// lines can change the output.
		ASC2_SATZ.inspectByteOpt(1,$721$,$460$);
		ASC2_SATZ.inspectByteOpt(1,$722$,$461$);
		ASC2_SATZ.inspectByteOpt(1,$723$,$462$);
		ASC2_SATZ.inspectByteOpt(1,$724$,$463$);
		ASC2_SATZ.inspectByteOpt(1,$725$,$464$);
		ASC2_SATZ.inspectByteOpt(1,$726$,$465$);
		ASC2_SATZ.inspectByteOpt(1,$727$,$466$);
		ASC2_SATZ.inspectByteOpt(1,$728$,$467$);
		ASC2_SATZ.inspectByteOpt(1,$729$,$468$);
		ASC2_SATZ.inspectByteOpt(1,$730$,$469$);
		ASC2_SATZ.inspectByteOpt(1,$731$,$470$);
		ASC2_SATZ.inspectByteOpt(1,$732$,$335$);
		ASC2_SATZ.inspectByteOpt(1,$733$,$471$);
		ASC2_SATZ.inspectByteOpt(1,$734$,$472$);
		ASC2_SATZ.inspectByteOpt(1,$735$,$473$);
		ASC2_SATZ.inspectByteOpt(1,$736$,$474$);
		ASC2_SATZ.inspectByteOpt(1,$737$,$475$);
		ASC2_SATZ.inspectByteOpt(1,$738$,$476$);
		ASC2_SATZ.inspectByteOpt(1,$739$,$477$);
		ASC2_SATZ.inspectByteOpt(1,$740$,$478$);
		ASC2_SATZ.inspectByteOpt(1,$741$,$479$);
		ASC2_SATZ.inspectByteOpt(1,$742$,$480$);
		ASC2_SATZ.inspectByteOpt(1,$743$,$481$);
		ASC2_SATZ.inspectByteOpt(1,$744$,$482$);
		ASC2_SATZ.inspectByteOpt(1,$745$,$483$);
		ASC2_SATZ.inspectByteOpt(1,$746$,$484$);
		ASC2_SATZ.inspectByteOpt(1,$747$,$485$);
		ASC2_SATZ.inspectByteOpt(1,$748$,$486$);
		ASC2_SATZ.inspectByteOpt(1,$749$,$487$);
		ASC2_SATZ.inspectByteOpt(1,$750$,$488$);
		ASC2_SATZ.inspectByteOpt(1,$751$,$489$);
		ASC2_SATZ.inspectByteOpt(1,$752$,$490$);
		ASC2_SATZ.inspectByteOpt(1,$753$,$491$);
		ASC2_SATZ.inspectByteOpt(1,$754$,$492$);
		ASC2_SATZ.inspectByteOpt(1,$755$,$334$);
		ASC2_SATZ.inspectByteOpt(1,$756$,$493$);
		ASC2_SATZ.inspectByteOpt(1,$757$,$494$);
		ASC2_SATZ.inspectByteOpt(1,$758$,$495$);
		ASC2_SATZ.inspectByteOpt(1,$759$,$496$);
		ASC2_SATZ.inspectByteOpt(1,$760$,$497$);
		ASC2_SATZ.inspectByteOpt(1,$761$,$498$);
		ASC2_SATZ.inspectByteOpt(1,$762$,$499$);
		ASC2_SATZ.inspectByteOpt(1,$763$,$500$);
		ASC2_SATZ.inspectByteOpt(1,$764$,$501$);
		ASC2_SATZ.inspectByteOpt(1,$765$,$502$);
		ASC2_SATZ.inspectByteOpt(1,$766$,$503$);
		ASC2_SATZ.inspectByteOpt(1,$767$,$504$);
		ASC2_SATZ.inspectByteOpt(1,$768$,$505$);
		return 0;
	}
	private final int ASC2ANS_END() throws GotoException {
		return 0;
	}
	private final int ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2ASC_000() throws GotoException {
		// The search values $738$, $737$, $735$, $731$, $728$, $726$, $721$, $722$ and $724$ are
		// also used in ASC2ANS_000 but get other replacements here. The two paragraphs therefore
		// give different results for the same record.
		ASC2_SATZ.inspectByteOpt(1,$738$,$506$);
		ASC2_SATZ.inspectByteOpt(1,$737$,$507$);
		ASC2_SATZ.inspectByteOpt(1,$735$,$508$);
		ASC2_SATZ.inspectByteOpt(1,$731$,$509$);
		ASC2_SATZ.inspectByteOpt(1,$728$,$472$);
		ASC2_SATZ.inspectByteOpt(1,$769$,$510$);
		ASC2_SATZ.inspectByteOpt(1,$770$,$511$);
		ASC2_SATZ.inspectByteOpt(1,$771$,$512$);
		ASC2_SATZ.inspectByteOpt(1,$772$,$513$);
		ASC2_SATZ.inspectByteOpt(1,$773$,$470$);
		ASC2_SATZ.inspectByteOpt(1,$774$,$514$);
		ASC2_SATZ.inspectByteOpt(1,$775$,$515$);
		ASC2_SATZ.inspectByteOpt(1,$776$,$516$);
		ASC2_SATZ.inspectByteOpt(1,$777$,$517$);
		ASC2_SATZ.inspectByteOpt(1,$778$,$518$);
		ASC2_SATZ.inspectByteOpt(1,$779$,$519$);
		ASC2_SATZ.inspectByteOpt(1,$780$,$478$);
		ASC2_SATZ.inspectByteOpt(1,$781$,$520$);
		ASC2_SATZ.inspectByteOpt(1,$782$,$521$);
		ASC2_SATZ.inspectByteOpt(1,$783$,$522$);
		ASC2_SATZ.inspectByteOpt(1,$726$,$523$);
		ASC2_SATZ.inspectByteOpt(1,$784$,$524$);
		ASC2_SATZ.inspectByteOpt(1,$785$,$525$);
		ASC2_SATZ.inspectByteOpt(1,$786$,$526$);
		ASC2_SATZ.inspectByteOpt(1,$787$,$527$);
		ASC2_SATZ.inspectByteOpt(1,$788$,$528$);
		ASC2_SATZ.inspectByteOpt(1,$789$,$529$);
		ASC2_SATZ.inspectByteOpt(1,$790$,$530$);
		ASC2_SATZ.inspectByteOpt(1,$791$,$531$);
		ASC2_SATZ.inspectByteOpt(1,$792$,$532$);
		ASC2_SATZ.inspectByteOpt(1,$793$,$533$);
		ASC2_SATZ.inspectByteOpt(1,$794$,$534$);
		ASC2_SATZ.inspectByteOpt(1,$795$,$535$);
		ASC2_SATZ.inspectByteOpt(1,$796$,$536$);
		ASC2_SATZ.inspectByteOpt(1,$721$,$537$);
		ASC2_SATZ.inspectByteOpt(1,$797$,$538$);
		ASC2_SATZ.inspectByteOpt(1,$798$,$480$);
		ASC2_SATZ.inspectByteOpt(1,$799$,$539$);
		ASC2_SATZ.inspectByteOpt(1,$722$,$540$);
		ASC2_SATZ.inspectByteOpt(1,$800$,$487$);
		ASC2_SATZ.inspectByteOpt(1,$801$,$541$);
		ASC2_SATZ.inspectByteOpt(1,$724$,$479$);
		ASC2_SATZ.inspectByteOpt(1,$802$,$542$);
		ASC2_SATZ.inspectByteOpt(1,$803$,$543$);
		ASC2_SATZ.inspectByteOpt(1,$804$,$544$);
		ASC2_SATZ.inspectByteOpt(1,$805$,$468$);
		ASC2_SATZ.inspectByteOpt(1,$806$,$474$);
		ASC2_SATZ.inspectByteOpt(1,$807$,$475$);
		return 0;
	}
	private final int ASC2ASC_END() throws GotoException {
		return 0;
	}
	private final int READ_ASC2() throws GotoException {
		return 0;
	}
	private final int REA_ASC2_000() throws GotoException {
		ASC2_SATZ.setSpace();
		// This runs before the I/O, so the 50 bytes shared by DATEI_NAME and ASC2_DATEI_NAME match
		// when declaratives(1,5) runs on a failure.
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			ASC2_IX.set(ASC2_FILE.readNext(1,null));
			// FILE_STATUS is set on both paths, but only a CobolIOException calls
			// declaratives(1,5). Unless declaratives throws GotoException the method still returns
			// 0, so callers must check FILE_STATUS.
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_ASC2_END() throws GotoException {
		return 0;
	}
	private final int WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int WRI_ASC2_000() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			// ASC2_IX still holds the value set by the last readNext; nothing in this paragraph
			// changes it before the write.
			ASC2_FILE.write(false,ASC2_IX.toint());
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
			declaratives(1,5);
		}
		// The record is blanked after every write, whether it failed or not, so it must be filled
		// again before the next WRI_ASC2_000. WRI_ASCI_000 leaves ASCI_SATZ as it was.
		ASC2_SATZ.setSpace();
		return 0;
	}
	private final int WRI_ASC2_END() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REW_ASC2_000() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			// Unlike WRI_ASC2_000, the record is not blanked after a rewrite.
			ASC2_FILE.rewrite(false,ASC2_IX.toint());
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(ASC2_FILE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_ASC2_END() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int CLO_ASC2_000() throws GotoException {
		if (OP_ASC2.theValue.lnUnscValue==$21$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close is not tried again on a
			// later call. The close only happens when OP_ASC2 holds the same unscaled value as
			// $21$.
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
			try {
				ASC2_FILE.close();
				FILE_STATUS.set(ASC2_FILE.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(ASC2_FILE.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END() throws GotoException {
		return 0;
	}
	private final int OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPE_ASCI_000() throws GotoException {
		// This is the same 50-byte name copy as for ASC2, done with ASCI_DATEI_NAME before any
		// open is tried.
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		// Modes 0 and 4 open the file the same way, as do modes 1 and 5. Mode 3 differs from mode
		// 1 only in the last argument (129 against 128). Values outside 0 to 6 skip the open, so
		// the tests below then read whatever FILE_STATUS held before the call.
		switch(OPEN_MODUS.toint()){
			case 0:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME,2,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME,3,129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME,6,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		// When the first open leaves FILE_STATUS equal to $389$ and OPEN_MODUS equals $17$ or
		// $15$, the file is opened again with the same arguments as case 2 and then closed at
		// once. The method then returns 33 instead of 0. Both steps run even if the second open
		// fails, so the status the caller sees is always the one from close.
		if (FILE_STATUS.compareTo($389$)==0&&(OPEN_MODUS.tolong()==$17$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$15$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			return 33;
		}
		else {
			// OP_ASCI is set to 1 for every status other than $390$ and $389$, and nothing in this
			// paragraph sets it back to 0. A status of $389$ outside modes $17$ and $15$ leaves
			// OP_ASCI as it was.
			if (FILE_STATUS.compareTo($390$)==0||FILE_STATUS.compareTo($389$)==0) {}
			else {
				OP_ASCI.set(1L);
			}
		}
		return 0;
	}
	private final int OPE_ASCI_END() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			// The inner block catches end of file first, so it is kept in EXCEPTION_OBJECT and
			// never reaches declaratives(1,5). Any other I/O error falls through to the outer
			// catch.
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(AtEndException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT=cio;
				// This overwrites the status the runtime just reported, so after end of file
				// FILE_STATUS holds the two bytes of $395$.
				Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int NEX_ASCI_END() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END() throws GotoException {
		return 0;
	}
	private final int READ_ASCI() throws GotoException {
		return 0;
	}
	private final int REA_ASCI_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			// Unlike NEX_ASCI_000 there is no separate end-of-file branch here; every
			// CobolIOException goes to declaratives(1,5).
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_ASCI_END() throws GotoException {
		return 0;
	}
	private final int WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int WRI_ASCI_000() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_ASCI_END() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASCI() throws GotoException {
		return 0;
	}

/**
 * Routines over the files KUND, ASCI and FEHL. Each operation has an empty entry method, a _000
 * body and an empty _END method, run in that order, as REA_FEHL_000 does with LOESCH_FEHL. Every
 * body leaves the outcome in FILE_STATUS. A CobolIOException is recorded there before
 * declaratives(1, 5) runs. A return of 0 means fall through; other values mark an alternate
 * continuation.
 */






    private PicX PP_CCOMM_DA;


    /**
     * This value is compared against the ascending checks of the start paragraphs to choose the
     * start mode.
     */
    private NumericVar START_MODUS;


    private NumericVar OPEN_INPUT;


    private NumericVar OP_FEHL;

    /**
     * This receives the result of each cltcomm call.
     */
    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;










    CobolFile file$KUND;

    CobolFile file$ASCI;

    CobolFile file$FEHL;




    static final NumericVar $547$;
    static final NumericVar CALL_FLAG = $547$;

    static final PicX $339$;
    static final PicX MSG_END = $339$;

    static final PicX $198$;
    static final PicX ALT_FLAG_VALUE = $198$;
    static final PicX FLAG_NO = $198$;
    static final PicX FONT_CODE_A = $198$;
    static final PicX KBST_KOPF_DEFAULT = $198$;
    static final PicX RESET_MARK = $198$;
    static final PicX VALID_FLAG = $198$;
    static final PicX WBUCHEN_INIT = $198$;

    static final PicX $396$;
    static final PicX INVALID_KEY_STATUS = $396$;
    static final PicX STATUS_ERR = $396$;
    static final PicX STATUS_INVALID_KEY = $396$;

    static final PicX $395$;
    static final PicX AT_END_STATUS = $395$;
    static final PicX STATUS_AT_END = $395$;

    static final NumericLiteralAll $344$;
    static final NumericLiteralAll COMPARE_LITERAL = $344$;
    static final NumericLiteralAll LIMIT_344 = $344$;
    static final NumericLiteralAll START_LIMIT = $344$;
    static final NumericLiteralAll ZERO = $344$;
    static final NumericLiteralAll ZERO_FIRMA = $344$;
    static final NumericLiteralAll ZERO_LIT = $344$;

    static final PicX $390$;
    static final PicX STATUS_OPEN_FAIL = $390$;
    static final PicX STATUS_ALT = $390$;
    static final PicX STATUS_ERROR_2 = $390$;

    static final NumericVar $12$;
    static final NumericVar LIMIT_12 = $12$;

    static final NumericVar $13$;
    static final NumericVar BED2_LIMIT = $13$;
    static final NumericVar LIMIT_13 = $13$;
    static final NumericVar MAX_KTOSCHL = $13$;
    static final NumericVar MONTH_FEBRUARY = $13$;
    static final NumericVar NR_NACH1 = $13$;

    static final NumericVar $21$;
    static final NumericVar LIMIT_21 = $21$;
    static final NumericVar MIN_FIRMA = $21$;

    private final int REW_ASCI_000() throws GotoException {
        // ASCI_DATEI_NAME fills all 50 bytes of DATEI_NAME, so no padding step is needed.
        ASCI_DATEI_NAME.getMemory().copy(31282, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASCI_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000() throws GotoException {
        // Closes only while OP_ASCI matches $21$, clearing it first; a repeated close is a no-op.
        if (OP_ASCI.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(31282, DATEI_NAME.getMemory(), 20512, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // The byte at 20505 is copied onto 20504 in the shared memory before perform(32, 34). The
        // FILE_STATUS that perform leaves decides whether anything is deleted.
        memory.put(20504, memory.get(20505));
        perform(32, 34);
        // A status of $389$ returns 55 and skips both the close and the delete.
        if (FILE_STATUS.compareTo($389$) == 0) {
            return 55;
        }
        // The close runs before deleteFile, and CLO_ASCI_000 closes only while OP_ASCI matches
        // $21$.
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // A failed delete does not go to declaratives. It is ignored when
            // CobolIOException.isErrorsOk(true) allows it and rethrown otherwise.
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000() throws GotoException {
        // The 10 bytes of FEHL_NAME go into DATEI_NAME and the remaining 40 of its 50 bytes are
        // blanked, so DATEI_NAME names the file this operation acts on.
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Modes 0 and 4 open the same way, 1 and 5 open the same way, and 3 differs from 1 only in
        // its last argument. Any other OPEN_MODUS opens nothing, and FILE_STATUS keeps its
        // previous value.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($389$) == 0) {
            // When the open leaves $389$ and OPEN_MODUS is above $12$, the file is opened with
            // mode 2 and closed again at once. The method then returns 57 instead of 0, so OP_FEHL
            // is never set and the file is not left open on this path.
            if (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue) {
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                return 57;
            }
        }
        // OP_FEHL becomes 1 only if the status is neither $390$ nor $389$. CLO_FEHL_000 relies on
        // this flag to decide whether a close is owed.
        if (FILE_STATUS.compareTo($390$) != 0) {
            if (FILE_STATUS.compareTo($389$) != 0) OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Returns 61 when START_MODUS is above $344$. Otherwise it starts with comparison code 7
        // and returns 64. STA_FEHL_BED1 to BED3 repeat this with bounds $21$ and $13$ and codes 6,
        // 9 and 8; BED3 has no bound and returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 61;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The library status is recorded first and then overwritten with the two bytes
                    // of $396$ at offset 20495. Callers see $396$ for any invalid key, and
                    // declaratives are not run on this path.
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 64;
        }
    }

    private final int STA_FEHL_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 62;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 64;
        }
    }

    private final int STA_FEHL_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 63;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 64;
        }
    }

    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file FILE_STATUS is forced to the two bytes of $395$ and declaratives
                // are not run; only other I/O errors reach declaratives(1, 5).
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missed key clears FEHL_TEXT before the status is stamped, so no text from an
                // earlier read survives.
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000() throws GotoException {
        if (OP_FEHL.tolong() == $21$.theValue.lnUnscValue) {
            // The flag is cleared before closing, so it is zero even if the close fails, and a
            // second call does nothing.
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
            DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000() throws GotoException {
        // The external open gets the same mode as the local one, and a blank KUND_DATEI_HANDLE so
        // that it can return a fresh handle.
        OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        KUND_DATEI_HANDLE.setSpace();
        // KUND_NAME is 12 bytes long, so 12 bytes are copied and the remaining 38 of DATEI_NAME
        // are blanked.
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$KUND.open(KUND_NAME, 3, 129);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($389$) == 0) {
            // Same rule as for FEHL: reopen with mode 2, close at once and return 90. OP_KUND
            // stays unset and the external open below is skipped.
            if (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue) {
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$KUND.close();
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                return 90;
            }
        }
        if (FILE_STATUS.compareTo($390$) != 0) {
            if (FILE_STATUS.compareTo($389$) != 0) OP_KUND.set(1L);
        }
        // Only when the 8 bytes of PP_MENU_PANEL differ from $545$ and the first byte of
        // PP_CCOMM_DA equals $198$ is the open mirrored through cltcomm_file_io_open. This runs
        // after the local open whatever FILE_STATUS holds; only the early return 90 skips it.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $545$.getMemory(), 0, 6) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $198$.getMemory(), 0, 1) == 0) {
                // DATEI_NAME holds KUND_NAME here, so its 50 bytes go into DF_DATEI_NAME and the
                // next 51 bytes are blanked, giving a 101-byte space-padded name.
                DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
                DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
                // The name is rewritten through inspectByte with $450$ and $339$ before it leaves
                // the program; keep this step ahead of the call.
                DF_DATEI_NAME.inspectByte($450$, $339$);
                DF_RETURNSTR.setSpace();
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // On CallOverflowException the result is never moved, so FERROR_STATUS keeps
                    // whatever it held before; only EXCEPTION_OBJECT shows the failure.
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

/**
 * Keyed access to the KUND file. It positions by one of four keys under several start modes and
 * reads forward or backward. When a handle is set, it brackets each read with calls to
 * cltcomm_file_io_operation. Each method reports its outcome as an int return code.
 */

	private NumericVar START_KEY;
	private PicX DF_FIST;
    static final PicX $550$;
    static final PicX $44$;
    static final PicX SPACE_ONE = $44$;
    static final PicX SPACE_TEXT = $44$;

    /**
     * Starts KUND with start mode 7 on the key chosen by START_KEY. Returns 94 without touching
     * the file if START_MODUS is above $344$; otherwise it returns 97.
     */
    private final int STA_KUND_000()
            throws com.iscobol.rts.GotoException {
            // DATEI_NAME is rebuilt before the I/O. The 12 bytes from KUND_NAME land at 20512 to
            // 20523, and spaces fill from 20524 up to offset 20562.
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) return 94;
            // START_KEY 0 uses KUND_KEY, 1 uses KUND_NR_KFZ, 2 uses KUND_SUCH with KUND_NR, and 3
            // uses KUND_SPLZ with KUND_NR. Any other value starts nothing and leaves FILE_STATUS
            // as it was.
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	// On an invalid key the runtime status is stored and then replaced by
                        	// the two bytes of $396$, so callers see that fixed value and not the
                        	// runtime's own code. Every case below follows the same rule.
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	// FILE_STATUS is set before declaratives(1,5) runs, so the handler sees
                    	// the status of this operation.
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            // 97 is returned whether or not a start was attempted or succeeded, so callers must
            // inspect FILE_STATUS.
            return 97;
        }

        /**
         * Same key selection with start mode 6. Returns 95 when START_MODUS is above $21$, else
         * 97. DATEI_NAME is not rebuilt here.
         */
        private final int STA_KUND_BED1()
            throws com.iscobol.rts.GotoException {
            if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) return 95;
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 97;
        }

        /**
         * Same key selection with start mode 9. Returns 96 when START_MODUS is above $13$, else
         * 97. DATEI_NAME is not rebuilt here.
         */
        private final int STA_KUND_BED2()
            throws com.iscobol.rts.GotoException {
            if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) return 96;
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 97;
        }

        /**
         * Same key selection with start mode 8. There is no START_MODUS check, and it always
         * returns 0.
         */
        private final int STA_KUND_BED3()
            throws com.iscobol.rts.GotoException {
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 0;
        }

        private final int STA_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        private final int NEXT_KUND()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Reads the next KUND record. When KUND_DATEI_HANDLE is set, it calls
         * cltcomm_file_io_operation before and after the read, with $13$ as the second argument.
         */
        private final int NEX_KUND_000()
            throws com.iscobol.rts.GotoException {
            // The external calls happen only when the 10 handle bytes at 29092 differ from $44$.
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	// Only position 1 of DF_DATEI_NAME is cleared to a zero byte. The bytes after it
            	// keep their previous content.
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,1,1,false);
            	DF_RETURNSTR.setSpace();
            	// DF_FIST receives three bytes from $548$ for the call before the read.
            	com.iscobol.rts_n.Factory.cp($548$.getMemory(),DF_FIST.getMemory(),23504,3);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $13$.byVal(), $21$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		// On CallOverflowException, FERROR_STATUS keeps its previous value and the
            		// read still goes ahead. EXCEPTION_OBJECT is never reset in this class, so it
            		// may hold an exception from an earlier step.
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            try {
                try {
                	file$KUND.readNext(-1,null);
                	FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (com.iscobol.io.AtEndException eATEND) {
                	FILE_STATUS.set(file$KUND.getFileStatus());
                	EXCEPTION_OBJECT = eATEND;
                    // At end of file the runtime status is replaced by the two bytes of $395$. The
                    // check against $454$ below then decides whether the INIT_KUND chain runs.
                    com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                }
            } catch (com.iscobol.io.CobolIOException eIO) {
            	FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1,5 );
            }
            // The INIT_KUND chain runs only when FILE_STATUS equals the two bytes of $454$.
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
            	INIT_KUND();
                INI_KUND_000();
                INI_KUND_END();
            }
            // The handle is compared again after the read instead of reusing the first result, so
            // the second external call depends on the handle as it stands now.
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	// The record number goes through the numeric KUND_DF_KUND_NR before it reaches
            	// DF_DATEI_NAME. That field is taken after the read, so it reflects whatever the
            	// read left in KUND_NR_KFZ, including after a failed read.
            	KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            	KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            	// A zero byte goes in at position 6, so only the first five bytes of DF_DATEI_NAME
            	// carry the number in this call.
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
            	DF_RETURNSTR.setSpace();
            	// DF_FIST gets the two-byte FILE_STATUS. Position 3 is first set to a space and
            	// then to a zero byte, and the zero byte is what remains.
            	FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
            	DF_FIST.getMemory().put(23506,com.iscobol.rts_n.Factory.SPACE);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_FIST,3,1,false);
            	// Compared with the call before the read, the third argument changes from $21$ to
            	// $13$. FERROR_STATUS keeps only this later result.
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $13$.byVal(), $13$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            return 0;
        }

        private final int NEX_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        private final int PREV_KUND()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Mirrors NEX_KUND_000 but reads backward with readPrev. It passes $12$ instead of $13$ as
         * the second argument of both external calls. The same before and after rules apply.
         */
        private final int PRE_KUND_000()
            throws com.iscobol.rts.GotoException {
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,1,1,false);
            	DF_RETURNSTR.setSpace();
            	com.iscobol.rts_n.Factory.cp($548$.getMemory(),DF_FIST.getMemory(),23504,3);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $21$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            try {
                try {
                	file$KUND.readPrev(1,null);
                	FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (com.iscobol.io.AtEndException eATEND) {
                	FILE_STATUS.set(file$KUND.getFileStatus());
                	EXCEPTION_OBJECT = eATEND;
                    com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                }
            } catch (com.iscobol.io.CobolIOException eIO) {
            	FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1,5 );
            }
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
            	INIT_KUND();
                INI_KUND_000();
                INI_KUND_END();
            }
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            	KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
            	DF_RETURNSTR.setSpace();
            	FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
            	DF_FIST.getMemory().put(23506,com.iscobol.rts_n.Factory.SPACE);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_FIST,3,1,false);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            return 0;
        }

        private final int PRE_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Replaces every $808$ byte in KUND_ANRNAME with $450$, then every $809$ byte with $550$.
         * The second pass also sees bytes produced by the first, so swapping the lines can change
         * the result.
         */
        private final int KUND_BEREI_000()
            throws com.iscobol.rts.GotoException {
            KUND_ANRNAME.inspectByteOpt(1,$808$,$450$);
            KUND_ANRNAME.inspectByteOpt(1,$809$,$550$);
            return 0;
        }

        private final int KUND_BEREI_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }
        private final int START_KUND()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        private final int KUND_BESENREIN()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        /**
         * Returns 0 without changing any state, so calling it before INI_KUND_000 has no effect.
         */
        private final int INIT_KUND()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        private final int OPE_KUND_END()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }

// Customer-record initialisation, the customer reset routines and the movement-reset
// helpers, which clear or normalise the customer fields.


	static final NumericVar MAX_KUNDART = $26$;

	/**
	 * Repairs the loaded customer record in place and always returns 0. Numeric fields that fail
	 * isNumeric are zeroed unless noted, and each one-byte flag is forced to one of two values.
	 */
	private final int INI_KUND_000() throws GotoException {
		if (!this.KUND_LAUF_FIRMA.isNumeric()) {
			this.KUND_LAUF_FIRMA.setAllZero();
		}
		// Runs only for records whose version bytes compare below $551$. The version is
		// stamped at the end of the block, so a later pass on the same record skips this copy.
		if (Factory.cmp(this.KUND_VERSION.getMemory(), 1074, 8, $551$.getMemory(), 0, 5) < 0) {
			this.KUND_RG_TF.getMemory().copy(this.KUND_RG_TF.getOffset(1), this.KUND_RG_TF.getMemory(), this.KUND_RG_TF.getOffset(19), 2);
			this.KUND_RG_TF.getMemory().copy(this.KUND_RG_TF.getOffset(1), this.KUND_RG_TF.getMemory(), this.KUND_RG_TF.getOffset(20), 2);
			Factory.cp($551$.getMemory(), this.KUND_VERSION.getMemory(), 1074, 8);
		}
		if (!this.KUND_KUNDART.isNumeric()) {
			this.KUND_KUNDART.setAllZero();
		}
		// This follows the isNumeric check above, so tolong only ever sees a numeric value. A
		// customer type above MAX_KUNDART falls back to 0.
		if (this.KUND_KUNDART.tolong() > MAX_KUNDART.theValue.lnUnscValue) {
			this.KUND_KUNDART.setAllZero();
		}
		// Unlike the other numeric repairs, a non-numeric BANR defaults to 8, not 0.
		if (!this.KUND_BANR.isNumeric()) {
			this.KUND_BANR.set(8L);
		}
		this.KUND_ANRNAME.inspectByteOpt(1, INSPECT_ALL, INSPECT_REPL);
		if (!this.KUND_ANZ_KOPIEN.isNumeric()) {
			this.KUND_ANZ_KOPIEN.setAllZero();
		}
		// TEILE_BUCHEN is kept only when it equals TEILE_BUCHEN_VALUE or FLAG_VALUE. Any other
		// byte is blanked.
		if (Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(), 156, 1, TEILE_BUCHEN_VALUE.getMemory(), 0, 1) != 0) {
			if (Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(), 156, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
				this.KUND_TEILE_BUCHEN.setSpace();
			}
		}
		// Only entry 3 is tested. If it differs from FLAG_VALUE, all seven entries plus the FZG
		// and KRED flags are set to FLAG_VALUE together.
		if (Factory.cmp(this.KUND_EINZUG_BELEGART.getMemory(), this.KUND_EINZUG_BELEGART.getOffset(3), 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_FZG.getMemory(), 152);
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_KRED.getMemory(), 153);
		}
		// This flag defaults the opposite way to MARKETING, VAP and the VAP_DA flags below.
		// Anything not equal to ALT_FLAG_VALUE becomes FLAG_VALUE.
		if (Factory.cmp(this.KUND_EINZ_MIETW.getMemory(), 143, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZ_MIETW.getMemory(), 143);
		}
		// When the whole 36-byte group compares equal to EMPTY_VALUE, the seven WKS entries and
		// MIE and NGW are zeroed.
		if (Factory.cmp(this.KUND_SKONTO_EINZUG.getMemory(), 876, 36, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_SKO_WKS.atNC(1).setAllZero();
			this.KUND_SKO_WKS.atNC(2).setAllZero();
			this.KUND_SKO_WKS.atNC(3).setAllZero();
			this.KUND_SKO_WKS.atNC(4).setAllZero();
			this.KUND_SKO_WKS.atNC(5).setAllZero();
			this.KUND_SKO_WKS.atNC(6).setAllZero();
			this.KUND_SKO_WKS.atNC(7).setAllZero();
			this.KUND_SKO_MIE.setAllZero();
			this.KUND_SKO_NGW.setAllZero();
		}
		if (!this.KUND_DATEV_SALDO.isNumeric()) {
			this.KUND_DATEV_SALDO.setAllZero();
		}
		if (!this.KUND_ZAHLUNGSART.isNumeric()) {
			this.KUND_ZAHLUNGSART.setAllZero();
		}
		if (!this.KUND_ANN.isNumeric()) {
			this.KUND_ANN.setAllZero();
		}
		// Only a byte equal to BRIEF_CHECK_VALUE is rewritten. Every other value is left as it is.
		if (Factory.cmp(this.KUND_BRIEF.getMemory(), 511, 1, BRIEF_CHECK_VALUE.getMemory(), 0, 1) == 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_BRIEF.getMemory(), 511);
		}
		if (Factory.cmp(this.KUND_MARKETING.getMemory(), 522, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_MARKETING.getMemory(), 522);
		}
		if (Factory.cmp(this.KUND_VAP.getMemory(), 523, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP.getMemory(), 523);
		}
		if (Factory.cmp(this.KUND_KLEINMAT.getMemory(), 154, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_KLEINMAT.getMemory(), 154);
		}
		if (Factory.cmp(this.KUND_VAP_DASCH.getMemory(), 923, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DASCH.getMemory(), 923);
		}
		if (Factory.cmp(this.KUND_VAP_DATEL.getMemory(), 924, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DATEL.getMemory(), 924);
		}
		if (Factory.cmp(this.KUND_VAP_DAMAIL.getMemory(), 925, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAIL.getMemory(), 925);
		}
		if (Factory.cmp(this.KUND_VAP_DAMAR.getMemory(), 926, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAR.getMemory(), 926);
		}
		if (!this.KUND_FIAT_DAT.isNumeric()) {
			this.KUND_FIAT_DAT.setAllZero();
		}
		if (!this.KUND_LANNEHMER.isNumeric()) {
			this.KUND_LANNEHMER.setAllZero();
		}
		// An empty 25-byte group clears the three UMS_MW and two MUMS_MW entries.
		if (Factory.cmp(this.KUND_UMSATZ_MIETW.getMemory(), 483, 25, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_UMS_MW.atNC(1).setAllZero();
			this.KUND_UMS_MW.atNC(2).setAllZero();
			this.KUND_UMS_MW.atNC(3).setAllZero();
			this.KUND_MUMS_MW.atNC(1).setAllZero();
			this.KUND_MUMS_MW.atNC(2).setAllZero();
		}
		// Forcing the fixed form path to FLAG_VALUE also zeroes FORMULARWEG_LIEF.
		if (Factory.cmp(this.KUND_FESTER_FWEG.getMemory(), 157, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_FESTER_FWEG.getMemory(), 157);
			this.KUND_FORMULARWEG_LIEF.setAllZero();
		}
		// An empty mandate reference zeroes both dates. The isNumeric checks below still run
		// afterwards.
		if (Factory.cmp(this.KUND_MANDATSREF.getMemory(), 996, 35, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_MAN_DAT.setAllZero();
			this.KUND_MAN_DAT1.setAllZero();
		}
		if (!this.KUND_MAN_DAT.isNumeric()) {
			this.KUND_MAN_DAT.setAllZero();
		}
		if (!this.KUND_MAN_DAT1.isNumeric()) {
			this.KUND_MAN_DAT1.setAllZero();
		}
		// A non-numeric VERK takes the value of VERK_ALT instead of being zeroed.
		if (!this.KUND_VERK.isNumeric()) {
			this.KUND_VERK_ALT.moveTo(this.KUND_VERK);
		}
		if (!this.KUND_EINZ_TAGE_MW.isNumeric()) {
			this.KUND_EINZ_TAGE_MW.setAllZero();
		}
		if (!this.KUND_EINZ_TAGE_NG.isNumeric()) {
			this.KUND_EINZ_TAGE_NG.setAllZero();
		}
		if (Factory.cmp(this.KUND_KOSTENST_JN.getMemory(), 508, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_KOSTENST_JN.getMemory(), 508);
		}
		if (!this.KUND_STDSATZ.isNumeric()) {
			this.KUND_STDSATZ.setAllZero();
		}
		if (!this.KUND_BED_UHR.isNumeric()) {
			this.KUND_BED_UHR.setAllZero();
		}
		if (!this.KUND_ANL_UHR.isNumeric()) {
			this.KUND_ANL_UHR.setAllZero();
		}
		return 0;
	}

	private final int INI_KUND_END() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_KUND() throws GotoException {
		return 0;

	}

	/**
	 * Resets the base customer fields. IX0 is zeroed last so that LOE_KUND_LOOP1 starts at entry
	 * 1.
	 */
	private final int LOE_KUND() throws GotoException {
		this.KUND_SPLZ.setSpace();
		this.KUND_ADRE.setSpace();
		this.KUND_BANR.setAllZero();
		this.KUND_EINSTELLUNGEN.setSpace();
		this.KUND_LIMIT.setAllZero();
		this.KUND_KTOART.setAllZero();
		this.KUND_KUNDART.setAllZero();
		this.KUND_KENNUNG.setAllZero();
		this.KUND_LASTALT.setAllZero();
		this.KUND_REMPNR.setAllZero();
		this.KUND_BARKREDIT.setAllZero();
		this.KUND_SACHKTO.setAllZero();
		this.KUND_ANZ_KOPIEN.setAllZero();
		// SAKTO is reset to 1, not 0.
		this.KUND_SAKTO.set(1L);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_KLEINMAT.getMemory(), 154);
		this.KUND_ZAHLUNGSART.setAllZero();
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_FESTER_FWEG.getMemory(), 157);
		this.KUND_FORMULARWEG_LIEF.setAllZero();
		this.IX0.setAllZero();
		return 0;
	}

	/**
	 * Handles one table entry per call. IX0 must already be set by LOE_KUND, because it is
	 * incremented before use, so entries 1 to MAX_LOOP are reset. If MAX_LOOP were 3, calls one
	 * and two return 112, and only the third call runs the rest of the method.
	 */
	private final int LOE_KUND_LOOP1() throws GotoException {
		this.IX0.addToMe(1L);
		this.KUND_RG_TF.atNC(this.IX0.theValue.intValue()).set(1L);
		this.KUND_RG_AUFSCHLAG.atNC(this.IX0.theValue.intValue()).setAllZero();
		this.KUND_RG_RABTE.atNC(this.IX0.theValue.intValue()).setAllZero();
		this.KUND_RG_RABAW.atNC(this.IX0.theValue.intValue()).setAllZero();
		// Until the last table entry is reached, hand back the paragraph number to repeat this loop
		if (this.IX0.theValue.lnUnscValue < MAX_LOOP.theValue.lnUnscValue) {
			return 112;
		}
		// From here on the code runs once, after the last table entry is reset.
		this.KUND_STDSATZ.setAllZero();
		this.KUND_BELFILL.setSpace();
		// Of these three calls, only LOE_KUN_BEW_000 clears any fields. The other two return 0 at
		// once.
		this.LOESCH_KUND_BEWEGUNG();
		this.LOE_KUN_BEW_000();
		this.LOE_KUN_BEW_END();
		// The company is taken from PP_FIRMA rather than cleared.
		this.PP_FIRMA.moveTo(this.KUND_LAUF_FIRMA);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_KOSTENST_JN.getMemory(), 508);
		this.KUND_VERK_ALT.setAllZero();
		this.KUND_RVAP_DAT.setAllZero();
		this.KUND_FIAT_DAT.setAllZero();
		this.KUND_ANN.setAllZero();
		this.KUND_BRIEF.setSpace();
		this.KUND_VERFILL.setSpace();
		// The flag byte at 511 is written after KUND_BRIEF is blanked. Swapping the two steps
		// would blank the flag again.
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_BRIEF.getMemory(), 511);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_MARKETING.getMemory(), 522);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP.getMemory(), 523);
		this.KUND_LANNEHMER.setAllZero();
		this.KUND_BEDDAT.setAllZero();
		this.KUND_ANLDAT.setAllZero();
		this.KUND_BED.setSpace();
		this.KUND_ANLBED.setSpace();
		this.KUND_FREIE_FELDER.setSpace();
		// Fills 20 bytes from offset 855 with one fixed byte value instead of spaces.
		Factory.fl(this.KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_DISPOWIRKSAM.getMemory(), 875);
		this.KUND_SKO_WKS.atNC(1).setAllZero();
		this.KUND_SKO_WKS.atNC(2).setAllZero();
		this.KUND_SKO_WKS.atNC(3).setAllZero();
		this.KUND_SKO_WKS.atNC(4).setAllZero();
		this.KUND_SKO_WKS.atNC(5).setAllZero();
		this.KUND_SKO_WKS.atNC(6).setAllZero();
		this.KUND_SKO_WKS.atNC(7).setAllZero();
		this.KUND_SKO_MIE.setAllZero();
		this.KUND_SKO_NGW.setAllZero();
		this.KUND_DATEV_SALDO.setAllZero();
		this.KUND_VAP_DATEN.setSpace();
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAR.getMemory(), 926);
		this.KUND_MANDATSREF.setSpace();
		this.KUND_MAN_DAT.setAllZero();
		this.KUND_MAN_DAT1.setAllZero();
		this.KUND_VERK.setAllZero();
		this.KUND_EINZ_TAGE_MW.setAllZero();
		this.KUND_EINZ_TAGE_NG.setAllZero();
		this.KUND_BED_UHR.setAllZero();
		this.KUND_ANL_UHR.setAllZero();
		this.KUND_BEMERKUNG.setSpace();
		this.KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;

	}

	/**
	 * Zeroes the turnover and movement tables. Tables of three entries get three calls and tables
	 * of two entries get two, so a resized table needs its calls changed here.
	 */
	private final int LOE_KUN_BEW_000() throws GotoException {
		this.KUND_UMSWA.atNC(1).setAllZero();
		this.KUND_UMSWA.atNC(2).setAllZero();
		this.KUND_UMSWA.atNC(3).setAllZero();
		this.KUND_UMSWT.atNC(1).setAllZero();
		this.KUND_UMSWT.atNC(2).setAllZero();
		this.KUND_UMSWT.atNC(3).setAllZero();
		this.KUND_UMST.atNC(1).setAllZero();
		this.KUND_UMST.atNC(2).setAllZero();
		this.KUND_UMST.atNC(3).setAllZero();
		this.KUND_UMSF.atNC(1).setAllZero();
		this.KUND_UMSF.atNC(2).setAllZero();
		this.KUND_UMSF.atNC(3).setAllZero();
		this.KUND_ANZAUF.atNC(1).setAllZero();
		this.KUND_ANZAUF.atNC(2).setAllZero();
		this.KUND_LAUF.setAllZero();
		this.KUND_LAUF_WERT.setAllZero();
		this.KUND_MUMS_WA.atNC(1).setAllZero();
		this.KUND_MUMS_WA.atNC(2).setAllZero();
		this.KUND_MUMS_WT.atNC(1).setAllZero();
		this.KUND_MUMS_WT.atNC(2).setAllZero();
		this.KUND_MUMS_T.atNC(1).setAllZero();
		this.KUND_MUMS_T.atNC(2).setAllZero();
		this.KUND_MUMS_F.atNC(1).setAllZero();
		this.KUND_MUMS_F.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(1).setAllZero();
		this.KUND_UMS_MW.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(3).setAllZero();
		this.KUND_MUMS_MW.atNC(1).setAllZero();
		this.KUND_MUMS_MW.atNC(2).setAllZero();
		this.KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END() throws GotoException {
		return 0;
	}

	private final int READ_KUND() throws GotoException {
		return 0;
	}

/**
 * Record-level operations on the KUND file. Each one brackets the local file operation with calls
 * to cltcomm_file_io_operation when KUND_DATEI_HANDLE is set, and each one returns 0 whatever the
 * outcome; results are left in FILE_STATUS and FERROR_STATUS.
 */

    static final NumericVar $16$;
    static final NumericVar MAX_FIRMA = $16$;
    static final NumericVar $46$;
    static final NumericVar $15$;
    static final NumericVar OPEN_MODE_B = $15$;
    static final NumericVar $17$;
    static final NumericVar OPEN_MODE_A = $17$;
    
    private final int REA_KUND_000() throws GotoException {
        // The outside hook runs only when the handle differs from $44$. The same test guards the
        // call before and the call after the file operation, so both calls happen or neither does.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            // A zero byte goes at the sixth position, so a reader that stops at the first zero
            // byte sees at most five characters of the number.
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST ends up as the two current status bytes followed by a zero byte. The zero
            // byte comes from the subMv below, which overwrites the space.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                // A failed call is only recorded, and the file operation still runs.
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // The 12 name bytes end at offset 20512 + 12 = 20524, where the blank fill begins. That
        // way no characters from an earlier, longer name stay in DATEI_NAME.
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The read is keyed on KUND_KEY, while REA1_KUND_000 keys on KUND_NR_KFZ. Those
                // are the only differences between the two reads.
                this.file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                this.perform(110, 113);
                // FILE_STATUS is replaced with $396$ after perform(110, 113) has seen the real
                // status, so every later check sees $396$ and not the code the file returned.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            // The status is stored before declaratives run so that the handler sees this
            // operation's code.
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        // The init sequence runs only on status $454$. After an invalid key the status is $396$,
        // so that path reaches the sequence only if the two values are equal.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            this.INIT_KUND();
            this.INI_KUND_000();
            this.INI_KUND_END();
        }
        // This is the after-call. DF_FIST is rebuilt from the new FILE_STATUS so the hook gets the
        // result of the operation. The third argument is $13$ instead of the $21$ used before.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            // FERROR_STATUS is overwritten here, so only the after-call's result survives.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REA_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int READ_KUND1() throws GotoException {
        return 0;
    }
    
    private final int REA1_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // This differs from REA_KUND_000 only in the key, KUND_NR_KFZ in place of
                // KUND_KEY.
                this.file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                this.perform(110, 113);
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            this.INIT_KUND();
            this.INI_KUND_000();
            this.INI_KUND_END();
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REA1_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int WRITE_KUND() throws GotoException {
        return 0;
    }
    
    private final int WRI_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // The time is stored before the write so the new record carries the time of this write.
        Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                this.file$KUND.write(false, 1200);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int WRI_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_KUND() throws GotoException {
        return 0;
    }
    
    private final int REW_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $46$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The rewrite uses the same hook pattern as the write, with $46$ as the second
                // argument.
                this.file$KUND.rewrite(false, 1200);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $46$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REW_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int DELETE_KUND() throws GotoException {
        return 0;
    }
    
    private final int DEL_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The delete acts on the current record and passes no key.
                this.file$KUND.delete();
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int DEL_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_KUND() throws GotoException {
        return 0;
    }
    
    private final int CLO_KUND_000() throws GotoException {
        // Closing happens only when OP_KUND equals $21$. It is zeroed before the close, so a
        // second CLO_KUND_000, or one after a failed close, does nothing.
        if (OP_KUND.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_KUND.setAllZero();
            KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
            DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
            try {
                this.file$KUND.close();
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            // The outside close runs only after the local close, and only when the handle differs
            // from $44$. DF_RETURNSTR is not cleared first, so it still holds whatever the last
            // hook left there.
            if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
                }
                catch (CallOverflowException ex2) {
                    this.EXCEPTION_OBJECT = ex2;
                }
            }
        }
        return 0;
    }
    
    private final int CLO_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int OPEN_DSHC() throws GotoException {
        return 0;
    }

/**
 * Paragraphs for the DSHC file: open, start, read next, previous or by key, write, rewrite, delete
 * and close. Each one reports its outcome in FILE_STATUS and rethrows only when
 * CobolIOException.isErrorsOk(true) returns false.
 */

    CobolFile file$DSHC;
    static final NumericVar LIMIT_553 = $553$;

	private final int OPE_DSHC_000() throws GotoException {
		// take the file name for the DSHC file
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		// open mode chosen by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
		// Cases 0 and 4 open with the same arguments, as do cases 1 and 5. Case 3 differs from
		// case 1 only in the last argument. Any OPEN_MODUS outside 0 to 5 opens nothing and leaves
		// FILE_STATUS as it was.
		case 0: {
			try {
				file$DSHC.open( DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 1: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 2: {
			try {
				file$DSHC.open( DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 3: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 129);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 4: {
			try {
				file$DSHC.open( DSHC_NAME, 1, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
		case 5: {
			try {
				file$DSHC.open( DSHC_NAME, 3, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
			}
			}
		// On a not-found status with OPEN_MODUS above LIMIT_12, the file is opened with the case 2
		// argument and closed at once. OP_DSHC stays unset on this path, and FILE_STATUS ends as
		// the close status.
		if (FILE_STATUS.compareTo($389$) == 0	 && OPEN_MODUS.tolong() >$12$.theValue.lnUnscValue) {
			try {
				file$DSHC.open( DSHC_NAME, 2, 128);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			// the returned number selects the paragraph to continue with
			return 136;
			}
		// mark the file as open
		if (FILE_STATUS.compareTo($390$) != 0	 && FILE_STATUS.compareTo($389$) != 0) {
			OP_DSHC.set(1L);
			}
		return 0;
		}

	private final int OPE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int START_DSHC() throws GotoException {
		return 0;
	}

	private final int STA_DSHC_000() throws GotoException {
		// Every operation refreshes DSHC_NAME from DATEI_NAME (50 bytes), so the name held at call
		// time is the one used.
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		// Each start paragraph tests START_MODUS against its own limit. A value above the limit
		// skips the start here and returns another paragraph number. Otherwise the start runs and
		// 143 is returned.
		if (START_MODUS.tolong() >LIMIT_344.theValue.lnUnscValue) {
			return 140;
			}
		else  {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 7, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e;
				// The runtime status set just above is replaced by STATUS_INVALID_KEY, so callers
				// see only that one value for a failed start.
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 143;
			}
	}

	private final int STA_DSHC_BED1() throws GotoException {
		{
			if (START_MODUS.tolong() >LIMIT_21.theValue.lnUnscValue) {
				return 141;
				}
			else  {
				try {
					file$DSHC.start(new CobolVar[] {DSHC_KEY}, 6, 0);
					FILE_STATUS.set(file$DSHC.getFileStatus());
				} catch (InvalidKeyException e1) {
					FILE_STATUS.set(file$DSHC.getFileStatus());
					EXCEPTION_OBJECT=e1;
					Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$DSHC.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
			}
			return 143;
		}
		}

	private final int STA_DSHC_BED2() throws GotoException {
		if (START_MODUS.tolong() >LIMIT_13.theValue.lnUnscValue) {
			return 142;
			}
		else  {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 9, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e1) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			}
		return 143;
	}

	/**
	 * This start paragraph has no START_MODUS test: it always starts and returns 0 instead of a
	 * paragraph number.
	 */
	private final int STA_DSHC_BED3() throws GotoException {
			try {
				file$DSHC.start(new CobolVar[] {DSHC_KEY}, 8, 0);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e1) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT=e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 0;
			}

	private final int STA_DSHC_END() throws GotoException {
		return 0;
	}

	private final int NEXT_DSHC() throws GotoException {
		return 0;
	}

	private final int NEX_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readNext(1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (AtEndException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		// normalize the record that was read
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int NEX_DSHC_END() throws GotoException {
		return 0;
	}

	private final int PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int PRE_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readPrev(1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (AtEndException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int PRE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int INI_DSHC_000() throws GotoException {
		// A blank ERKL byte gets defaults, and which defaults depends on whether PP_J_DATUM is
		// above LIMIT_553. WEITER is blanked in both cases.
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, SPACE_TEXT.getMemory(), 0, 1) == 0) {
			if (PP_J_DATUM.tolong() >LIMIT_553.theValue.lnUnscValue) {
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp(SPACE_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				} else {
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp(ZERO_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
				}
			Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		// After this step MOBIL holds zero, space or the TELF byte.
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, ZERO_TEXT.getMemory(), 0, 1) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, SPACE_TEXT.getMemory(), 0, 1) != 0) {
			// take the mobile flag over from the phone flag
			Memory memory = DSHC_TELF.getMemory();
			memory.put(21, memory.get(12));
			}
		// After this step WEITER holds only zero or space.
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, ZERO_TEXT.getMemory(), 0, 1) != 0) {
			Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		// A non-numeric DASCH_AB is zeroed, so the record never leaves here with invalid digits in
		// it.
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
			}
		return 0;
	}

	private final int INI_DSHC_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int LOE_DSHC_000() throws GotoException {
		// This clears every flag, zeroes DASCH_AB and blanks the filler. DSHC_KEY is left as it
		// is.
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp(SPACE_TEXT.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}

	private final int LOE_DSHC_END() throws GotoException {
		return 0;
	}

	private final int READ_DSHC() throws GotoException {
		return 0;
	}

	private final int REA_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.readKey( new CobolVar[] {DSHC_KEY}, 1, null);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			// no record: clear the record fields
			LOESCH_DSHC();
			LOE_DSHC_000();
			LOE_DSHC_END();
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
			INIT_DSHC();
			INI_DSHC_000();
			INI_DSHC_END();
			}
		return 0;
		}

	private final int REA_DSHC_END() throws GotoException {
		return 0;
	}

	private final int WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int WRI_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			// The record is written as it stands. No normalization runs before or after write or
			// rewrite.
			file$DSHC.write(false, 40);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int WRI_DSHC_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REW_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.rewrite(false, 40);
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int REW_DSHC_END() throws GotoException {
		return 0;
	}

	private final int DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int DEL_DSHC_000() throws GotoException {
		DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
		try {
			file$DSHC.delete();
			FILE_STATUS.set(file$DSHC.getFileStatus());
		} catch (InvalidKeyException e1) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			EXCEPTION_OBJECT=e1;
			Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
		}

	private final int DEL_DSHC_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLO_DSHC_000() throws GotoException {
		// close only if the file was marked open
		if (OP_DSHC.theValue.lnUnscValue == LIMIT_21.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close still leaves the file marked
			// closed.
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(28144, DATEI_NAME.getMemory(), 20512, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			}
		return 0;
		}

	private final int CLO_DSHC_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}


/**
 * Handles one indexed file, PPMO, and its record fields. Each operation has a 000 and an END
 * paragraph, and every I/O error path stores the file status before handing over to declaratives.
 */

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
    CobolFile file$PPMO;
    static final PicX $185$;
    static final NumericVar $554$;
    static final NumericVar $25$;
    static final NumericVar $557$;
    static final PicX $192$;
    static final PicX BRIEF_CHECK_VALUE = $192$;
    static final PicX NRA_INIT = $192$;
    static final NumericVar $18$;
    static final NumericVar FIRMA_LIMIT = $18$;

    private final int OPE_PPMO_000() throws GotoException {
        // The first 8 bytes of PPMO_NAME go into DATEI_NAME and the rest of that area is blanked,
        // so no characters from an earlier, longer name survive. Every operation repeats this
        // before touching the file.
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the last
        // open argument. Any other value opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint())
        {
        case 0: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 1, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	// The status is stored before declaratives run, so the handler sees the result of
	        	// this call.
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 1: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 2: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 2, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 3: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 129); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 4: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 1, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 5: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        default:
            break;
        }
        // When the first open reports the $389$ status and the mode is above $12$, the file is
        // opened once in mode 2 and closed straight away. 172 is returned instead of 0, and
        // OP_PPMO is not set on this path.
        if  (((FILE_STATUS.compareTo($389$)) == 0)&&((OPEN_MODUS.tolong()) > ($12$.theValue.lnUnscValue)))
        {
            try {
            	file$PPMO.open(PPMO_NAME, 2, 128); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
            try {
            	file$PPMO.close(); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
            return 172;
        }
        
        // Only a status other than $390$ and $389$ marks the file open. CLO-PPMO-000 checks this
        // flag, so a file left unmarked is never closed there.
        if  (((FILE_STATUS.compareTo($390$)) != 0) && ((FILE_STATUS.compareTo($389$)) != 0) )
        {
            // Datei als geoeffnet markieren
            OP_PPMO.set(1L);
        }
        
    	return 0;
    }

    private final int OPE_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * START-PPMO.
     */   
    private final int START_PPMO() throws GotoException {
    	return 0;
    }

    private final int STA_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // The start paragraphs form a ladder. Each one handles START_MODUS up to its bound and
        // otherwise returns the number of the next step; a start that runs returns 179.
        // STA-PPMO-BED3 has no bound and takes whatever is left.
        if  ((START_MODUS.tolong()) > ($344$.theValue.lnUnscValue))
        {
            return 176;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	// After an invalid key the runtime status is replaced by the fixed $396$ value in the
        	// two status bytes, so callers test that value rather than the runtime code. The other
        	// paragraphs follow the same pattern.
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED1() throws GotoException {
        if  ((START_MODUS.tolong()) > ($21$.theValue.lnUnscValue))
        {
            return 177;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED2() throws GotoException {
        if  ((START_MODUS.tolong()) > ($13$.theValue.lnUnscValue))
        {
            return 178;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED3() throws GotoException {
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    private final int STA_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * NEXT-PPMO.
     */
    private final int NEXT_PPMO() throws GotoException {
    	return 0;
    }

    private final int NEX_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readNext(1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException aee) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = aee;
        	// At end of file the status is replaced by $395$ in the same way as an invalid key.
        	Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        // Record follow-up (INI-PPMO) runs only when the status equals $454$. After end of file or
        // another error the record fields are left as they were.
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
    	return 0;
    }

    private final int NEX_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * PREV-PPMO.
     */
    private final int PREV_PPMO() throws GotoException {
    	return 0;
    }

    private final int PRE_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readPrev(1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException aee) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = aee;
        	Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
    	return 0;
    }

    private final int PRE_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * INIT-PPMO.
     */
    private final int INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * INI-PPMO-000.
     */
    private final int INI_PPMO_000() throws GotoException {
        // Any byte other than the $185$ value is replaced by $192$, so afterwards the field holds
        // one of those two values.
        if  (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $185$.getMemory(), 0, 1) != 0)
        {
            Factory.cp($192$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO();
        LAEB_PPMO_000();
        LAEB_PPMO_END();
        return 0;
    }

    /**
     * INI-PPMO-END.
     */
    private final int INI_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * LAENGE-BILD-PPMO.
     */
    private final int LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * LAEB-PPMO-000.
     */
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric picture number is zeroed first so the comparisons below work on a valid
        // number.
        if  (!PPMO_BILD_NR.isNumeric())
        {
            PPMO_BILD_NR.setAllZero();
        }
        // Indizes je nach Bildnummer staffeln
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if  (((PPMO_BILD_NR).tolong()) < (($554$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($555$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($556$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($557$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($25$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($18$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    /**
     * LAEB-PPMO-END.
     */
    private final int LAEB_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * LOESCH-PPMO.
     */
    private final int LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * LOE-PPMO-000.
     */
    private final int LOE_PPMO_000() throws GotoException {
        // Builds the empty record: text fields become spaces, numeric fields become zeros, and the
        // indices become 7 and 1.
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
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($189$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($185$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // Fills 150 bytes of PPMO_MODFREI, starting at offset 131, with the character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)'0', 150);
        // Only these eight PPMO_PA entries are set to 1; all other entries keep whatever they held
        // before.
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

    /**
     * LOE-PPMO-END.
     */
    private final int LOE_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * READ-PPMO.
     */
    private final int READ_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * REA-PPMO-000.
     */
    private final int REA_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	// A key that is not found clears the record to its defaults before the status is
        	// forced, so the caller never sees fields left over from an earlier read.
        	LOESCH_PPMO();
        	LOE_PPMO_000();
        	LOE_PPMO_END();
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    /**
     * REA-PPMO-END.
     */
    private final int REA_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * WRITE-PPMO.
     */
    private final int WRITE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * WRI-PPMO-000.
     */
    private final int WRI_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	// On an invalid key the record is left unchanged; only the status is forced to $396$.
        	file$PPMO.write(false, 300); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * WRI-PPMO-END.
     */
    private final int WRI_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * REWRITE-PPMO.
     */
    private final int REWRITE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * REW-PPMO-000.
     */
    private final int REW_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.rewrite(false, 300);
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * REW-PPMO-END.
     */
    private final int REW_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * DELETE-PPMO.
     */
    private final int DELETE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * DEL-PPMO-000.
     */
    private final int DEL_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.delete();
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * DEL-PPMO-END.
     */
    private final int DEL_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * CLOSE-PPMO.
     */
    private final int CLOSE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * CLO-PPMO-000.
     */
    private final int CLO_PPMO_000() throws GotoException {
        // nur schliessen, wenn die Datei als geoeffnet markiert ist
        if  (((OP_PPMO).theValue.lnUnscValue) == (($21$.theValue.lnUnscValue)))
        {
            // The flag is cleared before the close, so a second call to this paragraph does not
            // repeat a failed close.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
            	file$PPMO.close(); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
        }
        return 0;
    }

    /**
     * CLO-PPMO-END.
     */
    private final int CLO_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * OPEN-PPVE.
     */
    private final int OPEN_PPVE() throws GotoException {
    	return 0;
    }   

/**
 * Record access for file PPVE, covering open, start, sequential and keyed read, and write. Records
 * that are read are normalised, and on a key miss the record area is reset.
 */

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

	CobolFile file$PPVE;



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
			// OP_PPVE becomes 1 only when the status is neither STATUS_OPEN_FAIL nor
			// OPEN_RETRY_STATUS. A retry status with a low OPEN_MODUS leaves the flag as it was.
			if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) != 0 && FILE_STATUS.compareTo(OPEN_RETRY_STATUS) != 0) {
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
		// Records whose 6-byte version sorts below $558$ are upgraded once. Position 11 is
		// derived from positions 2 and 6, and then the version is stamped so this block does not
		// run again for the same record.
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $558$.getMemory(), 0, 5) < 0) {
			// After the loop above, each position holds either VALID_FLAG or DEFAULT_CHAR. So
			// position 11 gets DEFAULT_CHAR only when neither 2 nor 6 is VALID_FLAG.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, VALID_FLAG.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, VALID_FLAG.getMemory(), 0, 1) != 0) {
				Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(VALID_FLAG.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($558$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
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
		Factory.cp($558$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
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



/**
 * Each file operation copies the runtime file status into FILE_STATUS, both on success and on
 * error. Any other I/O error then goes to declaratives(1, 5).
 */


    CobolFile file$VERW;




    /**
    *   REWRITE PPVE
    *
    */

    private final int REW_PPVE_000() throws GotoException {
        // DATEI_NAME is 50 bytes from offset 20512. The 8-byte PPVE name fills bytes 0-7 and bytes
        // 8-49 are blanked, so no tail of a longer 50-byte VERW name stays behind.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = ie;
            // On an invalid key, the runtime status is stored first and then replaced by the two
            // bytes of $396$. The caller sees that constant, not the runtime code.
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the status of
            // the failed operation.
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int REW_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   DELETE PPVE
    *
    */

    private final int DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.delete();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int DEL_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   CLOSE PPVE
    *
    */

    private final int CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000() throws GotoException {
        if (OP_PPVE.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            // The flag is cleared before the close. A close that fails into the declaratives
            // therefore still leaves PPVE marked as not open.
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5 );
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   OPEN  VERW
    *
    */

    private final int OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        // Modes 0 and 4 make the same call, as do 1 and 5. Mode 3 differs from 1 only in the last
        // argument. Any other value opens nothing, so FILE_STATUS keeps whatever an earlier
        // operation left there.
        switch (OPEN_MODUS.toint()) {
        case 0: 
            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 1: 
            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 2: 
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 3: 
            try {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 4: 
            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 5: 
            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        }
        // file not there yet: create it by opening for output, then close again
        if ((FILE_STATUS.compareTo($389$) == 0) 
            && (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue)) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            // The early return leaves VERW closed, skips setting OP_VERW and skips the client
            // open.
            return 247;
        }
        // OP_VERW is marked open only when the status matches neither $390$ nor $389$.
        // CLO_PPVE_000 likewise closes PPVE only while its flag equals $21$.
        if ((FILE_STATUS.compareTo($390$) != 0) && (FILE_STATUS.compareTo($389$) != 0)) {
            OP_VERW.set(1L);
        }
        // The client open runs only when the 8-byte panel field differs from the 6-byte $545$ and
        // the one-byte flag equals $198$. It copies the 50-byte file name into DF_DATEI_NAME,
        // blanks the rest of that field, and replaces its trailing $450$ bytes by $339$.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $545$.getMemory(), 0, 6) != 0) 
            && (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $198$.getMemory(), 0, 1) == 0)) {
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($450$, $339$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open", null, 
                   new Object[] {
                    DF_DATEI_NAME.byRef(),
                    VERW_OPEN_MODUS.byVal(),
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                   })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                // A failed call is only recorded here. FERROR_STATUS keeps its earlier value.
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   START VERW
    *
    */

    private final int START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        // The START paragraphs test START_MODUS against rising thresholds. This one returns 251
        // without starting when START_MODUS is above $344$. Otherwise it starts VERW with key
        // condition 7 and returns 254.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 251;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED1() throws GotoException {
        // If START_MODUS is above $21$, this returns 252 without starting. Otherwise it starts
        // VERW with condition 6 and returns 254.
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 252;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED2() throws GotoException {
        // If START_MODUS is above $13$, this returns 253 without starting. Otherwise it starts
        // VERW with condition 9 and returns 254.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 253;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED3() throws GotoException {
        // This paragraph has no threshold test. It always starts VERW with condition 8 and returns
        // 0.
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 8, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int STA_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   READ NEXT VERW
    *
    */

    private final int NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000() throws GotoException {
        // report the read to the client side when a client file handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            // Before the read, the name argument is cut to an empty text by a zero first byte, and
            // DF_FIST gets the three bytes of $548$. The second argument, $13$, marks a next-read;
            // previous-reads pass $12$. The third argument is $21$ before the read and $13$ after
            // it.
            Factory.subMv((byte)0, DF_DATEI_NAME, 1,1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($548$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                    new Object[] { 
                        VERW_DATEI_HANDLE.byRef(),
                        $13$.byVal(),
                        $21$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $547$.byVal()
                    })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        // The VERW name is reloaded before each VERW operation, so DATEI_NAME names the file whose
        // status follows.
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$VERW.readNext(1, null);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (AtEndException ae) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = ae;
        // At end of file, the runtime status is replaced by $395$, so the status test below fails
        // and no initialization runs.
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        // The INI_VERW paragraphs run in this fixed order, and only when the read status equals
        // $454$. For any other status none of them runs.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        }
        // After the read, the client is told the outcome. VERW_NR goes into the name argument,
        // with a zero byte after three bytes. DF_FIST holds the two status bytes, and its third
        // byte ends up zero, because the space is overwritten at once.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 4,1, false);
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3,1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                    new Object[] {
                        VERW_DATEI_HANDLE.byRef(),
                        $13$.byVal(),
                        $13$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $547$.byVal()
                    })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   READ PREVIOUS VERW
    *
    */

    private final int PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000() throws GotoException {
        // report the read to the client side when a client file handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            Factory.subMv((byte)0, DF_DATEI_NAME, 1,1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($548$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                   new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $12$.byVal(),
                    $21$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                   })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$VERW.readPrev(1, null);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (AtEndException ae) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = ae;
        // At end of file, the runtime status is replaced by $395$, the same as in NEX_VERW_000.
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        }
        // This is the same result report as after a next-read, but with $12$ as the direction
        // argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 4,1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3,1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
                  new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $12$.byVal(),
                    $13$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                  })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   INITIALIZE VERW
    *
    */

    private final int INIT_VERW() throws GotoException {
        return 0;
    }


/**
 * Repairs and upgrades a loaded VERW record in place. Each routine checks VERW_NR first and
 * returns a nonzero code, leaving the record untouched, when the record is not the one it handles.
 * It returns 0 when the record has been processed.
 */




	private PicX PP_VORORT;
	//
	//  CONSTANTS
	//
	final static LiteralAll $810$;
    static final LiteralAll INSPECT_ALL = $810$;
    static final LiteralAll LIT_ALL_A = $810$;
	final static PicX $568$;
    static final PicX EMAIL_INIT = $568$;
	final static PicX $560$;
	final static PicX $575$;
    static final PicX REP_BED_2 = $575$;
	final static PicX $579$;
    static final PicX REP_BED_6 = $579$;
	final static PicX $567$;
    static final PicX BOR_TYPE_NONE_OR_MAIN = $567$;
    static final PicX FG_TYPE_INIT = $567$;
	final static PicX $346$;
    static final PicX VORORT_DEFAULT = $346$;
	final static PicX $193$;
    static final PicX HINT_ALT = $193$;
	final static PicX $580$;
    static final PicX FT2_VERSION_INIT = $580$;
	final static PicX $576$;
    static final PicX REP_BED_3 = $576$;
	final static PicX $570$;
	final static PicX $569$;
	final static PicX $574$;
    static final PicX REP_BED_1 = $574$;
	final static PicX $578$;
    static final PicX REP_BED_5 = $578$;
	final static PicX $451$;
    static final PicX FILL_CHAR = $451$;
    static final PicX SPACE_FILL = $451$;

	/**
	 * Runs for any VERW_NR up to $21$ and returns 263 above that. Invalid flags and numbers are
	 * reset, and the address fields are rebuilt.
	 */
	private final int INI_VERW_000() throws GotoException {
		if(VERW_NR.tolong() > $21$.theValue.lnUnscValue) {
			return 263;
		}
		// Each FNAME_n is a 40-byte field: 30 bytes of the A part followed by 10 bytes of the B
		// part. The three fields are contiguous, e.g. FNAME_2 starts at 29438 = 29398 + 40. The A
		// part must be copied before the B part, since B fills the trailing 10 bytes.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),29398,30);
		VERW_FNAME_1.getMemory().fill(29428,29438,Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281,VERW_FNAME_1.getMemory(),29428,10);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),29438,30);
		VERW_FNAME_2.getMemory().fill(29468,29478,Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291,VERW_FNAME_2.getMemory(),29468,10);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),29478,30);
		VERW_FNAME_3.getMemory().fill(29508,29518,Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301,VERW_FNAME_3.getMemory(),29508,10);
		// An FIL_BEZ equal to $44$ takes the first 10 bytes of VERW_ORT.
		if(Factory.cmp(VERW_FIL_BEZ.getMemory(),519,10,$44$.getMemory(),0,1) == 0) {
		{ Memory memory = VERW_ORT.getMemory(); memory.copy(430,memory,519,10); };
		}
//	IF VERW-FANK-RENR IS NOT NUMERIC
		if(VERW_FANK_RENR.isNumeric() == false) {
			{ Memory memory = VERW_FANKNR.getMemory(); memory.copy(74,memory,94,5); };
			VERW_FANKNR.getMemory().put(93,Factory.ZERO);
		}
//	IF VERW-DIV-KDNR IS NOT NUMERIC
		if(VERW_DIV_KDNR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-DIV-KDNR.
			VERW_DIV_KDNR.setAllZero();
		}
		// A one-byte flag that is not $198$ is reset to $189$. KEINE_BILDER, EIGENE_CUR_FARBE and
		// MANDAT_AUTO follow the same rule.
		if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
//	IF VERW-LACK-FAKTOR IS NOT NUMERIC
		if(VERW_LACK_FAKTOR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-LACK-FAKTOR.
			VERW_LACK_FAKTOR.setAllZero();
		}
//	IF VERW-BOXRENR IS NOT NUMERIC
		if(VERW_BOXRENR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-BOXRENR.
			VERW_BOXRENR.setAllZero();
		}
		// FARBE must be one of $560$..$565$, and anything else becomes $189$. DASCH_ABLAUF below
		// accepts only $561$..$565$.
		if(Factory.cmp(VERW_FARBE.getMemory(),515,1,$560$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$561$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$562$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$563$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$564$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$565$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
//	IF VERW-WRECHNR (1) IS NOT NUMERIC
		if(VERW_WRECHNR.at(1).isNumeric() == false) {
			// WBUCHEN(i) is reset together with a non-numeric WRECHNR(i), for all nine entries.
			// This runs before the zeroing, because afterwards the numeric test would pass.
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(1));
//	   MOVE ZEROS TO VERW-WRECHNR (1).
			VERW_WRECHNR.atNC(1).setAllZero();
		}
//	IF VERW-WRECHNR (2) IS NOT NUMERIC
		if(VERW_WRECHNR.at(2).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(2));
//	   MOVE ZEROS TO VERW-WRECHNR (2).
			VERW_WRECHNR.atNC(2).setAllZero();
		}
//	IF VERW-WRECHNR (3) IS NOT NUMERIC
		if(VERW_WRECHNR.at(3).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(3));
//	   MOVE ZEROS TO VERW-WRECHNR (3).
			VERW_WRECHNR.atNC(3).setAllZero();
		}
//	IF VERW-WRECHNR (4) IS NOT NUMERIC
		if(VERW_WRECHNR.at(4).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(4));
//	   MOVE ZEROS TO VERW-WRECHNR (4).
			VERW_WRECHNR.atNC(4).setAllZero();
		}
//	IF VERW-WRECHNR (5) IS NOT NUMERIC
		if(VERW_WRECHNR.at(5).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(5));
//	   MOVE ZEROS TO VERW-WRECHNR (5).
			VERW_WRECHNR.atNC(5).setAllZero();
		}
//	IF VERW-WRECHNR (6) IS NOT NUMERIC
		if(VERW_WRECHNR.at(6).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(6));
//	   MOVE ZEROS TO VERW-WRECHNR (6).
			VERW_WRECHNR.atNC(6).setAllZero();
		}
//	IF VERW-WRECHNR (7) IS NOT NUMERIC
		if(VERW_WRECHNR.at(7).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(7));
//	   MOVE ZEROS TO VERW-WRECHNR (7).
			VERW_WRECHNR.atNC(7).setAllZero();
		}
//	IF VERW-WRECHNR (8) IS NOT NUMERIC
		if(VERW_WRECHNR.at(8).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(8));
//	   MOVE ZEROS TO VERW-WRECHNR (8).
			VERW_WRECHNR.atNC(8).setAllZero();
		}
//	IF VERW-WRECHNR (9) IS NOT NUMERIC
		if(VERW_WRECHNR.at(9).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(9));
//	   MOVE ZEROS TO VERW-WRECHNR (9).
			VERW_WRECHNR.atNC(9).setAllZero();
		}
//	IF VERW-NV-RECHNR (1) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(1).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (1).
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
//	IF VERW-NV-RECHNR (2) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(2).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (2).
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
//	IF VERW-NV-RECHNR (3) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(3).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (3).
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
//	IF VERW-NV-RECHNR (4) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(4).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (4).
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
//	IF VERW-NV-RECHNR (5) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(5).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (5).
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
//	IF VERW-NV-RECHNR (6) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(6).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (6).
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
//	IF VERW-NV-RECHNR (7) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(7).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (7).
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
//	IF NOT NUMERIC VERW-SKR51-BNR
		if(VERW_SKR51_BNR.isNumeric() == false) {
//	   MOVE PP-FIRMA TO VERW-SKR51-BNR
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// The numeric test above must come first, so tolong only ever sees a numeric value. A
		// value equal to $344$ is also replaced by PP_FIRMA.
		if(VERW_SKR51_BNR.tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE PP-FIRMA TO VERW-SKR51-BNR
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (1)
		if(VERW_MWST_SCHL.at(1).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (1)
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		// The five MWST_SCHL entries default to 13 both when non-numeric and when equal to $344$.
		if(VERW_MWST_SCHL.atNC(1).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (1)
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (2)
		if(VERW_MWST_SCHL.at(2).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (2)
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(2).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (2)
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (3)
		if(VERW_MWST_SCHL.at(3).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (3)
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(3).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (3)
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (4)
		if(VERW_MWST_SCHL.at(4).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (4)
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(4).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (4)
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (5)
		if(VERW_MWST_SCHL.at(5).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (5)
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(5).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (5).
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
//	IF VERW-BESK IS NOT NUMERIC
		if(VERW_BESK.isNumeric() == false) {
//	   ZERO VERW-BESK.
			VERW_BESK.setAllZero();
		}
//	IF VERW-STANDBER NOT NUMERIC
		if(VERW_STANDBER.isNumeric() == false) {
//	   MOVE 1 TO VERW-STANDBER.
			VERW_STANDBER.set(1L);
		}
		// STANDBER defaults to 1 under the same two conditions.
		if(VERW_STANDBER.tolong() == $344$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$561$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$562$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$563$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$564$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$565$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		// When EIGENE_CUR_FARBE is reset, CUR_FARBE, FG_TYPE and FG_TEXT are reset with it.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($567$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
		}
		VERW_FNAME_1.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_2.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_3.inspectByteOpt(1,$810$,$450$);
		VERW_PLZ.inspectByteOpt(1,$810$,$450$);
		VERW_ORT.inspectByteOpt(1,$810$,$450$);
		// Replacing $44$ with $451$ marks the end of each part, because the STRING below stops
		// every source at its first $451$.
		VERW_FNAME_1.inspectByte($44$,$451$);
		VERW_FNAME_2.inspectByte($44$,$451$);
		VERW_FNAME_3.inspectByte($44$,$451$);
		VERW_PLZ.inspectByte($44$,$451$);
		VERW_ORT.inspectByte($44$,$451$);
//	MOVE SPACES TO VERW-ANSCHRIFT.
		VERW_ANSCHRIFT.setSpace();
		// When FNAME_2 equals $44$, both FNAME_2 and its $346$ separator are left out of
		// VERW_ANSCHRIFT.
		if(Factory.cmp(VERW_FNAME_2.getMemory(),29438,40,$44$.getMemory(),0,1) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$346$,VERW_FNAME_2,$346$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$450$,VERW_ORT},new CobolVar[]{$451$,$451$,$451$,$451$,$451$,$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}
		else
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$346$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$450$,VERW_ORT},new CobolVar[]{$451$,$451$,$451$,$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		VERW_FNAME_1.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_2.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_3.inspectByteOpt(1,$810$,$450$);
		VERW_PLZ.inspectByteOpt(1,$810$,$450$);
		VERW_ORT.inspectByteOpt(1,$810$,$450$);
		// The 60 bytes at 454 are overwritten with $568$ on every call, whatever they held.
		Factory.cp($568$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	/**
	 * Handles only record $13$. Both a wrong record number and a REFUSS_VERSION at or above $569$
	 * return 264. 0 is returned only for an older version.
	 */
	private final int INI_VERW_NACH1() throws GotoException {
		if(VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
			return 264;
		}
		// Resetting MANDAT_AUTO also blanks MANDAT_VORNE and MANDAT_HINTEN.
		if(Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
//	   MOVE SPACE TO VERW-MANDAT-VORNE VERW-MANDAT-HINTEN
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if(Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$569$.getMemory(),0,5) >= 0) {
			return 264;
		}
		return 0;
	}

	/**
	 * Handles only record $12$ and returns 265 otherwise.
	 */
	private final int INI_VERW_NACH2() throws GotoException {
		if(VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
			return 265;
		}
		// A REIFEN_KOPF area (185 bytes at 460) equal to $44$ is filled from the first 185 bytes
		// of VERW_KOEPFE.
		if(Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$44$.getMemory(),0,1) == 0) {
			{ Memory memory = VERW_KOEPFE.getMemory(); memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185); };
		}
		// GB_AP_BED must be $192$ or $193$. Otherwise GEBURT_TERMINE is blanked and the flag is
		// set to $189$.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$192$.getMemory(),0,1) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$193$.getMemory(),0,1) != 0) {
//	MOVE SPACES TO VERW-GEBURT-TERMINE
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($189$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		// The version is stamped with $570$ before converting, so a later call finds it current
		// and skips the conversion.
		if(Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$570$.getMemory(),0,3) < 0) {
			Factory.cp($570$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$193$.getMemory(),0,1) == 0) {
				// GB_AP must be saved to H_STRING before it is blanked, or the data to convert
				// would be lost.
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),29518,80);
				VERW_GB_AP.setSpace();
				// The 80 saved bytes are read as five 16-byte slots, taking the first 3 bytes of
				// each, e.g. slot 3 starts at 29518 + 2 × 16 = 29550.
				VERW_H_STRING.getMemory().copy(29518,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
				VERW_H_STRING.getMemory().copy(29534,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
				VERW_H_STRING.getMemory().copy(29550,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
				VERW_H_STRING.getMemory().copy(29566,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
				VERW_H_STRING.getMemory().copy(29582,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
			}
		}
		return 0;
	}

	/**
	 * Handles only record $17$ and returns 266 otherwise. It makes no changes.
	 */
	private final int INI_VERW_NACH3() throws GotoException {
		if(VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
			return 266;
		}
		return 0;
	}

	/**
	 * Handles only record $15$ and returns 267 otherwise.
	 */
	private final int INI_VERW_NACH4() throws GotoException {
		if(VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
			return 267;
		}
		// An all-$44$ REP_BED (380 bytes at 1) is rebuilt from $574$..$579$ in full, since no
		// delimiters are given. FT2_VERSION is set to $580$ at the same time.
		if(Factory.cmp(VERW_REP_BED.getMemory(),1,380,$44$.getMemory(),0,1) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$574$,$575$,$576$,$577$,$578$,$579$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			Factory.cp($580$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}

        private NumericVar VERW_KBST_OBEN, 
			   VERW_KBST_LINKS, 
			   VERW_ERG_UMS_M_DM, VERW_ERG_UMS_M_EURO, 
			   VERW_ERG_AUF_M_DM, 
			   VERW_ERG_AUF_M_EURO,VERW_ERG_UMS_J_DM, 
			   VERW_ERG_UMS_J_EURO, VERW_ERG_AUF_J_DM, 
			   VERW_ERG_AUF_J_EURO, VERW_LETZTE_RENR, 
			   VERW_ERG_FL_M_UMS, VERW_ERG_FL_M_AUF, 
			   VERW_ERG_FL_J_UMS, VERW_ERG_FL_J_AUF;

        private PicX VERW_KBST_KOPF, 
			   VERW_KBST_HINT, VERW_ANK_NOMWST, VERW_7_VERSION;

        private  PicX MYSP2_BF_DATA;
      

   
   /**
    * Changes the record only when VERW_NR equals NUM_NACH5, and returns 0 after doing so. For any
    * other number it returns a nonzero code and touches nothing. INI_VERW_NACH6 and INI_VERW_NACH7
    * follow the same rule with their own constants.
    */
   private final int INI_VERW_NACH5() throws GotoException
{
 
if(VERW_NR.tolong() != NUM_NACH5.theValue.lnUnscValue)

return 268;
if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, SATZ6_VERSION_NEU.getMemory(), 0, 3) < 0)
{
        VERW_SATZ_6.getMemory().copy(81, MYSP2_BF_DATA.getMemory(), 21402, 80);
        MYSP2_BF_DATA.getMemory().fill(21482, 21802, Factory.SPACE);
        MYSP2_BF_DATA.getMemory().copy(21402, VERW_SATZ_6.getMemory(), 151, 80);
        // Blanks bytes 81-150, the part the shifted block no longer covers, so no old text stays
        // in front of it.
        Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        // The version stamp comes last, after the layout change. A record with a lower version
        // gets the shift exactly once, and later runs skip it because the comparison is no longer
        // less than.
        Factory.cp(SATZ6_VERSION_NEU.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);

}

// Each of the four 150-byte FTEXT3 entries is filled with FTEXT_FILL_1 followed by FTEXT_FILL_2
// only when it equals BLANK_1. Entries holding text are kept, so repeated runs change nothing.
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(3).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(4).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

        return 0;

}

  private final int INI_VERW_NACH6() throws GotoException
{
       
 if(VERW_NR.tolong() != NUM_NACH6.theValue.lnUnscValue)
          return 269;
  // Only the value DEFAULT_KBST_MARK at offset 507 is kept. Any other value is replaced by
  // KBST_KOPF_DEFAULT.
  if(Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, DEFAULT_KBST_MARK.getMemory(), 0, 1) != 0)
         Factory.cp(KBST_KOPF_DEFAULT.getMemory(), VERW_KBST_KOPF.getMemory(), 507);

  if(Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0)
        Factory.cp(DEFAULT_KBST_MARK.getMemory(), VERW_KBST_FUSS.getMemory(), 1);

  if(Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0)
        Factory.cp(DEFAULT_KBST_MARK.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
  
  // The hint byte is kept when it matches either KBST_KOPF_DEFAULT or HINT_ALT; every other value
  // becomes HINT_DEFAULT.
  if(Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, HINT_ALT.getMemory(), 0, 1) != 0)
        Factory.cp(HINT_DEFAULT.getMemory(), VERW_KBST_HINT.getMemory(), 508);

  // Non-numeric content is set to zero, so later numeric use of these fields never meets invalid
  // digits.
  if(VERW_KBST_OBEN.isNumeric() == false)
        VERW_KBST_OBEN.setAllZero();
  if(VERW_KBST_LINKS.isNumeric() == false)
        VERW_KBST_LINKS.setAllZero();
  if(Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION7_NEU.getMemory(), 0, 5) < 0)
{
        VERW_ANK_NOMWST.setSpace();
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { NOMWST_FILL_1,NOMWST_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        Factory.cp(VERSION7_NEU.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
}
// Covers records already at VERSION7_NEU whose NOMWST text is still blank. A non-blank text is
// left as it is.
if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { NOMWST_FILL_1,NOMWST_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

  return 0;
}

 private final int INI_VERW_NACH7() throws GotoException
{
  if(VERW_NR.tolong() != NUM_NACH7.theValue.lnUnscValue)
          return 270 ;
  // Same rule for the last number and the four FL totals: only non-numeric values are reset, and
  // valid counts are kept.
  if(VERW_LETZTE_RENR.isNumeric() == false)
          VERW_LETZTE_RENR.setAllZero();
        
 if(VERW_ERG_FL_M_UMS.isNumeric() == false)
	VERW_ERG_FL_M_UMS.setAllZero();
 if(VERW_ERG_FL_M_AUF.isNumeric() == false)
        VERW_ERG_FL_M_AUF.setAllZero();
 if(VERW_ERG_FL_J_UMS.isNumeric() == false)
        VERW_ERG_FL_J_UMS.setAllZero();
 if(VERW_ERG_FL_J_AUF.isNumeric() == false)
        VERW_ERG_FL_J_AUF.setAllZero();

  return 0;
}

private final int INI_VERW_NACH8() throws GotoException
{
	return 0;
}

private final int INI_VERW_END() throws GotoException
{
	return 0;
}

private final int LOESCH_VERW_SATZ8() throws GotoException
{
	return 0;
}

      /**
       * Zeroes occurrences 1 through 10 of all eight ERG tables, then the last number and the FL
       * totals. The indices are written out one by one, so an occurrence beyond 10 would not be
       * cleared.
       */
      private final int LOE_VERW8_000() throws GotoException
{
VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
       VERW_LETZTE_RENR.setAllZero();
       VERW_ERG_FL_M_UMS.setAllZero();
       VERW_ERG_FL_M_AUF.setAllZero();
       VERW_ERG_FL_J_UMS.setAllZero();
       VERW_ERG_FL_J_AUF.setAllZero();
	return 0;
}

private final int LOE_VERW8_END() throws GotoException
{
	return 0;
}

private final int LOESCH_VERW_IO() throws GotoException
{
	return 0;
}

/**
 * Record handling for the VERW file. Each routine returns an int: 0 or a fixed code when it has
 * done its work, and its own code when VERW_NR does not select it. The fixed offsets passed to
 * Factory.cp, copy and fill are positions in the record memory, so they must change with any
 * layout change.
 */

    private NumericVar VERW_ANZ_ALTE_MWST;
    static final PicX WAEHRUNG_INIT = $595$;
    static final PicX $584$;
    static final PicX FTEXT3_A = $584$;
    static final PicX FTEXT_FILL_1 = $584$;
    static final NumericVar $47$;
    static final NumericVar NR_LOESCH = $47$;
    static final NumericVar NUM_NACH7 = $47$;
    static final PicX $588$;
    static final PicX ANK_B = $588$;
    static final PicX NOMWST_FILL_2 = $588$;
    static final PicX $587$;
    static final PicX ANK_A = $587$;
    static final PicX NOMWST_FILL_1 = $587$;

    /**
     * Builds default field values for the record selected by VERW_NR. The whole record is blanked
     * first, so any field not set below stays spaces.
     */
    private final int LOE_VERW_000() throws GotoException {
        this.VERW_SATZ_1.setSpace();
        // After the three LOE_VERW8 routines run, control still falls through to the NR_MAIN check
        // below.
        if (this.VERW_NR.tolong() == NR_LOESCH.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8();
            LOE_VERW8_000();
            LOE_VERW8_END();
        }
        if (this.VERW_NR.tolong() != NR_MAIN.theValue.lnUnscValue) {
            return 277;
        }
        this.VERW_RECHNR.setAllZero();
        // The five order-number slots start at 10000, 20000, 30000, 40000 and 50000. The customer
        // number also starts at 10000.
        this.VERW_AUFNR.atNC(1).set(10000L);
        this.VERW_AUFNR.atNC(2).set(20000L);
        this.VERW_AUFNR.atNC(3).set(30000L);
        this.VERW_AUFNR.atNC(4).set(40000L);
        this.VERW_AUFNR.atNC(5).set(50000L);
        this.VERW_KDNR.set(10000L);
        this.VERW_KOVNR.setAllZero();
        this.VERW_QUITTUNGSNR.setAllZero();
        this.VERW_QUIRENR.setAllZero();
        this.VERW_T_BESTNR.setAllZero();
        this.VERW_INTRNR.setAllZero();
        this.VERW_ANGNR.setAllZero();
        this.VERW_KREDNR.setAllZero();
        this.VERW_FANKNR.setAllZero();
        this.VERW_UMBUCH_JAHR.setAllZero();
        this.VERW_UMBUCH_BELN.setAllZero();
        this.VERW_REIFEN_NR.setAllZero();
        this.VERW_FANK_RENR.setAllZero();
        // All five tax slots get key 1 and the same MWST_PROZ_INIT rate.
        this.VERW_MWST_SCHL.atNC(1).set(1L);
        MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(1));
        this.VERW_MWST_SCHL.atNC(2).set(1L);
        MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(2));
        this.VERW_MWST_SCHL.atNC(3).set(1L);
        MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(3));
        this.VERW_MWST_SCHL.atNC(4).set(1L);
        MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(4));
        this.VERW_MWST_SCHL.atNC(5).set(1L);
        MWST_PROZ_INIT.moveTo(this.VERW_MWST_PROZ.atNC(5));
        this.VERW_KLM.setAllZero();
        this.VERW_MAXBETRAG.setAllZero();
        this.VERW_FL_FAKTOR.setAllZero();
        this.VERW_LACK_FAKTOR.setAllZero();
        this.VERW_BOXRENR.setAllZero();
        this.VERW_BESK.setAllZero();
        this.VERW_BESKMAX.setAllZero();
        Factory.cp(KLM_TEXT_INIT.getMemory(), this.VERW_KLM_TEXT.getMemory(), 140, 30);
        this.VERW_KUND_NR.atNC(1).setAllZero();
        this.VERW_KUND_NR.atNC(2).setAllZero();
        this.VERW_KUND_NR.atNC(3).setAllZero();
        this.VERW_KUND_NR.atNC(4).setAllZero();
        this.VERW_KUND_NR.atNC(5).setAllZero();
        this.VERW_INTR_NR.atNC(1).setAllZero();
        this.VERW_INTR_NR.atNC(2).setAllZero();
        this.VERW_INTR_NR.atNC(3).setAllZero();
        this.VERW_INTR_NR.atNC(4).setAllZero();
        this.VERW_INTR_NR.atNC(5).setAllZero();
        // VERW_FIRMA and VERW_SKR51_BNR both take PP_FIRMA, so PP_FIRMA must be set before this
        // routine runs.
        this.PP_FIRMA.moveTo(this.VERW_FIRMA);
        Factory.cp(EMAIL_INIT.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_FARBE.getMemory(), 515);
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
        this.VERW_INTKDNR.atNC(1).setAllZero();
        this.VERW_INTKDNR.atNC(2).setAllZero();
        this.VERW_INTKDNR.atNC(3).setAllZero();
        this.VERW_INTKDNR.atNC(4).setAllZero();
        this.VERW_INTKDNR.atNC(5).setAllZero();
        this.VERW_BV_KDNR.setAllZero();
        this.VERW_LW_KDNR.setAllZero();
        this.VERW_DIV_KDNR.setAllZero();
        this.VERW_NV_RECHNR.atNC(1).setAllZero();
        this.VERW_NV_RECHNR.atNC(2).setAllZero();
        this.VERW_NV_RECHNR.atNC(3).setAllZero();
        this.VERW_NV_RECHNR.atNC(4).setAllZero();
        this.VERW_NV_RECHNR.atNC(5).setAllZero();
        this.VERW_NV_RECHNR.atNC(6).setAllZero();
        this.VERW_NV_RECHNR.atNC(7).setAllZero();
        this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
        this.VERW_ABRM.setAllZero();
        this.VERW_MOWE_AUFWAND.setAllZero();
        this.VERW_ABRDAT.setAllZero();
        WFAKTOR_INIT.moveTo(this.VERW_WFAKTOR);
        Factory.cp(EUROSTUFE_INIT.getMemory(), this.VERW_EUROSTUFE.getMemory(), 660);
        this.VERW_GES_JAHR.set(1L);
        Factory.cp(WAEHRUNG_INIT.getMemory(), this.VERW_WAEHRUNG.getMemory(), 663, 4);
        this.VERW_STANDBER.set(1L);
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
        this.VERW_BEDDAT.setAllZero();
        this.VERW_BED.setSpace();
        // The nine WBUCHEN and WRECHNR slots are reset in pairs, with the same WBUCHEN_INIT value
        // in each slot.
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(1));
        this.VERW_WRECHNR.atNC(1).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(2));
        this.VERW_WRECHNR.atNC(2).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(3));
        this.VERW_WRECHNR.atNC(3).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(4));
        this.VERW_WRECHNR.atNC(4).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(5));
        this.VERW_WRECHNR.atNC(5).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(6));
        this.VERW_WRECHNR.atNC(6).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(7));
        this.VERW_WRECHNR.atNC(7).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(8));
        this.VERW_WRECHNR.atNC(8).setAllZero();
        Factory.cp(WBUCHEN_INIT.getMemory(), this.VERW_WBUCHEN.atNC(9));
        this.VERW_WRECHNR.atNC(9).setAllZero();
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
        Factory.cp(FG_TYPE_INIT.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
        Factory.lvs(this.VERW_FG_TEXT.getMemory(), this.VERW_FG_TEXT.getOffset(), 1);
        return 284;
    }

    /**
     * Each NACH routine acts only when VERW_NR equals its own constant. Otherwise it returns its
     * own code and changes nothing.
     */
    private final int LOE_VERW_NACH1() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH1.theValue.lnUnscValue) {
            return 278;
        }
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
        return 0;
    }

    /**
     * Matching NR_NACH2 changes no fields and only returns 0.
     */
    private final int LOE_VERW_NACH2() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH2.theValue.lnUnscValue) {
            return 279;
        }
        return 0;
    }

    private final int LOE_VERW_NACH3() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH3.theValue.lnUnscValue) {
            return 280;
        }
        // Unlike NACH4 and NACH5, this routine does not blank the record first. Fields it does not
        // touch keep their current content.
        this.VERW_GEBURT_TERMINE.setSpace();
        Factory.cp(FLAG_INIT.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
        return 284;
    }

    private final int LOE_VERW_NACH4() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH4.theValue.lnUnscValue) {
            return 281;
        }
        // The record is blanked before REP_BED is built, so only REP_BED is non-blank afterwards.
        this.VERW_SATZ_1.setSpace();
        // REP_BED is built from REP_BED_1 to REP_BED_6 in that order.
        this.VERW_REP_BED.stringByte(new CobolVar[]{REP_BED_1, REP_BED_2, REP_BED_3, REP_BED_4, REP_BED_5, REP_BED_6}, 
                new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        return 284;
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH5.theValue.lnUnscValue) {
            return 282;
        }
        this.VERW_SATZ_1.setSpace();
        // Both FTEXT3 entries get the same text, FTEXT3_A followed by FTEXT3_B.
        this.VERW_FTEXT3.at(1).stringByte(new CobolVar[]{FTEXT3_A, FTEXT3_B}, new CobolVar[]{null, null}, 
                new boolean[]{false, false}, null, false);
        this.VERW_FTEXT3.at(2).stringByte(new CobolVar[]{FTEXT3_A, FTEXT3_B}, new CobolVar[]{null, null}, 
                new boolean[]{false, false}, null, false);
        Factory.cp(FT2_VERSION_INIT.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
        return 284;
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        if (this.VERW_NR.tolong() != NR_NACH6.theValue.lnUnscValue) {
            return 283;
        }
        this.VERW_ANK_NOMWST.stringByte(new CobolVar[]{ANK_A, ANK_B}, new CobolVar[]{null, null}, 
                new boolean[]{false, false}, null, false);
        return 0;
    }

    private final int LOE_VERW_NACH7() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END() throws GotoException {
        return 0;
    }

    private final int READ_VERW() throws GotoException {
        return 0;
    }

    /**
     * Saves the caller's VERW_NR in H_VERW_NR before the key byte in VERW_NRA is replaced.
     * REA_VERW_A copies it back after a read that succeeds.
     */
    private final int REA_VERW_000() throws GotoException {
        if (this.VERW_NR.tolong() != NR_MAIN.theValue.lnUnscValue) {
            return 288;
        }
        this.VERW_NR.moveTo(this.H_VERW_NR);
        Factory.cp(NRA_INIT.getMemory(), this.VERW_NRA.getMemory(), 0);
        return 0;
    }

    /**
     * Reads the record by VERW_KEY. The external calls before and after the read are made only
     * when VERW_DATEI_HANDLE differs from HANDLE_NONE.
     */
    private final int REA_VERW_A() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 29384, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
            // The name passed to the call is the first byte of VERW_NRA, followed by spaces and a
            // zero byte at position 4.
            this.DF_DATEI_NAME.getMemory().put(23102, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_INIT.getMemory(), this.DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), 
                        NR_NACH3.byVal(), NR_MAIN.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), 
                        this.DF_RETURNSTR.byRef(), CALL_FLAG.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A CallOverflowException is only stored. The read still goes ahead, and
                // FERROR_STATUS keeps its earlier value.
                this.EXCEPTION_OBJECT = e;
            }
        }
        // H_VERW_LESMERK is 1 only when the read finds the record. The invalid-key path clears it.
        this.H_VERW_LESMERK.set(1L);
        // DATEI_NAME is set before the read, so the name is already in place if the read fails and
        // declaratives runs.
        this.VERW_NAME.getMemory().copy(29272, this.DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e2) {
                // A missing record counts as success with no old tax rates: the status is forced
                // to $454$ and VERW_ANZ_ALTE_MWST is zeroed.
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e2;
                this.VERW_ANZ_ALTE_MWST.setAllZero();
                this.H_VERW_LESMERK.setAllZero();
                Factory.cp($454$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e3) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            // Other I/O errors keep the status the file returned, and the check below then ends
            // the routine with 289.
            this.declaratives(1, 5);
        }
        // On this exit the second call, the copy of the old tax record and the restore of VERW_NR
        // all do not happen.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) != 0) {
            return 289;
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 29384, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
            this.DF_DATEI_NAME.getMemory().put(23102, this.VERW_NRA.getMemory().get(0));
            this.DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            // The two-byte file status is passed in DF_FIST with a space and a zero byte after it.
            // The call gets NR_NACH1 here, while the call before the read gets NR_MAIN.
            this.FILE_STATUS.getMemory().copy(20495, this.DF_FIST.getMemory(), 23504, 2);
            this.DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), NR_NACH3.byVal(), NR_NACH1.byVal(), this.DF_FIST.byRef(), 
                        this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CALL_FLAG.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The first 799 bytes of the record go to offset 29868, so the copy ends at 29868 + 799 =
        // 30667. The fill blanks the rest of the holding area from there up to 30970.
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ALTE_MWST_SATZ.getMemory(), 29868, 799);
        this.H_VERW_ALTE_MWST_SATZ.getMemory().fill(30667, 30970, Factory.SPACE);
        this.H_VERW_NR.moveTo(this.VERW_NR);
        return 0;
    }

    /**
     * Same read pattern as REA_VERW_A, but the whole VERW_NR is passed as the name. VERW_NR is not
     * saved or restored, and the second call is made whatever the read status.
     */
    private final int REA_VERW_RICHTIG() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 29384, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv((byte) 0, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(FIST_INIT.getMemory(), this.DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), 
                        NR_NACH3.byVal(), NR_MAIN.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), 
                        this.DF_RETURNSTR.byRef(), CALL_FLAG.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.VERW_NAME.getMemory().copy(29272, this.DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e2) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e2;
                // On a missing record, the paragraph range 275 to 284 runs first, and then the
                // status is set to $396$. REA_VERW_A sets $454$ in the same case. The
                // second call reports STATUS_ERR.
                this.perform(275, 284);
                Factory.cp(STATUS_ERR.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e3) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT_VERW routines run only after a successful read, always in this order and ending
        // with INI_VERW_END.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 29384, 10, HANDLE_NONE.getMemory(), 0, 1) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv((byte) 0, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(20495, this.DF_FIST.getMemory(), 23504, 2);
            this.DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), NR_NACH3.byVal(), NR_NACH1.byVal(), this.DF_FIST.byRef(), 
                        this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CALL_FLAG.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW() throws GotoException {
        return 0;
    }

//GETDATAPRIVACY
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    B E S C H R E I B U N G
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    ZUGRIFFSROUTINE FUER DIE DATEI PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---




// SCHLUESSEL UND SATZBEREICHE DER DATEI PPGB

    private PicX PPGB_GARANTIE;

    private PicX PPGB_BESTELLWEGE;

    private PicX PPGB_MARKETING;

    private PicX PPGB_FILLER;






// INTERNE VARIABLEN









// C O B O L  - I O

    CobolFile file$PPGB;


    private final int WRI_VERW_000()
        throws GotoException
    {

//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  S C H R E I B E N                                             *
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // Position 4 of DF_DATEI_NAME is overwritten with a zero byte after VERW_NR is moved in, so
    // the callee receives the number with that byte in place.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$15$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        // VERW_NAME is copied into the 50-byte DATEI_NAME before the I/O. That way DATEI_NAME
        // names VERW whenever declaratives(1,5) runs for a failure of this operation.
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  S C H R E I B E N                                             *
          file$VERW.write(false, 800);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          // An invalid key replaces the runtime status with the fixed two-character code $396$.
          // Callers therefore see one code for every invalid-key case, while EXCEPTION_OBJECT
          // keeps the exception itself.
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          // Any other I/O error keeps the runtime status in FILE_STATUS and is handed to
          // declaratives(1,5).
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // DF_FIST is built from the two status characters. Position 3 briefly holds a space, and the
    // zero byte from subMv replaces it. DF_RETURNSTR is blanked so that text from the first call
    // is not passed back in.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$15$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }

//*** M O D U L E N D E
        return 0;
    }

    private final int WRI_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  H E R - - V E R W
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//

//*** M O D U L E N D E
        return 0;
    }

    private final int REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int REW_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  ERSETZEN - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // This is the same bracket as in WRI_VERW_000, with $46$ as the operation argument in place of
    // $15$.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$46$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  ERSETZEN - - VERW
          file$VERW.rewrite(false, 800);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$46$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
//*** M O D U L E N D E
        return 0;
    }

    private final int REW_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int DELETE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int DEL_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  LOESCHEN  -   VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // This is the same bracket as in WRI_VERW_000, with $16$ as the operation argument for the
    // delete.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$16$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  LOESCHEN  -   VERW
          file$VERW.delete();
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$16$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }

//*** M O D U L E N D E
        return 0;
    }

    private final int DEL_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int CLO_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    CLOSE   DATEI V E R W A N D T
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        if( OP_VERW.theValue.lnUnscValue != $21$.theValue.lnUnscValue ){
//*** G P F F A L L S  DATEI NICHT OPEN
        }
        else{
//*** G P G U T F A L L S  DATEI  OPEN
    OP_VERW.setAllZero();    VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);    try{
//    CLOSE   DATEI V E R W A N D T
      file$VERW.close();
      // OP_VERW was zeroed before this close. Even a failing close therefore leaves VERW counted
      // as closed, and a second CLO_VERW_000 does nothing, because OP_VERW no longer equals $21$.
      FILE_STATUS.set(file$VERW.getFileStatus());
    }    catch( CobolIOException cioe ){FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1, 5);
}    if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    // The external close runs after the runtime close whatever that close returned, but only while
    // the handle differs from $44$.
    try{ ((CobolVar)Factory.call( "cltcomm_file_io_close", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        }

//*** M O D U L E N D E
        return 0;
    }

    private final int CLO_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int OPEN_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int OPE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    OPEN  DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);switch( (int) OPEN_MODUS.toint() ){

// OPEN_MODUS picks the open call. Values 0 and 4 use mode 1 and values 1 and 5 use mode 3, all
// with flag 128. Value 2 uses mode 2 with flag 128, and value 3 uses mode 3 with flag 129. Any
// other value opens nothing, so FILE_STATUS keeps whatever it held before.
case 0:
        try{
       file$PPGB.open(PPGB_NAME, 1, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 1:
        try{
     file$PPGB.open(PPGB_NAME, 3, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 2:
        try{
     file$PPGB.open(PPGB_NAME, 2, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 3:
        try{
     file$PPGB.open(PPGB_NAME, 3, 129);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 4:
        try{
          file$PPGB.open(PPGB_NAME, 1, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException cioe){
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);
        }
break;
case 5:
        try{
          file$PPGB.open(PPGB_NAME, 3, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException cioe){
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);
        }
break;
}
        // When the open reports $389$ and OPEN_MODUS is above $12$, PPGB is created with open mode
        // 2 and closed again. Returning 303 then skips the OP_PPGB update below, so the file ends
        // up closed and not marked open.
        if( FILE_STATUS.compareTo( $389$) == 0 && OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue ){
//    DATEI NEU ANLEGEN UND WIEDER SCHLIESSEN
          try{
          file$PPGB.open(PPGB_NAME, 2, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }          catch(CobolIOException cioe){
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
          }
          try{
    file$PPGB.close();
    FILE_STATUS.set(file$PPGB.getFileStatus());
  }          catch( CobolIOException cioe ){
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
          }
   return 303;
        }
        // OP_PPGB is set to 1 for any status other than $390$ and $389$. On those two statuses it
        // keeps its previous value, because nothing here clears it.
        if( FILE_STATUS.compareTo( $390$) != 0 && FILE_STATUS.compareTo( $389$) != 0 ){
OP_PPGB.set(1L);
        }

//*** M O D U L E N D E
        return 0;
    }

    private final int OPE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int START_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int STA_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    START    D A T E I    P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        if( START_MODUS.tolong() > $344$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 307;
        }
        else{
    try{
      // START_MODUS values above the $344$ limit return 307 without touching the file. Otherwise
      // PPGB is positioned on PPGB_KEY with start mode 7, and 310 is returned.
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      // An invalid key on start is reported as $396$, the same code used by the read and the VERW
      // operations.
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED1()
        throws GotoException
    {

        // This is the same pattern with the $21$ limit. Values above it return 308, and the rest
        // start with mode 6 and return 310.
        if( START_MODUS.tolong() > $21$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 308;
        }
        else{
    try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED2()
        throws GotoException
    {

        // This is the same pattern with the $13$ limit. Values above it return 309, and the rest
        // start with mode 9 and return 310.
        if( START_MODUS.tolong() > $13$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 309;
        }
        else{
    try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED3()
        throws GotoException
    {

          // No limit is checked here. Every START_MODUS that reaches this paragraph starts with
          // mode 8, and the paragraph returns 0 rather than 310.
          try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int STA_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int NEXT_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int NEX_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ NEXT DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        try{
//    READ NEXT DATEI P P G B
      file$PPGB.readNext(1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(AtEndException aee){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = aee;
      //*** G P F F A L L S  SATZ NICHT VORHANDEN
      Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int NEX_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int PREV_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ PREVIOUS DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        try{
//    READ PREVIOUS DATEI P P G B
      file$PPGB.readPrev(1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(AtEndException aee){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = aee;
      //*** G P F F A L L S  SATZ NICHT VORHANDEN
      Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int PRE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int LOESCH_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int LOE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    LOESCHEN      SATZ     PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZBEREICHE MIT "N" FUELLEN, FILLER MIT SPACE
        Factory.fl( PPGB_GARANTIE.getMemory(), 1, (byte)78, 70 );        Factory.fl( PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100 );        Factory.fl( PPGB_MARKETING.getMemory(), 171, (byte)78, 50 );        PPGB_FILLER.setSpace();

//*** M O D U L E N D E
        return 0;
    }

    private final int LOE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int READ_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ   D A T E I    P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);

        try{
      file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      // A key that is not found leaves the caller a record whose three areas hold "N" and whose
      // FILLER holds spaces, instead of the contents of an earlier record. The status is then set
      // to $396$.
      LOESCH_PPGB();
      LOE_PPGB_000();
      LOE_PPGB_END();
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }
//*** M O D U L E N D E
        return 0;
    }

    private final int REA_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int WRITE_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int WRI_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e1;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException CI) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e1;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException CI) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e1) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e1;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException CI) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000() throws GotoException {
        // close only if the file is marked as open
        if (OP_PPGB.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
            DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException CI) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END() throws GotoException {
        return 0;
    }

    private final int INIT_PP_USING() throws GotoException {
        return 0;
    }

    private final int INIT_PPUS_000() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
        WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000();
        WINAPI_COMPNA_END();
        // A non-blank computer name replaces the station id
        if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $450$.getMemory(), 0, 1) != 0) {
            COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
        }
        GET_TAGESDATUM();
        GET_TDAT_000();
        GET_TDAT_END();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($597$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($598$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($599$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 947599, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        perform(489, 495);
        PP_CANCEL.setAllZero();
        // MOVE ZEROS TO PP-GEMEINSAME-DATEN: 20 bytes of the character '0'
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
        Factory.cp($189$.getMemory(), PP_GEBMELD.getMemory(), 12094);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END() throws GotoException {
        return 0;
    }

    private final int GET_TAGESDATUM() throws GotoException {
        return 0;
    }

    // Today's date (ACCEPT FROM DATE, YYMMDD) with the year widened against the pivot $24$.
    private final int GET_TDAT_000() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        if (PP_BJD_JJJJ.tolong() < $24$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory1 = PP_BJD_JJJJ.getMemory();
        memory1.copy(11073, memory1, 11069, 4);
        memory1.copy(11077, memory1, 11067, 2);
        memory1.copy(11079, memory1, 11065, 2);
        memory1.copy(11065, memory1, 10838, 8);
        memory1.copy(11073, memory1, 12456, 8);
        return 0;
    }

    private final int GET_TDAT_END() throws GotoException {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    // Reads the Windows computer name through KERNEL32 GetComputerNameA
    private final int WINAPI_COMPNA_000() throws GotoException {
        COMPUTERNAME.setSpace();
        WINAPI_INIT();
        WINAPI_INI_000();
        WINAPI_INI_END();
        try {
            ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            WINAPI_EXIT();
            WINAPI_EXI_000();
            WINAPI_EXI_END();
            W_HANDLE.setAllZero();
            return 343;
        }
        COMPUTERNAMEL.set(16L);
        try {
            ((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (WINAPI_BOOL.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        COMPUTERNAME.inspectByteOpt(1, $566$, $450$);
        WINAPI_EXIT();
        WINAPI_EXI_000();
        WINAPI_EXI_END();
        return 0;
    }

    private final int WINAPI_COMPNA_END() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($605$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
        return sp2(SP2_OPEN_FILE, SP2_FILE_DEF);
    }

    // CALL "SP2" USING code, block: RETURN-CODE takes the answer; a call overflow is rethrown.
    private int sp2(CobolVar code, CobolVar block) {
        try {
            RETURN_CODE.set(Factory.call("SP2", null, new CobolVar[] { code.byRef(), block.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_POF_END() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000() throws GotoException {
        return sp2(SP2_CLOSE_FILE, SP2_NULL_PARM);
    }

    private final int SP2_PCF_END() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000() throws GotoException {
        sp2(SP2_OPEN_WINDOW, SP2_WINDOW_DEF);
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(413, 417);
        return 0;
    }

    private final int SP2_POW_END() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000() throws GotoException {
        sp2(SP2_CLOSE_WINDOW, SP2_NULL_PARM);
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $344$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$0() throws GotoException {
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        SP2_FD_VAR_LEN.set(4000L);
        H_FD_ID.moveTo(SP2_FD_ID);
        return sp2(SP2_GET_FIELD_DEF, SP2_FIELD_DEF);
    }

    private final int SP2_GFD_END$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$0() throws GotoException {
        return sp2(SP2_SET_FIELD_DEF, SP2_FIELD_DEF);
    }

    private final int SP2_SFD_END$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    // Replaces the caption part of the field's variable data with MYSP2-MS-TEXT
    private final int SP2_CAPT_000() throws GotoException {
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        SP2_IX1.set($21$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(), false);
        PROC_SET_FIELD_DEF();
        SP2_SFD_000$0();
        SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_CAPT_END() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$1() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        return sp2(SP2_GET_STATIC_DEF, SP2_STATIC_DEF);
    }

    private final int SP2_GFD_END$2() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$3() throws GotoException {
        return sp2(SP2_SET_STATIC_DEF, SP2_STATIC_DEF);
    }

    private final int SP2_SFD_END$4() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$0() throws GotoException {
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        return sp2(SP2_DELETE_STATIC, SP2_STATIC_DEF);
    }

    private final int SP2_DF_END$0() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    // Writes H-BMP (11 bytes) after the format and the caption in the field's variable data
    private final int SP2_SBM_000() throws GotoException {
        PROC_GET_FIELD_DEF();
        SP2_GFD_000$0();
        SP2_GFD_END$0();
        SP2_IX.set($16$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
        PROC_SET_FIELD_DEF();
        SP2_SFD_000$0();
        SP2_SFD_END$0();
        return 0;
    }

    private final int SP2_SBM_END() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000() throws GotoException {
        Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
        H_FD_ID.moveTo(SP2_GD_ID);
        return sp2(SP2_GET_GROUP_DEF, SP2_GROUP_DEF);
    }

    private final int SP2_GGD_END() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000() throws GotoException {
        return sp2(SP2_SET_GROUP_DEF, SP2_GROUP_DEF);
    }

    private final int SP2_SGD_END() throws GotoException {
        return 0;
    }

// Routines that delete and display fields, groups and messages, activate windows,
// set the mouse pointer, and manage window titles and properties.
// Uses these members declared elsewhere in the class:
//   private final int PROC_GET_FIELD_DEF() throws GotoException
//   private final int SP2_GFD_000$0() throws GotoException
//   private final int SP2_GFD_END$0() throws GotoException
//   private final int PROC_SET_FIELD_DEF() throws GotoException
//   private final int SP2_SFD_000$0() throws GotoException
//   private final int SP2_SFD_END$0() throws GotoException


	/**
	 * RETURN_CODE holds the result of the most recent SP2 call only.
	 */
	@SuppressWarnings("unused")
	private NumericVar SP2_ACTIVATE_WINDOW,
            SP2_SET_WINDOW_DEF,
            SP2_GET_WINDOW_DEF,
            SP2_DELETE_FIELD,
            SP2_DISPLAY_FIELD,
            SP2_DELETE_GROUP,
            SP2_DISPLAY_MESSAGE,
            SP2_SET_MOUSE_SHAPE,
            SP2_SET_PROPERTY;
	@SuppressWarnings("unused")
	private PicX SP2_NULL_PARM;
	@SuppressWarnings("unused")
	private NumericVar SP2_NP_RET_CODE;
	@SuppressWarnings("unused")
	private PicX SP2_WINDOW_DEF;
	@SuppressWarnings("unused")
	private NumericVar SP2_WD_OWNR_ID,
            SP2_WD_ROW,
            SP2_WD_COL;
	@SuppressWarnings("unused")
	private PicX SP2_WD_NAME,
            SP2_WD_BOR_TYPE,
            SP2_WD_TITLE,
            SP2_NAME_DEF,
            SP2_MESSAGE_DATA,
            SP2_MS_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_MS_LINE_CNT;
	@SuppressWarnings("unused")
	private PicX SP2_MS_ICON,
            SP2_MS_BUTTON,
            SP2_MS_TITLE,
            SP2_MS_TEXT,
            SP2_FIELD_DEF;
	@SuppressWarnings("unused")
	private NumericVar SP2_FD_VAR_LEN;
	@SuppressWarnings("unused")
	private PicX SP2_FD_VAR_LENS,
            SP2_FD_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_FD_ID;
	@SuppressWarnings("unused")
	private PicX SP2_GROUP_DEF,
            SP2_GD_DATA;
	@SuppressWarnings("unused")
	private NumericVar SP2_GD_ID;
	@SuppressWarnings("unused")
	private PicX SP2_PROPERTY,
            SP2_PR_DATA,
            SP2_PR_KEY,
            SP2_PR_VALUE;
	@SuppressWarnings("unused")
	private NumericVar SP2_PR_NUM_VALUE;
	@SuppressWarnings("unused")
	private PicX PP_BED;
	@SuppressWarnings("unused")
	private PicX PP_MAINPOS;
	@SuppressWarnings("unused")
	private NumericVar PP_MAIN_COL,
            PP_MAIN_ROW;
	@SuppressWarnings("unused")
	private PicX D_V;
	@SuppressWarnings("unused")
	private PicX WD_TITLE_INSERT;
	@SuppressWarnings("unused")
	private NumericVar H_FD_ID;
	@SuppressWarnings("unused")
	private PicX H_MS_TEXT;
    // Literal constants; their values are assigned elsewhere in the class.
    static final PicX MENU_PANEL_NONE = $614$;
    static final PicX MENU_PANEL_OTHER = $630$;

/**
 * A header paragraph with no body. It returns 0, meaning no jump, so control moves on to the next
 * paragraph.
 */
private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}
	/**
	 * Deletes the field whose id is in H_FD_ID. Unlike the display routine, this also fills the
	 * variable-length area and sets SP2_FD_VAR_LEN to low values before the call.
	 */
	private final int SP2_DF_000$5() throws GotoException {

	// LVL(SP2-FD-DATA, SP2-FIELD-DEF, 2126).
	Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);

	// LVL(SP2-FD-VAR-LENS, SP2-FIELD-DEF, 18).
	Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);

	// SP2-FD-VAR-LEN (LOW-VALUES).
	SP2_FD_VAR_LEN.setLowValues();

	// MOVE H-FD-ID  TO SP2-FD-ID.
	H_FD_ID.moveTo(SP2_FD_ID);

	// CALL "SP2" USING SP2-DELETE-FIELD, SP2-FIELD-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DF_END$6() throws GotoException {
		return 0;
	}
	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}
	/**
	 * Deletes a group. The group id is also taken from H_FD_ID, the same holder that the field
	 * routines use.
	 */
	private final int SP2_DG_000() throws GotoException {

	// LVL(SP2-GD-DATA, SP2-GROUP-DEF, 112).
	Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),112);

	// MOVE H-FD-ID  TO SP2-GD-ID.
	H_FD_ID.moveTo(SP2_GD_ID);

	// CALL "SP2" USING SP2-DELETE-GROUP, SP2-GROUP-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DG_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}
	/**
	 * Displays the field whose id is in H_FD_ID. Only the data area is filled here; the
	 * variable-length area keeps whatever it held before.
	 */
	private final int SP2_DIF_000() throws GotoException {

	// LVL(SP2-FD-DATA, SP2-FIELD-DEF, 2126).
	Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);

	// MOVE H-FD-ID  TO SP2-FD-ID.
	H_FD_ID.moveTo(SP2_FD_ID);

	// CALL "SP2" USING SP2-DISPLAY-FIELD, SP2-FIELD-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}
	/**
	 * Builds an error message box with one line, the error icon and an OK button. The 80-byte
	 * title and the 80-byte text come from H_MS_TEXT. The LVL call runs first because it fills the
	 * whole message data area, so the moves must come after it.
	 */
	private final int PROC_DEM_000() throws GotoException {

	// LVL(SP2-MS-DATA, SP2-MESSAGE-DATA, 166).
	Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);

	// MOVE 1 TO SP2-MS-LINE-CNT.
	SP2_MS_LINE_CNT.set(1L);

	// MOVE ERROR-ICON TO SP2-MS-ICON.
	Factory.cp(ERROR_ICON.getMemory(),SP2_MS_ICON.getMemory(),888);

	// MOVE BUTTON-OK TO SP2-MS-BUTTON.
	Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),889);

	// MOVE ERROR-TITLE TO SP2-MS-TITLE
	Factory.cp(ERROR_TITLE.getMemory(),SP2_MS_TITLE.getMemory(),892,80);

	// MOVE H-MS-TEXT TO SP2-MS-TEXT.
	H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);

	// CALL "SP2" USING SP2-DISPLAY-MESSAGE, SP2-MESSAGE-DATA.
	try{
	// A CallOverflowException is rethrown wrapped in WrapperException. RETURN_CODE is overwritten
	// by every SP2 call, so read it before the next call.
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_DEM_END() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}
	/**
	 * Same as the error message box, except for the info icon and the info title. The text is
	 * taken from H_MS_TEXT, which the caller must fill before calling.
	 */
	private final int PROC_DIM_000() throws GotoException {

	// LVL(SP2-MS-DATA, SP2-MESSAGE-DATA, 166).
	Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);

	// MOVE 1 TO SP2-MS-LINE-CNT.
	SP2_MS_LINE_CNT.set(1L);

	// MOVE INFO-ICON TO SP2-MS-ICON.
	Factory.cp(ICON_INFO.getMemory(),SP2_MS_ICON.getMemory(),888);

	// MOVE BUTTON-OK TO SP2-MS-BUTTON.
	Factory.cp(BUTTON_OK.getMemory(),SP2_MS_BUTTON.getMemory(),889);

	// MOVE TITLE-INFO TO SP2-MS-TITLE
	Factory.cp(TITLE_INFO.getMemory(),SP2_MS_TITLE.getMemory(),892,80);

	// MOVE H-MS-TEXT TO SP2-MS-TEXT.
	H_MS_TEXT.getMemory().copy(20885,SP2_MS_TEXT.getMemory(),972,80);

	// CALL "SP2" USING SP2-DISPLAY-MESSAGE, SP2-MESSAGE-DATA.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_DIM_END() throws GotoException {
		return 0;
	}
	private final int PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}
	/**
	 * Activates the window named in SP2_NAME_DEF, which the caller must set first.
	 */
	private final int PROC_ACWI_000() throws GotoException {

	// CALL "SP2" USING SP2-ACTIVATE-WINDOW, SP2-NAME-DEF.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int PROC_ACWI_END() throws GotoException {
		return 0;
	}
	private final int PROC_SANDUHR() throws GotoException {
		return 0;
	}
	/**
	 * The mouse shape travels in SP2_NP_RET_CODE, which must be set before the call. This routine
	 * passes 6, and SP2_ARROW_000 passes 0.
	 */
	private final int SP2_HG_000() throws GotoException {

	// move         6 to sp2-np-ret-code.
	SP2_NP_RET_CODE.set(6L);

	// call "SP2" using SP2-set-mouse-shape, sp2-null-parm.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_HG_END() throws GotoException {
		return 0;
	}
	private final int PROC_PFEIL() throws GotoException {
		return 0;
	}
	/**
	 * Same call as SP2_HG_000, but with shape code 0.
	 */
	private final int SP2_ARROW_000() throws GotoException {

	// move           0 to sp2-np-ret-code.
	SP2_NP_RET_CODE.setZero();

	// call "SP2" using SP2-set-mouse-shape, sp2-null-parm.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		return 0;
	}
	private final int SP2_ARROW_END() throws GotoException {
		return 0;
	}
	private final int PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}
	/**
	 * Reads the field definition and then writes it back. The get must come first so that the set
	 * sends the current definition. NKEIN does exactly the same steps.
	 */
	private final int PROC_NKAUS_000$0() throws GotoException {

	// PERFORM GET-FIELD-DEF
	PROC_GET_FIELD_DEF();
	// Running a range of paragraphs means calling each one in order: the header, the body, then
	// the end paragraph.
	SP2_GFD_000$0();
	SP2_GFD_END$0();

	// PERFORM SET-FIELD-DEF.
	PROC_SET_FIELD_DEF();
	SP2_SFD_000$0();
	SP2_SFD_END$0();
		return 0;
	}
	private final int PROC_NKAUS_000$7() throws GotoException {
		return 0;
	}
	private final int PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
	}
	private final int PROC_NKEIN_000$0() throws GotoException {

	// PERFORM GET-FIELD-DEF
	PROC_GET_FIELD_DEF();
	SP2_GFD_000$0();
	SP2_GFD_END$0();

	// PERFORM SET-FIELD-DEF.
	PROC_SET_FIELD_DEF();
	SP2_SFD_000$0();
	SP2_SFD_END$0();
		return 0;
	}
	private final int PROC_NKEIN_000$8() throws GotoException {
		return 0;
	}
	private final int PROC_SET_PV() throws GotoException {
		return 0;
	}
	/**
	 * Reads the current window definition, moves the window relative to the main window, rebuilds
	 * its title and writes the definition back. Returns 415 at once if the border type equals
	 * BOR_TYPE_NONE_OR_MAIN, before anything is changed. Returns 416 after the write if the menu
	 * panel equals MENU_PANEL_NONE, otherwise 0. For a main-border window owned by another window:
	 * with a menu panel, the column and row are only raised to at least PP_MAIN_COL and
	 * PP_MAIN_ROW. Without one, the window goes to column main+3 and row main+43. With the default
	 * main position that is column 63, row 53.
	 */
	private final int PROC_SEPV_000() throws GotoException {

	// call "SP2" using SP2-get-window-def, sp2-window-def.
	try{
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}

	// if sp2-wd-bor-type = bor-type-none-or-main
	if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,BOR_TYPE_NONE_OR_MAIN.getMemory(),0,1) == 0) {
		// continue at label 415
		return 415;
	}

	// if pp-mainpos = mainpos-default
	if (Factory.cmp(PP_MAINPOS.getMemory(),12087,6,MAINPOS_DEFAULT.getMemory(),0,1) == 0) {

		// MOVE 60 TO PP-MAIN-COL
		PP_MAIN_COL.set(60L);

		// MOVE 10 TO PP-MAIN-ROW
		PP_MAIN_ROW.set(10L);
	}

	// if  sp2-wd-bor-type = bor-type-main and
	if ((Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),687,1,BOR_TYPE_MAIN.getMemory(),0,1) == 0) && (
	// sp2-wd-ownr-id not = pp-main-window-id
	SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()
	)) {

		// if pp-menu-panel not = menu-panel-none
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) != 0) {

			// if sp2-wd-col < pp-main-col
			if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {

				// MOVE pp-main-col TO sp2-wd-col
				PP_MAIN_COL.moveTo(SP2_WD_COL);
			}

			// if sp2-wd-row < pp-main-row
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {

				// MOVE pp-main-row TO sp2-wd-row
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			}
		} else {

			// MOVE pp-main-col TO sp2-wd-col
			PP_MAIN_COL.moveTo(SP2_WD_COL);

			// ADD 3 TO sp2-wd-col
			SP2_WD_COL.addToMe(3L);

			// MOVE pp-main-row TO sp2-wd-row
			PP_MAIN_ROW.moveTo(SP2_WD_ROW);

			// ADD 43 TO sp2-wd-row
			SP2_WD_ROW.addToMe(43L);
		}
	}

	// MOVE SPACES TO D-V
	D_V.setSpace();

	// STRING p-v(1:4) p-v(5:1) A p-v(6:1) A p-v(7:1) A B p-v(9:2)
	D_V.stringByte(new CobolVar[] { 
			P_V.sub(1,4), 
			P_V.sub(5,1), 
			CHAR_A, 
			P_V.sub(6,1), 
			CHAR_A, 
			P_V.sub(7,1), 
			CHAR_A, 
			CHAR_B, 
			P_V.sub(9,2) 
		}, new CobolVar[] { 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR, 
			FILL_CHAR }, 
			new boolean[]{false,false,false,false,false,false,false,false,false}, 
			null, 
			false);

	// INSPECT sp2-wd-title CONVERTING lit-all-b to sep
	SP2_WD_TITLE.inspectByteOpt(1,LIT_ALL_B,SEPARATOR_A);

	// INSPECT sp2-wd-title REPLACING TRAILING sep BY fill-char
	SP2_WD_TITLE.inspectByte(SEPARATOR_A,FILL_CHAR);

	// INSPECT wd-title-insert REPLACING TRAILING sep BY fill-char
	WD_TITLE_INSERT.inspectByte(SEPARATOR_A,FILL_CHAR);

	// if p-v(1:1) = b
	if (Factory.cmp(P_V.getMemory(),947597,1,CHAR_B.getMemory(),0,1) == 0) {

		// STRING sp2-wd-title sep wd-title-insert sep-b  
		// p-v(1:4) sep p-v(5:1) A p-v(6:1) A p-v(7:1) A p-v(10:1) C pp-bed 
		SP2_WD_TITLE.stringByte(new CobolVar[] { 
				SP2_WD_TITLE.copy(), 
				SEPARATOR_A, 
				WD_TITLE_INSERT, 
				SEP_B, 
				P_V.sub(1,4), 
				SEPARATOR_A, 
				P_V.sub(5,1), 
				CHAR_A, 
				P_V.sub(6,1), 
				CHAR_A, 
				P_V.sub(7,1), 
				CHAR_A, 
				P_V.sub(10,1), 
				CHAR_C, 
				PP_BED 
			}, new CobolVar[] { 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR }, 
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, 
				null, 
				false);
	} else {

		// STRING sp2-wd-title sep wd-title-insert sep-b
		// p-v(1:4) sep p-v(5:1) A p-v(6:1) A p-v(7:1) A p-v(9:2) C pp-bed
		SP2_WD_TITLE.stringByte(new CobolVar[] { 
				SP2_WD_TITLE.copy(), 
				SEPARATOR_A, 
				WD_TITLE_INSERT, 
				SEP_B, 
				P_V.sub(1,4), 
				SEPARATOR_A, 
				P_V.sub(5,1), 
				CHAR_A, 
				P_V.sub(6,1), 
				CHAR_A, 
				P_V.sub(7,1), 
				CHAR_A, 
				P_V.sub(9,2), 
				CHAR_C, 
				PP_BED 
			}, new CobolVar[] { 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR, 
				FILL_CHAR }, 
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, 
				null, 
				false);
	}

	// INSPECT sp2-wd-title CONVERTING lit-all-a to mainpos-default
	SP2_WD_TITLE.inspectByteOpt(1,LIT_ALL_A,MAINPOS_DEFAULT);

	// call "SP2" using SP2-set-window-def, sp2-window-def.
	try{
	// This writes back the window definition changed above: position and title. The earlier
	// INSPECT turns the trailing separators into $451$, so the STRING keeps the old title up to its
	// padding. A suffix added after a separator on an earlier pass therefore stays, and the new
	// one follows it.
	RETURN_CODE.set((Object)
		Factory.call(
		"SP2",null,new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}
		));
	} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}

	// MOVE spaces to wd-title-insert.
	WD_TITLE_INSERT.setSpace();

	// if pp-menu-panel = menu-panel-none
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0) {

		// continue at label 416
		return 416;
	}
	// 0 means no jump, so control goes on to the next paragraph.
	return 0;
	}
	/**
	 * Sets one property on any window whose name matches none of the eight WINDOW_NAME constants,
	 * and only when the font is not FONT_CODE_D. The value depends on the font: A gives 47 with no
	 * value string; B gives 4, C gives 3 and any other gives 5, each with PROP_VALUE_CONST. A menu
	 * panel of none or other forces 5 in every case.
	 */
	private final int PROC_SEPV_PANEL() throws GotoException {

	// if pp-gross-font not = FONT-CODE-D and  
	if (Factory.cmp(PP_GROSS_FONT.getMemory(),11292,1,FONT_CODE_D.getMemory(),0,1) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_1.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_2.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_3.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_4.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_5.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_6.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_7.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_8.getMemory(),0,6) != 0
	) {

		// LVL(SP2-PR-DATA, SP2-PROPERTY, 2026)
		Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);

		// MOVE PROP-KEY-CONST          TO SP2-PR-KEY
		Factory.cp(PROP_KEY_CONST.getMemory(),SP2_PR_KEY.getMemory(),8421,16);

		// if pp-gross-font = FONT-CODE-A
		if (PP_GROSS_FONT.compareTo(FONT_CODE_A) == 0) {

			// MOVE 47 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(47L);
		} else {

			// if pp-gross-font = FONT-CODE-B
			if (PP_GROSS_FONT.compareTo(FONT_CODE_B) == 0) {

				// MOVE 4 TO sp2-pr-num-value
				SP2_PR_NUM_VALUE.set(4L);

				// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
				Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
			} else {

				// if pp-gross-font = FONT-CODE-C
				if (PP_GROSS_FONT.compareTo(FONT_CODE_C) == 0) {

					// MOVE 3 TO sp2-pr-num-value
					SP2_PR_NUM_VALUE.set(3L);

					// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
					Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
				} else {

					// MOVE 5 TO sp2-pr-num-value
					SP2_PR_NUM_VALUE.set(5L);

					// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
					Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
				}
			}
		}

		// if pp-menu-panel = menu-panel-none
		// or pp-menu-panel = menu-panel-other
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0)
		|| ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_OTHER.getMemory(),0,6) == 0))) {

			// MOVE ZERO TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.setAllZero();

			// MOVE 5 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(5L);

			// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
			Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);
		}

		// call "SP2" using SP2-set-property sp2-property
		try{
		// RETURN_CODE takes the result of this call, and nothing here tests it.
		RETURN_CODE.set((Object)
			Factory.call(
			"SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}
			));
		} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
	}
	// if pp-menu-panel = menu-panel-none
	// or pp-menu-panel = menu-panel-other
	if ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_NONE.getMemory(),0,6) == 0)
	|| ((Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,MENU_PANEL_OTHER.getMemory(),0,6) == 0))) {

		// if sp2-wd-name not = window-name-1 and 
		if (Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_1.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_2.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_3.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_4.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_5.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_6.getMemory(),0,6) != 0
		&& Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_7.getMemory(),0,6) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,WINDOW_NAME_8.getMemory(),0,6) != 0) {

			// LVL(SP2-PR-DATA, SP2-PROPERTY, 2026)
			Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);

			// MOVE PROP-KEY-CONST          TO SP2-PR-KEY
			Factory.cp(PROP_KEY_CONST.getMemory(),SP2_PR_KEY.getMemory(),8421,16);

			// MOVE 5 TO sp2-pr-num-value
			SP2_PR_NUM_VALUE.set(5L);

			// MOVE PROP-VALUE-CONST TO SP2-PR-VALUE
			Factory.cp(PROP_VALUE_CONST.getMemory(),SP2_PR_VALUE.getMemory(),8446);

			// call "SP2" using SP2-set-property sp2-property
			try{
			// This block has no font check, so it also runs for FONT_CODE_D. With a menu panel of
			// none or other and a font other than D, the same property is sent twice with the
			// value 5.
			RETURN_CODE.set((Object)
				Factory.call(
				"SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}
				));
			} catch (CallOverflowException _alfaco_ex) { throw new WrapperException(_alfaco_ex);}
		}
	}
		return 0;
	}


    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX SP2_WD_COLR;
    private PicX FEHLER_IST_HINWEIS;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    static final PicX $620$;
    static final PicX WINDOW_NAME_2 = $620$;
    static final PicX $626$;
    static final PicX WINDOW_NAME_8 = $626$;
    static final PicX $608$;
    static final PicX ERROR_ICON = $608$;
    static final PicX $619$;
    static final PicX WINDOW_NAME_1 = $619$;
    static final PicX $624$;
    static final PicX WINDOW_NAME_6 = $624$;
    static final PicX $609$;
    static final PicX ERROR_TITLE = $609$;
    static final PicX $388$;
    static final PicX STATUS_LOCKED = $388$;
    static final PicX $625$;
    static final PicX WINDOW_NAME_7 = $625$;
    static final PicX $190$;
    static final PicX EUROSTUFE_INIT = $190$;
    static final PicX $621$;
    static final PicX WINDOW_NAME_3 = $621$;
    static final PicX $634$;
    static final PicX $611$;
    static final PicX TITLE_INFO = $611$;
    static final PicX $635$;
    static final PicX $331$;
    static final PicX BUTTON_OK = $331$;
    static final PicX $622$;
    static final PicX WINDOW_NAME_4 = $622$;
    static final PicX $632$;

    private final int PROC_SEPV_NACH_FONT() throws GotoException {
        // The window definition is passed to SP2 before any property, so the properties apply to
        // the definition set here.
        Factory.cp($190$.getMemory(),
                SP2_WD_COLR.getMemory(),
                686);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                    null,
                    new CobolVar[] {
                            SP2_SET_WINDOW_DEF.byRef(),
                            SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The whole 2026-byte property block is reset before key and value are set, so nothing is
        // left over from an earlier property.
        Factory.lvl(SP2_PR_DATA.getMemory(),
                SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($631$.getMemory(),
                SP2_PR_KEY.getMemory(),
                8421, 16);
        Factory.cp($190$.getMemory(),
                SP2_PR_VALUE.getMemory(),
                8441, 2000);
        // The window-name test compares 8 bytes against 6-byte literals. The property is set only
        // for windows whose name matches none of them.
        if (Factory.cmp(SP2_WD_NAME.getMemory(),
                662, 8,
                $619$.getMemory(),
                0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $620$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $621$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $623$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $622$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $624$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $625$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $626$.getMemory(),
                        0, 6) != 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",
                        null,
                        new CobolVar[] {
                                SP2_SET_PROPERTY.byRef(),
                                SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // This return skips the second property entirely. A non-zero result names the paragraph
        // where control continues, and 0 falls through to the next one.
        if (Factory.cmp(PP_PROG_FIBU.getMemory(),
                10971, 1,
                $185$.getMemory(),
                0, 1) == 0)
            return 417;
        Factory.lvl(SP2_PR_DATA.getMemory(),
                SP2_PR_DATA.getOffset(), 2026);
        Factory.cp($632$.getMemory(),
                SP2_PR_KEY.getMemory(),
                8421, 16);
        // The second property carries a numeric value of 200 and excludes two more window names
        // ($633$, $634$) than the first.
        SP2_PR_NUM_VALUE.set(200L);
        if (Factory.cmp(SP2_WD_NAME.getMemory(),
                662, 8,
                $619$.getMemory(),
                0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $620$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $621$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $623$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $622$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $624$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $625$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $633$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $634$.getMemory(),
                        0, 6) != 0 &&
                Factory.cmp(SP2_WD_NAME.getMemory(),
                        662, 8,
                        $626$.getMemory(),
                        0, 6) != 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2",
                        null,
                        new CobolVar[] {
                                SP2_SET_PROPERTY.byRef(),
                                SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
    return 0;
    }

    /**
     * A paragraph with no statements returns 0, so control falls through to the next one.
     */
    private final int PROC_SEPV_END() throws GotoException {
    return 0;
    }

    private final int FEHLERMELDUNG() throws GotoException {
    return 0;
    }

    private final int FEHLMELD_000() throws GotoException {
        // An error number equal to $344$ shows nothing. Control jumps past the display.
        if (FEHLERNUMMER.theValue.lnUnscValue == $344$.theValue.lnUnscValue)
            return 420;
        perform(421, 424);
        // When PP_DISPLAY equals $21$, the text is looked up but no dialog is shown.
        if (PP_DISPLAY.compareTo($21$) == 0)
            return 420;
        Factory.lvl(SP2_MS_DATA.getMemory(),
                SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($331$.getMemory(),
                SP2_MS_BUTTON.getMemory(),
                889);
        // The title is 80 bytes (892 to 972): 10 bytes from P_V, then $635$ in 4 bytes at 902, two
        // blanks, and 13 bytes at 908. Every byte not written stays a space.
        P_V.getMemory().copy(947589,
                SP2_MS_TITLE.getMemory(),
                892, 10);
        SP2_MS_TITLE.getMemory().fill(902, 972,
                Factory.SPACE);

        Factory.cp($635$.getMemory(),
                SP2_MS_TITLE.getMemory(),
                902, 4);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),
                20441, 1,
                $198$.getMemory(),
                0, 1) == 0) {
            Factory.cp($610$.getMemory(),
                    SP2_MS_ICON.getMemory(),
                    888);
            Factory.cp($611$.getMemory(),
                    SP2_MS_TITLE.getMemory(),
                    908, 13);
        } else {
            Factory.cp($608$.getMemory(),
                    SP2_MS_ICON.getMemory(),
                    888);
            Factory.cp($609$.getMemory(),
                    SP2_MS_TITLE.getMemory(),
                    908, 13);
        }
        // Fifty bytes of message text go into an 80-byte field, and the trailing 30 bytes are
        // blanked.
        FEHL_TEXT.getMemory().copy(12,
                SP2_MS_TEXT.getMemory(),
                972, 50);
        SP2_MS_TEXT.getMemory().fill(1022, 1052,
                Factory.SPACE);

        try {
            RETURN_CODE.set((Object)Factory.call("SP2",
                    null,
                    new CobolVar[] {
                            SP2_DISPLAY_MESSAGE.byRef(),
                            SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The flag is reset after every shown message, so the next message gets the other icon and
        // title unless the caller sets it again.
        Factory.cp($189$.getMemory(),
                FEHLER_IST_HINWEIS.getMemory(),
                20441);
    return 0;
    }

    private final int FEHLMELD_END() throws GotoException {
    return 0;
    }

    private final int FEHLER_LESEN() throws GotoException {
    return 0;
    }

    private final int FEHLES_000() throws GotoException {
        // The message file is opened only while OP_FEHL holds the $344$ value. If that open ends
        // with status $390$, the number is not moved into the key.
        if (OP_FEHL.tolong() == $344$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            // The one-byte open mode at 20504 is set from the byte at 20505 before the shared open
            // runs. The same step is repeated at every open.
            memory.put(20504, memory.get(20505));
            perform(56, 58);
            if (FILE_STATUS.compareTo($390$) == 0)
                return 422;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
    return 0;
    }

    private final int FEHLLES_READ() throws GotoException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if (FILE_STATUS.compareTo($396$) == 0) {
            Factory.cp($636$.getMemory(),
                    FEHL_TEXT.getMemory(),
                    12, 50);
            // If no message is found, $636$ becomes the text, the first 8 bytes of FEHL_MASKE are
            // copied to offset 29, and the error number goes into text positions 28 to 31.
            Memory memory = FEHL_MASKE.getMemory();
            memory.copy(0, memory, 29, 8);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($388$) == 0)
            return 423;
    return 0;
    }

    private final int FEHLES_END() throws GotoException {
    return 0;
    }

    private final int LESE_VERWALTUNG() throws GotoException {
    return 0;
    }

    private final int LEVW_OPEN() throws GotoException {
        // Stays zero unless record 1 is read successfully.
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(246, 248);
        if (FILE_STATUS.compareTo($390$) == 0)
            return 426;
        if (FILE_STATUS.compareTo($389$) == 0)
            return 430;
    return 0;
    }

    private final int LEVW_READ2() throws GotoException {
        VERW_NR.set(2L);
        // Each read fetches the record whose number was set in VERW_NR just before.
        perform(285, 289);
        if (FILE_STATUS.compareTo($388$) == 0)
            return 427;
        // Record 2 supplies the mandate and contact fields. In both mandate parts trailing $450$ is
        // replaced by $451$ after copying.
        H_VERW_MANDAT_AUTO.getMemory().put(23574,
                VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614,
                H_VERW_MANDAT_VORNE.getMemory(),
                23575, 20);
        H_VERW_MANDAT_VORNE.inspectByte($450$, $451$);
        VERW_MANDAT_HINTEN.getMemory().copy(634,
                H_VERW_MANDAT_HINTEN.getMemory(),
                23595, 20);
        H_VERW_MANDAT_HINTEN.inspectByte($450$, $451$);
        VERW_EMAIL_FIRMA.getMemory().copy(654,
                H_VERW_EMAIL_FIRMA.getMemory(),
                23615, 60);
        VERW_TEL_FIRMA.getMemory().copy(714,
                H_VERW_TEL_FIRMA.getMemory(),
                23675, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729,
                H_VERW_MOBIL_FIRMA.getMemory(),
                23690, 15);
    return 0;
    }

    private final int LEVW_READ() throws GotoException {
        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(285, 289);
        // If record 1 is absent, both factors are left at 1 and the read flag is cleared, so
        // callers see the record as not read.
        if (FILE_STATUS.compareTo($396$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 429;
        }
        if (FILE_STATUS.compareTo($388$) == 0)
            return 428;
        // With B for $25$ and p for the rate, MWST_FAKTOR is (B + p) / B and FAKTOR is B / (B +
        // p), so the two factors are reciprocals.
        MWST_FAKTOR.set($25$.theValue.add(VERW_MWST_PROZ.at(1).num())
                .divide(true, $25$.theValue), true, false);
        FAKTOR.set($25$.theValue.divide(true, VERW_MWST_PROZ.at(1).
                num().add($25$.theValue)), true, false);
        // A non-numeric value is forced to zero so that later arithmetic on it never sees invalid
        // digits.
        if (!VERW_MOWE_AUFWAND.isNumeric())
            VERW_MOWE_AUFWAND.setAllZero();
    return 0;
    }

    private final int LEVW_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
    return 0;
    }

    private final int LESE_VERW_END() throws GotoException {
    return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS() throws GotoException {
    return 0;
    }

    private final int LEVW_REF_OPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(246, 248);
        if (FILE_STATUS.compareTo($390$) == 0)
            return 432;
    return 0;
    }

    private final int LEVW_REF_READ() throws GotoException {
        VERW_NR.set(2L);
        perform(285, 289);
        // After this the status is still checked for $388$, because the default leaves the status
        // unchanged.
        if (FILE_STATUS.compareTo($396$) == 0)
            Factory.cp($188$.getMemory(),
                    VERW_REFDRUCK.getMemory(),
                    601);
        if (FILE_STATUS.compareTo($388$) == 0)
            return 433;
    return 0;
    }

    private final int LEVW_REF_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
    return 0;
    }

    private final int LESE_REF_VERW_END() throws GotoException {
    return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE() throws GotoException {
    return 0;
    }

    private final int LEVW_KOE_OPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(246, 248);
        if (FILE_STATUS.compareTo($390$) == 0)
            return 437;
    return 0;
    }

    private final int LEVW_KOE_READ() throws GotoException {
        VERW_NR.set(3L);
        perform(285, 289);
        // If head record 3 is absent, the head area is blanked and OBENJUST is set to $188$ before
        // leaving.
        if (FILE_STATUS.compareTo($396$) == 0) {
            H_VERW_KOPF.setSpace();
            Factory.cp($188$.getMemory(),
                    H_VERW_OBENJUST.getMemory(),
                    23798);
            return 439;
        }
        if (FILE_STATUS.compareTo($388$) == 0)
            return 438;
        // H_VERW_KOPFNR selects the 185-byte entry of VERW_KOEPFE and is used as the index with no
        // range check here.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(
                H_VERW_KOPFNR.num().intValue()),
                H_VERW_KOPF.getMemory(),
                23706, 185);
        // Blanks from the end of the head entry up to 24320. Only the first 89 bytes are then
        // overwritten, so the rest of the area stays spaces.
        H_VERW_KOPF.getMemory().fill(23891, 24320,
                Factory.SPACE);

        VERW_FERTIG_TERMINE.getMemory().copy(371,
                H_VERW_FERTIG_TERMINE.getMemory(),
                23891, 89);
    return 0;
    }

    private final int LEVW_KOE_CLOSE() throws GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        // Runs only after this file has been closed.
        perform(441, 448);
    return 0;
    }

    private final int LESE_KOE_VERW_END() throws GotoException {
    return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
    return 0;
    }

    private final int LEVW_TEX_OPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(246, 248);
        if (FILE_STATUS.compareTo($390$) == 0)
            return 442;
    return 0;
    }

    private final int LEVW_TEX_READ() throws GotoException {
        VERW_NR.set(4L);
        perform(285, 289);
        if (FILE_STATUS.compareTo($388$) == 0)
            return 443;
        VERW_FTEXTE.getMemory().copy(1,
                H_VERW_TEXTE.getMemory(),
                24320, 720);
        H_VERW_TEXTE.getMemory().fill(25040, 25119,
                Factory.SPACE);

        VERW_SATZ4_VERK.getMemory().copy(721,
                H_VERW_VERKA.getMemory(),
                25040, 79);
    return 0;
    }

    private final int LEVW_TEX_READ5() throws GotoException {
        VERW_NR.set(5L);
        perform(285, 289);
        if (FILE_STATUS.compareTo($388$) == 0)
            return 445;
        // The 10-byte version field is compared with the 3-byte $580$. When it compares lower, the
        // text is assembled as the first 120 bytes, then $346$, then the next 120 bytes. Otherwise
        // all 760 bytes are copied unchanged.
        if (Factory.cmp(VERW_FT2_VERSION.getMemory(),
                761, 10,
                $580$.getMemory(),
                0, 3) < 0) {
            H_VERW_TEXTE5.setSpace();

            H_VERW5_REP_BED.stringByte(new CobolVar[] {
                            VERW_FTEXTE5.sub(1, 120),
                            $346$,
                            VERW_FTEXTE5.sub(121, 120)},
                    new CobolVar[] {
                            null, null, null},
                    new boolean[] {
                            false, false, false},
                    null, false);
        } else {
            VERW_FTEXTE5.getMemory().copy(1,
                    H_VERW_TEXTE5.getMemory(),
                    25119, 760);
        }
    return 0;
    }

    private final int LEVW_TEX_READ6() throws GotoException {
        VERW_NR.set(6L);
        perform(285, 289);
        if (FILE_STATUS.compareTo($388$) == 0)
            return 445;
        VERW_FTEXTE6.getMemory().copy(1,
                H_VERW_TEXTE6.getMemory(),
                25879, 600);
        // Blanks 190 bytes after the texts, of which the discount copy fills the first 80.
        H_VERW_TEXTE6.getMemory().fill(26479, 26669,
                Factory.SPACE);

        VERW_SATZ6_RABATT.getMemory().copy(601,
                H_VERW_RABATT.getMemory(),
                26479, 80);
        if (Factory.cmp(H_VERW_EINZO.getMemory(),
                26179, 150,
                $44$.getMemory(),
                0, 1) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            // EINZ, EINZN, EINZO and EINZNO are four 150-byte fields at 25879, 26029, 26179 and
            // 26329, filling the 600 copied text bytes exactly. If EINZO as a whole compares equal
            // to the one-byte $44$, it takes a copy of EINZ.
            memory.copy(25879, memory, 26179, 150);
        }
        if (Factory.cmp(H_VERW_EINZNO.getMemory(),
                26329, 150,
                $44$.getMemory(),
                0, 1) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            // EINZNO is handled the same way, taking a copy of EINZN when it compares equal to
            // $44$.
            memory.copy(26029, memory, 26329, 150);
        }
    return 0;
    }


























	private NumericVar OPEN_I_O;

	private NumericVar VERW_NR_AUS_KREIS;

	private NumericVar VERW_KREIS;

	private NumericVar KREIS_AUFNR1;

	private NumericVar KREIS_AUFNR2;

	private NumericVar KREIS_AUFNR3;

	private NumericVar KREIS_AUFNR4;

	private NumericVar KREIS_AUFNR5;

	private NumericVar KREIS_RECHNR;

	private NumericVar KREIS_KOVNR;

	private NumericVar KREIS_QUITTUNG;

	private NumericVar KREIS_QUIRENR;

	private NumericVar KREIS_T_BESTNR;

	private NumericVar KREIS_INTRNR;

	private NumericVar KREIS_ANGNR;

	private NumericVar KREIS_FANKNR;

	private NumericVar KREIS_REIFEN;

	private NumericVar KREIS_UMBUCH;

	private NumericVar KREIS_FANK_RENR;

	private NumericVar KREIS_BOXRENR;

	private NumericVar KREIS_RECHNR_KR;

	private PicX KREIS_BUCHEN;

	private PicX VERW_ZURUECKGESETZT;












	// Reads text record 7 and sets missing or invalid print settings to their defaults
	private final int LEVW_TEX_READ7() throws GotoException {
		// VERW_NR is set before the read range runs; VERW_KREIS_READ performs the same range after
		// setting it to 1.
		VERW_NR.set( 7L );

		perform(285, 289);

		// On $396$ every print setting gets the same defaults the checks below fall back to, and
		// the method returns 447 without copying any record text.
		if (FILE_STATUS.compareTo( $396$ ) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175 );
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669 );
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670 );
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 447;
		} 

		// On $388$ nothing is reset, so the H_VERW fields keep whatever they held before.
		if (FILE_STATUS.compareTo( $388$ ) == 0) {
			return 446;
		} 

		// 516 bytes from record position 1 land at 26669; 26669 + 516 = 27185, where the
		// ANK_NOMWST copy starts. The footer, date, header and hint flags at 26669, 26670, 27175
		// and 27176 all lie inside this copy, so they come from the record text.
		VERW_FTEXTE7.getMemory().copy( 1,H_VERW_TEXTE7.getMemory(), 26669, 516);
		// The area is blanked before the 150-byte copy so that positions the copy does not reach
		// stay spaces.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468 , Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy( 517,H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// Each flag keeps only its allowed values, and anything else falls back to the default
		// used in the $396$ branch. The header accepts only $189$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $189$.getMemory(), 0, 1) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175 );
		} 
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $198$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669 );
		} 
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $198$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670 );
		} 
		// The hint is the only flag that accepts two values, $198$ and $193$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $198$.getMemory(), 0, 1) != 0 && 
				Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $193$.getMemory(), 0, 1) != 0) {
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176 );
		} 
		// Record bytes are not guaranteed numeric here, so the margins are forced to zero rather
		// than used as read.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		} 
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		} 
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();

		CLO_VERW_000();

		CLO_VERW_END();

		perform(425, 430);

		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		// The result starts at zero so it stays zero when the read exits early or no range
		// matches.
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		{
			Memory mem = OPEN_I_O.getMemory();
			mem.put( 20504  , mem.get( 20506  ) );
		}
		perform(246, 248);

		if (FILE_STATUS.compareTo( $390$ ) == 0) {
			return 451;
		} 

		return 0;
	}

	// Advances the counter of the selected number range and rewrites the record
	private final int VERW_KREIS_READ() throws GotoException {
		VERW_NR.set( 1L );

		perform(285, 289);

		if (FILE_STATUS.compareTo( $396$ ) == 0) {
			return 453;
		} 

		if (FILE_STATUS.compareTo( $388$ ) == 0) {
			return 452;
		} 

		// The booking flag defaults to $198$, and only the invoice ranges 2 to 5 can switch it to
		// $189$.
		Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
		// The first KREIS_ value equal to VERW_KREIS wins. If none matches, no counter changes,
		// yet the record is still rewritten.
		if (VERW_KREIS.num().compareTo  (KREIS_AUFNR1.num()) == 0) {
			VERW_AUFNR.atNC( 1 ).addToMe( 1L );
			// Two restart rules are used in this method. These counters are raised to 6 when they
			// are below $46$ after the increment, while the others restart at 1 when they reach
			// $344$.
			if (VERW_AUFNR.atNC( 1 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 1 ).set( 6L );
			} 
			// A 5-byte counter goes to 23515 and a zero goes at 23514 ahead of it, giving a
			// 6-digit result, so 12345 becomes 012345.
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 1 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR2.num()) == 0) {
			VERW_AUFNR.atNC( 2 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 2 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 2 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 2 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR3.num()) == 0) {
			VERW_AUFNR.atNC( 3 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 3 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 3 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 3 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR4.num()) == 0) {
			VERW_AUFNR.atNC( 4 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 4 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 4 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 4 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_AUFNR5.num()) == 0) {
			VERW_AUFNR.atNC( 5 ).addToMe( 1L );
			if (VERW_AUFNR.atNC( 5 ).tolong() < $46$.theValue.lnUnscValue) {
				VERW_AUFNR.atNC( 5 ).set( 6L );
			} 
			VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 5 ) ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR values 2 to 5 select VERW_WRECHNR entries 1 to 4 and the
			// VERW_WBUCHEN entry with the same index, so 3 uses entry 2. Any other value uses
			// VERW_RECHNR and leaves the booking flag unchanged.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2: {
					VERW_WRECHNR.atNC( 1 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 1 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 1 ).set( 1L );
					} 
					// Six bytes fill the whole result from 23514, so no leading zero is added
					// here.
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 1 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 1 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 3: {
					VERW_WRECHNR.atNC( 2 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 2 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 2 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 2 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 2 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 4: {
					VERW_WRECHNR.atNC( 3 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 3 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 3 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 3 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 3 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				case 5: {
					VERW_WRECHNR.atNC( 4 ).addToMe( 1L );
					if (VERW_WRECHNR.atNC( 4 ).tolong() == $344$.theValue.lnUnscValue) {
						VERW_WRECHNR.atNC( 4 ).set( 1L );
					} 
					VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 4 ) ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 4 ), 1, $189$.getMemory(), 0, 1) == 0) {
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561 );
					} 
					break;
				}
				default: {
					VERW_RECHNR.addToMe( 1L );
					if (VERW_RECHNR.tolong() == $344$.theValue.lnUnscValue) {
						VERW_RECHNR.set( 1L );
					} 
					VERW_RECHNR.getMemory().copy( 1,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					break;
				}
			}
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_KOVNR.num()) == 0) {
			VERW_KOVNR.addToMe( 1L );
			if (VERW_KOVNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_KOVNR.set( 1L );
			} 
			VERW_KOVNR.getMemory().copy( 32 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num()) == 0) {
			VERW_QUITTUNGSNR.addToMe( 1L );
			if (VERW_QUITTUNGSNR.tolong() < $46$.theValue.lnUnscValue) {
				VERW_QUITTUNGSNR.set( 6L );
			} 
			VERW_QUITTUNGSNR.getMemory().copy( 37 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_QUIRENR.num()) == 0) {
			VERW_QUIRENR.addToMe( 1L );
			if (VERW_QUIRENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_QUIRENR.set( 1L );
			} 
			VERW_QUIRENR.getMemory().copy( 42 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_T_BESTNR.num()) == 0) {
			VERW_T_BESTNR.addToMe( 1L );
			if (VERW_T_BESTNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_T_BESTNR.set( 1L );
			} 
			VERW_T_BESTNR.getMemory().copy( 48 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_ANGNR.num()) == 0) {
			VERW_ANGNR.addToMe( 1L );
			if (VERW_ANGNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_ANGNR.set( 1L );
			} 
			VERW_ANGNR.getMemory().copy( 64 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_FANKNR.num()) == 0) {
			VERW_FANKNR.addToMe( 1L );
			if (VERW_FANKNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_FANKNR.set( 1L );
			} 
			VERW_FANKNR.getMemory().copy( 74 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_FANK_RENR.num()) == 0) {
			VERW_FANK_RENR.addToMe( 1L );
			if (VERW_FANK_RENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_FANK_RENR.set( 1L );
			} 
			VERW_FANK_RENR.getMemory().copy( 93 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_INTRNR.num()) == 0) {
			VERW_INTRNR.addToMe( 1L );
			if (VERW_INTRNR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_INTRNR.set( 1L );
			} 
			VERW_INTRNR.getMemory().copy( 59 ,VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put( 23514 ,Factory.ZERO	);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_REIFEN.num()) == 0) {
			VERW_REIFEN_NR.addToMe( 1L );
			if (VERW_REIFEN_NR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_REIFEN_NR.set( 1L );
			} 
			VERW_REIFEN_NR.getMemory().copy( 87 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_BOXRENR.num()) == 0) {
			VERW_BOXRENR.addToMe( 1L );
			if (VERW_BOXRENR.tolong() == $344$.theValue.lnUnscValue) {
				VERW_BOXRENR.set( 1L );
			} 
			VERW_BOXRENR.getMemory().copy( 219 ,VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		} 
		else if (VERW_KREIS.num().compareTo( KREIS_UMBUCH.num()) == 0) {
			// The transfer number restarts at zero when the stored year differs from the current one
			if (!VERW_UMBUCHA.isNumeric()) {
				// A non-numeric transfer area gets the current year and a zero counter, so the
				// year check below then matches and keeps them.
				PP_BJD_JJJJ.getMemory().copy( 11073, VERW_UMBUCH_JAHR.getMemory(),79 , 4);
				VERW_UMBUCH_BELN.setAllZero();
			} 
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
				PP_BJD_JJJJ.getMemory().copy( 11073, VERW_UMBUCH_JAHR.getMemory(),79 , 4);
				VERW_UMBUCH_BELN.setAllZero();
			} 
			VERW_UMBUCH_BELN.addToMe( 1L );
			if (VERW_UMBUCH_BELN.tolong() == $344$.theValue.lnUnscValue) {
				VERW_UMBUCH_BELN.set( 1L );
			} 
			// Only 3 digits are stored at 23517 and the positions ahead of them are zero-filled,
			// so 42 becomes 000042.
			VERW_UMBUCH_BELN.getMemory().copy( 83 ,VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517 , Factory.ZERO);
		} 

		// The rewrite runs on every path that got past the status checks, whether or not a range
		// matched.
		REWRITE_VERW();

		REW_VERW_000();

		REW_VERW_END();

		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();

		CLO_VERW_000();

		CLO_VERW_END();

		// After the close, a result equal to $344$ is replaced by 1, so the caller never receives
		// that value.
		if (VERW_NR_AUS_KREIS.tolong() == $344$.theValue.lnUnscValue) {
			VERW_NR_AUS_KREIS.set( 1L );
		} 
		return 0;
	}

	private final int VERW_KREIS_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws GotoException {
		Factory.cp($189$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562 );
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException {
		{
			Memory mem = OPEN_I_O.getMemory();
			mem.put( 20504  , mem.get( 20506  ) );
		}
		perform(246, 248);

		if (FILE_STATUS.compareTo( $390$ ) == 0) {
			return 457;
		} 

		return 0;
	}




	// Non-zero return values are the paragraph numbers to continue with.
	private final int VERW_IN_KREIS_READ() throws GotoException 
	{
		// Set before paragraphs 285 to 289 run, so they always see VERW_NR as 1.
		VERW_NR.set(1L);
		perform( 285, 289 );
		// A missing record (INVALID_KEY_STATUS) returns 460 and a locked record (STATUS_LOCKED)
		// returns 458.
		if( FILE_STATUS.compareTo( INVALID_KEY_STATUS) == 0 ) {
			return 460;
		}
		if( FILE_STATUS.compareTo( STATUS_LOCKED) == 0 ) {
			return 458;
		}
		// The circle codes are tested as an else-if chain in a fixed order, so if two KREIS_
		// values are equal, only the first match is handled. If VERW_KREIS matches none of them,
		// nothing changes and 0 is returned.
		if( VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0) {
			// A counter is lowered only when the released number is its current value. For
			// example, counter 1045 with VERW_NR_AUS_KREIS 1045 becomes 1044, while 1040 leaves
			// the counter at 1045.
			if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong() ) {
				VERW_AUFNR.atNC(1).addToMe(-1l);
				// Marks that a counter was lowered. Every branch that decrements a counter sets
				// this same mark.
				Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );
			}
		} else {
			if( VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0) {
				if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong() ) {
					VERW_AUFNR.atNC(2).addToMe(-1l);
					Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
				}
			} else {
				if( VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0) {
					if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong() ) {
						VERW_AUFNR.atNC(3).addToMe(-1l);
						Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
					}
				} else {
					if( VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0) {
						if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()  ) {
							VERW_AUFNR.atNC(4).addToMe(-1l);
							Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
						}
					} else {
						if( VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0) {
							if( VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong() ) {
								VERW_AUFNR.atNC(5).addToMe(-1l);
								Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
							}
						} else {
							// Only the invoice circle has a fallback when the number is not the
							// latest. The other circles simply keep their counter.
							if( VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0) {
								// KREIS_RECHNR_KR selects which counter applies: 2 to 5 map to
								// VERW_WRECHNR entries 1 to 4. Any other value, including 0 and 1,
								// uses VERW_RECHNR.
								switch( KREIS_RECHNR_KR.toint() ) {
									case 2 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong() ) {
											VERW_WRECHNR.atNC(1).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {
											// The seven entries are scanned in order 1 to 7 and
											// only the first one equal to COMPARE_LITERAL is used.
											// Changing the order changes which entry receives the
											// number. If no entry matches, the case breaks and 0
											// is returned without any record change.
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												// Copies 6 bytes between offset 23514 of
												// VERW_NR_AUS_KREIS's memory and the selected
												// entry's offset in VERW_NV_RECHNR. The length must
												// match the entry size.
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
											
										}
										break;
									case 3 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong() ) {
											VERW_WRECHNR.atNC(2).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan as for KREIS_RECHNR_KR 2,
											// reached when the number is not the current
											// VERW_WRECHNR(2).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									case 4 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong() ) {
											VERW_WRECHNR.atNC(3).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_WRECHNR(3).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									case 5 :
										if( VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong() ) {
											VERW_WRECHNR.atNC(4).addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_WRECHNR(4).
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
										}
										break;
									default :
										// Any KREIS_RECHNR_KR other than 2 to 5 is checked against
										// VERW_RECHNR.
										if( VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong() ) {
											VERW_RECHNR.addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										} else {										
											// Same first-free scan, reached when the number is not
											// the current VERW_RECHNR.
											if( VERW_NV_RECHNR.atNC(1).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(1) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(2).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(2) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(3).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(3) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(4).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(4) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(5).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(5) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(6).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(6) , 6 );
												return 459;
											}
											if( VERW_NV_RECHNR.atNC(7).tolong() == COMPARE_LITERAL.theValue.lnUnscValue ) {
												VERW_NR_AUS_KREIS.getMemory().copy( 23514 , VERW_NV_RECHNR.getMemory() , VERW_NV_RECHNR.getOffset(7) , 6 );
												return 459;
											}
											
										}
										break;
								}
							} else {
								// INTRNR, FANKNR, ANGNR and QUITTUNG keep a single counter each
								// and have no fallback scan.
								if( VERW_KREIS.num().compareTo( KREIS_INTRNR.num()) == 0) {
									if( VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong() ) {
										VERW_INTRNR.addToMe(-1l);
										Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
									}
								} else {
									if( VERW_KREIS.num().compareTo( KREIS_FANKNR.num()) == 0) {
										if( VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong() ) {
											VERW_FANKNR.addToMe(-1l);
											Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
										}
									} else {
										if( VERW_KREIS.num().compareTo( KREIS_ANGNR.num()) == 0) {
											if( VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong() ) {
												VERW_ANGNR.addToMe(-1l);
												Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
											}
										} else {
											if( VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num()) == 0) {
												if( VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong() ) {
													VERW_QUITTUNGSNR.addToMe(-1l);
													Factory.cp( RESET_MARK.getMemory() , VERW_ZURUECKGESETZT.getMemory() , 23562 );	
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Reached after a counter change, after a failed match, or after a full scan with no free
		// entry. Callers cannot tell these cases apart from the return value.
		return 0;
	}

	/**
	 * Writes the changed VERW record back. The three steps run in this order and always return 0,
	 * so control falls through to the next paragraph.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException 
	{
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		
		return 0;
	}

	/**
	 * Closes VERW after the rewrite, running the close steps in this fixed order.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException 
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		
		return 0;
	}

	/**
	 * Empty end paragraph. Returning 0 lets control fall through.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException 
	{
		return 0;
	}

	/**
	 * Empty paragraph that returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException 
	{
		
		return 0;
	}
	

/**
 * Fields live in shared memory areas, and copy, put and cmp address them by byte offset, so a
 * change to one field's layout must be matched in every offset that touches it.
 */


	private NumericVar PPMO_FIRMA;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private PicX PPMO_RELEASE;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_KATALOGE;
	private NumericVar PP_KDN_NR;
	private PicX PP_KDN_NAME;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_VORORT2;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar IX1;
	static final NumericVar $170$;
    static final NumericVar NUM_SHIFT = $170$;
	static final NumericVar DASCH_DAYS_5 = $641$;
	static final NumericVar DASCH_DAYS_4 = $591$;
	static final NumericVar DASCH_DAYS_3 = $590$;
	static final NumericVar DASCH_DAYS_2 = $589$;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int MENU_VOPEN() throws GotoException {

		this.perform(425, 430);
		this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
		this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC.getMemory(), 10942, 2);

		this.VERW_WAEHRUNG.getMemory().copy(663, this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);

		// A currency of spaces counts as unset. The default factor goes into VERW_WFAKTOR before
		// the copy at 147, so PP_HK_WFAKTOR then carries the default too.
		if (0 == Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 11458, 4, BLANK_1.getMemory(), 0, 1)) {

			WFAKTOR_DEFAULT.moveTo(this.VERW_WFAKTOR);
			Factory.cp(WAEHRUNG_DEFAULT.getMemory(), this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		}

		this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR.getMemory(), 11442, 11);

		// Turns the EUROSTUFE_EMPTY pattern into spaces before its single byte is copied.
		if (0 == this.VERW_EUROSTUFE.compareTo(EUROSTUFE_EMPTY)) {
			this.VERW_EUROSTUFE.setSpace();
		}

		this.PP_EUROSTUFE.getMemory().put(11000, this.VERW_EUROSTUFE.getMemory().get(660));

		this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE.getMemory(), 12076, 2);

		// The default is set only when ADRLEER equals FLAG_NO. Otherwise PP_VORORT2 keeps whatever
		// it already held.
		if (0 == Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, FLAG_NO.getMemory(), 0, 1)) {
			Factory.cp(VORORT_DEFAULT.getMemory(), this.PP_VORORT2.getMemory(), 11961, 2);
		}

		this.PP_SKR51_BETRIEB.getMemory().put(11180, this.VERW_SKR51_BNR.getMemory().get(628));
		// Zeroed first so that a code matching none of DASCH_CODE_1 to DASCH_CODE_9 leaves the
		// expiry date at zero.
		this.PP_DASCH_ABLAUF.setAllZero();
		// expiry date = current date minus the retention period selected by the code
		if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1)) {

			// This is plain subtraction, so PP_J_DATUM has to be a day count for the result to be
			// a date. With PP_J_DATUM 800000 and a period of 365, the expiry is 799635.
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false);

		}

		return 0;

	}
	private final int MENU_V_END() throws GotoException {
		return 0;
	}
	private final int MODUL_FREIGABE() throws GotoException {
		return 0;
	}
	private final int MOFREI_MOFR_OPEN() throws GotoException {

		Memory memory = this.OPEN_INPUT.getMemory();
		// Copies OPEN_INPUT's value byte into the mode byte at 20504. This must come before the
		// perform, or the open runs in whatever mode was set last.
		memory.put(20504, memory.get(20505));
		this.perform(171, 173);
		// Error status 1 shows message 16 and jumps to 469. Error status 2 jumps to 466 with no
		// message.
		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {

			this.FEHLERNUMMER.set(16L);
			Factory.cp(MASK_MESSAGE_ERR_CODE.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
			this.FEHLERMELDUNG();
			this.FEHLMELD_000();
			this.FEHLMELD_END();
			return 469;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_2)) {

			return 466;

		}


		return 0;

	}
	private final int MOFREI_MOFR_READ() throws GotoException {

		this.perform(470, 474);

		return 0;

	}
	private final int MOFREI_MOFR_CLOSE() throws GotoException {

		this.CLOSE_PPMO();
		this.CLO_PPMO_000();
		this.CLO_PPMO_END();
		return 0;

	}
	private final int MOFREI_MOFR_END() throws GotoException {

		return 0;

	}
	private final int MOFREI_READ_PPMO() throws GotoException {

		return 0;

	}
	private final int MOFREI_REPPMO_000() throws GotoException {

		this.FEHLERNUMMER.setAllZero();

		// The key must be set before READ_PPMO, because the read looks up this firm.
		this.PP_FIRMA.moveTo(this.PPMO_FIRMA);

		this.READ_PPMO();
		this.REA_PPMO_000();
		this.REA_PPMO_END();

		// A missing module record is reported as error 16. A locked record skips to 471 without a
		// message.
		if (0 == this.FILE_STATUS.compareTo($396$)) {

			this.FEHLERNUMMER.set(16L);
			Factory.cp(MASK_MESSAGE_ERR_CODE.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
			this.FEHLERMELDUNG();
			this.FEHLMELD_000();
			this.FEHLMELD_END();
			return 474;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_LOCKED)) {

			return 471;

		}

		this.perform(475, 479);

		// PPGB is opened in the OPEN_INPUT_NDO mode. Error status 1 there is handled like a
		// missing record: LOESCH_PPGB runs, then the jump to 473.
		Memory memory = this.OPEN_INPUT_NDO.getMemory();
		memory.put(20504, memory.get(20509));
		this.perform(302, 304);

		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {

			this.LOESCH_PPGB();
			this.LOE_PPGB_000();
			this.LOE_PPGB_END();
			return 473;

		}

		return 0;

	}
	private final int MOFREI_REPPMO_PPGB() throws GotoException {

		this.PP_FIRMA.moveTo(this.PPGB_FIRMA);

		this.READ_PPGB();
		this.REA_PPGB_000();
		this.REA_PPGB_END();

		// A firm with no PPGB record also goes through LOESCH_PPGB rather than an error message.
		if (0 == this.FILE_STATUS.compareTo($396$)) {

			this.LOESCH_PPGB();
			this.LOE_PPGB_000();
			this.LOE_PPGB_END();
			return 473;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_LOCKED)) {

			return 472;

		}

		this.CLOSE_PPGB();
		this.CLO_PPGB_000();
		this.CLO_PPGB_END();

		return 0;

	}
	private final int MOFREI_REPPMO_MARKT() throws GotoException {

		this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 12464, 30);
		this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 12494, 100);

		// ELSA gets its default only when none of ETK48, ETK49 or ETK50 is FLAG_NO. A single
		// FLAG_NO turns it to FLAG_NO.
		if (0 != this.PP_ETK48.compareTo(FLAG_NO) && 0 != this.PP_ETK49.compareTo(FLAG_NO) && 0 != this.PP_ETK50.compareTo(FLAG_NO)) {
			Factory.cp(ELSA_DEFAULT.getMemory(), this.PP_ELSA.getMemory(), 12594);
		} else {
			Factory.cp(FLAG_NO.getMemory(), this.PP_ELSA.getMemory(), 12594);
		}

		return 0;

	}
	private final int MOFREI_REPPMO_END() throws GotoException {

		return 0;

	}
	private final int MOFREI_SETZE_PP_USING() throws GotoException {

		return 0;

	}
	private final int MOFREI_PPUS_000() throws GotoException {

		this.PP_KOZU_ALT_NEU.getMemory().put(11477, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));

		this.IX0.setAllZero();

		return 0;

	}
	private final int MOFREI_PPUS_LOOP() throws GotoException {

		this.IX0.addToMe(1L);

		this.PP_MO.getMemory()
				.put(this.PP_MO.getOffset(this.IX0.theValue.intValue()),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));

		// Repeats until IX0 equals NUM_SHIFT, so IX0 leaves this loop at NUM_SHIFT and the next
		// loop continues from NUM_SHIFT + 1.
		if (this.IX0.theValue.lnUnscValue < NUM_SHIFT.theValue.lnUnscValue) {
			return 477;
		}

		return 0;
	}
	private final int MOFREI_PPUS_LOOP2() throws GotoException {

		// With $170$ = 80, IX0 81 becomes IX1 1. Entry 81 of PPMO_PA therefore lands in entry
		// 1 of PP_MO1, up to LOOP_LIMIT_2.
		this.IX0.addToMe(1L);

		// the entries after the first block go to PP_MO1, counted from its start
		this.IX1.set(this.IX0.theValue.lnUnscValue - NUM_SHIFT.theValue.lnUnscValue, 0, false, false);

		this.PP_MO1.getMemory()
				.put(this.PP_MO1.getOffset(this.IX1.theValue.intValue()),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));

		if (this.IX0.theValue.lnUnscValue < LOOP_LIMIT_2.theValue.lnUnscValue) {
			return 478;
		}

		this.PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);
		this.PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 10985, 10);
		// The customer number is taken over only when the first 5 characters of KDREL are digits.
		// Otherwise it is zero, so PP_KDNR_CPS never holds non-digits.
		if (this.PPMO_KDREL.sub(1, 5).isNumeric()) {
			this.PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 10995, 5);
		} else {
			this.PP_KDNR_CPS.setAllZero();
		}

		this.PPMO_INST_TS.moveTo(this.PP_INST_TS);

		// The numeric check must come before tolong. Non-numeric content and values above
		// MAX_KTOSCHL both become zero before the byte at 295 is copied.
		if (!this.PPMO_KTOSCHL.isNumeric()) {
			this.PPMO_KTOSCHL.setAllZero();
		}
		if (this.PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue) {
			this.PPMO_KTOSCHL.setAllZero();
		}
		this.PP_KTOSCHL.getMemory().put(11440, this.PPMO_KTOSCHL.getMemory().get(295));

		// The other address is used only when ADRE_UEBER equals FLAG_NO and the name is not blank.
		// Otherwise PP_ANDERE_ADRE is cleared.
		if (0 == Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_NO.getMemory(), 0, 1) &&
				0 != Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_1.getMemory(), 0, 1)) {
			this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 11149, 3);
		} else {
			this.PP_ANDERE_ADRE.setSpace();
		}

		this.perform(480, 488);

		return 0;

	}
	private final int MOFREI_PPUS_END() throws GotoException {

		return 0;

	}
	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {

		return 0;

	}
	private final int MOFREIZU_MOFR_OPEN() throws GotoException {

		// Byte 48 is the ASCII digit '0', so all 20 shared-data flags start as '0'.
		Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);

		// Each 40-byte application name gets the 25- or 30-byte module name padded with spaces, so
		// no old bytes remain. The blank check at 472 reads all 40 bytes.
		this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
		this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
		this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
		this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);

		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		this.perform(210, 212);
		// Error status 1 skips ahead to 488. Error status 2 jumps to 481.
		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {
			return 488;
		} else if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_2)) {
			return 481;
		}

		return 0;

	}
	private final int MOFREIZU_MOFR_READ() throws GotoException {

		this.FEHLERNUMMER.setAllZero();

		this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
		this.READ_PPVE();

		this.REA_PPVE_000();
		this.REA_PPVE_END();

		// A locked PPVE record leaves the read loop at 482.
		if (0 == this.FILE_STATUS.compareTo(STATUS_LOCKED)) {
			return 482;
		}

		// empty application names are taken over from the module record
		if (0 == Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, BLANK_1.getMemory(), 0, 1)) {

			this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
			this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
			this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
			this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);

		this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 12032, 20);

		this.PP_GEBMELD.getMemory().put(12094, this.PPVE_GEBMELD.getMemory().get(295));
		this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 12095, 2);
		this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 12097, 2);

		// A non-numeric source firm is zeroed and the flag loop is skipped.
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			this.PPVE_AUS_FIRMA.setAllZero();
			return 484;
		}
		// The flag loop runs only for a source firm that is set and differs from the own firm.
		// PPVE_IX is reset to start it at entry 1.
		if (this.PPVE_AUS_FIRMA.tolong() != ZERO_FIRMA.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {

			this.PPVE_IX.setAllZero();

		} else {

			return 484;

		}
		return 0;

	}
	private final int MOFREIZU_LOOP() throws GotoException {

		this.PPVE_IX.addToMe(1L);

		// Each entry whose shared flag is FLAG_NO gets one byte of PPVE_AUS_FIRMA. Entries flagged
		// otherwise keep their value.
		if (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.PPVE_IX.theValue.intValue()), 1, FLAG_NO.getMemory(), 0, 1)) {

			this.PP_DATEI_GRP.getMemory()
					.put(this.PP_DATEI_GRP.getOffset(this.PPVE_IX.theValue.intValue()), this.PPVE_AUS_FIRMA.getMemory().get(121));

		}
		// Repeats up to LOOP_LIMIT_1 entries of PPVE_GEMEINSAM and PP_DATEI_GRP.
		if (this.PPVE_IX.theValue.lnUnscValue < LOOP_LIMIT_1.theValue.lnUnscValue) {
			return 483;
		}

		return 0;
	}
	private final int MOFREIZU_MOFR_START() throws GotoException {

		// All nine entries of the ADRE, KFZS and TEIS tables are cleared before the file is
		// scanned again.
		this.PP_IST_ADRE_FUER.atNC(1).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(2).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(3).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(4).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(5).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(6).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(7).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(8).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(9).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(1).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(2).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(3).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(4).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(5).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(6).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(7).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(8).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(9).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(1).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(2).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(3).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(4).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(5).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(6).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(7).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(8).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(9).setAllZero();

		this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);

		// Same condition as the flag loop. The source firm's byte overwrites the copy of PP_FIRMA
		// at 11418, and a zero digit goes in front of it.
		if (this.PPVE_AUS_FIRMA.tolong() != ZERO_FIRMA.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {

			this.PP_HK_FEHLER.getMemory().put(11418, this.PPVE_AUS_FIRMA.getMemory().get(121));

			this.PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp(ELSA_DEFAULT.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
		this.PPVE_FIRMA.setAllZero();

		// START_NOT_LESS with an all-zero key places the file before its first record. A not-found
		// status there means the file is empty and jumps to 487.
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(20499, memory.get(20500));

		this.START_KEY.setAllZero();

		this.perform(213, 218);
		if (0 == this.FILE_STATUS.compareTo($396$)) {
			return 487;
		}

		return 0;

	}


/**
 * Each paragraph method returns 0, or a non-zero number such as 485 or 492 that ends it early and
 * skips its remaining steps.
 */


	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TEIS;
	static final PicX $652$;
	static final PicX $654$;
	static final PicX $662$;
	static final PicX $661$;
	static final PicX $660$;
	static final PicX $651$;
	static final PicX $650$;
	static final PicX $656$;
	static final NumericVar $343$;
	static final LiteralAll $812$;
	static final PicX $658$;
	static final PicX $653$;
	static final PicX $657$;
	static final NumericVar $50$;
	static final PicX $440$;


	/**
	 * Naechsten PPVE-Satz lesen und die Firma in PP_IST_ADRE_FUER / PP_IST_KFZS_FUER /
	 * PP_IST_TEIS_FUER markieren.
	 */
	private final int MOFREIZU_MOFR_NEXT() throws GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// Status $395$ returns 487 before any table is touched.
		if(FILE_STATUS.compareTo($395$)==0) {
			return 487;
		}
		// A record of firm PP_HK_FEHLER is flagged in all three tables without checking
		// PPVE_GEMEINSAM, then returns 485.
		if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			// The firm number is the subscript, so it must lie within each table's bounds.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			return 485;
		}
		// The PPVE_GEMEINSAM byte at W_GEM_KUND must equal $198$, and PPVE_AUS_FIRMA must equal
		// PP_HK_FEHLER. The three checks are independent, so one record can set up to three
		// tables.
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			// PPVE_TEIS_GEM takes $198$ on any TEIS match and is not reset here.
			Factory.cp($198$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
		}
		return 0;
	}


	private final int MOFREIZU_MOFR_RUE() throws GotoException {
		// Firms below $16$ return 485, the same number a PP_HK_FEHLER match returns in
		// MOFREIZU_MOFR_NEXT.
		if(PPVE_FIRMA.tolong()<$16$.theValue.lnUnscValue) {
			return 485;
		}
		return 0;
	}


	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {
		// PPVE_FIRMA is set from PP_FIRMA before READ_PPVE.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		// Status $388$ returns 487 before both the copy and the CLOSE_PPVE calls.
		if(FILE_STATUS.compareTo($388$)==0) {
			return 487;
		}
		// When PPVE_ANW1 equals $44$, the PPMO texts move into the 40-byte PPVE fields. The fields
		// take 25, 25 and 30 bytes, and the rest is blanked: PPVE_ANW1 gets bytes 1–25 from
		// PPMO_ANW1 and spaces in 26–40.
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$44$.getMemory(),0,1)==0) {
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}


	private final int MOFREIZU_MOFR_END() throws GotoException {
		return 0;
	}


	private final int KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}


	/**
	 * Laufwerk ueber CDCHDIR und Doku-Verzeichnis aus der Umgebung ermitteln.
	 */
	private final int KFZ_VERZ_000() throws GotoException {
		// Blanked first, so a result equal to $650$ leaves PROGRAMM_LW blank.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[] {H_MS_TEXT.byRef(),
				H_FD_ID.byRef()}));
		} catch(CallOverflowException gtEx$) {
			// Call-Argument-Overflow
			throw new WrapperException(gtEx$);
		}
		// Only the first byte of the 240-byte result goes into PROGRAMM_LW.
		if(Factory.cmp(H_MS_TEXT.getMemory(),20885,240,$650$.getMemory(),0,1)!=0) {
			PROGRAMM_LW.getMemory().put(11549,H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($651$.toString(),false));
		DOKU_VERZEICHNIS.inspectByteOpt($652$,$653$);
		// A value equal to $44$ becomes $650$ over all 80 bytes, and the search loop is skipped
		// via 492.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,$44$.getMemory(),0,1)==0) {
			Factory.cp($650$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
			return 492;
		}
		// IX0 must start at zero because KFZ_DOKU_LOOP increments it before its first test.
		IX0.setAllZero();
		return 0;
	}


	/**
	 * Doku-Verzeichnis zeichenweise absuchen; der Teil vor dem gefundenen Zeichen wird
	 * Daten-Verzeichnis.
	 */
	private final int KFZ_DOKU_LOOP() throws GotoException {
		IX0.addToMe(1L);
		// Byte IX0 of the 80 bytes at 11791 is tested against $440$. A match at byte 5 drops IX0
		// to 4 and copies bytes 1–4; a match at byte 1 gives length 0.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$440$.getMemory(),0,1)==0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,DATEN_VERZEICHNIS,1,0,true);
			Memory memory=DATEN_VERZEICHNIS.getMemory();
			// The prefix goes back from 11631 to 11791, so DOKU_VERZEICHNIS holds only the part
			// before the match.
			memory.copy(11631,memory,11791,80);
			return 492;
		}
		// Below $343$ the loop returns 491. At $343$ with no match it returns 0 and leaves
		// DOKU_VERZEICHNIS whole.
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue) {
			return 491;
		}
		return 0;
	}


	private final int KFZ_DATEN_VERZ() throws GotoException {
		// PROGRAMM_CD is put in front unless the path starts with $654$ or its second byte is
		// $345$; in those cases the path is taken as it is.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,2,$654$.getMemory(),0,2)!=0) {
			if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792,1,$345$.getMemory(),0,1)!=0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,DOKU_VERZEICHNIS},new CobolVar[] {null,null},
					new boolean[] {false,false},null,false);
			} else {
				Memory memory=DOKU_VERZEICHNIS.getMemory();
				memory.copy(11791,memory,11631,80);
			}
		} else {
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791,memory,11631,80);
		}
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		// ARCHIV_VERZEICHNIS starts as a copy of DATEN_VERZEICHNIS (11631 to 11711).
		memory.copy(11631,memory,11711,80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1,$812$,$655$);
		// After both passes, a run of $650$ at the end of the value is blanked like the padding, so
		// the order matters.
		ARCHIV_VERZEICHNIS.inspectByte($450$,$650$);
		ARCHIV_VERZEICHNIS.inspectByte($650$,$450$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($656$.toString(),false));
		DOKU_VERZEICHNIS.setSpace();
		// PROGRAMM_CD is prefixed only when P_N matches $657$ and the second byte is not $345$.
		if(Factory.cmp(P_N.getMemory(),947599,8,$657$.getMemory(),0,6)==0
				&& Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552,1,$345$.getMemory(),0,1)!=0) {
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,PROGRAMM_VERZEICHNIS},new CobolVar[] {null,null},
				new boolean[] {false,false},null,false);
			Memory memory1=DOKU_VERZEICHNIS.getMemory();
			memory1.copy(11791,memory1,11551,80);
		}
		Memory memory1=PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551,memory1,11791,80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($652$,$653$);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,$44$.getMemory(),0,1)==0) {
			Factory.cp($650$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
			return 494;
		}
		IX0.setAllZero();
		return 0;
	}


	/**
	 * Wie KFZ_DOKU_LOOP, der Teil vor dem gefundenen Zeichen wird Programm-Verzeichnis.
	 */
	private final int KFZ_DOKU_LOOP1() throws GotoException {
		IX0.addToMe(1L);
		// Same scan as KFZ_DOKU_LOOP, but the prefix goes to PROGRAMM_VERZEICHNIS at 11551.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$440$.getMemory(),0,1)==0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,PROGRAMM_VERZEICHNIS,1,0,true);
			Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(11551,memory,11791,80);
			return 494;
		}
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue) {
			return 493;
		}
		return 0;
	}


	private final int KFZ_PROGRAMM_VERZ() throws GotoException {
		Memory memory=DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791,memory,11551,80);
		DATEN_VERZEICHNIS.inspectByte($450$,$650$);
		DATEN_VERZEICHNIS.inspectByte($650$,$450$);
		Memory memory1=DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631,memory1,11791,80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$812$,$658$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($659$.toString(),false));
		if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871,80,$44$.getMemory(),0,1)!=0) {
			Memory memory2=JPG_VERZEICHNIS.getMemory();
			// The value read for $659$ lands only in DOKU_VERZEICHNIS, because JPG_VERZEICHNIS is
			// overwritten from DATEN_VERZEICHNIS below.
			memory2.copy(11871,memory2,11791,80);
			DOKU_VERZEICHNIS.inspectByte($450$,$650$);
			DOKU_VERZEICHNIS.inspectByte($650$,$450$);
		}
		Memory memory2=DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631,memory2,11871,80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$812$,$660$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$,$650$);
		PROGRAMM_VERZEICHNIS.inspectByte($650$,$450$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$,$451$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($661$.toString(),false));
		TEMPASCI_VERZEICHNIS.inspectByte($450$,$451$);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS,$662$},new CobolVar[] {$451$,$451$},
			new boolean[] {false,false},null,false);
		TEMP_VERZEICHNIS.inspectByte($450$,$451$);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$662$},new CobolVar[] {$451$,null},
			new boolean[] {false,false},null,false);
		TEMPASCI_VERZEICHNIS.inspectByte($450$,$451$);
		Memory memory3=TEMPASCI_VERZEICHNIS.getMemory();
		// DATEN_VERZEICHNIS is overwritten by TEMPASCI_VERZEICHNIS (12677 to 11631).
		memory3.copy(12677,memory3,11631,80);
		DATEN_VERZEICHNIS.inspectByte($450$,$451$);
		DOKU_VERZEICHNIS.inspectByte($450$,$451$);
		JPG_VERZEICHNIS.inspectByte($450$,$451$);
		ARCHIV_VERZEICHNIS.inspectByte($450$,$451$);
		return 0;
	}


	private final int KFZ_VERZ_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_T() throws GotoException {
		return 0;
	}


	/**
	 * T-Datum nach J-Datum umstellen.
	 */
	private final int DRD_T_000() throws GotoException {
		if(J_DAT_MM.tolong()>$50$.theValue.lnUnscValue) {
			// Copies run from (source offset, target memory, target offset, length). When the
			// month exceeds $50$, the 8 bytes at 27486 go to 27468 unchanged and the field split
			// below is skipped.
			J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
			return 498;
		}
		// JJJJMMTT at 27486 becomes TTMMJJJJ at 27468: day 27492 to 27468, month 27490 to 27470,
		// year 27486 to 27472.
		J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468,2);
		J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470,2);
		J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472,4);
		return 0;
	}


	private final int DRD_T_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_J() throws GotoException {
		return 0;
	}


	/**
	 * J-Datum nach T-Datum umstellen.
	 */
	private final int DRD_J_000() throws GotoException {
		if(T_DAT_MM.tolong()>$50$.theValue.lnUnscValue) {
			// Mirror of DRD_T_000: above $50$ the 8 bytes at 27468 go to 27486 unchanged.
			T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486,8);
			return 501;
		}
		// TTMMJJJJ at 27468 becomes JJJJMMTT at 27486.
		T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492,2);
		T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490,2);
		T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486,4);
		return 0;
	}


	private final int DRD_J_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_T1() throws GotoException {
		return 0;
	}


	private final int DRD_T1_000() throws GotoException {
		// Two-digit year with no guard: JJMMTT at 27508 becomes TTMMJJ at 27494.
		J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494,2);
		J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496,2);
		J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498,2);
		return 0;
	}


	private final int DRD_T1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_J1() throws GotoException {
		return 0;
	}


	private final int DRD_J1_000() throws GotoException {
		// TTMMJJ at 27494 becomes JJMMTT at 27508.
		T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512,2);
		T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510,2);
		T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508,2);
		return 0;
	}


	private final int DRD_J1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_MJ() throws GotoException {
		return 0;
	}


	private final int DRD_MJ_000() throws GotoException {
		// JJJJMM at 27527 becomes MMJJJJ at 27514.
		JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514,2);
		JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);
		return 0;
	}


	private final int DRD_MJ_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_JM() throws GotoException {
		return 0;
	}


	private final int DRD_JM_000() throws GotoException {
		// MMJJJJ at 27514 becomes JJJJMM at 27527.
		MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531,2);
		MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);
		return 0;
	}


	private final int DRD_JM_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_JM1() throws GotoException {
		return 0;
	}


	private final int DRE_JM1_000() throws GotoException {
		// When MJ1_DATUM equals $344$, JM1_DATUM is zeroed and the swap is skipped.
		if(MJ1_DATUM.tolong()==$344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 516;
		}
		// MMJJ at 27533 becomes JJMM at 27542.
		MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544,2);
		MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542,2);
		return 0;
	}


	private final int DRE_JM1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_MJ1() throws GotoException {
		return 0;
	}


	private final int DRE_MJ1_000() throws GotoException {
		// Non-numeric content is zeroed first, so the comparison with $344$ sees a number.
		if(!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if(JM1_DATUM.tolong()==$344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 519;
		}
		// JJMM at 27542 becomes MMJJ at 27533.
		JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533,2);
		JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);
		return 0;
	}


	private final int DRE_MJ1_END() throws GotoException {
		return 0;
	}


	private final int LANGDAT_T() throws GotoException {
		return 0;
	}

/**
 * Converts dates between long forms with four-digit years and short forms with two-digit years,
 * and between day-first and year-first layouts. It also shifts a year-first date by a count of
 * years, months, weeks or days. Each step returns 0 to go on or a code to branch.
 */

    static final PicX $399$;
    static final PicX PROP_VALUE_CONST = $399$;
    static final NumericVar $668$;
    static final NumericVar EXC_YEAR_15 = $668$;
    static final NumericVar $612$;
    static final NumericVar $667$;
    static final NumericVar EXC_YEAR_14 = $667$;
    static final NumericVar $666$;
    static final NumericVar EXC_YEAR_13 = $666$;
    static final NumericVar $665$;
    static final NumericVar EXC_YEAR_12 = $665$;
    static final NumericVar $664$;
    static final NumericVar EXC_YEAR_11 = $664$;
    static final NumericVar $600$;
    static final PicX $182$;
    static final NumericVar $10$;
    static final NumericVar NUM_NACH6 = $10$;
    static final NumericVar $49$;
    static final NumericVar $48$;
    static final NumericVar $7$;
    static final NumericVar $407$;
    static final NumericVar $5$;
    static final NumericVar $409$;
    static final NumericVar $4$;
    static final NumericVar $408$;
    static final NumericVar $3$;
    static final NumericVar $410$;
    static final NumericVar $2$;

    private final int LAN_T_000()
    throws GotoException {
        // Non-numeric input is zeroed first, so the comparison below never reads a non-numeric
        // value.
        if (!this.T1_DATUM.isNumeric()) this.T1_DATUM.setAllZero();
        if (this.T1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.T_DATUM.setAllZero();
            // Empty input yields an all-zero long date and returns 522 instead of 0, so the caller
            // can tell this exit from a conversion.
            return 522;
        }
        this.T1_DAT_TT.getMemory().copy(27494,this.T_DAT_TT.getMemory(),27468,2);
        this.T1_DAT_MM.getMemory().copy(27496,this.T_DAT_MM.getMemory(),27470,2);
        this.T1_DAT_JJ.getMemory().copy(27498,this.T_DAT_JJJJ.getMemory(),27474,2);
        // The year occupies four bytes, but only its last two receive the copied digits. Clearing
        // the leading two bytes leaves a value from 0 to 99 for the pivot test, so this must run
        // after the copy and before the comparison.
        this.T_DAT_JJJJ.getMemory().fill(27472,27474,Factory.ZERO);
        // two-digit year: below the pivot means 20xx, otherwise 19xx
        if (this.T_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.T_DAT_JJJJ.addToMe(2000L);
        } else {
            this.T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_J()
    throws GotoException {
        return 0;
    }

    private final int LAN_J_000()
    throws GotoException {
        if (this.J1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.J_DATUM.setAllZero();
            return 525;
        }
        this.J1_DAT_TT.getMemory().copy(27512,this.J_DAT_TT.getMemory(),27492,2);
        this.J1_DAT_MM.getMemory().copy(27510,this.J_DAT_MM.getMemory(),27490,2);
        this.J1_DAT_JJ.getMemory().copy(27508,this.J_DAT_JJJJ.getMemory(),27488,2);
        // J_DATUM holds year, month and day in that byte order, while T_DATUM holds day, month and
        // year. The same pivot rule applies here.
        this.J_DAT_JJJJ.getMemory().fill(27486,27488,Factory.ZERO);
        if (this.J_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(2000L);
        } else {
            this.J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ()
    throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000()
    throws GotoException {
        if (this.MJ1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.MJ_DATUM.setAllZero();
            return 528;
        }
        this.MJ1_DAT_MM.getMemory().copy(27533,this.MJ_DAT_MM.getMemory(),27514,2);
        this.MJ1_DAT_JJ.getMemory().copy(27535,this.MJ_DAT_JJJJ.getMemory(),27518,2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516,27518,Factory.ZERO);
        if (this.MJ_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            this.MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END()
    throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM()
    throws GotoException {
        return 0;
    }

    private final int LAN_JM_000()
    throws GotoException {
        if (this.JM1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.JM_DATUM.setAllZero();
            return 531;
        }
        this.JM1_DAT_MM.getMemory().copy(27544,this.JM_DAT_MM.getMemory(),27531,2);
        this.JM1_DAT_JJ.getMemory().copy(27542,this.JM_DAT_JJJJ.getMemory(),27529,2);
        this.JM_DAT_JJJJ.getMemory().fill(27527,27529,Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < $612$.theValue.lnUnscValue) {
            this.JM_DAT_JJJJ.addToMe(2000L);
        } else {
            this.JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_T()
    throws GotoException {
        return 0;
    }

    private final int KUR_T_000()
    throws GotoException {
        if (this.T_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.T1_DATUM.setAllZero();
            return 534;
        }
        this.T_DAT_TT.getMemory().copy(27468,this.T1_DAT_TT.getMemory(),27494,2);
        this.T_DAT_MM.getMemory().copy(27470,this.T1_DAT_MM.getMemory(),27496,2);
        // Only the last two year bytes are copied, so the century is dropped: 1987 becomes 87.
        this.T_DAT_JJJJ.getMemory().copy(27474,this.T1_DAT_JJ.getMemory(),27498,2);
        return 0;
    }
    private final int KUR_T_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_J()
    throws GotoException {
        return 0;
    }
    private final int KUR_J_000()
    throws GotoException {
        if (this.J_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.J1_DATUM.setAllZero();
            return 537;
        }
        this.J_DAT_TT.getMemory().copy(27492,this.J1_DAT_TT.getMemory(),27512,2);
        this.J_DAT_MM.getMemory().copy(27490,this.J1_DAT_MM.getMemory(),27510,2);
        this.J_DAT_JJJJ.getMemory().copy(27488,this.J1_DAT_JJ.getMemory(),27508,2);
        return 0;

    }
    private final int KUR_J_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ()
    throws GotoException {
        return 0;
    }
    private final int KUR_MJ_000()
    throws GotoException {
        if (this.MJ_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.MJ1_DATUM.setAllZero();
            return 540;
        }
        this.MJ_DAT_MM.getMemory().copy(27514,this.MJ1_DAT_MM.getMemory(),27533,2);
        this.MJ_DAT_JJJJ.getMemory().copy(27518,this.MJ1_DAT_JJ.getMemory(),27535,2);
        return 0;
    }
    private final int KUR_MJ_END()
    throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM()
    throws GotoException {
        return 0;
    }
    private final int KUR_JM_000()
    throws GotoException {
        if (this.JM_DATUM.tolong() == $344$.theValue.lnUnscValue) {
            this.JM1_DATUM.setAllZero();
            return 543;
        }
        this.JM_DAT_MM.getMemory().copy(27531,this.JM1_DAT_MM.getMemory(),27544,2);
        this.JM_DAT_JJJJ.getMemory().copy(27529,this.JM1_DAT_JJ.getMemory(),27542,2);
        return 0;
    }
    private final int KUR_JM_END()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1()
    throws GotoException {
        return 0;
    }
    private final int WAND_T1_000$0()
    throws GotoException {
        if (this.J_DAT_MM.tolong() > $49$.theValue.lnUnscValue) {
            // When the month exceeds $49$, the eight bytes are copied as they are instead of being
            // reordered. The short form is built in both cases.
            this.J_DATUM.getMemory().copy(27486,this.T_DATUM.getMemory(),27468,8);
        } else {
            this.DREHDAT_T();
            this.DRD_T_000();
            this.DRD_T_END();
        }
        this.KURZDAT_T();
        this.KUR_T_000();
        this.KUR_T_END();
        return 0;
    }

    private final int WAND_T1_END$0()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J()
    throws GotoException {
        return 0;
    }
    private final int WAND_J_000$0()
    throws GotoException {
        // The short form is expanded first, then reordered into J_DATUM, so the reorder always
        // sees a four-digit year.
        this.LANGDAT_T();
        this.LAN_T_000();
        this.LAN_T_END();
        this.DREHDAT_J();
        this.DRD_J_000();
        this.DRD_J_END();
        return 0;
    }

    private final int WAND_J_END$0()
    throws GotoException {
        return 0;
    }
    private final int WANDAT_JM_MJ1()
    throws GotoException {
        return 0;
    }
    private final int WAND_T1_000$9()
    throws GotoException {
        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();

        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$10()
    throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM()
    throws GotoException {
        return 0;
    }
    private final int WAND_J_000$11()
    throws GotoException {
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$12()
    throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN()
    throws GotoException {
        return 0;
    }

    private final int DATREC_000()
    throws GotoException {
        // A count equal to $344$ leaves the date unchanged.
        if (this.DATRECH_ANZ.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
            return 569;
        }
        // Matching $399$ takes the backward path at 563. Years ($198$) are added straight to the
        // year, and any value other than $629$ goes to 559.
        if (Factory.cmp(this.DATRECH_PM.getMemory(),27612,1,$399$.getMemory(),0,1) == 0) return 563;
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$198$.getMemory(),0,1) == 0) {
            this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 568;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$629$.getMemory(),0,1) != 0)
            return 559;
        return 0;
    }

    private final int DATREC_PMONLOOP()
    throws GotoException {
        // Whole years are carried first, and 558 repeats this step until the count is at most
        // $48$. Only then is the rest added to the month, so at most one more wrap is needed.
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 558;
        }
        this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());

        // A month past $49$ wraps: 12 is subtracted and one year carried.
        if (this.J_DAT_MM.tolong() > $49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 568;
    }

    private final int DATREC_PWOCH()
    throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$182$.getMemory(),0,1) == 0) {
            // When the unit matches $182$, the count is scaled by $10$ before it is used as days.
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue,
                    0,false,false);
        }
        // Adding the current day lets DATREC_PMONAT count from the start of the month. Day 25 plus
        // 10 gives 35; in a 30-day month that leaves 5 after one step, so the date becomes the 5th
        // of the next month.
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;

    }

    private final int DATREC_PTAGE()
    throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490,this.DATRECH_MONATE.getMemory(),27619,2);
        // DATRECH_H_TAGE changes only when the month matches one of these constants; otherwise it
        // keeps its previous value.
        if (this.DATRECH_MONATE.compareTo($408$) == 0
                || this.DATRECH_MONATE.compareTo($409$) == 0
                || this.DATRECH_MONATE.compareTo($7$) == 0
                || this.DATRECH_MONATE.compareTo($48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }

        if (this.DATRECH_MONATE.compareTo($2$) == 0
                || this.DATRECH_MONATE.compareTo($3$) == 0
                || this.DATRECH_MONATE.compareTo($4$) == 0
                || this.DATRECH_MONATE.compareTo($5$) == 0
                || this.DATRECH_MONATE.compareTo($407$) == 0
                || this.DATRECH_MONATE.compareTo($18$) == 0
                || this.DATRECH_MONATE.compareTo($49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo($410$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // A leap year gets 29 days (these constants are all leap years); any other year gets 28.
            if (this.J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $664$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $665$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $666$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $667$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $668$.theValue.lnUnscValue
                    || java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT()
    throws GotoException {
        // A count that fits in this month becomes the day, and equal means the month's last day.
        // Otherwise one month length is used up and the month advances; DATREC_PJAHR carries the
        // year.
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 569;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR()
    throws GotoException {
        // Month $50$ means the month has run past the end of the year, so the date moves to month
        // 1 of the next year. Returning 560 continues the day loop.
        if (this.J_DAT_MM.tolong() == $50$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 560;
    }

    private final int DATREC_ZURUECK()
    throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$198$.getMemory(),0,1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 568;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$629$.getMemory(),0,1) != 0)
            return 565;
        return 0;
    }

    private final int DATREC_MMONLOOP()
    throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > $48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 564;
        }

        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            // Too few months left in this year: borrow a year and count back from $49$. For
            // example, month 3 minus 5 gives $49$ minus 2.
            this.J_DAT_MM.set($49$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue,
                    0,false,false);

        }
        return 568;
    }

    private final int DATREC_MWOCH()
    throws GotoException {
        // When the unit matches $182$, the count is scaled by $10$ here as well.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(),27618,1,$182$.getMemory(),0,1) == 0)
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $10$.theValue.lnUnscValue,
                    0,false,false);
        // When the count is below the current day, it stays within the month: day 20 minus 7 gives
        // day 13.
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong())
        {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 569;
        } else {
            // The count reaches at least the current day, so the current day becomes the first
            // span for DATREC_MLOOP to use up.
            this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        }
        return 0;
    }

    private final int DATREC_MLOOP()
    throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            // This lands inside the earlier month, counted back from its last day. Day 10 minus 15
            // steps back one month, leaving 5; with 31 days that gives day 26. When the remainder
            // equals the day number, the loop steps back again and lands on the last day.
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract
                    (this.DATRECH_ANZ.num()),false,false);
            return 569;
        } else {
            this.J_DAT_MM.addToMe(-1L);
            // Stepping back from the first month leaves $344$, which turns into month 12 of the
            // previous year.
            if (this.J_DAT_MM.tolong() == $344$.theValue.lnUnscValue) {
                this.J_DAT_JJJJ.addToMe(-1L);
                this.J_DAT_MM.set(12L);
            }
            // A zero result returns 0 so month lengths are looked up again for the new month. A
            // count equal to the month length also takes this branch rather than yielding day 0.
            this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    private final int DATREC_MTAGE()
    throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490,this.DATRECH_MONATE.getMemory(),27619,2);
        if (this.DATRECH_MONATE.compareTo($408$) == 0
                || this.DATRECH_MONATE.compareTo($409$) == 0
                || this.DATRECH_MONATE.compareTo($7$) == 0
                || this.DATRECH_MONATE.compareTo($48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo($2$) == 0
                || this.DATRECH_MONATE.compareTo($3$) == 0
                || this.DATRECH_MONATE.compareTo($4$) == 0
                || this.DATRECH_MONATE.compareTo($5$) == 0
                || this.DATRECH_MONATE.compareTo($407$) == 0
                || this.DATRECH_MONATE.compareTo($18$) == 0
                || this.DATRECH_MONATE.compareTo($49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }

        if (this.DATRECH_MONATE.compareTo($410$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            // This step checks a longer year list than DATREC_PTAGE. Leap years get 29 days here;
            // the years in this list are all leap years.
            if (this.J_DAT_JJJJ.tolong() == $670$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $671$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $672$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $673$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $674$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $675$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $600$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $664$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $665$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $666$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $667$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == $668$.theValue.lnUnscValue
                    || java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 566;
    }

/**
 * Each method is one paragraph. A zero return falls through to the next paragraph, and a non-zero
 * return is the paragraph to continue at (578 is ASCI_LASCI_010, 580 is ASCI_LASCI_END). Methods
 * with empty bodies only mark section starts and ends for performs and jumps.
 */


  static final com.iscobol.types_n.NumericVar DAY_THIRTY_LIMIT = $663$;
  static final com.iscobol.types_n.NumericVar DAY_TWENTY_NINE = $669$;
  static final com.iscobol.types_n.NumericVar DAY_THIRTY_ONE = $559$;
  static final com.iscobol.types_n.NumericVar DAY_THIRTY_TWO = $54$;
  static final com.iscobol.types_n.NumericVar DAY_TWENTY_EIGHT = $637$;
  // years for which February is not clamped to 28 days
  static final com.iscobol.types_n.NumericVar EXC_YEAR_10 = $178$;

  // clamps the day to the last day of its month
  private final int DATREC_RUECK() throws GotoException
  {
    // Only the upper bound is checked, so a zero day or a month outside 1 to 12 passes through
    // unchanged.
    if( J_DAT_TT.tolong()>DAY_THIRTY_LIMIT.theValue.lnUnscValue&&(J_DAT_MM.tolong()==SHORT_MONTH_1.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_2.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_3.theValue.lnUnscValue||J_DAT_MM.tolong()==SHORT_MONTH_4.theValue.lnUnscValue) ){
      J_DAT_TT.set(30L);
    }
    // In a leap year (the twenty listed years all are) the February day is kept as given, even 31.
    if( J_DAT_TT.tolong()>DAY_TWENTY_EIGHT.theValue.lnUnscValue&&J_DAT_MM.tolong()==MONTH_FEBRUARY.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_1.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_2.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_3.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_4.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_5.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_6.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_7.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_8.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_9.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_17.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_18.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_19.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_20.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong()) ){
      J_DAT_TT.set(28L);
    }
    return 0;
  }

  private final int DATREC_END() throws GotoException
  {
    return 0;
  }

  private final int DATREC_NAECHSTER_TAG() throws GotoException
  {
    return 0;
  }

  // advances the date by one day
  private final int DATREC_NAETA_000() throws GotoException
  {
    // Rollover tests equality only, so the date must already be valid. A day already past its
    // month's end keeps growing. For example, 31 December of year Y becomes 1 January of Y+1.
    J_DAT_TT.addToMe(1L);
    switch(J_DAT_MM.toint()){
    case 1:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(2L);
      }
      break;
    case 3:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(4L);
      }
      break;
    case 5:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(6L);
      }
      break;
    case 7:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(8L);
      }
      break;
    case 8:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(9L);
      }
      break;
    case 10:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(11L);
      }
      break;
    case 2:
      // Only leap years (EXC_YEAR_10 to EXC_YEAR_16 among them) let February reach its 29th
      // here. In other years the 29th rolls to 1 March.
      if( J_DAT_TT.tolong()==DAY_TWENTY_NINE.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong()) ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(3L);
      }
      // This is reached only in leap years, after the 29th is incremented.
      if( J_DAT_TT.tolong()==DAY_THIRTY_LIMIT.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(3L);
      }
      break;
    case 4:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(5L);
      }
      break;
    case 6:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(7L);
      }
      break;
    case 9:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(10L);
      }
      break;
    case 11:
      if( J_DAT_TT.tolong()==DAY_THIRTY_ONE.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(12L);
      }
      break;
    case 12:
      if( J_DAT_TT.tolong()==DAY_THIRTY_TWO.theValue.lnUnscValue ){
        J_DAT_TT.set(1L);
        J_DAT_MM.set(1L);
        J_DAT_JJJJ.addToMe(1L);
      }
      break;
    default:
    }
    return 0;
  }

  private final int DATREC_NAETA_END() throws GotoException
  {
    return 0;
  }

  private final int DATREC_VORTAG() throws GotoException
  {
    return 0;
  }

  // moves the date back by one day
  private final int DATREC_VORTA_000() throws GotoException
  {
    // The month changes only when the day hits zero. A month outside 1 to 12 leaves the day at
    // zero.
    J_DAT_TT.addToMe(-1L);
    if( J_DAT_TT.tolong()==ZERO.theValue.lnUnscValue ){
      switch(J_DAT_MM.toint()){
      case 1:
        J_DAT_JJJJ.addToMe(-1L);
        J_DAT_MM.set(12L);
        J_DAT_TT.set(31L);
        break;
      case 5:
        J_DAT_MM.set(4L);
        J_DAT_TT.set(30L);
        break;
      case 7:
        J_DAT_MM.set(6L);
        J_DAT_TT.set(30L);
        break;
      case 10:
        J_DAT_MM.set(9L);
        J_DAT_TT.set(30L);
        break;
      case 12:
        J_DAT_MM.set(11L);
        J_DAT_TT.set(30L);
        break;
      case 2:
        J_DAT_MM.set(1L);
        J_DAT_TT.set(31L);
        break;
      case 4:
        J_DAT_MM.set(3L);
        J_DAT_TT.set(31L);
        break;
      case 6:
        J_DAT_MM.set(5L);
        J_DAT_TT.set(31L);
        break;
      case 8:
        J_DAT_MM.set(7L);
        J_DAT_TT.set(31L);
        break;
      case 9:
        J_DAT_MM.set(8L);
        J_DAT_TT.set(31L);
        break;
      case 11:
        J_DAT_MM.set(10L);
        J_DAT_TT.set(31L);
        break;
      case 3:
        J_DAT_MM.set(2L);
        // Leap years get the 29th, as in DATREC_NAETA_000. The break skips the 29 below.
        if( J_DAT_JJJJ.tolong()!=EXC_YEAR_10.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_11.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_12.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_13.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_14.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_15.theValue.lnUnscValue&&J_DAT_JJJJ.tolong()!=EXC_YEAR_16.theValue.lnUnscValue&&!java.time.Year.isLeap(J_DAT_JJJJ.tolong()) ){
          J_DAT_TT.set(28L);
          break;
        }
        J_DAT_TT.set(29L);
        break;
      default:
      }
    }
    return 0;
  }

  private final int DATREC_VORTA_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LASCI_000() throws GotoException
  {
    // An all-blank record has length zero, so ASCI_IX becomes 1 without scanning.
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      ASCI_IX.set(1L);
      return 580; //ASCI_LASCI_END;
    }
    return 0;
  }

  private final int ASCI_LASCI_010() throws GotoException
  {
    // This is a coarse forward scan in steps of 10 until the 80 bytes at ASCI_IX are blank. The
    // incoming ASCI_IX is only a start hint. A run of 80 blanks inside the text ends the search
    // there, and later text is ignored.
    ASCI_IX.addToMe(10L);
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0+ASCI_IX.theValue.intValue()-1),(80),BLANK.getMemory(),0,1)!=0 ){
      return 578;//ASCI_LASCI_010;
    }
    return 0;
  }

  private final int ASCI_LASCIL_LOOP() throws GotoException
  {
    // Steps back to the last non-blank, then one forward. For example, with record "ABC" and
    // ASCI_IX 0, the scan stops at 10, steps back to 3 and leaves 4.
    ASCI_IX.addToMe(-1L);
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0+ASCI_IX.theValue.intValue()-1),(1),BLANK.getMemory(),0,1)==0 ){
      return 579;//ASCI_LASCIL_LOOP;
    }
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_LASCI_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SEMIKOLON() throws GotoException
  {
    return 0;
  }

  private final int ASCI_SEMIK_000() throws GotoException
  {
    // For an empty record the separator goes to byte 1, so the next free position is 2.
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(31503) );
      ASCI_SATZ.getMemory().fill((1),(32000),Factory.SPACE);
      ASCI_IX.set(2L);
      return 583;//ASCI_SEMIK_END;
    }
    // Runs ASCI_LAENGE_ASCI through ASCI_LASCI_END so ASCI_IX points past the text. The separator
    // is stored there and ASCI_IX moves past it.
    perform(576,580);
    Factory.subMv(ASCI_TRENNZ,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_SEMIK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_HOCHK_000() throws GotoException
  {
    if( Factory.cmp(ASCI_SATZ.getMemory(),(0),(32000),BLANK.getMemory(),0,1)==0 ){
      // The whole 32000-byte record becomes QUOTE_RECORD, and the next position is taken as 2.
      Factory.cp(QUOTE_RECORD.getMemory(),ASCI_SATZ.getMemory(),0,32000);
      ASCI_IX.set(2L);
      return 586;//ASCI_HOCHK_END
    }
    perform(576,580);
    // Only the first byte of QUOTE_RECORD is appended.
    Factory.subMv(QUOTE_RECORD,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    ASCI_IX.addToMe(1L);
    return 0;
  }

  private final int ASCI_HOCHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_NR() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LENNR_000() throws GotoException
  {
    if( ASCI_NR.compareTo(BLANK)==0 ){
      ASCI_NR.setAllZero();
    }
    // Scans right to left from one left of 16 and stops at a blank or at POSNR_LOWER_BOUND.
    // ASCI_POSNR ends on the first counted character.
    ASCI_POSNR.set(16L);
    ASCI_LENNR.setAllZero();
    return 0;
  }

  private final int ASCI_LENNR_LOOP() throws GotoException
  {
    // For example, 10 blanks then "12345" gives ASCI_POSNR 11 and ASCI_LENNR 5.
    ASCI_POSNR.addToMe(-1L);
    if( ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(BLANK)==0 ){
      ASCI_POSNR.addToMe(1L);
    } else {
      ASCI_LENNR.addToMe(1L);
      if( ASCI_POSNR.theValue.lnUnscValue>POSNR_LOWER_BOUND.theValue.lnUnscValue ){
        return 589;//ASCI_LENNR_LOOP
      }
    }
    // If position 15 is blank, length 1 at position 15 is reported, so the caller never gets an
    // empty slice.
    if( ASCI_LENNR.theValue.lnUnscValue==ZERO.theValue.lnUnscValue ){
      ASCI_LENNR.set(1L);
      ASCI_POSNR.addToMe(-1L);
    }
    return 0;
  }

  private final int ASCI_LENNR_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LAENGE_NRK() throws GotoException
  {
    return 0;
  }

  private final int ASCI_LENNRK_000() throws GotoException
  {
    // The 18 bytes at ASCI_NRKA's offset are tested. A blank value is zeroed before counting.
    if( Factory.cmp(ASCI_NRKA.getMemory(),(31464),(18),BLANK.getMemory(),0,1)==0 ){
      ASCI_NRK.setAllZero();
    }
    // Counts leading blanks. ASCI_LENNR ends as 18 minus the blanks. For example, 13 blanks then 5
    // characters give ASCI_POSNR 14 and ASCI_LENNR 5.
    ASCI_POSNR.setAllZero();
    ASCI_LENNR.set(18L);
    return 0;
  }

  private final int ASCI_LENNRK_LOOP() throws GotoException
  {
    ASCI_POSNR.addToMe(1L);
    // There is no upper stop here, so the loop relies on a non-blank within the 18 positions.
    if( ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo(BLANK)==0 ){
      ASCI_LENNR.addToMe(-1L);
      return 593;//ASCI_LENNRK_LOOP
    }
    return 0;
  }

  private final int ASCI_LENNRK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVHK_000() throws GotoException
  {
    // A blank field stores FIELD_BUFFER in entry ASCI_CSV_IX0 instead of a quoted value.
    if( Factory.cmp(ASCI_H_FELD.getMemory(),(31506),(3100),BLANK.getMemory(),0,1)==0 ){
      Factory.cp(FIELD_BUFFER.getMemory(),ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),(3010));
      return 597;//ASCI_CSVHK_LEER
    }
    // The QUOTE_ALL_LITERAL / QUOTE_ESCAPE inspection runs before the field is wrapped in quotes.
    ASCI_H_FELD.inspectByteOpt(1, QUOTE_ALL_LITERAL, QUOTE_ESCAPE);
    Factory.cp(QUOTE_RECORD.getMemory(),ASCI_SATZ.getMemory(),0,32000);
    // The text goes after the opening quote, and everything past 3101 is blanked, so the length
    // scan sees only the quoted text.
    ASCI_H_FELD.getMemory().copy(31506,ASCI_SATZ.getMemory(),1,3100);
    ASCI_SATZ.getMemory().fill((3101),(32000),Factory.SPACE);
    // This is the start hint for the length scan, whose first window begins at 40.
    ASCI_IX.set(30L);
    perform(576,580);
    Factory.subMv(QUOTE_RECORD,(1),(0),true,ASCI_SATZ,(ASCI_IX.theValue.intValue()),(1),false);
    // Only 3010 bytes reach the entry, so text longer than 3008 characters loses its closing
    // quote.
    ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
    return 0;
  }

  private final int ASCI_CSVHK_LEER() throws GotoException
  {
    // Clearing the field here means both paths leave ASCI_H_FELD blank for the next field.
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVOHK_000() throws GotoException
  {
    // Only the first 3010 of the 3100 bytes are copied, unquoted.
    ASCI_H_FELD.getMemory().copy(31506,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);
    ASCI_H_FELD.setSpace();
    return 0;
  }

  private final int ASCI_CSVOHK_END() throws GotoException
  {
    return 0;
  }

  private final int ASCI_IN_ANSI() throws GotoException
  {
    return 0;
  }




/**
 * Byte conversion routines over the record ASCI_SATZ. ASCANS_000 and ASCASC_000 first find how
 * much of the record is in use, then rewrite bytes only in that prefix. Every method returns 0.
 */

	static final LiteralAll $813$;
	static final PicX $693$;

	private final int ASCANS_000() throws GotoException {
		// The default covers the whole record. Every comparison below reads up to offset 32000, so
		// ASCI_SATZ must be at least 32000 bytes long.
		ASCI_LENIN.set(32000L);
		// If the tail from offset 10000 (10000 + 22000 = 32000) consists only of the one-byte
		// literal $44$, then only the first 10000 bytes can hold anything else.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10000L);
		}
		// The checks narrow from larger to smaller prefixes. Each tail contains the previous one,
		// so a later check can hold only if every earlier one did, and the last match decides.
		// Example: data ending at byte 420 matches at 500 but not at 100, which leaves a length of
		// 500.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(500L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(100L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(50L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(30L);
		}
		// A record made entirely of $44$ ends here with length 10, never 0, so the rewrite passes
		// always cover at least 10 bytes.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10L);
		}
		// Each call rewrites one literal into another, and only within the first ASCI_LENIN bytes;
		// bytes past that stay as they are. The passes run in sequence, so a later pass also sees
		// bytes produced by earlier ones. Keep this order when adding or moving mappings.
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $721$, $460$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $722$, $461$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $723$, $462$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $724$, $463$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $725$, $464$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $726$, $465$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $727$, $466$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $728$, $467$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $729$, $468$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $730$, $469$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $731$, $470$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $732$, $335$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $733$, $471$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $734$, $472$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $735$, $473$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $736$, $474$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $737$, $475$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $738$, $476$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $739$, $477$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $740$, $478$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $741$, $479$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $742$, $480$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $743$, $481$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $744$, $482$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $745$, $483$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $746$, $484$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $747$, $485$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $748$, $486$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $749$, $487$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $750$, $488$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $751$, $489$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $752$, $490$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $753$, $491$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $754$, $492$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $755$, $334$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $756$, $493$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $757$, $494$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $758$, $495$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $759$, $496$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $760$, $497$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $761$, $498$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $762$, $499$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $763$, $500$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $764$, $501$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $765$, $502$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $766$, $503$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $767$, $504$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $768$, $505$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $813$, $512$);

		return 0;

	}

	private final int ASCANS_END() throws GotoException {
		return 0;

	}

	private final int ASCI_IN_ASCI() throws GotoException {
		return 0;

	}

	private final int ASCASC_000() throws GotoException {
		// This is the same prefix-length search as in ASCANS_000. If the record layout changes,
		// keep both copies in step.
		ASCI_LENIN.set(32000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(500L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(100L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(50L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(30L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10L);
		}
		// This mapping has its own order and its own pairs. Some search literals, such as $721$,
		// $722$ and $733$, also occur in ASCANS_000 but map to different targets there, and
		// several targets, such as $472$, $470$ and $478$, are shared between the two methods.
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $738$, $506$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $737$, $507$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $735$, $508$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $731$, $509$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $728$, $472$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $769$, $510$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $770$, $511$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $771$, $512$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $772$, $513$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $773$, $470$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $774$, $514$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $775$, $515$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $776$, $516$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $777$, $517$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $778$, $518$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $779$, $519$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $780$, $478$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $781$, $520$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $782$, $521$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $783$, $522$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $726$, $523$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $784$, $524$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $785$, $525$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $786$, $526$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $787$, $527$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $788$, $528$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $789$, $529$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $790$, $530$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $791$, $531$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $792$, $532$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $793$, $533$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $794$, $534$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $795$, $535$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $796$, $536$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $721$, $537$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $797$, $538$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $798$, $480$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $799$, $539$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $722$, $540$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $800$, $487$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $801$, $541$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $724$, $479$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $802$, $542$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $803$, $543$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $804$, $544$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $805$, $468$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $806$, $474$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $807$, $475$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $733$, $693$);

		return 0;

	}

	private final int ASCASC_END() throws GotoException {
		return 0;

	}

	private final int ASCI_NACH_UTF8() throws GotoException {
		return 0;

	}

	private final int ASCUTF8_000() throws GotoException {
		// Element 2 of ASCI_CSV_FELD is blanked before the block move below.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// The move covers 3010 bytes at offset 34606 of ASCI_H_FELD1. Since 34606 + 3010 = 37616,
		// the block ends exactly where the blank fill below starts.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 34606, 3010);

		// Blanks the area directly after the moved block, up to offset 37706, so nothing left over
		// from earlier use sits behind it.
		ASCI_H_FELD1.getMemory().fill(37616, 37706, Factory.SPACE);

		// Both CSV indexes are reset only after the buffers are set up, and nothing in this method
		// reads them.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;

	}


/**
 * Holds the work fields and steps of three routines: ASCUTF8 widens single characters of
 * ASCI_H_FELD1 into entry 2 of ASCI_CSV_FELD, ASCAUTF8 narrows byte pairs back into ASCI_SATZ, and
 * ASCZERL splits ASCI_SATZ into ASCI_CSV_FELD entries.
 */


	//--------------------------------------------------------------------------------------------------------------------------------------------
	//-- Arbeitsfelder für die Zerlegung von CSV-Sätzen
	//---------------------------------------------- 

	//--------------------------------------------------------------------------------------------------------------------------------------------
	//-- Arbeitsfelder für ASCI_WERT_AUS_FELD
	//------------------------------------
	private NumericVar	H_ZIFFER;				//-- jeweilige Ziffer

	//--------------------------------------------------------------------------
	//-- Konstanten (Literale, werden im statischen Initialisierer belegt)
	//--------------------------------------------------------	
	static final PicX $685$;
    static final PicX FIELD_BUFFER = $685$;
	static final PicX $697$;
	static final PicX $699$;
	static final PicX $700$;
	static final PicX $698$;
	static final PicX $694$;
	static final PicX $702$;
	static final PicX $696$;
	static final NumericVar $23$;
	static final NumericVar $701$;
	static final PicX $695$;
	static final PicX $684$;
    static final PicX QUOTE_RECORD = $684$;

	/**
	 * One step per character: ASCI_CSV_IX0 reads from ASCI_H_FELD1, ASCI_CSV_IX1 writes into entry
	 * 2 of ASCI_CSV_FELD, and the two drift apart by one for every widened character.
	 */
	private final int ASCUTF8_LOOP() throws GotoException
	{

		ASCI_CSV_IX0.addToMe(1L);
		// Only the next 100 bytes are tested against $44$ here, not the whole rest of the field as
		// in ASCAUTF8_LOOP.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 34606 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $44$.getMemory(), 0, 1) == 0)
		{
			return 611;
		}

		ASCI_CSV_IX1.addToMe(1L);

		//-- Anhalten und ersetzen - oder übernehmen
		if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($334$)==0)
		{
			Factory.subMv($694$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($482$)==0)
		{
			Factory.subMv($695$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($481$)==0)
		{
			Factory.subMv($696$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($502$)==0)
		{
			Factory.subMv($697$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($487$)==0)
		{
			Factory.subMv($698$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($505$)==0)
		{
			Factory.subMv($699$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($465$)==0)
		{
			Factory.subMv($700$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else
		{
			Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(),1,false, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),1,false);
		}



		// Steps repeat while ASCI_CSV_IX0 is below $23$, so a record with no trailing $44$ run
		// still stops.
		if ( ASCI_CSV_IX0.theValue.lnUnscValue < $23$.theValue.lnUnscValue)
		{
			return 610;
		}
		return 0;
	}	
	private final int ASCUTF8_END() throws GotoException { return 0; }

	private final int ASCI_AUS_UTF8() throws GotoException { return 0; }

	/**
	 * The record is copied into ASCI_H_FELD1 before ASCI_SATZ is blanked, since ASCI_SATZ is
	 * rebuilt from that copy by ASCAUTF8_LOOP.
	 */
	private final int ASCAUTF8_000() throws GotoException
	{
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 34606, 3100);
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;	
	}

	private final int ASCI_CSV_ZERLEGUNG() throws GotoException { return 0; }

	/**
	 * Sets up the split so that the first character opens field 1, with no digits, no quote state
	 * and no decimal mark seen.
	 */
	private final int ASCZERL_000() throws GotoException
	{
		ASCI_CSV.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		
		
		
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		// KOMMA_DA goes back to $189$ for every new field; only $198$ makes digits count as
		// decimals.
		Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
		return 0;
	}

	//-- Rest des Satzes leer: letztes Feld abschliessen
	private final int ASCZERL_LOOP() throws GotoException
	{
		ASCI_CSV_IX0.addToMe(1L);
		
		// The record counts as finished once the 200 bytes from the current position match $44$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $44$.getMemory(), 0, 1) == 0)
		{
			//-- Feld beginnt mit Hochkomma: ohne erstes Zeichen über Hilfsfeld 300 umsetzen und zurückstellen
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)
			{
				Memory memory = ASCI_CSV_FELD.getMemory();
				// The 3009 bytes after the leading quote go to entry 300 and byte 3010 is padded
				// with a space, so the 3010 bytes copied back keep the full width, shifted left by
				// one.
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				// The two inspect passes run in this order on entry 300; entry 300 is scratch and
				// is overwritten whenever a quoted field is closed.
				ASCI_CSV_FELD.at(300).inspectByte($450$, $684$);
				ASCI_CSV_FELD.at(300).inspectByte($684$, $450$);
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}

			return 620;
		}
		return 0;
	}

	private final int ASCZERL_KOMMA() throws GotoException
	{

		//-- Trennzeichen ausserhalb von Hochkommas: nächstes Feld beginnen
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 31503, 1)==0)&&(ASCI_HK_DA.theValue.lnUnscValue == $344$.theValue.lnUnscValue))
		{
			// Same closing of a quoted field as in ASCZERL_LOOP; both copies must stay identical.
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)
			{
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($450$, $684$);
				ASCI_CSV_FELD.at(300).inspectByte($684$, $450$);
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			// The counters for the new field are reset here, so its numeric value and decimal
			// count start from zero.
			ASCI_ANZ_CSV.addToMe(1L);
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
			// The separator itself is never stored in a field.
			return 618;
		}

		// Once $550$ is seen, every later digit of this field is counted in ASCI_CSV_NK_STELLEN.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $550$.getMemory(), 0, 1)==0)
		{
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
		}


		//-- Ziffer:
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).isNumeric())
		{
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
			
			// Every digit is folded in as value times $18$ plus digit, whatever stands between
			// digits, so the decimal mark is not part of ASCI_CSV_NFELD and the scale lives only
			// in ASCI_CSV_NK_STELLEN.
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(
					ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($18$.theValue).add(H_ZIFFER.theValue)
			  ,false,false);

			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 37722, 1, $198$.getMemory(), 0, 1) == 0)
			{
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
			}
		}

		//-- Hochkomma am Feldanfang oder in einem quoted Feld: Hochkomma-Status umschalten
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $684$.getMemory(), 0, 1)==0)&&
			(	(ASCI_CSV_IX1.theValue.lnUnscValue == $344$.theValue.lnUnscValue)||(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)))
		{
			ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}

	// Beyond $600$ stored characters the rest of the field is dropped, but digits, separators and
	// quotes above are still processed.
	if (ASCI_CSV_IX1.theValue.lnUnscValue < $600$.theValue.lnUnscValue)
		{
			ASCI_CSV_IX1.addToMe(1L);

			// This three-byte sequence becomes one space; ASCI_CSV_IX0 skips two more bytes and
			// returns early, so no further tests run for it.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $702$.getMemory(), 0, 3)==0)
			{
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 618;
				
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($694$)==0)
			{
				// These pairs are the reverse of the widening in ASCUTF8_LOOP and must keep the
				// same pairing as there; ASCI_CSV_IX0 skips the second byte.
				Factory.subMv($334$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($685$)==0)
			{
				
				// After the first stored character, $685$ becomes one $684$ and HK_DA flips again,
				// undoing a flip made above for the same position when the pair starts with $684$.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $21$.theValue.lnUnscValue)
				{
					ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($684$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else
				{
					Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false)
					;			
				}
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($695$)==0)
			{
				Factory.subMv($482$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($696$)==0)
			{
				Factory.subMv($481$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($697$)==0)
			{
				Factory.subMv($502$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($698$)==0)
			{
				Factory.subMv($487$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($699$)==0)
			{
				Factory.subMv($505$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
			{
					Factory.subMv($465$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
			{
					Factory.subMv($465$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
			}

			else
			{
				Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false)
				;
			}
		}
		return 618;
	}

	private final int ASCZERL_END() throws GotoException { return 0; }

	private final int ASCI_WERT_AUS_FELD() throws GotoException { return 0; }
	
	/**
	 * Resets the value, both indexes and both sign flags to the same $189$ used for KOMMA_DA.
	 */
	private final int ASCI_WAUSF_000() throws GotoException
	{
		ASCI_H_WERT.setAllZero();	
		IX0.setAllZero();
		IX1.setAllZero();
		
		Factory.cp($189$.getMemory(), ASCI_H_VORZ.getMemory(), 37723);
		Factory.cp($189$.getMemory(), ASCI_H_MINUS.getMemory(), 37725);
		
		return 0;
	}

	
	/**
	 * Narrows ASCI_H_FELD1 back into ASCI_SATZ, one character per step; a matched pair writes one
	 * byte and consumes two.
	 */
	private final int ASCAUTF8_LOOP() throws GotoException
	{

		ASCI_CSV_IX0.addToMe(1L);

		// The whole remaining field is compared: with field length L, at index 1 all L bytes, at
		// index L only the last one.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 34606 + ASCI_CSV_IX0.theValue.intValue() - 1,
					ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $44$.getMemory(), 0, 1) == 0)
		{
			return 615;
		}




		ASCI_CSV_IX1.addToMe(1L);

	//-- Anhalten und ersetzen - oder übernehmen

		if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($694$)==0)
		{
			
			// With a match at index 10, ASCI_CSV_IX0 becomes 11 here and 12 on the next step, so
			// the second byte is never copied on its own.
			Factory.subMv($334$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($695$)==0)
		{
			Factory.subMv($482$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($696$)==0)
		{
			Factory.subMv($481$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($697$)==0)
		{
			
			Factory.subMv($502$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($698$)==0)
		{
			
			Factory.subMv($487$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($699$)==0)
		{
			
			Factory.subMv($505$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
		{
				Factory.subMv($465$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
				;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else
		{
			Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
		}


		// Steps repeat while ASCI_CSV_IX0 is below $701$.
		if ( ASCI_CSV_IX0.theValue.lnUnscValue < $701$.theValue.lnUnscValue)
		{
			return 614;
		}
		return 0;
	}	
	private final int ASCAUTF8_END() throws GotoException { return 0; }

/**
 * Procedure paragraphs of GETDATAPRIVACY: parsing a numeric string, building and writing CSV
 * records, copying a file into the data directory, and opening and closing files. Each method
 * returns 0 to carry on, or a nonzero number that selects another paragraph.
 */


	// ---- WORKING-STORAGE
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;

	// ---- literals
	static final PicX $617$;
    static final PicX CHAR_B = $617$;
    static final PicX DASCH_CODE_9 = $617$;
    static final PicX ZERO_TEXT = $617$;
	static final LiteralAll $811$;
	static final PicX $709$;
	static final PicX $686$;
    static final PicX QUOTE_ESCAPE = $686$;
	static final NumericVar $6$;
    static final NumericVar MAX_LOOP = $6$;
	static final PicX $703$;
	static final NumericVar $0$;

	// ---- PROCEDURE
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {
		// IX0, IX1, ASCI_H_WERT, ASCI_H_VORZ and ASCI_H_MINUS are never reset here, so they must
		// be cleared before the first pass or a leftover value, count or flag carries over.
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 37726 + IX0.theValue.intValue() - 1, 1,
				$550$.getMemory(), 0, 1) == 0)
			Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 37723);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 37726 + IX0.theValue.intValue() - 1, 1,
				$399$.getMemory(), 0, 1) == 0)
			Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 37725);
		// Characters that are neither digits nor one of the two markers are skipped. Once
		// ASCI_H_VORZ is set it stays set, so every later digit is counted in IX1.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($18$.theValue).add(H_ZIFFER.theValue), false,
					false);
			// count the digits after the decimal mark
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 37723, 1, $198$.getMemory(), 0, 1) == 0)
				IX1.addToMe(1L);
		}
		// Until IX0 reaches $6$ this returns early, so the scaling and sign below run once, after
		// the last character.
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
			return 623;
		// scale the value by the number of decimal digits
		switch (IX1.toint()) {
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $18$.theValue), false, false);
			break;
		case 2:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $25$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $557$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $556$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $555$.theValue), false, false);
			break;
		default:
			break;
		}
		// The sign is applied last, as $344$ minus the value, so it does not affect the digit
		// accumulation or the scaling.
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 37725, 1, $198$.getMemory(), 0, 1) == 0)
			ASCI_H_WERT.set($344$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		return 0;
	}

	/**
	 * No statements; it only marks a paragraph boundary.
	 */
	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * The field counter starts at zero because the loop adds 1 before its first use. Output starts
	 * at position 1 of a blank record.
	 */
	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// Returning 628 leaves the loop once every field up to ASCI_ANZ_CSV has been appended.
		// With ASCI_ANZ_CSV at zero the record stays blank.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 628;
		// A field whose whole content matches $686$ or $684$ is blanked before it is copied, so
		// such a field ends up empty in the record.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()),
				3010, $686$.getMemory(), 0, 1) == 0)
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()),
				3010, $684$.getMemory(), 0, 1) == 0)
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $809$,
				$550$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		// The $808$ replacement is skipped for fields whose first character is $684$.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(),
				0, 1) != 0)
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $808$,
					$686$);
		// When ASCI_CSV_FUER_MARTIN is set and the field starts with $686$, one more $686$ goes in
		// front of it and ASCI_IX moves past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 31505, 1, $198$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1,
					$686$.getMemory(), 0, 1) == 0) {
				Factory.subMv($686$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 0, true);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 627;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
		// When ASCI_CSV_KEIN_SCHLUSS is set, the position just before ASCI_IX is blanked, which
		// removes what was appended after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		ASCI_SCHREIBEN();
		ASCWR_000();
		ASCWR_END();
		return 0;
	}

	private final int ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * This variant fills the record the same way but never writes it. It skips the blanking and
	 * the $808$ step, and each field goes in through the 200 argument of subMv.
	 */
	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 633;
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $809$,
				$550$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 632;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 638;
		// This variant puts $684$ in front of every field and runs ASCI_HOCHKOMMA after it, so
		// each field is wrapped before its separator. Only the $811$ replacement is applied.
		Factory.subMv($684$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1, $811$,
				$450$);
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_HOCHKOMMA();
		ASCI_HOCHK_000();
		ASCI_HOCHK_END();
		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 637;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 37763, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000() throws GotoException {
		// For conversion $703$, the record is routed through ASCI_CSV_FELD slots 1 and 2, which
		// overwrites whatever those slots held. Only the first 3010 bytes come back, and the rest
		// of the record up to 32000 is blanked.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 31504, 1, $198$.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 31504, 1, $703$.getMemory(), 0, 1) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(1), 3010);
			perform(608, 611);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(576, 580);
		// ASCI_IX is stepped back by one before the write.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		// MOVE SPACE TO ASCI-SATZ.
		ASCI_SATZ.setSpace();
		// MOVE 1 TO ASCI-IX.
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	/**
	 * The ASCI file is closed first, so it is no longer open while the directories change and the
	 * file is copied.
	 */
	private final int CDPRIV_OUTSIC_000() throws GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		CDPRIV_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CDPRIV_CD.byRef(), CDPRIV_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory = CDPRIV_CD.getMemory();
		memory.put(948019, memory.get(947935));
		CDPRIV_DIR.setSpace();
		// Each part is taken only up to the first $451$, so any trailing padding is dropped from
		// the path.
		CDPRIV_DIR.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $704$ },
				new CobolVar[] { $451$, $451$ }, new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { CDPRIV_DIR.byRef(), CDPRIV_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// create the target directory if it cannot be entered
		if (CDPRIV_ERR.tolong() != $344$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { CDPRIV_DIR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// After WINAPI_INIT has changed the environment and directory, every failure path runs
		// WINAPI_EXIT before returning 646 with FEHLERNUMMER 4. Without it the overrides would
		// stay in place.
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 646;
		}
		// END-CALL.
		if (FIND_STATUS.tolong() != $344$.theValue.lnUnscValue) {
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			FEHLERNUMMER.set(4L);
			return 646;
		}
		ASCI_NAME.inspectByte($450$, $451$);
		// The source path is built under PROGRAMM_VERZEICHNIS and the target under
		// DATEN_VERZEICHNIS, using the same ASCI_DATEI_NAME and ending $339$.
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] { PROGRAMM_VERZEICHNIS, $459$,
				ASCI_DATEI_NAME, $339$ }, new CobolVar[] { $451$, $451$,
						$451$, $451$ }, new boolean[] { false, false, false, false }, null, false);
		WINAPI_NEW_FILE.stringByte(new CobolVar[] { DATEN_VERZEICHNIS, $706$,
				ASCI_DATEI_NAME, $339$ }, new CobolVar[] { $451$, $451$,
						$451$, $451$ }, new boolean[] { false, false, false, false }, null, false);
		// The third CopyFileA argument is bFailIfExists. Its value decides whether an existing
		// target file is overwritten, and the BOOL result lands in WINAPI_BOOL.
		try {
			((CobolVar) Factory.call("CopyFileA", null,
					new Object[] { WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $0$.byVal() }))
						.moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			return 645;
		}
		return 0;
	}

	private final int CDPRIV_OUTSIC_CANCEL() throws GotoException {
		Factory.cancel("KERNEL32.DLL");
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int CDPRIV_OUTSIC_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		WINAPI_CD.setSpace();
		// CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR.
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory = WINAPI_CD.getMemory();
		memory.put(20110, memory.get(20026));
		Memory memory1 = WINAPI_CD.getMemory();
		memory1.copy(20028, memory1, 20111, 78);
		memory1.fill(20189, 20191, Factory.SPACE);
		// remember the current environment value before overriding it
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($708$.toString(), false));
		Memory memory2 = WINAPI_MERK_PREFIX.getMemory();
		memory2.copy(13686, memory2, 13886, 200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv($708$.toString(), WINAPI_SETZ_PREFIX.toString());
		Factory.setEnv($709$.toString(), $560$.toString());
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000() throws GotoException {
		// restore the environment values changed in WINAPI_INI_000
		Factory.setEnv($708$.toString(), WINAPI_MERK_PREFIX.toString());
		// Unlike $708$, $709$ is not set back to its earlier value; it always gets $617$.
		Factory.setEnv($709$.toString(), $617$.toString());
		Memory memory = WINAPI_LW.getMemory();
		memory.put(20026, memory.get(20110));
		memory.fill(20027, 20106, Factory.SPACE);
		Factory.cp($345$.getMemory(), WINAPI_CD.getMemory(), 20027);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory memory1 = WINAPI_PFAD.getMemory();
		memory1.copy(20111, memory1, 20026, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
				WINAPI_CD.byRef(),
				WINAPI_ERR.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_DOPEN() throws GotoException {
		return 0;
	}

	private final int CDPRIV_OPEN_FEHL() throws GotoException {
		// Opening happens only when OP_FEHL equals $344$. A FILE_STATUS equal to $390$ returns 654
		// instead of 0.
		if (OP_FEHL.tolong() == $344$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505));
			perform(56, 58);
			if (FILE_STATUS.compareTo($390$) == 0)
				return 654;
		}
		return 0;
	}

	private final int CDPRIV_OPEN_KUND() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(89, 91);
		if (FILE_STATUS.compareTo($390$) == 0)
			return 655;
		return 0;
	}

	private final int CDPRIV_OPEN_DSHC() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(135, 137);
		if (FILE_STATUS.compareTo($390$) == 0)
			return 656;
		return 0;
	}

	private final int CDPRIV_OPEN_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_DCLOSE() throws GotoException {
		return 0;
	}

	/**
	 * DSHC is closed before KUND, the reverse of the order in which they are opened.
	 */
	private final int CDPRIV_DCL_000() throws GotoException {
		CLOSE_DSHC();
		CLO_DSHC_000();
		CLO_DSHC_END();
		CLOSE_KUND();
		CLO_KUND_000();
		CLO_KUND_END();
		return 0;
	}

	private final int CDPRIV_DCL_END() throws GotoException {
		return 0;
	}

	private final int CDPRIV_FELDTITEL() throws GotoException {
		return 0;
	}


/**
 * Exports data-privacy records as delimited text lines. It scans customers, keeps those changed at
 * or after P0P_DATUM/P0P_UHRZEIT, and writes one line for each matching DSHC record. Paragraph
 * methods return 0 to continue. Otherwise they return a code: 666 goes to CDPRIV_KUND_NEXT and 668
 * goes to CDPRIV_KUND_END.
 */


	private NumericVar  START_GREATER;
	 
	private NumericVar  IX2;
	private NumericVar  IXY;
	 
	 
	 
	 
	 
	 
	 
	 
	static final NumericVar $718$;
	static final PicX $714$;
	static final PicX $715$;
	static final PicX $720$;
	static final PicX $719$;
	static final PicX $712$;

	
	private final int CDPRIV_FT_000() throws GotoException {
		
		ASCI_SATZ.setSpace();   //     MOVE SPACE                        TO ASCI_SATZ
		
		// ASCI_SATZ is assembled from eight fixed constants starting at position 1.
		ASCI_SATZ.stringByte(new CobolVar[]{$710$,$711$,$712$,$713$,$714$,$715$,$716$,$717$},new CobolVar[]{null,null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false,false},null,false);
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		// The count in IX0 becomes ASCI_IX, the length given to WRITE_ASCI.
		ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$44$},new CobolVar[]{null},new boolean[]{false});   //     INSPECT ASCI_SATZ TALLYING IX0 FOR CHARACTERS
		
		IX0.moveTo(ASCI_IX);   //     MOVE IX0                          TO ASCI_IX
		
		WRITE_ASCI();   //     PERFORM WRITE_ASCI.
		WRI_ASCI_000();
		WRI_ASCI_END();
		
		return 0;
	}

	
	private final int CDPRIV_FT_END() throws GotoException {
		/*   //     ******************************************************
   //     FT_END                                                *
   //     ******************************************************
   //     CDPRIV_FT_END.*/
		
		return 0;
	}

	
	private final int CDPRIV_KUNDEN() throws GotoException {
		/*   //     ******************************************************
   //     CDPRIV_KUNDEN                                         *
   //     ******************************************************
   //                                                           *
   //     Lesen der BDSG-Kundenstammdaten                    *
   //                                                           *
   //     ******************************************************
   //     CDPRIV_KUNDEN.*/
		
		return 0;
	}

	
	private final int CDPRIV_KUND_000() throws GotoException {
		
		KUND_NR.setAllZero();   //     MOVE ALL "0"                      TO KUND_NR
		
		START_GREATER.getMemory().put(20499,START_GREATER.getMemory().get(20501));   // copy byte 20501 of START_GREATER's storage to byte 20499
		
		// START_KEY is all zeros, so the performed paragraphs begin at the lowest key. If they
		// leave status $396$, the scan ends at once.
		START_KEY.setAllZero();   //     MOVE ALL "0"                      TO START_KEY
		
		perform(92,97);   // perform paragraphs 92 to 97
		
		if(FILE_STATUS.compareTo($396$)==0){   //     IF FILE_STATUS = $396$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		return 0;
	}

	
	private final int CDPRIV_KUND_NEXT() throws GotoException {
		
		NEXT_KUND();   //     PERFORM NEXT_KUND.
		NEX_KUND_000();
		NEX_KUND_END();
		
		// End of file is tested first. A key above $718$ ends the scan instead of skipping the
		// record, and status $388$ only skips the record.
		if(FILE_STATUS.compareTo($395$)==0){   //     IF FILE_STATUS = $395$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		
		if(KUND_NR_KFZ.tolong()>$718$.theValue.lnUnscValue){   //     IF KUND_NR_KFZ > $718$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		
		if(FILE_STATUS.compareTo($388$)==0){   //     IF FILE_STATUS = $388$
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		KUND_BEDDAT.moveTo(J_DATUM);   //     MOVE KUND_BEDDAT                  TO J_DATUM
		
		// Records whose change date is not all digits are skipped before any numeric use of
		// J_DAT_MM.
		if(!J_DATUMR.isNumeric()){   //     IF J_DATUMR IS NOT NUMERIC
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		// Only when the month slot of J_DATUM holds more than $49$ is the date passed through
		// DREHDAT_J. DREHDAT_J reads T_DATUM and leaves its result in J_DATUM. This must happen
		// before the comparisons with P0P_DATUM_N below.
		if(J_DAT_MM.tolong()>$49$.theValue.lnUnscValue){   //     IF J_DAT_MM > $49$
			KUND_BEDDAT.moveTo(T_DATUM);   //         MOVE KUND_BEDDAT              TO T_DATUM
			
			DREHDAT_J();   //         PERFORM DREHDAT_J
			DRD_J_000();
			DRD_J_END();
			
			J_DATUM.moveTo(KUND_BEDDAT);   //         MOVE J_DATUM                  TO KUND_BEDDAT
		}
		
		KUND_ANLDAT.moveTo(J_DATUM);   //     MOVE KUND_ANLDAT                  TO J_DATUM
		
		if(J_DAT_MM.tolong()>$49$.theValue.lnUnscValue){   //     IF J_DAT_MM > $49$
			KUND_ANLDAT.moveTo(T_DATUM);   //         MOVE KUND_ANLDAT              TO T_DATUM
			
			DREHDAT_J();   //         PERFORM DREHDAT_J
			DRD_J_000();
			DRD_J_END();
			
			J_DATUM.moveTo(KUND_ANLDAT);   //         MOVE J_DATUM                  TO KUND_ANLDAT
		}
		
		// Customers changed before P0P_DATUM are skipped. When P0P_DATUM is not above $44$, this
		// filter is off.
		if(Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$44$.getMemory(),0,1)>0&&P0P_DATUM_N.tolong()>KUND_BEDDAT.tolong()){   //     IF P0P_DATUM > $44$ AND P0P_DATUM_N > KUND_BEDDAT
			return 666;   //     GO TO CDPRIV_KUND_NEXT
		}
		
		// On the same date as P0P_DATUM, the time decides. Customers changed earlier than
		// P0P_UHRZEIT are skipped.
		if(Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$44$.getMemory(),0,1)>0&&P0P_DATUM_N.tolong()==KUND_BEDDAT.tolong()&&P0P_UHRZEIT_N.tolong()>KUND_BED_UHR.tolong()){   //     IF P0P_UHRZEIT > $44$ AND P0P_DATUM_N = KUND_BEDDAT AND P0P_UHRZEIT_N > KUND_BED_UHR
			return 666;   //     GO TO CDPRIV_KUND_NEXT
		}
		
		// DSHC_NR and DSHC_IK are set before the performed paragraphs. CDPRIV_DSHC_NEXT then
		// accepts records only while DSHC_NR equals KUND_NR_KFZ.
		KUND_NR_KFZ.moveTo(DSHC_NR);   //     MOVE KUND_NR_KFZ                  TO DSHC_NR
		
		DSHC_IK.setSpace();   //     MOVE SPACE                        TO DSHC_IK
		
		START_GREATER.getMemory().put(20499,START_GREATER.getMemory().get(20501));   // copy byte 20501 of START_GREATER's storage to byte 20499
		
		perform(138,143);   // perform paragraphs 138 to 143
		
		return 0;
	}

	
	private final int CDPRIV_DSHC_NEXT() throws GotoException {
		
		NEXT_DSHC();   //     PERFORM NEXT_DSHC.
		NEX_DSHC_000();
		NEX_DSHC_END();
		
		// Status $388$ or $395$ returns 667, not the 666 used to go to the next customer.
		if(FILE_STATUS.compareTo($388$)==0){   //     IF FILE_STATUS = $388$
			return 667;
		}
		
		if(FILE_STATUS.compareTo($395$)==0){   //     IF FILE_STATUS = $395$
			return 667;
		}
		
		if(DSHC_NR.tolong()!=KUND_NR_KFZ.tolong()){   //     IF DSHC_NR not = KUND_NR_KFZ
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		// CDPRIV_SATZ_Z counts the lines written for DSHC records.
		CDPRIV_SATZ_Z.addToMe(1L);   //     ADD 1                             TO CDPRIV_SATZ_Z
		
		ASCI_SATZ.setSpace();   //     MOVE SPACE                        TO ASCI_SATZ
		
		KZ_LETZTES_FELD.setSpace();   //     MOVE SPACE                        TO KZ_LETZTES_FELD
		
		SATZPOS.set(1L);   //     MOVE 1                            TO SATZPOS
		
		// This copies the five raw digit bytes of DSHC_NR into the character view ZWI_FELD_C5,
		// with no numeric conversion. The offsets 2, 947822 and 947611 must match the storage
		// layout.
		DSHC_NR.getMemory().copy(2,ZWI_FELD_N5.getMemory(),947822,5);   //     MOVE DSHC_NR                      TO ZWI_FELD_N5
		
		ZWI_FELD_C5.getMemory().copy(947822,AUSGABEFELD.getMemory(),947611,5);   //     MOVE ZWI_FELD_C5                  TO AUSGABEFELD
		
		// MOVE to the first 5 bytes, then blank the remaining 95. The fill end 947711 is
		// exclusive, since AUSGABEFELD occupies bytes 947611 to 947710.
		AUSGABEFELD.getMemory().fill(947616,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (6:95)
		
		WERT_IN_SATZ();   //     PERFORM WERT_IN_SATZ.
		WIS_000();
		WIS_END();
		
		DSHC_IK.getMemory().copy(7,AUSGABEFELD.getMemory(),947611,2);   //     MOVE DSHC_IK                      TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947613,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (3:98)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_ERKL.getMemory().get(9));   //     MOVE DSHC_ERKL                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_POST.getMemory().get(10));   //     MOVE DSHC_POST                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_MAIL.getMemory().get(11));   //     MOVE DSHC_MAIL                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_TELF.getMemory().get(12));   //     MOVE DSHC_TELF                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_MOBIL.getMemory().get(21));   //     MOVE DSHC_MOBIL                   TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		// The byte offsets 13, 7 and 9 to 12 and 21 used in this method must match the DSHC record
		// layout.
		DSHC_DASCH_AB.getMemory().copy(13,J_DATUM.getMemory(),27486,8);   //     MOVE DSHC_DASCH_AB                TO J_DATUM
		
		J_DAT_JJJJ.getMemory().copy(27486,WS_DAT_JJJJ.getMemory(),948932,4);   //     MOVE J_DAT_JJJJ                   TO WS_DAT_JJJJ
		
		J_DAT_MM.getMemory().copy(27490,WS_DAT_MM.getMemory(),948937,2);   //     MOVE J_DAT_MM                     TO WS_DAT_MM
		
		J_DAT_TT.getMemory().copy(27492,WS_DAT_TT.getMemory(),948940,2);   //     MOVE J_DAT_TT                     TO WS_DAT_TT
		
		// The 10 bytes are year at 948932, month at 948937 and day at 948940. Bytes 948936 and
		// 948939 are not written here, so whatever WS_DAT_JJJJ_MM_TT holds there goes out between
		// the parts.
		WS_DAT_JJJJ_MM_TT.getMemory().copy(948932,AUSGABEFELD.getMemory(),947611,10);   //     MOVE WS_DAT_JJJJ_MM_TT            TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947621,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (11:90)
		
		// When the date equals $344$, the field is written as blanks instead of a formatted date.
		if(DSHC_DASCH_AB.tolong()==$344$.theValue.lnUnscValue){   //     IF DSHC_DASCH_AB = $344$
			AUSGABEFELD.setSpace();   //         MOVE SPACE                    TO AUSGABEFELD
		}
		
		// This is set before the last field, so no CDPRIV_TRENNZ follows it. It is reset to space
		// at the start of each line.
		Factory.cp($198$.getMemory(),KZ_LETZTES_FELD.getMemory(),947811);   //     MOVE $198$                        TO KZ_LETZTES_FELD
		
		WERT_IN_SATZ();   //     PERFORM WERT_IN_SATZ.
		WIS_000();
		WIS_END();
		
		// The STRING pointer stands one past the last byte written. For example, a 40-byte line
		// leaves SATZPOS at 41, so 40 goes to ASCI_IX.
		SATZPOS.addToMe(-1L);   //     COMPUTE SATZPOS = SATZPOS - 1
		
		SATZPOS.moveTo(ASCI_IX);   //     MOVE SATZPOS                      TO ASCI_IX
		
		// MAXSATZLEN keeps the longest line length seen so far.
		if(SATZPOS.theValue.lnUnscValue>MAXSATZLEN.theValue.lnUnscValue){   //     IF SATZPOS > MAXSATZLEN
			SATZPOS.moveTo(MAXSATZLEN);   //         MOVE SATZPOS                  TO MAXSATZLEN
		}
		
		WRITE_ASCI();   //     PERFORM WRITE_ASCI.
		WRI_ASCI_000();
		WRI_ASCI_END();
		
		return 666;   //     GO TO CDPRIV_KUND_NEXT
	}

	
	private final int CDPRIV_KUND_END() throws GotoException {
		// CDPRIV_KUND_END.
		return 0;
	}

	
	private final int CDPRIV_KUND_EXIT() throws GotoException {
		/*   //     ******************************************************
   //     CDPRIV_KUND_EXIT                                                *
   //     ******************************************************
   //     EXIT.*/
		
		return 0;
	}

	
	private final int FELD_IN_SATZ() throws GotoException {
		/*   //     ******************************************************
   //     FELD_IN_SATZ                                          *
   //     ******************************************************
   //     FELD_IN_SATZ.*/
		
		return 0;
	}

	
	private final int FIS_000() throws GotoException {
		
		AUSGABEFELD.inspectByteOpt($719$,$720$);   //     INSPECT AUSGABEFELD: $719$ -> $720$
		
		AUSGABEFELD.inspectByte($450$,$451$);   //     INSPECT AUSGABEFELD: $450$ -> $451$
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		AUSGABEFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$451$},new CobolVar[]{null},new boolean[]{false});   //     INSPECT AUSGABEFELD TALLYING IX0 FOR CHARACTERS
		
		IX1.setZero();   //     MOVE 0                            TO IX1
		
		AUSGABEFELD.inspectByteOpt(IX1,1,$684$);   //     INSPECT AUSGABEFELD TALLYING IX1 FOR ALL $684$
		
		// With no $684$ in the value, this returns 672 instead of running the copy loop below.
		if(IX1.theValue.lnUnscValue==$0$.theValue.lnUnscValue){   //     IF IX1 = $0$
			return 672;
		}
		
		HILFSFELD.setSpace();   //     MOVE SPACE                        TO HILFSFELD
		
		IXY.setZero();   //     MOVE 0                            TO IXY
		
		$21$.moveTo(IX2);   //     MOVE $21$                         TO IX2
		
		// Each $684$ is written twice. A value holding two of them grows by two positions in
		// HILFSFELD. The byte at position IX0 itself is not copied.
		while(IX2.theValue.lnUnscValue!=IX0.theValue.lnUnscValue){   //     PERFORM UNTIL IX2 = IX0
			IXY.addToMe(1L);   //         ADD 1                             TO IXY
			
			Factory.subMv(AUSGABEFELD,IX2.theValue.intValue(),1,false,HILFSFELD,IXY.theValue.intValue(),1,false);   //         MOVE AUSGABEFELD (IX2:1)      TO HILFSFELD (IXY:1)
			
			if(Factory.cmp(AUSGABEFELD.getMemory(),947611+IX2.theValue.intValue()-1,1,$684$.getMemory(),0,1)==0){   //         IF AUSGABEFELD (IX2:1) = $684$
				IXY.addToMe(1L);   //             ADD 1                         TO IXY
				
				Factory.subMv($684$,1,0,true,HILFSFELD,IXY.theValue.intValue(),1,false);   //             MOVE $684$                    TO HILFSFELD (IXY:1)
			}
			
			IX2.addToMe(1L);   //         ADD 1                             TO IX2
		}
		
		HILFSFELD.getMemory().copy(947711,AUSGABEFELD.getMemory(),947611,100);   //     MOVE HILFSFELD                    TO AUSGABEFELD
		
		// Repeated after the copy back, so the rebuilt field's trailing $450$ is again $451$
		// before FIS_GO delimits on $451$.
		AUSGABEFELD.inspectByte($450$,$451$);   //     INSPECT AUSGABEFELD: $450$ -> $451$
		
		return 0;
	}

	
	private final int FIS_GO() throws GotoException {
		
		// The value ends at its first $451$ and is enclosed by $684$ on both sides.
		ASCI_SATZ.stringByte(new CobolVar[]{$684$,AUSGABEFELD,$684$},new CobolVar[]{null,$451$,null},new boolean[]{false,false,false},SATZPOS,false);   //     STRING $684$ AUSGABEFELD DELIMITED BY $451$ $684$ INTO ASCI_SATZ WITH POINTER SATZPOS
		
		// A separator follows every field except the last one on the line.
		if(KZ_LETZTES_FELD.compareTo($198$)!=0){   //     IF KZ_LETZTES_FELD NOT = $198$
			ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);   //         STRING CDPRIV_TRENNZ DELIMITED BY SIZE INTO ASCI_SATZ WITH POINTER SATZPOS
		}
		
		// AUSGABEFELD is cleared so the next field starts from spaces.
		AUSGABEFELD.setSpace();   //     MOVE SPACE                        TO AUSGABEFELD
		
		return 0;
	}

	
	private final int FIS_END() throws GotoException {
		// FIS_END.
		return 0;
	}

	
	private final int WERT_IN_SATZ() throws GotoException {
		/*   //     ******************************************************
   //     WERT_IN_SATZ                                          *
   //     ******************************************************
   //     WERT_IN_SATZ.*/
		
		return 0;
	}

	
	private final int WIS_000() throws GotoException {
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		AUSGABEFELD.inspectByteOpt(IX0,2,$44$);   //     INSPECT AUSGABEFELD TALLYING  IX0  FOR LEADING $44$
		
		// The count of leading $44$ plus 1 is the first position after them. For example, 3
		// leading gives start 4, and none gives start 1.
		if(IX0.theValue.lnUnscValue<$25$.theValue.lnUnscValue){   //     IF IX0 < $25$
			IX0.addToMe(1L);   //         ADD 1                             TO IX0
		}
		
		// Output stops at the next $44$ after the start position.
		ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub(IX0.theValue.intValue())},new CobolVar[]{$44$},new boolean[]{false},SATZPOS,false);   //     STRING AUSGABEFELD (IX0:) DELIMITED BY $44$ INTO ASCI_SATZ WITH POINTER SATZPOS
		
		if(KZ_LETZTES_FELD.compareTo($198$)!=0){   //     IF KZ_LETZTES_FELD NOT = $198$
			ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);   //         STRING CDPRIV_TRENNZ DELIMITED BY SIZE INTO ASCI_SATZ WITH POINTER SATZPOS
		}
		
		AUSGABEFELD.setSpace();   //     MOVE SPACE                        TO AUSGABEFELD
		
		return 0;
	}

	
	private final int WIS_END() throws GotoException {
		// WIS_END.
		return 0;
	}

	
}
