/**
 * Each int-returning method is one paragraph: 0 falls through to the next paragraph, and a
 * non-zero result names the paragraph to continue with. The administration-record groups (LEVW_*)
 * each open, read by VERW_NR (1 to 6) through the 212–216 range, and close on their own.
 */
public class DELETEPCONTACTPERSON implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private com.iscobol.types_n.NumericVar VERW_NR;
    private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
    private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR;
    private com.iscobol.types_n.NumericVar VERW_ABRM;
    private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND;
    private com.iscobol.types_n.PicX VERW_REFDRUCK;
    private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
    private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
    private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
    private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
    private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
    private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
    private com.iscobol.types_n.PicX VERW_KOEPFE;
    private com.iscobol.types_n.PicX VERW_FERTIG_TERMINE;
    private com.iscobol.types_n.PicX VERW_FTEXTE;
    private com.iscobol.types_n.PicX VERW_SATZ4_VERK;
    private com.iscobol.types_n.PicX VERW_FTEXTE5;
    private com.iscobol.types_n.PicX VERW_FT2_VERSION;
    private com.iscobol.types_n.PicX VERW_FTEXTE6;
    private com.iscobol.types_n.PicX VERW_SATZ6_RABATT;
    private com.iscobol.types_n.PicX FEHL_MASKE;
    private com.iscobol.types_n.NumericVar FEHL_NUMMER;
    private com.iscobol.types_n.PicX FEHL_TEXT;
    private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF;
    private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE;
    private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY;
    private com.iscobol.types_n.PicX SP2_WINDOW_DEF;
    private com.iscobol.types_n.PicX SP2_WD_NAME;
    private com.iscobol.types_n.PicX SP2_WD_COLR;
    private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;
    private com.iscobol.types_n.PicX SP2_MS_DATA;
    private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;
    private com.iscobol.types_n.PicX SP2_MS_ICON;
    private com.iscobol.types_n.PicX SP2_MS_BUTTON;
    private com.iscobol.types_n.PicX SP2_MS_TITLE;
    private com.iscobol.types_n.PicX SP2_MS_TEXT;
    private com.iscobol.types_n.PicX SP2_PROPERTY;
    private com.iscobol.types_n.PicX SP2_PR_DATA;
    private com.iscobol.types_n.PicX SP2_PR_KEY;
    private com.iscobol.types_n.PicX SP2_PR_VALUE;
    private com.iscobol.types_n.NumericVar SP2_PR_NUM_VALUE;
    private com.iscobol.types_n.PicX PP_PROG_FIBU;
    private com.iscobol.types_n.NumericVar PP_DISPLAY;
    private com.iscobol.types_n.NumericVar FEHLERNUMMER;
    private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar OPEN_INPUT;
    private com.iscobol.types_n.NumericVar OP_FEHL;
    private com.iscobol.types_n.NumericVar VERW_LESMERK;
    private com.iscobol.types_n.NumericVar MWST_FAKTOR;
    private com.iscobol.types_n.NumericVar FAKTOR;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_AUTO;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_VORNE;
    private com.iscobol.types_n.PicX H_VERW_MANDAT_HINTEN;
    private com.iscobol.types_n.PicX H_VERW_EMAIL_FIRMA;
    private com.iscobol.types_n.PicX H_VERW_TEL_FIRMA;
    private com.iscobol.types_n.PicX H_VERW_MOBIL_FIRMA;
    private com.iscobol.types_n.NumericVar H_VERW_KOPFNR;
    private com.iscobol.types_n.PicX H_VERW_KOPF;
    private com.iscobol.types_n.PicX H_VERW_OBENJUST;
    private com.iscobol.types_n.PicX H_VERW_FERTIG_TERMINE;
    private com.iscobol.types_n.PicX H_VERW_TEXTE;
    private com.iscobol.types_n.PicX H_VERW_VERKA;
    private com.iscobol.types_n.PicX H_VERW_TEXTE5;
    private com.iscobol.types_n.PicX H_VERW5_REP_BED;
    private com.iscobol.types_n.PicX H_VERW_TEXTE6;
    private com.iscobol.types_n.PicX H_VERW_EINZ;
    private com.iscobol.types_n.PicX H_VERW_EINZN;
    private com.iscobol.types_n.PicX H_VERW_EINZO;
    private com.iscobol.types_n.PicX H_VERW_EINZNO;
    private com.iscobol.types_n.PicX H_VERW_RABATT;
    private com.iscobol.types_n.PicX P_V;

    static final com.iscobol.types_n.PicX $444$;
    static final com.iscobol.types_n.PicX $525$;
    static final com.iscobol.types_n.PicX $512$;
    static final com.iscobol.types_n.PicX $538$;
    static final com.iscobol.types_n.PicX $533$;
    static final com.iscobol.types_n.PicX $188$;
    static final com.iscobol.types_n.PicX $535$;
    static final com.iscobol.types_n.PicX $187$;
    static final com.iscobol.types_n.PicX $388$;
    static final com.iscobol.types_n.PicX $197$;
    static final com.iscobol.types_n.PicX $522$;
    static final com.iscobol.types_n.PicX $528$;
    static final com.iscobol.types_n.PicX $510$;
    static final com.iscobol.types_n.PicX $521$;
    static final com.iscobol.types_n.PicX $526$;
    static final com.iscobol.types_n.PicX $184$;
    static final com.iscobol.types_n.PicX $511$;
    static final com.iscobol.types_n.NumericVar $24$;
    static final com.iscobol.types_n.PicX $387$;
    static final com.iscobol.types_n.PicX $527$;
    static final com.iscobol.types_n.PicX $189$;
    static final com.iscobol.types_n.PicX $523$;
    static final com.iscobol.types_n.PicX $345$;
    static final com.iscobol.types_n.PicX $536$;
    static final com.iscobol.types_n.PicX $513$;
    static final com.iscobol.types_n.PicX $480$;
    static final com.iscobol.types_n.PicX $395$;
    static final com.iscobol.types_n.PicX $42$;
    static final com.iscobol.types_n.PicX $537$;
    static final com.iscobol.types_n.NumericLiteralAll $343$;
    static final com.iscobol.types_n.PicX $330$;
    static final com.iscobol.types_n.PicX $389$;
    static final com.iscobol.types_n.PicX $524$;
    static final com.iscobol.types_n.NumericVar $20$;
    static final com.iscobol.types_n.PicX $534$;
    static final com.iscobol.types_n.PicX $445$;

    /**
     * Sets the window colour, then sends up to two SP2 properties. Each is skipped for the window
     * names listed in its condition, and the two lists differ: the second also excludes $535$ and
     * $536$.
     */
    private final int PROC_SEPV_NACH_FONT() throws com.iscobol.rts.GotoException {
        com.iscobol.rts_n.Factory.cp(this.$189$.getMemory(), this.SP2_WD_COLR.getMemory(), 686);
        try {
            this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                    new com.iscobol.types_n.CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
            throw new com.iscobol.rts_n.WrapperException(e);
        }
        // SP2_PR_DATA (2026 bytes) is reset before each property, so nothing from an earlier key
        // or value carries over into this call.
        com.iscobol.rts_n.Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        com.iscobol.rts_n.Factory.cp(this.$533$.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        com.iscobol.rts_n.Factory.cp(this.$189$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8441, 2000);
        // The 8-byte window name at offset 662 is compared against 6-byte names. The property is
        // sent only when it matches none of them.
        if (com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$521$.getMemory(), 0,
                6) != 0
                && com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$522$.getMemory(),
                        0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$523$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$525$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$524$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$526$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$527$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$528$.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                        new com.iscobol.types_n.CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                throw new com.iscobol.rts_n.WrapperException(e);
            }
        }
        // When PP_PROG_FIBU equals $184$, control jumps to 344. This skips the second property
        // entirely, not just its call.
        if (com.iscobol.rts_n.Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, this.$184$.getMemory(), 0,
                1) == 0) {
            // a non-zero result is the number of the paragraph to continue with
            return 344;
        }
        com.iscobol.rts_n.Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 2026);
        com.iscobol.rts_n.Factory.cp(this.$534$.getMemory(), this.SP2_PR_KEY.getMemory(), 8421, 16);
        // The second property carries a numeric value, not the 2000-byte text value used by the
        // first.
        this.SP2_PR_NUM_VALUE.set(200L);
        if (com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$521$.getMemory(), 0,
                6) != 0
                && com.iscobol.rts_n.Factory.cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$522$.getMemory(),
                        0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$523$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$525$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$524$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$526$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$527$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$535$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$536$.getMemory(), 0, 6) != 0
                && com.iscobol.rts_n.Factory
                        .cmp(this.SP2_WD_NAME.getMemory(), 662, 8, this.$528$.getMemory(), 0, 6) != 0) {
            try {
                this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null,
                        new com.iscobol.types_n.CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (com.iscobol.rts.CallOverflowException e) {
                throw new com.iscobol.rts_n.WrapperException(e);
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

    /**
     * Shows the error text for FEHLERNUMMER in an SP2 message box. Both early exits go to 347 and
     * skip the reset of FEHLER_IST_HINWEIS at the end, so the flag survives when no box is shown.
     */
    private final int FEHLMELD_000() throws com.iscobol.rts.GotoException {
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$343$.theValue.lnUnscValue) {
            return 347;
        }
        // This range runs before the PP_DISPLAY check, so its work is done even when the box is
        // then suppressed.
        perform(348, 351);
        if (this.PP_DISPLAY.compareTo(this.$20$) == 0) {
            return 347;
        }
        com.iscobol.rts_n.Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        com.iscobol.rts_n.Factory.cp(this.$330$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 889);
        // The title is built in three pieces: 10 bytes from P_V at 892, $537$ at 902, and a
        // 13-byte suffix at 908. The fill at 902 runs first, so any bytes the two later copies
        // leave untouched stay as spaces.
        this.P_V.getMemory().copy(946436, this.SP2_MS_TITLE.getMemory(), 892, 10);
        this.SP2_MS_TITLE.getMemory().fill(902, 972, com.iscobol.rts_n.Factory.SPACE);
        com.iscobol.rts_n.Factory.cp(this.$537$.getMemory(), this.SP2_MS_TITLE.getMemory(), 902, 4);
        // The same flag picks both the icon and the title suffix, so they always change together.
        if (com.iscobol.rts_n.Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 20441, 1, this.$197$.getMemory(),
                0, 1) == 0) {
            com.iscobol.rts_n.Factory.cp(this.$512$.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            com.iscobol.rts_n.Factory.cp(this.$513$.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        } else {
            com.iscobol.rts_n.Factory.cp(this.$510$.getMemory(), this.SP2_MS_ICON.getMemory(), 888);
            com.iscobol.rts_n.Factory.cp(this.$511$.getMemory(), this.SP2_MS_TITLE.getMemory(), 908, 13);
        }
        // 50 bytes of text start at offset 12 of FEHL_TEXT. The remaining 30 bytes of the message
        // text (1022 to 1052) are set to spaces.
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 972, 50);
        this.SP2_MS_TEXT.getMemory().fill(1022, 1052, com.iscobol.rts_n.Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        } catch (com.iscobol.rts.CallOverflowException e) {
            throw new com.iscobol.rts_n.WrapperException(e);
        }
        // The flag is overwritten after every displayed message, so a value set by a caller only
        // affects the message that follows.
        com.iscobol.rts_n.Factory.cp(this.$188$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 20441);
        return 0;
    }

    private final int FEHLMELD_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int FEHLER_LESEN() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * The error file is opened only while OP_FEHL equals $343$. An open ending in $389$ leaves
     * through 349 without setting the key.
     */
    private final int FEHLES_000() throws com.iscobol.rts.GotoException {
        if (this.OP_FEHL.tolong() == this.$343$.theValue.lnUnscValue) {
            com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into 20504 before the open range runs. The same two steps
            // come before every open in this class.
            memory.put(20504, memory.get(20505));
            perform(29, 31);
            if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
                return 349;
            }
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    /**
     * Reads the error record. On $395$ a fallback text is assembled in place, and on $387$ control
     * leaves through 350.
     */
    private final int FEHLLES_READ() throws com.iscobol.rts.GotoException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            // The template must be copied first, because the two moves after it overwrite parts of
            // it. Offset 29 lies 17 bytes into FEHL_TEXT (which starts at 12), so the 8-byte mask
            // name lands at text positions 18–25. The error number goes to positions 28–31.
            com.iscobol.rts_n.Factory.cp(this.$538$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            this.FEHL_MASKE.getMemory().copy(0, this.FEHL_MASKE.getMemory(), 29, 8);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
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

    /**
     * VERW_LESMERK is zeroed before the open, so it stays zero when the open fails with $389$
     * (jump 353) or $388$ (jump 357).
     */
    private final int LEVW_OPEN() throws com.iscobol.rts.GotoException {
        this.VERW_LESMERK.setAllZero();
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 353;
        }
        if (this.FILE_STATUS.compareTo(this.$388$) == 0) {
            return 357;
        }
        return 0;
    }

    private final int LEVW_READ2() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 354;
        }
        // Copies the mandate and company contact fields of record 2 into the H_ work fields: 1,
        // 20, 20, 60, 15 and 15 bytes.
        this.H_VERW_MANDAT_AUTO.getMemory().put(23574, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
        // Each mandate part has every $444$ byte replaced by $445$. Only the copies are changed;
        // the record fields keep their original bytes.
        this.H_VERW_MANDAT_VORNE.inspectByte(this.$444$, this.$445$);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByte(this.$444$, this.$445$);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
        return 0;
    }

    private final int LEVW_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(1L);
        // VERW_LESMERK is set to 1 before the read and cleared again on $395$. Only a successful
        // read of record 1 leaves it at 1.
        this.VERW_LESMERK.set(1L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            this.VERW_LESMERK.setAllZero();
            // Defaults used when record 1 is absent: both factors are 1, and the tax factors below
            // are not computed.
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 356;
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 355;
        }
        // MWST_FAKTOR = ($24$ + rate) / $24$ and FAKTOR = $24$ / (rate + $24$), so the two are
        // reciprocals. For example, a rate equal to $24$ gives 2 and 0.5.
        this.MWST_FAKTOR.set(
                $24$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, $24$.theValue),
                true, false);
        this.FAKTOR.set(
                $24$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add($24$.theValue)),
                true, false);
        // A non-numeric VERW_MOWE_AUFWAND is forced to zero, so later arithmetic never sees
        // invalid digits.
        if (!this.VERW_MOWE_AUFWAND.isNumeric())
            this.VERW_MOWE_AUFWAND.setAllZero();
        return 0;
    }

    private final int LEVW_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 359;
        }
        return 0;
    }

    private final int LEVW_REF_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(2L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            // When record 2 is absent, VERW_REFDRUCK gets $187$. The method then still falls
            // through and returns 0.
            com.iscobol.rts_n.Factory.cp(this.$187$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 360;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_REF_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_KOE_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 364;
        }
        return 0;
    }

    private final int LEVW_KOE_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(3L);
        perform(212, 216);
        // When record 3 is absent, the header is blanked and H_VERW_OBENJUST gets $187$. This path
        // returns before the header copy, so H_VERW_KOPFNR is not used.
        if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
            this.H_VERW_KOPF.setSpace();
            com.iscobol.rts_n.Factory.cp(this.$187$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 23798);
            return 366;
        }
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 365;
        }
        // copy the header selected by H_VERW_KOPFNR
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset(this.H_VERW_KOPFNR.num().intValue()),
                this.H_VERW_KOPF.getMemory(), 23706, 185);
        // The fill comes before the copy of the 89 finish-date bytes at 23891. Of the 429 bytes
        // from 23891 to 24320, the last 340 stay spaces.
        this.H_VERW_KOPF.getMemory().fill(23891, 24320, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
        return 0;
    }

    private final int LEVW_KOE_CLOSE() throws com.iscobol.rts.GotoException {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        // The range 368–375 runs after every close in this group.
        perform(368, 375);
        return 0;
    }

    private final int LESE_KOE_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts.Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(20504, memory.get(20505));
        perform(173, 175);
        if (this.FILE_STATUS.compareTo(this.$389$) == 0) {
            return 369;
        }
        return 0;
    }

    private final int LEVW_TEX_READ() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(4L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 370;
        }
        // 720 text bytes go to 24320. The 79 bytes right after them (25040 to 25119) hold the
        // record 4 field VERW_SATZ4_VERK.
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 24320, 720);
        this.H_VERW_TEXTE.getMemory().fill(25040, 25119, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 25040, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(5L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 372;
        }
        // The 10-byte version field is compared with the 3-byte $480$, and a lower version takes
        // the joined layout.
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, this.$480$.getMemory(), 0,
                3) < 0) {
            // older record layout: join both text halves with a separator
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(
                    new com.iscobol.types_n.CobolVar[]{this.VERW_FTEXTE5.sub(1, 120), this.$345$,
                            this.VERW_FTEXTE5.sub(121, 120)},
                    new com.iscobol.types_n.CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null,
                    false);
        } else {
            // For the current layout, the 760 bytes are taken over unchanged.
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 25119, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6() throws com.iscobol.rts.GotoException {
        this.VERW_NR.set(6L);
        perform(212, 216);
        if (this.FILE_STATUS.compareTo(this.$387$) == 0) {
            return 372;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 25879, 600);
        // Of the 190 bytes from 26479 to 26669, the discount field fills 80 and the other 110 stay
        // spaces.
        this.H_VERW_TEXTE6.getMemory().fill(26479, 26669, com.iscobol.rts_n.Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 26479, 80);
        // The 600 text bytes at 25879 hold four 150-byte blocks: EINZ at 25879, EINZN at 26029,
        // EINZO at 26179 and EINZNO at 26329. A block at +300 that compares equal to $42$ takes
        // its value from the block 300 bytes earlier.
        if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZO.getMemory(), 26179, 150, this.$42$.getMemory(), 0,
                1) == 0) {
            this.H_VERW_EINZ.getMemory().copy(25879, this.H_VERW_EINZ.getMemory(), 26179, 150);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.H_VERW_EINZNO.getMemory(), 26329, 150, this.$42$.getMemory(), 0,
                1) == 0) {
            this.H_VERW_EINZN.getMemory().copy(26029, this.H_VERW_EINZN.getMemory(), 26329, 150);
        }
        return 0;
    }

}
