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

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    private java.lang.Throwable EXCEPTION_OBJECT;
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
    static final NumericVar $500$;
    static final PicX $484$;
    static final PicX $465$;
    static final PicX $186$;
    static final PicX $446$;
    static final NumericVar $464$;
    static final PicX $195$;
    static final PicX $475$;
    static final PicX $504$;
    static final PicX $482$;
    static final PicX $486$;
    static final PicX $187$;
    static final PicX $474$;
    static final PicX $501$;
    static final NumericVar $502$;
    static final PicX $189$;
    static final PicX $487$;
    static final PicX $392$;
    static final PicX $494$;
    static final PicX $483$;
    static final PicX $40$;
    static final PicX $503$;
    static final PicX $491$;
    static final NumericVar $44$;
    static final NumericVar $10$;
    static final NumericVar $43$;
    static final NumericVar $8$;
    static final NumericVar $12$;
    static final NumericVar $42$;
    static final NumericVar $13$;
    static final NumericVar $18$;
    static final PicX $481$;
    static final PicX $485$;
    static final PicX $495$;
    
    private final int LOE_VERW_000() throws GotoException {
        VERW_SATZ_1.setSpace();
        // Only the record number held in $44$ runs the three record-8 deletion steps. This happens
        // after the record area is blanked and before the $18$ check.
        if ( VERW_NR.tolong() == $44$.theValue.lnUnscValue  ) {
            LOESCH_VERW_SATZ8();
            LOE_VERW8_000();
            LOE_VERW8_END();
        }
        if ( VERW_NR.tolong() == $18$.theValue.lnUnscValue  ) {
            VERW_RECHNR.setAllZero();
            // The five order-number slots start 10000 apart (10000, 20000 … 50000), so each slot
            // owns its own range of numbers.
            VERW_AUFNR . atNC(1).set( 10000L );
            VERW_AUFNR . atNC(2).set( 20000L );
            VERW_AUFNR . atNC(3).set( 30000L );
            VERW_AUFNR . atNC(4).set( 40000L );
            VERW_AUFNR . atNC(5).set( 50000L );
            VERW_KDNR . set( 10000L );
            VERW_KOVNR.setAllZero(); VERW_QUITTUNGSNR.setAllZero(); VERW_QUIRENR.setAllZero(); VERW_T_BESTNR.setAllZero(); VERW_INTRNR.setAllZero(); VERW_ANGNR.setAllZero(); VERW_KREDNR.setAllZero(); VERW_FANKNR.setAllZero(); VERW_UMBUCH_JAHR.setAllZero(); VERW_UMBUCH_BELN.setAllZero(); VERW_REIFEN_NR.setAllZero(); VERW_FANK_RENR.setAllZero();
            // All five VAT-key slots get key 1 and the same percentage from $500$. Any slot that
            // needs a different rate must be set after this point.
            VERW_MWST_SCHL . atNC(1).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(1));
            VERW_MWST_SCHL . atNC(2).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(2));
            VERW_MWST_SCHL . atNC(3).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(3));
            VERW_MWST_SCHL . atNC(4).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(4));
            VERW_MWST_SCHL . atNC(5).set( 1L );
            $500$.moveTo( VERW_MWST_PROZ . atNC(5));
            VERW_KLM.setAllZero(); VERW_MAXBETRAG.setAllZero(); VERW_FL_FAKTOR.setAllZero(); VERW_LACK_FAKTOR.setAllZero(); VERW_BOXRENR.setAllZero(); VERW_BESK.setAllZero(); VERW_BESKMAX.setAllZero();
            // The numeric arguments are absolute byte positions in the shared record buffer: 30
            // bytes starting at 140. Moving a field in the record layout means updating every such
            // position by hand.
            Factory.cp( $501$.getMemory(),
                        VERW_KLM_TEXT.getMemory(), 140,  30);
            VERW_KUND_NR . atNC(1).setAllZero(); VERW_KUND_NR.atNC(2).setAllZero(); VERW_KUND_NR.atNC(3).setAllZero(); VERW_KUND_NR.atNC(4).setAllZero(); VERW_KUND_NR.atNC(5).setAllZero(); VERW_INTR_NR.atNC(1).setAllZero(); VERW_INTR_NR.atNC(2).setAllZero(); VERW_INTR_NR.atNC(3).setAllZero(); VERW_INTR_NR.atNC(4).setAllZero(); VERW_INTR_NR.atNC(5).setAllZero();
            // The company number from PP_FIRMA is written twice, here and again into
            // VERW_SKR51_BNR below.
            PP_FIRMA.moveTo( VERW_FIRMA);
            Factory.cp( $475$.getMemory(),
                        VERW_EMAIL_FERNAU.getMemory(), 454,  60);
            Factory.cp( $186$.getMemory(),
                        VERW_ADRLEER.getMemory(), 514);
            Factory.cp( $186$.getMemory(),
                        VERW_FARBE.getMemory(), 515);
            Factory.cp( $186$.getMemory(),
                        VERW_KEINE_BILDER.getMemory(), 518);
            VERW_INTKDNR . atNC(1).setAllZero(); VERW_INTKDNR.atNC(2).setAllZero(); VERW_INTKDNR.atNC(3).setAllZero(); VERW_INTKDNR.atNC(4).setAllZero(); VERW_INTKDNR.atNC(5).setAllZero(); VERW_BV_KDNR.setAllZero(); VERW_LW_KDNR.setAllZero(); VERW_DIV_KDNR.setAllZero(); VERW_NV_RECHNR . atNC(1).setAllZero(); VERW_NV_RECHNR.atNC(2).setAllZero(); VERW_NV_RECHNR.atNC(3).setAllZero(); VERW_NV_RECHNR.atNC(4).setAllZero(); VERW_NV_RECHNR.atNC(5).setAllZero(); VERW_NV_RECHNR.atNC(6).setAllZero(); VERW_NV_RECHNR.atNC(7).setAllZero();
            PP_FIRMA.moveTo( VERW_SKR51_BNR); VERW_ABRM.setAllZero(); VERW_MOWE_AUFWAND.setAllZero(); VERW_ABRDAT.setAllZero();
            $502$.moveTo( VERW_WFAKTOR);
            Factory.cp( $187$.getMemory(),
                        VERW_EUROSTUFE.getMemory(), 660);
            VERW_GES_JAHR.set( 1L );
            Factory.cp( $503$.getMemory(),
                        VERW_WAEHRUNG.getMemory(), 663,  4);
            VERW_STANDBER.set( 1L );
            Factory.cp( $186$.getMemory(),
                        VERW_DASCH_ABLAUF.getMemory(), 669);
            VERW_BEDDAT.setAllZero(); VERW_BED.setSpace();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(1));            VERW_WRECHNR.atNC(1).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(2));            VERW_WRECHNR.atNC(2).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(3));            VERW_WRECHNR.atNC(3).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(4));            VERW_WRECHNR.atNC(4).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(5));            VERW_WRECHNR.atNC(5).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(6));            VERW_WRECHNR.atNC(6).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(7));            VERW_WRECHNR.atNC(7).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(8));            VERW_WRECHNR.atNC(8).setAllZero();
            Factory.cp( $195$.getMemory(),
                        VERW_WBUCHEN . atNC(9));            VERW_WRECHNR.atNC(9).setAllZero();
            Factory.cp( $186$.getMemory(),
                        VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            // Presets all 14 bytes of VERW_CUR_FARBE from its own offset, not a single byte.
            Factory.lvl( VERW_CUR_FARBE.getMemory(),
                         VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp( $474$.getMemory(),
                        VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs( VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
            // Returning 211 after the defaults are filled ends this run of paragraphs. Every other
            // record number returns 204 and goes on to the next paragraph.
            return 211;
        }
        return 204;
    }
    
    private final int LOE_VERW_NACH1() throws GotoException {
        // Record number $13$ returns 0 rather than 211, unlike the other matching branches here.
        if ( VERW_NR.tolong() == $13$.theValue.lnUnscValue  ) {
            Factory.cp( $186$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            return 0;
        }
        return 205;
    }
    
    private final int LOE_VERW_NACH2() throws GotoException {
        // Record number $42$ needs no default fields and only returns 0.
        if ( VERW_NR.tolong() == $42$.theValue.lnUnscValue  )
            return 0;
        return 206;
    }
    
    private final int LOE_VERW_NACH3() throws GotoException {
        if ( VERW_NR.tolong() == $12$.theValue.lnUnscValue  ) {
            VERW_GEBURT_TERMINE.setSpace();            Factory.cp( $186$.getMemory(),
                        VERW_GB_AP_BED.getMemory(), 645);
            return 211;
        }
        return 207;
    }
    
    private final int LOE_VERW_NACH4() throws GotoException {
        if ( VERW_NR.tolong() == $8$.theValue.lnUnscValue  ) {
            // Builds VERW_REP_BED by concatenating six literals with no delimiters and no pointer.
            // The field is left as the STRING statement leaves it.
            VERW_SATZ_1.setSpace();            VERW_REP_BED . stringByte(new CobolVar[]{$481$, $482$, $483$,
                                                                  $484$, $485$, $486$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            return 211;
        }
        return 208;
    }
    
    private final int LOE_VERW_NACH5() throws GotoException {
        if ( VERW_NR.tolong() == $43$.theValue.lnUnscValue  ) {
            VERW_SATZ_1.setSpace();            VERW_FTEXT3 . at(1)
                    . stringByte(new CobolVar[]{$491$, $504$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);VERW_FTEXT3 . at(2)
                    . stringByte(new CobolVar[]{$491$, $504$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);Factory.cp( $487$.getMemory(),
                        VERW_FT2_VERSION.getMemory(), 761,  10);
            return 211;
        }
        return 209;
    }
    
    private final int LOE_VERW_NACH6() throws GotoException {
        if ( VERW_NR.tolong() == $10$.theValue.lnUnscValue  ) {
            VERW_ANK_NOMWST . stringByte(new CobolVar[]{$494$, $495$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 0;
        }
        return 210;
    }
    
    /**
     * These paragraphs have empty bodies and exist only as jump targets. They return 0.
     */
    private final int LOE_VERW_NACH7() throws GotoException {
        return 0;
    }
    
    private final int LOE_VERW_END() throws GotoException {
        return 0;
    }
    
    private final int READ_VERW() throws GotoException {
        return 0;
    }
    
    private final int REA_VERW_000() throws GotoException {
        // VERW_NR is saved in H_VERW_NR because the keyed read overwrites the record area.
        // REA_VERW_A restores it afterwards. Any other record number returns 215 and skips that
        // save.
        if ( VERW_NR.tolong() == $18$.theValue.lnUnscValue  ) {
            VERW_NR.moveTo( H_VERW_NR);
            Factory.cp( $189$.getMemory(),        VERW_NRA.getMemory(), 0);
        }
        else
            return 215;
        return 0;
    }
    
    private final int REA_VERW_A() throws GotoException {
        // forward the file operation to cltcomm when a file handle is set
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                           $40$.getMemory(), 0, 1) != 0 ) {
            // Only the first byte of VERW_NRA is passed as the name. The next 101 bytes (23103 to
            // 23203) are space-filled, so no earlier name is left behind.
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            // The pre-read call sends a 3-byte preset status. The post-read call below sends the
            // real 2-byte status plus one space.
            Factory.cp( $465$.getMemory(),
                        DF_FIST.getMemory(), 23504,  3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        // H_VERW_LESMERK is set to 1 before the read and cleared to zero on an invalid key, so
        // afterwards it shows whether the record was found.
        H_VERW_LESMERK.set( 1L );        VERW_NAME.getMemory().copy(30914,
                                               DATEI_NAME.getMemory(), 20512,
                                               50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException __invalid_key_ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalid_key_ex;
                // On an invalid key the status is forced to $446$. A missing record therefore
                // passes the check below, with VERW_ANZ_ALTE_MWST set to zero.
                VERW_ANZ_ALTE_MWST . setAllZero(); H_VERW_LESMERK.setAllZero();
                Factory.cp( $446$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);}
        }
        catch (CobolIOException __cobol_io_ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // Other I/O errors go to the declaratives section, and their status is kept as the
            // file reported it.
            declaratives(1, 5);
        };
        // Any status other than $446$ returns 216. That skips the closing cltcomm call, the record
        // copy and the restore of VERW_NR.
        if ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2,
                           $446$.getMemory(), 0, 2) != 0 )
            return 216;
        if ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                          $40$.getMemory(), 0, 1) != 0 ) {
            DF_DATEI_NAME.getMemory().put(23102, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504,
                                         2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        // Copies 799 record bytes into the holding area from 31510. The space fill starts exactly
        // at 32309 (31510 + 799) and runs to 32612.
        VERW_SATZ_1 . getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 31510, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(32309,
                                                32612,
                                                Factory.SPACE); H_VERW_NR . moveTo(VERW_NR);
        return 0;
    }
    
    private final int REA_VERW_RICHTIG() throws GotoException {
        // forward the file operation to cltcomm when a file handle is set
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                           $40$.getMemory(), 0, 1) != 0 ) {
            // Here the full VERW_NR is moved into the name field, unlike REA_VERW_A, which passes
            // one byte of VERW_NRA.
            VERW_NR . moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp( $465$.getMemory(),
                        DF_FIST.getMemory(), 23504,  3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT = __call_ex;
            };
        };
        VERW_NAME.getMemory().copy(30914,
                                   DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (InvalidKeyException __invalid_key_ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = __invalid_key_ex;
                // On an invalid key, paragraphs 202 through 211 run to build a default record
                // first. Only then is the status set to $392$.
                perform( 202, 211 );
                Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);}
        }
        catch (CobolIOException __cobol_io_ex) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        };
        // The INIT paragraphs run only when the status equals $446$, in this fixed order. The
        // default record built after an invalid key does not trigger them, because that path sets
        // $392$.
        if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2,
                         $446$.getMemory(), 0, 2) == 0 ) {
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
        };
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 31026,  10,
                         $40$.getMemory(), 0, 1) != 0 ) {
            VERW_NR . moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // Only the first two status bytes are sent. Byte 23506 is reset to a space so a stale
            // third byte is never passed on.
            FILE_STATUS.getMemory().copy(20495,
                                         DF_FIST.getMemory(), 23504,
                                         2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo( FERROR_STATUS);
            }
            catch (CallOverflowException __call_ex) {
                EXCEPTION_OBJECT =__call_ex;
            };
        };
        return 0;
    }
    
    private final int REA_VERW_END() throws GotoException {
        return 0;
    }
    
    private final int WRITE_VERW() throws GotoException {
        return 0;
    }
    
}
