import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keeps the PPMO and TBUC files and their FILE_STATUS in fields. Each operation is a sequence of
 * an empty entry method, an _000 method that does the work, and an empty _END method.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX TBUC_KEY;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_FGST;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private NumericVar PPMO_FIL_DATEN;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_TBUC;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    private NumericVar TBUC_OPEN_MODUS;
    CobolFile file$TBUC;
    CobolFile file$PPMO;
    static final PicX $493$;
    static final PicX $497$;
    static final PicX $383$;
    static final PicX $196$;
    static final PicX $205$;
    static final PicX $192$;
    static final NumericVar $518$;
    static final NumericVar $21$;
    static final PicX $389$;
    static final NumericLiteralAll $350$;
    static final PicX $199$;
    static final PicX $384$;
    static final PicX $346$;
    static final NumericVar $524$;
    static final PicX $522$;
    static final NumericVar $519$;
    static final PicX $390$;
    static final NumericVar $520$;
    static final NumericVar $521$;
    static final NumericVar $27$;
    static final NumericVar $18$;
    static final NumericVar $5$;

    private final int STA_PPMO_BED3() throws GotoException {
        try {
            try {
                // Unlike the other PPMO operations, this start does not refresh DATEI_NAME, so it
                // keeps the name from the previous operation.
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The runtime status is first read from the file and then replaced by $390$, so
                // every invalid key reports one code.
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            // The status is captured before declaratives(1, 5) runs, so it is current there.
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000() throws GotoException {
        // The file name goes into DATEI_NAME before the I/O, so it is set whichever path follows.
        // 8 name bytes plus 42 spaces fill the 50-byte field.
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // End of file is reported as $389$, regardless of the runtime status.
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    private final int NEX_PPMO_END() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    private final int PRE_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * Empty entry of the INIT sequence. Callers run it, then INI_PPMO_000, then INI_PPMO_END.
     */
    private final int INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Forces PPMO_KOZU_ALT_NEU to $199$ unless it already holds $192$, then recomputes IX1/IX2
     * from the record's PPMO_BILD_NR.
     */
    private final int INI_PPMO_000() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $192$.getMemory(), 0, 1) != 0) {
            Factory.cp($199$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO();
        LAEB_PPMO_000();
        LAEB_PPMO_END();
        return 0;
    }

    private final int INI_PPMO_END() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Picks the IX1/IX2 pair from PPMO_BILD_NR; the two always add up to 8. The tests must stay in
     * this order: each later one overwrites the earlier, so the pair comes from the last threshold
     * the value is below. For example, a value below $518$ and $519$ but not below $520$ ends with
     * IX1 = 3 and IX2 = 5.
     */
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric PPMO_BILD_NR is zeroed first so that tolong() compares a defined value.
        if (!PPMO_BILD_NR.isNumeric()) {
        PPMO_BILD_NR.setAllZero();
        }
        // Default pair when PPMO_BILD_NR is below none of the thresholds.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $518$.theValue.lnUnscValue) {
        PPMO_IX1.set(2L);
        PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $519$.theValue.lnUnscValue) {
        PPMO_IX1.set(3L);
        PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $520$.theValue.lnUnscValue) {
        PPMO_IX1.set(4L);
        PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $521$.theValue.lnUnscValue) {
        PPMO_IX1.set(5L);
        PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
        PPMO_IX1.set(6L);
        PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $5$.theValue.lnUnscValue) {
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // Same pair the last branch of LAEB_PPMO_000 gives (sum 8).
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($196$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($192$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // 150 bytes from offset 131 are set to 0x30, the ASCII digit '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 0x30, 150);
        // Only these eight occurrences are written here. The other PPMO_PA entries keep whatever
        // they held before.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END() throws GotoException {
        return 0;
    }

    private final int READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] {
                    PPMO_KEY
                }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                // On a failed key read the record is cleared by the LOESCH sequence before the
                // status is replaced. The caller then gets a default record rather than the fields
                // of an earlier read.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPMO();
                LOE_PPMO_000();
                LOE_PPMO_END();
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The record is only normalised when the read left FILE_STATUS equal to $497$. Invalid-key
        // and I/O-error paths skip it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    private final int REA_PPMO_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000() throws GotoException {
        // Closes only when OP_PPMO equals $18$. OP_PPMO is zeroed before the close, so a failing
        // close still counts as closed, and a repeated call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
            DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END() throws GotoException {
        return 0;
    }

    private final int OPEN_TBUC() throws GotoException {
        return 0;
    }

    private final int OPE_TBUC_000() throws GotoException {
        // TBUC_OPEN_MODUS is copied before the open because it is passed by value to
        // cltcomm_file_io_open.
        OPEN_MODUS.moveTo(TBUC_OPEN_MODUS);
        // Blanked first, so a skipped or overflowed remote call leaves the handle as spaces.
        TBUC_DATEI_HANDLE.setSpace();
        // 12 name bytes plus 38 spaces give the same 50-byte DATEI_NAME.
        TBUC_NAME.getMemory().copy(36155, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // Modes 0 and 4 open alike, and so do 1 and 5. Any other mode opens nothing and leaves
        // FILE_STATUS as it was, which then decides the return value below.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TBUC.open(TBUC_NAME, 1, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    file$TBUC.open(TBUC_NAME, 2, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 129);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    file$TBUC.open(TBUC_NAME, 1, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                break;
        }
        // File missing and a creating mode requested: create it, close it again
        if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            try {
                file$TBUC.open(TBUC_NAME, 2, 128);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$TBUC.close();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(1, 5);
            }
            // Returns 79 after creating the file whatever the create or close status was. The file
            // is left closed, so the caller must open it again.
            return 79;
        }
        // Result codes: 0 when the status is neither $384$ nor $383$, 80 otherwise, and 79 for the
        // create path above.
        if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
            // Marks TBUC as open even if the remote open below is skipped or fails.
            OP_TBUC.set(1L);
            // The remote open runs only when the 8 panel bytes differ from the 6-byte $522$ and
            // PP_CCOMM_DA equals $205$.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) != 0
                    && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $205$.getMemory(), 0, 1) == 0) {
                // The 50 bytes copied are the file name followed by the blank padding set above.
                DATEI_NAME.getMemory().copy(13308, DF_DATEI_NAME.getMemory(), 15898, 50);
                DF_DATEI_NAME.getMemory().fill(15948, 15999, Factory.SPACE);
                DF_DATEI_NAME.inspectByte($493$, $346$);
                DF_RETURNSTR.setSpace();
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                            new Object[] {
                                DF_DATEI_NAME.byRef(), TBUC_OPEN_MODUS.byVal(), TBUC_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(), $524$.byVal()
                            })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // On call overflow, FERROR_STATUS is left unchanged and only the exception is
                    // kept.
                    EXCEPTION_OBJECT = e;
                }
            }
            return 0;
        }
        return 80;
    }

    private final int OPE_TBUC_END() throws GotoException {
        return 0;
    }

    private final int START_TBUC() throws GotoException {
        return 0;
    }

    private final int STA_TBUC_000() throws GotoException {
        TBUC_NAME.getMemory().copy(36155, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // A START_MODUS above $350$ returns 83 without touching the file or FILE_STATUS.
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 83;
        }
        // START_KEY chooses the key: 0 uses TBUC_KEY alone, 1 uses TBUC_KDNR with TBUC_KEY, 2 uses
        // TBUC_FGST with TBUC_KEY. Any other value starts nothing.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TBUC.start(new CobolVar[] {
                            TBUC_KEY
                        }, 7, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        file$TBUC.start(new CobolVar[] {
                            TBUC_KDNR, TBUC_KEY
                        }, 7, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        file$TBUC.start(new CobolVar[] {
                            TBUC_FGST, TBUC_KEY
                        }, 7, 0);
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TBUC.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            default:
                break;
        }
        // Returns 86 for every START_KEY, including ones that start nothing. Callers must check
        // FILE_STATUS, not the return value.
        return 86;
    }
}
