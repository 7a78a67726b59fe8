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
 * This is a callable program whose working storage lives in one block, wsMem. Every field is a
 * view into that block, into a parent area, or into storage linked by the caller.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall
{
	/**
	 * Returned from call() when the procedure ends without a GOBACK value.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Parameters the caller did not pass are linked to this placeholder.
	 */
	private PicX $lnkNull$;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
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
	 * Working storage is one 947925-byte block. The highest field, WS_DAT_TT, starts at offset
	 * 947923 and is 2 bytes long, so it ends exactly at 947925. Any field added past it needs this
	 * size raised.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(947925);
	/**
	 * PP_USING and PP_MOH1 are the parent areas that the shared parameter fields in init$1000 are
	 * built on.
	 */
	private PicX PP_USING;
	private PicX PP_MOH1;
	private NumericVar MODUL_98;
	private NumericVar MODUL_99;
	private NumericVar MODUL_100;
	private NumericVar MODUL_101;
	private NumericVar MODUL_102;
	private NumericVar MODUL_103;
	private NumericVar MODUL_104;
	private NumericVar MODUL_105;
	private NumericVar MODUL_106;
	private NumericVar MODUL_107;
	private NumericVar MODUL_108;
	private NumericVar MODUL_109;
	private NumericVar MODUL_110;
	private NumericVar MODUL_111;
	private NumericVar MODUL_112;
	private NumericVar MODUL_113;
	private NumericVar MODUL_114;
	private NumericVar MODUL_115;
	private NumericVar MODUL_116;
	private NumericVar MODUL_117;
	private NumericVar MODUL_118;
	private NumericVar MODUL_119;
	private NumericVar MODUL_120;
	private NumericVar MODUL_121;
	private NumericVar MODUL_122;
	private NumericVar MODUL_123;
	private NumericVar MODUL_124;
	private NumericVar MODUL_125;
	private NumericVar MODUL_126;
	private NumericVar MODUL_127;
	private NumericVar MODUL_128;
	private NumericVar MODUL_129;
	private NumericVar MODUL_130;
	private NumericVar MODUL_131;
	private NumericVar MODUL_132;
	private NumericVar MODUL_133;
	private NumericVar MODUL_134;
	private NumericVar MODUL_135;
	private NumericVar MODUL_136;
	private NumericVar MODUL_137;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$34;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private NumericVar PARAMS;
	/**
	 * These are the public linkage parameters. They only hold data once call() links them to
	 * caller variables or to the placeholder.
	 */
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_START_ANZ;
	public NumericVar P0P_ANZAHL;
	public NumericVar P0P_LETZTE_NR;
	public NumericVar P0P_LETZTE_LFNR;
	public NumericVar P0P_FIRMA;
	public PicX P0P_DATUM;
	public PicX P0P_UHRZEIT;

	/**
	 * This method builds every data item as a view on a parent area. Offsets are absolute
	 * positions, not relative to the parent: PROGRAMM_LW and PROGRAMM_CD both start at 11549. A
	 * parent must be assigned before any child that names it. A redefining item is marked with
	 * setAsRedefines before its own children are built.
	 */
	void init$1000()
	{
		// MODUL_98 to MODUL_150 are 53 one-digit fields on consecutive bytes from 11496 to 11548.
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 11496, 1, false, $0$, null, null, "MODUL-98", true, 1, 0, false, false, false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 11497, 1, false, $0$, null, null, "MODUL-99", true, 1, 0, false, false, false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 11498, 1, false, $0$, null, null, "MODUL-100", true, 1, 0, false, false, false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 11499, 1, false, $0$, null, null, "MODUL-101", true, 1, 0, false, false, false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 11500, 1, false, $0$, null, null, "MODUL-102", true, 1, 0, false, false, false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 11501, 1, false, $0$, null, null, "MODUL-103", true, 1, 0, false, false, false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 11502, 1, false, $0$, null, null, "MODUL-104", true, 1, 0, false, false, false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 11503, 1, false, $0$, null, null, "MODUL-105", true, 1, 0, false, false, false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 11504, 1, false, $0$, null, null, "MODUL-106", true, 1, 0, false, false, false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 11505, 1, false, $0$, null, null, "MODUL-107", true, 1, 0, false, false, false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 11506, 1, false, $0$, null, null, "MODUL-108", true, 1, 0, false, false, false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 11507, 1, false, $0$, null, null, "MODUL-109", true, 1, 0, false, false, false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 11508, 1, false, $0$, null, null, "MODUL-110", true, 1, 0, false, false, false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 11509, 1, false, $0$, null, null, "MODUL-111", true, 1, 0, false, false, false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 11510, 1, false, $0$, null, null, "MODUL-112", true, 1, 0, false, false, false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 11511, 1, false, $0$, null, null, "MODUL-113", true, 1, 0, false, false, false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 11512, 1, false, $0$, null, null, "MODUL-114", true, 1, 0, false, false, false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 11513, 1, false, $0$, null, null, "MODUL-115", true, 1, 0, false, false, false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 11514, 1, false, $0$, null, null, "MODUL-116", true, 1, 0, false, false, false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 11515, 1, false, $0$, null, null, "MODUL-117", true, 1, 0, false, false, false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 11516, 1, false, $0$, null, null, "MODUL-118", true, 1, 0, false, false, false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 11517, 1, false, $0$, null, null, "MODUL-119", true, 1, 0, false, false, false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 11518, 1, false, $0$, null, null, "MODUL-120", true, 1, 0, false, false, false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 11519, 1, false, $0$, null, null, "MODUL-121", true, 1, 0, false, false, false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 11520, 1, false, $0$, null, null, "MODUL-122", true, 1, 0, false, false, false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 11521, 1, false, $0$, null, null, "MODUL-123", true, 1, 0, false, false, false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 11522, 1, false, $0$, null, null, "MODUL-124", true, 1, 0, false, false, false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 11523, 1, false, $0$, null, null, "MODUL-125", true, 1, 0, false, false, false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 11524, 1, false, $0$, null, null, "MODUL-126", true, 1, 0, false, false, false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 11525, 1, false, $0$, null, null, "MODUL-127", true, 1, 0, false, false, false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 11526, 1, false, $0$, null, null, "MODUL-128", true, 1, 0, false, false, false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 11527, 1, false, $0$, null, null, "MODUL-129", true, 1, 0, false, false, false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 11528, 1, false, $0$, null, null, "MODUL-130", true, 1, 0, false, false, false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 11529, 1, false, $0$, null, null, "MODUL-131", true, 1, 0, false, false, false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 11530, 1, false, $0$, null, null, "MODUL-132", true, 1, 0, false, false, false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 11531, 1, false, $0$, null, null, "MODUL-133", true, 1, 0, false, false, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 11532, 1, false, $0$, null, null, "MODUL-134", true, 1, 0, false, false, false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 11533, 1, false, $0$, null, null, "MODUL-135", true, 1, 0, false, false, false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 11534, 1, false, $0$, null, null, "MODUL-136", true, 1, 0, false, false, false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 11535, 1, false, $0$, null, null, "MODUL-137", true, 1, 0, false, false, false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 11536, 1, false, $0$, null, null, "MODUL-138", true, 1, 0, false, false, false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 11537, 1, false, $0$, null, null, "MODUL-139", true, 1, 0, false, false, false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 11538, 1, false, $0$, null, null, "MODUL-140", true, 1, 0, false, false, false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 11539, 1, false, $0$, null, null, "MODUL-141", true, 1, 0, false, false, false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 11540, 1, false, $0$, null, null, "MODUL-142", true, 1, 0, false, false, false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 11541, 1, false, $0$, null, null, "MODUL-143", true, 1, 0, false, false, false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 11542, 1, false, $0$, null, null, "MODUL-144", true, 1, 0, false, false, false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 11543, 1, false, $0$, null, null, "MODUL-145", true, 1, 0, false, false, false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 11544, 1, false, $0$, null, null, "MODUL-146", true, 1, 0, false, false, false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 11545, 1, false, $0$, null, null, "MODUL-147", true, 1, 0, false, false, false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 11546, 1, false, $0$, null, null, "MODUL-148", true, 1, 0, false, false, false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 11547, 1, false, $0$, null, null, "MODUL-149", true, 1, 0, false, false, false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 11548, 1, false, $0$, null, null, "MODUL-150", true, 1, 0, false, false, false);
		// PP_MO1 is a 70-entry table of one-digit elements over bytes 11479 to 11548 (11479 + 70 -
		// 1). It therefore overlays every byte of MODUL_98 to MODUL_150, and a write through
		// either name changes the other.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 11479, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PP-MO1", true, 1, 0, false, false,
				false);
		// This marks PP_MO1 as sharing the storage of the fields above instead of taking bytes of
		// its own.
		PP_MO1.setAsRedefines();
		// PROGRAMM_CD is 2 bytes: PROGRAMM_LW is its first byte, and FILLER$34, with a fixed
		// initial value, is the second.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$34 = Factory.getVarAlphanum(PROGRAMM_CD, 11550, 1, false, $344$, null, null, null, true, false);
		// The five 80-byte directory fields lie end to end from 11551. JPG_VERZEICHNIS ends at
		// 11950, just before PP_INST_TS at 11951.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
		// PP_VORORT's 4 bytes split into two 2-byte halves, each with its own initial value.
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 11959, 2, false, $345$, null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 11961, 2, false, $346$, null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 11971, 4, false, $0$, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 12030, 2, false, $42$, null, null, "PP-PREIS-UPDATE", true, false);
		// PP_MO_SCHALTER's 20 bytes are PP_VOL_SARA (1 byte) plus PP_FLAGS, 19 one-byte entries
		// from 12033.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 12032, 1, false, null, null, null, "PP-VOL-SARA", true, false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 12033, 1, false, null, new int[] { 1 }, new int[] { 19 }, "PP-FLAGS", true, false);
		// This field has 9 one-digit entries at 12067 to 12075, and PP_TELEFONIE starts right
		// after at 12076. PP_IST_KFZS_FUER has the same shape at 12078 to 12086.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 12067, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-ADRE-FUER", true, 1, 0,
				false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 12078, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "PP-IST-KFZS-FUER", true, 1, 0,
				false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
		// Two packed fields of 3 bytes and 4 digits each fill the 6 bytes of PP_MAINPOS. Three
		// packed bytes hold at most 5 digits, so the 4-digit picture fits.
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 12129, 1, false, $188$, null, null, "PP-SPEI-MERK", true, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// PP_DATEI_GRP has 20 one-digit entries that fill all 20 bytes of PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "PP-DATEI-GRP", true, 1, 0,
				false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 12150, 1, false, $0$, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		// PARAMS has 300 one-digit entries at 12151 to 12450, and PP_LOG_LEVELA begins at 12451.
		PARAMS = Factory.getVarDisplayAcu(PP_USING, 12151, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// PP_LOG_LEVEL reads the same 5 bytes as PP_LOG_LEVELA, but as a 5-digit number. It only
		// holds a valid value when those bytes are digits.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 12456, 8, false, $0$, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
		// PP_ETK_RED redefines all 100 bytes of PP_KATALOGE. PP_ETK48 at 12541 is byte 48 (12494 +
		// 47), and PP_ETK49 and PP_ETK50 are bytes 49 and 50.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 12494, 100, false, null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 12541, 1, false, null, null, null, "PP-ETK48", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 12542, 1, false, null, null, null, "PP-ETK49", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 12543, 1, false, null, null, null, "PP-ETK50", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 12594, 1, false, null, null, null, "PP-ELSA", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 12595, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 12596, 1, false, $343$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 13604, 4, false, null, null, null, "W-HANDLE-X", true, false);
		// W_HANDLE reads the 4 bytes of W_HANDLE_X as a native binary integer, so its byte order
		// follows the platform. Moving text into W_HANDLE_X changes W_HANDLE.
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $52$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
		// FELDER spans 6513 bytes from 13678 to 20190. WINAPI_PFAD (80 bytes at 20111) is its last
		// named field and ends on that byte.
		FELDER = Factory.getVarAlphanum(wsMem, 13678, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 13678, 4, false, $0$, null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 13682, 4, false, $0$, null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(FELDER, 14086, 240, false, null, null, null, "WINAPI-EXIST-FILE", true, false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(FELDER, 14326, 240, false, null, null, null, "WINAPI-NEW-FILE", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 20026, 80, false, $42$, null, null, "WINAPI-CD", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
		// This area is 40 bytes: fourteen 2-digit constants from 20386 to 20413, plus W_GEM_REST,
		// 6 entries of 2 digits (12 bytes) from 20414.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 20386, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20386, 2, false, $20$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20388, 2, false, $17$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20390, 2, false, $44$, null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20392, 2, false, $16$, null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20394, 2, false, $12$, null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20396, 2, false, $45$, null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20398, 2, false, $14$, null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20400, 2, false, $46$, null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20402, 2, false, $15$, null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20404, 2, false, $7$, null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20406, 2, false, $47$, null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20408, 2, false, $48$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20410, 2, false, $49$, null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20412, 2, false, $50$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 20414, 2, false, $385$, new int[] { 2 }, new int[] { 6 }, "W-GEM-REST", true, 2, 0,
				false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $343$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $188$, null, null, "FEHLER-IST-HINWEIS", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $42$, null, null, "WINDOW-VORN", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $343$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $42$, null, null, "FILE-STATUS", true, false);
		// This area is 15 bytes: START_KEY (2 bytes) followed by thirteen one-digit codes from
		// 20499 to 20511.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 20497, 15, false, null, null, null, "I-O-FELDER", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 20497, 2, false, $343$, null, null, "START-KEY", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20499, 1, false, $343$, null, null, "START-MODUS", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20500, 1, false, $343$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20501, 1, false, $20$, null, null, "START-GREATER", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 20502, 1, false, $17$, null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 20503, 1, false, $44$, null, null, "START-LESS", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 20504, 1, false, $343$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20505, 1, false, $343$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 20506, 1, false, $20$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 20507, 1, false, $17$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 20508, 1, false, $44$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20509, 1, false, $16$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 20510, 1, false, $12$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 20511, 1, false, $45$, null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $343$, null, null, "IX0", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $343$, null, null, "IX1", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $343$, null, null, "SP2-IX", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $343$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $343$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $42$, null, null, "D-V", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $42$, null, null, "WD-TITLE-INSERT", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $343$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $42$, null, null, "H-BMP", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $42$, null, null, "H-MS-TEXT", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 21392, 2, false, null, null, null, "OPEN-MERKER", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 21392, 1, false, $343$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 21393, 1, false, $343$, null, null, "OP-APLA", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 21394, 4, false, $0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
		// The 404 bytes are a 2-byte return code, a 2-byte length and 400 bytes of data. The first
		// two are native binary, so their byte order follows the platform.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 21398, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 21398, 2, false, $0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false,
				false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 21400, 2, false, $401$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false,
				false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 21402, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
		// This area is 1300 bytes. It starts with eight 2-byte native binary fields from 21802 to
		// 21817, and MYSP2_MS_TEXT runs for 1200 bytes from 21902 up to 23101, the last byte of
		// the area.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 21802, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21802, 2, false, $0$, null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21804, 2, false, $80$, null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21806, 2, false, $93$, null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21808, 2, false, $94$, null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21810, 2, false, $402$, null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21812, 2, false, $169$, null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21814, 2, false, $403$, null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 21816, 2, false, $0$, null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true,
				false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 23102, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 23304, 200, false, null, null, null, "DF-RETURNSTR", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 23504, 3, false, null, null, null, "DF-FIST", true, false);
		// LESEVW_FELDER is 3958 bytes from 23510 and ends at 27467, right before T_DATUM at 27468.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 23510, 3958, false, null, null, null, "LESEVW-FELDER", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 23510, 3, false, $343$, null, null, "VERW-IX", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 23513, 1, false, $343$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23514, 6, false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false,
				false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 23520, 2, false, $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23522, 2, false, $20$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23524, 2, false, $17$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23526, 2, false, $44$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23528, 2, false, $16$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 23530, 2, false, $12$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23532, 2, false, $45$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23534, 2, false, $14$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 23536, 2, false, $46$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23538, 2, false, $15$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23540, 2, false, $7$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23542, 2, false, $47$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23544, 2, false, $48$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23546, 2, false, $49$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23548, 2, false, $50$, null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23550, 2, false, $51$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 23552, 2, false, $52$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 23554, 2, false, $404$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23556, 2, false, $405$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23558, 2, false, $347$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23560, 1, false, $20$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 23561, 1, false, $197$, null, null, "KREIS-BUCHEN", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 23562, 1, false, $188$, null, null, "VERW-ZURUECKGESETZT", true, false);
		// MWST_FAKTOR is packed: 3 bytes holding 4 digits with 2 decimals, so at most 99.99.
		// FAKTOR uses 8 packed bytes for 15 digits with 13 decimals, so at most 99.9999999999999.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23563, 3, false, $343$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 23566, 8, false, $343$, null, null, "FAKTOR", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 23574, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 23575, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 23595, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23615, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23675, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 23690, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 23705, 1, false, $20$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
		// H_VERW_KOPF is 614 bytes from 23706 to 24319, and H_VERW_TEXTE follows at 24320.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 23706, 614, false, null, null, null, "H-VERW-KOPF", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 23706, 46, false, null, null, null, "H-VERW-BROBEN1", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 23752, 46, false, null, null, null, "H-VERW-BROBEN2", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 23798, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 23799, 92, false, null, null, null, "H-VERW-ABSENDEZ", true, false);
		// This area is 89 bytes: 6 + 1 + 1 + 1, plus H_VERW_FT_APS with 16-byte entries x 5 = 80.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 23891, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23891, 6, false, null, null, null, "H-VERW-FT-TEXT", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23897, 1, false, null, null, null, "H-VERW-FT-MELDEN", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23898, 1, false, null, null, null, "H-VERW-FT-WANN", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23899, 1, false, null, null, null, "H-VERW-FT-AP-BED", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 23900, 16, false, null, new int[] { 16 }, new int[] { 5 }, "H-VERW-FT-APS", true,
				false);
		// This area is 185 bytes: 46 + 46 + 1 + 92, the same layout as the first four fields of
		// H_VERW_KOPF.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 23980, 185, false, null, null, null, "H-VERW-REIFEN-KOPF", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 23980, 46, false, null, null, null, "H-VERW-R-BROBEN1", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24026, 46, false, null, null, null, "H-VERW-R-BROBEN2", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24072, 1, false, null, null, null, "H-VERW-R-OBENJUST", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24073, 92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false);
		// This area is 81 bytes: a one-byte H_VERW_GB_AP_BED plus the 80-byte H_VERW_GB_AB.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 24165, 81, false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24165, 1, false, null, null, null, "H-VERW-GB-AP-BED", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24166, 80, false, null, null, null, "H-VERW-GB-AB", true, false);
		// H_VERW_GB_APS (16 x 5 = 80 bytes) and H_VERW_GB_BN (60 bytes) both start at 24166 inside
		// the 80-byte H_VERW_GB_AB. GB_BN covers the first 60 bytes of the same storage, so
		// writing one overwrites the other.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 16, false, null, new int[] { 16 }, new int[] { 5 }, "H-VERW-GB-APS", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 24166, 60, false, null, null, null, "H-VERW-GB-BN", true, false);
		H_VERW_GB_BN.setAsRedefines();
		// H_VERW_GB_BNC splits the 60 bytes of H_VERW_GB_BN into 20 entries of 3 bytes each.
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 24166, 3, false, null, new int[] { 3 }, new int[] { 20 }, "H-VERW-GB-BNC", true, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 24246, 64, false, null, null, null, "H-VERW-SATZ3-FILL", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 24310, 10, false, null, null, null, "H-VERW-SATZ3-VERSION", true, false);
		// This area is 799 bytes: nine 80-byte texts followed by the 79-byte H_VERW_VERKA.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 24320, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 24320, 80, false, null, null, null, "H-VERW-ANN", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 24400, 80, false, null, null, null, "H-VERW-MONT", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 24480, 80, false, null, null, null, "H-VERW-SON1", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 24560, 80, false, null, null, null, "H-VERW-SON2", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 24640, 80, false, null, null, null, "H-VERW-MANG", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 24720, 80, false, null, null, null, "H-VERW-VERK", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 24800, 80, false, null, null, null, "H-VERW-ANGE", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 24880, 80, false, null, null, null, "H-VERW-LIEF", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 24960, 80, false, null, null, null, "H-VERW-LIEN", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25040, 79, false, null, null, null, "H-VERW-VERKA", true, false);
		// This area is 760 bytes: two 380-byte texts.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 25119, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25119, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25499, 380, false, null, null, null, "H-VERW5-LIF-BED", true, false);
		// This area is 790 bytes: four 150-byte texts plus 80 and 110.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 25879, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 25879, 150, false, null, null, null, "H-VERW-EINZ", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26029, 150, false, null, null, null, "H-VERW-EINZN", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26179, 150, false, null, null, null, "H-VERW-EINZO", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26329, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 26479, 80, false, null, null, null, "H-VERW-RABATT", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 26559, 110, false, null, null, null, "H-VERW-FILL6", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 26669, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
		// H_VERW_KBST redefines the first 666 of the 799 bytes of H_VERW_TEXTE7. H_VERW_ANK_NOMWST
		// (150 bytes at 27185) ends on its last byte: 26669 + 666 = 27335.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 26669, 666, false, null, null, null, "H-VERW-KBST", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 26669, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 26670, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 27171, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 27173, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false,
				false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 27175, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 27176, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 27185, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
		// T_DATUM is 8 digits, which T_DATUMR splits into day (2), month (2) and year (4). Because
		// the day comes first, comparing two T_DATUM values as numbers does not follow calendar
		// order.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 27468, 8, false, $0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 27468, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 27468, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 27470, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 27472, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
		// J_DATUM is laid out as year (4), month (2), day (2), so comparing two values as numbers
		// matches calendar order.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 27486, 8, false, $0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 27486, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 27486, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 27490, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 27492, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
		// T1_DATUM is 6 digits: day, month, then a two-digit year. J1_DATUM below reverses this to
		// year, month, day.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 27494, 6, false, $0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 27494, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 27494, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 27496, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 27498, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 27508, 6, false, $0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 27508, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 27508, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 27510, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 27512, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
		// MJ_DATUM puts the month before a four-digit year, and JM_DATUM puts the year first.
		// MJ1_DATUM and JM1_DATUM repeat this with a two-digit year.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 27514, 6, false, $0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 27514, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 27514, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 27516, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 27527, 6, false, $0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 27527, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 27527, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 27531, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 27533, 4, false, $0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 27533, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 27533, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 27535, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 27542, 4, false, $0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 27542, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 27542, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 27544, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
		// DATRECH_ANZ holds at most 99999, DATRECH_MONATE at most 99, and DATRECH_H_TAGE at most
		// 999.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 27612, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 27613, 5, false, $0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 27618, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 27619, 2, false, $0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $343$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $343$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $421$, null, null, "PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $343$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $422$, null, null, "PPVE-NAME", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 27756, 3, false, $343$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 27759, 1, false, $188$, null, null, "PPVE-TEIS-GEM", true, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $343$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $423$, null, null, "PPGB-NAME", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
		// PPAB_NAME is 10 bytes: a 7-byte fixed prefix plus the 3-byte PPAB_ANW. PPUP_NAME is 12
		// bytes: 5 + 3 (PPUP_ANW) + 4. Both ANW parts start with the same initial value.
		FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $424$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $425$, null, null, "PPAB-ANW", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $426$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $425$, null, null, "PPUP-ANW", true, false);
		FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $427$, null, null, null, true, false);
		// INTR_NAME is 12 bytes: a 5-byte fixed prefix, the one-digit INTR_NF, and a 6-byte fixed
		// suffix. Setting INTR_NF to another digit from 0 to 9 changes the name in place without
		// touching the other bytes. INAN_NAME, INKE_NAME and VERW_FILE_NAME have the same shape
		// and take the same suffix value.
		INTR_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "INTR-NAME", true, false);
		FILLER$38 = Factory.getVarAlphanum(INTR_NAME, 27798, 5, false, $428$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 27803, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
		FILLER$39 = Factory.getVarAlphanum(INTR_NAME, 27804, 6, false, $429$, null, null, null, true, false);
		OP_INAN = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $343$, null, null, "OP-INAN", true, 1, 0, false, false, false);
		INAN_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "INAN-NAME", true, false);
		FILLER$40 = Factory.getVarAlphanum(INAN_NAME, 27811, 5, false, $430$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 27816, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
		FILLER$41 = Factory.getVarAlphanum(INAN_NAME, 27817, 6, false, $429$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum(wsMem, 27824, 12, false, null, null, null, "INKE-NAME", true, false);
		FILLER$42 = Factory.getVarAlphanum(INKE_NAME, 27824, 5, false, $431$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 27829, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
		FILLER$43 = Factory.getVarAlphanum(INKE_NAME, 27830, 6, false, $429$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 28430, 1, false, $343$, null, null, "OP-VERW", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 28431, 100, false, null, null, null, "VERW-NAME", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 28531, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
		FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 28531, 5, false, $432$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 28536, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
		FILLER$45 = Factory.getVarAlphanum(VERW_FILE_NAME, 28537, 6, false, $429$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 28543, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 28553, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 28557, 40, false, null, null, null, "VERW-FNAME-1", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 28597, 40, false, null, null, null, "VERW-FNAME-2", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 28637, 40, false, null, null, null, "VERW-FNAME-3", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 28677, 80, false, null, null, null, "VERW-H-STRING", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 28757, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 29025, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 29026, 1, false, $343$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
		// This area is 1102 bytes: a 2-digit count followed by 25 entries of 44 bytes each (1100
		// bytes). Each entry holds H_VERW_AMWSTA (30 bytes, 5 pairs of a 2-digit key and a 4-digit
		// value with 2 decimals, so at most 99.99), then an 8-digit date at +30 and a 6-byte
		// filler at +38. That gives 30 + 8 + 6 = 44. The arrays {44, 6} and {25, 5} give the step
		// and count for the outer and inner index.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 29027, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 29027, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0,
				false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 29029, 44, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-ALTE-MWST",
				true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29029, 30, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWSTA", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 29029, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST", true,
				false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 29029, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-SCHL",
				true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 29031, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "H-VERW-AMWST-PROZ",
				true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 29059, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-DATUM",
				true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 29067, 6, false, null, new int[] { 44 }, new int[] { 25 }, "H-VERW-AMWST-FILLER",
				true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 30129, 1, false, $343$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 30130, 200, false, $42$, null, null, "ASCI-NAME", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 30430, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		// ASCI_DATEI_NAME is 62 bytes: the 12-byte ASCI_DATEI_NAM (a 3-digit ASCI_FIRM plus parts
		// of 5 and 4 bytes) followed by a 50-byte filler.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 30441, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30441, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 30441, 3, false, $343$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30444, 5, false, $433$, null, null, "ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 30449, 4, false, $434$, null, null, "ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 30453, 50, false, $42$, null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 30603, 5, false, $343$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 30608, 15, false, null, null, null, "ASCI-NRA", true, false);
		// ASCI_NR is 15 characters: leading zeros print as spaces and the last digit always shows.
		// The value 42 becomes 13 spaces followed by "42". ASCI_NRA gives the same 15 bytes as
		// text.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 30608, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 30623, 18, false, null, null, null, "ASCI-NRKA", true, false);
		// ASCI_NRK is 18 characters: fifteen suppressed-zero positions, a comma, then two digit
		// positions. ASCI_NRKA shows the same bytes as text.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 30623, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 30658, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 30660, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 30662, 1, false, $435$, null, null, "ASCI-TRENNZ", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 30663, 1, false, $197$, null, null, "ASCI-ANSI", true, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 30664, 1, false, $188$, null, null, "ASCI-CSV-FUER-ANNA", true, false);
		// ASCI_H_FELD and ASCI_H_FELD1 are 3100 bytes each, so either one holds a whole 3010-byte
		// ASCI_CSV_FELD entry.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 30665, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 33765, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 36865, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 36869, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 36873, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 36877, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 36881, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 36882, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 36883, 1, false, $343$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 36884, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 36885, 20, false, null, null, null, "ASCI-H-STR", true, false);
		// ASCI_H_WERT has 17 digits with 2 decimals, which leaves 15 before the point. This is the
		// same picture as each ASCI_CSV_NFELD entry.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 36905, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 36922, 1, false, $188$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI_CSV is 909300 bytes holding three parallel 300-entry tables. ASCI_CSV_FELD takes
		// 300 x 3010 = 903000 bytes from 36923. ASCI_CSV_NFELD takes 300 x 17 = 5100 bytes from
		// 939923. ASCI_CSV_NK_STELLEN takes 300 x 4 = 1200 bytes from 945023. 903000 + 5100 + 1200
		// = 909300, most of the working storage. Entry N of one table belongs with entry N of the
		// others, and an index above 300 runs outside the table.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 36923, 909300, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 36923, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 939923, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "ASCI-CSV-NFELD", true, 17, 2,
				true, false, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 945023, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "ASCI-CSV-NK-STELLEN", true,
				4, 0, false, false, false);
		// FEHL_NAME is 10 bytes: a 7-byte prefix plus FEHL_NF. Here FEHL_NF is 3 bytes of text,
		// not a single digit.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 946249, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$46 = Factory.getVarAlphanum(FEHL_NAME, 946249, 7, false, $438$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 946256, 3, false, $439$, null, null, "FEHL-NF", true, false);
		// CPSY_NAME is 14 bytes: a 7-byte prefix, the one-digit CPSY_NF, and a 6-byte suffix.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 946260, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 946260, 7, false, $440$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 946267, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 946268, 6, false, $441$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 946436, 10, false, $442$, null, null, "P-V", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 946446, 8, false, $443$, null, null, "P-N", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 946556, 100, false, $42$, null, null, "HILFSFELD", true, false);
		// ZWINAN_SATZ is 232 bytes: 9+3+8+42+17+17+17+12+52+52+3. Every field is text, including
		// ZWINAN_NR and ZWINAN_LFNR, so comparisons on them are by characters, not by numeric
		// value.
		ZWINAN_SATZ = Factory.getVarAlphanum(wsMem, 946686, 232, false, null, null, null, "ZWINAN-SATZ", true, false);
		ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 946686, 9, false, null, null, null, "ZWINAN-NR", true, false);
		ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 946695, 3, false, null, null, null, "ZWINAN-LFNR", true, false);
		ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 946698, 8, false, null, null, null, "ZWINAN-BEREICH", true, false);
		ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 946706, 42, false, null, null, null, "ZWINAN-NAME1", true, false);
		ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 946748, 17, false, null, null, null, "ZWINAN-TELP", true, false);
		ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 946765, 17, false, null, null, null, "ZWINAN-TELG", true, false);
		ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 946782, 17, false, null, null, null, "ZWINAN-TELA", true, false);
		ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 946799, 12, false, null, null, null, "ZWINAN-GEB", true, false);
		ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 946811, 52, false, null, null, null, "ZWINAN-BEM", true, false);
		ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 946863, 52, false, null, null, null, "ZWINAN-EMAIL", true, false);
		ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 946915, 3, false, null, null, null, "ZWINAN-GENUS", true, false);
		// CHCPER_FELDER runs for 997 bytes from 946918 to 947914. CHCPER_SATZ_Z (5 digits at
		// 947910) ends on its last byte.
		CHCPER_FELDER = Factory.getVarAlphanum(wsMem, 946918, 997, false, null, null, null, "CHCPER-FELDER", true, false);
		CHCPER_CD = Factory.getVarAlphanum(CHCPER_FELDER, 946918, 80, false, $42$, null, null, "CHCPER-CD", true, false);
		CHCPER_ERR = Factory.getVarBinary(CHCPER_FELDER, 946998, 4, false, $0$, null, null, "CHCPER-ERR", true, 9, 0, false, false, false, false);
		CHCPER_LW = Factory.getVarAlphanum(CHCPER_FELDER, 947002, 1, false, null, null, null, "CHCPER-LW", true, false);
		CHCPER_DIR = Factory.getVarAlphanum(CHCPER_FELDER, 947003, 50, false, $42$, null, null, "CHCPER-DIR", true, false);
		CHCPER_IX = Factory.getVarDisplayAcu(CHCPER_FELDER, 947053, 3, false, $343$, null, null, "CHCPER-IX", true, 3, 0, false, false, false);
		CHCPER_NIX = Factory.getVarDisplayAcu(CHCPER_FELDER, 947056, 3, false, $343$, null, null, "CHCPER-NIX", true, 3, 0, false, false, false);
		CHCPER_TRENNZ = Factory.getVarAlphanum(CHCPER_FELDER, 947909, 1, false, $435$, null, null, "CHCPER-TRENNZ", true, false);
		CHCPER_SATZ_Z = Factory.getVarDisplayAcu(CHCPER_FELDER, 947910, 5, false, $343$, null, null, "CHCPER-SATZ-Z", true, 5, 0, false, false, false);
		// This area is 10 bytes: a 4-digit year, a one-byte separator, a 2-digit month, another
		// separator, and a 2-digit day. Both separators take the same initial value, and moving
		// numbers into the year, month and day fields leaves them unchanged.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 947915, 10, false, null, null, null, "WS-DAT-JJJJ-MM-TT", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947915, 4, false, $0$, null, null, "WS-DAT-JJJJ", true, 4, 0, false, false, false);
		FILLER$49 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 947919, 1, false, $398$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947920, 2, false, $0$, null, null, "WS-DAT-MM", true, 2, 0, false, false, false);
		FILLER$50 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 947922, 1, false, $398$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 947923, 2, false, $0$, null, null, "WS-DAT-TT", true, 2, 0, false, false, false);
		// Each linkage field is built on a null parent at offset 0, so it has no storage until
		// call() links it.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
		P0P_START_ANZ$0 = null;
		P0P_START_ANZ = Factory.getVarCompN(P0P_START_ANZ$0, 0, 4, false, null, null, null, "P0P-START-ANZ", true, 0, 0, true, false, false);
		P0P_ANZAHL$0 = null;
		P0P_ANZAHL = Factory.getVarCompN(P0P_ANZAHL$0, 0, 4, false, null, null, null, "P0P-ANZAHL", true, 0, 0, true, false, false);
		P0P_LETZTE_NR$0 = null;
		P0P_LETZTE_NR = Factory.getVarCompN(P0P_LETZTE_NR$0, 0, 4, false, null, null, null, "P0P-LETZTE-NR", true, 0, 0, true, false, false);
		P0P_LETZTE_LFNR$0 = null;
		P0P_LETZTE_LFNR = Factory.getVarCompN(P0P_LETZTE_LFNR$0, 0, 4, false, null, null, null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
		// The program name is set in the GUI environment before the file objects are created.
		ScrFactory.getGUIEnviroment().setProgName("CHANGEPCONTACTPERSON");
		// The files are built last because each one takes a record area and key fields, which must
		// already exist. INTR has 1280-byte records and INTR_KEY as its primary key. Its two
		// alternate keys are INTR_SUCH and INTR_PLZ, each followed by INTR_NR, so records that
		// share either value come out in INTR_NR order.
		file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] { INTR_KEY }, false)
				.key(new CobolVar[] { INTR_SUCH, INTR_NR }, false).key(new CobolVar[] { INTR_PLZ, INTR_NR }, false);
		file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] { INAN_KEY }, false);
		// INKE has 40-byte records. Its alternate key orders records by INKE_KNR, INKE_KENNZ, then
		// INKE_INTR.
		file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] { INKE_KEY }, false)
				.key(new CobolVar[] { INKE_KNR, INKE_KENNZ, INKE_INTR }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		// The PPUP alternate key reads records ordered by PPUP_UPDNR, then PPUP_LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false)
				.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false)
				.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// ASCI is a line-sequential file with records of up to 32000 bytes. It has no keys, so it
		// is only read or written in order.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// CPSY has four keys. Every alternate key ends in CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
		// CPSY_LFDN, so within one CPSY_FILESTATUS or one CPSY_USER_ID the records come in that
		// order.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false)
				.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}

	/**
	 * This is the entry point for a CALL. It links up to nine caller arguments to the linkage
	 * fields, runs the procedure, and returns either the GOBACK value or RETURN_CODE.
	 */
	@Override
	public Object call(Object[] args)
	{
		// The runtime version check comes first, ahead of any linking of caller storage.
		Version.checkVersion(this);
		// A null args array counts as zero arguments, so every parameter ends up on the
		// placeholder.
		int argsLen = args == null ? 0 : args.length;
		// Link the passed arguments; missing trailing ones are linked to the null placeholder below
		switch (argsLen)
		{
		// With no arguments there is nothing to link here; the second switch then links all nine
		// parameters to the placeholder.
		case 0:
			break;
		// The cases fall through on purpose. Entering at the highest supplied position links that
		// argument and every one below it, down to args[0]. With 5 arguments, linking starts at
		// case 5 and covers args[4] to args[0]. The default arm sits above case 8, so nine or more
		// arguments link args[8] and then fall through. Anything past args[8] is ignored.
		default:
			P0P_UHRZEIT.link((CobolVar) args[8]);
		case 8:
			P0P_DATUM.link((CobolVar) args[7]);
		case 7:
			P0P_FIRMA.link((CobolVar) args[6]);
		case 6:
			P0P_LETZTE_LFNR.link((CobolVar) args[5]);
		case 5:
			P0P_LETZTE_NR.link((CobolVar) args[4]);
		case 4:
			P0P_ANZAHL.link((CobolVar) args[3]);
		case 3:
			P0P_START_ANZ.link((CobolVar) args[2]);
		case 2:
			P0P_DATEI_NAME.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		// This second pass starts where the first one stopped and links every parameter from that
		// position up to P0P_UHRZEIT to $lnkNull$. Between the two switches, each of the nine
		// parameters is linked on every call, so none keeps the storage of an earlier caller. With
		// 3 arguments, positions 0 to 2 take the caller's variables and P0P_ANZAHL through
		// P0P_UHRZEIT take the placeholder.
		switch (argsLen)
		{
		case 0:
			RETURN_STRING.link($lnkNull$);
		case 1:
			P0P_DATEI_NAME.link($lnkNull$);
		case 2:
			P0P_START_ANZ.link($lnkNull$);
		case 3:
			P0P_ANZAHL.link($lnkNull$);
		case 4:
			P0P_LETZTE_NR.link($lnkNull$);
		case 5:
			P0P_LETZTE_LFNR.link($lnkNull$);
		case 6:
			P0P_FIRMA.link($lnkNull$);
		case 7:
			P0P_DATUM.link($lnkNull$);
		case 8:
			P0P_UHRZEIT.link($lnkNull$);
			break;
		// Nine or more arguments means the first switch has already linked every parameter, so
		// nothing is left to fill.
		default:
			break;
		}
		try
		{
			// This runs the procedure body. All nine parameters must be linked before this point,
			// because the body reads and writes through them.
			perform(1, 595);
		}
		catch (GobackException _ge)
		{
			// A GOBACK that carries a value returns that value. One without a value falls through
			// to RETURN_CODE, which is the same result as the procedure ending normally.
			if (_ge.getReturnValue() != null)
				return _ge.getReturnValue();
		}
		// This is reached on normal completion or on a GOBACK that carries no value.
		return RETURN_CODE;
	}
}
