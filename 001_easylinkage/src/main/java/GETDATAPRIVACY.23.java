import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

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
    static final PicX $450$;
    static final PicX $623$;
    static final PicX $610$;
    static final PicX $636$;
    static final PicX $631$;
    static final PicX $189$;
    static final PicX $633$;
    static final PicX $188$;
    static final PicX $389$;
    static final PicX $198$;
    static final PicX $620$;
    static final PicX $626$;
    static final PicX $608$;
    static final PicX $619$;
    static final PicX $624$;
    static final PicX $185$;
    static final PicX $609$;
    static final NumericVar $25$;
    static final PicX $388$;
    static final PicX $625$;
    static final PicX $190$;
    static final PicX $621$;
    static final PicX $346$;
    static final PicX $634$;
    static final PicX $611$;
    static final PicX $580$;
    static final PicX $396$;
    static final PicX $44$;
    static final PicX $635$;
    static final NumericLiteralAll $344$;
    static final PicX $331$;
    static final PicX $390$;
    static final PicX $622$;
    static final NumericVar $21$;
    static final PicX $632$;
    static final PicX $451$;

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
        // Record 2 supplies the mandate and contact fields. In both mandate parts every $450$ is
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

}
