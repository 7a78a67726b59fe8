import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on the VERW record through its fields. The LOE_VERW paragraphs fill in default contents
 * for the record chosen by VERW_NR, and the REA_VERW paragraphs read VERW by key.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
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
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private NumericVar PP_FIRMA;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    /**
     * Each read here goes by VERW_KEY on key index 1. The result lands in FILE_STATUS at offset
     * 20495, two bytes long.
     */
    CobolFile file$VERW;
    static final NumericVar $493$;
    static final PicX $477$;
    static final PicX $457$;
    static final PicX $188$;
    static final PicX $447$;
    static final NumericVar $456$;
    static final PicX $197$;
    static final PicX $468$;
    static final PicX $497$;
    static final PicX $475$;
    static final PicX $479$;
    static final PicX $189$;
    static final PicX $467$;
    static final PicX $494$;
    static final NumericVar $495$;
    static final PicX $191$;
    static final PicX $480$;
    static final PicX $395$;
    static final PicX $487$;
    static final PicX $476$;
    static final PicX $42$;
    static final PicX $496$;
    static final PicX $484$;
    static final NumericVar $46$;
    static final NumericVar $14$;
    static final NumericVar $45$;
    static final NumericVar $12$;
    static final NumericVar $16$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;
    static final PicX $474$;
    static final PicX $478$;
    static final PicX $488$;

    /**
     * Blanking the whole record first means any field not set below is left as spaces. This holds
     * even when the LOE_VERW8 branch runs.
     */
    private final int LOE_VERW_000() throws GotoException {
        VERW_SATZ_1.setSpace();
        // This branch does not return, so control falls into the next test. The record then ends
        // with 204 unless VERW_NR also equals the second constant.
        if (VERW_NR.tolong() == $46$.theValue.lnUnscValue) {
            LOESCH_VERW_SATZ8();
            LOE_VERW8_000();
            LOE_VERW8_END();
        }
        if (VERW_NR.tolong() == $20$.theValue.lnUnscValue) {
            VERW_RECHNR.setAllZero();
            // The five order-number slots start at n times 10000, so slot 3 gets 30000.
            VERW_AUFNR.atNC(1).set(10000L);
            VERW_AUFNR.atNC(2).set(20000L);
            VERW_AUFNR.atNC(3).set(30000L);
            VERW_AUFNR.atNC(4).set(40000L);
            VERW_AUFNR.atNC(5).set(50000L);
            VERW_KDNR.set(10000L);
            VERW_KOVNR.setAllZero();
            VERW_QUITTUNGSNR.setAllZero();
            VERW_QUIRENR.setAllZero();
            VERW_T_BESTNR.setAllZero();
            VERW_INTRNR.setAllZero();
            VERW_ANGNR.setAllZero();
            VERW_KREDNR.setAllZero();
            VERW_FANKNR.setAllZero();
            VERW_UMBUCH_JAHR.setAllZero();
            VERW_UMBUCH_BELN.setAllZero();
            VERW_REIFEN_NR.setAllZero();
            VERW_FANK_RENR.setAllZero();
            // All five VAT slots get key 1 and the same rate from $493$.
            VERW_MWST_SCHL.atNC(1).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(1));
            VERW_MWST_SCHL.atNC(2).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(2));
            VERW_MWST_SCHL.atNC(3).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(3));
            VERW_MWST_SCHL.atNC(4).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(4));
            VERW_MWST_SCHL.atNC(5).set(1L);
            $493$.moveTo(VERW_MWST_PROZ.atNC(5));
            VERW_KLM.setAllZero();
            VERW_MAXBETRAG.setAllZero();
            VERW_FL_FAKTOR.setAllZero();
            VERW_LACK_FAKTOR.setAllZero();
            VERW_BOXRENR.setAllZero();
            VERW_BESK.setAllZero();
            VERW_BESKMAX.setAllZero();
            // Writes 30 bytes of $494$ into the record memory at offset 140, which is where
            // VERW_KLM_TEXT sits.
            Factory.cp($494$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
            VERW_KUND_NR.atNC(1).setAllZero();
            VERW_KUND_NR.atNC(2).setAllZero();
            VERW_KUND_NR.atNC(3).setAllZero();
            VERW_KUND_NR.atNC(4).setAllZero();
            VERW_KUND_NR.atNC(5).setAllZero();
            VERW_INTR_NR.atNC(1).setAllZero();
            VERW_INTR_NR.atNC(2).setAllZero();
            VERW_INTR_NR.atNC(3).setAllZero();
            VERW_INTR_NR.atNC(4).setAllZero();
            VERW_INTR_NR.atNC(5).setAllZero();
            // The same PP_FIRMA value also goes into VERW_SKR51_BNR further down.
            PP_FIRMA.moveTo(VERW_FIRMA);
            Factory.cp($468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
            Factory.cp($188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
            Factory.cp($188$.getMemory(), VERW_FARBE.getMemory(), 515);
            Factory.cp($188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
            VERW_INTKDNR.atNC(1).setAllZero();
            VERW_INTKDNR.atNC(2).setAllZero();
            VERW_INTKDNR.atNC(3).setAllZero();
            VERW_INTKDNR.atNC(4).setAllZero();
            VERW_INTKDNR.atNC(5).setAllZero();
            VERW_BV_KDNR.setAllZero();
            VERW_LW_KDNR.setAllZero();
            VERW_DIV_KDNR.setAllZero();
            VERW_NV_RECHNR.atNC(1).setAllZero();
            VERW_NV_RECHNR.atNC(2).setAllZero();
            VERW_NV_RECHNR.atNC(3).setAllZero();
            VERW_NV_RECHNR.atNC(4).setAllZero();
            VERW_NV_RECHNR.atNC(5).setAllZero();
            VERW_NV_RECHNR.atNC(6).setAllZero();
            VERW_NV_RECHNR.atNC(7).setAllZero();
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
            VERW_ABRM.setAllZero();
            VERW_MOWE_AUFWAND.setAllZero();
            VERW_ABRDAT.setAllZero();
            $495$.moveTo(VERW_WFAKTOR);
            Factory.cp($189$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
            VERW_GES_JAHR.set(1L);
            Factory.cp($496$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
            VERW_STANDBER.set(1L);
            Factory.cp($188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
            VERW_BEDDAT.setAllZero();
            VERW_BED.setSpace();
            // The nine WBUCHEN/WRECHNR pairs are reset together, each flag from $197$ with its
            // number zeroed.
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
            Factory.cp($197$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
            Factory.cp($188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
            // Defaults are complete here, so this returns 211 instead of the 204 used when nothing
            // matched.
            return 211;
        }
        return 204;
    }

    /**
     * Only the mandate flag is set here. Every other field keeps what the earlier steps left.
     */
    private final int LOE_VERW_NACH1() throws GotoException {
        if (VERW_NR.tolong() == $17$.theValue.lnUnscValue) {
            Factory.cp($188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            return 0;
        }
        return 205;
    }

    /**
     * A match returns 0 and leaves the record untouched.
     */
    private final int LOE_VERW_NACH2() throws GotoException {
        if (VERW_NR.tolong() == $44$.theValue.lnUnscValue) {
            return 0;
        }
        return 206;
    }

    private final int LOE_VERW_NACH3() throws GotoException {
        if (VERW_NR.tolong() == $16$.theValue.lnUnscValue) {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
            return 211;
        }
        return 207;
    }

    private final int LOE_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() == $12$.theValue.lnUnscValue) {
            // The record is blanked again so the text built below starts from spaces.
            VERW_SATZ_1.setSpace();
            // Joins the six constants, in order and at full size, into VERW_REP_BED.
            VERW_REP_BED.stringByte(new CobolVar[]{$474$, $475$, $476$, $477$, $478$, $479$},
                    new CobolVar[]{null, null, null, null, null, null},
                    new boolean[]{false, false, false, false, false, false}, null, false);
            return 211;
        }
        return 208;
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        if (VERW_NR.tolong() == $45$.theValue.lnUnscValue) {
            VERW_SATZ_1.setSpace();
            // Both FTEXT3 occurrences receive the same two-part text.
            VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$484$, $497$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$484$, $497$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            Factory.cp($480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
            return 211;
        }
        return 209;
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        if (VERW_NR.tolong() == $14$.theValue.lnUnscValue) {
            // Unlike NACH4 and NACH5, this step does not blank the record before building the
            // text.
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$487$, $488$},
                    new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 0;
        }
        return 210;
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
     * Saves the record number so REA_VERW_A can put it back after reading under the key set from
     * $191$.
     */
    private final int REA_VERW_000() throws GotoException {
        if (VERW_NR.tolong() == $20$.theValue.lnUnscValue) {
            VERW_NR.moveTo(H_VERW_NR);
            Factory.cp($191$.getMemory(), VERW_NRA.getMemory(), 0);
            return 0;
        }
        return 215;
    }

    private final int REA_VERW_A() throws GotoException {
        // The helper is notified only when VERW_DATEI_HANDLE differs from $42$. The read itself
        // happens either way.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            // The first byte of VERW_NRA goes into DF_DATEI_NAME, and the rest of the name is
            // filled with spaces.
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // If the call overflows, FERROR_STATUS keeps its old value and the read still goes
                // ahead.
                EXCEPTION_OBJECT = e;
            }
        }
        // Set before the read and cleared on a missing key. After this paragraph, H_VERW_LESMERK
        // is the only sign of whether the record was found.
        H_VERW_LESMERK.set(1L);
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The status is forced to $447$, the value tested below. A missing key therefore
                // continues like a read that returned $447$, with VERW_ANZ_ALTE_MWST zeroed.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($447$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // After the declaratives run, the status from the failed I/O stays in FILE_STATUS and
            // is tested next.
            declaratives(1, 5);
        }
        // Any status other than $447$ leaves here. That path skips the after-read notification and
        // does not restore VERW_NR from H_VERW_NR.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) != 0) {
            return 216;
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // After the read, the helper receives the real two-byte status followed by a space,
            // instead of the three bytes of $457$ sent before. The third argument also changes,
            // from $20$ to $17$.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Keeps the 799 bytes of record memory starting at offset 1, placed at 29027. 29027 + 799
        // = 29826, where the space fill of the rest of the holding area begins.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 29027, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(29826, 30129, Factory.SPACE);
        // Puts back the record number saved by REA_VERW_000.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

    /**
     * Reads the record for the current VERW_NR. Here the helper gets the whole number in
     * DF_DATEI_NAME, not a single byte.
     */
    private final int REA_VERW_RICHTIG() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key, paragraphs 202 through 211 run first, and the status is then
                // overwritten with $395$.
                perform(202, 211);
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT_VERW chain runs only when the status equals $447$, and then every step from
        // INIT_VERW to INI_VERW_END runs in order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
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
        // There is no early return for other statuses in this paragraph, so the after-read
        // notification is always sent when the handle check passes. H_VERW_LESMERK is never
        // touched here.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
                        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(), $456$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

}
