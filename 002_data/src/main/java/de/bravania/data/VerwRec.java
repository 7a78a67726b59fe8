package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.math.BigDecimal;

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

    /**
     * Shared by all instances and passed to the factory calls of TRACE-ON, TRACE-TARGET and
     * TRACE-LEVEL, so changing it affects all three fields.
     */
	// Shared attribute passed to the numeric field definitions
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
	/**
	 * VERW_NR is one digit at offset 0 of the record, so it holds 0 to 9. setVerwNr guards stores
	 * into it with the $19$ check.
	 */
	private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, $15$, null, null, "VERW-NR", false, 1, 0, false, false, false);
	/**
	 * This covers bytes 1 to 799. Named fields end at 797, so bytes 798 and 799 belong to no named
	 * field.
	 */
    /**
     * Offsets in this layout count from the start of the whole record, not from the parent field.
     * VERW-CUR-FARBE is at 784 inside a parent that starts at 1, and its child is at 791 although
     * the parent is only 14 bytes long. Instance initializers run top to bottom, so each parent
     * (here VERW_SATZ) must be declared above its children. A child moved above its parent would
     * receive null.
     */
	private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", false, false);
	private PicX VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE", false, false);
    /**
     * The offset and length arguments place the number blocks in VERW_NUMMERNKREISE back to back.
     * VERW_RECHNR takes six positions from offset 1, and VERW_AUFNR starts at 7 with five 5-digit
     * entries. Since 7 + 5 * 5 = 32, VERW_KOVNR begins at 32, so resizing one block means shifting
     * the ones after it.
     */
	private NumericVar VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, $15$, null, null, "VERW-RECHNR", false, 6, 0, false, false, false);
	/**
	 * The two int arrays give the element size and the repeat count. Here that is 5 bytes × 5 = 25
	 * bytes (7 to 31), which is why VERW_KOVNR starts at 32. The same reading fits
	 * VERW_WEITERE_RECHKR, where 698 + 7 × 9 = 761 is the offset of VERW_GLAEUBIGER.
	 */
	/**
	 * Five 5-byte entries start at offset 7: 7 + 5 * 5 = 32, where VERW_KOVNR starts. Entries are
	 * indexed 1 to 5.
	 */
	private NumericVar VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", false, 5, 0, false, false, false);
	/**
	 * VERW_KOVNR, VERW_QUITTUNGSNR, VERW_QUIRENR and VERW_T_BESTNR are views over
	 * VERW_NUMMERNKREISE and sit end to end: 32+5=37, 37+5=42, 42+6=48, 48+6=54, so together they
	 * cover bytes 32 to 53. Changing one offset or length without shifting the next field makes
	 * the fields overlap.
	 */
	private NumericVar VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, $15$, null, null, "VERW-KOVNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, $15$, null, null, "VERW-QUITTUNGSNR", false, 5, 0, false, false, false);
	private NumericVar VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, $15$, null, null, "VERW-QUIRENR", false, 6, 0, false, false, false);
	/**
	 * The four numbers lie back to back in VERW_NUMMERNKREISE: 48+6=54, 54+5=59, 59+5=64, ending
	 * at offset 69. Moving or resizing one means shifting the offsets of the ones after it.
	 */
	private NumericVar VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, $15$, null, null, "VERW-T-BESTNR", false, 6, 0, false, false, false);
	private NumericVar VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, $15$, null, null, "VERW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, $15$, null, null, "VERW-INTRNR", false, 5, 0, false, false, false);
	private NumericVar VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, $15$, null, null, "VERW-ANGNR", false, 5, 0, false, false, false);
      /**
       * VERW_KREDNR and VERW_FANKNR sit back to back in VERW_NUMMERNKREISE. VERW_KREDNR holds 5
       * digits at position 69 (69 to 73) and VERW_FANKNR 5 digits at 74 (74 to 78). Changing one
       * width means shifting the offsets that follow it.
       */
	private NumericVar VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, $15$, null, null, "VERW-KREDNR", false, 5, 0, false, false, false);
      /**
       * The next field continues at 79 = 74 + 5 with 4 digits (79 to 82), but in VERW_UMBUCHA
       * rather than VERW_NUMMERNKREISE.
       */
	private NumericVar VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, $15$, null, null, "VERW-FANKNR", false, 5, 0, false, false, false);
	/**
	 * This is a 7-byte alphanumeric view over VERW_UMBUCH_JAHR (4 digits) and VERW_UMBUCH_BELN (3
	 * digits). Moving text into it overwrites both numbers.
	 */
	private PicX VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", false, false);
	/**
	 * Year and document number occupy offsets 79 to 85, between VERW_FANKNR (which ends at 79) and
	 * VERW_REIFEN_NR (which starts at 86).
	 */
//  Umbuchungsjahr
	private NumericVar VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, $15$, null, null, "VERW-UMBUCH-JAHR", false, 4, 0, false, false, false);
  /**
   * The three fields are fixed-length display numerics. The digit counts are 3, 7 and 6, so the
   * first holds 0 to 999. Offsets 86+7=93 put the last two side by side in VERW_NUMMERNKREISE.
   */
	private NumericVar VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, $15$, null, null, "VERW-UMBUCH-BELN", false, 3, 0, false, false, false);
	private NumericVar VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, $15$, null, null, "VERW-REIFEN-NR", false, 7, 0, false, false, false);
	private NumericVar VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, $15$, null, null, "VERW-FANK-RENR", false, 6, 0, false, false, false);
	/**
	 * These 2 bytes pad the group to exactly 100 bytes (1 to 100), so VERW_MWSTA starts at 101.
	 */
	/**
	 * Fills the number block from offset 99 up to 101, where the MWST table begins.
	 */
	/**
	 * These fields are views over the VERW_NUMMERNKREISE and VERW_MWST storage, so every set
	 * writes straight into that record's memory.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL", false, false);
	private PicX VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", false, false);
	/**
	 * This is a 6-byte entry repeated 5 times, filling VERW_MWSTA's 30 bytes (101 to 130). The
	 * subfields carry the same arrays because each one repeats with its entry.
	 */
	private PicX VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST", false, false);
	/**
	 * VERW_MWST_SCHL and VERW_MWST_PROZ form five 6-byte entries (2 + 4 bytes) from offset 101:
	 * 101 + 5 * 6 = 131, where VERW_KLM starts.
	 */
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", false, 2, 0, false, false,
	                    false);
	/**
	 * Four display digits, the last two after the decimal point. For example, the bytes "1900"
	 * read as 19.00.
	 */
	/**
	 * Four digits with two decimals: a stored 1900 reads as 19.00, so the largest value is 99.99.
	 */
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, $15$, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", false, 4, 2, false, false,
	                    false);
	private PicX VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", false, false);
	/**
	 * Three digits with one decimal, so the largest value is 99.9.
	 */
	private NumericVar VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, $15$, null, null, "VERW-KLM", false, 3, 1, false, false, false);
	private NumericVar VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, $15$, null, null, "VERW-MAXBETRAG", false, 6, 2, false, false, false);
	/**
	 * The fields sit back to back in VERW_AUFTRAG: 30 bytes of text at offset 140, the 5-digit
	 * factor with 3 decimals at 170, and the 3-digit field with 1 decimal at 175.
	 */
	private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
	private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, $15$, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, $15$, null, null, "VERW-BESK", false, 3, 1, false, false, false);
	/**
	 * The fields sit back to back in VERW_AUFTRAG. VERW-BESK-TXT starts at 178 + 6 = 184 and
	 * VERW-LACK-FAKTOR at 184 + 30 = 214, so changing one width or offset means shifting every
	 * field after it.
	 */
	private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, $15$, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
	private PicX VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
	private NumericVar VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, $15$, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
    /**
     * Bytes 219 to 224 of VERW_AUFTRAG hold this 6-digit number, and VERW_AUFTRAG_FILL starts
     * right after it at 225 (219 + 6).
     */
	private NumericVar VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, $15$, null, null, "VERW-BOXRENR", false, 6, 0, false, false, false);
	/**
	 * This fill pads VERW_AUFTRAG to 100 bytes, ending at 230. Any field added here must come out
	 * of these 6 bytes, or every later offset shifts.
	 */
    /**
     * Six characters at 225 to 230 of VERW_AUFTRAG.
     */
	private PicX VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL", false, false);
	private PicX VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK", false, false);
	/**
	 * Five 5-digit entries take bytes 231 to 255. VERW_INTR_NR repeats the same way over 256 to
	 * 280, which leaves 281 for VERW_FNAME_1B.
	 */
    /**
     * Table at offset 231 of VERW_LOESCHMERK with five entries of five digits each, 25 bytes in
     * all. The getter's result array has 5 slots to match.
     */
	private NumericVar VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", false, 5, 0, false, false,
	                    false);
	/**
	 * VERW_INTR_NR holds 5 occurrences of a 5-digit display number, starting at offset 256 of
	 * VERW_LOESCHMERK's memory. 256 + 5 × 5 = 281, which is where VERW_FNAME_1B begins, so a
	 * change in size or count must shift the later offsets.
	 */
	private NumericVar VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR", false, 5, 0, false, false,
	                    false);
	/**
	 * Occupies bytes 281 to 290 (10 bytes), so VERW_FNAME_2B starts at 291.
	 */
	private PicX VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", false, false);
	private PicX VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", false, false);
    /**
     * The record fields are views into shared parent memory at fixed offsets. VERW-FNAME-3B covers
     * positions 301 to 310 (301 + 10 = 311), and VERW-LOEFILL starts right after it at 311. Moving
     * an offset or length shifts what the neighbouring fields read.
     */
	private PicX VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", false, false);
	/**
	 * These 20 bytes close VERW_LOESCHMERK at 330, so VERW_EIGENEFIRMA starts at 331.
	 */
	private PicX VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", false, false);
	private PicX VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA", false, false);
    /**
     * This is a three-digit unsigned display number with no decimals, placed at offset 331 inside
     * VERW_EIGENEFIRMA. That is where VERW-LOEFILL ends (311 + 20 = 331).
     */
	private NumericVar VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, $15$, null, null, "VERW-FIRMA", false, 3, 0, false, false, false);
	/*
       VERW-FNAME-1A   PIC X(030).
       VERW-FNAME-2A   PIC X(030).
       VERW-FNAME-3A   PIC X(030).
	*/	
	private PicX VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A", false, false);
	/**
	 * The three name fields are consecutive 30-byte slices of VERW_EIGENEFIRMA: 334 to 363, 364 to
	 * 393 and 394 to 423. Changing a length or offset shifts or overlaps its neighbours.
	 */
	private PicX VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A", false, false);
	private PicX VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A", false, false);
	/**
	 * This 30-byte line is also split into VERW_PLZ (5), one unnamed byte and VERW_ORT (24).
	 * Either view can be written, and both read the same bytes.
	 */
	private PicX VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", false, false);
	/**
	 * Offsets are byte positions in the backing buffer. VERW_PLZ covers 424 to 428. VERW_ORT
	 * covers 430 to 453, since 430 + 24 = 454. Check neighbours before changing an offset or
	 * length.
	 */
	private PicX VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", false, false);
	private PicX FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, false, false);
	private PicX VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", false, false);
	/**
	 * Lives in VERW_EIGENEFIRMA, not VERW_FNAME_4, even though its offset 454 follows directly
	 * after VERW_ORT.
	 */
	private PicX VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "VERW-EMAIL-FERNAU", false, false);
	/**
	 * The three fields sit back to back inside VERW_EIGENEFIRMA: ADRLEER at offset 514 (1 byte),
	 * FARBE at 515 (1 byte), TELEFONIE at 516 to 517 (2 bytes). Widening one without moving the
	 * next makes them overlap.
	 */
	private PicX VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", false, false);
	private PicX VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", false, false);
	private PicX VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE", false, false);
    /**
     * The three fields sit back to back inside VERW_EIGENEFIRMA. Offset 518 plus length 1 gives
     * 519, where VERW_FIL_BEZ starts, and 519 plus 10 gives 529 for VERW_BUNDESLAND. Changing one
     * length means shifting the later offsets too.
     */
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
    /**
     * VERW_INTKDNR, VERW_BV_KDNR and VERW_IDENTNR sit back to back in VERW_FESTE_NUMMERN. Here 531
     * + 5 entries of 5 digits = 556, where VERW_BV_KDNR starts, and 556 + 5 = 561, where
     * VERW_IDENTNR starts. Resizing one field means shifting the offsets after it.
     */
	private NumericVar VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, $15$, new int[] { 5 }, new int[] { 5 }, "VERW-INTKDNR", false, 5, 0, false, false,
	                    false);
	private NumericVar VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, $15$, null, null, "VERW-BV-KDNR", false, 5, 0, false, false, false);
    /**
     * Fixed width of 15. setVerwIdentnr compares the incoming length with $14$ before storing into
     * it.
     */
	private PicX VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR", false, false);
	/**
	 * The three fields sit back to back in VERW_FESTE_NUMMERN: 576 + 5 = 581 and 581 + 5 = 586.
	 * Changing a length shifts every offset after it.
	 */
	private NumericVar VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, $15$, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private NumericVar VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, $15$, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	/**
	 * Seven 6-digit entries take bytes 586 to 627 (6 × 7 = 42), which puts VERW_SKR51_BNR at 628.
	 */
  /**
   * The six-digit table starts at offset 586 and spans 42 bytes (586 + 42 = 628), ending where
   * VERW-SKR51-BNR begins. The three fields after it sit back to back (628 +1 = 629, 629 +2 =
   * 631), so changing one length or offset shifts its neighbours.
   */
	private NumericVar VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, $15$, new int[] { 6 }, new int[] { 7 }, "VERW-NV-RECHNR", false, 6, 0, false,
	                    false, false);
	private NumericVar VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, $15$, null, null, "VERW-SKR51-BNR", false, 1, 0, false, false, false);
	/**
	 * This pads VERW_FESTE_NUMMERN to 100 bytes, ending at 630.
	 */
	private PicX VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL", false, false);
	private PicX VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", false, false);
  /**
   * This field lives in VERW_ABRECHNUNG, not in VERW_FESTE_NUMMERN like the fields above, even
   * though its offset 631 continues their sequence.
   */
   //
   // Working-Storage Section
   //
   /** Field "VERW-ABRM" */
	private NumericVar VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, $15$, null, null, "VERW-ABRM", false, 2, 0, false, false, false);
   /** Field "VERW-MOWE-AUFWAND" */
	private NumericVar VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, $15$, null, null, "VERW-MOWE-AUFWAND", false, 3, 0, false, false, false);
	/**
	 * Eight digits with no decimals occupy bytes 636 to 643.
	 */
   /** Field "VERW-ABRDAT" */
	private NumericVar VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, $15$, null, null, "VERW-ABRDAT", false, 8, 0, false, false, false);
   /** Field "VERW-ABRBED" */
	private PicX VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", false, false);
	private PicX VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", false, false);
	/**
	 * The three fields sit back to back in VERW_DIVERSES: offset 647 plus width 2 gives 649, and
	 * 649 plus width 11 gives 660. A change to any width or offset must keep the neighbours from
	 * overlapping.
	 */
	private PicX VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", false, false);
	/**
	 * Eleven digits, seven of them after the decimal point, occupy bytes 649 to 659.
	 */
	private NumericVar VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, $15$, null, null, "VERW-WFAKTOR", false, 11, 7, false, false, false);
	private PicX VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", false, false);
    /**
     * The three fields sit back to back inside VERW_DIVERSES: 661+2=663 and 663+4=667. Changing
     * any offset or length moves its neighbours.
     */
	private NumericVar VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, $15$, null, null, "VERW-GES-JAHR", false, 2, 0, false, false, false);
	private PicX VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", false, false);
	private NumericVar VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, $15$, null, null, "VERW-STANDBER", false, 2, 0, false, false, false);
	/** Cobol field "VERW-DASCH-ABLAUF". */
	private PicX VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF", false, false);
	/**
	 * These 17 bytes pad VERW_DIVERSES to 40, ending at 686, so VERW_LETZTE_AENDERUNG starts at
	 * 687.
	 */
	/** Cobol field "VERW-DIVFILL". */
	private PicX VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", false, false);
	private PicX VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "VERW-LETZTE-AENDERUNG", false, false);
	/** Cobol field "VERW-BEDDAT". */
	private NumericVar VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, $15$, null, null, "VERW-BEDDAT", false, 8, 0, false, false, false);
	/**
	 * VERW_BED is three characters at offset 695, directly before the repeated entries that start
	 * at 698.
	 */
	private PicX VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", false, false);
	/**
	 * This 7-byte block (VERW_WBUCHEN 1 + VERW_WRECHNR 6) repeats 9 times over bytes 698 to 760.
	 */
	private PicX VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WEITERE-RECHKR", false, false);
	 /**
	  * Each of the 9 entries is 7 bytes: one VERW_WBUCHEN byte, then the six VERW_WRECHNR digits.
	  * Example: the first entry covers 698 to 704, the second starts at 705, and all nine use 63
	  * bytes, up to 760.
	  */
	private PicX VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WBUCHEN", false, false);
	/**
	 * Shares the 7-byte stride with VERW_WBUCHEN, so changing the length or stride of either field
	 * shifts the other.
	 */
	    // VERW-WRECHNR, occurs in VERW-WEITERE-RECHKR
	private NumericVar VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, $15$, new int[] { 7 }, new int[] { 9 }, "VERW-WRECHNR", false, 6, 0, false,
	                    false, false);
	    // VERW_GLAEUBIGER PIC X(22) ->PicX#22
	private PicX VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", false, false);
	    // VERW_EIGENE_CUR_FARBE PIC X(1) ->PicX#1
	private PicX VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "VERW-EIGENE-CUR-FARBE", false, false);
	/**
	 * The 14 bytes run from 784 to 797. Only the first 7 (VERW_FARBDEF_FG) have named subfields,
	 * one byte each from 784 to 790.
	 */
    /**
     * Covers bytes 784 to 797 (784 + 14 - 1). It must end right before VERW-FILL at 798, or the
     * two fields would overlap.
     */
	private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", false, false);
	private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG", false, false);
	    // VERW_FG_NUM PIC X(1) ->PicX#1
/**
 * These are four adjacent one-character positions, 784 to 787, of VERW_FARBDEF_FG. Each setter
 * writes its position in place.
 */
	private PicX VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", false, false);
	private PicX VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", false, false);
	private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", false, false);
	private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", false, false);
	/** Rotanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", false, false);
	/** Grünanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", false, false);
	/** Blauanteil des Vordergrundes (Textfarbe).
	 */
	private PicX VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", false, false);

/**
 * Record layout of VERW-SATZ with its colour definition fields, the trace and exception
 * fields, and the shared constant fields.
 */


    /**
     * This group is the last 7 of the 14 colour bytes (791 to 797). Bytes 784 to 790 have no named
     * field here and are reached only through VERW-CUR-FARBE as a whole.
     */
    private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG", false, false);

    /**
     * The seven one-byte fields fill 791 to 797 in this fixed order: NUM, TYPE, SYSTEM, TEXT, RED,
     * GREEN, BLUE. Each colour channel holds a single character, so widening one shifts every
     * later offset.
     */
	/**
	 * A one-character field at offset 791 of VERW_FARBDEF_BG. TYPE at 792 and SYSTEM at 793 sit
	 * directly after it, so each setter writes only its own byte.
	 */
    private PicX VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", false, false);

    private PicX VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", false, false);

    private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM", false, false);

  /**
   * The three settings are declared on VERW_FARBDEF_BG at 794, 795 and 796, each with size 1, so
   * they sit next to each other in that one area. Keep their positions distinct when changing any
   * of them.
   */
    private PicX VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", false, false);

    private PicX VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", false, false);

    private PicX VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", false, false);

	/**
	 * The arguments place this one-character field at offset 797 inside VERW_FARBDEF_BG. VERW_FILL
	 * below is two characters at offset 798 inside VERW_SATZ_1.
	 */
    private PicX VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", false, false);

    /**
     * Bytes 798 and 799 close the record. VERW-SATZ-1 starts at 1 with length 799, so its last
     * byte is 1 + 799 - 1 = 799.
     */
    private PicX VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", false, false);

    /**
     * These three fields have no initializer, so they stay null until assigned.
     */
    private StringTooLongException STREXC;

    private WrongScaleException SCALEEXC;

    private NumberTooLongException NUMBEREXC;

    /**
     * The memory starts with size 0. The any-length field on top of it therefore starts out empty,
     * as do TRACE-MESSAGE, TRACE-FIELD, TRACE-LOGFILE and TRACE-METHOD.
     */
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);

    /**
     * Any-length text. The raise helpers copy its current value into the exceptions they throw.
     */
	/**
	 * These message and trace buffers belong to the VerwRec object, so every call on the same
	 * object writes into the same storage.
	 */
  /**
   * Setters build the error text here with STRING before raising. The three TRACE fields must be
   * filled before outputTraceMessage is called.
   */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * A plain Java string, kept apart from the record memory of EXCEPTION-MESSAGE. Without an
     * initializer it is null, not empty.
     */
    private String J_EXC_MESSAGE;

    /**
     * One byte, matching the one display digit of TRACE-ON. Display numerics use one byte per
     * digit, so the memory size and digit count must change together.
     */
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

    /**
     * The static constant $15$ is passed here while the instance is being built. Java completes
     * static initialization before the first instance, so the constant is already assigned at this
     * point.
     */
	/**
	 * Tracing runs only when this equals $22$. Every accessor checks it after its main work, so
	 * tracing never changes the value returned or stored.
	 */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);

        /**
         * Every accessor fills TRACE_FIELD and then TRACE_METHOD before it calls
         * outputTraceMessage().
         */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    /**
     * One byte for the single digit of TRACE-TARGET, as with TRACE-ON.
     */
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

    /**
     * One digit. traceOn sets it to 1 for file logging and 0 for display, and outputTraceMessage
     * reads it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

    /**
     * Five bytes for the five digits of TRACE-LEVEL, one byte per digit.
     */
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

    /**
     * Five integer digits with scale 0, so no fractional part. A longer level needs both this
     * digit count and the memory size above raised.
     */
    /**
     * Five digits with no decimals, filled from the environment by traceOn.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0, 0, 5, false, VerwRec.$15$, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);

	    /**
	     * Shared like TRACE_FIELD. Each traced call overwrites it with the literal naming the
	     * accessor.
	     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    // Constants, assigned in the class's static initializer
  /**
   * Trace labels and message parts belong to one accessor each. setVerwBgText uses $346$ and
   * $347$, getVerwBgText uses $348$, setVerwBgRed uses $349$ and $350$, getVerwBgRed uses $351$,
   * setVerwBgGreen uses $352$ and $353$, and getVerwBgGreen uses $354$. Using one in the wrong
   * accessor mislabels its trace or its error text.
   */
   /**
    * These literals are only read. By their use, $22$ is the value TRACE_ON must equal for a trace
    * to be written. $91$, $258$ and $137$ are the upper bounds checked by the three setters. $253$
    * to $265$ are the method labels moved into TRACE_METHOD. The remaining PicX literals build
    * EXCEPTION_MESSAGE when a value is rejected.
    */
    static final PicX $327$;

    static final PicX $206$;

    static final PicX $241$;

    static final PicX $351$;

    static final PicX $348$;

	/** Bezeichnung des Grün-Setters für das Trace-Kommando.
	 */
    static final PicX $331$;

    static final PicX $41$;

    static final PicX $127$;

    static final PicX $131$;

    static final PicX $265$;

    static final PicX $80$;

    static final PicX $311$;

    static final PicX $222$;

    static final PicX $281$;

    static final PicX $71$;

    static final PicX $60$;

    static final PicX $293$;

    static final PicX $69$;

    static final PicX $66$;

    static final PicX $101$;

    static final PicX $116$;

    static final PicX $123$;

    static final PicX $129$;

    static final PicX $259$;

    static final PicX $244$;

    static final PicX $24$;

    static final PicX $50$;

    static final PicX $31$;

    static final PicX $292$;

    static final PicX $92$;

    static final PicX $230$;

    static final PicX $252$;

    static final PicX $308$;

    static final PicX $150$;

    static final PicX $171$;

    static final PicX $305$;

    static final PicX $90$;

    static final PicX $100$;

    static final PicX $276$;

    static final PicX $102$;

    static final PicX $159$;

    static final PicX $299$;

    static final PicX $296$;

    static final PicX $316$;

    static final PicX $269$;

    static final PicX $187$;

    static final PicX $78$;

    static final PicX $228$;

    static final PicX $214$;

    static final PicX $254$;

    static final PicX $256$;

    static final PicX $312$;

    static final PicX $170$;

    static final PicX $290$;

    static final PicX $194$;

    static final PicX $215$;

    static final PicX $233$;

    static final PicX $271$;

    static final PicX $94$;

    static final PicX $55$;

    static final NumericVar $91$;

    static final PicX $130$;

    static final PicX $326$;

	/** Bezeichnung des Rot-Setters für das Trace-Kommando.
	 */
    static final PicX $328$;

    static final PicX $253$;

    static final PicX $344$;

    static final PicX $186$;

    static final PicX $121$;

    static final NumericVar $48$;

    static final PicX $322$;

    static final PicX $324$;

    static final PicX $246$;

    static final PicX $113$;

    static final PicX $343$;

    static final PicX $126$;

    static final PicX $266$;

    static final PicX $345$;

    static final PicX $128$;

    static final PicX $82$;

    static final PicX $87$;

    static final PicX $181$;

    static final PicX $231$;

    static final PicX $341$;

    static final NumericVar $86$;

    static final PicX $67$;

    static final PicX $64$;

    static final PicX $238$;

    static final PicX $289$;

    static final PicX $158$;

    static final PicX $68$;

    static final PicX $81$;

    static final PicX $306$;

    static final PicX $52$;

    static final PicX $95$;

    static final PicX $196$;

    static final PicX $146$;

    static final PicX $99$;

    static final PicX $277$;

    static final PicX $148$;

    static final PicX $245$;

    static final PicX $247$;

    static final PicX $273$;

    static final NumericVar $53$;

    static final PicX $156$;

	/** Vierter Teil einer String-Exception-Meldung.
	 */
    static final PicX $109$;

    static final PicX $208$;

    static final PicX $317$;

    static final PicX $163$;

    static final PicX $162$;

    static final PicX $315$;

    static final PicX $338$;

    static final PicX $285$;

    static final PicX $223$;

    static final PicX $257$;

	/** Dritter Teil einer String-Exception-Meldung.
	 */
    static final PicX $209$;

	/** Bezeichnung des Blau-Setters für das Trace-Kommando.
	 */
    static final PicX $334$;

    static final PicX $200$;

    static final PicX $177$;

    static final PicX $210$;

    static final PicX $354$;

    static final PicX $270$;

    static final NumericVar $96$;

    static final PicX $167$;

    static final PicX $255$;

    static final PicX $26$;

    static final PicX $138$;

    static final PicX $242$;

    static final PicX $318$;

    static final PicX $98$;

    static final PicX $120$;

    static final PicX $251$;

    static final PicX $310$;

    static final PicX $184$;

    static final PicX $298$;

    static final PicX $49$;

    static final PicX $136$;

    static final PicX $211$;

    static final PicX $140$;

    static final PicX $153$;

	/** Meldungsteil für den Rotanteil.
	 */
    static final PicX $329$;

    static final PicX $97$;

	/** Bezeichnung des Rot-Getters für das Trace-Kommando.
	 */
    static final PicX $330$;

    static final PicX $319$;

    static final PicX $143$;

    static final PicX $88$;

    static final PicX $205$;

    static final PicX $350$;

    static final PicX $212$;

    static final PicX $61$;

    static final PicX $204$;

    static final PicX $304$;

    static final PicX $152$;

    static final PicX $235$;

    static final PicX $144$;

    static final PicX $183$;

    static final PicX $73$;

    static final PicX $239$;

    static final PicX $108$;

    static final PicX $46$;

    static final PicX $260$;

    static final PicX $303$;

    static final PicX $57$;

    static final PicX $320$;

    static final PicX $191$;

    static final PicX $360$;

    static final PicX $135$;

    static final PicX $43$;

    static final PicX $217$;

    static final PicX $197$;

    static final PicX $263$;

    static final PicX $75$;

    static final PicX $154$;

    static final PicX $139$;

    static final PicX $240$;

    static final PicX $207$;

    static final PicX $164$;

    static final PicX $234$;

    static final PicX $248$;

	/** Schlussteil einer String-Exception-Meldung.
	 */
    static final PicX $27$;

    static final PicX $250$;

    static final PicX $107$;

    static final PicX $188$;

    static final PicX $114$;

    static final PicX $47$;

    static final NumericVar $112$;

    static final PicX $84$;

    static final PicX $325$;

    static final PicX $160$;

    static final PicX $307$;

    static final PicX $141$;

    static final PicX $72$;

    static final PicX $278$;

    static final PicX $166$;

    static final PicX $134$;

    static final PicX $149$;

    static final PicX $272$;

    static final PicX $226$;

    static final PicX $213$;

    static final PicX $262$;

    static final PicX $185$;

    static final PicX $264$;

    static final PicX $301$;

    static final PicX $355$;

    static final PicX $176$;

    static final PicX $294$;

    static final PicX $220$;

    static final PicX $175$;

    static final PicX $30$;

    static final PicX $202$;

    static final NumericVar $258$;

    static final PicX $314$;

    static final PicX $225$;

    static final PicX $192$;

    static final PicX $124$;

    static final PicX $261$;

	/** Bezeichnung des Blau-Getters für das Trace-Kommando.
	 */
    static final PicX $336$;

    static final PicX $182$;

    static final PicX $179$;

    static final PicX $300$;

    static final PicX $337$;

    static final PicX $227$;

    static final PicX $358$;

    static final PicX $357$;

    static final PicX $62$;

    static final PicX $268$;

    static final NumericVar $203$;

    static final PicX $65$;

    static final PicX $172$;

    static final PicX $340$;

    static final PicX $119$;

    static final PicX $63$;

    static final PicX $59$;

    static final PicX $349$;

    static final PicX $267$;

    static final PicX $44$;

    static final PicX $284$;

    static final PicX $25$;

    static final PicX $295$;

    static final PicX $286$;

    static final PicX $74$;

    static final PicX $169$;

    static final PicX $85$;

    static final PicX $45$;

    static final PicX $321$;

    static final PicX $221$;

	/** Anfang einer String-Exception-Meldung.
	 */
    static final PicX $106$;

    static final PicX $56$;

    static final PicX $216$;

	/** Bezeichnung des Grün-Getters für das Trace-Kommando.
	 */
    static final PicX $333$;

    static final PicX $342$;

    static final PicX $125$;

    static final PicX $111$;

    static final PicX $58$;

    static final PicX $168$;

    static final PicX $282$;

    static final PicX $115$;

    static final PicX $151$;

    static final PicX $42$;

    static final PicX $70$;

    static final PicX $288$;

    static final PicX $323$;

    static final PicX $279$;

    static final PicX $297$;

    static final PicX $219$;

    static final PicX $283$;

    static final PicX $147$;

    static final PicX $201$;

    static final PicX $89$;

    static final PicX $174$;

    static final PicX $352$;

    static final NumericVar $132$;

    static final PicX $180$;

    static final PicX $145$;

    static final PicX $54$;

    static final PicX $249$;

    static final PicX $229$;

    static final PicX $93$;

	/** Meldungsteil für den Grünanteil.
	 */
    static final PicX $332$;

    static final PicX $142$;

    static final PicX $218$;

    static final PicX $353$;

    static final PicX $237$;

    static final NumericVar $198$;

    static final PicX $236$;

    static final PicX $224$;

    static final NumericVar $309$;

	/** Meldungsteil für den Blauanteil.
	 */
    static final PicX $335$;

    static final PicX $190$;

    static final NumericVar $17$;

    static final PicX $118$;

    static final PicX $178$;

    static final NumericVar $19$;

    static final PicX $243$;

    static final PicX $79$;

    static final NumericVar $18$;

    static final NumericVar $157$;

    static final NumericVar $16$;

    static final NumericVar $280$;

    static final PicX $173$;

    static final NumericVar $137$;

    static final NumericVar $105$;

    /**
     * $22$ serves both as the length limit in setVerwKeineBilder and as the value TRACE_ON must
     * equal for tracing, so changing it affects both.
     */
	/** Vergleichswert für die Parameterlänge und den Trace-Schalter.
	 */
  /**
   * $22$ has two roles: it is the longest argument length every setter accepts, and it is the
   * value TRACE_ON must equal for tracing. Changing it changes both.
   */
    static final NumericVar $22$;

    static final PicX $76$;

    static final PicX $133$;

    static final PicX $347$;

    static final PicX $155$;

    static final NumericVar $291$;

    static final PicX $83$;

    static final PicX $356$;

    static final NumericVar $14$;

    static final PicX $313$;

    static final PicX $346$;

    static final NumericVar $13$;

    static final PicX $359$;

    static final PicX $199$;

    static final PicX $165$;

    static final PicX $339$;

    static final PicX $302$;

    static final PicX $189$;

    static final PicX $274$;

    static final PicX $275$;

    static final PicX $161$;

    static final PicX $287$;

    static final PicX $103$;

    static final PicX $51$;

    static final PicX $232$;

    static final PicX $110$;

    static final PicX $193$;

    static final PicX $77$;

    static final PicX $195$;

    /**
     * Gives the literals of the pool above their values: trace labels name their accessor, field
     * tags their field, limits and "Max ..." texts the field's length or digits.
     */
    static {
        $13$ = Factory.getNumLiteral(10L, 2, 0, false);
        $14$ = Factory.getNumLiteral(15L, 2, 0, false);
        $15$ = Factory.getNumLiteral(0L, 1, 0, false);
        $16$ = Factory.getNumLiteral(5L, 1, 0, false);
        $17$ = Factory.getNumLiteral(20L, 2, 0, false);
        $18$ = Factory.getNumLiteral(7L, 1, 0, false);
        $19$ = Factory.getNumLiteral(9L, 1, 0, false);
        $22$ = Factory.getNumLiteral(1L, 1, 0, false);
        $24$ = Factory.getStrLiteral("VerwRec: ");
        $25$ = Factory.getStrLiteral(" ");
        $26$ = Factory.getStrLiteral(": VALUE=[");
        $27$ = Factory.getStrLiteral("]");
        $30$ = Factory.getStrLiteral("logfile");
        $31$ = Factory.getStrLiteral("tracelevel");
        $41$ = Factory.getStrLiteral("setVerwNr");
        $42$ = Factory.getStrLiteral("Number Too Large. Field ");
        $43$ = Factory.getStrLiteral(" [VERW_NR] ");
        $44$ = Factory.getStrLiteral("Max Number [9] ");
        $45$ = Factory.getStrLiteral("Current Number [");
        $46$ = Factory.getStrLiteral("getVerwNr");
        $47$ = Factory.getStrLiteral("setVerwRechnr");
        $48$ = Factory.getNumLiteral(999999L, 6, 0, false);
        $49$ = Factory.getStrLiteral(" [VERW_RECHNR] ");
        $50$ = Factory.getStrLiteral("Max Number [999999] ");
        $51$ = Factory.getStrLiteral("getVerwRechnr");
        $52$ = Factory.getStrLiteral("setVerwAufnr");
        $53$ = Factory.getNumLiteral(99999L, 5, 0, false);
        $54$ = Factory.getStrLiteral("Number Too Large. Field");
        $55$ = Factory.getStrLiteral(" [VERW_AUFNR] ");
        $56$ = Factory.getStrLiteral("Max Number [99999] ");
        $57$ = Factory.getStrLiteral("getVerwAufnr");
        $58$ = Factory.getStrLiteral("setVerwKovnr");
        $59$ = Factory.getStrLiteral(" [VERW_KOVNR] ");
        $60$ = Factory.getStrLiteral("getVerwKovnr");
        $61$ = Factory.getStrLiteral("setVerwQuittungsnr");
        $62$ = Factory.getStrLiteral(" [VERW_QUITTUNGSNR] ");
        $63$ = Factory.getStrLiteral("getVerwQuittungsnr");
        $64$ = Factory.getStrLiteral("setVerwQuirenr");
        $65$ = Factory.getStrLiteral(" [VERW_QUIRENR] ");
        $66$ = Factory.getStrLiteral("getVerwQuirenr");
        $67$ = Factory.getStrLiteral("setVerwTBestnr");
        $68$ = Factory.getStrLiteral(" [VERW_T_BESTNR] ");
        $69$ = Factory.getStrLiteral("getVerwTBestnr");
        $70$ = Factory.getStrLiteral("setVerwKdnr");
        $71$ = Factory.getStrLiteral(" [VERW_KDNR] ");
        $72$ = Factory.getStrLiteral("getVerwKdnr");
        $73$ = Factory.getStrLiteral("setVerwIntrnr");
        $74$ = Factory.getStrLiteral(" [VERW_INTRNR] ");
        $75$ = Factory.getStrLiteral("getVerwIntrnr");
        $76$ = Factory.getStrLiteral("setVerwAngnr");
        $77$ = Factory.getStrLiteral(" [VERW_ANGNR] ");
        $78$ = Factory.getStrLiteral("getVerwAngnr");
        $79$ = Factory.getStrLiteral("setVerwKrednr");
        $80$ = Factory.getStrLiteral(" [VERW_KREDNR] ");
        $81$ = Factory.getStrLiteral("getVerwKrednr");
        $82$ = Factory.getStrLiteral("setVerwFanknr");
        $83$ = Factory.getStrLiteral(" [VERW_FANKNR] ");
        $84$ = Factory.getStrLiteral("getVerwFanknr");
        $85$ = Factory.getStrLiteral("setVerwUmbuchJahr");
        $86$ = Factory.getNumLiteral(9999L, 4, 0, false);
        $87$ = Factory.getStrLiteral(" [VERW_UMBUCH_JAHR] ");
        $88$ = Factory.getStrLiteral("Max Number [9999] ");
        $89$ = Factory.getStrLiteral("getVerwUmbuchJahr");
        $90$ = Factory.getStrLiteral("setVerwUmbuchBeln");
        $91$ = Factory.getNumLiteral(999L, 3, 0, false);
        $92$ = Factory.getStrLiteral(" [VERW_UMBUCH_BELN] ");
        $93$ = Factory.getStrLiteral("Max Number [999] ");
        $94$ = Factory.getStrLiteral("getVerwUmbuchBeln");
        $95$ = Factory.getStrLiteral("setVerwReifenNr");
        $96$ = Factory.getNumLiteral(9999999L, 7, 0, false);
        $97$ = Factory.getStrLiteral(" [VERW_REIFEN_NR] ");
        $98$ = Factory.getStrLiteral("Max Number [9999999] ");
        $99$ = Factory.getStrLiteral("getVerwReifenNr");
        $100$ = Factory.getStrLiteral("setVerwFankRenr");
        $101$ = Factory.getStrLiteral(" [VERW_FANK_RENR] ");
        $102$ = Factory.getStrLiteral("getVerwFankRenr");
        $103$ = Factory.getStrLiteral("setVerwNummfill");
        $105$ = Factory.getNumLiteral(2L, 1, 0, false);
        $106$ = Factory.getStrLiteral("String Too Long. Field");
        $107$ = Factory.getStrLiteral(" [VERW_NUMMFILL] ");
        $108$ = Factory.getStrLiteral("Max Length [2] ");
        $109$ = Factory.getStrLiteral("Current Length [");
        $110$ = Factory.getStrLiteral("getVerwNummfill");
        $111$ = Factory.getStrLiteral("setVerwMwstSchl");
        $112$ = Factory.getNumLiteral(99L, 2, 0, false);
        $113$ = Factory.getStrLiteral(" [VERW_MWST_SCHL] ");
        $114$ = Factory.getStrLiteral("Max Number [99] ");
        $115$ = Factory.getStrLiteral("getVerwMwstSchl");
        $116$ = Factory.getStrLiteral("setVerwMwstProz");
        $118$ = Factory.getStrLiteral("Wrong Scale. Field ");
        $119$ = Factory.getStrLiteral(" [VERW_MWST_PROZ] ");
        $120$ = Factory.getStrLiteral("Max Scale [2] ");
        $121$ = Factory.getStrLiteral("Current Scale [");
        $123$ = Factory.getStrLiteral("getVerwMwstProz");
        $124$ = Factory.getStrLiteral("setVerwKlm");
        $125$ = Factory.getStrLiteral(" [VERW_KLM] ");
        $126$ = Factory.getStrLiteral("Max Scale [1] ");
        $127$ = Factory.getStrLiteral("getVerwKlm");
        $128$ = Factory.getStrLiteral("setVerwMaxbetrag");
        $129$ = Factory.getStrLiteral(" [VERW_MAXBETRAG] ");
        $130$ = Factory.getStrLiteral("getVerwMaxbetrag");
        $131$ = Factory.getStrLiteral("setVerwKlmText");
        $132$ = Factory.getNumLiteral(30L, 2, 0, false);
        $133$ = Factory.getStrLiteral(" [VERW_KLM_TEXT] ");
        $134$ = Factory.getStrLiteral("Max Length [30] ");
        $135$ = Factory.getStrLiteral("getVerwKlmText");
        $136$ = Factory.getStrLiteral("setVerwFlFaktor");
        $137$ = Factory.getNumLiteral(3L, 1, 0, false);
        $138$ = Factory.getStrLiteral(" [VERW_FL_FAKTOR] ");
        $139$ = Factory.getStrLiteral("Max Scale [3] ");
        $140$ = Factory.getStrLiteral("getVerwFlFaktor");
        $141$ = Factory.getStrLiteral("setVerwBesk");
        $142$ = Factory.getStrLiteral(" [VERW_BESK] ");
        $143$ = Factory.getStrLiteral("getVerwBesk");
        $144$ = Factory.getStrLiteral("setVerwBeskmax");
        $145$ = Factory.getStrLiteral(" [VERW_BESKMAX] ");
        $146$ = Factory.getStrLiteral("getVerwBeskmax");
        $147$ = Factory.getStrLiteral("setVerwBeskTxt");
        $148$ = Factory.getStrLiteral(" [VERW_BESK_TXT] ");
        $149$ = Factory.getStrLiteral("getVerwBeskTxt");
        $150$ = Factory.getStrLiteral("setVerwLackFaktor");
        $151$ = Factory.getStrLiteral(" [VERW_LACK_FAKTOR] ");
        $152$ = Factory.getStrLiteral("getVerwLackFaktor");
        $153$ = Factory.getStrLiteral("setVerwBoxrenr");
        $154$ = Factory.getStrLiteral(" [VERW_BOXRENR] ");
        $155$ = Factory.getStrLiteral("getVerwBoxrenr");
        $156$ = Factory.getStrLiteral("setVerwAuftragFill");
        $157$ = Factory.getNumLiteral(6L, 1, 0, false);
        $158$ = Factory.getStrLiteral(" [VERW_AUFTRAG_FILL] ");
        $159$ = Factory.getStrLiteral("Max Length [6] ");
        $160$ = Factory.getStrLiteral("getVerwAuftragFill");
        $161$ = Factory.getStrLiteral("setVerwKundNr");
        $162$ = Factory.getStrLiteral(" [VERW_KUND_NR] ");
        $163$ = Factory.getStrLiteral("getVerwKundNr");
        $164$ = Factory.getStrLiteral("setVerwIntrNr");
        $165$ = Factory.getStrLiteral(" [VERW_INTR_NR] ");
        $166$ = Factory.getStrLiteral("getVerwIntrNr");
        $167$ = Factory.getStrLiteral("setVerwFname1b");
        $168$ = Factory.getStrLiteral(" [VERW_FNAME_1B] ");
        $169$ = Factory.getStrLiteral("Max Length [10] ");
        $170$ = Factory.getStrLiteral("getVerwFname1b");
        $171$ = Factory.getStrLiteral("setVerwFname2b");
        $172$ = Factory.getStrLiteral(" [VERW_FNAME_2B] ");
        $173$ = Factory.getStrLiteral("getVerwFname2b");
        $174$ = Factory.getStrLiteral("setVerwFname3b");
        $175$ = Factory.getStrLiteral(" [VERW_FNAME_3B] ");
        $176$ = Factory.getStrLiteral("getVerwFname3b");
        $177$ = Factory.getStrLiteral("setVerwLoefill");
        $178$ = Factory.getStrLiteral(" [VERW_LOEFILL] ");
        $179$ = Factory.getStrLiteral("Max Length [20] ");
        $180$ = Factory.getStrLiteral("getVerwLoefill");
        $181$ = Factory.getStrLiteral("setVerwFirma");
        $182$ = Factory.getStrLiteral(" [VERW_FIRMA] ");
        $183$ = Factory.getStrLiteral("getVerwFirma");
        $184$ = Factory.getStrLiteral("setVerwFname1a");
        $185$ = Factory.getStrLiteral(" [VERW_FNAME_1A] ");
        $186$ = Factory.getStrLiteral("getVerwFname1a");
        $187$ = Factory.getStrLiteral("setVerwFname2a");
        $188$ = Factory.getStrLiteral(" [VERW_FNAME_2A] ");
        $189$ = Factory.getStrLiteral("getVerwFname2a");
        $190$ = Factory.getStrLiteral("setVerwFname3a");
        $191$ = Factory.getStrLiteral(" [VERW_FNAME_3A] ");
        $192$ = Factory.getStrLiteral("getVerwFname3a");
        $193$ = Factory.getStrLiteral("setVerwPlz");
        $194$ = Factory.getStrLiteral(" [VERW_PLZ] ");
        $195$ = Factory.getStrLiteral("Max Length [5] ");
        $196$ = Factory.getStrLiteral("getVerwPlz");
        $197$ = Factory.getStrLiteral("setVerwOrt");
        $198$ = Factory.getNumLiteral(24L, 2, 0, false);
        $199$ = Factory.getStrLiteral(" [VERW_ORT] ");
        $200$ = Factory.getStrLiteral("Max Length [24] ");
        $201$ = Factory.getStrLiteral("getVerwOrt");
        $202$ = Factory.getStrLiteral("setVerwEmailFernau");
        $203$ = Factory.getNumLiteral(60L, 2, 0, false);
        $204$ = Factory.getStrLiteral(" [VERW_EMAIL_FERNAU] ");
        $205$ = Factory.getStrLiteral("Max Length [60] ");
        $206$ = Factory.getStrLiteral("getVerwEmailFernau");
        $207$ = Factory.getStrLiteral("setVerwAdrleer");
        $208$ = Factory.getStrLiteral(" [VERW_ADRLEER] ");
        $209$ = Factory.getStrLiteral("Max Length [1] ");
        $210$ = Factory.getStrLiteral("getVerwAdrleer");
        $211$ = Factory.getStrLiteral("setVerwFarbe");
        $212$ = Factory.getStrLiteral(" [VERW_FARBE] ");
        $213$ = Factory.getStrLiteral("getVerwFarbe");
        $214$ = Factory.getStrLiteral("setVerwTelefonie");
        $215$ = Factory.getStrLiteral(" [VERW_TELEFONIE] ");
        $216$ = Factory.getStrLiteral("getVerwTelefonie");
        $217$ = Factory.getStrLiteral("setVerwKeineBilder");
        $218$ = Factory.getStrLiteral(" [VERW_KEINE_BILDER] ");
        $219$ = Factory.getStrLiteral("getVerwKeineBilder");
        $220$ = Factory.getStrLiteral("setVerwFilBez");
        $221$ = Factory.getStrLiteral(" [VERW_FIL_BEZ] ");
        $222$ = Factory.getStrLiteral("getVerwFilBez");
        $223$ = Factory.getStrLiteral("setVerwBundesland");
        $224$ = Factory.getStrLiteral(" [VERW_BUNDESLAND] ");
        $225$ = Factory.getStrLiteral("getVerwBundesland");
        $226$ = Factory.getStrLiteral("setVerwIntkdnr");
        $227$ = Factory.getStrLiteral(" [VERW_INTKDNR] ");
        $228$ = Factory.getStrLiteral("getVerwIntkdnr");
        $229$ = Factory.getStrLiteral("setVerwBvKdnr");
        $230$ = Factory.getStrLiteral(" [VERW_BV_KDNR] ");
        $231$ = Factory.getStrLiteral("getVerwBvKdnr");
        $232$ = Factory.getStrLiteral("setVerwIdentnr");
        $233$ = Factory.getStrLiteral(" [VERW_IDENTNR] ");
        $234$ = Factory.getStrLiteral("Max Length [15] ");
        $235$ = Factory.getStrLiteral("getVerwIdentnr");
        $236$ = Factory.getStrLiteral("setVerwLwKdnr");
        $237$ = Factory.getStrLiteral(" [VERW_LW_KDNR] ");
        $238$ = Factory.getStrLiteral("getVerwLwKdnr");
        $239$ = Factory.getStrLiteral("setVerwDivKdnr");
        $240$ = Factory.getStrLiteral(" [VERW_DIV_KDNR] ");
        $241$ = Factory.getStrLiteral("getVerwDivKdnr");
        $242$ = Factory.getStrLiteral("setVerwNvRechnr");
        $243$ = Factory.getStrLiteral(" [VERW_NV_RECHNR] ");
        $244$ = Factory.getStrLiteral("getVerwNvRechnr");
        $245$ = Factory.getStrLiteral("setVerwSkr51Bnr");
        $246$ = Factory.getStrLiteral(" [VERW_SKR51_BNR] ");
        $247$ = Factory.getStrLiteral("getVerwSkr51Bnr");
        $248$ = Factory.getStrLiteral("setVerwFestfill");
        $249$ = Factory.getStrLiteral(" [VERW_FESTFILL] ");
        $250$ = Factory.getStrLiteral("getVerwFestfill");
        $251$ = Factory.getStrLiteral("setVerwAbrm");
        $252$ = Factory.getStrLiteral(" [VERW_ABRM] ");
        $253$ = Factory.getStrLiteral("getVerwAbrm");
        $254$ = Factory.getStrLiteral("setVerwMoweAufwand");
        $255$ = Factory.getStrLiteral(" [VERW_MOWE_AUFWAND] ");
        $256$ = Factory.getStrLiteral("getVerwMoweAufwand");
        $257$ = Factory.getStrLiteral("setVerwAbrdat");
        $258$ = Factory.getNumLiteral(99999999L, 8, 0, false);
        $259$ = Factory.getStrLiteral(" [VERW_ABRDAT] ");
        $260$ = Factory.getStrLiteral("Max Number [99999999] ");
        $261$ = Factory.getStrLiteral("getVerwAbrdat");
        $262$ = Factory.getStrLiteral("setVerwAbrbed");
        $263$ = Factory.getStrLiteral(" [VERW_ABRBED] ");
        $264$ = Factory.getStrLiteral("Max Length [3] ");
        $265$ = Factory.getStrLiteral("getVerwAbrbed");
        $266$ = Factory.getStrLiteral("setVerwHaupthc");
        $267$ = Factory.getStrLiteral(" [VERW_HAUPTHC] ");
        $268$ = Factory.getStrLiteral("getVerwHaupthc");
        $269$ = Factory.getStrLiteral("setVerwWfaktor");
        $270$ = Factory.getStrLiteral(" [VERW_WFAKTOR] ");
        $271$ = Factory.getStrLiteral("Max Scale [7] ");
        $272$ = Factory.getStrLiteral("getVerwWfaktor");
        $273$ = Factory.getStrLiteral("setVerwEurostufe");
        $274$ = Factory.getStrLiteral(" [VERW_EUROSTUFE] ");
        $275$ = Factory.getStrLiteral("getVerwEurostufe");
        $276$ = Factory.getStrLiteral("setVerwGesJahr");
        $277$ = Factory.getStrLiteral(" [VERW_GES_JAHR] ");
        $278$ = Factory.getStrLiteral("getVerwGesJahr");
        $279$ = Factory.getStrLiteral("setVerwWaehrung");
        $280$ = Factory.getNumLiteral(4L, 1, 0, false);
        $281$ = Factory.getStrLiteral(" [VERW_WAEHRUNG] ");
        $282$ = Factory.getStrLiteral("Max Length [4] ");
        $283$ = Factory.getStrLiteral("getVerwWaehrung");
        $284$ = Factory.getStrLiteral("setVerwStandber");
        $285$ = Factory.getStrLiteral(" [VERW_STANDBER] ");
        $286$ = Factory.getStrLiteral("getVerwStandber");
        $287$ = Factory.getStrLiteral("setVerwDaschAblauf");
        $288$ = Factory.getStrLiteral(" [VERW_DASCH_ABLAUF] ");
        $289$ = Factory.getStrLiteral("getVerwDaschAblauf");
        $290$ = Factory.getStrLiteral("setVerwDivfill");
        $291$ = Factory.getNumLiteral(17L, 2, 0, false);
        $292$ = Factory.getStrLiteral(" [VERW_DIVFILL] ");
        $293$ = Factory.getStrLiteral("Max Length [17] ");
        $294$ = Factory.getStrLiteral("getVerwDivfill");
        $295$ = Factory.getStrLiteral("setVerwBeddat");
        $296$ = Factory.getStrLiteral(" [VERW_BEDDAT] ");
        $297$ = Factory.getStrLiteral("getVerwBeddat");
        $298$ = Factory.getStrLiteral("setVerwBed");
        $299$ = Factory.getStrLiteral(" [VERW_BED] ");
        $300$ = Factory.getStrLiteral("getVerwBed");
        $301$ = Factory.getStrLiteral("setVerwWbuchen");
        $302$ = Factory.getStrLiteral("String Too Long. Field ");
        $303$ = Factory.getStrLiteral(" [VERW_WBUCHEN] ");
        $304$ = Factory.getStrLiteral("getVerwWbuchen");
        $305$ = Factory.getStrLiteral("setVerwWrechnr");
        $306$ = Factory.getStrLiteral(" [VERW_WRECHNR] ");
        $307$ = Factory.getStrLiteral("getVerwWrechnr");
        $308$ = Factory.getStrLiteral("setVerwGlaeubiger");
        $309$ = Factory.getNumLiteral(22L, 2, 0, false);
        $310$ = Factory.getStrLiteral(" [VERW_GLAEUBIGER] ");
        $311$ = Factory.getStrLiteral("Max Length [22] ");
        $312$ = Factory.getStrLiteral("getVerwGlaeubiger");
        $313$ = Factory.getStrLiteral("setVerwEigeneCurFarbe");
        $314$ = Factory.getStrLiteral(" [VERW_EIGENE_CUR_FARBE] ");
        $315$ = Factory.getStrLiteral("getVerwEigeneCurFarbe");
        $316$ = Factory.getStrLiteral("setVerwFgNum");
        $317$ = Factory.getStrLiteral(" [VERW_FG_NUM] ");
        $318$ = Factory.getStrLiteral("getVerwFgNum");
        $319$ = Factory.getStrLiteral("setVerwFgType");
        $320$ = Factory.getStrLiteral(" [VERW_FG_TYPE] ");
        $321$ = Factory.getStrLiteral("getVerwFgType");
        $322$ = Factory.getStrLiteral("setVerwFgSystem");
        $323$ = Factory.getStrLiteral(" [VERW_FG_SYSTEM] ");
        $324$ = Factory.getStrLiteral("getVerwFgSystem");
        $325$ = Factory.getStrLiteral("setVerwFgText");
        $326$ = Factory.getStrLiteral(" [VERW_FG_TEXT] ");
        $327$ = Factory.getStrLiteral("getVerwFgText");
        $328$ = Factory.getStrLiteral("setVerwFgRed");
        $329$ = Factory.getStrLiteral(" [VERW_FG_RED] ");
        $330$ = Factory.getStrLiteral("getVerwFgRed");
        $331$ = Factory.getStrLiteral("setVerwFgGreen");
        $332$ = Factory.getStrLiteral(" [VERW_FG_GREEN] ");
        $333$ = Factory.getStrLiteral("getVerwFgGreen");
        $334$ = Factory.getStrLiteral("setVerwFgBlue");
        $335$ = Factory.getStrLiteral(" [VERW_FG_BLUE] ");
        $336$ = Factory.getStrLiteral("getVerwFgBlue");
        $337$ = Factory.getStrLiteral("setVerwBgNum");
        $338$ = Factory.getStrLiteral(" [VERW_BG_NUM] ");
        $339$ = Factory.getStrLiteral("getVerwBgNum");
        $340$ = Factory.getStrLiteral("setVerwBgType");
        $341$ = Factory.getStrLiteral(" [VERW_BG_TYPE] ");
        $342$ = Factory.getStrLiteral("getVerwBgType");
        $343$ = Factory.getStrLiteral("setVerwBgSystem");
        $344$ = Factory.getStrLiteral(" [VERW_BG_SYSTEM] ");
        $345$ = Factory.getStrLiteral("getVerwBgSystem");
        $346$ = Factory.getStrLiteral("setVerwBgText");
        $347$ = Factory.getStrLiteral(" [VERW_BG_TEXT] ");
        $348$ = Factory.getStrLiteral("getVerwBgText");
        $349$ = Factory.getStrLiteral("setVerwBgRed");
        $350$ = Factory.getStrLiteral(" [VERW_BG_RED] ");
        $351$ = Factory.getStrLiteral("getVerwBgRed");
        $352$ = Factory.getStrLiteral("setVerwBgGreen");
        $353$ = Factory.getStrLiteral(" [VERW_BG_GREEN] ");
        $354$ = Factory.getStrLiteral("getVerwBgGreen");
        $355$ = Factory.getStrLiteral("setVerwBgBlue");
        $356$ = Factory.getStrLiteral(" [VERW_BG_BLUE] ");
        $357$ = Factory.getStrLiteral("getVerwBgBlue");
        $358$ = Factory.getStrLiteral("setVerwFill");
        $359$ = Factory.getStrLiteral(" [VERW_FILL] ");
        $360$ = Factory.getStrLiteral("getVerwFill");
    }


/**
 * Holds the trace switch, the trace output settings, and the message text used by the three
 * exception helpers. All section classes share these fields through the enclosing instance.
 */


    class class$outputTraceMessage$1 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            // Swallows every Throwable, including the exceptions the raise helpers throw. The
            // outer wrappers therefore call methodPerform directly, so those exceptions reach
            // their callers.
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        // Runs paragraphs until the entry completes; a positive result jumps to that paragraph.
        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            // GobackException is not caught here. It leaves the loop and is
                            // absorbed by the wrapper method that created the section.
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    // Reached only if main returns without throwing, or if the offset is not 1. In
                    // both cases the run stops with this section's RETURN_CODE. Every main shown
                    // here throws GOBACK or an exception first.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    // A GOTO restarts the loop at the target paragraph. Only paragraph 1 exists,
                    // so any other number falls to default and stops the run.
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Builds TRACE_MESSAGE from the fixed parts, TRACE_METHOD and TRACE_FIELD. Going by
            // the positions in the delimiter arrays, the first two sources stop at $25$ and the
            // last three are copied whole.
            TRACE_MESSAGE.string(new CobolVar[]{$24$, TRACE_METHOD, $26$, TRACE_FIELD, $27$}, new CobolVar[]{$25$, $25$, null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
            // Writes to the log only when TRACE_TARGET equals $22$, the same value traceOn stores
            // in TRACE_ON. Any other value, including 0, sends the text to the GUI display.
            if (TRACE_TARGET.compareTo($22$) == 0) {
                try {
                    // The call's result lands in this section's own RETURN_CODE, so the caller
                    // never sees it. A call overflow is rethrown wrapped and is not caught by the
                    // paragraph loop.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch(CallOverflowException __coex) { throw new WrapperException(__coex); }
            } else {
                ScrFactory.getGUIEnviroment().display(TRACE_MESSAGE+"");
            }
            // Resets the message after output so the next trace builds its text from scratch
            // instead of from leftovers.
            TRACE_MESSAGE.defaultInitialize();
            throw GobackException.go;
        }

        /**
         * Eight bytes of binary storage holding up to 18 signed digits. The loop passes this value
         * when it stops the run.
         */
        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    /**
     * Does not look at TRACE_ON. Callers must check it themselves, or the message is written even
     * while tracing is off.
     */
    private void outputTraceMessage() {
        // A new section object is made per call, so its RETURN_CODE and other locals never carry
        // over between calls.
        class$outputTraceMessage$1 section = new class$outputTraceMessage$1();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$traceOn$2 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Turns tracing on before reading the environment. TRACE_ON is set even if the log
            // settings turn out unusable, and output then goes to the display.
            $22$.moveTo(TRACE_ON);
            // The log file and level come from the environment variables named by $30$ and $31$.
            // They are reread on every traceOn, so changes take effect without a restart.
            TRACE_LOGFILE.set(Factory.acceptFromEnv($30$.toString(), false));
            TRACE_LEVEL.set(Factory.acceptFromEnv($31$.toString(), false));
            // Compares the raw unscaled values. This matches numeric order only while TRACE_LEVEL
            // and $18$ have the same scale, and TRACE_LEVEL has scale 0. File logging needs both a
            // level above $18$ and a log file name sorting after $25$.
            if (TRACE_LEVEL.theValue.lnUnscValue > $18$.theValue.lnUnscValue && TRACE_LOGFILE.compareTo($25$) > 0) {
                TRACE_TARGET.set(1L);
            }
            else {
                // Any other combination falls back to display output.
                TRACE_TARGET.set(0L);
            }
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public void traceOn() {
        class$traceOn$2 section = new class$traceOn$2();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$traceOff$3 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // Only the switch is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their
            // values until the next traceOn overwrites them.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public void traceOff() {
        class$traceOff$3 section = new class$traceOff$3();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseStrException$4 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws StringTooLongException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws StringTooLongException, GotoException {
            // The message is taken from EXCEPTION_MESSAGE at the moment of the call, so it must be
            // set before raiseStrException runs.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            // The exception is also kept in STREXC after it is thrown. The next raise replaces it.
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            throw STREXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 section = new class$raiseStrException$4();
        // Only GOBACK is caught, so StringTooLongException passes through to the caller as
        // declared.
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseScaleException$5 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws WrongScaleException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws WrongScaleException, GotoException {
            // Same rule as raiseStrException: EXCEPTION_MESSAGE must hold the text before the
            // call, and SCALEEXC keeps the last exception thrown.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            throw SCALEEXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 section = new class$raiseScaleException$5();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$raiseNumberException$6 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) throws NumberTooLongException {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws NumberTooLongException, GotoException {
            // Same rule again: EXCEPTION_MESSAGE supplies the text, and NUMBEREXC keeps the last
            // exception thrown.
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            throw NUMBEREXC;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 section = new class$raiseNumberException$6();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

    class class$new$7 implements IscobolModule
    {
        public void perform(int itgtfset, int itgentryno) {
            try { methodPerform(itgtfset, itgentryno); } catch (Throwable t) {}
        }

        private final void methodPerform(int itgtfset, int itgentryno) {
            int offset = itgtfset;
            int perform_continue_flag = 1;

            while (perform_continue_flag != 0) {
                try {
                    switch (offset) {
                        case 1: 
                            if ((offset = this.main()) > 0) {
                                continue;
                            }
                            if (1 == itgentryno) {
                                perform_continue_flag = 0;
                                continue;
                            }
                            break;
                        default: break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException itgex) {
                    offset = itgex.parNum;
                }
                catch (ExitSectionException itgex) {
                    perform_continue_flag = 0;
                }
            }
        }

        private final int main()
                throws GotoException {
            // A new object always starts with tracing off. traceOn must be called to enable it,
            // and that call reads the environment settings.
            traceOff();
            initialize();
            throw GobackException.go;
        }

        private Memory __iscobolMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(__iscobolMem, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private PicX linkageNull = Factory.getVarAlphanumPrv(null, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public VerwRec() {
        class$new$7 section = new class$new$7();
        try { section.methodPerform(1, 1); } catch (GobackException gbe) {}
    }

/**
 * Holds one record, VERW_SATZ, whose fields sit at fixed byte offsets. It offers calls to reset
 * the record, copy it out, replace it whole and set VERW_NR. Every public call builds a fresh
 * module object, so RETURN_CODE and the other module fields start anew each time.
 */


	class class$initialize$8 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		/**
		 * Resets every field to its default, and table fields entry by entry starting at 1. Each
		 * loop bound must equal that table's entry count, which is 5 for VERW_AUFNR and for the
		 * MWST pair.
		 */
		private final int MAIN() throws GotoException {
			VERW_NR.defaultInitialize();
			VERW_RECHNR.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_AUFNR.atDefaultInitialize(i$);
			VERW_KOVNR.defaultInitialize();
			VERW_QUITTUNGSNR.defaultInitialize();
			VERW_QUIRENR.defaultInitialize();
			VERW_T_BESTNR.defaultInitialize();
			VERW_KDNR.defaultInitialize();
			VERW_INTRNR.defaultInitialize();
			VERW_ANGNR.defaultInitialize();
			VERW_KREDNR.defaultInitialize();
			VERW_FANKNR.defaultInitialize();
			VERW_UMBUCH_JAHR.defaultInitialize();
			VERW_UMBUCH_BELN.defaultInitialize();
			VERW_REIFEN_NR.defaultInitialize();
			VERW_FANK_RENR.defaultInitialize();
			VERW_NUMMFILL.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++) {
				VERW_MWST_SCHL.atDefaultInitialize(i$);
				VERW_MWST_PROZ.atDefaultInitialize(i$);
			}
			VERW_KLM.defaultInitialize();
			VERW_MAXBETRAG.defaultInitialize();
			VERW_KLM_TEXT.defaultInitialize();
			VERW_FL_FAKTOR.defaultInitialize();
			VERW_BESK.defaultInitialize();
			VERW_BESKMAX.defaultInitialize();
			VERW_BESK_TXT.defaultInitialize();
			VERW_LACK_FAKTOR.defaultInitialize();
			VERW_BOXRENR.defaultInitialize();
			VERW_AUFTRAG_FILL.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_KUND_NR.atDefaultInitialize(i$);
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_INTR_NR.atDefaultInitialize(i$);
			VERW_FNAME_1B.defaultInitialize();
			VERW_FNAME_2B.defaultInitialize();
			VERW_FNAME_3B.defaultInitialize();
			VERW_LOEFILL.defaultInitialize();
			VERW_FIRMA.defaultInitialize();
			VERW_FNAME_1A.defaultInitialize();
			VERW_FNAME_2A.defaultInitialize();
			VERW_FNAME_3A.defaultInitialize();
			VERW_PLZ.defaultInitialize();
			VERW_ORT.defaultInitialize();
			VERW_EMAIL_FERNAU.defaultInitialize();
			VERW_ADRLEER.defaultInitialize();
			VERW_FARBE.defaultInitialize();
			VERW_TELEFONIE.defaultInitialize();
			VERW_KEINE_BILDER.defaultInitialize();
			VERW_FIL_BEZ.defaultInitialize();
			VERW_BUNDESLAND.defaultInitialize();
			for (int i$ = 1; i$ <= 5; i$++)
				VERW_INTKDNR.atDefaultInitialize(i$);
			VERW_BV_KDNR.defaultInitialize();
			VERW_IDENTNR.defaultInitialize();
			VERW_LW_KDNR.defaultInitialize();
			VERW_DIV_KDNR.defaultInitialize();
			for (int i$ = 1; i$ <= 7; i$++)
				VERW_NV_RECHNR.atDefaultInitialize(i$);
			VERW_SKR51_BNR.defaultInitialize();
			VERW_FESTFILL.defaultInitialize();
			VERW_ABRM.defaultInitialize();
			VERW_MOWE_AUFWAND.defaultInitialize();
			VERW_ABRDAT.defaultInitialize();
			VERW_ABRBED.defaultInitialize();
			VERW_HAUPTHC.defaultInitialize();
			VERW_WFAKTOR.defaultInitialize();
			VERW_EUROSTUFE.defaultInitialize();
			VERW_GES_JAHR.defaultInitialize();
			VERW_WAEHRUNG.defaultInitialize();
			VERW_STANDBER.defaultInitialize();
			VERW_DASCH_ABLAUF.defaultInitialize();
			VERW_DIVFILL.defaultInitialize();
			VERW_BEDDAT.defaultInitialize();
			VERW_BED.defaultInitialize();
			for (int i$ = 1; i$ <= 9; i$++) {
				VERW_WBUCHEN.atDefaultInitialize(i$);
				VERW_WRECHNR.atDefaultInitialize(i$);
			}
			VERW_GLAEUBIGER.defaultInitialize();
			VERW_EIGENE_CUR_FARBE.defaultInitialize();
			VERW_FG_NUM.defaultInitialize();
			VERW_FG_TYPE.defaultInitialize();
			VERW_FG_SYSTEM.defaultInitialize();
			VERW_FG_TEXT.defaultInitialize();
			VERW_FG_RED.defaultInitialize();
			VERW_FG_GREEN.defaultInitialize();
			VERW_FG_BLUE.defaultInitialize();
			VERW_BG_NUM.defaultInitialize();
			VERW_BG_TYPE.defaultInitialize();
			VERW_BG_SYSTEM.defaultInitialize();
			VERW_BG_TEXT.defaultInitialize();
			VERW_BG_RED.defaultInitialize();
			VERW_BG_GREEN.defaultInitialize();
			VERW_BG_BLUE.defaultInitialize();
			VERW_FILL.defaultInitialize();
			// MAIN always leaves by GOBACK. initialize catches it, so a normal call ends here.
			throw GobackException.go;
		}

		public void perform(int i, int i1) {
			try {
				methodPerform(i, i1);
			} catch (Throwable e) {
			}
		}

		/**
		 * Runs paragraph i. A GotoException restarts the loop at the paragraph it names, and an
		 * ExitSectionException leaves the loop. GobackException is not caught here and reaches the
		 * public method.
		 */
		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					// Reached only if MAIN returns 0 and i0 is not 1; the public methods always
					// pass 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$getVerwSatz$9 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public Memory retVerwSatzMemory = null;
		public PicX RET_VERW_SATZ = Factory.getVarAlphanum(retVerwSatzMemory, 0, 800, false, null, null, null, "RET-VERW-SATZ", false, false);

		private final int MAIN() throws GotoException {
			VERW_SATZ.moveTo(RET_VERW_SATZ);
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void getVerwSatz(PicX RET_VERW_SATZ) {
		class$getVerwSatz$9 module = new class$getVerwSatz$9();
		// Linking must come before methodPerform, since MAIN moves the record into RET_VERW_SATZ.
		// RET_VERW_SATZ is 800 bytes long.
		module.RET_VERW_SATZ.link(RET_VERW_SATZ);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$setVerwSatz$10 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public Memory parVerwSatzMemory = null;
		public PicX PAR_VERW_SATZ = Factory.getVarAlphanum(parVerwSatzMemory, 0, 800, false, null, null, null, "PAR-VERW-SATZ", false, false);

		private final int MAIN() throws GotoException {
			// Replaces the whole record, so every field takes its bytes from the caller's 800-byte
			// field. This includes VERW_NR, which gets no range check like the one setVerwNr
			// applies.
			PAR_VERW_SATZ.moveTo(VERW_SATZ);
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	public void setVerwSatz(PicX PAR_VERW_SATZ) {
		class$setVerwSatz$10 module = new class$setVerwSatz$10();
		module.PAR_VERW_SATZ.link(PAR_VERW_SATZ);
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}

	class class$setVerwNr$11 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;

		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory linkNullMemory = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(linkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Value does not fit into VERW-NR: report and leave
			if (BIG_NUMBER.num().compareTo($19$.theValue) > 0) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $43$, $44$, $45$, BIG_NUMBER, $27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				// The message is built first so that it contains the rejected number when
				// raiseNumberException runs. The GOBACK after it ends the call if that method
				// returns.
				raiseNumberException();
				throw GobackException.go;
			} else
				VERW_NR.set(PAR_VAL);

			// Tracing happens only after a successful store. TRACE_FIELD receives VERW_NR as
			// stored, not PAR_VAL.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_NR.moveTo(TRACE_FIELD);
				$41$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int i, int i0) {
			try {
				methodPerform(i, i0);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int i, int i0) throws NumberTooLongException {
			int i1 = 1;
			while (i1 != 0) {
				try {
					switch (i) {
					case 1:
						if ((i = MAIN()) > 0)
							continue;
						if (i0 == 1)
							return;
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					i = g.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException when PAR_VAL is above the $19$ limit; otherwise VERW_NR takes
	 * the value.
	 */
	public void setVerwNr(long PAR_VAL) throws NumberTooLongException {
		class$setVerwNr$11 module = new class$setVerwNr$11();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		}
	}


/**
 * Each public getter or setter runs a fresh inner module, while the VERW_* and TRACE_* fields
 * belong to this instance and are shared by every call.
 */

    /**
     * Module behind getVerwNr. RET_VAL carries the result out, because the GOBACK that ends MAIN
     * leaves no return value.
     */
    class class$getVerwNr$12 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEMORY = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        /**
         * Swallows every Throwable, including GobackException and NumberTooLongException, so a
         * caller going through perform gets neither a result signal nor an error. The public
         * methods call methodPerform directly and so do receive both.
         */
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        /**
         * Paragraph dispatcher: n is the paragraph to run, and a GotoException redirects the loop
         * to its parNum. GobackException is not caught here, so it passes straight up to the
         * public method.
         */
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if MAIN returns zero or less while n2 is not 1, or if n is not
					// 1. The MAIN shown always throws GOBACK instead, and the public methods pass
					// 1, so this stop-run path is not taken from them.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		/**
		 * Reads the value first and traces afterwards, so the trace shows exactly the value
		 * returned. It always ends in GOBACK and never returns normally.
		 */
		private final int MAIN() throws GotoException {
			this.RET_VAL = VerwRec.this.VERW_NR.tolong();
			// Tracing happens only when TRACE_ON equals $22$. Both TRACE_FIELD and TRACE_METHOD
			// are filled before outputTraceMessage is called.
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_NR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$46$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    /**
     * The GobackException from MAIN is the normal exit. RET_VAL is read only after it has been
     * caught.
     */
    public long getVerwNr() {
        final class$getVerwNr$12 getVerwNrModule = new class$getVerwNr$12();
        try {
            getVerwNrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwNrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwRechnr. PAR_VAL is set by the caller before methodPerform runs.
     */
    class class$setVerwRechnr$13 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long PAR_VAL;
        
        class$setVerwRechnr$13() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		/**
		 * Validate before storing. The check runs on the 30-digit BIG_NUMBER because VERW_RECHNR
		 * holds only 6 digits, and a COBOL move drops the high-order digits of a larger value. A
		 * too-large number checked after the store could therefore look valid. A long has at most
		 * 19 digits, so it always fits BIG_NUMBER whole.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			this.BIG_NUMBER.set(this.PAR_VAL);
			if (this.BIG_NUMBER.num()
					.compareTo(VerwRec.$48$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] {
						VerwRec.$42$, VerwRec.$49$,
						VerwRec.$50$, VerwRec.$45$,
						this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null,
						null, null, null }, new boolean[] { false, false, false, false, false, false },
						null, false);
				// The message is built before raiseNumberException so it can include the rejected
				// value. Even if that call returns, the GOBACK below leaves before VERW_RECHNR is
				// written, so the old value stays.
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			VerwRec.this.VERW_RECHNR.set(this.PAR_VAL);
			if (VerwRec.this.TRACE_ON
					.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_RECHNR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$47$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    /**
     * Only GobackException is caught here, so any other exception, such as the declared
     * NumberTooLongException, reaches the caller. A rejected value leaves VERW_RECHNR unchanged.
     */
    public void setVerwRechnr(final long par_VAL) throws NumberTooLongException {
        final class$setVerwRechnr$13 setVerwRechnrModule = new class$setVerwRechnr$13();
        setVerwRechnrModule.PAR_VAL = par_VAL;
        try {
            setVerwRechnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
    }
    
    class class$getVerwRechnr$14 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEMORY = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		private final int MAIN() throws GotoException {
			this.RET_VAL = VerwRec.this.VERW_RECHNR.tolong();
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_RECHNR.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$51$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}
    }
    
    public long getVerwRechnr() {
        final class$getVerwRechnr$14 getVerwRechnrModule = new class$getVerwRechnr$14();
        try {
            getVerwRechnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwRechnrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwAufnr. IDX1 and JIDX1 are 5-digit counters that belong to this one
     * call.
     */
    class class$setVerwAufnr$15 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory IDX1_MEMORY;
        private NumericVar IDX1;
        private Memory JIDX1_MEMORY;
        private NumericVar JIDX1;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long[] PAR_VAL;
        
        class$setVerwAufnr$15() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.IDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
            this.JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
        /**
         * PAR_VAL must hold at least as many elements as the loop bound $16$. A shorter array
         * raises ArrayIndexOutOfBoundsException, and a null one raises NullPointerException.
         * Neither is caught by methodPerform or setVerwAufnr, so both reach the caller.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            VerwRec.$22$.moveTo(this.IDX1);
            // IDX1 is the 1-based table index, JIDX1 the matching 0-based array index
            while (this.IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                this.JIDX1.set(this.IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                this.BIG_NUMBER.set(this.PAR_VAL[this.JIDX1.theValue.intValue()]);
                // Entries are checked and stored one at a time. When one is rejected, every
                // earlier entry has already been written and every later one keeps its old value.
                if (this.BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                    VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$54$, VerwRec.$55$, VerwRec.$56$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                VerwRec.this.VERW_AUFNR.at(this.IDX1.theValue.intValue()).set(this.PAR_VAL[this.JIDX1.theValue.intValue()]);
                // outputTraceMessage is called once per stored entry, after the store, so the
                // trace shows the value now held in the table.
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    VerwRec.this.VERW_AUFNR.atNC(this.IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$52$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                this.IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }
    }
    
    /**
     * Same exit rules as setVerwRechnr. An exception can leave the table partly updated.
     */
    public void setVerwAufnr(final long[] par_VAL) throws NumberTooLongException {
        final class$setVerwAufnr$15 setVerwAufnrModule = new class$setVerwAufnr$15();
        setVerwAufnrModule.PAR_VAL = par_VAL;
        try {
            setVerwAufnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
    }
    
    class class$getVerwAufnr$16 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        
        private Memory IDX1_MEMORY;
        private NumericVar IDX1;
        
        private Memory JIDX1_MEMORY;
        private NumericVar JIDX1;
        
        public long[] RET_VAL;
        
        class$getVerwAufnr$16() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.IDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.IDX1 = Factory.getVarDisplayAcu(this.IDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
            this.JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
            this.JIDX1 = Factory.getVarDisplayAcu(this.JIDX1_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
        
		private final int MAIN() throws GotoException {
			// A new array is built on each call, so later changes by the caller never reach
			// VERW_AUFNR. Its five slots match the five occurrences declared for VERW_AUFNR, and
			// the loop bound $16$ must stay within them or JIDX1 runs past the array.
			this.RET_VAL = new long[5];
			VerwRec.$22$.moveTo(this.IDX1);
			while (this.IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
				this.JIDX1.set(this.IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue,
						0, false, false);
				this.RET_VAL[this.JIDX1.theValue.intValue()] = VerwRec.this.VERW_AUFNR
						.at(this.IDX1.theValue.intValue()).tolong();
				if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
					VerwRec.this.VERW_AUFNR.atNC(this.IDX1.theValue.intValue())
							.moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$57$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				this.IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
    }
    
    /**
     * The array is allocated before the loop, so a GOBACK exit always returns it filled up to the
     * bound.
     */
    public long[] getVerwAufnr() {
        final class$getVerwAufnr$16 getVerwAufnrModule = new class$getVerwAufnr$16();
        try {
            getVerwAufnrModule.methodPerform(1, 1);
        }
        catch (GobackException ex) {}
        return getVerwAufnrModule.RET_VAL;
    }
    
    /**
     * Module behind setVerwKovnr. It follows the same check-then-store order as setVerwRechnr.
     */
    class class$setVerwKovnr$17 implements IscobolModule
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEMORY;
        private PicX LNK_NULL;
        private Memory BIG_NUMBER_MEMORY;
        private NumericVar BIG_NUMBER;
        public long PAR_VAL;
        
        class$setVerwKovnr$17() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.LNK_NULL_MEMORY = null;
            this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
            this.BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
            this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        }
        
        /**
         * The 30-digit copy is checked against $53$, the same limit used for each VERW_AUFNR
         * entry, both fields being 5 digits wide. A rejected value leaves VERW_KOVNR unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            this.BIG_NUMBER.set(this.PAR_VAL);
            if (this.BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$, VerwRec.$59$, VerwRec.$56$, VerwRec.$45$, this.BIG_NUMBER, VerwRec.$27$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }
            // Stored only after the check has passed, so VERW_KOVNR never receives a value above
            // the limit.
            VerwRec.this.VERW_KOVNR.set(this.PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KOVNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$58$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }
        
        public void perform(final int n, final int n2) {
            try {
                this.methodPerform(n, n2);
            }
            catch (Throwable t) {}
        }
        
        private final void methodPerform(int n, final int n2) throws NumberTooLongException {
            int index = 1;
			while (index != 0) {
				try {
					switch (n) {
					case 1:
						if ((n = this.MAIN()) > 0) {
							continue;
						}
						if (n2 == 1) {
							index = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					n = gotoException.parNum;
				} catch (ExitSectionException ex2) {
					index = 0;
				}
            }
        }
    }


	/**
	 * The argument is passed in PAR_VAL before section 1 runs; GobackException ends the call
	 * normally, while NumberTooLongException propagates to the caller.
	 */
	public void setVerwKovnr(long arg1) throws NumberTooLongException {
		class$setVerwKovnr$17 methodInstance = new class$setVerwKovnr$17();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}

	class class$getVerwKovnr$18 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_KOVNR.tolong();
			// Tracing runs only when TRACE_ON equals $22$; the field value goes to TRACE_FIELD and
			// a per-method constant to TRACE_METHOD before outputTraceMessage is called.
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_KOVNR.moveTo(TRACE_FIELD);
				$60$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// MAIN never returns normally; every path ends in a GobackException, which the public
			// wrapper catches as the normal end of the call.
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				// perform swallows every Throwable, including NumberTooLongException; the public
				// methods call methodPerform directly so that this exception reaches their caller.
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						// Because MAIN always throws, this assignment never completes, and the
						// StopRunException below is reached only when the start section is not 1.
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					// A GotoException restarts the loop at the section it names; only section 1
					// exists here.
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	/**
	 * A fresh inner instance per call keeps RET_VAL and the local buffers from carrying over
	 * between calls.
	 */
	public long getVerwKovnr() {
		class$getVerwKovnr$18 methodInstance = new class$getVerwKovnr$18();
		long result$ = 0;
		try {
			// Catching GobackException is required here: without it every getter call would end in
			// that exception instead of returning.
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		// RET_VAL is set as MAIN's first step, so it already holds the field value when the
		// GobackException arrives.
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwQuittungsnr$19 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// BIG_NUMBER holds 30 digits, more than any long needs, so the full argument is
			// compared before it is cut down to the 5-digit field. Only the upper bound is tested.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $53$.theValue ) > 0 ) {
				// The message joins six parts in order, with the rejected value fifth; the null
				// delimiter array means each part is taken whole.
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $62$, $56$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_QUITTUNGSNR is never set, so it keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			// Reached only after the check passed, so the stored value is at most $53$.
			VERW_QUITTUNGSNR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$61$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private  final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM ;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		/**
		 * BIG_NUMBER and the status fields are built per instance in the constructor, so each call
		 * starts with fresh storage.
		 */
		class$setVerwQuittungsnr$19() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * Same pattern as the other setters: a value above the limit raises NumberTooLongException and
	 * leaves VERW_QUITTUNGSNR unchanged.
	 */
	public void setVerwQuittungsnr(long arg1) throws NumberTooLongException {
		class$setVerwQuittungsnr$19 methodInstance = new class$setVerwQuittungsnr$19();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}
	class class$getVerwQuittungsnr$20 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_QUITTUNGSNR.tolong();
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUITTUNGSNR.moveTo(TRACE_FIELD);
				$63$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	public long getVerwQuittungsnr() {
		class$getVerwQuittungsnr$20 methodInstance = new class$getVerwQuittungsnr$20();
		long result$ = 0;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwQuirenr$21 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			// The 6-digit fields share $48$ as their limit while the 5-digit field uses $53$; keep
			// that pairing if a field length changes.
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $48$.theValue ) > 0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $65$, $50$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_QUIRENR keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_QUIRENR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$64$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		class$setVerwQuirenr$21() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * A value above $48$ raises NumberTooLongException and leaves VERW_QUIRENR unchanged.
	 */
	public void setVerwQuirenr(long arg1) throws NumberTooLongException {
		class$setVerwQuirenr$21 methodInstance = new class$setVerwQuirenr$21();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}
	class class$getVerwQuirenr$22 implements IscobolModule {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory $lnkNull$$0 = null;
		private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		private final int MAIN()  throws GotoException
		{
			RET_VAL = VERW_QUIRENR.tolong();
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_QUIRENR.moveTo(TRACE_FIELD);
				$66$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}

		public long RET_VAL;
	}
	public long getVerwQuirenr() {
		class$getVerwQuirenr$22 methodInstance = new class$getVerwQuirenr$22();
		long result$ = 0;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
		result$ = methodInstance.RET_VAL;
		return result$;
	}

	class class$setVerwTBestnr$23 implements IscobolModule {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory $lnkNull$$0;
		private PicX $lnkNull$;

		private final int MAIN() throws NumberTooLongException,GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// reject values that do not fit into the field
			if( BIG_NUMBER.num().compareTo( $48$.theValue ) > 0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] { $42$, $68$, $50$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false }, null, false);
				// On rejection VERW_T_BESTNR keeps its previous value.
				raiseNumberException();
				throw GobackException.go;
			}
			VERW_T_BESTNR.set(PAR_VAL);
			if( TRACE_ON.compareTo( $22$ ) == 0 ) {
				VERW_T_BESTNR.moveTo(TRACE_FIELD);
				$67$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int first_sect, int last_sect) {
			try {
				methodPerform(first_sect, last_sect);
			} catch (Throwable e) {}
		}

		private final void methodPerform(int first_sect, int last_sect) throws NumberTooLongException {
			int next_sect = first_sect;
			int	sects_y = 1;
			while (sects_y!=0)
			{
				try {
					switch(next_sect)
					{
					case 1:
						if ((next_sect=MAIN())>0) continue;
						if (last_sect==1) {
							sects_y=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e)
				{
					next_sect = e.parNum;
				} catch (ExitSectionException e) {
					sects_y=0;
				}
			}
		}
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER ;
		public long PAR_VAL;
		class$setVerwTBestnr$23() {
			super();
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			$lnkNull$$0 = null;
			$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
	}
	/**
	 * A value above $48$ raises NumberTooLongException and leaves VERW_T_BESTNR unchanged.
	 */
	public void setVerwTBestnr(long arg1) throws NumberTooLongException {
		class$setVerwTBestnr$23 methodInstance = new class$setVerwTBestnr$23();
		methodInstance.PAR_VAL = arg1;
		try {
			methodInstance.methodPerform(1,1);
		} catch (GobackException e) {}
	}

/**
 * Each accessor runs in a fresh inner module object, so the RETURN_CODE fields are per call. The
 * VERW_ fields, the trace fields and EXCEPTION_MESSAGE belong to this instance and are shared by
 * every call on it, with no synchronization.
 */

	/**
	 * Getter body for VERW_T_BESTNR. It leaves its result in RET_VAL for getVerwTBestnr to read.
	 */
	class class$getVerwTBestnr$24 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
// Read before tracing so the result does not depend on the trace fields. Six digits always fit in
// a long.
RET_VAL=VERW_T_BESTNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
// Both trace fields must be set before outputTraceMessage runs. $69$ tells the output which
// accessor produced the value.
VERW_T_BESTNR.moveTo(TRACE_FIELD);
VerwRec.$69$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
// MAIN never returns normally. This goback is the only exit, and methodPerform does not catch it,
// so it unwinds to the public wrapper.
throw GobackException.go;
		}
		
		/**
		 * Swallows every Throwable, NumberTooLongException included. The public wrappers call
		 * methodPerform directly so that exception reaches their callers.
		 */
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		/**
		 * Loop for paragraph dispatch: a GotoException switches to the paragraph g.parNum, and an
		 * ExitSectionException ends the loop. Only paragraph 1 exists, so any other index falls
		 * through to the StopRunException.
		 */
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			// Reached only if MAIN returns without throwing, or on an unknown paragraph index. The
			// shown MAIN always throws first.
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * The GobackException caught here is the normal end of MAIN, not an error. RET_VAL has already
	 * been set when it arrives.
	 */
	public long getVerwTBestnr() {
		class$getVerwTBestnr$24 m = new class$getVerwTBestnr$24();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	class class$setVerwKdnr$25 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		/**
		 * Thirty digits hold any long without losing leading digits. The range test therefore sees
		 * the full value, not one already cut to the width of the target field.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
// The limit is whatever $53$ holds. Only values above it are rejected, so a value equal to it is
// stored.
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
// Builds the message from fixed pieces, this setter's own piece ($71$ here, $74$ and $77$ in the
// other setters), and the rejected value in BIG_NUMBER.
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$71$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
// Ends the setter if raiseNumberException returns normally, so the out-of-range value never
// reaches VERW_KDNR.
throw GobackException.go;
}
// Reached only after the range check passes. A rejected value leaves the previous VERW_KDNR
// untouched.
VERW_KDNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_KDNR.moveTo(TRACE_FIELD);
VerwRec.$70$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$. In that case the stored
	 * number keeps its old value.
	 */
	public void setVerwKdnr(long val) throws NumberTooLongException {
		class$setVerwKdnr$25 m = new class$setVerwKdnr$25();
		m.PAR_VAL = val;
		// Only the GobackException is absorbed. NumberTooLongException passes through to the
		// caller.
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwKdnr$26 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_KDNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_KDNR.moveTo(TRACE_FIELD);
VerwRec.$72$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwKdnr() {
		class$getVerwKdnr$26 m = new class$getVerwKdnr$26();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	/**
	 * Same range check and order as the VERW_KDNR setter, applied to VERW_INTRNR.
	 */
	class class$setVerwIntrnr$27 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$74$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
throw GobackException.go;
}
// Runs only after the value passed the check against $53$.
VERW_INTRNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_INTRNR.moveTo(TRACE_FIELD);
VerwRec.$73$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$, leaving VERW_INTRNR
	 * unchanged.
	 */
	public void setVerwIntrnr(long val) throws NumberTooLongException {
		class$setVerwIntrnr$27 m = new class$setVerwIntrnr$27();
		m.PAR_VAL = val;
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwIntrnr$28 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_INTRNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_INTRNR.moveTo(TRACE_FIELD);
VerwRec.$75$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwIntrnr() {
		class$getVerwIntrnr$28 m = new class$getVerwIntrnr$28();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}
	
	/**
	 * Same range check and order as the VERW_KDNR setter, applied to VERW_ANGNR.
	 */
	class class$setVerwAngnr$29 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private final int MAIN() throws NumberTooLongException, GotoException {
BIG_NUMBER.set(PAR_VAL);
if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)>0) {
EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$77$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, 	null, false);
raiseNumberException();
throw GobackException.go;
}
// Runs only after the value passed the check against $53$.
VERW_ANGNR.set(PAR_VAL);
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_ANGNR.moveTo(TRACE_FIELD);
VerwRec.$76$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) throws NumberTooLongException {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	/**
	 * Throws NumberTooLongException when val exceeds the limit in $53$, leaving VERW_ANGNR
	 * unchanged.
	 */
	public void setVerwAngnr(long val) throws NumberTooLongException {
		class$setVerwAngnr$29 m = new class$setVerwAngnr$29();
		m.PAR_VAL = val;
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
	}
	
	class class$getVerwAngnr$30 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long RET_VAL;
		private final int MAIN() throws GotoException {
RET_VAL=VERW_ANGNR.tolong();
if(TRACE_ON.compareTo(VerwRec.$22$)==0) {
VERW_ANGNR.moveTo(TRACE_FIELD);
VerwRec.$78$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
		}
		
		public void perform(int paraIndex, int recStackSize) {
			try {
				methodPerform(paraIndex, recStackSize);
			} catch (Throwable t) {
			}
		}
		
		private final void methodPerform(int paraIndex, int __RecStackSize__) {
			int i = 1;
			while (i != 0) try {
			switch (paraIndex) {
			case 1:
				if ((paraIndex = MAIN()) > 0)
				continue;
				if (__RecStackSize__ == 1) {
					i = 0;
					continue;
				}
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {
			paraIndex = g.parNum;
			} catch (ExitSectionException e) {
			i = 0;
			}
		}
	}
	
	public long getVerwAngnr() {
		class$getVerwAngnr$30 m = new class$getVerwAngnr$30();
		try { m.methodPerform(1, 1); } catch (GobackException g) {}
		return m.RET_VAL;
	}

//=========================================================================
//  Program-id : VerwRec
//
//          Verwaltungsparameter
//
//  Kreditorennummernkreis Verwaltungssystem
//


        /**
         * Stores PAR_VAL in VERW_KREDNR if it passes the bound in $53$. A value above the bound
         * leaves the old value in place and goes to raiseNumberException().
         */
        public void setVerwKrednr (long PAR_VAL) throws NumberTooLongException
        {
           // A new module object per call, so BIG_NUMBER and RETURN_CODE start fresh each time.
           // Only the VERW_* fields keep state between calls.
           class$setVerwKrednr$31 o = new class$setVerwKrednr$31();
           o.PAR_VAL = PAR_VAL;
           // methodPerform is called directly, not through perform(), so a NumberTooLongException
           // reaches the caller. Only the GobackException that ends every run is swallowed here.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwKrednr$31 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           /**
            * At 30 digits any long (at most 19 digits) fits whole, so the bound check sees the
            * full value and not one cut down to the 5-digit field.
            */
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwKrednr$31 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           /**
            * MAIN never returns normally. It ends by throwing GobackException, which methodPerform
            * does not catch. The int result would only name a next paragraph to run.
            */
           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$53$.theValue) > 0)
              {
                 // The message is assembled from constant parts and the rejected BIG_NUMBER, and
                 // it is set before raiseNumberException() runs.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $80$, $56$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // Whether this call throws or returns, the store below is skipped, because the
                 // next line leaves through GobackException. VERW_KREDNR keeps its previous value
                 // when a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              // Reached only when the value is at or below the bound.
              VERW_KREDNR.set (PAR_VAL);
              // Tracing happens only when TRACE_ON equals $22$. It records the field after the
              // store, not PAR_VAL.
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_KREDNR.moveTo (TRACE_FIELD);
                 $79$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           /**
            * perform() discards every Throwable, NumberTooLongException included. Callers that
            * must see a rejection go through methodPerform.
            */
           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           /**
            * sct names the paragraph to run. 1 is MAIN, the only paragraph here.
            */
           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    // A GotoException restarts the loop at e.parNum and an ExitSectionException
                    // stops it. A GobackException is not caught and passes to the caller.
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          // par_arg2 == 1 asks for a single paragraph, so the loop stops once it
                          // has run.
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns what the last accepted setVerwKrednr stored, or the field's initial contents if
         * nothing was stored yet.
         */
        public long getVerwKrednr ()
        {
           // A new module object per call. The value itself is read from the shared VERW_KREDNR.
           class$getVerwKrednr$32 o = new class$getVerwKrednr$32();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           // RET_VAL is read after the GobackException is caught. MAIN assigns it first, before
           // any tracing.
           return o.RET_VAL;
        }

        class class$getVerwKrednr$32 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_KREDNR.tolong();
              // Tracing happens only when TRACE_ON equals $22$. It uses $81$ as the method entry.
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_KREDNR.moveTo (TRACE_FIELD);
                 $81$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Stores PAR_VAL in VERW_FANKNR under the same bound ($53$) and the same rejection rules
         * as setVerwKrednr.
         */
        public void setVerwFanknr (long PAR_VAL) throws NumberTooLongException
        {
           class$setVerwFanknr$33 o = new class$setVerwFanknr$33();
           o.PAR_VAL = PAR_VAL;
           // Calls methodPerform directly so a NumberTooLongException is passed on, and only the
           // closing GobackException is caught.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwFanknr$33 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           /**
            * At 30 digits any long fits whole before the bound check.
            */
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwFanknr$33 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$53$.theValue) > 0)
              {
                 // The message is built the same way as in setVerwKrednr, with $83$ where that one
                 // uses $80$.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $83$, $56$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // The store below is skipped either way, so VERW_FANKNR keeps its old value when
                 // a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              VERW_FANKNR.set (PAR_VAL);
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 // The trace shows the stored field, with $82$ as the method entry.
                 VERW_FANKNR.moveTo (TRACE_FIELD);
                 $82$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns the current VERW_FANKNR. Each call uses a fresh module object.
         */
        public long getVerwFanknr ()
        {
           class$getVerwFanknr$34 o = new class$getVerwFanknr$34();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           // RET_VAL was set by MAIN before its GobackException ended the run.
           return o.RET_VAL;
        }

        class class$getVerwFanknr$34 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_FANKNR.tolong();
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_FANKNR.moveTo (TRACE_FIELD);
                 // The trace uses $84$ as the method entry.
                 $84$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Stores PAR_VAL in the 4-digit VERW_UMBUCH_JAHR. The bound here is $86$, not the $53$
         * used by the two 5-digit setters, so each bound has to stay matched to its own field's
         * width.
         */
        public void setVerwUmbuchJahr (long PAR_VAL) throws NumberTooLongException
        {
           class$setVerwUmbuchJahr$35 o = new class$setVerwUmbuchJahr$35();
           o.PAR_VAL = PAR_VAL;
           // Calls methodPerform directly so a NumberTooLongException is passed on to the caller.
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
        }

        class class$setVerwUmbuchJahr$35 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM;
           private NumericVar RETURN_CODE;
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM;
           private PicX TRANSACTION_STATUS;
           private Memory LNK_NULL_MEM;
           private PicX LNK_NULL;
           private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem (30);
           private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER_MEM, 0, 30, false, 
              VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
           public long PAR_VAL;

           class$setVerwUmbuchJahr$35 ()
           {
              RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
              RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
                 null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
                 null, null, null, "TRANSACTION-STATUS", false, false);
              LNK_NULL_MEM = null;
              LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
                 "$lnkNull$", false, false);
           }

           private final int MAIN () throws NumberTooLongException, GotoException
           {
        //    *** main-start.
              BIG_NUMBER.set (PAR_VAL);
//  reject values wider than the field
              if (BIG_NUMBER.num().compareTo (VerwRec.$86$.theValue) > 0)
              {
                 // The message uses $87$ and $88$ where the 5-digit setters use their own parts
                 // and $56$.
                 EXCEPTION_MESSAGE.string (new CobolVar [] {$42$, $87$, $88$, $45$, 
                    BIG_NUMBER, $27$ }, new CobolVar [] {null, null, null, null, null, null }, new boolean [] 
                    {false, false, false, false, false, false} , null, false);
                 // The store below is skipped either way, so VERW_UMBUCH_JAHR keeps its old value
                 // when a value is rejected.
                 raiseNumberException();
                 throw GobackException.go;
              }
              VERW_UMBUCH_JAHR.set (PAR_VAL);
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 // The trace shows the stored field, with $85$ as the method entry.
                 VERW_UMBUCH_JAHR.moveTo (TRACE_FIELD);
                 $85$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2) throws NumberTooLongException
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }

        /**
         * Returns the current VERW_UMBUCH_JAHR. Each call uses a fresh module object.
         */
        public long getVerwUmbuchJahr ()
        {
           class$getVerwUmbuchJahr$36 o = new class$getVerwUmbuchJahr$36();
           try { o.methodPerform (1, 1); }
           catch (GobackException e) { }
           return o.RET_VAL;
        }

        class class$getVerwUmbuchJahr$36 implements IscobolModule
        {
           private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem (8);
           private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, 
              null, null, "RETURN-CODE", false, 18, 0, true, false, false);
           private Throwable EXCEPTION_OBJECT;
           private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem (2);
           private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, 
              null, null, null, "TRANSACTION-STATUS", false, false);
           private Memory LNK_NULL_MEM = null;
           private PicX LNK_NULL = Factory.getVarAlphanumPrv (LNK_NULL_MEM, 0, 1, false, null, null, null, 
              "$lnkNull$", false, false);
           public long RET_VAL;

           private final int MAIN () throws GotoException
           {
        //    *** main-start.
              RET_VAL = VERW_UMBUCH_JAHR.tolong();
              if (TRACE_ON.compareTo ($22$) == 0)
              {
                 VERW_UMBUCH_JAHR.moveTo (TRACE_FIELD);
                 // The trace uses $89$ as the method entry.
                 $89$.moveTo (TRACE_METHOD);
                 outputTraceMessage();
              }
        //    *** main-end.
              throw GobackException.go;
           }

           public void perform (int par1, int par2)
           {
              try { methodPerform (par1, par2); }
              catch (Throwable e) { }
           }

           private final void methodPerform (int par_arg1, int par_arg2)
           {
              int sct = par_arg1;
              boolean alive = true;
              while (alive)
              {
                 try
                 {
                    switch (sct)
                    {
                       case 1:
                          sct = MAIN();
                          if (sct > 0)
                           continue;
                          if (par_arg2 == 1)
                          {
                           alive = false;
                           continue;
                          }
                          break;

                       default:
                          break;
                    }
                    throw new StopRunException (RETURN_CODE.toint());
                 }
                 catch (GotoException e) { sct = e.parNum; }
                 catch (ExitSectionException e) { alive = false; }
              }
           }

        }
   


  class class$setVerwUmbuchBeln$37 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    private final int MAIN() throws NumberTooLongException,GotoException {
      // The long goes into a 30-digit work field first, so even the largest long keeps all its
      // digits for the range check. Storing it straight into the short record field would cut it
      // down before it could be tested.
      BIG_NUMBER.set(PAR_VAL);
      // A value equal to the limit is accepted; only a value above it is rejected. On rejection
      // the record field keeps its old value.
      if(BIG_NUMBER.num().compareTo($91$.theValue) > 0) {
        // The message text, including the rejected value, is built before raiseNumberException is
        // called.
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$92$,$93$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        // MAIN never returns normally. This Goback passes up through methodPerform, which does not
        // catch it, and the public setter swallows it.
        throw GobackException.go;
      }
      else {
        VERW_UMBUCH_BELN.set(PAR_VAL);
        // Tracing runs only when TRACE_ON equals $22$. It happens after the store, so it shows the
        // stored value.
        if(TRACE_ON.compareTo($22$) == 0) {
          // Both trace fields are loaded before outputTraceMessage is called.
          VERW_UMBUCH_BELN.moveTo(TRACE_FIELD);
          $90$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    /**
     * Runtime entry point. Any Throwable from the body, a Goback included, ends the call without
     * reaching the caller.
     */
    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    /**
     * Dispatch loop. Entry 1 runs MAIN, and a GotoException restarts the loop at its parNum. Any
     * other entry number raises StopRunException with RETURN_CODE.
     */
    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            // MAIN always throws, so neither this break nor the fall-through to StopRunException
            // is reached from entry 1.
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          // The jump target becomes the next switch entry. Only entry 1 is handled, so any other
          // target stops the run.
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          // Leaving a section ends the loop without running further entries.
          looping = 0;
        }
      }
    }

    class$setVerwUmbuchBeln$37() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Each call uses a new worker object, so BIG_NUMBER and RETURN_CODE are per call. The record
   * fields and the trace fields are shared by all callers of this instance.
   */
  public void setVerwUmbuchBeln(long PAR_VAL) throws NumberTooLongException {
    class$setVerwUmbuchBeln$37 o = new class$setVerwUmbuchBeln$37();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }



  class class$getVerwUmbuchBeln$38 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // The value is read before tracing, so the trace cannot change what is returned. Three
      // digits always fit in a long.
      RET_VAL = VERW_UMBUCH_BELN.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_UMBUCH_BELN.moveTo(TRACE_FIELD);
        $94$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns RET_VAL once the Goback from MAIN has been swallowed. It stays 0 if MAIN fails before
   * the assignment.
   */
  public long getVerwUmbuchBeln() {
    class$getVerwUmbuchBeln$38 o = new class$getVerwUmbuchBeln$38();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }

  class class$setVerwReifenNr$39 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    /**
     * Same check as setVerwUmbuchBeln, with the limit $96$ for the 7-digit field.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      BIG_NUMBER.set(PAR_VAL);
      if(BIG_NUMBER.num().compareTo($96$.theValue) > 0) {
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$97$,$98$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        throw GobackException.go;
      }
      else {
        // Reached only when the value is not above $96$.
        VERW_REIFEN_NR.set(PAR_VAL);
        if(TRACE_ON.compareTo($22$) == 0) {
          VERW_REIFEN_NR.moveTo(TRACE_FIELD);
          $95$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }

    class$setVerwReifenNr$39() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Fresh worker per call. A NumberTooLongException passes through to the caller.
   */
  public void setVerwReifenNr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwReifenNr$39 o = new class$setVerwReifenNr$39();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }

  class class$getVerwReifenNr$40 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // Seven digits always fit in a long.
      RET_VAL = VERW_REIFEN_NR.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_REIFEN_NR.moveTo(TRACE_FIELD);
        $99$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns 0 if MAIN fails before RET_VAL is set.
   */
  public long getVerwReifenNr() {
    class$getVerwReifenNr$40 o = new class$getVerwReifenNr$40();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }

  class class$setVerwFankRenr$41 implements IscobolModule {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,$15$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    /**
     * Same check as setVerwUmbuchBeln, with the limit $48$ for the 6-digit field.
     */
    private final int MAIN() throws NumberTooLongException,GotoException {
      BIG_NUMBER.set(PAR_VAL);
      if(BIG_NUMBER.num().compareTo($48$.theValue) > 0) {
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$,$101$,$50$,$45$,BIG_NUMBER,$27$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        raiseNumberException();
        throw GobackException.go;
      }
      else {
        // Reached only when the value is not above $48$. The neighbouring VERW_REIFEN_NR digits
        // are not touched.
        VERW_FANK_RENR.set(PAR_VAL);
        if(TRACE_ON.compareTo($22$) == 0) {
          VERW_FANK_RENR.moveTo(TRACE_FIELD);
          $100$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        throw GobackException.go;
      }
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) throws NumberTooLongException {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }

    class$setVerwFankRenr$41() {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    }
    
  }
  /**
   * Fresh worker per call. A NumberTooLongException passes through to the caller.
   */
  public void setVerwFankRenr(long PAR_VAL) throws NumberTooLongException {
    class$setVerwFankRenr$41 o = new class$setVerwFankRenr$41();
    o.PAR_VAL = PAR_VAL;
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
  }

  class class$getVerwFankRenr$42 implements IscobolModule {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN() throws GotoException {
      // Six digits always fit in a long.
      RET_VAL = VERW_FANK_RENR.tolong();
      if(TRACE_ON.compareTo($22$) == 0) {
        VERW_FANK_RENR.moveTo(TRACE_FIELD);
        $102$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw GobackException.go;
    }

    public void perform(int entry, int mode) {
      try {
        methodPerform(entry, mode);
      } catch(Throwable ex) {
      }
    }

    private final void methodPerform(int entry, int mode) {
      int looping = 1;
      while (looping != 0) {
        try {
          switch(entry) {
          case 1:
            if ((entry = MAIN()) > 0) break;
            if (mode == 1) {
              looping = 0;
              break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException ex) {
          entry = ex.parNum;
        } catch(ExitSectionException ex) {
          looping = 0;
        }
      }
    }
    
  }
  /**
   * Returns 0 if MAIN fails before RET_VAL is set.
   */
  public long getVerwFankRenr() {
    class$getVerwFankRenr$42 o = new class$getVerwFankRenr$42();
    try {
      o.methodPerform(1,1);
    } catch(GobackException ex) {
    }
    return o.RET_VAL;
  }

/**
 * Each public accessor below builds a fresh inner module per call, so loop counters and scratch
 * fields are never shared between calls. Only the record fields and the trace fields are shared.
 */

class class$setVerwNummfill$43 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false, $15$, null,null,"PAR-LEN", false,5,0,false,false,false);
	public String PAR_VAL;

	class$setVerwNummfill$43()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * The length is checked before the value is stored, so a rejected value leaves VERW_NUMMFILL
	 * unchanged. A null PAR_VAL fails at length() with a NullPointerException.
	 */
	private final int MAIN () throws StringTooLongException,GotoException
	{
		PAR_LEN.set(PAR_VAL.length());
		if((PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue))
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$107$,$108$,$109$,PAR_LEN,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
			// After raiseStrException the goback ends the module, and the wrapper swallows it, so
			// the store below is skipped.
			raiseStrException();
			throw GobackException.go;
		}
		VERW_NUMMFILL.set(PAR_VAL);
		// Tracing runs only after a successful store, and only when TRACE_ON equals $22$.
		if((TRACE_ON.compareTo($22$) == 0))
		{
			VERW_NUMMFILL.moveTo(TRACE_FIELD);
			$103$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		// Every path leaves MAIN through GobackException rather than a return. methodPerform does
		// not catch it, so it reaches the public wrapper.
		throw GobackException.go;
	}
	/**
	 * This swallows every Throwable, including the validation exceptions. The public methods call
	 * methodPerform directly so that those exceptions reach the caller.
	 */
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  StringTooLongException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				// When MAIN returns a value above zero, control continues at that section number.
				// A GotoException does the same through parNum. Falling out with a flag other than
				// 1 throws StopRunException.
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	/**
	 * A GobackException here marks normal completion, not an error.
	 */
	public void setVerwNummfill(String par) throws StringTooLongException{
		class$setVerwNummfill$43 mm = new class$setVerwNummfill$43();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}

class class$getVerwNummfill$44 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	public String RET_VAL;

	private final int MAIN () throws GotoException
	{
		// The value is read before tracing, so the trace never changes what is returned.
		RET_VAL = VERW_NUMMFILL.toString();
		if((TRACE_ON.compareTo($22$) == 0))
		{
			VERW_NUMMFILL.moveTo(TRACE_FIELD);
			$110$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public String getVerwNummfill(){
		class$getVerwNummfill$44 mm = new class$getVerwNummfill$44();
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
		return mm.RET_VAL;
	}

class class$setVerwMwstSchl$45 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false, $15$, null,null,"BIG-NUMBER", false,30,0,false,false,false);
	public long PAR_VAL[];

	class$setVerwMwstSchl$45()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * Elements are checked and stored one at a time. If element n is too large, the elements
	 * before it are already written to VERW_MWST_SCHL, and the rest keep their old values.
	 */
	private final int MAIN () throws NumberTooLongException,GotoException
	{
		$22$.moveTo(IDX1);
		// IDX1 walks the table subscripts up to $16$. PAR_VAL must hold at least as many elements
		// as the loop visits, or the array access throws ArrayIndexOutOfBoundsException.
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			// JIDX1 is the Java array index, taken from the table subscript by subtracting $22$.
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The value goes through the wide BIG_NUMBER first, so an oversized long is compared
			// intact rather than cut down to the table field's width.
			BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((BIG_NUMBER.num().compareTo($112$.theValue) > 0))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$54$,$113$,$114$,$45$,BIG_NUMBER,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			// The store reads PAR_VAL again instead of BIG_NUMBER, but the value is the one just
			// checked.
			VERW_MWST_SCHL.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_SCHL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$111$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  NumberTooLongException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public void setVerwMwstSchl(long par[]) throws NumberTooLongException{
		class$setVerwMwstSchl$45 mm = new class$setVerwMwstSchl$45();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}

class class$getVerwMwstSchl$46 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	public long RET_VAL[];

	class$getVerwMwstSchl$46()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	private final int MAIN () throws GotoException
	{
		// A new array is filled on every call, so changes the caller makes to the result do not
		// touch the record.
		RET_VAL = new long[5];
		$22$.moveTo(IDX1);
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The table is addressed by subscript and the array by JIDX1, the same offset that the
			// setters use.
			RET_VAL[JIDX1.theValue.intValue()] = VERW_MWST_SCHL.at(IDX1.theValue.intValue()).tolong();
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_SCHL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$115$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public long[] getVerwMwstSchl(){
		class$getVerwMwstSchl$46 mm = new class$getVerwMwstSchl$46();
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
		return mm.RET_VAL;
	}
class class$setVerwMwstProz$47 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false, $15$, null,null,"PAR-SCALE", false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false, $15$, null,null,"BIG-NUMBER", false,30,0,false,false,false);
	public BigDecimal PAR_VAL[];

	class$setVerwMwstProz$47()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * Every element must pass two checks in order: first the scale against $105$, then the integer
	 * part against $112$. As in setVerwMwstSchl, elements before a failing one are already stored.
	 */
	private final int MAIN () throws NumberTooLongException,WrongScaleException,GotoException
	{
		$22$.moveTo(IDX1);
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The scale is the BigDecimal scale, so trailing zeros count. For example, 19.00 has
			// scale 2, and 19 has scale 0.
			PAR_SCALE.set(PAR_VAL[JIDX1.theValue.intValue()].scale());
			if((PAR_SCALE.theValue.lnUnscValue > $105$.theValue.lnUnscValue))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$118$,$119$,$120$,$121$,PAR_SCALE,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseScaleException();
				throw GobackException.go;
			}
			// toBigInteger drops the fraction without rounding, so 19.99 is checked as 19. Only
			// the integer digits are compared against $112$.
			BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()].toBigInteger());
			if((BIG_NUMBER.num().compareTo($112$.theValue) > 0))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$54$,$119$,$114$,$45$,BIG_NUMBER,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			// The full BigDecimal is stored, fraction included, after both checks have passed.
			VERW_MWST_PROZ.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_PROZ.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$116$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  NumberTooLongException,WrongScaleException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	/**
	 * A GobackException is normal completion. NumberTooLongException and WrongScaleException pass
	 * through to the caller.
	 */
	public void setVerwMwstProz(BigDecimal par[]) throws NumberTooLongException,WrongScaleException{
		class$setVerwMwstProz$47 mm = new class$setVerwMwstProz$47();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}



	class class$getVerwMwstProz$48 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"IDX1", false, 5, 0, false, false, false);

		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"JIDX1", false, 5, 0, false, false, false);

		public BigDecimal[] RET_VAL;

		class$getVerwMwstProz$48() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Copies the table entries from index $22$ to $16$ into a zero-based array.
		private final int MAIN() throws GotoException {
			// The array always has five slots, and slot 0 receives the entry at index $22$. The
			// loop range may therefore span at most five indexes, and slots beyond the range stay
			// null.
			RET_VAL = new BigDecimal[5];
			VerwRec.$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				// BigDecimal(String) rejects surrounding spaces, so the field text is trimmed
				// first. Field text that is not a number throws NumberFormatException here.
				RET_VAL[JIDX1.theValue.intValue()] = new BigDecimal(new String(
					VerwRec.this.VERW_MWST_PROZ.at(IDX1.theValue.intValue()).toString().trim()));
				// Tracing runs only when TRACE_ON equals $22$. Each entry is traced on its own
				// pass, overwriting TRACE_FIELD each time.
				if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
					VerwRec.this.VERW_MWST_PROZ.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
					VerwRec.$123$.moveTo(VerwRec.this.TRACE_METHOD);
					VerwRec.this.outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			// MAIN never returns normally. Every path ends in GobackException, which the public
			// getter catches as its normal exit before reading RET_VAL.
			throw GobackException.go;
		}

		/**
		 * This swallows every Throwable, including the goback that ends MAIN, so a caller going
		 * through perform never sees an exception.
		 */
		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// MAIN always throws, so this line is reached only when a GotoException sets
					// parNum to a number other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * Each call builds a fresh module, so loop indexes are private to the call. The trace fields
	 * and EXCEPTION_MESSAGE of this VerwRec are shared by all calls.
	 */
	public BigDecimal[] getVerwMwstProz() {
		class$getVerwMwstProz$48 module = new class$getVerwMwstProz$48();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}
	class class$setVerwKlm$49 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, VerwRec.$15$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		class$setVerwKlm$49() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Rejects values with too many decimals or integer digits before storing them.
		private final int MAIN() throws NumberTooLongException, WrongScaleException,
		GotoException {
			// A null argument fails here with NullPointerException, before any check or store.
			PAR_SCALE.set(PAR_VAL.scale());
			// The scale test runs before the magnitude test, so a value that fails both reports
			// only the scale error.
			if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
				// The message combines the fixed parts with the offending scale, and the raise
				// call that follows relies on it being set.
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$118$,
				VerwRec.$125$, VerwRec.$126$,
				VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseScaleException();
				// This goback guarantees the store below is never reached once the value is
				// rejected.
				throw GobackException.go;
			}
			// toBigInteger drops the fraction, so only the integer digits are compared with the
			// limit. For example, 123.45 is checked as 123.
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$,
				VerwRec.$125$, VerwRec.$114$,
				VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			// This is reached only after both checks pass, so a rejected value leaves VERW_KLM
			// untouched.
			VerwRec.this.VERW_KLM.set(PAR_VAL);
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				// The trace shows the stored field, not the argument as passed.
				VerwRec.this.VERW_KLM.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$124$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely)
		throws NumberTooLongException, WrongScaleException {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * The wrapper catches only the goback, so NumberTooLongException and WrongScaleException reach
	 * the caller.
	 */
	public void setVerwKlm(BigDecimal par_val) throws NumberTooLongException,
	WrongScaleException {
		class$setVerwKlm$49 module = new class$setVerwKlm$49();
		module.PAR_VAL = par_val;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
	}
	class class$getVerwKlm$50 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, VerwRec.$15$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
			0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEM = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
			0, 1, false, null, null, null, "$lnkNull$", false, false);

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			// BigDecimal(String) rejects spaces, so the field text is trimmed. Text that is not a
			// number throws NumberFormatException.
			RET_VAL = new BigDecimal(new String(
				VerwRec.this.VERW_KLM.toString().trim()));
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_KLM.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$127$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	public BigDecimal getVerwKlm() {
		class$getVerwKlm$50 module = new class$getVerwKlm$50();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}
	class class$setVerwMaxbetrag$51 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEM;
		private PicX LINK_NULL;

		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,
			0, 5, false, VerwRec.$15$, null, null,
			"PAR-SCALE", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, VerwRec.$15$, null, null,
			"BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		class$setVerwMaxbetrag$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
				0, 8, false, VerwRec.$15$, null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
				0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEM = null;
			LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
				0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		// Rejects values with too many decimals or integer digits before storing them.
		private final int MAIN() throws NumberTooLongException, WrongScaleException,
		GotoException {
			PAR_SCALE.set(PAR_VAL.scale());
			// The order and rules match setVerwKlm, but the limits are $105$ for scale and $86$
			// for magnitude.
			if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$118$,
				VerwRec.$129$, VerwRec.$120$,
				VerwRec.$121$, PAR_SCALE, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseScaleException();
				throw GobackException.go;
			}
			// Only integer digits count here. For example, 1234.5 is compared as 1234.
			BIG_NUMBER.set(PAR_VAL.toBigInteger());
			if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0) {
				VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$,
				VerwRec.$129$, VerwRec.$88$,
				VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null,
				null, null, null, null},
					new boolean[]{false, false, false, false, false, false},
					null,
					false
				);
				VerwRec.this.raiseNumberException();
				throw GobackException.go;
			}
			// This is reached only after both checks pass, so a rejected value leaves
			// VERW_MAXBETRAG untouched.
			VerwRec.this.VERW_MAXBETRAG.set(PAR_VAL);
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_MAXBETRAG.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$128$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely)
		throws NumberTooLongException, WrongScaleException {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	/**
	 * NumberTooLongException and WrongScaleException pass through the wrapper; only the goback is
	 * caught.
	 */
	public void setVerwMaxbetrag(final BigDecimal par_val) throws NumberTooLongException,
	WrongScaleException {
		class$setVerwMaxbetrag$51 module = new class$setVerwMaxbetrag$51();
		module.PAR_VAL = par_val;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
	}
	class class$getVerwMaxbetrag$52 implements IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, VerwRec.$15$, null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
			0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEM = null;
		private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,
			0, 1, false, null, null, null, "$lnkNull$", false, false);

		public BigDecimal RET_VAL;

		private final int MAIN() throws GotoException {
			// The field text is trimmed for BigDecimal(String). Text that is not a number throws
			// NumberFormatException.
			RET_VAL = new BigDecimal(new String(
				VerwRec.this.VERW_MAXBETRAG.toString().trim()));
			if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
				VerwRec.this.VERW_MAXBETRAG.moveTo(VerwRec.this.TRACE_FIELD);
				VerwRec.$130$.moveTo(VerwRec.this.TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int parNum, int calledRemotely) {
			try {
				methodPerform(parNum, calledRemotely);
			} catch (Throwable ex) {
			}
		}

		private final void methodPerform(int parNum, int calledRemotely) {
			int again = 1;
			while (again != 0) {
				try {
					switch (parNum) {
						case 1:
							if ((parNum = MAIN()) > 0) {
								continue;
							}
							if (calledRemotely == 1) {
								again = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gex) {
					parNum = gex.parNum;
				} catch (ExitSectionException ex) {
					again = 0;
				}
			}
		}
	}
	public BigDecimal getVerwMaxbetrag() {
		class$getVerwMaxbetrag$52 module = new class$getVerwMaxbetrag$52();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException go) {
		}
		return module.RET_VAL;
	}

/**
 * Accessors for three fields of the VERW_AUFTRAG record. Each getter and setter runs in its own
 * short-lived module object, while the fields and trace settings live in this class.
 */


class class$setVerwKlmText$53 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;
	private final int runProgram() throws GotoException , StringTooLongException {
		// A null parVal fails here before anything is stored.
		PAR_LEN.set(PAR_VAL.length());
		// The length is checked before the move, so over-long text is rejected instead of being
		// cut down to the 30-byte field. On rejection VERW_KLM_TEXT keeps its old value.
		if( PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue)
		{
			// STRING joins the message constants with the measured length, so the message shows
			// the length that was actually passed.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$106$, VerwRec.$133$, VerwRec.$134$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			// If raiseStrException returns instead of throwing, the GOBACK below still ends the
			// call without storing.
			raiseStrException();
			throw GobackException.go;
		}
		VERW_KLM_TEXT.set(PAR_VAL);
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_KLM_TEXT.moveTo(TRACE_FIELD);
			VerwRec.$131$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;   }
       public void perform(int section, int once)
  	{
		// perform discards every Throwable, including the checked exceptions the setters declare.
		// The public accessors avoid this by calling methodPerform themselves.
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	// runs the section given by number until it returns normally or leaves via GOBACK
  	private final void methodPerform(int section, int once) throws StringTooLongException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				// runProgram never returns normally, because every path ends in a throw. The
				// continue and once branches are therefore not taken on this path.
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				// Reached only when section is not 1. The public accessors always pass 1.
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
/**
 * Each call builds a fresh module and calls methodPerform directly instead of perform. A null
 * parVal (NullPointerException) or StringTooLongException therefore reaches the caller. The
 * GobackException that ends every normal run is swallowed here.
 */
public void setVerwKlmText(String parVal) throws StringTooLongException{class$setVerwKlmText$53 module =new class$setVerwKlmText$53();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwKlmText$54 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public String RET_VAL;
	private final int runProgram() throws GotoException
	{
		// The field text is returned untrimmed, unlike the numeric getters, which trim before
		// parsing.
		RET_VAL = VERW_KLM_TEXT.toString();
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_KLM_TEXT.moveTo(TRACE_FIELD);
			VerwRec.$135$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;   }
       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}
  	/**
  	 * GotoException switches to another section and ExitSectionException ends the loop.
  	 * GobackException is not caught, so it goes on to the public accessor.
  	 */
  	private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
/**
 * RET_VAL is read from the module once GOBACK has ended its run.
 */
public String getVerwKlmText() {class$getVerwKlmText$54 module = new class$getVerwKlmText$54();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }
class class$setVerwFlFaktor$55 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;
private final int runProgram() throws NumberTooLongException, WrongScaleException , GotoException {
		// BigDecimal scale counts fraction digits as written, trailing zeros included. So 1.50 is
		// checked with scale 2, and 1E+2 has scale -2.
		PAR_SCALE.set(PAR_VAL.scale());
		if( PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
		{
			// The rejected scale goes into the message.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$118$, VerwRec.$138$, VerwRec.$139$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseScaleException();
			throw GobackException.go;
		}
		// the integer part must fit into the field
		BIG_NUMBER.set(PAR_VAL.toBigInteger());
		// toBigInteger drops the fraction without rounding, so 12.345 is tested as 12 and -99.9 as
		// -99. Only an upper bound is compared, so negative values pass this check.
		if( BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
		{
			// BIG_NUMBER holds the truncated integer part, so the message shows 123 for an input
			// of 123.4.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$138$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseNumberException();
			throw GobackException.go;
		}
		// Stored only after both checks pass. A rejected value leaves VERW_FL_FAKTOR as it was.
		VERW_FL_FAKTOR.set(PAR_VAL);
		// The trace runs after the move, so TRACE_FIELD shows the value as the record holds it.
		// The constant copied into TRACE_METHOD identifies which accessor wrote the trace.
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_FL_FAKTOR.moveTo(TRACE_FIELD);
			VerwRec.$136$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;  }
	       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
public void setVerwFlFaktor(BigDecimal parVal) throws NumberTooLongException, WrongScaleException{class$setVerwFlFaktor$55 module =new class$setVerwFlFaktor$55();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwFlFaktor$56 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public BigDecimal RET_VAL;
	private final int runProgram() throws GotoException
	{
		// Trimmed before parsing, because the BigDecimal String constructor rejects leading or
		// trailing spaces.
		RET_VAL = new BigDecimal(new String(VERW_FL_FAKTOR.toString().trim()));
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_FL_FAKTOR.moveTo(TRACE_FIELD);
			VerwRec.$140$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;  }
       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
public BigDecimal getVerwFlFaktor() {class$getVerwFlFaktor$56 module = new class$getVerwFlFaktor$56();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }
class class$setVerwBesk$57 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;
	private final int runProgram() throws NumberTooLongException, WrongScaleException , GotoException {
		PAR_SCALE.set(PAR_VAL.scale());
		// Same steps as setVerwFlFaktor, but the scale limit comes from $22$ instead of $137$. The
		// integer-part limit $112$ is shared by both setters.
		if( PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$118$, VerwRec.$142$, VerwRec.$126$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseScaleException();
			throw GobackException.go;
		}
		BIG_NUMBER.set(PAR_VAL.toBigInteger());
		if( BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$142$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseNumberException();
			throw GobackException.go;
		}

		// Stored only after the scale and integer-part checks pass, so a rejected value leaves
		// VERW_BESK unchanged.
		VERW_BESK.set(PAR_VAL);

		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_BESK.moveTo(TRACE_FIELD);
			VerwRec.$141$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;       }

       public void perform(int section, int once)
 	{
  		try
 		{
   			methodPerform(section,once);
  		}
   		catch (Throwable x)
  		{}
  	}

  private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	}
  }
public void setVerwBesk(BigDecimal parVal) throws NumberTooLongException, WrongScaleException{class$setVerwBesk$57 module =new class$setVerwBesk$57();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwBesk$58 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public BigDecimal RET_VAL;
	private final int runProgram() throws GotoException
	{
		// Parsed from the trimmed field text, as in getVerwFlFaktor.
		RET_VAL = new BigDecimal(new String(VERW_BESK.toString().trim()));
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_BESK.moveTo(TRACE_FIELD);
			VerwRec.$143$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;       }

       public void perform(int section, int once)
 	{
  		try
 		{
   			methodPerform(section,once);
  		}
   		catch (Throwable x)
  		{}
  	}

  private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	}

  	 	}
public BigDecimal getVerwBesk() {class$getVerwBesk$58 module = new class$getVerwBesk$58();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }


// Setter for VERW-BESKMAX: checks scale and integer size before storing the value
class class$setVerwBeskmax$59 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE=
		Factory.getVarDisplayAcu(PAR_SCALE_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
		0, 30, false,VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;

private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
// A null argument fails here with NullPointerException before anything is stored. The wrapper
// catches only GobackException, so the error reaches the caller.
PAR_SCALE.set(PAR_VAL.scale());
// The scale is checked before the integer part, so a value that breaks both limits reports the
// scale error. The limit is whatever $105$ holds.
if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$118$	
	, VerwRec.$145$	
	, VerwRec.$120$	
	, VerwRec.$121$	
	, PAR_SCALE	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
// EXCEPTION_MESSAGE is filled before the raise call. Whether the raise throws or the goback below
// runs, VERW-BESKMAX keeps its old value.
raiseScaleException();
throw GobackException.go;
}
// toBigInteger drops the fraction without rounding. For example, 1234.56 is tested as 1234, so
// only the digits before the point count against $86$.
BIG_NUMBER.set(PAR_VAL.toBigInteger());
if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$	
	, VerwRec.$145$	
	, VerwRec.$88$	
	, VerwRec.$45$	
	, BIG_NUMBER	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseNumberException();
throw GobackException.go;
}
// This line is reached only after both checks pass. The trace below shows the stored field, not
// the raw argument.
VERW_BESKMAX.set(PAR_VAL);
// Tracing runs only when TRACE-ON equals $22$, and only after the value has been stored.
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESKMAX.moveTo(TRACE_FIELD);
VerwRec.$144$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
// MAIN always leaves by throwing GobackException, and setVerwBeskmax catches it as the normal end
// of the call.
throw GobackException.go;
}

class$setVerwBeskmax$59() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

/**
 * Any Throwable is discarded here. The public setters call methodPerform instead, so their
 * declared exceptions reach the caller.
 */
public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws NumberTooLongException, WrongScaleException  {
boolean continueRun=true;
// GotoException restarts the switch at the entry it names, and ExitSectionException ends the loop.
// With EXEC_MODE 1, a returning MAIN also ends it. Any other path ends in StopRunException
// carrying RETURN-CODE.
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwBeskmax(final BigDecimal PAR_VAL_PAR) throws NumberTooLongException, WrongScaleException {
// Each call builds a fresh module object, so PAR-SCALE and BIG-NUMBER start new every time, while
// the record fields belong to the enclosing VerwRec.
class$setVerwBeskmax$59 imod_obj = new class$setVerwBeskmax$59();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-BESKMAX
class class$getVerwBeskmax$60 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public BigDecimal RET_VAL;

private final int MAIN() throws GotoException {
// The display text is trimmed because new BigDecimal rejects surrounding blanks. Text it still
// cannot parse throws NumberFormatException, which reaches the caller since only GobackException
// is caught.
RET_VAL = new BigDecimal(new String(VERW_BESKMAX.toString().trim()));
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESKMAX.moveTo(TRACE_FIELD);
VerwRec.$146$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public BigDecimal getVerwBeskmax() {
class$getVerwBeskmax$60 imod_obj = new class$getVerwBeskmax$60();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}

// Setter for VERW-BESK-TXT: checks the length before storing the value
class class$setVerwBeskTxt$61 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

private final int MAIN() throws StringTooLongException, GotoException {
// String.length counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as
// two against the limit in $132$. A null argument throws NullPointerException here.
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$106$	
	, VerwRec.$148$	
	, VerwRec.$134$	
	, VerwRec.$109$	
	, PAR_LEN	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseStrException();
throw GobackException.go;
}
// When the length check fails, this line is never reached, so VERW-BESK-TXT keeps its old text.
VERW_BESK_TXT.set(PAR_VAL);
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESK_TXT.moveTo(TRACE_FIELD);
VerwRec.$147$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

class$setVerwBeskTxt$61() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws StringTooLongException  {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwBeskTxt(final String PAR_VAL_PAR) throws StringTooLongException {
class$setVerwBeskTxt$61 imod_obj = new class$setVerwBeskTxt$61();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-BESK-TXT
class class$getVerwBeskTxt$62 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;

private final int MAIN() throws GotoException {
// The field's text is returned without trimming, unlike the numeric getters.
RET_VAL = VERW_BESK_TXT.toString();
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESK_TXT.moveTo(TRACE_FIELD);
VerwRec.$149$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public String getVerwBeskTxt() {
class$getVerwBeskTxt$62 imod_obj = new class$getVerwBeskTxt$62();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}

// Setter for VERW-LACK-FAKTOR: checks scale and integer size before storing the value
class class$setVerwLackFaktor$63 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE=
		Factory.getVarDisplayAcu(PAR_SCALE_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
		0, 30, false,VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;

private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
PAR_SCALE.set(PAR_VAL.scale());
// This follows the same order as the VERW-BESKMAX setter: the scale is checked against $137$
// first, then the integer part against $112$.
if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$118$	
	, VerwRec.$151$	
	, VerwRec.$139$	
	, VerwRec.$121$	
	, PAR_SCALE	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseScaleException();
throw GobackException.go;
}
// For example, 12.345 is tested as 12. The fraction counts only through the scale check above.
BIG_NUMBER.set(PAR_VAL.toBigInteger());
if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$	
	, VerwRec.$151$	
	, VerwRec.$114$	
	, VerwRec.$45$	
	, BIG_NUMBER	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseNumberException();
throw GobackException.go;
}
// This line is reached only after both checks pass. On a failed check, VERW-LACK-FAKTOR keeps its
// old value.
VERW_LACK_FAKTOR.set(PAR_VAL);
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
VerwRec.$150$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

class$setVerwLackFaktor$63() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws NumberTooLongException, WrongScaleException  {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwLackFaktor(final BigDecimal PAR_VAL_PAR) throws NumberTooLongException, WrongScaleException {
class$setVerwLackFaktor$63 imod_obj = new class$setVerwLackFaktor$63();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-LACK-FAKTOR
class class$getVerwLackFaktor$64 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public BigDecimal RET_VAL;

private final int MAIN() throws GotoException {
// The text is trimmed for the same reason as in getVerwBeskmax. A field holding no parsable number
// throws NumberFormatException out of this getter.
RET_VAL = new BigDecimal(new String(VERW_LACK_FAKTOR.toString().trim()));
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
VerwRec.$152$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public BigDecimal getVerwLackFaktor() {
class$getVerwLackFaktor$64 imod_obj = new class$getVerwLackFaktor$64();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}

/**
 * Record accessors for the VERW fields. Each public getter and setter builds a fresh inner module
 * object, so working fields such as BIG-NUMBER, PAR-LEN and IDX1 start anew on every call. Only
 * the record fields and the class-level trace and exception fields keep state between calls.
 */

    
    /**
     * Runs one setVerwBoxrenr call. The outer method fills PAR_VAL before methodPerform starts.
     */
    class class$setVerwBoxrenr$65 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null,  null, "$lnkNull$", false, false);
    	/**
    	 * Thirty digits hold any long (at most 19 digits) without loss, so the range test sees the
    	 * caller's full value. A 6-digit field could not.
    	 */
    	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
            null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        /**
         * Never returns normally. It ends with GobackException both on success and after raising
         * for a bad value.
         */
        private final int MAIN()
            throws NumberTooLongException,
            GotoException
        {
            BIG_NUMBER.set(PAR_VAL);
            // The test comes before the store, so a value above $48$ never reaches VERW_BOXRENR.
            // On failure the field keeps its previous content.
            if(BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue)
                > 0)
            {
                // The message includes the rejected value as held in BIG_NUMBER.
                EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$, VerwRec.$154$,
                    VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$
                    }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                    false, false, false, false, false, false}, null, false);
                // The goback after this call means the setter still ends without storing, even if
                // the raise method returns instead of throwing.
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }

            VERW_BOXRENR.set(PAR_VAL);
            // The trace shows the value as stored in the 6-digit field, so it runs after the set.
            if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
            	VERW_BOXRENR.moveTo(TRACE_FIELD);
            	$153$.moveTo(TRACE_METHOD);
            	VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;

        }

        /**
         * Catches and drops every Throwable, including GobackException and the raised number
         * exception. The public setter calls methodPerform directly so that NumberTooLongException
         * reaches its caller.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        /**
         * Paragraph loop with the single paragraph 1. GotoException restarts at the paragraph it
         * names, and ExitSectionException ends the loop. GobackException is not caught here and
         * leaves to the caller; since MAIN always throws it, that is the normal way out.
         */
        private final void methodPerform(int startPara, int exitFlag)
            throws NumberTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    // Reached only when startPara is not 1, or when MAIN returns with no goto and
                    // exitFlag is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * GobackException is caught here because it ends every run, both successful and rejected. A
     * range failure reaches the caller only as whatever the raise method throws.
     */
    public void setVerwBoxrenr(long PAR_VAL)
        throws NumberTooLongException
    {
        class$setVerwBoxrenr$65 module = new class$setVerwBoxrenr$65();
        module.PAR_VAL = PAR_VAL;
        try
        {
            // Starts at paragraph 1. exitFlag 1 ends the loop once that paragraph is done.
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }
    
    /**
     * Reads VERW_BOXRENR into RET_VAL for getVerwBoxrenr.
     */
    class class$getVerwBoxrenr$66 implements IscobolModule {
    
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
            Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        
        public long RET_VAL;
        
        private final int MAIN()
            throws GotoException {
                // Returnwert setzen
                RET_VAL = VERW_BOXRENR.tolong();

                // Trace
                if (TRACE_ON.compareTo($22$) == 0) {
                    VERW_BOXRENR.moveTo(TRACE_FIELD);
                    $155$.moveTo(TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }

                throw GobackException.go;
            }

        /**
         * Same as in the setter module: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;
            while(goToNextPara) {
                try {
                    switch(startPara) {
                        case 1: {
                            iscGotoPara = MAIN();
                            if (iscGotoPara > 0) {
                                startPara = iscGotoPara;
                                continue;
                            } else {
                                if (exitFlag == 1) {
                                    goToNextPara = false;
                                    continue;
                                }
                                break;
                            }
                        }
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    startPara = gotoException.parNum;
                    continue;
                } catch (ExitSectionException e) {
                    goToNextPara = false;
                }
            }
        }
    }

    /**
     * RET_VAL is read only after the GobackException that ends MAIN has been caught.
     */
    public long getVerwBoxrenr() {
        class$getVerwBoxrenr$66 module = new class$getVerwBoxrenr$66();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}

        return(module.RET_VAL);
    }

    /**
     * Runs one setVerwAuftragFill call with the string in PAR_VAL.
     */
    class class$setVerwAuftragFill$67 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        /**
         * Five digits for the length of PAR_VAL. The limit test compares this count, not the text.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private final int MAIN()
            throws StringTooLongException,
            GotoException
        {
            // A null PAR_VAL throws NullPointerException here. Neither methodPerform nor the
            // setter catches it, so it reaches the caller and the field stays unchanged.
            PAR_LEN.set(PAR_VAL.length());
            // Length is checked before the store, so a string longer than $157$ never gets into
            // the 6-character field. On failure the field keeps its old content.
            if(PAR_LEN.compareTo(VerwRec.$157$) > 0) {
                EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$106$, VerwRec.$158$,
                    VerwRec.$159$, VerwRec.$109$, PAR_LEN, VerwRec.$27$
                    }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                    false, false, false, false, false, false}, null, false);
                // As in the number setter, the goback keeps the store from running even if this
                // call returns.
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }

            VERW_AUFTRAG_FILL.set(PAR_VAL);
            if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
            	VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
            	$156$.moveTo(TRACE_METHOD);
            	VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;

        }

        /**
         * Same as the other modules: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
            throws StringTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * GobackException is swallowed here as the normal end of the run.
     */
    public void setVerwAuftragFill(String PAR_VAL)
        throws StringTooLongException
    {
        class$setVerwAuftragFill$67 module = new class$setVerwAuftragFill$67();
        module.PAR_VAL = PAR_VAL;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }

    class class$getVerwAuftragFill$68 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        public String RET_VAL;
        
        private final int MAIN()
            throws GotoException
        {
            // Returnwert setzen
            RET_VAL = VERW_AUFTRAG_FILL.toString();
            
            // Trace
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_AUFTRAG_FILL.moveTo(TRACE_FIELD);
                $160$.moveTo(TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }

            throw GobackException.go;
        }

        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    public String getVerwAuftragFill() {
        class$getVerwAuftragFill$68 module = new class$getVerwAuftragFill$68();
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}

        return(module.RET_VAL);
    }
    
    /**
     * Runs one setVerwKundNr call over the array in PAR_VAL.
     */
    class class$setVerwKundNr$69 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        /**
         * IDX1 indexes the VERW_KUND_NR table, and JIDX1 is the matching index into PAR_VAL.
         */
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "JIDX1", false, 5, 0, false, false, false);
        /**
         * Thirty digits, as in the single-number setter, so every long is compared without loss.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$,
            null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        private final int MAIN()
            throws NumberTooLongException,
            GotoException
        {
            // IDX1 starts at $22$ and runs up to $16$ inclusive. PAR_VAL must have an element for
            // each step, and elements past that are never read.
            $22$.moveTo(IDX1);
            while(IDX1.compareTo(VerwRec.$16$) <= 0) {
                // Java array index is one less than the COBOL table index
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // A null PAR_VAL or a too-short array throws NullPointerException or
                // ArrayIndexOutOfBoundsException here, and it reaches the caller.
                BIG_NUMBER.set(PAR_VAL[JIDX1.toint()]);
                // Each element is checked and stored before the next one is read. When one element
                // fails, the entries before it are already written and the later entries keep
                // their old values.
                if(BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue)
                    > 0)
                {
                    EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$54$, VerwRec.$162$,
                        VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$
                        }, new CobolVar[] { null, null, null, null, null, null}, new boolean[] {
                        false, false, false, false, false, false}, null, false);
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                VERW_KUND_NR.at(IDX1.toint()).set(PAR_VAL[JIDX1.toint()]);
                if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                	VERW_KUND_NR.atNC(IDX1.toint()).moveTo(TRACE_FIELD);
                	$161$.moveTo(TRACE_METHOD);
                	VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }

            throw GobackException.go;

        }

        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
            throws NumberTooLongException
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

    /**
     * A rejected element leaves the earlier entries written; nothing is rolled back.
     */
    public void setVerwKundNr(long[] PAR_VAL)
        throws NumberTooLongException
    {
        class$setVerwKundNr$69 module = new class$setVerwKundNr$69();
        module.PAR_VAL = PAR_VAL;
        try
        {
            module.methodPerform(1, 1);
        }
        catch(GobackException e1) {}
    }

    /**
     * Copies the VERW_KUND_NR table into a new long array.
     */
    class class$getVerwKundNr$70 implements IscobolModule {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$,
            null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
            null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
            null, null, null, "$lnkNull$", false, false);
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, VerwRec.$15$,
            null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        /**
         * Builds a new array on each call, so callers never share one. Its 5 slots match the
         * table's 5 entries, so the bound $16$ must keep IDX1 minus $22$ below 5.
         */
        private final int MAIN()
            throws GotoException
        {
            // Returnwert setzen
            RET_VAL = new long[5];
            
            $22$.moveTo(IDX1);

            while(IDX1.compareTo(VerwRec.$16$) <= 0) {
                // Java array index is one less than the COBOL table index
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                RET_VAL[JIDX1.toint()] = VERW_KUND_NR.at(IDX1.toint()).tolong();
                if(VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                	VERW_KUND_NR.atNC(IDX1.toint()).moveTo(TRACE_FIELD);
                	$163$.moveTo(TRACE_METHOD);
                	VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }

            throw GobackException.go;
        }

        /**
         * Same as the other modules: drops every Throwable.
         */
        public void perform(int startPara, int exitFlag)
        {
            try
            {
                methodPerform(startPara, exitFlag);
            }
            catch (Throwable t)
            {
            }
        }

        private final void methodPerform(int startPara, int exitFlag)
        {
            int iscGotoPara;
            boolean goToNextPara = true;

            while(goToNextPara)
            {
                try
                {
                    switch(startPara)
                    {
                    case 1:
                        iscGotoPara = MAIN();
                        if(iscGotoPara > 0)
                        {
                            startPara = iscGotoPara;
                            continue;
                        }
                        if(exitFlag == 1)
                        {
                            goToNextPara = false;
                            continue;
                        }
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gotoException)
                {
                    startPara = gotoException.parNum;
                }
                catch(ExitSectionException e)
                {
                    goToNextPara = false;
                }
            }
        }

    }

	/**
	 * Returns the array built by the module. A GobackException is the normal end of the call.
	 */
	public long[] getVerwKundNr(){
		class$getVerwKundNr$70 module = new class$getVerwKundNr$70();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	class class$setVerwIntrNr$71 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5,
			false, $15$, null, null, "IDX1", false, 5, 0, false, false,
			false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5,
			false, $15$, null, null, "JIDX1", false, 5, 0, false, false,
			false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
			0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30,
			0, false, false, false);
		public long[] PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		/**
		 * MAIN never returns a paragraph number. It ends every call by throwing GobackException,
		 * which the public wrapper catches as its normal exit.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException{
			//Entry 1
			$22$.moveTo(IDX1);
			while((IDX1.theValue.lnUnscValue) <= $16$.theValue.lnUnscValue){
				// JIDX1 is IDX1 lowered by $22$, so the first pass reads array element 0.
				JIDX1.set((IDX1.theValue.lnUnscValue) - ($22$.theValue.lnUnscValue), 0,
					false, false);
				// BIG_NUMBER has 30 digits, so any long fits before the range check against $53$.
				// A null par_val throws NullPointerException here. An array shorter than the loop
				// count throws ArrayIndexOutOfBoundsException. Neither is caught by methodPerform
				// or by setVerwIntrNr.
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]); 
				if(BIG_NUMBER.num().compareTo($53$.theValue) > 0){
					// The message joins five constants with the offending value. EXCEPTION_MESSAGE
					// is a class field, so each failed call overwrites the previous text.
					EXCEPTION_MESSAGE.string(new CobolVar[] { $54$,
						$165$, $56$, $45$, BIG_NUMBER, $27$ },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },
						null, false);
					// Elements stored on earlier passes stay written. The rejected element and the
					// ones after it keep their old values.
					raiseNumberException();
					// If raiseNumberException returns, this goback ends the call before the
					// rejected value is stored.
					throw GobackException.go;
				}
				// Array element JIDX1 is written to occurrence IDX1, which is $22$ higher than the
				// array index.
				VERW_INTR_NR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				// Tracing runs only when TRACE_ON equals $22$. TRACE_FIELD and TRACE_METHOD must
				// be filled before outputTraceMessage is called.
				if( TRACE_ON.compareTo($22$) == 0){
					VERW_INTR_NR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$164$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		/**
		 * perform discards every Throwable, including the range exceptions. The public setters
		 * call methodPerform directly so those exceptions reach the caller.
		 */
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws NumberTooLongException{
			// Dispatch loop. A GotoException switches to its paragraph number, and an
			// ExitSectionException stops the loop.
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Each call builds a new module, so IDX1, JIDX1 and BIG_NUMBER start fresh. The stored values
	 * live in VerwRec's own fields.
	 */
	public void setVerwIntrNr(long[] par_val) throws NumberTooLongException{
		class$setVerwIntrNr$71 module = new class$setVerwIntrNr$71();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	/**
	 * Getter module. Its index fields are rebuilt for each call.
	 */
	class class$getVerwIntrNr$72 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5,
			false, $15$, null, null, "IDX1", false, 5, 0, false, false, 
			false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5,
			false, $15$, null, null, "JIDX1", false, 5, 0, false, false,
			false);
		public long[] RET_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = new long[5];
			$22$.moveTo(IDX1);
			while((IDX1.theValue.lnUnscValue) <= $16$.theValue.lnUnscValue){
				JIDX1.set((IDX1.theValue.lnUnscValue) - ($22$.theValue.lnUnscValue), 0,
					false, false);
				// Reads occurrence IDX1 into array slot JIDX1, the same offset by $22$ that the
				// setter uses.
				RET_VAL[JIDX1.theValue.intValue()] = VERW_INTR_NR.at(IDX1.theValue.intValue()).tolong();
				if(TRACE_ON.compareTo($22$) == 0){
					VERW_INTR_NR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$166$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Returns a copy of all VERW_INTR_NR occurrences, one array element per occurrence.
	 */
	public long[] getVerwIntrNr(){
		class$getVerwIntrNr$72 module = new class$getVerwIntrNr$72();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	/**
	 * Setter module for VERW_FNAME_1B. The value is passed in PAR_VAL before methodPerform runs.
	 */
	class class$setVerwFname1b$73 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		/**
		 * PAR_LEN has 5 digits, so the length check sees at most a 5-digit count.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
			false, $15$, null, null, "PAR-LEN", false, 5, 0, false,
			false, false);
		public String PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		/**
		 * A null PAR_VAL throws NullPointerException at length() before anything is checked.
		 */
		private final int MAIN() throws StringTooLongException, GotoException{
			//Entry 1
			PAR_LEN.set(PAR_VAL.length());
			// The length is counted in Java chars. Above the limit in $13$, the message is built
			// and raiseStrException is called, and VERW_FNAME_1B keeps its old value.
			if((PAR_LEN.theValue.lnUnscValue) > $13$.theValue.lnUnscValue){
				EXCEPTION_MESSAGE.string(new CobolVar[] { $106$,
					$168$, $169$, $109$, PAR_LEN, $27$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Stored only after the length check has passed.
			VERW_FNAME_1B.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_1B.moveTo(TRACE_FIELD);
				$167$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException{
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	/**
	 * Throws StringTooLongException when the value is longer than $13$ allows.
	 */
	public void setVerwFname1b(String par_val) throws StringTooLongException{
		class$setVerwFname1b$73 module = new class$setVerwFname1b$73();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	class class$getVerwFname1b$74 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = VERW_FNAME_1B.toString();
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_1B.moveTo(TRACE_FIELD);
				$170$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	public String getVerwFname1b(){
		class$getVerwFname1b$74 module = new class$getVerwFname1b$74();
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
		return module.RET_VAL;
	}
	/**
	 * Setter module for VERW_FNAME_2B, mirroring setVerwFname1b.
	 */
	class class$setVerwFname2b$75 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
			false, $15$, null, null, "PAR-LEN", false, 5, 0, false,
			false, false);
		public String PAR_VAL;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		private final int MAIN() throws StringTooLongException, GotoException{
			//Entry 1
			PAR_LEN.set(PAR_VAL.length());
			// The same length rule as setVerwFname1b. On failure VERW_FNAME_2B keeps its old
			// value.
			if((PAR_LEN.theValue.lnUnscValue) > $13$.theValue.lnUnscValue){
				// $172$ takes the place of $168$, so the message names this setter.
				EXCEPTION_MESSAGE.string(new CobolVar[] { $106$,
					$172$, $169$, $109$, PAR_LEN,
					$27$ }, new CobolVar[] { null, null, null, null, null,
					null }, new boolean[] { false, false, false, false, false, false },
					null, false);
				raiseStrException();
				throw GobackException.go;
			}
			VERW_FNAME_2B.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_2B.moveTo(TRACE_FIELD);
				$171$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter)
			throws StringTooLongException{
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}
	public void setVerwFname2b(String par_val) throws StringTooLongException{
		class$setVerwFname2b$75 module = new class$setVerwFname2b$75();
		module.PAR_VAL = par_val;
		try{
			module.methodPerform(1, 1);
		}catch(GobackException g){
		}
	}
	class class$getVerwFname2b$76 implements IscobolModule{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
			0, 8, false, $15$, null, null, "RETURN-CODE", false, 18,
			0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
			"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
			false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		private final int MAIN() throws GotoException{
			//Entry 1
			RET_VAL = VERW_FNAME_2B.toString();
			if(TRACE_ON.compareTo($22$) == 0){
				VERW_FNAME_2B.moveTo(TRACE_FIELD);
				$173$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int paragraph, int exitAfter){
			try{
				methodPerform(paragraph, exitAfter);
			}catch(Throwable e){
			}
		}
		private final void methodPerform(int paragraph, int exitAfter){
			int running = 1;
			while(running != 0){
				try{
					switch(paragraph){
						case 1:
							if((paragraph = MAIN()) > 0){
								continue;
							}else if(exitAfter == 1){
								running = 0;
								continue;
							}
					}
					throw new StopRunException((int) RETURN_CODE.toint());
				}catch(GotoException g){
					paragraph = g.parNum;
				}catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

/**
 * Getters and setters for the VERW record fields, with optional trace output.
 */


    public String getVerwFname2b() {
        class$getVerwFname2b$76 rtn = new class$getVerwFname2b$76();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwFname3b$77 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwFname3b$77() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * The length check comes before the assignment, so a value that is too long leaves
         * VERW-FNAME-3B holding its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here. Neither methodPerform nor
            // setVerwFname3b catches it, so it reaches the caller.
            PAR_LEN.set(PAR_VAL.length());
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
                // The message is built from the fixed text parts plus the rejected length in
                // PAR_LEN, in this order.
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$175$, VerwRec.$169$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                // If raiseStrException returns, this ends the call before the store below.
                throw GobackException.go;
            }
            VERW_FNAME_3B.set(PAR_VAL);
            // The field is traced after it is stored, so the trace shows the value as held in the
            // record.
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                VerwRec.$174$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            // MAIN always leaves by GobackException and never returns a section number. The caller
            // catches it.
            throw GobackException.go;
        }

        /**
         * Every Throwable is caught here, including the GobackException that MAIN always throws,
         * so nothing reaches the caller of perform.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        /**
         * Only GotoException and ExitSectionException are handled in the loop. GobackException and
         * any runtime exception leave the loop and go to the public wrapper.
         */
        private final void methodPerform(int section, int once) throws StringTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            // A positive result would select the next section to run. Because MAIN
                            // throws, the fall-through to the StopRunException branch is not
                            // reached from section 1.
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // The loop continues with the section that the GotoException names.
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * A new module instance is made for each call, so PAR_LEN and RETURN-CODE start fresh. The
     * record fields and EXCEPTION-MESSAGE stay shared across calls.
     */
    public void setVerwFname3b(String par_val) throws StringTooLongException {
        class$setVerwFname3b$77 rtn = new class$setVerwFname3b$77();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * This is a read accessor: it copies the field into RET_VAL and traces it, and never changes
     * the record.
     */
    class class$getVerwFname3b$78 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // RET_VAL is set before the GobackException, because the wrapper reads it only after
            // catching that exception.
            RET_VAL = VERW_FNAME_3B.toString();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FNAME_3B.moveTo(TRACE_FIELD);
                VerwRec.$176$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * If MAIN fails before line 163, the caller gets null.
     */
    public String getVerwFname3b() {
        class$getVerwFname3b$78 rtn = new class$getVerwFname3b$78();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwLoefill$79 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwLoefill$79() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * The length check comes before the store, so an over-long value leaves VERW-LOEFILL
         * unchanged. The limit is $17$ here, while VERW-FNAME-3B uses $13$.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, and it reaches the caller.
            PAR_LEN.set(PAR_VAL.length());
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$17$.theValue.lnUnscValue) {
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$178$, VerwRec.$179$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            VERW_LOEFILL.set(PAR_VAL);
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_LOEFILL.moveTo(TRACE_FIELD);
                VerwRec.$177$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) throws StringTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * The shape is the same as setVerwFname3b: a fresh module per call, and the GobackException is
     * swallowed after a store or a rejection.
     */
    public void setVerwLoefill(String par_val) throws StringTooLongException {
        class$setVerwLoefill$79 rtn = new class$setVerwLoefill$79();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwLoefill$80 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VERW_LOEFILL.toString();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_LOEFILL.moveTo(TRACE_FIELD);
                VerwRec.$180$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    public String getVerwLoefill() {
        class$getVerwLoefill$80 rtn = new class$getVerwLoefill$80();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }

    class class$setVerwFirma$81 implements IscobolModule {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;

        /**
         * Thirty digits hold any long, which has at most 19 digits, without losing high digits.
         * The comparison below therefore sees the full value.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwFirma$81() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // The full value is compared against $91$ before it reaches the three-digit
            // VERW-FIRMA. Without this check, a larger number would be stored with its high digits
            // lost.
            if (BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0) {
                // The message gets the rejected value from BIG_NUMBER rather than PAR_VAL.
                EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$182$, VerwRec.$93$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                // If raiseNumberException returns, this ends the call without storing.
                throw GobackException.go;
            }
            // This point is reached only after the range check has passed.
            VERW_FIRMA.set(PAR_VAL);
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FIRMA.moveTo(TRACE_FIELD);
                VerwRec.$181$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) throws NumberTooLongException {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * A rejected value leaves VERW-FIRMA unchanged. The caller learns of it only through
     * raiseNumberException.
     */
    public void setVerwFirma(long par_val) throws NumberTooLongException {
        class$setVerwFirma$81 rtn = new class$setVerwFirma$81();
        rtn.PAR_VAL = par_val;
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwFirma$82 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The stored field has at most three digits, so the long returned here never exceeds
            // 999.
            RET_VAL = VERW_FIRMA.tolong();
            if (TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VERW_FIRMA.moveTo(TRACE_FIELD);
                VerwRec.$183$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch (Throwable innactiveEx) {
            }
        }

        private final void methodPerform(int section, int once) {
            boolean perform_active_1 = true;
            do {
                try {
                    switch (section) {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (once == 1) {
                                perform_active_1 = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException ese) {
                    perform_active_1 = false;
                }
            } while (perform_active_1);
        }

    }
    /**
     * If MAIN fails before RET_VAL is set, the method returns 0.
     */
    public long getVerwFirma() {
        class$getVerwFirma$82 rtn = new class$getVerwFirma$82();
        try {
            rtn.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return rtn.RET_VAL;
    }


/**
 * Holds three 30-character name fields inside VERW_EIGENEFIRMA and offers a get and set pair for
 * each. Every accessor runs as its own module with a single MAIN section.
 */


	/**
	 * Module behind setVerwFname1a. The setters for 2A and 3A repeat this pattern with their own
	 * field and message constants.
	 */
	class class$setVerwFname1a$83 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    /**
     * Five-digit display field that receives the parameter length, so it can be compared and
     * placed in the message.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname1a$83() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		/**
		 * LNK_NULL has no backing memory of its own.
		 */
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// The raw unscaled length is compared with the limit held in $132$. A value exactly at the
		// limit passes; one character more is rejected.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$185$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			// EXCEPTION_MESSAGE is filled first from the constant parts and PAR_LEN, so the raised
			// error can report the rejected length.
			raiseStrException();
            // raiseStrException runs before the exit, and VERW_FNAME_1A.set is never reached, so
            // an over-long value leaves the field holding its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_1A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			// The trace reads VERW_FNAME_1A back after the store, so it shows the field content
			// rather than the raw parameter.
			VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
			$184$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        // MAIN never returns normally. GobackException is the normal exit and passes through
        // methodPerform, which catches only GotoException and ExitSectionException, to the public
        // wrapper that absorbs it.
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			// Every Throwable is discarded here, including GobackException and
			// StringTooLongException, so a caller of perform sees no outcome.
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				// parNum 1 is the only section. A GotoException sets a new parNum and loops again,
				// and any other number ends the run with a StopRunException carrying RETURN_CODE.
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					// With once equal to 1 the loop stops after MAIN. Otherwise control falls
					// through into the default branch and stops the run.
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname1a(String parVal ) throws StringTooLongException {
		// A new module per call keeps PAR_LEN and RETURN_CODE local to that call. The stored name
		// lives on this VerwRec instance and is shared by every getter and setter call on it.
		class$setVerwFname1a$83 module = new class$setVerwFname1a$83();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	/**
	 * Module behind getVerwFname1a. It has no parameter and only copies the stored field into
	 * RET_VAL.
	 */
	class class$getVerwFname1a$84 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_1A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
			$186$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname1a() {
		class$getVerwFname1a$84 module = new class$getVerwFname1a$84();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		// RET_VAL is assigned inside MAIN before the GobackException exit, so it is filled by the
		// time it is returned here.
		return module.RET_VAL;
	}

	class class$setVerwFname2a$85 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname2a$85() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// Same length rule as for VERW_FNAME_1A. $188$ stands in the message for this field.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$188$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			raiseStrException();
            // On rejection VERW_FNAME_2A keeps its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_2A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
			$187$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname2a(String parVal ) throws StringTooLongException {
		class$setVerwFname2a$85 module = new class$setVerwFname2a$85();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	class class$getVerwFname2a$86 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_2A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
			$189$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname2a() {
		class$getVerwFname2a$86 module = new class$getVerwFname2a$86();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		return module.RET_VAL;
	}

	class class$setVerwFname3a$87 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname3a$87() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// Same length rule as for VERW_FNAME_1A. $191$ stands in the message for this field.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$191$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			raiseStrException();
            // On rejection VERW_FNAME_3A keeps its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_3A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
			$190$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname3a(String parVal ) throws StringTooLongException {
		class$setVerwFname3a$87 module = new class$setVerwFname3a$87();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	class class$getVerwFname3a$88 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_3A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
			$192$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname3a() {
		class$getVerwFname3a$88 module = new class$getVerwFname3a$88();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		return module.RET_VAL;
	}

	class class$setVerwPlz$89 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Always leaves by exception and never returns a paragraph number: GobackException on
		 * success and after a length failure, NullPointerException from PAR_VAL.length() when
		 * PAR_VAL is null. Neither is caught in methodPerform, so both reach setVerwPlz.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			// The length check runs before the assignment, so an overlong value never reaches
			// VERW_PLZ and the field keeps its previous content.
			if (PAR_LEN.theValue.lnUnscValue > $16$.theValue.lnUnscValue) {
				// The message is built from constants plus the rejected length in PAR_LEN, so the
				// caller sees the actual size that was refused.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $194$, $195$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				// Thrown even if raiseStrException returns normally, so the assignment below is
				// skipped on failure.
				throw com.iscobol.rts_n.GobackException.go;
			}
			VERW_PLZ.set(PAR_VAL);
			// TRACE_FIELD and TRACE_METHOD are shared instance fields. Both are filled just before
			// outputTraceMessage so the message carries this call's values, taken from the field
			// after the assignment.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_PLZ.moveTo(TRACE_FIELD);
				$193$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		/**
		 * Dispatches on paragraph number i; only paragraph 1 exists. A GotoException redirects to
		 * e.parNum. ExitSectionException ends the loop. Any other number leaves the switch and
		 * ends the run with RETURN_CODE.
		 */
		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							// A positive result would name the next paragraph to run.
							if ((i = MAIN()) > 0) {
								continue;
							}
							// With returnPara 1, execution stops after paragraph 1 instead of
							// falling through to the StopRunException.
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwPlz$89() {
			super();
		} //class$setVerwPlz$89()

		/**
		 * Module entry point. Unlike the typed public methods, it returns normally whatever
		 * methodPerform throws.
		 */
		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwPlz$89

	/**
	 * A fresh inner instance per call keeps PAR_LEN and RETURN_CODE per call. VERW_PLZ and the
	 * trace fields live on the outer object and are shared by all calls on it.
	 */
	public void setVerwPlz(String par_val) throws StringTooLongException {
		class$setVerwPlz$89 setVerwPlz = new class$setVerwPlz$89();
		setVerwPlz.PAR_VAL = par_val;
		// GobackException is the normal end of MAIN, so catching it here means success.
		// StringTooLongException and runtime exceptions still reach the caller.
		try {
			setVerwPlz.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwPlz(String)

	class class$getVerwPlz$90 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// RET_VAL is taken from the whole field before tracing; getVerwPlz returns it after
			// catching the GobackException that MAIN always throws.
			RET_VAL = VERW_PLZ.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_PLZ.moveTo(TRACE_FIELD);
				$196$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwPlz$90

	/**
	 * Returns whatever VERW_PLZ currently holds, including its state before any setter has run.
	 */
	public String getVerwPlz() {
		class$getVerwPlz$90 getVerwPlz = new class$getVerwPlz$90();
		try {
			getVerwPlz.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwPlz.RET_VAL;
	} //getVerwPlz()

	class class$setVerwOrt$91 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Same rules as in setVerwPlz, with limit $198$: the length is checked first, the field
		 * stays unchanged on failure, and a null PAR_VAL propagates as NullPointerException.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > $198$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $199$, $200$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// VERW_ORT is 24 bytes wide, so the limit and this width must be changed together.
			VERW_ORT.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_ORT.moveTo(TRACE_FIELD);
				$197$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwOrt$91() {
			super();
		} //class$setVerwOrt$91()

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwOrt$91

	public void setVerwOrt(String par_val) throws StringTooLongException {
		class$setVerwOrt$91 setVerwOrt = new class$setVerwOrt$91();
		setVerwOrt.PAR_VAL = par_val;
		try {
			setVerwOrt.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwOrt(String)

	class class$getVerwOrt$92 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Read before tracing, so the trace never alters the returned value.
			RET_VAL = VERW_ORT.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_ORT.moveTo(TRACE_FIELD);
				$201$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwOrt$92

	public String getVerwOrt() {
		class$getVerwOrt$92 getVerwOrt = new class$getVerwOrt$92();
		try {
			getVerwOrt.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwOrt.RET_VAL;
	} //getVerwOrt()

	class class$setVerwEmailFernau$93 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * Same flow as in setVerwPlz, with limit $203$ and the 60-byte VERW_EMAIL_FERNAU as
		 * target.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > $203$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $204$, $205$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			// Written to the VERW_EIGENEFIRMA buffer, unlike the other two setters.
			VERW_EMAIL_FERNAU.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
				$202$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		class$setVerwEmailFernau$93() {
			super();
		} //class$setVerwEmailFernau$93()

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$setVerwEmailFernau$93

	public void setVerwEmailFernau(String par_val) throws StringTooLongException {
		class$setVerwEmailFernau$93 setVerwEmailFernau = new class$setVerwEmailFernau$93();
		setVerwEmailFernau.PAR_VAL = par_val;
		try {
			setVerwEmailFernau.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
	} //setVerwEmailFernau(String)

	class class$getVerwEmailFernau$94 implements com.iscobol.rts.IscobolModule {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;

		private final int MAIN() throws com.iscobol.rts.GotoException {
			// The returned text is the full 60-byte field content.
			RET_VAL = VERW_EMAIL_FERNAU.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_EMAIL_FERNAU.moveTo(TRACE_FIELD);
				$206$.moveTo(TRACE_METHOD);
				VerwRec.this.outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}

		private final void methodPerform(int i, int returnPara) {
			boolean doIt = true;
			while (doIt) {
				try {
					outerswitch:
					switch (i) {
						case 1:
							if ((i = MAIN()) > 0) {
								continue;
							}
							if (returnPara == 1) {
								doIt = false;
								continue;
							}
							break;
						default:
							break outerswitch;
					} //outerswitch
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					i = e.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException e) {
					doIt = false;
				}
			}
		} //methodPerform

		public void perform(int i, int returnPara) {
			try {
				methodPerform(i, returnPara);
			} catch (Throwable t) {
			}
		} //perform(,)

	} //class class$getVerwEmailFernau$94

	public String getVerwEmailFernau() {
		class$getVerwEmailFernau$94 getVerwEmailFernau = new class$getVerwEmailFernau$94();
		try {
			getVerwEmailFernau.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException goback) {
		} //try
		return getVerwEmailFernau.RET_VAL;
	} //getVerwEmailFernau()


/**
 * Each public accessor builds a fresh inner module per call, so RETURN-CODE and PAR-LEN are per
 * call, while the VERW, TRACE and EXCEPTION-MESSAGE fields live on this instance and are shared by
 * every call on it.
 */



	/**
	 * Setter module for VERW-ADRLEER; the FARBE and TELEFONIE setter modules follow the same
	 * steps.
	 */
	class class$setVerwAdrleer$95 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwAdrleer$95() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		/**
		 * Never returns normally: every path ends in GobackException, which methodPerform does not
		 * catch, so it reaches the public wrapper.
		 */
		private final  int MAIN() throws StringTooLongException, GotoException  {
			// A null PAR_VAL throws NullPointerException here; methodPerform catches neither it
			// nor anything besides GotoException and ExitSectionException, so it reaches the
			// caller of setVerwAdrleer.
			PAR_LEN.set(PAR_VAL.length());
			// The length check comes before the assignment, so a value that is too long leaves
			// VERW-ADRLEER unchanged rather than stored in part.
			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
			{
				// The message is assembled from the fixed pieces and the rejected length in
				// PAR-LEN before raiseStrException is called, so the raise sees this call's text.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $208$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				// Leaves without tracing; the old field value stays in place.
				throw GobackException.go;
			}
			// The field is one byte wide, so only the first character of PAR_VAL can land in it.
			VERW_ADRLEER.set(PAR_VAL);
			// TRACE-FIELD and TRACE-METHOD are filled only on this path, so while tracing is off
			// they keep whatever the last traced call left there.
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_ADRLEER.moveTo(TRACE_FIELD);
				$207$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		/**
		 * Swallows every Throwable, including the StopRunException that methodPerform can throw,
		 * so nothing thrown inside surfaces through perform.
		 */
		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		/**
		 * Section dispatcher: section 1 is MAIN. A positive return or a GotoException moves to
		 * that section number; ExitSectionException ends the loop.
		 */
		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							// Only a start and end of 1, as the public wrappers pass, stops the
							// loop cleanly after MAIN returns a value of zero or less.
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					// Any other start section, or a zero return with an end other than 1, ends in
					// StopRunException carrying RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	/**
	 * Raises StringTooLongException through raiseStrException for input over the limit; the goback
	 * caught here is the normal way out.
	 */
	public void setVerwAdrleer(String PAR_VAL) throws StringTooLongException {
		class$setVerwAdrleer$95 m = new class$setVerwAdrleer$95();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	/**
	 * Getter module for VERW-ADRLEER; the FARBE and TELEFONIE getter modules match it.
	 */
	class class$getVerwAdrleer$96 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			// RET_VAL is set before the goback is thrown, so the wrapper can still read it after
			// catching that exception.
			RET_VAL = VERW_ADRLEER.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_ADRLEER.moveTo(TRACE_FIELD);
				$210$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwAdrleer() {
		class$getVerwAdrleer$96 m = new class$getVerwAdrleer$96();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		// Returns the whole fixed-width field as one string, not the last value passed to the
		// setter; it is null only if MAIN failed before its first line.
		return m.RET_VAL;
	}

	class class$setVerwFarbe$97 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwFarbe$97() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		private final  int MAIN() throws StringTooLongException, GotoException  {
			PAR_LEN.set(PAR_VAL.length());
			if(PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $212$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				throw GobackException.go;
			}
			VERW_FARBE.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_FARBE.moveTo(TRACE_FIELD);
				$211$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public void setVerwFarbe(String PAR_VAL) throws StringTooLongException {
		class$setVerwFarbe$97 m = new class$setVerwFarbe$97();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	class class$getVerwFarbe$98 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			RET_VAL = VERW_FARBE.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_FARBE.moveTo(TRACE_FIELD);
				$213$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwFarbe() {
		class$getVerwFarbe$98 m = new class$getVerwFarbe$98();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		return m.RET_VAL;
	}

	class class$setVerwTelefonie$99 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEMORY;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		class$setVerwTelefonie$99() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEMORY = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}


		private final  int MAIN() throws StringTooLongException, GotoException  {
			PAR_LEN.set(PAR_VAL.length());
			// The limit here is $105$, not $22$ as in the one-byte setters.
			if(PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$106$, $215$, $108$, $109$, PAR_LEN, $27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				VerwRec.this.raiseStrException();
				throw GobackException.go;
			}
			// Two bytes wide, occupying offsets 516 and 517 of VERW_EIGENEFIRMA.
			VERW_TELEFONIE.set(PAR_VAL);
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				$214$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) throws StringTooLongException {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public void setVerwTelefonie(String PAR_VAL) throws StringTooLongException {
		class$setVerwTelefonie$99 m = new class$setVerwTelefonie$99();
		m.PAR_VAL = PAR_VAL;
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
	}

	class class$getVerwTelefonie$100 implements IscobolModule   {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEMORY = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;


		private final  int MAIN() throws GotoException  {
			RET_VAL = VERW_TELEFONIE.toString();
			if(TRACE_ON.compareTo($22$) == 0)
			{
				VERW_TELEFONIE.moveTo(TRACE_FIELD);
				$216$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}


		public void perform(int ___START, int ___END) {
			try  {
				methodPerform(___START, ___END);
			} catch(Throwable exception) {
				/* do nothing */
			}
		}


		private final void methodPerform(int ___START, int ___END) {
			int ___CURRENT_SECTION = ___START;
			boolean ___LOOP = true;
			while (___LOOP) {
				try {
					switch (___CURRENT_SECTION) {
						case 1:
							___CURRENT_SECTION = MAIN();
							if (___CURRENT_SECTION > 0) {
								continue;
							}
							if (___END == 1) {
								___LOOP = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException)  {
					___CURRENT_SECTION = gotoException.parNum;
				} catch(ExitSectionException skipExc)  {
					___LOOP = false;
				}
			}
		}


	}

	public String getVerwTelefonie() {
		class$getVerwTelefonie$100 m = new class$getVerwTelefonie$100();
		try {
			m.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException go)  {
		}
		return m.RET_VAL;
	}


/**
 * Each public accessor below runs a fresh module instance for one call. Only the VERW_* fields,
 * EXCEPTION_MESSAGE and the TRACE_* fields persist on this object between calls.
 */


    /**
     * Module behind setVerwKeineBilder. It writes PAR_VAL into VERW_KEINE_BILDER after a length
     * check.
     */
    class class$setVerwKeineBilder$101 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN holds at most five digits and is read back below for the length check.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwKeineBilder$101() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL throws NullPointerException here, before any field is touched. It
            // escapes the setter, which only catches GobackException.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
                // The comparison is strict, so a value exactly as long as the limit is accepted
                // and an empty string always passes. On rejection the message is built from the
                // literal pieces plus the actual length, and the field keeps its old contents
                // because the set below is never reached.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$218$, VerwRec.$209$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // The field is stored before tracing, so the trace shows what the field now holds
            // rather than the raw argument.
            VerwRec.this.VERW_KEINE_BILDER.set(PAR_VAL);
            // TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage runs,
            // since it takes its data from them.
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KEINE_BILDER.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$217$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // MAIN never returns normally. GobackException is its regular end and is caught by the
            // public setter.
            throw GobackException.go;
        }

        /**
         * Every Throwable is swallowed here, including GobackException, a null argument and
         * anything raised on a rejected length, so callers of perform see no failure at all.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        // Runs paragraphs until the module goes back or leaves its section
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return value would select the next paragraph to run in
                            // this loop.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            // In mode 1 a normal return from the paragraph ends the loop quietly;
                            // any other mode falls through to StopRunException.
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph number other than 1 also ends here, with RETURN_CODE as the
                    // stop code.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException reruns the switch with the paragraph number it carries.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A new module per call keeps PAR_LEN and RETURN_CODE from carrying over between calls.
     */
    public void setVerwKeineBilder(String value) throws StringTooLongException {
        class$setVerwKeineBilder$101 module = new class$setVerwKeineBilder$101();
        module.PAR_VAL = value;
        try {
            // Mode 1 is passed so a normal return from MAIN would end the loop without
            // StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwKeineBilder. It copies VERW_KEINE_BILDER into RET_VAL.
     */
    class class$getVerwKeineBilder$102 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // RET_VAL is filled before tracing, so the value is already set when GobackException
            // leaves MAIN.
            RET_VAL = VerwRec.this.VERW_KEINE_BILDER.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_KEINE_BILDER.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$219$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is read only after GobackException has been caught, by which point MAIN has assigned
     * it.
     */
    public String getVerwKeineBilder() {
        class$getVerwKeineBilder$102 module = new class$getVerwKeineBilder$102();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setVerwFilBez. Same steps as setVerwKeineBilder, but the limit is $13$ and the
     * target is VERW_FIL_BEZ.
     */
    class class$setVerwFilBez$103 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwFilBez$103() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL fails here with NullPointerException, which escapes setVerwFilBez.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$13$.theValue.lnUnscValue) {
                // Strict comparison: a value of exactly the limit's length is accepted. On
                // rejection VERW_FIL_BEZ keeps its previous value.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$221$, VerwRec.$169$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passes.
            VerwRec.this.VERW_FIL_BEZ.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$220$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // This GobackException is the normal exit and is caught in setVerwFilBez.
            throw GobackException.go;
        }

        /**
         * Swallows every Throwable, as in the other modules.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph other than 1 ends here with a StopRunException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwFilBez(String value) throws StringTooLongException {
        class$setVerwFilBez$103 module = new class$setVerwFilBez$103();
        module.PAR_VAL = value;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwFilBez. It copies VERW_FIL_BEZ into RET_VAL before the optional trace.
     */
    class class$getVerwFilBez$104 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VerwRec.this.VERW_FIL_BEZ.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_FIL_BEZ.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$222$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns what MAIN stored in RET_VAL before throwing GobackException.
     */
    public String getVerwFilBez() {
        class$getVerwFilBez$104 module = new class$getVerwFilBez$104();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setVerwBundesland. Same steps as the other setters, but the limit is $105$ and
     * the target is VERW_BUNDESLAND.
     */
    class class$setVerwBundesland$105 implements IscobolModule {

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Memory $lnkNull$$0;

        private PicX $lnkNull$;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null,
                "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwBundesland$105() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null PAR_VAL fails here with NullPointerException, which escapes
            // setVerwBundesland.
            PAR_LEN.set(PAR_VAL.length());
            // Reject values longer than the field
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue) {
                // Strict comparison: a value of exactly the limit's length is accepted. On
                // rejection VERW_BUNDESLAND keeps its previous value.
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$224$, VerwRec.$108$,
                        VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only when the length check passes.
            VerwRec.this.VERW_BUNDESLAND.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BUNDESLAND.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$223$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            // This GobackException is the normal exit and is caught in setVerwBundesland.
            throw GobackException.go;
        }

        /**
         * Swallows every Throwable, as in the other modules.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any paragraph other than 1 ends here with a StopRunException.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A fresh module per call, as with the other setters.
     */
    public void setVerwBundesland(String value) throws StringTooLongException {
        class$setVerwBundesland$105 module = new class$setVerwBundesland$105();
        module.PAR_VAL = value;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Module behind getVerwBundesland. It copies VERW_BUNDESLAND into RET_VAL before the optional
     * trace.
     */
    class class$getVerwBundesland$106 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);

        private Memory $lnkNull$$0 = null;

        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$",
                false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            RET_VAL = VerwRec.this.VERW_BUNDESLAND.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BUNDESLAND.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$225$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int paragraph, int mode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns what MAIN stored in RET_VAL before throwing GobackException.
     */
    public String getVerwBundesland() {
        class$getVerwBundesland$106 module = new class$getVerwBundesland$106();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }


    /**
     * One instance is built per setVerwIntkdnr call, so IDX1, JIDX1 and BIG_NUMBER start fresh
     * each time and keep no state between calls.
     */
    class class$setVerwIntkdnr$107 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long[] PAR_VAL;

        class$setVerwIntkdnr$107() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Walks IDX1 from $22$ up to and including $16$, checking each value before storing it. It
         * never returns normally: every path ends in GobackException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            VerwRec.$22$.moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                // JIDX1 is the zero-based Java index matching the table index IDX1. On the first
                // pass IDX1 equals $22$, so JIDX1 is 0 and PAR_VAL[0] is read.
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // The 30-digit BIG_NUMBER holds any long without loss, so the comparison with $53$
                // sees the full value before it reaches the 5-digit table entry.
                BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
                if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                    VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$54$, VerwRec.$227$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    // If raiseNumberException returns, the goback below still ends the call before
                    // the store. Entries stored on earlier passes keep their new values.
                    VerwRec.this.raiseNumberException();
                    throw GobackException.go;
                }
                // The table is addressed with IDX1 and the array with JIDX1, which keeps entry
                // IDX1 paired with element IDX1 minus $22$.
                VerwRec.this.VERW_INTKDNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    // The trace reads the entry back after the store, so it shows the value as
                    // held in the 5-digit field.
                    VerwRec.this.VERW_INTKDNR.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$226$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        /**
         * Catches every Throwable, including the goback that ends MAIN and any exception from the
         * checks, so a caller of perform gets no signal of failure.
         */
        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        /**
         * Runs sections until one ends the call. A GotoException switches to the section in its
         * parNum, and an ExitSectionException stops the loop. GobackException is not caught here
         * and reaches the public wrapper.
         */
        private final void methodPerform(int sectionNo, int exitWhenDone) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any section number other than 1, and when section 1 ends without
                    // a jump while exitWhenDone is not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * A null array throws NullPointerException on the first read. An array shorter than the loop's
     * range throws ArrayIndexOutOfBoundsException, which no catch below stops.
     */
    public void setVerwIntkdnr(long[] PAR_VAL) throws NumberTooLongException {
        class$setVerwIntkdnr$107 module = new class$setVerwIntkdnr$107();
        module.PAR_VAL = PAR_VAL;
        try {
            // The goback thrown at the end of MAIN is the normal way out and is swallowed here.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwIntkdnr$108 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false);
        public long[] RET_VAL;

        class$getVerwIntkdnr$108() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws GotoException {
            // A new array on every call, so a caller changing the result does not touch the
            // record. Its length 5 matches the dimension declared for VERW_INTKDNR.
            RET_VAL = new long[5];
            VerwRec.$22$.moveTo(IDX1);
            while (IDX1.theValue.lnUnscValue <= VerwRec.$16$.theValue.lnUnscValue) {
                JIDX1.set(IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
                // Same pairing as the setter: table entry IDX1 goes to array slot IDX1 minus $22$.
                RET_VAL[JIDX1.theValue.intValue()] = VerwRec.this.VERW_INTKDNR.at(IDX1.theValue.intValue()).tolong();
                if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                    VerwRec.this.VERW_INTKDNR.atNC(IDX1.theValue.intValue()).moveTo(VerwRec.this.TRACE_FIELD);
                    VerwRec.$228$.moveTo(VerwRec.this.TRACE_METHOD);
                    VerwRec.this.outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * The array is filled inside MAIN and read only after the goback has been caught.
     */
    public long[] getVerwIntkdnr() {
        class$getVerwIntkdnr$108 module = new class$getVerwIntkdnr$108();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    class class$setVerwBvKdnr$109 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        class$setVerwBvKdnr$109() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // Widened first for the same reason as in setVerwIntkdnr: the check against $53$ must
            // see the value before it is cut to 5 digits.
            BIG_NUMBER.set(PAR_VAL);
            if (BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) > 0) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$230$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // As in setVerwIntkdnr, the goback keeps VERW_BV_KDNR unchanged when the check
                // fails and raiseNumberException returns.
                VerwRec.this.raiseNumberException();
                throw GobackException.go;
            }
            // Stored only after the check passes, so the trace below always shows an accepted
            // value.
            VerwRec.this.VERW_BV_KDNR.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BV_KDNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$229$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwBvKdnr(long PAR_VAL) throws NumberTooLongException {
        class$setVerwBvKdnr$109 module = new class$setVerwBvKdnr$109();
        module.PAR_VAL = PAR_VAL;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwBvKdnr$110 implements IscobolModule {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // Read before any trace, so tracing cannot change the returned value.
            RET_VAL = VerwRec.this.VERW_BV_KDNR.tolong();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_BV_KDNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$231$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is set in MAIN before its goback, so the value survives the swallowed exception.
     */
    public long getVerwBvKdnr() {
        class$getVerwBvKdnr$110 module = new class$getVerwBvKdnr$110();
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return module.RET_VAL;
    }

    class class$setVerwIdentnr$111 implements IscobolModule {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL_VAR;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        class$setVerwIdentnr$111() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null string throws NullPointerException here, before any check or store.
            PAR_LEN.set(PAR_VAL.length());
            // The length goes through the 5-digit PAR_LEN before it is compared with $14$. Failing
            // strings never reach VERW_IDENTNR.
            if (PAR_LEN.theValue.lnUnscValue > VerwRec.$14$.theValue.lnUnscValue) {
                VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$233$, VerwRec.$234$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                // If raiseStrException returns, the goback still skips the store, so the field
                // keeps its old text.
                VerwRec.this.raiseStrException();
                throw GobackException.go;
            }
            // Reached only by strings whose length passed the check against $14$.
            VerwRec.this.VERW_IDENTNR.set(PAR_VAL);
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_IDENTNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$232$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwIdentnr(String PAR_VAL) throws StringTooLongException {
        class$setVerwIdentnr$111 module = new class$setVerwIdentnr$111();
        module.PAR_VAL = PAR_VAL;
        try {
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    class class$getVerwIdentnr$112 implements IscobolModule {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // Returns the field's text as held in its fixed width of 15.
            RET_VAL = VerwRec.this.VERW_IDENTNR.toString();
            if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
                VerwRec.this.VERW_IDENTNR.moveTo(VerwRec.this.TRACE_FIELD);
                VerwRec.$235$.moveTo(VerwRec.this.TRACE_METHOD);
                VerwRec.this.outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int sectionNo, int exitWhenDone) {
            try {
                methodPerform(sectionNo, exitWhenDone);
            } catch (Throwable e) {
            }
        }

        private final void methodPerform(int sectionNo, int exitWhenDone) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (sectionNo) {
                        case 1:
                            if ((sectionNo = MAIN()) > 0) {
                                continue;
                            }
                            if (exitWhenDone == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    sectionNo = e.parNum;
                } catch (ExitSectionException e2) {
                    running = 0;
                }
            }
        }
    }

/**
 * Each public accessor builds a fresh inner module, so PAR_VAL, RET_VAL and BIG_NUMBER never carry
 * over between calls. The VERW_* fields, EXCEPTION_MESSAGE and the trace fields live on this
 * instance and are shared by all accessors.
 */



	/**
	 * GobackException is how the module finishes normally, so it is caught here and RET_VAL is
	 * read afterwards.
	 */
	public String getVerwIdentnr() {

		class$getVerwIdentnr$112 module = new class$getVerwIdentnr$112();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	/**
	 * Setter module for VERW_LW_KDNR. Only the wrapper below sets PAR_VAL before running it.
	 */
	class class$setVerwLwKdnr$113 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		/**
		 * This entry point swallows every Throwable, NumberTooLongException included. The public
		 * setters call methodPerform directly so that a rejection reaches their caller.
		 */
		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		/**
		 * The 30-digit buffer holds any long without truncation, so the range check compares the
		 * full value, not one already cut to the field width.
		 */
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;


		private final int MAIN() throws NumberTooLongException, GotoException {

			// reject values that do not fit the target field
			BIG_NUMBER.set(PAR_VAL);
			// The check runs before the store, so a rejected value never reaches VERW_LW_KDNR.
			// Only values above the bound are rejected; nothing here checks a lower bound.
			if(  BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) >  0 ) {
				// The message is built before raiseNumberException so it is ready when the
				// exception is raised. It includes the rejected number from BIG_NUMBER.
				EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$237$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// If raiseNumberException returns, this exits without storing anything.
				throw GobackException.go;
			}

			VERW_LW_KDNR.set(PAR_VAL);

			// The trace copies the stored field after the set, so it shows the value as the field
			// holds it, not the raw PAR_VAL.
			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$236$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			// MAIN always leaves by GobackException. methodPerform does not catch it, so it passes
			// out to the public wrapper.
			throw GobackException.go;
		}


		/**
		 * The loop keeps running paragraphs: a positive return or a GotoException picks the next
		 * one, and ExitSectionException ends the loop. With typeOfPerform 1, a return of 0 also
		 * ends it.
		 */
		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	/**
	 * Throws NumberTooLongException to the caller when the value is rejected. The normal
	 * GobackException exit is absorbed here.
	 */
	public void setVerwLwKdnr(long kdNr) throws NumberTooLongException {

		class$setVerwLwKdnr$113 module = new class$setVerwLwKdnr$113();
		module.PAR_VAL = kdNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class class$getVerwLwKdnr$114 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		public long RET_VAL;


		private final int MAIN() throws GotoException {

			// This reads the shared field, so it returns whatever the most recent setter stored.
			RET_VAL = VERW_LW_KDNR.tolong();

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$238$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw GobackException.go;
		}


		private final void methodPerform(int paragraph, int typeOfPerform) {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public long getVerwLwKdnr() {

		class$getVerwLwKdnr$114 module = new class$getVerwLwKdnr$114();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	class class$setVerwDivKdnr$115 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;


		/**
		 * Same rule as the VERW_LW_KDNR setter, checked against the same $53$ bound.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {

			// reject values that do not fit the target field
			BIG_NUMBER.set(PAR_VAL);
			if(  BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) >  0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$240$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}

			VERW_DIV_KDNR.set(PAR_VAL);

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$239$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}


			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException  {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public void setVerwDivKdnr(long kdNr) throws NumberTooLongException {

		class$setVerwDivKdnr$115 module = new class$setVerwDivKdnr$115();
		module.PAR_VAL = kdNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class class$getVerwDivKdnr$116 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);


		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		public long RET_VAL;


		private final int MAIN() throws GotoException {


			RET_VAL = VERW_DIV_KDNR.tolong();

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$241$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}


			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public long getVerwDivKdnr() {

		class$getVerwDivKdnr$116 module = new class$getVerwDivKdnr$116();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	class class$setVerwNvRechnr$117 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    IDX1_MEM            = Factory.getNotOptmzdMem(5);
		private NumericVar       IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,           0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false); 
		private Memory    JIDX1_MEM            = Factory.getNotOptmzdMem(5);
		private NumericVar       JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,           0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false); 
		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		/**
		 * The array must hold at least ($18$ - $22$ + 1) elements, or the loop fails with
		 * ArrayIndexOutOfBoundsException. Any extra elements are ignored. A null array fails on
		 * the first index once the loop runs.
		 */
		public long[] PAR_VAL;


		private final int MAIN() throws NumberTooLongException, GotoException {

			// IDX1 is the 1-based table index, JIDX1 the 0-based array index
			VerwRec.$22$.moveTo(IDX1);
			// The bound is inclusive, and elements are stored one at a time in index order.
			while(  IDX1.theValue.lnUnscValue  <= VerwRec.$18$.theValue.lnUnscValue ) {

				// JIDX1 = IDX1 - $22$, and IDX1 starts at $22$, so the first pass reads
				// PAR_VAL[0], the next PAR_VAL[1], and so on.
				JIDX1.set( IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
				// This bound is $48$, not the $53$ used by the single-number setters.
				if(  BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) >  0 ) {
					EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$54$, VerwRec.$243$, VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					// A rejected element stops the loop. Elements stored on earlier passes stay in
					// VERW_NV_RECHNR, so the table can be left partly updated.
					throw GobackException.go;
				}

				// The write uses at() with the 1-based IDX1. The trace below reads the same slot
				// through atNC().
				VERW_NV_RECHNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);

				if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
				{
					VERW_NV_RECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					VerwRec.$242$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				// If this increment is dropped, the loop never ends.
				IDX1.addToMe( 1L );
			}

			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException  {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	/**
	 * Copies every element of nvRechNr into the table in order. It throws NumberTooLongException
	 * at the first element that is too large.
	 */
	public void setVerwNvRechnr(long[] nvRechNr) throws NumberTooLongException {

		class$setVerwNvRechnr$117 module = new class$setVerwNvRechnr$117();
		module.PAR_VAL = nvRechNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}




  class GetVerwNvRechnrModule implements IscobolModule {

    GetVerwNvRechnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, $15$, null, null, "IDX1", false, 5, 0, false, false, false);
    private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, $15$, null, null, "JIDX1", false, 5, 0, false, false, false);


    public long[] RET_VAL;

private final int MAIN() throws GotoException {
    // A fresh 7-slot array on every call. Slots past $18$ - $22$ stay 0.
    RET_VAL = new long[7];
    $22$.moveTo(IDX1);
    while (IDX1.theValue.lnUnscValue<=$18$.theValue.lnUnscValue)
      {
        // The table is addressed from 1 but the Java array from 0. With IDX1 = 1, entry 1 goes
        // into RET_VAL[0].
        JIDX1.set(IDX1.theValue.lnUnscValue-$22$.theValue.lnUnscValue,0,false,false);
        RET_VAL[JIDX1.theValue.intValue()] = VERW_NV_RECHNR.at(IDX1.theValue.intValue()).tolong();
        // Tracing runs only when TRACE_ON equals $22$. Field value and method name are moved in
        // before the output call reads them.
        if (TRACE_ON.compareTo($22$)==0) {
          VERW_NV_RECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
          $244$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
        IDX1.addToMe(1L);
      }
    // MAIN never returns normally. The goback passes through methodPerform and is caught by the
    // public getter as a normal end.
    throw GobackException.go;
  }//method_main
  /**
   * Swallows every Throwable, including the setters' too-long exceptions. The public wrappers
   * therefore call methodPerform directly, so those exceptions reach the caller.
   */
  public void perform(int par0,int par1) {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    // Section 1 is the only section. Any other number, from the start or from a GotoException,
    // falls to default and then to the stop-run below.
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          // With par1 == 1 the loop ends without a stop-run. Every public wrapper passes (1, 1).
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        // Reached only after the default branch, or when MAIN returns a value not above 0 while
        // par1 is not 1.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        // Leaving a section ends the loop quietly instead of stopping the run.
        runLoop = false;
      }
    }
  }

  }

  /**
   * Each call uses a new module instance, so the loop counters are never shared between calls. The
   * record fields read here belong to this VerwRec.
   */
  public long[] getVerwNvRechnr() 
  {
    GetVerwNvRechnrModule o = new GetVerwNvRechnrModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-NV-RECHNR

  class SetVerwSkr51BnrModule implements IscobolModule {

    SetVerwSkr51BnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    /**
     * Thirty digits holds any long, which has at most 19 digits. This lets the limit check see the
     * full value before it is stored into the one-digit field.
     */
    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

private final int MAIN() throws NumberTooLongException, GotoException {
    BIG_NUMBER.set(PAR_VAL);
    // Compared in the 30-digit copy because moving 12 straight into the one-digit field would keep
    // only the 2 and hide the overflow.
    if (BIG_NUMBER.num().compareTo($19$.theValue)>0)
      {
        // The message joins prefix, field name, separators, the rejected value and suffix in this
        // order. The null delimiters take each part whole.
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $246$, $44$, $45$, BIG_NUMBER, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseNumberException();
        // If raiseNumberException returns instead of throwing, this goback still leaves
        // VERW-SKR51-BNR unchanged.
        throw GobackException.go;
      }
    // Stores the caller's long directly. The check above is what keeps it within the field's one
    // digit.
    VERW_SKR51_BNR.set(PAR_VAL);
    if (TRACE_ON.compareTo($22$)==0) {
      VERW_SKR51_BNR.moveTo(TRACE_FIELD);
      $245$.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws NumberTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Too-large values reach the caller as NumberTooLongException, and the field keeps its old
   * value. The goback caught here is the normal end.
   */
  public void setVerwSkr51Bnr(long parVal) throws NumberTooLongException
  {
    final SetVerwSkr51BnrModule o = new SetVerwSkr51BnrModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-SKR51-BNR

  class GetVerwSkr51BnrModule implements IscobolModule {

    GetVerwSkr51BnrModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    public long RET_VAL;

private final int MAIN() throws GotoException {
    RET_VAL = VERW_SKR51_BNR.tolong();
    if (TRACE_ON.compareTo($22$)==0) {
      VERW_SKR51_BNR.moveTo(TRACE_FIELD);
      $247$.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Returns the one-digit field as stored. It is zero-extended to a long.
   */
  public long getVerwSkr51Bnr() 
  {
    GetVerwSkr51BnrModule o = new GetVerwSkr51BnrModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-SKR51-BNR

  class SetVerwFestfillModule implements IscobolModule {

    SetVerwFestfillModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

private final int MAIN() throws StringTooLongException, GotoException {
    // A null parVal fails here with NullPointerException. It propagates out of setVerwFestfill,
    // since only GobackException is caught there.
    PAR_LEN.set(PAR_VAL.length());
    // Length is counted in Java chars and checked against $105$ before anything is
    // written. The target is two characters wide.
    if (PAR_LEN.theValue.lnUnscValue>$105$.theValue.lnUnscValue)
      {
        // The message reports the rejected length, not the string itself.
        EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $249$, $108$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseStrException();
        // If raiseStrException returns instead of throwing, this goback still leaves VERW-FESTFILL
        // unchanged.
        throw GobackException.go;
      }
    VERW_FESTFILL.set(PAR_VAL);
    if (TRACE_ON.compareTo($22$)==0) {
      VERW_FESTFILL.moveTo(TRACE_FIELD);
      $248$.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws StringTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Too-long strings reach the caller as StringTooLongException, and the field is not written.
   */
  public void setVerwFestfill(String parVal) throws StringTooLongException
  {
    final SetVerwFestfillModule o = new SetVerwFestfillModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-FESTFILL

  class GetVerwFestfillModule implements IscobolModule {

    GetVerwFestfillModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    public String RET_VAL;

private final int MAIN() throws GotoException {
    // Returns the whole fixed-width content of the two-character field, not just what the last
    // setter passed.
    RET_VAL = VERW_FESTFILL.toString();
    if (TRACE_ON.compareTo($22$)==0) {
      VERW_FESTFILL.moveTo(TRACE_FIELD);
      $250$.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  public String getVerwFestfill() 
  {
    GetVerwFestfillModule o = new GetVerwFestfillModule();
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
    return o.RET_VAL;
  }//GET-VERW-FESTFILL

  class SetVerwAbrmModule implements IscobolModule {

    SetVerwAbrmModule () {
      RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEMORY = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }
    private Memory RETURN_CODE_MEMORY;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEMORY;
    private PicX LNK_NULL;

    private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

private final int MAIN() throws NumberTooLongException, GotoException {
    // Same guard as the SKR51 setter. The 30-digit copy keeps all digits of the long so the
    // comparison with $112$ cannot be fooled by truncation.
    BIG_NUMBER.set(PAR_VAL);
    if (BIG_NUMBER.num().compareTo($112$.theValue)>0)
      {
        // Same message layout as the SKR51 setter, with the ABRM name and separator.
        EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $252$, $114$, $45$, BIG_NUMBER, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
        raiseNumberException();
        // If raiseNumberException returns, this goback keeps VERW-ABRM at its previous value.
        throw GobackException.go;
      }
    // Written only after the limit check. The two-digit field would otherwise drop the high
    // digits.
    VERW_ABRM.set(PAR_VAL);
    if (TRACE_ON.compareTo($22$)==0) {
      VERW_ABRM.moveTo(TRACE_FIELD);
      $251$.moveTo(TRACE_METHOD);
      outputTraceMessage();
    }
    throw GobackException.go;
  }//method_main
  public void perform(int par0,int par1) 
  {
    try {
      methodPerform(par0,par1);
    }
    catch (Throwable t) {
    }
  }//perform

  private final void methodPerform(int par0,int par1) throws NumberTooLongException {
    int section = par0;
    boolean runLoop = true;
    while (runLoop) {
      try {
        switch (section) {
        case /*MAIN*/ 1:
          section = MAIN();
          if (section>0) {
            continue;
          }
          if (par1==1) {
            runLoop = false;
            continue;
          }
          break;
        default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (GotoException ge) {
        section = ge.parNum;
      }
      catch (ExitSectionException ge) {
        runLoop = false;
      }
    }
  }

  }

  /**
   * Values above $112$ surface as NumberTooLongException and leave the field untouched.
   */
  public void setVerwAbrm(long parVal) throws NumberTooLongException
  {
    final SetVerwAbrmModule o = new SetVerwAbrmModule();
    o.PAR_VAL = parVal;
    try {
      o.methodPerform(1,1);
    }
    catch (GobackException e) {
    }
  }//SET-VERW-ABRM


/**
 * Accessor fields and get/set wrapper methods for the billing record values
 * (VERW-ABRM, VERW-MOWE-AUFWAND, VERW-ABRDAT, VERW-ABRBED) and their trace output.
 */

   //
   // Internal Methods
   //
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrm" (Method "getVerwAbrm") */
   class class$getVerwAbrm$124
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRM.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing runs after RET_VAL is taken, so switching TRACE_ON never changes the
            // returned value. TRACE_FIELD and TRACE_METHOD are instance fields shared by every
            // accessor, and each traced call overwrites both before outputTraceMessage reads them.
            VERW_ABRM.moveTo(TRACE_FIELD);
            VerwRec.$253$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrm" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // perform discards every Throwable, GobackException included, so a caller entering here
         // gets no sign of how the method ended. The public getter calls methodPerform directly
         // instead.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * Dispatch loop. Only entry 1 runs MAIN. MAIN never returns normally, because it always ends
       * by throwing GobackException. No catch in this loop handles that exception, so it leaves
       * the loop and the public wrapper absorbs it.
       */
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     // Any initialEntry other than 1 skips this case and reaches the
                     // StopRunException below on the first pass.
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               // Reached only when entry has no case, or when case 1 falls through with a count
               // other than 1. The run stops with RETURN_CODE as its code.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               // A GO TO resumes the loop at the entry number the exception carries.
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               // EXIT SECTION ends the loop without reaching the StopRunException.
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-abrm" (Method "getVerwAbrm") */
   public long getVerwAbrm()
   {
      class$getVerwAbrm$124 locGetVerwAbrm;
      // Each call builds a fresh module, so RETURN_CODE and the module's working storage start new
      // every time. Only the outer fields carry state from one call to the next.
      locGetVerwAbrm = new class$getVerwAbrm$124();
      //
      try
      {
         // Entry 1 with count 1 runs MAIN once. GobackException is MAIN's normal end and is
         // dropped here, after which RET_VAL holds the value to return.
         locGetVerwAbrm.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwAbrm.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-mowe-aufwand" (Method "setVerwMoweAufwand") */
   class class$setVerwMoweAufwand$125
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public long PAR_VAL;
      //
      class$setVerwMoweAufwand$125()
      {
         /**
          * These registers are built each time an instance is made. BIG_NUMBER comes from its
          * field initializer, which Java runs before this constructor body.
          */
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws NumberTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         BIG_NUMBER.set(PAR_VAL);
         // BIG_NUMBER has 30 digits, more than the 19 a long can reach (Long.MAX_VALUE is
         // 9223372036854775807). The comparison therefore sees the caller's value in full before
         // it goes into the 3-digit VERW_MOWE_AUFWAND. Only a value greater than $91$ is rejected.
         if (BIG_NUMBER.num().compareTo(VerwRec.$91$.theValue) > 0)
         {
            // On rejection, EXCEPTION_MESSAGE is rebuilt from literals and the offending value. It
            // is a single instance field, so each rejection overwrites the previous message.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$255$, VerwRec.$93$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_MOWE_AUFWAND is not assigned on this path. If raiseNumberException returns, the
            // GobackException below still ends the method before the assignment, so the field
            // keeps its previous value.
            raiseNumberException();
            throw GobackException.go;
         }
         //
         VERW_MOWE_AUFWAND.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // The trace is taken after the assignment, so it shows the value as held in the
            // 3-digit field rather than the caller's long.
            VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
            VerwRec.$254$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-mowe-aufwand" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Entered this way, a NumberTooLongException from MAIN is discarded along with everything
         // else.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * Same dispatch as for get-verw-abrm. NumberTooLongException is not caught here, so it
       * passes through to whoever called methodPerform.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws NumberTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-mowe-aufwand" (Method "setVerwMoweAufwand") */
   public void setVerwMoweAufwand(long PAR_VAL)
      throws NumberTooLongException
   {
      class$setVerwMoweAufwand$125 locSetVerwMoweAufwand;
      // The parameter must be copied into the module before methodPerform, because MAIN reads
      // PAR_VAL first thing.
      locSetVerwMoweAufwand = new class$setVerwMoweAufwand$125();
      //
      locSetVerwMoweAufwand.PAR_VAL = PAR_VAL;
      //
      try
      {
         // A rejected value surfaces to the caller as NumberTooLongException. Only the normal
         // GobackException is absorbed here.
         locSetVerwMoweAufwand.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-mowe-aufwand" (Method "getVerwMoweAufwand") */
   class class$getVerwMoweAufwand$126
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_MOWE_AUFWAND.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // As in get-verw-abrm, tracing follows the read and does not affect RET_VAL.
            VERW_MOWE_AUFWAND.moveTo(TRACE_FIELD);
            VerwRec.$256$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-mowe-aufwand" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable, so only the public getter reports results.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-mowe-aufwand" (Method "getVerwMoweAufwand") */
   public long getVerwMoweAufwand()
   {
      class$getVerwMoweAufwand$126 locGetVerwMoweAufwand;
      // Fresh module per call, so nothing from an earlier read is carried over.
      locGetVerwMoweAufwand = new class$getVerwMoweAufwand$126();
      //
      try
      {
         // GobackException ends MAIN normally; RET_VAL is then read.
         locGetVerwMoweAufwand.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwMoweAufwand.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-abrdat" (Method "setVerwAbrdat") */
   class class$setVerwAbrdat$127
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
      /** "Working Storage" Ressource "BIG-NUMBER" */
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public long PAR_VAL;
      //
      class$setVerwAbrdat$127()
      {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         /**
          * Registers are built per instance, after BIG_NUMBER's field initializer has run.
          */
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws NumberTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         BIG_NUMBER.set(PAR_VAL);
         // Same staging as in set-verw-mowe-aufwand: the 30-digit BIG_NUMBER holds any long
         // unchanged, so the check against $258$ sees the full value before it reaches the 8-digit
         // VERW_ABRDAT.
         if (BIG_NUMBER.num().compareTo(VerwRec.$258$.theValue) > 0)
         {
            // Overwrites the shared EXCEPTION_MESSAGE with this setter's text and the rejected
            // value.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$42$, VerwRec.$259$, VerwRec.$260$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_ABRDAT is left as it was on this path. The GobackException below ends the
            // method even if raiseNumberException returns.
            raiseNumberException();
            throw GobackException.go;
         }
         //
         VERW_ABRDAT.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Traces the stored 8-digit value, not the raw parameter.
            VERW_ABRDAT.moveTo(TRACE_FIELD);
            VerwRec.$257$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-abrdat" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // A NumberTooLongException raised through this entry is discarded.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * NumberTooLongException from MAIN passes through uncaught.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws NumberTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-abrdat" (Method "setVerwAbrdat") */
   public void setVerwAbrdat(long PAR_VAL)
      throws NumberTooLongException
   {
      class$setVerwAbrdat$127 locSetVerwAbrdat;
      // PAR_VAL is assigned before methodPerform runs, since MAIN depends on it.
      locSetVerwAbrdat = new class$setVerwAbrdat$127();
      //
      locSetVerwAbrdat.PAR_VAL = PAR_VAL;
      //
      try
      {
         // A rejected date reaches the caller as NumberTooLongException; GobackException is the
         // normal end and is dropped.
         locSetVerwAbrdat.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrdat" (Method "getVerwAbrdat") */
   class class$getVerwAbrdat$128
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public long RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRDAT.tolong();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing follows the read and does not affect RET_VAL.
            VERW_ABRDAT.moveTo(TRACE_FIELD);
            VerwRec.$261$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrdat" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable; the public getter uses methodPerform directly.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "get-verw-abrdat" (Method "getVerwAbrdat") */
   public long getVerwAbrdat()
   {
      class$getVerwAbrdat$128 locGetVerwAbrdat;
      // Fresh module per call.
      locGetVerwAbrdat = new class$getVerwAbrdat$128();
      //
      try
      {
         // GobackException ends MAIN normally; RET_VAL is then read.
         locGetVerwAbrdat.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
      //
      return locGetVerwAbrdat.RET_VAL;
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "set-verw-abrbed" (Method "setVerwAbrbed") */
   class class$setVerwAbrbed$129
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY;
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE;
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS;
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL;
      /** "Working Storage" Ressource "PAR-LEN" */
      private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
      /** "Working Storage" Ressource "PAR-LEN" */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      /** Parameter "PAR-VAL" */
      public String PAR_VAL;
      //
      class$setVerwAbrbed$129()
      {
         RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         /**
          * Registers are built per instance, after PAR_LEN's field initializer has run.
          */
         RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         LNK_NULL_MEMORY = null;
         LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws StringTooLongException,
                GotoException
      {
         //
         // Main Section
         //
         PAR_LEN.set(PAR_VAL.length());
         // PAR_LEN receives String.length(), which counts UTF-16 chars, not bytes. A null PAR_VAL
         // fails with NullPointerException at that call, before any check. Only a length greater
         // than $137$ is rejected, which keeps the text within what VERW_ABRBED, a 3-character
         // field, is tested against here.
         if (PAR_LEN.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
         {
            // Overwrites the shared EXCEPTION_MESSAGE, reporting the rejected length rather than
            // the text.
            EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$263$, VerwRec.$264$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // VERW_ABRBED is not assigned on this path. The GobackException below ends the method
            // even if raiseStrException returns.
            raiseStrException();
            throw GobackException.go;
         }
         //
         VERW_ABRBED.set(PAR_VAL);
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // The trace shows the text as stored in the 3-character field.
            VERW_ABRBED.moveTo(TRACE_FIELD);
            VerwRec.$262$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "set-verw-abrbed" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // A StringTooLongException raised through this entry is discarded.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      /**
       * StringTooLongException from MAIN passes through uncaught.
       */
      private final void methodPerform(int initialEntry, int initialCount)
         throws StringTooLongException
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }
   /** Method "set-verw-abrbed" (Method "setVerwAbrbed") */
   public void setVerwAbrbed(String PAR_VAL)
      throws StringTooLongException
   {
      class$setVerwAbrbed$129 locSetVerwAbrbed;
      // PAR_VAL is assigned before methodPerform runs, since MAIN reads its length first.
      locSetVerwAbrbed = new class$setVerwAbrbed$129();
      //
      locSetVerwAbrbed.PAR_VAL = PAR_VAL;
      //
      try
      {
         // Overlong text reaches the caller as StringTooLongException; GobackException is the
         // normal end and is dropped.
         locSetVerwAbrbed.methodPerform(1, 1);
      }
      catch(GobackException e)
      {
      }
   }
   //
   //---------------------------------------------------------------------
   //   Common Entry for contained Modules
   //---------------------------------------------------------------------
   //
   /** Method "get-verw-abrbed" (Method "getVerwAbrbed") */
   class class$getVerwAbrbed$130
      implements IscobolModule
   {
      /** Special register "RETURN-CODE" */
      private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
      /** Special register "RETURN-CODE" */
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /** "Exception" Ressource "EXCEPTION-OBJECT" */
      private Throwable EXCEPTION_OBJECT;
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      /** "Transaction-Status" Ressource "TRANSACTION-STATUS" */
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      /** Ressource "$lnkNull$" */
      private Memory LNK_NULL_MEMORY = null;
      /** Ressource "$lnkNull$" */
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      /** Return value "RET-VAL" */
      public String RET_VAL;
      //
      /** Internal Method "MAIN" */
      private final int MAIN()
         throws GotoException
      {
         //
         // Return Linkage Variable
         //
         RET_VAL = VERW_ABRBED.toString();
         //
         // Debugging Suite
         //
         if (TRACE_ON.compareTo(VerwRec.$22$) == 0)
         {
            // Tracing follows the read and does not affect RET_VAL.
            VERW_ABRBED.moveTo(TRACE_FIELD);
            VerwRec.$265$.moveTo(TRACE_METHOD);
            outputTraceMessage();
         }
         //
         // Exit Main Program
         //
         throw GobackException.go;
      }
      /** Method-Entry-Point to "get-verw-abrbed" */
      public void perform(int initialEntry,
                          int initialCount)
      {
         // Discards every Throwable; no result reaches a caller through this path.
         try
         {
            methodPerform(initialEntry, initialCount);
         }
         catch(Throwable e)
         {}
      }
      private final void methodPerform(int initialEntry, int initialCount)
      {
         int entry = initialEntry;
         int count = initialCount;
         boolean keepRunning = true;
         while(keepRunning)
         {
            try
            {
               switch(entry)
               {
                  //
                  // Main Program Linkage
                  //
                  case 1:
                     entry = MAIN();
                     if (entry > 0)
                     {
                        // Jump to the section given by GO TO
                        continue;
                     }
                     else if(count == 1)
                     {
                        keepRunning = false;
                        continue;
                     }
                     else
                     {
                        // Normal fall-through
                     }
                  default:
                     break;
               }
               // Reached only when entry has no case, or when case 1 falls through with a count
               // other than 1.
               throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge)
            {
               entry = ge.parNum;
            }
            catch(ExitSectionException ese)
            {
               keepRunning = false;
            }
         }
      }
   }

/**
 * This record exposes typed getters and setters over fixed-width fields. Each accessor runs a
 * one-paragraph logic object and can write a trace line when TRACE_ON equals $22$.
 */


	/**
	 * Like the other accessors, this runs paragraph 1 of a fresh logic object and returns the
	 * value that paragraph leaves in RET_VAL.
	 */
	public String getVerwAbrbed()
	{
			class$getVerwAbrbed$130  logic = new class$getVerwAbrbed$130();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwHaupthc 
	 * 
	 */
		class class$setVerwHaupthc$131
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false );
			public String PAR_VAL;
			private final int MAIN()
			throws StringTooLongException, com.iscobol.rts.GotoException
			{
				PAR_LEN.set( PAR_VAL.length() );
				// The length is checked before the store, so a too-long string leaves VERW_HAUPTHC
				// unchanged. A null argument fails with NullPointerException at length().
				if( PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue )
				{
					// The message is built in the shared EXCEPTION_MESSAGE and includes the actual
					// length through PAR_LEN. Two calls on the same VerwRec at once would
					// overwrite each other's message.
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$106$,$267$,$108$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseStrException();;
					// This Goback still skips the store if raiseStrException returns normally.
					throw GobackException.go;
				}
				VerwRec.this.VERW_HAUPTHC.set( PAR_VAL );;
				// Tracing runs after the store, so the trace reports the new value. TRACE_FIELD
				// and TRACE_METHOD are filled before outputTraceMessage is called, so the message
				// sees this call's data.
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_HAUPTHC.moveTo( VerwRec.this.TRACE_FIELD );
					$266$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			/**
			 * The return code and transaction status are allocated per call. LNK_NULL is built
			 * over a null memory area.
			 */
			class$setVerwHaupthc$131 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			/**
			 * Every Throwable is swallowed here, including the declared checked exceptions.
			 * Callers that go through perform never see a rejected value, so the public setters
			 * call methodPerform instead.
			 */
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			/**
			 * This dispatch loop runs the numbered paragraph. A GotoException switches to the
			 * paragraph it names, and an ExitSectionException ends the loop.
			 */
			private final void methodPerform( int paragraph, int last )
			throws StringTooLongException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						// MAIN ends every path by throwing GobackException, which the public
						// wrapper catches. That throw is the normal way out, so this line is
						// reached only if a paragraph returns without throwing.
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter stores a string into the 2-wide VERW_HAUPTHC after a length check. It throws
	 * StringTooLongException through methodPerform when the check fails.
	 */
	public void setVerwHaupthc( String aParVal )
	throws StringTooLongException
	{
		// A new logic object is built for each call, so PAR_LEN and RETURN_CODE are never shared
		// between calls. The record fields and trace fields live on VerwRec and are shared.
		class$setVerwHaupthc$131 logic = new class$setVerwHaupthc$131();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwHaupthc 
	 * 
	 */
		class class$getVerwHaupthc$132
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				// This returns the field as the 2-wide area holds it, which need not equal the
				// string last passed to the setter.
				RET_VAL = VerwRec.this.VERW_HAUPTHC.toString();;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_HAUPTHC.moveTo( VerwRec.this.TRACE_FIELD );
					$268$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public String RET_VAL;;
			class$getVerwHaupthc$132 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	public String getVerwHaupthc()
	{
		class$getVerwHaupthc$132 logic = new class$getVerwHaupthc$132();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwWfaktor 
	 * 
	 */
		class class$setVerwWfaktor$133
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE_MEMORY, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false );
			private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
			private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
			public BigDecimal PAR_VAL;
			private final int MAIN()
			throws NumberTooLongException, WrongScaleException, com.iscobol.rts.GotoException
			{
				PAR_SCALE.set( PAR_VAL.scale() );
				// The scale is checked before the integer part, so a value that fails both reports
				// the scale error. A null argument fails with NullPointerException at scale().
				if( PAR_SCALE.theValue.lnUnscValue > $18$.theValue.lnUnscValue )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$118$,$270$,$271$,$121$,PAR_SCALE,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseScaleException();;
					throw GobackException.go;
				}
				// Only the integer part is range-checked here, because toBigInteger drops the
				// fraction. For example, 123.4567 is checked as 123, so the fraction's digits are
				// covered only by the scale check above.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );;
				// Only the upper bound is tested, and the message carries the integer part through
				// BIG_NUMBER.
				if( BIG_NUMBER.num().compareTo($86$.theValue) > 0 )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$42$,$270$,$88$,$45$,BIG_NUMBER,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseNumberException();;
					throw GobackException.go;
				}
				// The field is stored only after both checks pass, so a rejected value leaves the
				// previous factor in place.
				VerwRec.this.VERW_WFAKTOR.set( PAR_VAL );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_WFAKTOR.moveTo( VerwRec.this.TRACE_FIELD );
					$269$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			class$setVerwWfaktor$133 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			throws NumberTooLongException, WrongScaleException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter takes a BigDecimal and rejects it when its scale or its integer part exceeds the
	 * limits held in $18$ and $86$. The scale error goes through WrongScaleException and the
	 * integer error through NumberTooLongException.
	 */
	public void setVerwWfaktor( java.math.BigDecimal aParVal )
	throws NumberTooLongException, WrongScaleException
	{
		class$setVerwWfaktor$133 logic = new class$setVerwWfaktor$133();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwWfaktor 
	 * 
	 */
		class class$getVerwWfaktor$134
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				// The stored display text is trimmed before parsing. If the field holds text that
				// is not a number, this constructor throws NumberFormatException.
				RET_VAL = new java.math.BigDecimal( new String( VerwRec.this.VERW_WFAKTOR.toString().trim() ) );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_WFAKTOR.moveTo( VerwRec.this.TRACE_FIELD );
					$272$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public BigDecimal RET_VAL;;
			class$getVerwWfaktor$134 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This getter re-parses the stored factor on each call, so the BigDecimal it returns reflects
	 * the field's display form rather than the scale originally passed in.
	 */
	public java.math.BigDecimal getVerwWfaktor()
	{
		class$getVerwWfaktor$134 logic = new class$getVerwWfaktor$134();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwEurostufe 
	 * 
	 */
		class class$setVerwEurostufe$135
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false );
			public String PAR_VAL;
			private final int MAIN()
			throws StringTooLongException, com.iscobol.rts.GotoException
			{
				PAR_LEN.set( PAR_VAL.length() );
				// This setter uses the limit in $22$, not $105$. The target field is 1 wide, so
				// its limit differs from the one used for VERW_HAUPTHC.
				if( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$106$,$274$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseStrException();;
					throw GobackException.go;
				}
				VerwRec.this.VERW_EUROSTUFE.set( PAR_VAL );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_EUROSTUFE.moveTo( VerwRec.this.TRACE_FIELD );
					$273$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			class$setVerwEurostufe$135 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			throws StringTooLongException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter stores a string into the 1-wide VERW_EUROSTUFE after a length check. It throws
	 * StringTooLongException when the check fails.
	 */
	public void setVerwEurostufe( String aParVal )
	throws StringTooLongException
	{
		class$setVerwEurostufe$135 logic = new class$setVerwEurostufe$135();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwEurostufe 
	 * 
	 */
		class class$getVerwEurostufe$136
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				RET_VAL = VerwRec.this.VERW_EUROSTUFE.toString();;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_EUROSTUFE.moveTo( VerwRec.this.TRACE_FIELD );
					$275$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public String RET_VAL;;
			class$getVerwEurostufe$136 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	public String getVerwEurostufe()
	{
		class$getVerwEurostufe$136 logic = new class$getVerwEurostufe$136();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}



    class class$setVerwGesJahr$137 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwGesJahr$137() {
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // BIG_NUMBER holds 30 digits, so any long fits before the range check. For example,
            // 9223372036854775807 has 19 digits. Checking against the narrow field directly would
            // not see the excess digits.
            BIG_NUMBER.set((PAR_VAL));
            // reject values that do not fit into the field
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                // The message is assembled before the raise call, and it includes the rejected
                // value held in BIG_NUMBER.
                EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $277$, $114$, $45$,
                        BIG_NUMBER, $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseNumberException();
                // The goback stops the setter even if the raise call returns, so VERW_GES_JAHR
                // keeps its previous value whenever the check fails.
                throw GobackException.go;
            }
            // The field is written only after the range check passes, and the original long is
            // stored rather than BIG_NUMBER.
            VERW_GES_JAHR.set((PAR_VAL));
            // Tracing runs only when TRACE_ON equals $22$. TRACE_FIELD and TRACE_METHOD must both
            // be set before outputTraceMessage is called.
            if (TRACE_ON.compareTo($22$) == 0) {
                // The trace copies the field after it has been stored, so it shows the value as
                // held in the two-digit field rather than the argument.
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $276$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        /**
         * Every Throwable is discarded here, including the NumberTooLongException, so callers that
         * need the error must go through methodPerform.
         */
        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        /**
         * Only section 1 exists. MAIN ends in every path by throwing GobackException, which is not
         * caught here and leaves the loop. A GotoException restarts the loop at e.parNum, and any
         * number other than 1 falls through to the StopRunException.
         */
        private final void methodPerform(int _section, int _mode) throws NumberTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // This is reached only when the section switch completes without MAIN having
                    // thrown. The run then stops with the current RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so BIG_NUMBER and the other per-call working fields start
     * empty every time. Only VERW_GES_JAHR, on the outer instance, keeps state between calls.
     */
    public void setVerwGesJahr(long par_val) throws NumberTooLongException {
        class$setVerwGesJahr$137 mod = new class$setVerwGesJahr$137();
        mod.PAR_VAL = par_val;
        try {
            // methodPerform is called directly rather than through perform, because perform
            // swallows every Throwable. Calling it directly lets NumberTooLongException reach the
            // caller. The GobackException that always ends MAIN is caught here and means normal
            // completion.
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwGesJahr$138 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The value is read before tracing, so the trace never affects what is returned.
            RET_VAL = VERW_GES_JAHR.tolong();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_GES_JAHR.moveTo(TRACE_FIELD);
                $278$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call runs a new module and returns RET_VAL once the goback has ended MAIN.
     */
    public long getVerwGesJahr() {
        class$getVerwGesJahr$138 mod = new class$getVerwGesJahr$138();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }

    class class$setVerwWaehrung$139 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        class$setVerwWaehrung$139() {
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            // A null argument makes length() throw NullPointerException. That exception is not
            // caught by methodPerform or by setVerwWaehrung, so it reaches the caller and the
            // field stays unchanged.
            PAR_LEN.set(PAR_VAL.length());
            // reject strings longer than the field
            if (PAR_LEN.theValue.lnUnscValue > $280$.theValue.lnUnscValue) {
                // The message includes PAR_LEN, the length of the rejected string.
                EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $281$, $282$, $109$, PAR_LEN,
                            $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                raiseStrException();
                // The goback ensures that VERW_WAEHRUNG is not written after a rejected length.
                throw GobackException.go;
            }
            // VERW_WAEHRUNG is four characters wide, at offset 663 with length 4.
            VERW_WAEHRUNG.set(PAR_VAL);
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $279$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) throws StringTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Like the numeric setters, this calls methodPerform directly so that StringTooLongException
     * propagates. The closing GobackException is swallowed here as normal completion.
     */
    public void setVerwWaehrung(String par_val) throws StringTooLongException {
        class$setVerwWaehrung$139 mod = new class$setVerwWaehrung$139();
        mod.PAR_VAL = par_val;
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwWaehrung$140 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The string comes from the full four-character field as it is currently held.
            RET_VAL = VERW_WAEHRUNG.toString();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_WAEHRUNG.moveTo(TRACE_FIELD);
                $283$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Each call reads VERW_WAEHRUNG from the shared outer instance, so it returns whatever the
     * last successful setVerwWaehrung stored.
     */
    public String getVerwWaehrung() {
        class$getVerwWaehrung$140 mod = new class$getVerwWaehrung$140();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }

    class class$setVerwStandber$141 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setVerwStandber$141() {
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            // The value is widened the same way as in setVerwGesJahr, so a long of any size can be
            // compared against the limit in $112$.
            BIG_NUMBER.set((PAR_VAL));
            // reject values that do not fit into the field
            if (BIG_NUMBER.num().compareTo($112$.theValue) > 0) {
                EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $285$, $114$, $45$,
                            BIG_NUMBER, $27$},
                new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // On rejection VERW_STANDBER keeps its previous value, because the goback below
                // leaves before the store.
                raiseNumberException();
                throw GobackException.go;
            }
            // The field is stored only after the check. Like VERW_GES_JAHR, it is two digits wide
            // at offset 667.
            VERW_STANDBER.set((PAR_VAL));
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_STANDBER.moveTo(TRACE_FIELD);
                $284$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) throws NumberTooLongException {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * Errors surface the same way as in setVerwGesJahr. NumberTooLongException propagates, and the
     * goback counts as success.
     */
    public void setVerwStandber(long par_val) throws NumberTooLongException {
        class$setVerwStandber$141 mod = new class$setVerwStandber$141();
        mod.PAR_VAL = par_val;
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }
    }

    class class$getVerwStandber$142 implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The value is read before the optional trace, matching the other getters.
            RET_VAL = VERW_STANDBER.tolong();
            if (TRACE_ON.compareTo($22$) == 0) {
                VERW_STANDBER.moveTo(TRACE_FIELD);
                $286$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int _section, int _mode) {
            try {
                methodPerform(_section, _mode);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int _section, int _mode) {
            boolean _cont = true;

            while (_cont) {
                try {
                    switch (_section) {
                        case 1:
                            if ((_section = MAIN()) > 0) {
                                continue;
                            }

                            if (_mode == 1) {
                                _cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    _section = e.parNum;
                } catch (ExitSectionException e) {
                    _cont = false;
                }
            }
        }
    }

    /**
     * A fresh module is used per call, and RET_VAL is valid once the goback has ended MAIN.
     */
    public long getVerwStandber() {
        class$getVerwStandber$142 mod = new class$getVerwStandber$142();
        try {
            mod.methodPerform(1, 1);
        } catch (GobackException ex) {
        }

        return mod.RET_VAL;
    }


/**
 * Accessors for the Cobol fields "VERW-DASCH-ABLAUF", "VERW-DIVFILL" and "VERW-BEDDAT",
 * with their trace handling.
 */

	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwDaschAblauf$143 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * Holds PAR_VAL's length as a 5-digit display number, so it can be compared with the limit
		 * and printed in the error message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		class$setVerwDaschAblauf$143() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		/**
		 * Validates PAR_VAL against the length limit, stores it in VERW-DASCH-ABLAUF, and traces
		 * it if tracing is on. It never returns normally: every path ends in GobackException,
		 * which the public setter catches.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null PAR_VAL throws NullPointerException here. The public setter catches only
			// GobackException, so that exception reaches its caller.
			PAR_LEN.set(PAR_VAL.length());
			// The test is strictly greater, so a value whose length equals the limit in $22$ is
			// accepted. An empty string has length 0 and always passes.
			if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
				// The message is built before raiseStrException is called, so it holds the
				// rejected length in PAR_LEN.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $288$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// This exit comes before the set below. If raiseStrException returns, the field
				// keeps its old value and nothing is traced.
				throw GobackException.go;
			}
			VERW_DASCH_ABLAUF.set(PAR_VAL);
			// Tracing runs after the set, so it reports the value now held in the field, not the
			// raw PAR_VAL. Both TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage
			// is called.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
				$287$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * Every Throwable is swallowed here. The public accessors call methodPerform directly, so
		 * their failures are not hidden this way.
		 */
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		/**
		 * Runs sections starting at the given number. A GotoException switches to the section it
		 * carries and loops again. An ExitSectionException ends the loop. An unknown section
		 * number ends in StopRunException carrying RETURN_CODE. Section 1 is the only section.
		 */
		private final void methodPerform(int section, int oneShot) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-DASCH-ABLAUF'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwDaschAblauf(java.lang.String PAR_VAL) throws StringTooLongException {
		// A new instance is made on every call, so PAR_LEN and PAR_VAL start fresh each time. The
		// Cobol field itself belongs to the outer object and keeps its value between calls.
		class$setVerwDaschAblauf$143 containedInstance = new class$setVerwDaschAblauf$143();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			// Runs section 1 once. The GobackException thrown at the end of MAIN is the normal way
			// out and is caught below.
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwDaschAblauf$144 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public java.lang.String RET_VAL;
		
		/**
		 * Copies the field into RET_VAL first and only then traces, so the returned value and the
		 * traced value are the same.
		 */
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_DASCH_ABLAUF.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DASCH_ABLAUF.moveTo(TRACE_FIELD);
				$289$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// RET_VAL is already assigned when this is thrown, so the getter can read it after
			// catching the exception.
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-DASCH-ABLAUF'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public java.lang.String getVerwDaschAblauf() {
		class$getVerwDaschAblauf$144 containedInstance = new class$getVerwDaschAblauf$144();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// This is read only after methodPerform has been left through GobackException, which
		// happens after RET_VAL is assigned.
		return containedInstance.RET_VAL;
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwDivfill$145 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		class$setVerwDivfill$145() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		/**
		 * Same steps as the VERW-DASCH-ABLAUF setter, but it checks against the limit in $291$ and
		 * writes VERW-DIVFILL.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			PAR_LEN.set(PAR_VAL.length());
			// A length equal to the limit is accepted; only a longer value is rejected.
			if (PAR_LEN.theValue.lnUnscValue > $291$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $292$, $293$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// The rejected value never reaches the field, and no trace is written.
				throw GobackException.go;
			}
			// VERW-DIVFILL is 17 characters from offset 670. That is directly after the
			// one-character VERW-DASCH-ABLAUF at 669 (669 + 1 = 670), and VERW-BEDDAT starts at
			// 670 + 17 = 687. Changing one length means moving the offsets that follow it.
			VERW_DIVFILL.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DIVFILL.moveTo(TRACE_FIELD);
				$290$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-DIVFILL'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwDivfill(java.lang.String PAR_VAL) throws StringTooLongException {
		// A new instance per call, so the PAR_VAL of one call never leaks into another.
		class$setVerwDivfill$145 containedInstance = new class$setVerwDivfill$145();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwDivfill$146 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public java.lang.String RET_VAL;
		
		private final int MAIN() throws GotoException {
			RET_VAL = VERW_DIVFILL.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_DIVFILL.moveTo(TRACE_FIELD);
				$294$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-DIVFILL'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public java.lang.String getVerwDivfill() {
		class$getVerwDivfill$146 containedInstance = new class$getVerwDivfill$146();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		return containedInstance.RET_VAL;
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$setVerwBeddat$147 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL_VAR;
		// 
		// The working storage fields local to this invokation.
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * A Java long has at most 19 digits, so this 30-digit field holds any PAR_VAL without
		 * loss. The comparison below therefore sees the full value, not one cut to fit the 8-digit
		 * VERW-BEDDAT.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		
		class$setVerwBeddat$147() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LNK_NULL_MEM = null;
			LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// The check runs on BIG_NUMBER before VERW-BEDDAT is touched. A value above the limit
			// in $258$ builds EXCEPTION_MESSAGE, including the full number, and leaves the field
			// unchanged.
			if (BIG_NUMBER.num().compareTo($258$.theValue) > 0) {
				EXCEPTION_MESSAGE.string(new CobolVar[]{$42$, $296$, $260$, $45$, BIG_NUMBER, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// If raiseNumberException returns, this exit still stops the out-of-range value
				// from being stored or traced.
				throw GobackException.go;
			}
			// Stores PAR_VAL itself; BIG_NUMBER is used only for the range check and the message.
			VERW_BEDDAT.set(PAR_VAL);
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BEDDAT.moveTo(TRACE_FIELD);
				$295$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Sets the provided value to the cobol field 'VERW-BEDDAT'.
	 *
	 * @param PAR_VAL The value that should be set to the Cobol variable.
	 *****************************************************************************/
	
	public void setVerwBeddat(long PAR_VAL) throws NumberTooLongException {
		// Each call gets its own BIG_NUMBER, so an earlier rejected value does not affect this
		// check.
		class$setVerwBeddat$147 containedInstance = new class$setVerwBeddat$147();
		containedInstance.PAR_VAL = PAR_VAL;
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}
	
	/** Instance that provides fields defined in the working storage section. */
	class class$getVerwBeddat$148 implements IscobolModule {
		// 
		// The working storage fields on which IScobol routines depend on.
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL_VAR = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false); 
		// 
		// The working storage fields local to this invokation.
		public long RET_VAL;
		
		private final int MAIN() throws GotoException {
			// VERW-BEDDAT has 8 digits and no decimals, so its value always fits in a long.
			RET_VAL = VERW_BEDDAT.tolong();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BEDDAT.moveTo(TRACE_FIELD);
				$297$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int section, int oneShot) {
			try {
				methodPerform(section, oneShot);
			} catch (java.lang.Throwable unknownThrowable) {
			}
		}
		
		private final void methodPerform(int section, int oneShot) {
			boolean looping = true;
			while (looping) {
				try {
					switch (section) {
						case 1:
							if ((section = MAIN()) > 0) {
								continue;
							}
							if (oneShot == 1) {
								looping = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					section = ex.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}
	
	/*****************************************************************************
	 * Gets and returns the current value of the cobol field 'VERW-BEDDAT'
	 *
	 * @return The current value of the Cobol variable.
	 *****************************************************************************/
	
	public long getVerwBeddat() {
		class$getVerwBeddat$148 containedInstance = new class$getVerwBeddat$148();
		try {
			containedInstance.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// Returns the value read in MAIN before the GobackException that ended it.
		return containedInstance.RET_VAL;
	}

	//---------------------------------------------------------------------------------------
	// Parmeter und Konstanten für diese Klasse
	//---------------------------------------------------------------------------------------

	    
	/**
	 * A fresh module instance is created per call, so working fields such as PAR_LEN never carry
	 * over between calls.
	 */
	class class$setVerwBed$149 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( 
				PAR_LEN_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"PAR-LEN" ,false
				,5 ,0 ,false ,false ,false
				);
		public String PAR_VAL;

		class$setVerwBed$149( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * MAIN never returns normally. It always leaves by throwing GobackException, which the
		 * public wrapper catches.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// A null argument throws a NullPointerException here, and it reaches the caller of
			// setVerwBed.
			PAR_LEN.set(PAR_VAL.length());
			// The length is checked before VERW_BED is touched, so a rejected value leaves the old
			// content in place.
			if (PAR_LEN.theValue.lnUnscValue > $137$.theValue.lnUnscValue) {
				EXCEPTION_MESSAGE.string( 
					new CobolVar[] { $106$, $299$, $264$, $109$, PAR_LEN, $27$ }, 
					new CobolVar[] { null, null, null, null, null, null }, 
					new boolean[] { false, false, false, false, false, false }, 
					null, 
					false 
					);
				// If raiseStrException returns, the GobackException still ends the call without
				// storing anything.
				raiseStrException( ) ;
				throw GobackException.go;
			}
			VERW_BED.set(PAR_VAL);
			// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage is
			// called.
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BED.moveTo(TRACE_FIELD);
				$298$.moveTo(TRACE_METHOD);
				outputTraceMessage( ) ;
			}
			throw GobackException.go;
		}

		/**
		 * This swallows every Throwable. The public methods call methodPerform directly, so their
		 * exceptions reach the caller.
		 */
		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		/**
		 * A GotoException switches to the paragraph it names. An ExitSectionException ends the
		 * loop quietly. Every other exception leaves the method.
		 */
		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  // This is reached only if MAIN returns without throwing, which it never does as
			  // shown.
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwBed$149

	/**
	 * Rejects values longer than the limit in $137$. Empty strings are stored.
	 */
	public void setVerwBed( String a_pVal ) throws StringTooLongException {
		class$setVerwBed$149 moSetVerwBed = new class$setVerwBed$149();
		
		moSetVerwBed.PAR_VAL = a_pVal;
		try {
			moSetVerwBed.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwBed

	class class$getVerwBed$150 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
	    {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
	    }
		public String RET_VAL;

		/**
		 * The working fields are set in the instance initializer above, so this constructor has
		 * nothing left to do.
		 */
		class$getVerwBed$150( ) {
		}

		private final int MAIN() throws GotoException {
			RET_VAL = VERW_BED.toString();
			if (TRACE_ON.compareTo($22$) == 0) {
				VERW_BED.moveTo(TRACE_FIELD);
				$300$.moveTo(TRACE_METHOD);
				outputTraceMessage( ) ;
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$getVerwBed$150

	/**
	 * Returns the current VERW_BED content. RET_VAL stays null only if MAIN ends before assigning
	 * it.
	 */
	public String getVerwBed( ) {
		class$getVerwBed$150 moGetVerwBed = new class$getVerwBed$150( );
		try {
			moGetVerwBed.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
		return moGetVerwBed.RET_VAL;
	}
	class class$setVerwWbuchen$151 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( 
				PAR_LEN_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"PAR-LEN" ,false
				,5 ,0 ,false ,false ,false
				);
		public String[] PAR_VAL;

		class$setVerwWbuchen$151( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * Entries are written one by one, so a rejected entry leaves all earlier entries already
		 * changed.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				// IDX1 starts at $22$, so JIDX1 starts at 0 and walks PAR_VAL from its first
				// element.
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				try {
					// A null array, a null element and an array shorter than the table all land in
					// the catch block below.
					PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
				} catch (Exception ex) {
					// fehlende Eintraege gelten als leer
					EXCEPTION_OBJECT = ex;
					PAR_LEN.setZero( );
				}
				// The limit check runs before the entry is written, so an over-long string leaves
				// this entry unchanged.
				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
					EXCEPTION_MESSAGE.string( 
						new CobolVar[] { $302$, $303$, $209$, $109$, PAR_LEN, $27$ }, 
						new CobolVar[] { null, null, null, null, null, null }, 
						new boolean[] { false, false, false, false, false, false }, 
						null, 
						false 
						);
					raiseStrException( ) ;
					throw GobackException.go;
				}
				// A zero-length or missing entry resets the table entry to its default instead of
				// keeping the old value.
				if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue)
					VERW_WBUCHEN.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				else {
					// atNC takes the index in an array, and the index is then read back from
					// idx[0] for the reset.
					int[] idx = { IDX1.theValue.intValue() };
					VERW_WBUCHEN.atNC(idx);
					VERW_WBUCHEN.atDefaultInitialize(idx[0]);
				}
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WBUCHEN.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$301$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwWbuchen$151

	/**
	 * Every table entry is rewritten from the array. A shorter or null array clears the remaining
	 * entries.
	 */
	public void setVerwWbuchen( String[] a_pVal ) throws StringTooLongException {
		class$setVerwWbuchen$151 moSetVerwWbuchen = new class$setVerwWbuchen$151();
		
		moSetVerwWbuchen.PAR_VAL = a_pVal;
		try {
			moSetVerwWbuchen.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwWbuchen

	class class$getVerwWbuchen$152 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		public String[] RET_VAL;

		class$getVerwWbuchen$152( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		private final int MAIN() throws GotoException {
			// RET_VAL has exactly 9 slots, one per VERW_WBUCHEN repetition. JIDX1 must stay
			// between 0 and 8.
			RET_VAL = new String[9];
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				// The entry is copied as a String, so later changes to the table do not show in
				// the returned array.
				RET_VAL[JIDX1.theValue.intValue()] = VERW_WBUCHEN.at(IDX1.theValue.intValue()).toString();
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WBUCHEN.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$304$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$getVerwWbuchen$152

	/**
	 * Always returns a new array. The table itself is only read.
	 */
	public String[] getVerwWbuchen( ) {
		class$getVerwWbuchen$152 moGetVerwWbuchen = new class$getVerwWbuchen$152( );
		try {
			moGetVerwWbuchen.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
		return moGetVerwWbuchen.RET_VAL;
	}
	class class$setVerwWrechnr$153 implements IscobolModule {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu( 
				IDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"IDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem( 5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu( 
				JIDX1_MEM ,0 ,5 ,false ,$15$ ,null ,null
				,"JIDX1" ,false
				,5 ,0 ,false ,false ,false
				);
		/**
		 * Thirty digits hold any long, so the size check below sees the full value before it goes
		 * into the six-digit VERW_WRECHNR.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( 
				BIG_NUMBER_MEM ,0 ,30 ,false ,$15$ ,null ,null
				,"BIG-NUMBER" ,false
				,30 ,0 ,false ,false ,false
				);
		public long[] PAR_VAL;

		class$setVerwWrechnr$153( ) {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM ,0 ,8 ,false ,$15$ ,null ,null ,"RETURN-CODE" ,false , 18 ,0 ,true ,false ,false);
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,"TRANSACTION-STATUS" ,false ,false);
			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM ,0 ,1 ,false ,null ,null ,null ,"$lnkNull$" ,false ,false);
		}

		/**
		 * Entries are checked and stored one at a time, so a rejected value leaves all earlier
		 * entries already written.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			$22$.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
				JIDX1.set(IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue, 0, false, false);
				// There is no catch here, unlike in setVerwWbuchen. A null or short array throws
				// out to the caller of setVerwWrechnr, after the earlier entries are stored.
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
				// A value larger than $48$ is rejected before it reaches VERW_WRECHNR.
				if (BIG_NUMBER.num().compareTo($48$.theValue) > 0) {
					EXCEPTION_MESSAGE.string( 
						new CobolVar[] { $54$, $306$, $50$, $45$, BIG_NUMBER, $27$ }, 
						new CobolVar[] { null, null, null, null, null, null }, 
						new boolean[] { false, false, false, false, false, false }, 
						null, 
						false 
						);
					// If raiseNumberException returns, the GobackException still stops the loop,
					// so later entries stay unchanged.
					raiseNumberException( ) ;
					throw GobackException.go;
				}
				// The long is stored directly. Only the comparison above bounds it.
				VERW_WRECHNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				if (TRACE_ON.compareTo($22$) == 0) {
					VERW_WRECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					$305$.moveTo(TRACE_METHOD);
					outputTraceMessage( ) ;
				}
				IDX1.addToMe( 1l);
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
			methodPerform(paragraph,exitAfter);
			} catch (Throwable t) {
			} 
		}


		private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException {
			boolean looping= true;
		  while (looping) {
			try {

			  switch(paragraph) {
				case 1 :
					if((paragraph = MAIN( )) > 0)
						continue;
					if (exitAfter==1) {
						looping = false;
						continue;
					}
					break;
				default :
					break;
			  }
			  throw new StopRunException(RETURN_CODE.toint());
			}
			catch (GotoException ge) {
				paragraph = ge.parNum;
			}
			catch (ExitSectionException es) {
				looping = false;
			}
		  }
		}
	}  			  // end of class class$setVerwWrechnr$153

	/**
	 * Expects at least 9 elements. Each one is checked against $48$ in turn.
	 */
	public void setVerwWrechnr( long[] a_pVal ) throws NumberTooLongException {
		class$setVerwWrechnr$153 moSetVerwWrechnr = new class$setVerwWrechnr$153();
		
		moSetVerwWrechnr.PAR_VAL = a_pVal;
		try {
			// Only GobackException is caught here, so range and array errors reach the caller.
			moSetVerwWrechnr.methodPerform( 1 ,1);
		} catch (GobackException e) {
			;
		}
	}  			  // end of setVerwWrechnr


/**
 * Each public accessor creates a new inner module, runs its MAIN through methodPerform, and treats
 * GobackException as normal completion. Record fields and trace fields live on this instance and
 * are shared by all accessors.
 */


	    class GetVerwWrechnrModule implements IscobolModule {

	        /**
	         * Per-module return code, read only when the run ends through StopRunException.
	         */
	        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	        private Throwable EXCEPTION_OBJECT;
	        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        private Memory LINK_NULL_MEM = null;
	        private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	    	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,$15$,null,null,"IDX1",false,5,0,false,false,false);
	    	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,$15$,null,null,"JIDX1",false,5,0,false,false,false);

	        /**
	        * Return value as long array
	        */
	        public long[] RET_VAL;

	        /**
	        * @procedure MAIN
	        */
	        private final int MAIN() throws com.iscobol.rts.GotoException {

	            // COBOL index IDX1 is 1-based, the Java array index JIDX1 0-based
	        	RET_VAL = new long[9];
	    		// IDX1 starts at the same constant that the slot offset is measured from.
	    		$22$.moveTo(IDX1);
	    		// The loop runs IDX1 from $22$ up to and including $19$, and every pass writes
	    		// slot IDX1 - $22$ of RET_VAL. That range must therefore span at most the 9 slots
	    		// allocated above, or the store throws ArrayIndexOutOfBoundsException.
	    		while (IDX1.theValue.lnUnscValue <= $19$.theValue.lnUnscValue) {
	    			// JIDX1 is the distance from the start value. With the 1-based start the
	    			// comment above describes, IDX1 = 1 writes slot 0 and IDX1 = 9 writes slot 8.
	    			JIDX1.set(IDX1.theValue.lnUnscValue
								- $22$.theValue.lnUnscValue, 0,
								false, false);
	    			// at() selects the occurrence by the 1-based IDX1, while the Java array uses
	    			// JIDX1.
	    			RET_VAL[JIDX1.theValue.intValue()] = VERW_WRECHNR.at(IDX1.theValue.intValue()).tolong();
	    			// Traces once per occurrence, after its value is already stored in RET_VAL.
	    			if (TRACE_ON.compareTo($22$) == 0) {
	    				VERW_WRECHNR.atNC(
	    					IDX1.theValue.intValue()).moveTo(
	    					TRACE_FIELD);
	    				$307$.moveTo(
	    					TRACE_METHOD);
	    				outputTraceMessage();
	    			}
	    			// Without this step the loop would never reach its bound.
	    			IDX1.addToMe(1L);
	    		}
	    		// MAIN never returns normally: it always leaves through GobackException, which
	    		// getVerwWrechnr catches before returning RET_VAL.
	    		throw GobackException.go;
	        }

	    	/**
	    	 * Any Throwable from methodPerform ends here without being rethrown. The public
	    	 * accessors call methodPerform directly instead, so exceptions other than
	    	 * GobackException still reach their callers.
	    	 */
	    	public void perform(int p, int s) {
	    		try {
	    			this.methodPerform(p, s);
	    		}
	    		catch (Throwable th) {
	    		}
	    	}

	    	/**
	    	 * Dispatch loop for the module's paragraphs. p picks the paragraph, a GotoException
	    	 * jumps to its parNum, and an ExitSectionException ends the loop. GobackException is
	    	 * not caught here, so it reaches the public accessor.
	    	 */
	    	private final void methodPerform(int p, int exitLevel)
	    	{
	    		boolean break$ = true;
	    		while (break$) {
	    			try {
	    				switch (p) {
	    				case 1:
	    					// A positive return value from MAIN names the next paragraph to run.
	    					if ((p = this.MAIN()) > 0) {
	    						continue;
	    					}
	    					// With exitLevel 1, a completed MAIN ends the loop instead of stopping
	    					// the run.
	    					if (exitLevel == 1) {
	    						break$ = false;
	    						continue;
	    					}
	    				}
	    				// Reached when p is not 1, or when MAIN returns a value of 0 or less while
	    				// exitLevel is not 1. Either way the run stops with this module's
	    				// RETURN_CODE.
	    				throw new StopRunException(RETURN_CODE.toint());
	    			} catch (com.iscobol.rts.GotoException gx) {
	    				// Continue the loop at the paragraph the goto named.
	    				p = gx.parNum;
	    			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	    				// Leaving the section ends this module's run normally.
	    				break$ = false;
	    			}
	    		}
	    	}

	    }

	    /**
	     * Returns all occurrences of VERW-WRECHNR as a new 9-slot array, in occurrence order.
	     */
	    @SuppressWarnings("unchecked")
	    public long[] getVerwWrechnr() {
	    	// A fresh module per call, so RET_VAL and the loop counters never carry over between
	    	// calls.
	    	GetVerwWrechnrModule o = new GetVerwWrechnrModule();
	    	try {
	    	o.methodPerform(1, 1);
	    	}
	    	catch (com.iscobol.rts_n.GobackException gx) {
	    	}
	    	// RET_VAL is filled by MAIN before it throws GobackException.
	    	return o.RET_VAL;
	    }

	    /**
	        * Subprocedure SetVerwGlaeubiger
	        */
	        class SetVerwGlaeubigerModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

	                // A null PAR_VAL makes length() throw NullPointerException before any field is
	                // changed.
	                PAR_LEN.set(PAR_VAL.length());
	                // Values longer than $309$ characters are rejected before the field is
	                // touched. The field itself is declared 22 characters wide.
	                if (PAR_LEN.theValue.lnUnscValue > $309$.theValue.lnUnscValue) {
	                    // Message built from literal pieces plus the rejected length PAR_LEN.
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$310$,$311$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    // The Goback below runs only if raiseStrException returns. Either way, the
	                    // field keeps its previous value.
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_GLAEUBIGER.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_GLAEUBIGER.moveTo(TRACE_FIELD);
	                    $308$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
				throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-GLAEUBIGER
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwGlaeubiger(java.lang.String par) throws StringTooLongException {
	    		// A fresh module per call, so PAR_LEN and PAR_VAL never carry over between calls.
	    		SetVerwGlaeubigerModule o = new SetVerwGlaeubigerModule();
	    		// PAR_VAL must be set before methodPerform runs, because MAIN reads it first.
	    		o.PAR_VAL = par;
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}

	        /**
	        * Subprocedure GetVerwGlaeubiger
	        */
	        class GetVerwGlaeubigerModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;

	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	/**
	        	* Return value as java.lang.String
	        	*/
	        	public String RET_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws com.iscobol.rts.GotoException {

	                // Read before tracing, so the returned value does not depend on TRACE_ON.
	                RET_VAL = VERW_GLAEUBIGER.toString();
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_GLAEUBIGER.moveTo(TRACE_FIELD);
	                    $312$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	{
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	@SuppressWarnings("unchecked")
	    	public java.lang.String getVerwGlaeubiger() {
	    		GetVerwGlaeubigerModule o = new GetVerwGlaeubigerModule();
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    		// RET_VAL is set by MAIN before it throws GobackException.
	    		return o.RET_VAL;
	    	}

	        /**
	        * Subprocedure SetVerwEigeneCurFarbe
	        */
	        class SetVerwEigeneCurFarbeModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
	                PAR_LEN.set(PAR_VAL.length());
	                // The limit is $22$ for this one-character field. For example, "ab" has
	                // PAR_LEN 2 and is rejected, while "" or "a" is stored.
	                if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$314$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_EIGENE_CUR_FARBE.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_EIGENE_CUR_FARBE.moveTo(TRACE_FIELD);
	                    $313$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-EIGENE-CUR-FARBE
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwEigeneCurFarbe(java.lang.String par) throws StringTooLongException {
	    		SetVerwEigeneCurFarbeModule o = new SetVerwEigeneCurFarbeModule();
	    		o.PAR_VAL = par;
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}

	        /**
	        * Subprocedure GetVerwEigeneCurFarbe
	        */
	        class GetVerwEigeneCurFarbeModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	/**
	        	* Return value as java.lang.String
	        	*/
	        	public String RET_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws com.iscobol.rts.GotoException {

	                // Read before tracing, so the returned value does not depend on TRACE_ON.
	                RET_VAL = VERW_EIGENE_CUR_FARBE.toString();
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_EIGENE_CUR_FARBE.moveTo(TRACE_FIELD);
	                    $315$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
				{
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	@SuppressWarnings("unchecked")
	    	public java.lang.String getVerwEigeneCurFarbe() {
	    		GetVerwEigeneCurFarbeModule o = new GetVerwEigeneCurFarbeModule();
	    		try {
	    		o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    		// RET_VAL is set by MAIN before it throws GobackException.
	    		return o.RET_VAL;
	    	}

	        /**
	        * Subprocedure SetVerwFgNum
	        */
	        class SetVerwFgNumModule implements IscobolModule {

	            private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	            private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
	            private Throwable EXCEPTION_OBJECT;
	            private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	            private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	            private Memory LINK_NULL_MEM = null;
	            private PicX LINK_NULL = Factory.getVarAlphanumPrv(LINK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	        	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	        	/**
	        	* Length of the passed value
	        	*/
	        	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

	        	/**
	        	* Parameter value as java.lang.String
	        	*/
	        	public String PAR_VAL;

	            /**
	            * @procedure MAIN
	            */
	            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {

	                PAR_LEN.set(PAR_VAL.length());
	                // Same limit as VERW-EIGENE-CUR-FARBE: a value longer than $22$ characters
	                // leaves VERW-FG-NUM unchanged.
	                if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
	                    EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$317$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
	                    raiseStrException();
	                    throw com.iscobol.rts_n.GobackException.go;
	                }
	                // Written only after the length check has passed.
	                VERW_FG_NUM.set(PAR_VAL);
	                if (TRACE_ON.compareTo($22$) == 0) {
	                    VERW_FG_NUM.moveTo(TRACE_FIELD);
	                    $316$.moveTo(TRACE_METHOD);
	                    outputTraceMessage();
	                }
	                throw com.iscobol.rts_n.GobackException.go;
	            }

	        	public void perform(int p, int s) {
	        		try {
	        			this.methodPerform(p, s);
	        		}
	        		catch (Throwable th) {
	        		}
	        	}

	        	private final void methodPerform(int p, int exitLevel)
	        	throws StringTooLongException {
	        		boolean break$ = true;
	        		while (break$) {
	        			try {
	        				switch (p) {
	        				case 1:
	        					if ((p = this.MAIN()) > 0) {
	        						continue;
	        					}
	        					if (exitLevel == 1) {
	        						break$ = false;
	        						continue;
	        					}
	        				}
	        				throw new StopRunException(RETURN_CODE.toint());
	        			} catch (com.iscobol.rts.GotoException gx) {
	        				p = gx.parNum;
	        			} catch (com.iscobol.rts_n.ExitSectionException ex) {
	        				break$ = false;
	        			}
	        		}
	        	}

	        }

	    	/**
	    	*@throws StringTooLongException if the value is longer than the field
	    	*@param par new value of VERW-FG-NUM
	    	*/
	    	@SuppressWarnings("unchecked")
	    	public void setVerwFgNum(java.lang.String par) throws StringTooLongException {
	    		SetVerwFgNumModule o = new SetVerwFgNumModule();
	    		o.PAR_VAL = par;
	    		try {
	    			o.methodPerform(1, 1);
	    		}
	    		catch (com.iscobol.rts_n.GobackException gx) {
	    		}
	    	}


/*
 * Getters and setters for the one-character fields VERW-FG-NUM, VERW-FG-TYPE,
 * VERW-FG-SYSTEM and VERW-FG-TEXT, with optional trace output.
 */


class class$getVerwFgNum$160 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
// The value is captured before tracing, so the trace step cannot change what the caller receives.
RET_VAL = VerwRec.this.VERW_FG_NUM.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_NUM.moveTo(VerwRec.this.TRACE_FIELD);
// Each accessor moves its own constant into TRACE_METHOD, so the trace tells the accessors apart.
VerwRec.$318$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
// MAIN always leaves by throwing this goback signal. The public wrapper catches it and only then
// reads RET_VAL.
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
// Every throwable from methodPerform, the goback signal included, is dropped here. The public
// accessors call methodPerform directly, so their exceptions are not dropped.
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
// A positive result from MAIN is taken as the next paragraph. A non-positive result with exitAfter
// 1 ends the loop. With any other exitAfter it falls into default and stops the run with
// RETURN_CODE.
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
// A goto signal restarts the loop at the paragraph it names. An exit-section signal ends the loop
// without stopping the run.
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_NUM, and traces it when TRACE_ON is set.
 */
public String getVerwFgNum() {
// Each call builds a new module object, so RETURN_CODE, and in the setters PAR_LEN, are per call.
// TRACE_FIELD, TRACE_METHOD and EXCEPTION_MESSAGE belong to this VerwRec and are shared by all
// calls on it.
class$getVerwFgNum$160 o = new class$getVerwFgNum$160();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgType$161 implements IscobolModule {

class$setVerwFgType$161() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
/**
 * PAR_LEN is a five-digit field. The check compares this field and the message reports it, rather
 * than the Java length directly.
 */
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
// A null argument throws NullPointerException here, before the length check. It passes out of
// setVerwFgType because methodPerform catches only goto and exit-section signals.
PAR_LEN.set(PAR_VAL.length());
// The length is checked before the field is written, so a value longer than $22$ never reaches
// VERW_FG_TYPE. The same constant also switches tracing on.
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message is joined from six pieces in this order, with the rejected length fifth. Reordering
// the arrays changes the reported text.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$320$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
// On the rejecting path this goback ends the call without storing anything, so VERW_FG_TYPE keeps
// its old value if raiseStrException returns.
throw GobackException.go;
}
VerwRec.this.VERW_FG_TYPE.set(PAR_VAL);
// Tracing runs after the store, so it reports the value now held in VERW_FG_TYPE rather than the
// raw argument.
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$319$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Null input throws NullPointerException. Input longer than $22$ goes to raiseStrException and
 * leaves VERW_FG_TYPE unchanged.
 */
public void setVerwFgType(String passVarVerwFgType) throws StringTooLongException {
class$setVerwFgType$161 o = new class$setVerwFgType$161();
o.PAR_VAL = passVarVerwFgType;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgType$162 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_TYPE.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$321$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_TYPE, and traces it when TRACE_ON is set.
 */
public String getVerwFgType() {
class$getVerwFgType$162 o = new class$getVerwFgType$162();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgSystem$163 implements IscobolModule {

class$setVerwFgSystem$163() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message layout is the same as in setVerwFgType, with $323$ as the second piece.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$323$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
throw GobackException.go;
}
VerwRec.this.VERW_FG_SYSTEM.set(PAR_VAL);
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$322$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Same rules as setVerwFgType, applied to VERW_FG_SYSTEM.
 */
public void setVerwFgSystem(String passVarVerwFgSystem) throws StringTooLongException {
class$setVerwFgSystem$163 o = new class$setVerwFgSystem$163();
o.PAR_VAL = passVarVerwFgSystem;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgSystem$164 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_SYSTEM.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$324$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_SYSTEM, and traces it when TRACE_ON is set.
 */
public String getVerwFgSystem() {
class$getVerwFgSystem$164 o = new class$getVerwFgSystem$164();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgText$165 implements IscobolModule {

class$setVerwFgText$165() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message layout is the same as in setVerwFgType, with $326$ as the second piece.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$326$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
throw GobackException.go;
}
VerwRec.this.VERW_FG_TEXT.set(PAR_VAL);
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$325$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Same rules as setVerwFgType, applied to VERW_FG_TEXT.
 */
public void setVerwFgText(String passVarVerwFgText) throws StringTooLongException {
class$setVerwFgText$165 o = new class$setVerwFgText$165();
o.PAR_VAL = passVarVerwFgText;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgText$166 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_TEXT.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$327$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_TEXT, and traces it when TRACE_ON is set.
 */
public String getVerwFgText() {
class$getVerwFgText$166 o = new class$getVerwFgText$166();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}

/** Der Aufbau des Verwaltungsrecords im Stammsatz.
 */


	/** Die Setter-Methode für den Rotanteil.
	 */
	class class$setVerwFgRed$167 implements IscobolModule
	{
		/**
		 * These runtime fields exist for each call. Of them, only RETURN_CODE is read, as the
		 * stop-run status.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Stores the parameter in VERW_FG_RED when its length does not exceed $22$. Otherwise it
		 * builds a message and raises a string exception without storing anything.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				// A null PAR_VAL fails here with a NullPointerException before any field is
				// changed.
				PAR_LEN.set(PAR_VAL.length());

				// Unsigned values are compared with a strict greater-than, so a length equal to
				// $22$ is still stored. The same constant is also the value the trace switch is
				// tested against below, so changing it changes both rules.
				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					// The pieces are joined in array order: $106$, the colour part, $209$, $109$,
					// the length and $27$. Reordering the array reorders the message.
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $329$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					// This leaves MAIN before the assignment. When the value is too long,
					// VERW_FG_RED keeps its previous content, even if raiseStrException returns.
					throw GobackException.go;
				}
				else
				{
					VERW_FG_RED.set(PAR_VAL);
				}

				// Tracing happens only when TRACE_ON equals $22$. Any other value skips the trace.
				if (TRACE_ON.compareTo($22$) == 0)
				{
					// The trace runs after the assignment and reads the record field, so it shows
					// the stored value rather than the raw parameter.
					VERW_FG_RED.moveTo(TRACE_FIELD);
					$328$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				// MAIN never returns normally, so its int result is never produced. The goback
				// carries control back to the public setter.
				throw GobackException.go;
			}
		}

		/**
		 * Every Throwable is swallowed here, including StringTooLongException and the goback. A
		 * value that is too long, passed through perform, gives the caller no sign. The public
		 * setter calls methodPerform directly instead.
		 */
		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						// Paragraph 1 is the only entry. Starting and ending there runs MAIN once.
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					// This is reached only if the paragraph number is not 1, or if MAIN returned a
					// value of zero or less while the end paragraph is not 1. The run then stops
					// with RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					// A paragraph jump restarts the loop at the target paragraph. Only paragraph 1
					// is handled, so any other number falls through to the stop-run above.
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					// Leaving the section ends the loop, and methodPerform returns normally.
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Rotanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgRed(String PAR_VAL) throws StringTooLongException
	{
		// Each call gets a fresh module, so PAR_LEN and RETURN_CODE never carry over between
		// calls. The colour, trace and message fields belong to the enclosing VerwRec and are
		// shared by all calls on the same instance.
		class$setVerwFgRed$167 __iscModule = new class$setVerwFgRed$167();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			// MAIN ends by throwing GobackException, and methodPerform does not catch it. This
			// catch turns it into a normal return. StringTooLongException is not caught here, so
			// it reaches the caller.
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Rotanteil.
	 */
	class class$getVerwFgRed$168 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				// RET_VAL is set before the trace, so the trace cannot change what is returned. It
				// holds the field's text at the moment of the call.
				RET_VAL = VERW_FG_RED.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_RED.moveTo(TRACE_FIELD);
					$330$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Rotanteil.
	 */
	public String getVerwFgRed()
	{
		class$getVerwFgRed$168 __iscModule = new class$getVerwFgRed$168();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		// Returns the value that MAIN assigned before the goback.
		return __iscModule.RET_VAL;
	}

	/** Die Setter-Methode für den Grünanteil.
	 */
	class class$setVerwFgGreen$169 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Same length rule and order of steps as the red setter. Only the target field, the
		 * message part $332$ and the trace name $331$ differ.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				PAR_LEN.set(PAR_VAL.length());

				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $332$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					throw GobackException.go;
				}
				else
				{
					VERW_FG_GREEN.set(PAR_VAL);
				}

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_GREEN.moveTo(TRACE_FIELD);
					$331$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Grünanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgGreen(String PAR_VAL) throws StringTooLongException
	{
		// As in the red setter, a fresh module per call, with the green field shared through the
		// enclosing instance.
		class$setVerwFgGreen$169 __iscModule = new class$setVerwFgGreen$169();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Grünanteil.
	 */
	class class$getVerwFgGreen$170 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		/**
		 * Same as the red getter, reading VERW_FG_GREEN and tracing under $333$.
		 */
		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				RET_VAL = VERW_FG_GREEN.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_GREEN.moveTo(TRACE_FIELD);
					$333$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Grünanteil.
	 */
	public String getVerwFgGreen()
	{
		class$getVerwFgGreen$170 __iscModule = new class$getVerwFgGreen$170();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		return __iscModule.RET_VAL;
	}

	/** Die Setter-Methode für den Blauanteil.
	 */
	class class$setVerwFgBlue$171 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Internal fields
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,VerwRec.$15$,null,null,"PAR-LEN",false,5,0,false,false,false);

		// Entry/exit parameters
		public String PAR_VAL;

		/**
		 * Same length rule and order of steps as the red setter. The message part is $335$ and the
		 * trace name is $334$.
		 */
		private final int MAIN()
		throws
		StringTooLongException,
		com.iscobol.rts.GotoException
		{
			{
				PAR_LEN.set(PAR_VAL.length());

				if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[] { $106$, $335$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);
					raiseStrException();
					throw GobackException.go;
				}
				else
				{
					VERW_FG_BLUE.set(PAR_VAL);
				}

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_BLUE.moveTo(TRACE_FIELD);
					$334$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		throws
		StringTooLongException
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Blauanteil.
	 *  @param PAR_VAL Der neue Wert.
	 *  @throws StringTooLongException
	 */
	public void setVerwFgBlue(String PAR_VAL) throws StringTooLongException
	{
		// As in the red setter, a fresh module per call, with the blue field shared through the
		// enclosing instance.
		class$setVerwFgBlue$171 __iscModule = new class$setVerwFgBlue$171();

		__iscModule.PAR_VAL = PAR_VAL;

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

	}

	/** Die Getter-Methode für den Blauanteil.
	 */
	class class$getVerwFgBlue$172 implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,VerwRec.$15$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		// Entry/exit parameters
		public String RET_VAL;

		/**
		 * Same as the red getter, reading VERW_FG_BLUE and tracing under $336$.
		 */
		private final int MAIN()
		throws
		com.iscobol.rts.GotoException
		{
			{
				RET_VAL = VERW_FG_BLUE.toString();

				if (TRACE_ON.compareTo($22$) == 0)
				{
					VERW_FG_BLUE.moveTo(TRACE_FIELD);
					$336$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}

				throw GobackException.go;
			}
		}

		public void perform(int __iscFromParagraph,int __iscToParagraph){
			try
			{
				methodPerform(__iscFromParagraph,__iscToParagraph);
			}
			catch (Throwable __iscError)
			{
			}
		}
		private final void methodPerform(int __iscFromParagraph,int __iscToParagraph)
		{
			boolean __iscPerform = true;
			while (__iscPerform)
			{
				try
				{
					switch (__iscFromParagraph)
					{
						case 1: __iscFromParagraph = MAIN();if (__iscFromParagraph > 0) continue; 
							else if (__iscToParagraph == 1) {__iscPerform = false; continue; } 
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException __iscGotoException)
				{
					__iscFromParagraph = __iscGotoException.parNum;
				}
				catch (ExitSectionException __iscException)
				{
					__iscPerform = false;
				}
			}
		}

	}

	/** Der Aufruf für den Blauanteil.
	 */
	public String getVerwFgBlue()
	{
		class$getVerwFgBlue$172 __iscModule = new class$getVerwFgBlue$172();

		try
		{
			__iscModule.methodPerform(1,1);
		}
		catch (GobackException __iscError)
		{
		}

		return __iscModule.RET_VAL;
	}


	
	/**
	 * One call of setVerwBgNum. As an inner class it writes the enclosing record's fields
	 * directly. PAR_LEN and RETURN_CODE belong to this object alone.
	 */
	class class$setVerwBgNum$173 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with a NullPointerException, before any check. PAR_LEN
			// holds five display digits.
			PAR_LEN.set( PAR_VAL.length() );
			// The same constant $22$ is the length limit here and the trace switch value below, so
			// changing it changes both rules. The check comes before the store, so input that is
			// too long never reaches the field.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Only the second part differs among the three setters. PAR_LEN puts the rejected
				// length into the message.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $338$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// Ends the call the same way as the normal path if raiseStrException returns
				// instead of throwing.
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_NUM.set( PAR_VAL );
			// Trace runs after the store, so TRACE_FIELD shows the stored value, not PAR_VAL.
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_NUM.moveTo( TRACE_FIELD );
				// Each of the six accessors moves its own constant into TRACE_METHOD. Both trace
				// fields must be filled before outputTraceMessage.
				$337$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			// MAIN never returns normally. GobackException is the ordinary way out, and
			// setVerwBgNum catches it, so the StopRunException in methodPerform is not reached on
			// this path.
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		/**
		 * Discards anything MAIN or the dispatch loop throws, including GobackException and any
		 * length error. Callers that must see StringTooLongException go through setVerwBgNum.
		 */
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		/**
		 * numPar selects the paragraph, and a GotoException re-dispatches to the number it
		 * carries. ExitSectionException ends the loop. Only paragraph 1 exists; any other number
		 * ends in StopRunException with RETURN_CODE.
		 */
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							// numExit 1 stops after paragraph 1 instead of falling through to
							// StopRunException.
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		/**
		 * Fields are set here rather than where they are declared. The getter modules declare the
		 * same values inline, with the same effect.
		 */
		class$setVerwBgNum$173() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * LINK_NULL_FIELD is built over a null memory block.
			 */
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL only when its length does not exceed $22$. Otherwise the text is built,
	 * raiseStrException runs, and VERW_BG_NUM keeps its old value.
	 */
	public void setVerwBgNum( String PAR_VAL ) throws StringTooLongException
	{
		// A new module per call, so no length or return code carries over from an earlier call.
		class$setVerwBgNum$173 module = new class$setVerwBgNum$173();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	/**
	 * One call of getVerwBgNum. It has no input and only reads VERW_BG_NUM.
	 */
	class class$getVerwBgNum$174 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		private final int MAIN() throws GotoException{
			// MOVE VERW-BG-NUM TO RET-VAL
			RET_VAL	= VERW_BG_NUM.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_NUM.moveTo( TRACE_FIELD );
				$339$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );			
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	/**
	 * RET_VAL is returned only after the GobackException that ends MAIN. Any other exception from
	 * MAIN leaves this method unhandled, and no value is returned.
	 */
	public String getVerwBgNum() 
	{
		class$getVerwBgNum$174 module = new class$getVerwBgNum$174();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}
	
	class class$setVerwBgType$175 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		/**
		 * Same order as setVerwBgNum: length check, store into VERW_BG_TYPE at offset 792, then
		 * optional trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set( PAR_VAL.length() );
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Differs from the other setters only in $341$.
				EXCEPTION_MESSAGE.string( new CobolVar[]{ $106$, $341$, $209$, $109$, PAR_LEN, $27$ },
				                          new CobolVar[]{ null, null, null, null, null, null },
				                          new boolean[]{ false, false, false, false, false, false }, null, false );
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_TYPE.set( PAR_VAL );		
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_TYPE.moveTo( TRACE_FIELD );
				$340$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		class$setVerwBgType$175() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL into VERW_BG_TYPE under the same length rule as setVerwBgNum. Input that is
	 * too long leaves the field unchanged.
	 */
	public void setVerwBgType( String PAR_VAL ) throws StringTooLongException
	{
		class$setVerwBgType$175 module = new class$setVerwBgType$175();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	class class$getVerwBgType$176 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		/**
		 * Reads VERW_BG_TYPE into RET_VAL, then traces with $342$ when TRACE_ON equals $22$.
		 */
		private final int MAIN() throws GotoException
		{
			// MOVE VERW-BG-TYPE TO RET-VAL
			RET_VAL	= VERW_BG_TYPE.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_TYPE.moveTo( TRACE_FIELD );
				$342$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	public String getVerwBgType()
	{
		class$getVerwBgType$176 module = new class$getVerwBgType$176();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}
	
	class class$setVerwBgSystem$177 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		/**
		 * Same order as setVerwBgNum: length check, store into VERW_BG_SYSTEM at offset 793, then
		 * optional trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set( PAR_VAL.length() );
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Differs from the other setters only in $344$.
				EXCEPTION_MESSAGE.string( new CobolVar[]{ $106$, $344$, $209$, $109$, PAR_LEN, $27$ },
				                          new CobolVar[]{ null, null, null, null, null, null },
				                          new boolean[]{ false, false, false, false, false, false }, null, false );
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_SYSTEM.set( PAR_VAL );			
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_SYSTEM.moveTo( TRACE_FIELD );
				$343$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		class$setVerwBgSystem$177() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL into VERW_BG_SYSTEM under the same length rule. Input that is too long leaves
	 * the field unchanged.
	 */
	public void setVerwBgSystem( String PAR_VAL ) throws StringTooLongException
	{
		class$setVerwBgSystem$177 module = new class$setVerwBgSystem$177();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	class class$getVerwBgSystem$178 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		/**
		 * Reads VERW_BG_SYSTEM into RET_VAL, then traces with $345$ when TRACE_ON equals $22$.
		 */
		private final int MAIN() throws GotoException
		{
			// MOVE VERW-BG-SYSTEM TO RET-VAL
			RET_VAL	= VERW_BG_SYSTEM.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_SYSTEM.moveTo( TRACE_FIELD );
				$345$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	public String getVerwBgSystem()
	{
		class$getVerwBgSystem$178 module = new class$getVerwBgSystem$178();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}

/**
 * Holds three background settings (text, red, green), each with a getter and a setter. Every
 * accessor runs in a new inner module object, so per-call fields such as PAR_LEN and RETURN_CODE
 * start fresh each time. The stored settings, the trace fields and EXCEPTION_MESSAGE belong to
 * this object and are shared by all calls on it.
 */


  /**
   * Module behind setVerwBgText. A new instance is built for each call, and PAR_VAL must be filled
   * in before methodPerform runs.
   */
  class class$setVerwBgText$179 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgText$179() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      // Runs paragraphs until the loop is ended. Only paragraph 1 (MAIN) exists.
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            // MAIN always leaves by throwing GobackException. This loop does not catch it, so it
            // passes out to the public setter. A positive return would switch to that paragraph
            // number.
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            // Reached for any paragraph number other than 1, including one set by a GotoException.
            // It is also reached by falling through when MAIN returns zero with an exit number
            // other than 1. It stops the run with RETURN_CODE.
            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          // ExitSectionException ends the module without stopping the run.
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      // Everything thrown here is discarded, including StringTooLongException and the
      // GobackException of a normal exit. Callers of perform therefore never learn that a value
      // was rejected.
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the background text setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null PAR_VAL throws NullPointerException here, before any check, and nothing on the call
      // path catches it. An empty string gives length 0 and passes the check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          // Builds the error text from fixed parts plus PAR_LEN, so the message carries the length
          // that was rejected. EXCEPTION_MESSAGE is declared with any length.
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $347$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // The goback below runs even if no exception leaves here. A too-long value therefore
          // never reaches the store, and VERW_BG_TEXT keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_TEXT.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // The stored field, not PAR_VAL, goes to the trace, so the trace shows what the field
          // holds after the set.
          VERW_BG_TEXT.moveTo(TRACE_FIELD);
          $346$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      // Normal end of the setter; the public method catches it.
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgText$179


  /**
   * Calls methodPerform rather than perform so that StringTooLongException reaches the caller.
   * GobackException is the normal end and is swallowed here.
   */
  public void setVerwBgText(String SetVerwBgText_newPropertyValue) throws StringTooLongException {
    class$setVerwBgText$179 o = new class$setVerwBgText$179();
    o.PAR_VAL = SetVerwBgText_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgText. It takes no input and hands the value back through RET_VAL.
   */
  class class$getVerwBgText$180 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the background text setting.
     */
    private final int MAIN() throws GotoException {
      // RET_VAL must be set before the goback below, because the public getter reads it only after
      // catching that exception.
      this.RET_VAL = VERW_BG_TEXT.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_TEXT.moveTo(TRACE_FIELD);
          $348$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgText$180


  /**
   * Returns RET_VAL once the GobackException that ends MAIN is caught. Any other exception from
   * MAIN passes to the caller.
   */
  public String getVerwBgText() {
    class$getVerwBgText$180 o = new class$getVerwBgText$180();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }

  /**
   * Module behind setVerwBgRed. It follows the same flow as setVerwBgText, storing into
   * VERW_BG_RED.
   */
  class class$setVerwBgRed$181 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgRed$181() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the red background setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null argument throws NullPointerException here and reaches the caller. An empty one
      // passes the length check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $350$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // A too-long value is never stored, so VERW_BG_RED keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_RED.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // Traces the stored field after the set, not the raw argument.
          VERW_BG_RED.moveTo(TRACE_FIELD);
          $349$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgRed$181


  /**
   * Calls methodPerform directly so that StringTooLongException reaches the caller. The normal
   * GobackException ends here.
   */
  public void setVerwBgRed(String SetVerwBgRed_newPropertyValue) throws StringTooLongException {
    class$setVerwBgRed$181 o = new class$setVerwBgRed$181();
    o.PAR_VAL = SetVerwBgRed_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgRed; the value goes back through RET_VAL.
   */
  class class$getVerwBgRed$182 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the red background setting.
     */
    private final int MAIN() throws GotoException {
      // Set before the goback so the public getter finds it filled.
      this.RET_VAL = VERW_BG_RED.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_RED.moveTo(TRACE_FIELD);
          $351$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgRed$182


  /**
   * Returns RET_VAL after the normal GobackException. Other exceptions pass to the caller.
   */
  public String getVerwBgRed() {
    class$getVerwBgRed$182 o = new class$getVerwBgRed$182();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }

  /**
   * Module behind setVerwBgGreen. It follows the same flow as setVerwBgText, storing into
   * VERW_BG_GREEN.
   */
  class class$setVerwBgGreen$183 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String PAR_VAL;
    private Memory PAR_LEN$1 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$1, 0, 5, false,
                                                          VerwRec.$15$, null,
                                                          null, "PAR-LEN", false,
                                                          5, 0, false, false, false);

    // Constructor	
    class$setVerwBgGreen$183() {
    }

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) throws StringTooLongException {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (StringTooLongException ex) { 
      } catch (Throwable ex) {
      }
    }

    /**
     * Stores the green background setting; a value longer than allowed raises an exception.
     */
    private final int MAIN() throws StringTooLongException,GotoException {
      // A null argument throws NullPointerException here and reaches the caller. An empty one
      // passes the length check.
      PAR_LEN.set(PAR_VAL.length());
      /* Check Len-Par */
      if ( this.PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) 
        {
        {
          EXCEPTION_MESSAGE.string(new CobolVar[]{$106$,
                                                  $353$,
                                                  $209$,
                                                  $109$,
                                                  PAR_LEN,
                                                  $27$},
                                   new CobolVar[]{null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null},
                                   new boolean[]{false,
                                                 false,
                                                 false,
                                                 false,
                                                 false,
                                                 false},null,false);
          // A too-long value is never stored, so VERW_BG_GREEN keeps its previous content.
          raiseStrException();
        }
        throw GobackException.go;
      }

      /* Overwrite Property */
      VERW_BG_GREEN.set(this.PAR_VAL);
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          // Traces the stored field after the set, not the raw argument.
          VERW_BG_GREEN.moveTo(TRACE_FIELD);
          $352$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$setVerwBgGreen$183


  /**
   * Calls methodPerform directly so that StringTooLongException reaches the caller. The normal
   * GobackException ends here.
   */
  public void setVerwBgGreen(String SetVerwBgGreen_newPropertyValue) throws StringTooLongException {
    class$setVerwBgGreen$183 o = new class$setVerwBgGreen$183();
    o.PAR_VAL = SetVerwBgGreen_newPropertyValue;
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
  }

  /**
   * Module behind getVerwBgGreen; the value goes back through RET_VAL.
   */
  class class$getVerwBgGreen$184 implements IscobolModule {
    // Returncode 	
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
                                                          false, VerwRec.$15$, null,
                                                          null, "RETURN-CODE",
                                                          false, 18, 0, true,
                                                          false, false);

    // Exception	
    private Throwable EXCEPTION_OBJECT;

    // Transaction Status	
    private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                                0, 2, false, null,
                                                                null, null,
                                                                "TRANSACTION-STATUS",
                                                                false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false,
                                                      null, null, null,
                                                      "$lnkNull$", false, false);
    public String RET_VAL;

    // Paragraph dispatcher
    private final void methodPerform(int $method_nmb, int $exit_nmb) {
      boolean $retvalue = true;
      while ($retvalue) {
        try {
          switch ($method_nmb) {
            case 1:
              $method_nmb = MAIN();
              if ($method_nmb > 0) {
                break;
              }
              if ($exit_nmb == 1) {
                $retvalue = false;
                break;
              }

            default:
              throw new StopRunException(RETURN_CODE.toint());
          }
        } catch (GotoException ex) {
          $method_nmb = ex.parNum;
        } catch (ExitSectionException ex) {
          $retvalue = false;
        }
      }
    }

    // Module entry point
    public void perform(int $paragraph_nmb, int $reserved_param$) {
      try {
        methodPerform($paragraph_nmb, $reserved_param$);
      } catch (Throwable ex) {
      }
    }

    /**
     * Returns the green background setting.
     */
    private final int MAIN() throws GotoException {
      // Set before the goback so the public getter finds it filled.
      this.RET_VAL = VERW_BG_GREEN.toString();
      /* IF : If Trace is on */
      if ( TRACE_ON.compareTo($22$) == 0) 
        {
        /* Prepare Trace */
        {
          VERW_BG_GREEN.moveTo(TRACE_FIELD);
          $354$.moveTo(TRACE_METHOD);
          outputTraceMessage();
        }
      }
      throw GobackException.go;
    }

  } //END-CLASS class$getVerwBgGreen$184


  /**
   * Returns RET_VAL after the normal GobackException. Other exceptions pass to the caller.
   */
  public String getVerwBgGreen() {
    class$getVerwBgGreen$184 o = new class$getVerwBgGreen$184();
    try {
      o.methodPerform(1, 1);
    } catch (GobackException _g) {
    }
    return o.RET_VAL;
  }

/**
 * Each public accessor creates an inner module object and runs its paragraph 1 through
 * methodPerform. The record fields themselves are fields of the VerwRec instance, so every call
 * reads or writes the same storage.
 */

    
    class class$setVerwBgBlue$185 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public	String	PAR_VAL;
        
        class$setVerwBgBlue$185() {
            RETURN_CODE_MEM				= Factory.getNotOptmzdMem(8);
            RETURN_CODE					= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM		= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM				= null;
            LNK_NULL					= Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
        	
        	// The length is taken before anything is stored. A null PAR_VAL throws
        	// NullPointerException here, and the field stays unchanged.
        	PAR_LEN.set(PAR_VAL.length());
        	// Values longer than the limit in $22$ are rejected rather than cut to fit the field.
        	if (PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue) {
//                ------> Error MSG <------
        		EXCEPTION_MESSAGE.string (new CobolVar [] {$106$, $356$, $209$, $109$, PAR_LEN, $27$}, 
        				new CobolVar [] {null, null, null, null, null, null}, 
        				new boolean [] {false, false, false, false, false, false}, null, false);
	            // Whatever raiseStrException does, the Goback that follows makes sure a rejected
	            // value never reaches VERW_BG_BLUE.
	            VerwRec.this.raiseStrException();
                throw GobackException.go;
        	}
        	{
            	VERW_BG_BLUE.set(PAR_VAL);

        	}
        	// The trace shows the stored field, so it reflects the value after the move into the
        	// field, not the raw PAR_VAL.
        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_BG_BLUE.moveTo(TRACE_FIELD);
        		$355$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            // MAIN never returns normally. Goback is not caught in methodPerform, so it passes
            // straight through to the public wrapper, which swallows it.
            throw GobackException.go;
        }

        /**
         * This entry point hides every Throwable, including length errors. Callers who need those
         * errors must use the public setter instead.
         */
        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        // Absatzschleife: eine GotoException springt zum angegebenen Absatz
        private final void methodPerform(int paragraph, int localExit) throws StringTooLongException {
            // Paragraph loop. A GotoException restarts the loop at the paragraph it names, and an
            // ExitSectionException ends the loop. Reaching the StopRunException below stops the
            // run with RETURN_CODE.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwBgBlue (String Par_Val) throws StringTooLongException
    {
        // A new module object is made for each call, so PAR_LEN and RETURN_CODE start fresh every
        // time.
        class$setVerwBgBlue$185	THIS	= new	class$setVerwBgBlue$185();
        THIS.PAR_VAL = Par_Val;
        try {
            // This starts at paragraph 1 with localExit 1. The only normal way out is the Goback
            // caught below. StringTooLongException and any other exception reach the caller.
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
    }
    
    class class$getVerwBgBlue$186 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public	String	RET_VAL;

        private final int MAIN() throws GotoException {
        	
        	// RET_VAL is set before the trace and the Goback, so the wrapper can read it after
        	// catching the Goback.
        	RET_VAL = VERW_BG_BLUE.toString();

        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_BG_BLUE.moveTo(TRACE_FIELD);
        		$357$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    public String getVerwBgBlue () 
    {
        // The getter works like the setter: a fresh module object per call, and only Goback is
        // caught.
        class$getVerwBgBlue$186	THIS	= new	class$getVerwBgBlue$186();
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
		// If MAIN fails before it sets RET_VAL, the exception propagates and nothing is returned.
		return THIS.RET_VAL;
    }

    class class$setVerwFill$187 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Memory LNK_NULL_MEM;
        private PicX LNK_NULL;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public	String	PAR_VAL;
        
        class$setVerwFill$187() {
            RETURN_CODE_MEM				= Factory.getNotOptmzdMem(8);
            RETURN_CODE					= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM		= Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS			= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM				= null;
            LNK_NULL					= Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
        	
        	PAR_LEN.set(PAR_VAL.length());
        	// VERW_FILL has its own limit, held in $105$. The check on the blue field uses $22$.
        	if (PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue) {
//                ------> Error MSG <------
        		EXCEPTION_MESSAGE.string (new CobolVar [] {$106$, $359$, $108$, $109$, PAR_LEN, $27$}, 
        				new CobolVar [] {null, null, null, null, null, null}, 
        				new boolean [] {false, false, false, false, false, false}, null, false);
	            // As in setVerwBgBlue, the Goback keeps a rejected value out of VERW_FILL.
	            VerwRec.this.raiseStrException();
                throw GobackException.go;
        	}
        	{
            	VERW_FILL.set(PAR_VAL);

        	}
        	// The trace uses the same flag test as the other accessors. Only the method name moved
        	// into TRACE_METHOD differs.
        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_FILL.moveTo(TRACE_FIELD);
        		$358$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    public void setVerwFill (String Par_Val) throws StringTooLongException
    {
        class$setVerwFill$187	THIS	= new	class$setVerwFill$187();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it first.
        THIS.PAR_VAL = Par_Val;
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
    }
    
    class class$getVerwFill$188 implements IscobolModule 
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory LNK_NULL_MEM = null;
        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        public	String	RET_VAL;

        private final int MAIN() throws GotoException {
        	
        	// The stored value comes back as it sits in the field, including any padding the field
        	// holds.
        	RET_VAL = VERW_FILL.toString();

        	if (TRACE_ON.compareTo($22$) == 0) {
        		VERW_FILL.moveTo(TRACE_FIELD);
        		$360$.moveTo(TRACE_METHOD);
        		outputTraceMessage();
        	}
        	
            throw GobackException.go;
        }

        public void perform(int par, int loc) {
            try 
            {
                methodPerform(par, loc);
            }
            catch(Throwable e) {}
        }
        
        private final void methodPerform(int paragraph, int localExit) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (localExit == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }
    
    public String getVerwFill () 
    {
        class$getVerwFill$188	THIS	= new	class$getVerwFill$188();
        try {
            THIS.methodPerform(1,1);
        } catch(GobackException e) {}
		return THIS.RET_VAL;
    }

}
