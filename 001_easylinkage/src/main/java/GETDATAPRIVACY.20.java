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
 * Record handling for the VERW file. Each routine returns an int: 0 or a fixed code when it has
 * done its work, and its own code when VERW_NR does not select it. The fixed offsets passed to
 * Factory.cp, copy and fill are positions in the record memory, so they must change with any
 * layout change.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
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
    CobolFile file$VERW;
    static final NumericVar MWST_PROZ_INIT;
    static final PicX REP_BED_4;
    static final PicX FIST_INIT;
    static final PicX FLAG_INIT;
    static final PicX STATUS_OK;
    static final NumericVar CALL_FLAG;
    static final PicX EMAIL_INIT;
    static final PicX WBUCHEN_INIT;
    static final PicX FTEXT3_B;
    static final PicX REP_BED_2;
    static final PicX REP_BED_6;
    static final PicX EUROSTUFE_INIT;
    static final PicX FG_TYPE_INIT;
    static final PicX KLM_TEXT_INIT;
    static final NumericVar WFAKTOR_INIT;
    static final PicX NRA_INIT;
    static final PicX FT2_VERSION_INIT;
    static final PicX STATUS_ERR;
    static final PicX REP_BED_3;
    static final PicX HANDLE_NONE;
    static final PicX WAEHRUNG_INIT;
    static final PicX FTEXT3_A;
    static final NumericVar NR_LOESCH;
    static final NumericVar NR_NACH6;
    static final NumericVar NR_NACH5;
    static final NumericVar NR_NACH4;
    static final NumericVar NR_NACH3;
    static final NumericVar NR_NACH2;
    static final NumericVar NR_NACH1;
    static final NumericVar NR_MAIN;
    static final PicX REP_BED_1;
    static final PicX REP_BED_5;
    static final PicX ANK_B;
    static final PicX ANK_A;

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
                // to STATUS_OK and VERW_ANZ_ALTE_MWST is zeroed.
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e2;
                this.VERW_ANZ_ALTE_MWST.setAllZero();
                this.H_VERW_LESMERK.setAllZero();
                Factory.cp(STATUS_OK.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e3) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            // Other I/O errors keep the status the file returned, and the check below then ends
            // the routine with 289.
            this.declaratives(1, 5);
        }
        // On this exit the second call, the copy of the old tax record and the restore of VERW_NR
        // all do not happen.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) != 0) {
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
                // status is set to STATUS_ERR. REA_VERW_A sets STATUS_OK in the same case. The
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
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0) {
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
}
