package de.bravania.data;

import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fixed 800-byte record layout. Every field below is a view into the single buffer VERW_SATZ$0, so
 * writing any field changes the bytes seen by every field that overlaps it. Offsets are counted
 * from the start of the record, not from the parent field. For example, VERW_RECHNR sits at offset
 * 1, the same offset as its parent VERW_NUMMERNKREISE.
 */
public class VerwRec implements IscobolClass {
	@Override
	public int iscobolVersion() {
		return 930;
	}

	@Override
	public int iscobolRequired() {
		return 930;
	}

	public static final String $comp_flags$[] = { "VerwRec", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp",
	                    "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
	                    "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs",
	                    "-ce=cbl" };

	public void finalize()
	{}

	static final NumericVar $15$;
	/**
	 * Only this buffer holds storage. Each initializer below names an earlier field as its parent,
	 * and Java runs field initializers in textual order. A field therefore has to stay below its
	 * parent, or the forward reference no longer compiles.
	 */
	private Memory VERW_SATZ$0 = Factory.getNotOptmzdMem(800);
	private PicX VERW_SATZ = Factory.getVarAlphanum(VERW_SATZ$0, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
	/**
	 * The key is the first byte. VERW_NRA and VERW_NR are two views of that same byte, so the
	 * record number is a single digit.
	 */
	private PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
	private PicX VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", false, false);
	private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, $15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
	/**
	 * This covers bytes 1 to 799. Named fields end at 797, so bytes 798 and 799 belong to no named
	 * field.
	 */
	private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
	private PicX VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
	private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, $15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * The two int arrays give the element size and the repeat count. Here that is 5 bytes × 5 = 25
	 * bytes (7 to 31), which is why VERW_KOVNR starts at 32. The same reading fits
	 * VERW_WEITERE_RECHKR, where 698 + 7 × 9 = 761 is the offset of VERW_GLAEUBIGER.
	 */
	private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, $15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, $15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, $15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, $15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, $15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, $15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, $15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
	private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, $15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, $15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	/**
	 * This is a 7-byte alphanumeric view over VERW_UMBUCH_JAHR (4 digits) and VERW_UMBUCH_BELN (3
	 * digits). Moving text into it overwrites both numbers.
	 */
	private PicX VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
	private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, $15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
	private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, $15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
	private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, $15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
	private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, $15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
	/**
	 * These 2 bytes pad the group to exactly 100 bytes (1 to 100), so VERW_MWSTA starts at 101.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
	private PicX VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
	/**
	 * This is a 6-byte entry repeated 5 times, filling VERW_MWSTA's 30 bytes (101 to 130). The
	 * subfields carry the same arrays because each one repeats with its entry.
	 */
	private PicX VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST", false, false);
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", false, 2, 0, false, false,
	                    false);
	/**
	 * Four display digits, the last two after the decimal point. For example, the bytes "1900"
	 * read as 19.00.
	 */
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", false, 4, 2, false, false,
	                    false);
	private PicX VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", false, false);
	private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, $15$, null, null, "VERW-KLM", false, 3, 1, false, false, false);
	private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, $15$, null, null, "VERW-MAXBETRAG", false, 6, 2, false, false, false);
	private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
	private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, $15$, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, $15$, null, null, "VERW-BESK", false, 3, 1, false, false, false);
	private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, $15$, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
	private PicX VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
	private NumericVar VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, $15$, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, $15$, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
	/**
	 * This fill pads VERW_AUFTRAG to 100 bytes, ending at 230. Any field added here must come out
	 * of these 6 bytes, or every later offset shifts.
	 */
	private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
	private PicX VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", false, false);
	/**
	 * Five 5-digit entries take bytes 231 to 255. VERW_INTR_NR repeats the same way over 256 to
	 * 280, which leaves 281 for VERW_FNAME_1B.
	 */
	private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", false, 5, 0, false, false,
	                    false);
	private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR", false, 5, 0, false, false,
	                    false);
	private PicX VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private PicX VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
	private PicX VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
	/**
	 * These 20 bytes close VERW_LOESCHMERK at 330, so VERW_EIGENEFIRMA starts at 331.
	 */
	private PicX VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
	private PicX VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
	private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, $15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
	private PicX VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
	private PicX VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
	private PicX VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
	/**
	 * This 30-byte line is also split into VERW_PLZ (5), one unnamed byte and VERW_ORT (24).
	 * Either view can be written, and both read the same bytes.
	 */
	private PicX VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
	private PicX VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private PicX FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
	private PicX VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	private PicX VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private PicX VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
	private PicX VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
	private PicX VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "VERW-KEINE-BILDER", false, false);
	private PicX VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", false, false);
	/**
	 * This ends VERW_EIGENEFIRMA at 530. The 200-byte group is filled exactly, so nothing can be
	 * added without taking bytes from an existing field.
	 */
	private PicX VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND", false, false);
	private PicX VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "VERW-FESTE-NUMMERN", false, false);
	/**
	 * Five 5-digit entries take bytes 531 to 555, ahead of VERW_BV_KDNR at 556.
	 */
	private NumericVar VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-INTKDNR", false, 5, 0, false, false,
	                    false);
	private NumericVar VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, $15$, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
	private PicX VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
	private NumericVar VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, $15$, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, $15$, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	/**
	 * Seven 6-digit entries take bytes 586 to 627 (6 × 7 = 42), which puts VERW_SKR51_BNR at 628.
	 */
	private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, $15$, new int[] { 6 }, new int[] { 7 }, "VERW-NV-RECHNR", false, 6, 0, false,
	                    false, false);
	private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, $15$, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
	/**
	 * This pads VERW_FESTE_NUMMERN to 100 bytes, ending at 630.
	 */
	private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL", false, false);
	private PicX VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", false, false);
	private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, $15$, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
	private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, $15$, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
	/**
	 * Eight digits with no decimals occupy bytes 636 to 643.
	 */
	private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, $15$, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
	private PicX VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
	private PicX VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", false, false);
	private PicX VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", false, false);
	/**
	 * Eleven digits, seven of them after the decimal point, occupy bytes 649 to 659.
	 */
	private NumericVar VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, $15$, null, null, "VERW-WFAKTOR", false, 11, 7, false, false, false);
	private PicX VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
	private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, $15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
	private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
	private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, $15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
	private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	/**
	 * These 17 bytes pad VERW_DIVERSES to 40, ending at 686, so VERW_LETZTE_AENDERUNG starts at
	 * 687.
	 */
	private PicX VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", false, false);
	private PicX VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", false, false);
	private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, $15$, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
	private PicX VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", false, false);
	/**
	 * This 7-byte block (VERW_WBUCHEN 1 + VERW_WRECHNR 6) repeats 9 times over bytes 698 to 760.
	 */
	private PicX VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WEITERE-RECHKR", false, false);
	private PicX VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WBUCHEN", false, false);
	private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, $15$, new int[] { 7 }, new int[] { 9 }, "VERW-WRECHNR", false, 6, 0, false,
	                    false, false);
	private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
	private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
	/**
	 * The 14 bytes run from 784 to 797. Only the first 7 (VERW_FARBDEF_FG) have named subfields,
	 * one byte each from 784 to 790.
	 */
	private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
	private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);
	private PicX VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", false, false);
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", false, false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", false, false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", false, false);
	private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", false, false);
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", false, false);
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", false, false);
}
