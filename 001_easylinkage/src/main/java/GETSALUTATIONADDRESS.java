import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the byte layouts of the records of VTAB, FTAB, VERW, PPMO, PPVE, PPGB, PPUP, PPAB, ASCI,
 * FEHL and CPSY, plus areas of wsMem. Every named field is a typed view at a fixed offset, so
 * layout changes must keep the offsets of all following fields consistent.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    String[] gArgs;

    /**
     * Each field built here is a view over fixed bytes of a shared Memory. The offsets passed are
     * absolute positions in that memory, not positions within the parent: VTAB_BEZ sits at 12
     * under VTAB_SATZ at 0, and VTAB_FI_RED sits at 52 under VTAB_FILLER at 52. Every call takes
     * its parent object as the first argument, so a parent must be assigned before any of its
     * children. Moving a child above its parent would pass a still-null field to the factory.
     * Instance field initializers such as file$VTAB$0 run before this body, so the file buffers
     * already exist when the first call uses them.
     */
    public GETSALUTATIONADDRESS() {
        // VTAB record, 60 bytes: key 12 (6 + 6), text 30, two 1-byte flags, 6-byte key, two more
        // flags, and an 8-byte filler. That gives 12 + 30 + 1 + 1 + 6 + 1 + 1 + 8 = 60.
        VTAB = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null,
            null, null, "VTAB", true, false);
        VTAB_SATZ = Factory.getVarAlphanum(VTAB, 0, 60, false, null,
            null, null, "VTAB-SATZ", true, false);
        VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null,
            null, null, "VTAB-KEY", true, false);
        VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null,
            null, null, "VTAB-TAB", true, false);
        VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null,
            null, null, "VTAB-ELEMENT", true, false);
        // This is a numeric view of the same 6 bytes as VTAB_ELEMENT: unsigned, 6 digits, no
        // decimals, range 0..999999. It is not marked with setAsRedefines, yet it still shares
        // those bytes, so writing either field changes the other.
        VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, null,
            null, null, "VTAB-ELEMENTN", true, 6, 0, false, false, false);
        VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null,
            null, null, "VTAB-BEZ", true, false);
        VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null,
            null, null, "VTAB-AENDERBAR", true, false);
        VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null,
            null, null, "VTAB-LOESCHBAR", true, false);
        VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, 44, 6, false, null,
            null, null, "VTAB-FRKEY", true, false);
        // This is a numeric view of the same 6 bytes as VTAB_FRKEY at 44..49, unsigned with range
        // 0..999999. Writing either field changes the other.
        VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, null,
            null, null, "VTAB-FRKEYN", true, 6, 0, false, false, false);
        VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null,
            null, null, "VTAB-SCHALTER", true, false);
        VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null,
            null, null, "VTAB-SCHALTER2", true, false);
        VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null,
            null, null, "VTAB-FILLER", true, false);
        VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null,
            null, null, "VTAB-FI-RED", true, false);
        // VTAB_FI_RED and VTAB_FI_RED2 both overlay bytes 52..59 of VTAB_FILLER. setAsRedefines,
        // called right after each is created, marks it as an alternative view of those bytes.
        // VTAB_LA_KONTO reads all 8 bytes as one unsigned number; VTAB_FI_RED2 splits them 2 + 2 +
        // 2 + 2.
        VTAB_FI_RED.setAsRedefines();
        VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, 52, 8, false, null,
            null, null, "VTAB-LA-KONTO", true, 8, 0, false, false, false);
        VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null,
            null, null, "VTAB-FI-RED2", true, false);
        VTAB_FI_RED2.setAsRedefines();
        // Four 2-byte parts, 52..53, 54..55, 56..57 and 58..59, together cover the 8 filler bytes.
        // The first three are unsigned numbers with range 0..99; the last is text.
        VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, 52, 2, false, null,
            null, null, "VTAB-BELBEZ-BEREICH", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, 54, 2, false, null,
            null, null, "VTAB-BELBEZ-AART-AW", true, 2, 0, false, false, false);
        VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, 56, 2, false, null,
            null, null, "VTAB-BELBEZ-AART-TE", true, 2, 0, false, false, false);
        VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, 58, 2, false, null,
            null, null, "VTAB-BELBEZ-MWST", true, false);
        // FTAB record, 80 bytes: 6 + 10 + 30 + 1 + 2 + 2 + 1 + 1 + 27 = 80. The key is the first 6
        // bytes only.
        FTAB = Factory.getVarAlphanum(file$FTAB$0, 0, 80, false, null,
            null, null, "FTAB", true, false);
        FTAB_SATZ = Factory.getVarAlphanum(FTAB, 0, 80, false, null,
            null, null, "FTAB-SATZ", true, false);
        FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false, null,
            null, null, "FTAB-KEY", true, false);
        FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null,
            null, null, "FTAB-TAB", true, false);
        FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null,
            null, null, "FTAB-ALTER", true, false);
        FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false, null,
            null, null, "FTAB-BEZ", true, false);
        FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false, null,
            null, null, "FTAB-USER", true, false);
        // Two unsigned digits with range 0..99; FTAB_ANZAHL below has the same range.
        FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47, 2, false, null,
            null, null, "FTAB-MAXZAHL", true, 2, 0, false, false, false);
        FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49, 2, false, null,
            null, null, "FTAB-ANZAHL", true, 2, 0, false, false, false);
        FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1, false, null,
            null, null, "FTAB-NUMERISCH", true, false);
        FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52, 1, false, null,
            null, null, "FTAB-STANDARD-EINGABE", true, false);
        FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false, null,
            null, null, "FTAB-FILL", true, false);
        // VERW record, 800 bytes: a 1-byte key followed by the 799-byte VERW_SATZ_1 and its
        // alternative layouts.
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null,
            null, null, "VERW", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null,
            null, null, "VERW-SATZ", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null,
            null, null, "VERW-KEY", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null,
            null, null, "VERW-NRA", true, false);
        // The key is a single unsigned digit at byte 0, so it can only take the values 0..9.
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null,
            null, null, "VERW-NR", true, 1, 0, false, false, false);
        // The base layout of bytes 1..799 runs in this order: NUMMERNKREISE 1..100, MWSTA
        // 101..130, AUFTRAG 131..230, LOESCHMERK 231..330, EIGENEFIRMA 331..530, FESTE_NUMMERN
        // 531..630, ABRECHNUNG 631..646, DIVERSES 647..686, LETZTE_AENDERUNG 687..697,
        // WEITERE_RECHKR 698..760, then 761..799.
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null,
            null, null, "VERW-SATZ-1", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null,
            null, null, "VERW-NUMMERNKREISE", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null,
            null, null, "VERW-RECHNR", true, 6, 0, false, false, false);
        // The two int arrays describe a repeating field: element length first, occurrence count
        // second. Five 5-byte entries cover bytes 7..31, which is why VERW_KOVNR starts at 7 + 5 *
        // 5 = 32. Changing either number shifts every later field in VERW_NUMMERNKREISE.
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-AUFNR", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null,
            null, null, "VERW-KOVNR", true, 5, 0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null,
            null, null, "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null,
            null, null, "VERW-QUIRENR", true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null,
            null, null, "VERW-T-BESTNR", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null,
            null, null, "VERW-KDNR", true, 5, 0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null,
            null, null, "VERW-INTRNR", true, 5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null,
            null, null, "VERW-ANGNR", true, 5, 0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null,
            null, null, "VERW-KREDNR", true, 5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null,
            null, null, "VERW-FANKNR", true, 5, 0, false, false, false);
        // A 7-byte group split into a 4-digit and a 3-digit number, 79..82 and 83..85.
        // VERW_REIFEN_NR then starts at 86.
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null,
            null, null, "VERW-UMBUCHA", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null,
            null, null, "VERW-UMBUCH-JAHR", true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null,
            null, null, "VERW-UMBUCH-BELN", true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null,
            null, null, "VERW-REIFEN-NR", true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null,
            null, null, "VERW-FANK-RENR", true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null,
            null, null, "VERW-NUMMFILL", true, false);
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null,
            null, null, "VERW-MWSTA", true, false);
        // Five 6-byte entries at 101..130 fill VERW_MWSTA exactly (5 * 6 = 30). The subfields
        // repeat the same arrays because they sit inside each entry.
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST-SCHL", true, 2, 0, false, false, false);
        // Four digits with scale 2 give an implied decimal point: stored digits 1234 read as
        // 12.34, and no byte holds the point. Each 6-byte entry is this 2-digit key followed by
        // the 4-digit rate.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null,
            new int[] {6}, new int[] {5}, "VERW-MWST-PROZ", true, 4, 2, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null,
            null, null, "VERW-AUFTRAG", true, false);
        // Three digits with one decimal: stored 125 reads as 12.5. VERW_BESK at 175 uses the same
        // shape.
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null,
            null, null, "VERW-KLM", true, 3, 1, false, false, false);
        // Six digits with two decimals: stored 123456 reads as 1234.56. VERW_BESKMAX at 178 has
        // the same shape.
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null,
            null, null, "VERW-MAXBETRAG", true, 6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null,
            null, null, "VERW-KLM-TEXT", true, false);
        // Five digits with three decimals: stored 01250 reads as 1.250, with a maximum of 99.999.
        // VERW_LACK_FAKTOR at 214 has the same shape.
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null,
            null, null, "VERW-FL-FAKTOR", true, 5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null,
            null, null, "VERW-BESK", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null,
            null, null, "VERW-BESKMAX", true, 6, 2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null,
            null, null, "VERW-BESK-TXT", true, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null,
            null, null, "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null,
            null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null,
            null, null, "VERW-AUFTRAG-FILL", true, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null,
            null, null, "VERW-LOESCHMERK", true, false);
        // Five 5-digit entries at 231..255. VERW_INTR_NR repeats the pattern at 256..280, so the
        // name fields start at 281.
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-KUND-NR", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-INTR-NR", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null,
            null, null, "VERW-FNAME-1B", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null,
            null, null, "VERW-FNAME-2B", true, false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null,
            null, null, "VERW-FNAME-3B", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null,
            null, null, "VERW-LOEFILL", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null,
            null, null, "VERW-EIGENEFIRMA", true, false);
        // Three unsigned digits with range 0..999. The three 30-byte name lines follow at
        // 334..423.
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null,
            null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null,
            null, null, "VERW-FNAME-1A", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null,
            null, null, "VERW-FNAME-2A", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null,
            null, null, "VERW-FNAME-3A", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null,
            null, null, "VERW-FNAME-4", true, false);
        // VERW_FNAME_4 is split 5 + 1 + 24 = 30 into PLZ, one unnamed byte and ORT. Moving text
        // into VERW_FNAME_4 as a whole therefore also sets PLZ and ORT, and the reverse holds too.
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null,
            null, null, "VERW-PLZ", true, false);
        FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null,
            null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null,
            null, null, "VERW-ORT", true, false);
        // A 60-byte text at 454..513, followed by single-byte flags and short codes that end at
        // 530.
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null,
            null, null, "VERW-EMAIL-FERNAU", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null,
            null, null, "VERW-ADRLEER", true, false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null,
            null, null, "VERW-FARBE", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null,
            null, null, "VERW-TELEFONIE", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null,
            null, null, "VERW-KEINE-BILDER", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null,
            null, null, "VERW-FIL-BEZ", true, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null,
            null, null, "VERW-BUNDESLAND", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null,
            null, null, "VERW-FESTE-NUMMERN", true, false);
        // Five 5-digit entries at 531..555, so VERW_BV_KDNR starts at 556.
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null,
            new int[] {5}, new int[] {5}, "VERW-INTKDNR", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null,
            null, null, "VERW-BV-KDNR", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null,
            null, null, "VERW-IDENTNR", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null,
            null, null, "VERW-LW-KDNR", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null,
            null, null, "VERW-DIV-KDNR", true, 5, 0, false, false, false);
        // Seven 6-digit entries at 586..627, so VERW_SKR51_BNR lands at 628.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null,
            new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null,
            null, null, "VERW-SKR51-BNR", true, 1, 0, false, false, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null,
            null, null, "VERW-FESTFILL", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null,
            null, null, "VERW-ABRECHNUNG", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null,
            null, null, "VERW-ABRM", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null,
            null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
        // Eight unsigned digits at 636..643, between a 2-digit and a 3-digit field, inside the
        // 16-byte group 631..646.
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null,
            null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null,
            null, null, "VERW-ABRBED", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null,
            null, null, "VERW-DIVERSES", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null,
            null, null, "VERW-HAUPTHC", true, false);
        // Eleven digits with seven decimals: stored 00012345678 reads as 1.2345678. That leaves
        // four integer digits, so values of 10000 or more do not fit.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null,
            null, null, "VERW-WFAKTOR", true, 11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null,
            null, null, "VERW-EUROSTUFE", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null,
            null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null,
            null, null, "VERW-WAEHRUNG", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null,
            null, null, "VERW-STANDBER", true, 2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null,
            null, null, "VERW-DASCH-ABLAUF", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null,
            null, null, "VERW-DIVFILL", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null,
            null, null, "VERW-LETZTE-AENDERUNG", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null,
            null, null, "VERW-BEDDAT", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null,
            null, null, "VERW-BED", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null,
            new int[] {7}, new int[] {9}, "VERW-WEITERE-RECHKR", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null,
            new int[] {7}, new int[] {9}, "VERW-WBUCHEN", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null,
            new int[] {7}, new int[] {9}, "VERW-WRECHNR", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null,
            null, null, "VERW-GLAEUBIGER", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null,
            null, null, "VERW-EIGENE-CUR-FARBE", true, false);
        // Fourteen bytes as two 7-byte groups, 784..790 and 791..797. Each group is seven
        // single-byte fields in the same order, so the foreground and background parts mirror each
        // other byte for byte.
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null,
            null, null, "VERW-CUR-FARBE", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null,
            null, null, "VERW-FARBDEF-FG", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null,
            null, null, "VERW-FG-NUM", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null,
            null, null, "VERW-FG-TYPE", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null,
            null, null, "VERW-FG-SYSTEM", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null,
            null, null, "VERW-FG-TEXT", true, false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null,
            null, null, "VERW-FG-RED", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null,
            null, null, "VERW-FG-GREEN", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null,
            null, null, "VERW-FG-BLUE", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null,
            null, null, "VERW-FARBDEF-BG", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null,
            null, null, "VERW-BG-NUM", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null,
            null, null, "VERW-BG-TYPE", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null,
            null, null, "VERW-BG-SYSTEM", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null,
            null, null, "VERW-BG-TEXT", true, false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null,
            null, null, "VERW-BG-RED", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null,
            null, null, "VERW-BG-GREEN", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null,
            null, null, "VERW-BG-BLUE", true, false);
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null,
            null, null, "VERW-FILL", true, false);
        // VERW_SATZ_2 reuses bytes 1..799 of VERW_SATZ_1, and setAsRedefines marks it as another
        // view of those bytes rather than new storage. The same holds for VERW_SATZ_3 through
        // VERW_SATZ_A below. Writing through any one of these layouts changes what all the others
        // read, so they cannot hold independent data at the same time.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-2", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null,
            null, null, "VERW-FIRMENFUSS", true, false);
        // VERW_FIFUSS overlays all 600 bytes of VERW_FIRMENFUSS.
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null,
            null, null, "VERW-FIFUSS", true, false);
        VERW_FIFUSS.setAsRedefines();
        // Four 150-byte lines fill the 600 bytes exactly, so VERW_REFDRUCK starts at 601.
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null,
            new int[] {150}, new int[] {4}, "VERW-REFUSS", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null,
            null, null, "VERW-REFDRUCK", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null,
            null, null, "VERW-REFFONT", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null,
            null, null, "VERW-REFUSS-VERSION", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null,
            null, null, "VERW-MANDAT-AUTO", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null,
            null, null, "VERW-MANDAT-VORNE", true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null,
            null, null, "VERW-MANDAT-HINTEN", true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null,
            null, null, "VERW-EMAIL-FIRMA", true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null,
            null, null, "VERW-TEL-FIRMA", true, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null,
            null, null, "VERW-MOBIL-FIRMA", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null,
            null, null, "VERW-SATZ2-FILL", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-3", true, false);
        VERW_SATZ_3.setAsRedefines();
        // Two 185-byte entries at 1..370, each split 46 + 46 + 1 + 92. VERW_FERTIG_TERMINE follows
        // at 371.
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null,
            new int[] {185}, new int[] {2}, "VERW-KOEPFE", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null,
            new int[] {185}, new int[] {2}, "VERW-BROBEN1", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null,
            new int[] {185}, new int[] {2}, "VERW-BROBEN2", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null,
            new int[] {185}, new int[] {2}, "VERW-OBENJUST", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null,
            new int[] {185}, new int[] {2}, "VERW-ABSENDEZ", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null,
            null, null, "VERW-FERTIG-TERMINE", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null,
            null, null, "VERW-FT-TEXT", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null,
            null, null, "VERW-FT-MELDEN", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null,
            null, null, "VERW-FT-WANN", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null,
            null, null, "VERW-FT-AP-BED", true, false);
        // Five 16-byte entries at 380..459, so VERW_REIFEN_KOPF starts at 460.
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null,
            new int[] {16}, new int[] {5}, "VERW-FT-APS", true, false);
        // A single 185-byte block with the same 46 + 46 + 1 + 92 split as one VERW_KOEPFE entry,
        // at 460..644.
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null,
            null, null, "VERW-REIFEN-KOPF", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null,
            null, null, "VERW-R-BROBEN1", true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null,
            null, null, "VERW-R-BROBEN2", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null,
            null, null, "VERW-R-OBENJUST", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null,
            null, null, "VERW-R-ABSENDEZ", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null,
            null, null, "VERW-GEBURT-TERMINE", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null,
            null, null, "VERW-GB-AP-BED", true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null,
            null, null, "VERW-GB-AP", true, false);
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null,
            new int[] {16}, new int[] {5}, "VERW-GB-APS", true, false);
        // VERW_GB_BN overlays the first 60 of the 80 bytes that VERW_GB_APS treats as 5 entries of
        // 16. The last 20 bytes, 706..725, belong only to the VERW_GB_APS view.
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null,
            null, null, "VERW-GB-BN", true, false);
        VERW_GB_BN.setAsRedefines();
        // Twenty 3-byte entries, 646..705, fill VERW_GB_BN exactly (20 * 3 = 60).
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null,
            new int[] {3}, new int[] {20}, "VERW-GB-BNC", true, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 726, 64, false, null,
            null, null, "VERW-SATZ3-FILL", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null,
            null, null, "VERW-SATZ3-VERSION", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-4", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null,
            null, null, "VERW-FTEXTE", true, false);
        // Nine 80-byte lines give 720 bytes, so VERW_SATZ4_VERK takes the rest, 721..799.
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null,
            new int[] {80}, new int[] {9}, "VERW-FTEXT", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null,
            null, null, "VERW-SATZ4-VERK", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-5", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null,
            null, null, "VERW-FTEXTE5", true, false);
        // Two 380-byte halves, 1..380 and 381..760, fill VERW_FTEXTE5.
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null,
            null, null, "VERW-REP-BED", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null,
            null, null, "VERW-LIF-BED", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null,
            null, null, "VERW-FT2-VERSION", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null,
            null, null, "VERW-SATZ5-FILL", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-6", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null,
            null, null, "VERW-FTEXTE6", true, false);
        // Four 150-byte lines fill the 600 bytes of VERW_FTEXTE6, so VERW_SATZ6_RABATT starts at
        // 601.
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null,
            new int[] {150}, new int[] {4}, "VERW-FTEXT3", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null,
            null, null, "VERW-SATZ6-RABATT", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 681, 110, false, null,
            null, null, "VERW-SATZ6-FILL", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null,
            null, null, "VERW-SATZ6-VERSION", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-7", true, false);
        VERW_SATZ_7.setAsRedefines();
        // A 516-byte block at 1..516: two 1-byte flags, 500 bytes of text at 3..502, two 2-digit
        // numbers, two more flags and an 8-byte name. That gives 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 =
        // 516.
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null,
            null, null, "VERW-FTEXTE7", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null,
            null, null, "VERW-KBST-FUSS", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null,
            null, null, "VERW-KBST-DATUM", true, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null,
            null, null, "VERW-KBST-TEXT", true, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null,
            null, null, "VERW-KBST-OBEN", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null,
            null, null, "VERW-KBST-LINKS", true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null,
            null, null, "VERW-KBST-KOPF", true, false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null,
            null, null, "VERW-KBST-HINT", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null,
            null, null, "VERW-KBST-HINTFILE", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null,
            null, null, "VERW-ANK-NOMWST", true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null,
            null, null, "VERW-7-VERSION", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null,
            null, null, "VERW-SATZ7-FILL", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-8", true, false);
        VERW_SATZ_8.setAsRedefines();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERGEBNIS-TAB", true, false);
        // This is packed decimal: 11 digits plus a sign nibble make 12 nibbles, which is 6 bytes.
        // Eight such values make up the 48-byte entry, and ten entries fill bytes 1..480, so
        // VERW_LETZTE_RENR starts at 1 + 480 = 481.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null,
            new int[] {48}, new int[] {10}, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null,
            null, null, "VERW-LETZTE-RENR", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null,
            null, null, "VERW-FREMDLEISTUNG", true, false);
        // This display numeric is signed, yet its length equals its 11 digits, so the sign takes
        // no byte of its own. Four of these fill bytes 488..531, and VERW_SATZ8_FILL starts at
        // 532.
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null,
            null, null, "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null,
            null, null, "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null,
            null, null, "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null,
            null, null, "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null,
            null, null, "VERW-SATZ8-FILL", true, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
            null, null, "VERW-SATZ-9", true, false);
        VERW_SATZ_9.setAsRedefines();
        // Five 50-byte lines at 1..250 and another five at 251..500. The three 2-digit fields
        // follow at 501, 503 and 505.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null,
            new int[] {50}, new int[] {5}, "VERW-BON-OBEN", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null,
            new int[] {50}, new int[] {5}, "VERW-BON-UNTEN", true, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null,
            null, null, "VERW-BON-ORAND", true, 2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null,
            null, null, "VERW-BON-LRAND", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null,
            null, null, "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
        // Five 1-digit entries at 507..511, so VERW_ALTER_DRUCKER lands at 512.
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null,
            new int[] {1}, new int[] {5}, "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null,
            null, null, "VERW-ALTER-DRUCKER", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null,
            null, null, "VERW-SATZ9-FILL", true, false);
        // VERW_SATZ_A covers only 1..502, so bytes 503..799 are outside this view. Its table
        // starts at 3 and ends at 3 + 25 * 20 - 1 = 502.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null,
            null, null, "VERW-SATZ-A", true, false);
        VERW_SATZ_A.setAsRedefines();
        // Two unsigned digits with range 0..99, held at bytes 1..2 ahead of the table.
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null,
            null, null, "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null,
            new int[] {20}, new int[] {25}, "VERW-ALTE-MWST", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST", true, false);
        // Each 20-byte entry is 2 + 4 + 8 + 6: a 2-digit key, a rate with two decimals, an 8-digit
        // number and 6 filler bytes.
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null,
            new int[] {20}, new int[] {25}, "VERW-AMWST-FILLER", true, false);
        // PPMO record, 300 bytes: a 1-digit key, PPMO_B at 1..130, PPMO_MODFREI at 131..280, then
        // single fields up to 299.
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null,
            null, null, "PPMO", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null,
            null, null, "PPMO-SATZ", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null,
            null, null, "PPMO-KEY", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null,
            null, null, "PPMO-FIRMA", true, 1, 0, false, false, false);
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null,
            null, null, "PPMO-B", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null,
            null, null, "PPMO-ANW1", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null,
            null, null, "PPMO-ANW2", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null,
            null, null, "PPMO-ANW3", true, false);
        // Packed decimal with 3 digits plus a sign nibble is 4 nibbles, which is 2 bytes. PPMO_APL
        // and PPMO_APLA below have the same size but are unsigned.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null,
            null, null, "PPMO-CODE", true, 3, 0, true, false, false);
        PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null,
            null, null, "PPMO-ANW", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null,
            null, null, "PPMO-APL", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null,
            null, null, "PPMO-APLA", true, 3, 0, false, false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null,
            null, null, "PPMO-AHEL", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null,
            null, null, "PPMO-HERST", true, false);
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null,
            null, null, "PPMO-KDREL", true, false);
        // A 5-digit number, a 10-byte text, an 8-digit number and a flag, 102..125. PPMO_B_FILLER
        // closes the group at 126..130.
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null,
            null, null, "PPMO-KDNR", true, 5, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null,
            null, null, "PPMO-RELEASE", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null,
            null, null, "PPMO-INST-TS", true, 8, 0, false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null,
            null, null, "PPMO-LIZENZ-OK", true, false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null,
            null, null, "PPMO-B-FILLER", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null,
            null, null, "PPMO-MODFREI", true, false);
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null,
            null, null, "PPMO-PAA", true, false);
        PPMO_PAA.setAsRedefines();
        // 150 single-digit entries, one per byte, at 131..280, overlaying all of PPMO_MODFREI.
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null,
            new int[] {1}, new int[] {150}, "PPMO-PA", true, 1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null,
            null, null, "PPMO-LAUFWERK", true, false);
        // A 4-byte group at 282..285 that alternates flag, digit, flag, digit.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null,
            null, null, "PPMO-FILIAL-HAUPT", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null,
            null, null, "PPMO-FILIALE", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null,
            null, null, "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null,
            null, null, "PPMO-HAUPTBETR", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null,
            null, null, "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null,
            null, null, "PPMO-BILD-NR", true, 7, 0, false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null,
            null, null, "PPMO-KOZU-ALT-NEU", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null,
            null, null, "PPMO-APLA-ALT", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null,
            null, null, "PPMO-KTOSCHL", true, 1, 0, false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null,
            null, null, "PPMO-ADRE-UEBER", true, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null,
            null, null, "PPMO-ADRE-NAME", true, false);
        // PPVE record, 300 bytes: a 1-digit key, three 40-byte texts, PPVE_ZUSAMMEN at 121..141,
        // switches at 142..161, filler at 162..288, then fields at 289..299.
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null,
            null, null, "PPVE", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null,
            null, null, "PPVE-SATZ", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null,
            null, null, "PPVE-KEY", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null,
            null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null,
            null, null, "PPVE-B", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null,
            null, null, "PPVE-ANW1", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null,
            null, null, "PPVE-ANW2", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null,
            null, null, "PPVE-ANW3", true, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null,
            null, null, "PPVE-ZUSAMMEN", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null,
            null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
        // Twenty one-byte entries at 122..141, right after the 1-digit PPVE_AUS_FIRMA.
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null,
            new int[] {1}, new int[] {20}, "PPVE-GEMEINSAM", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null,
            null, null, "PPVE-SCHALTER", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null,
            new int[] {1}, new int[] {20}, "PPVE-FLAGS", true, false);
        // PPVE_FLAGS and PPVE_SCHALTER_RED both cover 142..161. The first flag is therefore also
        // PPVE_VOL_SARA, and the remaining 19 bytes are PPFE_FL_FILLER.
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null,
            null, null, "PPVE-SCHALTER-RED", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null,
            null, null, "PPVE-VOL-SARA", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null,
            null, null, "PPFE-FL-FILLER", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null,
            null, null, "PPVE-FILLER", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null,
            null, null, "PPVE-VERSION", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null,
            null, null, "PPVE-GEBMELD", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null,
            null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null,
            null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
        // PPGB record, 400 bytes: a 1-digit key, then four tables of one-byte entries. These are
        // 70 at 1..70, 100 at 71..170, 50 at 171..220 and 100 at 221..320, followed by a 79-byte
        // filler to 399.
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null,
            null, null, "PPGB", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null,
            null, null, "PPGB-SATZ", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null,
            null, null, "PPGB-KEY", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null,
            null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null,
            null, null, "PPGB-GARANTIE", true, false);
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null,
            new int[] {1}, new int[] {70}, "PPGB-GAR", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null,
            null, null, "PPGB-BESTELLWEGE", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null,
            new int[] {1}, new int[] {100}, "PPGB-BST", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null,
            null, null, "PPGB-MARKETING", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null,
            new int[] {1}, new int[] {50}, "PPGB-MAR", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null,
            null, null, "PPGB-KATALOGE", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null,
            new int[] {1}, new int[] {100}, "PPGB-ETK", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null,
            null, null, "PPGB-FILLER", true, false);
        // PPUP record, 300 bytes: a 5-digit key with range 0..99999, then a 295-byte body. The
        // body is 10 + 30 + 8 + 6 bytes, with an unnamed filler from 59 to 299.
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null,
            null, null, "PPUP", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null,
            null, null, "PPUP-SATZ", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null,
            null, null, "PPUP-KEY", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null,
            null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null,
            null, null, "PPUP-STAMM", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null,
            null, null, "PPUP-RELEASE", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null,
            null, null, "PPUP-MINIUPDATE", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null,
            null, null, "PPUP-DATUM", true, 8, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null,
            null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null,
            null, null, null, true, false);
        // PPAB record, 300 bytes: a 14-byte key made of a 6-digit number and an 8-byte name, then
        // the body from 14.
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null,
            null, null, "PPAB", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null,
            null, null, "PPAB-SATZ", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null,
            null, null, "PPAB-KEY", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null,
            null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null,
            null, null, "PPAB-UPDNAME", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null,
            null, null, "PPAB-STAMM", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null,
            null, null, "PPAB-BEZ", true, false);
        // Two tables of ten 6-digit numbers, 44..103 and 104..163, followed by a 136-byte filler
        // to 299.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null,
            new int[] {6}, new int[] {10}, "PPAB-NACH", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null,
            new int[] {6}, new int[] {10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null,
            null, null, "PPAB-FILLER", true, false);
        // ASCI is one undivided 32000-byte record with no subfields.
        ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null,
            null, null, "ASCI", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null,
            null, null, "ASCI-SATZ", true, false);
        // FEHL record, 62 bytes: a 12-byte key (8-byte text plus 4 unsigned digits) and 50 bytes
        // of text.
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null,
            null, null, "FEHL", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null,
            null, null, "FEHL-SATZ", true, false);
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null,
            null, null, "FEHL-KEY", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null,
            null, null, "FEHL-MASKE", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null,
            null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null,
            null, null, "FEHL-TEXT", true, false);
        // CPSY record, 400 bytes: the 23-byte key, then 377 bytes of data from 23.
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null,
            null, null, "CPSY", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null,
            null, null, "CPSY-SATZ", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null,
            null, null, "CPSY-KEY", true, false);
        // Packed decimal with 8 digits plus a sign nibble is 9 nibbles, rounded up to 5 bytes. By
        // the same rule CPSY_PCTL_NR (5 digits) takes 3 bytes and CPSY_LFDN (9 digits) takes 5, so
        // the key is 5 + 3 + 10 + 5 = 23 bytes.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null,
            null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null,
            null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null,
            null, null, "CPSY-MENU", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null,
            null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null,
            null, null, "CPSY-DATEN", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null,
            null, null, "CPSY-BNC", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null,
            null, null, "CPSY-USER-ID", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null,
            null, null, "CPSY-STATION", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null,
            null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null,
            null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null,
            null, null, "CPSY-PROGRAMME", true, false);
        // Twenty 8-byte entries at 66..225 fill CPSY_PROGRAMME exactly (20 * 8 = 160).
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null,
            new int[] {8}, new int[] {20}, "CPSY-PROGS", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null,
            null, null, "CPSY-DATEI-NAME", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null,
            null, null, "CPSY-FILESTATUS", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null,
            null, null, "CPSY-SECFIST", true, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 244, 156, false, null,
            null, null, "CPSY-FILL", true, false);
        // TERMINAL_ABILITIES occupies wsMem 0..33: a 10-byte name, seven 1-byte fillers, two
        // 3-digit counts, three fillers, and four 2-byte binary sizes at 26..33. The fillers are
        // separate unnamed bytes that keep every later offset fixed.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null,
            null, null, "TERMINAL-ABILITIES", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null,
            null, null, "TERMINAL-NAME", true, false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null,
            null, null, null, true, false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null,
            null, null, null, true, false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null,
            null, null, null, true, false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null,
            null, null, null, true, false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null,
            null, null, null, true, false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null,
            null, null, null, true, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null,
            null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$,
            null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$,
            null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null,
            null, null, null, true, false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null,
            null, null, null, true, false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null,
            null, null, null, true, false);
        // Two-byte unsigned binary; 5 digits matches the 0..65535 range of two bytes. The three
        // sizes after it repeat this shape at 28, 30 and 32.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$,
            null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$,
            null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$,
            null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$,
            null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // SYSTEM_INFORMATION occupies wsMem 34..98: 10 + 12 + 12 bytes of text, four fillers, a
        // 6-byte version, one filler and a 20-byte text.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null,
            null, null, "SYSTEM-INFORMATION", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null,
            null, null, "OPERATING-SYSTEM", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null,
            null, null, "USER-ID", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null,
            null, null, "STATION-ID", true, false);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null,
            null, null, null, true, false);
        FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null,
            null, null, null, true, false);
        FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null,
            null, null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null,
            null, null, null, true, false);
        // Six bytes at 72..77 read as three 2-digit unsigned numbers, each with range 0..99.
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null,
            null, null, "RUNTIME-VERSION", true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$,
            null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$,
            null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$,
            null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null,
            null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null,
            null, null, "SERIAL-NUMBER", true, false);
        // The function-code group starts at wsMem 156. Its named codes follow one another every 2
        // bytes, from 156 to 331.
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null,
            null, null, "SP2-FUNCTION-CODES", true, false);
        // Each code is a 2-byte signed binary field with its own initial constant. Inserting or
        // removing one shifts the offset of every code after it.
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $77$,
            null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $78$,
            null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $79$,
            null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
        SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $80$,
            null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $81$,
            null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $82$,
            null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $83$,
            null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $84$,
            null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $85$,
            null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $86$,
            null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $87$,
            null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $88$,
            null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $89$,
            null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $90$,
            null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $91$,
            null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $92$,
            null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $93$,
            null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $94$,
            null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $95$,
            null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $96$,
            null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $97$,
            null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $98$,
            null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $99$,
            null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $100$,
            null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $101$,
            null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $102$,
            null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $103$,
            null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $104$,
            null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $105$,
            null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $106$,
            null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $107$,
            null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $108$,
            null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $109$,
            null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $110$,
            null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $111$,
            null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $112$,
            null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $113$,
            null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $114$,
            null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $115$,
            null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $116$,
            null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $117$,
            null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $118$,
            null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $119$,
            null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $120$,
            null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $121$,
            null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $122$,
            null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $123$,
            null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $124$,
            null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $125$,
            null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $126$,
            null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $127$,
            null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $128$,
            null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $129$,
            null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $130$,
            null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $131$,
            null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $132$,
            null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $133$,
            null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $134$,
            null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $135$,
            null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $136$,
            null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $137$,
            null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $138$,
            null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $139$,
            null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $140$,
            null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $141$,
            null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $142$,
            null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $143$,
            null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $144$,
            null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $145$,
            null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $146$,
            null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $147$,
            null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $148$,
            null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $149$,
            null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $150$,
            null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $151$,
            null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $152$,
            null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $153$,
            null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $154$,
            null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $155$,
            null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $156$,
            null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $157$,
            null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $158$,
            null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $159$,
            null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $160$,
            null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $161$,
            null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $162$,
            null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $163$,
            null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $164$,
            null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
        // This call runs only after every view above has been assigned, and before RETURN_CODE and
        // TRANSACTION_STATUS exist.
        init$500();
        // RETURN_CODE gets its own 8 bytes rather than a slice of wsMem. Eighteen signed digits
        // fit in 8 binary bytes, since 999,999,999,999,999,999 is less than 2^63.
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$,
            null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        // TRANSACTION_STATUS likewise gets its own 2-byte memory, assigned on the line just above,
        // so it must stay after that assignment.
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
            null, null, "TRANSACTION-STATUS", true, false);
        $lnkNull$$0 = null;
        $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null,
            null, null, "$lnkNull$", true, false);
    }

    /**
     * Each file buffer is sized to exactly its record length. VTAB and all its subfields lie
     * within 0..59, so a smaller buffer would leave later fields outside it.
     */
    Memory file$VTAB$0 = Factory.getMem(60);

    private PicX VTAB;

    private PicX VTAB_SATZ;

    private PicX VTAB_KEY;

    private PicX VTAB_TAB;

    private PicX VTAB_ELEMENT;

    private NumericVar VTAB_ELEMENTN;

    private PicX VTAB_BEZ;

    private PicX VTAB_AENDERBAR;

    private PicX VTAB_LOESCHBAR;

    private PicX VTAB_FRKEY;

    private NumericVar VTAB_FRKEYN;

    private PicX VTAB_SCHALTER;

    private PicX VTAB_SCHALTER2;

    private PicX VTAB_FILLER;

    private PicX VTAB_FI_RED;

    private NumericVar VTAB_LA_KONTO;

    private PicX VTAB_FI_RED2;

    private NumericVar VTAB_BELBEZ_BEREICH;

    private NumericVar VTAB_BELBEZ_AART_AW;

    private NumericVar VTAB_BELBEZ_AART_TE;

    private PicX VTAB_BELBEZ_MWST;

    /**
     * Sized to the 80-byte FTAB record.
     */
    Memory file$FTAB$0 = Factory.getMem(80);

    private PicX FTAB;

    private PicX FTAB_SATZ;

    private PicX FTAB_KEY;

    private PicX FTAB_TAB;

    private PicX FTAB_ALTER;

    private PicX FTAB_BEZ;

    private PicX FTAB_USER;

    private NumericVar FTAB_MAXZAHL;

    private NumericVar FTAB_ANZAHL;

    private PicX FTAB_NUMERISCH;

    private PicX FTAB_STANDARD_EINGABE;

    private PicX FTAB_FILL;

    /**
     * Sized to the 800-byte VERW record: the 1-byte key plus the 799 bytes that every VERW_SATZ_
     * layout shares.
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

    /**
     * Assigned in the constructor after init$500, unlike the file buffers, which are created by
     * field initializers before the constructor body.
     */
    private Memory RETURN_CODE$0;

    private NumericVar RETURN_CODE;

    private Memory TRANSACTION_STATUS$0;

    private PicX TRANSACTION_STATUS;

    private Memory $lnkNull$$0;

    private PicX $lnkNull$;
}
