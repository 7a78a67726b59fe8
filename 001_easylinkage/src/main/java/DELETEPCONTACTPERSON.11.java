import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field is a view into a shared record memory, so the numeric offsets below are positions in
 * that memory rather than field-relative ones. Each method returns 0 after its last step, or a
 * nonzero code (190–194) that the caller acts on.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;

    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_KOEPFE;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_BNC;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;

    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;

    private PicX VERW_ANSCHRIFT;

    private final int INI_VERW_000() throws GotoException {
        // Records numbered above $20$ skip all normalisation here.
        if (VERW_NR.tolong() > $20$.theValue.lnUnscValue) {
            return 190;
        }

        // *** VERW_FNAME_n aus Teil A (30 Zeichen) und Teil B (10 Zeichen) zusammensetzen ***
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 28557, 30);
        VERW_FNAME_1.getMemory().fill(28587, 28597, Factory.SPACE);
        
        VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(), 28587, 10);
        
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 28597, 30);
        VERW_FNAME_2.getMemory().fill(28627, 28637, Factory.SPACE);
        
        VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(), 28627, 10);
        
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 28637, 30);
        VERW_FNAME_3.getMemory().fill(28667, 28677, Factory.SPACE);
        
        VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(), 28667, 10);
        
        // *** leere Filialbezeichnung mit dem Ort belegen ***
        if (Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10, $42$.getMemory(), 0, 1) == 0) {
            // When the 10-byte branch designation at 519 matches $42$, it is filled from the town
            // at 430.
            VERW_ORT.getMemory().copy(430, VERW_ORT.getMemory(), 519, 10);
        }

        if (!VERW_FANK_RENR.isNumeric()) {
            VERW_FANKNR.getMemory().copy(74, VERW_FANKNR.getMemory(), 94, 5);
            VERW_FANKNR.getMemory().put(93, Factory.ZERO);
        }

        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }

        // This one-byte flag keeps $197$; any other byte becomes $188$. The same rule applies to
        // VERW_KEINE_BILDER, VERW_EIGENE_CUR_FARBE and VERW_MANDAT_AUTO.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }

        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }

        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }

        // Only $460$–$465$ are accepted, and anything else becomes $188$. VERW_DASCH_ABLAUF below
        // accepts only $461$–$465$.
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $460$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_FARBE.getMemory(), 515);
        }

        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }

        // Nine entries are checked. A non-numeric VERW_WRECHNR entry is zeroed and the
        // VERW_WBUCHEN entry with the same index is reset to $197$, which keeps the pair in step.
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }

        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }

        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }

        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }

        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }

        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }

        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }

        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }

        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }

        // Seven entries are checked, and non-numeric ones are zeroed.
        if (!VERW_NV_RECHNR.at(1).isNumeric()) {
            VERW_NV_RECHNR.atNC(1).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(2).isNumeric()) {
            VERW_NV_RECHNR.atNC(2).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(3).isNumeric()) {
            VERW_NV_RECHNR.atNC(3).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(4).isNumeric()) {
            VERW_NV_RECHNR.atNC(4).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(5).isNumeric()) {
            VERW_NV_RECHNR.atNC(5).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(6).isNumeric()) {
            VERW_NV_RECHNR.atNC(6).setAllZero();
        }

        if (!VERW_NV_RECHNR.at(7).isNumeric()) {
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }

        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        // Both a non-numeric value and $343$ are replaced by PP_FIRMA. The numeric test comes
        // first, so tolong is only reached when the content can be read as a number.
        if (VERW_SKR51_BNR.tolong() == $343$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }

        // Each of the five entries falls back to 13 when it is non-numeric or equals $343$.
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }

        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }

        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }

        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }

        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }

        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }

        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $343$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }

        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $461$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $462$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $463$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $464$.getMemory(), 0, 1) != 0 &&
                Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $465$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }

        // When the own-colour flag is forced to $188$, colour, type and text are reset with it, so
        // they never keep values from the old setting.
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);

            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);

            Factory.cp($467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);    
        }

        VERW_FNAME_1.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $700$, $444$);

        VERW_PLZ.inspectByteOpt(1, $700$, $444$);
        VERW_ORT.inspectByteOpt(1, $700$, $444$);

        VERW_FNAME_1.inspectByte($42$, $445$);
        VERW_FNAME_2.inspectByte($42$, $445$);
        VERW_FNAME_3.inspectByte($42$, $445$);
        VERW_PLZ.inspectByte($42$, $445$);
        VERW_ORT.inspectByte($42$, $445$);

        // Anschrift zusammensetzen; ein leeres VERW_FNAME_2 wird ausgelassen
        VERW_ANSCHRIFT.setSpace();
        // All 40 bytes of VERW_FNAME_2 (28597–28636) are compared. When it matches $42$, it and
        // one $345$ separator are left out, so no doubled separator appears between the first and
        // third name parts.
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 28597, 40, $42$.getMemory(), 0, 1) != 0) {
            // Every piece is cut at its first $445$. The inspect calls above must therefore run
            // before this statement, because they decide where each field ends.
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_2, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false, false, false }, 
                null, false);
        }        
        else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, $345$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $444$, VERW_ORT },
                new CobolVar[] { $445$, $445$, $445$, $445$, $445$,
                		$445$, $445$ }, 
                new boolean[] { false, false, false, false, false, false, false }, 
                null, false);
        }        
                
        VERW_FNAME_1.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_2.inspectByteOpt(1, $700$, $444$);
        VERW_FNAME_3.inspectByteOpt(1, $700$, $444$);

        VERW_PLZ.inspectByteOpt(1, $700$, $444$);
        VERW_ORT.inspectByteOpt(1, $700$, $444$);

        // These 60 bytes are overwritten on every pass, whatever they held before.
        Factory.cp($468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);


        return 0;
    }

    /**
     * This applies only to record number $17$.
     */
    private final int INI_VERW_NACH1() throws GotoException {
        if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
            return 191;
        }

        // When the mandate flag is reset to $188$, both mandate sides are cleared with it.
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);

            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }

        // A version at or above $469$ returns the same 191 as a record-number mismatch, so the
        // caller cannot tell the two cases apart.
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $469$.getMemory(), 0, 5) >= 0) {
            return 191;
        }    
        return 0;
    }

    /**
     * This applies only to record number $44$.
     */
    private final int INI_VERW_NACH2() throws GotoException {
        if (VERW_NR.tolong() != $44$.theValue.lnUnscValue) {
            return 192;
        }

        // When all 185 header bytes match $42$, they are taken from the first VERW_KOEPFE entry.
        if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $42$.getMemory(), 0, 1) == 0) {
            VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1), VERW_KOEPFE.getMemory(), 460, 185);
        }

        // Only $191$ and $192$ are kept. For any other value, the birthday dates are cleared and
        // the flag becomes $188$.
        if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $191$.getMemory(), 0, 1) != 0 && 
                Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) != 0) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        }    

        // Only records whose version is below $470$ are converted. The version is raised first, so
        // a later pass finds it up to date and does not move the data again.
        if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $470$.getMemory(), 0, 3) < 0) {
            Factory.cp($470$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);

            if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) == 0) {
                // VERW_GB_AP is saved into VERW_H_STRING before it is blanked, since the blanking
                // would otherwise lose the data. Five 3-byte pieces are then taken at 16-byte
                // steps (28677, 28693, … 28677 + 4×16 = 28741) into VERW_GB_BNC entries 1–5.
                VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 28677, 80);
                VERW_GB_AP.setSpace();
                VERW_H_STRING.getMemory().copy(28677, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(1), 3);
                VERW_H_STRING.getMemory().copy(28693, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(2), 3);
                VERW_H_STRING.getMemory().copy(28709, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(3), 3);
                VERW_H_STRING.getMemory().copy(28725, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(4), 3);
                VERW_H_STRING.getMemory().copy(28741, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(5), 3);
            }
        }

        return 0;
    }

    /**
     * This applies only to record number $16$ and changes nothing.
     */
    private final int INI_VERW_NACH3() throws GotoException {
        if (VERW_NR.tolong() != $16$.theValue.lnUnscValue) {
            return 193;
        }

        return 0;
    }

    /**
     * This applies only to record number $12$.
     */
    private final int INI_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
            return 194;
        }

        // When all 380 bytes match $42$, the field is built from six whole literals, which have no
        // delimiters. The FT2 version is set at the same time so the two stay consistent.
        if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $42$.getMemory(), 0, 1) == 0) {
            VERW_REP_BED.stringByte(new CobolVar[] { $474$, $475$, $476$, $477$, $478$, $479$ }, 
                new CobolVar[] { null, null, null, null, null, null }, 
                new boolean[] { false, false, false, false, false, false }, null, false);
            
            Factory.cp($480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        }  

        return 0;
    }

    static final PicX $444$;
    static final PicX $477$;
    static final PicX $465$;
    static final PicX $188$;
    static final PicX $464$;
    static final PicX $463$;
    static final PicX $462$;
    static final PicX $461$;
    static final LiteralAll $700$;
    static final PicX $197$;
    static final PicX $468$;
    static final PicX $460$;
    static final PicX $475$;
    static final PicX $479$;
    static final PicX $467$;
    static final PicX $345$;
    static final PicX $192$;
    static final PicX $191$;
    static final PicX $480$;
    static final PicX $476$;
    static final PicX $42$;
    static final NumericLiteralAll $343$;
    static final PicX $470$;
    static final PicX $469$;
    static final NumericVar $12$;
    static final NumericVar $16$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;
    static final PicX $474$;
    static final PicX $478$;
    static final PicX $445$;
}
