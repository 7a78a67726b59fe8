import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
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
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX P_V;
    static final PicX FIND_CHAR;
    static final PicX WD_NAME_4;
    static final PicX ICON_HINT;
    static final PicX ERROR_TEXT_DEFAULT;
    static final PicX PROP_KEY_DEFAULT;
    static final PicX HINT_NO;
    static final PicX WD_NAME_9;
    static final PicX REF_EMPTY;
    static final PicX STATUS_NOT_OPEN;
    static final PicX HINT_YES;
    static final PicX WD_NAME_2;
    static final PicX WD_NAME_8;
    static final PicX ICON_ERROR;
    static final PicX WD_NAME_1;
    static final PicX WD_NAME_6;
    static final PicX FIBU_YES;
    static final PicX TITLE_ERROR;
    static final NumericVar NUM_BASE;
    static final PicX STATUS_EOF;
    static final PicX WD_NAME_7;
    static final PicX SPACES_SRC;
    static final PicX WD_NAME_3;
    static final PicX SEPARATOR;
    static final PicX WD_NAME_10;
    static final PicX TITLE_HINT;
    static final PicX VERSION_LIMIT;
    static final PicX STATUS_NOT_FOUND;
    static final PicX SPACE_CHAR;
    static final PicX TITLE_PREFIX;
    static final NumericLiteralAll ERROR_NONE;
    static final PicX BUTTON_OK;
    static final PicX STATUS_OPEN_FAIL;
    static final PicX WD_NAME_5;
    static final NumericVar DISPLAY_OFF;
    static final PicX PROP_KEY_NUM;
    static final PicX REPLACE_CHAR;

    private final int PROC_SEPV_NACH_FONT() throws com.iscobol.rts.GotoException
    {
        
// Resets the window colour field from SPACES_SRC before the window definition is passed to SP2.
Factory.cp(CHANGEPCONTACTPERSON.SPACES_SRC.getMemory(), this.SP2_WD_COLR.getMemory(), 686);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef() }));
        } catch (com.iscobol.rts.CallOverflowException ex) {
            throw new com.iscobol.rts_n.WrapperException(ex);
        }
        // Resets all 2026 bytes of the property block before the key (8421 to 8436) and the value
        // (8441 to 10440) are filled.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(CHANGEPCONTACTPERSON.PROP_KEY_DEFAULT.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        Factory.cp(CHANGEPCONTACTPERSON.SPACES_SRC.getMemory(), this.SP2_PR_VALUE.getMemory(), 8441, 2000);
        // The blank-valued default property is applied only when the window name matches none of
        // WD_NAME_1 to WD_NAME_8.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_1.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_2.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_3.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_4.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_5.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_6.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_7.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_8.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException ex2) {
                throw new com.iscobol.rts_n.WrapperException(ex2);
            }
        }
        // When PP_PROG_FIBU equals FIBU_YES, the paragraph stops here, so the numeric property
        // below is never set.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, CHANGEPCONTACTPERSON.FIBU_YES.getMemory(), 0, 1) == 0) {
            return 344;
        }
        // Resets the block again so nothing from the first property carries into this one.
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        Factory.cp(CHANGEPCONTACTPERSON.PROP_KEY_NUM.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        // This list also excludes WD_NAME_9 and WD_NAME_10, so those two windows receive the first
        // property but not this one.
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_1.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_2.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_3.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_4.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_5.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_6.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_7.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_9.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_10.getMemory(), 0, 6) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, CHANGEPCONTACTPERSON.WD_NAME_8.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException ex3) {
                throw new com.iscobol.rts_n.WrapperException(ex3);
            }
        }
        return 0;
    }
    
    private final int PROC_SEPV_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLERMELDUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLMELD_000() throws com.iscobol.rts.GotoException {
        // A nonzero return ends the paragraph early with that value, while 0 means it ran to the
        // end. Here, when there is no error number, nothing is shown.
        if (this.FEHLERNUMMER.theValue.lnUnscValue == CHANGEPCONTACTPERSON.ERROR_NONE.theValue.lnUnscValue) {
            return 347;
        }
        this.perform(348, 351);
        // When display is switched off, the text is still looked up but no message box is built.
        if (this.PP_DISPLAY.compareTo(CHANGEPCONTACTPERSON.DISPLAY_OFF) == 0) {
            return 347;
        }
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGEPCONTACTPERSON.BUTTON_OK.getMemory(), this.SP2_MS_BUTTON.getMemory(), 889);
        // The title is assembled by position. Bytes 892 to 901 come from P_V, 902 to 905 hold
        // TITLE_PREFIX, 906 and 907 stay blank, and 908 to 920 hold the hint or error title.
        this.P_V.getMemory().copy(946436, this.SP2_MS_TITLE.getMemory(), 892, 10);
        // Blanks 902 up to 972, so no leftover title text survives past what is written next.
        this.SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
        Factory.cp(CHANGEPCONTACTPERSON.TITLE_PREFIX.getMemory(), this.SP2_MS_TITLE.getMemory(), 902, 4);
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 20441, 1, CHANGEPCONTACTPERSON.HINT_YES.getMemory(), 0, 1) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.ICON_HINT.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            Factory.cp(CHANGEPCONTACTPERSON.TITLE_HINT.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        else {
            Factory.cp(CHANGEPCONTACTPERSON.ICON_ERROR.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            Factory.cp(CHANGEPCONTACTPERSON.TITLE_ERROR.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // Takes the 50 text bytes at offset 12 of FEHL_TEXT. The next fill blanks the following 30
        // bytes, giving an 80-byte message text.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 972, 50);
        this.SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (com.iscobol.rts.CallOverflowException ex) {
            throw new com.iscobol.rts_n.WrapperException(ex);
        }
        // Resets the hint flag so it applies to this one message only. The early exits at 347
        // leave it as it was.
        Factory.cp(CHANGEPCONTACTPERSON.HINT_NO.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }
    
    private final int FEHLMELD_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLER_LESEN() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int FEHLES_000() throws com.iscobol.rts.GotoException {
        // The error file is opened only while OP_FEHL equals ERROR_NONE.
        if (this.OP_FEHL.tolong() == CHANGEPCONTACTPERSON.ERROR_NONE.theValue.lnUnscValue) {
            final Memory memory = this.OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into 20504 of OPEN_INPUT's memory before the open is
            // performed. Every open in this class does the same.
            memory.put(20504, memory.get(20505));
            this.perform(29, 31);
            // An open failure skips setting the key.
            if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
                return 349;
            }
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }
    
    private final int FEHLLES_READ() throws com.iscobol.rts.GotoException {
        this.READ_FEHL();
        this.REA_FEHL_000();
        this.REA_FEHL_END();
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.ERROR_TEXT_DEFAULT.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            final Memory memory2 = this.FEHL_MASKE.getMemory();
            // Copies bytes 0 to 7 of this memory to offsets 29 to 36 of the same memory, after the
            // default text is in place.
            memory2.copy(0, memory2, 29, 8);
            // The number goes into positions 28 to 31 of FEHL_TEXT. This has to run after the
            // default text is copied, because that copy rewrites all 50 bytes and would overwrite
            // it.
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        // Not found falls through with the default text. Only EOF ends the paragraph early.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 350;
        }
        return 0;
    }
    
    private final int FEHLES_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_OPEN() throws com.iscobol.rts.GotoException {
        // Cleared before the open, so a failed open leaves VERW_LESMERK at zero.
        this.VERW_LESMERK.setAllZero();
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 353;
        }
        // STATUS_NOT_OPEN leaves through a different exit (357) than an open failure (353).
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_OPEN) == 0) {
            return 357;
        }
        return 0;
    }
    
    private final int LEVW_READ2() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        this.perform(212, 216);
        // Only EOF ends early here, and the remaining fields are copied from the record area.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 354;
        }
        this.H_VERW_MANDAT_AUTO.getMemory().put(23574, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
        // FIND_CHAR is replaced with REPLACE_CHAR in the copy only, and VERW_MANDAT_VORNE is left
        // as read.
        this.H_VERW_MANDAT_VORNE.inspectByte(CHANGEPCONTACTPERSON.FIND_CHAR, CHANGEPCONTACTPERSON.REPLACE_CHAR);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByte(CHANGEPCONTACTPERSON.FIND_CHAR, CHANGEPCONTACTPERSON.REPLACE_CHAR);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
        return 0;
    }
    
    private final int LEVW_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(212, 216);
        // On not found, VERW_LESMERK goes back to zero and both factors default to 1. On EOF it
        // stays at 1.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 356;
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 355;
        }
        // With base B = NUM_BASE and rate p from the first VERW_MWST_PROZ entry, this is (B + p) /
        // B.
        this.MWST_FAKTOR.set(CHANGEPCONTACTPERSON.NUM_BASE.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, CHANGEPCONTACTPERSON.NUM_BASE.theValue), true, false);
        // This is B / (p + B), the reciprocal of MWST_FAKTOR. For the same p, the two factors
        // multiply to 1.
        this.FAKTOR.set(CHANGEPCONTACTPERSON.NUM_BASE.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(CHANGEPCONTACTPERSON.NUM_BASE.theValue)), true, false);
        // Non-numeric content is zeroed so later arithmetic on VERW_MOWE_AUFWAND always sees a
        // valid number.
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }
    
    private final int LEVW_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        return 0;
    }
    
    private final int LESE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_REFUSS() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_REF_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 359;
        }
        return 0;
    }
    
    private final int LEVW_REF_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        this.perform(212, 216);
        // A missing record sets VERW_REFDRUCK to REF_EMPTY and continues normally.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            Factory.cp(CHANGEPCONTACTPERSON.REF_EMPTY.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 360;
        }
        return 0;
    }
    
    private final int LEVW_REF_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        return 0;
    }
    
    private final int LESE_REF_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_KOEPFE() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_KOE_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 364;
        }
        return 0;
    }
    
    private final int LEVW_KOE_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(3L);
        this.perform(212, 216);
        // A missing record clears the header and sets the alignment field to REF_EMPTY before
        // leaving through 366.
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_NOT_FOUND) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(CHANGEPCONTACTPERSON.REF_EMPTY.getMemory(), this.H_VERW_OBENJUST.getMemory(), 23798);
            return 366;
        }
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 365;
        }
        // H_VERW_KOPFNR selects which 185-byte VERW_KOEPFE entry is used, so it must hold a valid
        // entry number before this runs.
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset(this.H_VERW_KOPFNR.num().intValue()), this.H_VERW_KOPF.getMemory(), 23706, 185);
        // Blanks 23891 up to 24320 (429 bytes). Only the first 89 bytes are then refilled, so
        // 23980 to 24319 stay blank.
        this.H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
        return 0;
    }
    
    private final int LEVW_KOE_CLOSE() throws com.iscobol.rts.GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        // After closing, this paragraph also performs the range 368 to 375.
        this.perform(368, 375);
        return 0;
    }
    
    private final int LESE_KOE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int LEVW_TEX_OPEN() throws com.iscobol.rts.GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_OPEN_FAIL) == 0) {
            return 369;
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(4L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 370;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 24320, 720);
        // Blanks the 79 bytes that the VERK copy then fills.
        this.H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 25040, 79);
        return 0;
    }
    
    private final int LEVW_TEX_READ5() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(5L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 372;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, CHANGEPCONTACTPERSON.VERSION_LIMIT.getMemory(), 0, 3) < 0) {
            // Versions comparing below VERSION_LIMIT hold the text as two 120-byte halves; they
            // are joined with SEPARATOR into H_VERW5_REP_BED. The target is blanked first because
            // STRING leaves any bytes it does not write unchanged.
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[] { this.VERW_FTEXTE5.sub(1, 120), CHANGEPCONTACTPERSON.SEPARATOR, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        else {
            // Other versions are copied straight across as one 760-byte block.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 25119, 760);
        }
        return 0;
    }
    
    private final int LEVW_TEX_READ6() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(6L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(CHANGEPCONTACTPERSON.STATUS_EOF) == 0) {
            return 372;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 25879, 600);
        // Blanks 26479 up to 26669 (190 bytes). The 80-byte RABATT copy refills the start, and the
        // remaining 110 bytes stay blank.
        this.H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 26479, 80);
        // The four 150-byte slots EINZ, EINZN, EINZO and EINZNO start at 25879, 26029, 26179 and
        // 26329, all inside the 600 bytes just copied (25879 + 600 = 26479). A blank EINZO takes
        // the value of EINZ.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 26179, 150, CHANGEPCONTACTPERSON.SPACE_CHAR.getMemory(), 0, 1) == 0) {
            final Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(25879, memory, 26179, 150);
        }
        // A blank EINZNO takes the value of EINZN, in the same way.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 26329, 150, CHANGEPCONTACTPERSON.SPACE_CHAR.getMemory(), 0, 1) == 0) {
            final Memory memory2 = this.H_VERW_EINZN.getMemory();
            memory2.copy(26029, memory2, 26329, 150);
        }
        return 0;
    }
}
