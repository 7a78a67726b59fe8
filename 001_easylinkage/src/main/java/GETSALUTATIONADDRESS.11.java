import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File handling paragraphs for the PPMO and PPVE files: key lookup, write,
 * rewrite, delete, close, open, start and sequential reads.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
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
    private PicX PPVE_KEY;
    /**
     * FILE_STATUS is a 2-byte status at offset 20495 of the shared memory. Each file operation
     * here overwrites it.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * CLO_PPMO_000 closes the PPMO file only while this equals $18$, and zeroes it when closing.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPMO;
    CobolFile file$PPVE;

    static final NumericVar $459$;
    static final PicX $186$;
    static final NumericVar $458$;
    static final PicX $446$;
    static final PicX $385$;
    static final PicX $182$;
    static final NumericVar $457$;
    static final NumericVar $22$;
    static final NumericVar $460$;
    static final PicX $392$;
    static final PicX $391$;
    static final NumericLiteralAll $340$;
    static final PicX $386$;
    static final NumericVar $42$;
    static final NumericVar $13$;
    static final NumericVar $18$;
    static final NumericVar $15$;

    // Derives the index pair from the picture number; each lower threshold overrides the previous one.
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric picture number is zeroed first, so the comparisons below never read
        // invalid digits.
        if (!(PPMO_BILD_NR.isNumeric())) {
            PPMO_BILD_NR.setAllZero();
        }
        // This is the default pair when no check holds. In every branch IX1 + IX2 = 8. For
        // example, when the first three checks hold and the last three fail, IX1 = 4 and IX2 = 4.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $457$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $458$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $459$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $460$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $22$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    /**
     * Empty paragraphs mark entry and exit points. Callers run a group in sequence, as the keyed
     * read does with LOESCH_PPMO, LOE_PPMO_000 and LOE_PPMO_END.
     */
    private final int LAEB_PPMO_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPMO record to defaults. Text fields get spaces, numeric fields zeros, and a few
     * fields get fixed patterns.
     */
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
        // This is the same pair LAEB_PPMO_000 yields when its last check holds; the two still sum
        // to 8.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        // Copies a fixed 125-byte default pattern into the field.
        Factory.cp($186$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        // Copies a fixed 293-byte default pattern into the field.
        Factory.cp($182$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // Fills 150 bytes, starting at offset 131, with byte 48, the character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
        // Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1. The other occurrences are
        // not touched here.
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
        // Puts the 8-byte file name into DATEI_NAME and blanks the rest, offsets 20520 to 20562.
        // This way the field names this file before declaratives(1, 5) can run.
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                {
                    LOESCH_PPMO();
                    LOE_PPMO_000();
                    LOE_PPMO_END();
                    // Replaces the status stored just above with the fixed invalid-key code from
                    // $392$, after the record has been reset to defaults. Write, rewrite, delete
                    // and start put the same code in place on invalid key, so callers test one
                    // value for all of them.
                    Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT paragraphs run only when the 2-byte status equals $446$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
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
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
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
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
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
        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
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
        // Closes only when OP_PPMO equals $18$. The flag is zeroed before the close, so a failed
        // close still leaves it zeroed and a repeated call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the
        // last flag, 129 instead of 128. Any other value opens nothing and leaves FILE_STATUS as
        // it was.
        switch(OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // The non-zero return values select the paragraph to continue with.
        if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            return 138;
        }
        // OP_PPVE becomes 1 only when the status matches neither $386$ nor $385$; otherwise it
        // keeps its previous value.
        if (FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // START_MODUS is tested against $340$, $18$ and $13$ in turn, and a greater value returns
        // 142, 143 or 144 to continue with a later test. Every path that issues a start returns
        // 145, so at most one start runs per call.
        if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
            return 142;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED1() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 143;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 144;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 145;
    }

    /**
     * Last alternative, reached when every earlier test sent control on. It returns 0 after its
     * start.
     */
    private final int STA_PPVE_BED3() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE() throws GotoException {
        return 0;
    }

    private final int NEX_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end the status is replaced by the fixed code from $391$. The backward read
                // does the same, so both directions report the end identically.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        // The INIT paragraphs run only when the status equals $446$, the same test the keyed read
        // uses.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int NEX_PPVE_END() throws GotoException {
        return 0;
    }

    private final int PREV_PPVE() throws GotoException {
        return 0;
    }

    private final int PRE_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int PRE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE() throws GotoException {
        return 0;
    }

}
