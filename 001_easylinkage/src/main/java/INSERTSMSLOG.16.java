import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraph-level handlers for the PPMO file: open, start, read, write,
 * rewrite, delete and close, along with the initialisation and key-length
 * helpers they call. Also holds the close handler for the FEHL file.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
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
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private PicX FEHL_NAME;
    CobolFile file$PPMO;
    CobolFile file$FEHL;
    static final NumericVar $485$;
    static final PicX $191$;
    static final NumericVar $484$;
    static final PicX $458$;
    static final PicX $391$;
    static final PicX $187$;
    static final NumericVar $483$;
    static final NumericVar $8$;
    static final NumericVar $486$;
    static final PicX $194$;
    static final PicX $398$;
    static final PicX $397$;
    static final NumericLiteralAll $346$;
    static final PicX $392$;
    static final NumericVar $47$;
    static final NumericVar $15$;
    static final NumericVar $19$;
    static final NumericVar $9$;

    private final int CLO_FEHL_000() throws GotoException {

        // OP_FEHL is cleared before the close, so a second call skips the close.
        if (OP_FEHL.tolong() == $19$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            // The FEHL name is 10 bytes, so here the space fill starts at 20522 (20512 + 10)
            // rather than 20520.
            FEHL_NAME.getMemory().copy (33950,DATEI_NAME.getMemory(),20512,10);
            DATEI_NAME.getMemory().fill (20522,20562, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {

        return 0;
    }

    private final int OPEN_PPMO() throws GotoException {

        return 0;
    }

    private final int OPE_PPMO_000() throws GotoException {

        // Copies the 8-byte file name to offset 20512 of DATEI_NAME, then pads from 20520 up to
        // 20562 with spaces. The pad starts where the copy ends (20512 + 8).
        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        // An OPEN_MODUS outside 0 to 5 matches no case, so nothing is opened and FILE_STATUS keeps
        // its previous value. Modes 0 and 4 open the file the same way, as do modes 1 and 5. Only
        // mode 3 passes 129 instead of 128.
        switch(OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME,1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    // The status is stored before declaratives run, so the handler sees this
                    // operation's status.
                    declaratives(1,5);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME,2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME,1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME,3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(com.iscobol.io.CobolIOException iscobolT) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
        }
        // When the open ends with status $391$ and OPEN_MODUS is above $47$, the file is opened
        // with mode 2 and closed again. The method then returns 165 instead of 0, and OP_PPMO is
        // not set on this path.
        if(FILE_STATUS.compareTo($391$)==0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME,2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            return 165;
        } else {
            // OP_PPMO is set only when the open ended with neither $392$ nor $391$, so
            // CLO_PPMO_000 will not close a file that this open left unopened.
            if(FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
                OP_PPMO.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_PPMO_END() throws GotoException {

        return 0;
    }

    private final int START_PPMO() throws GotoException {

        return 0;
    }

    private final int STA_PPMO_000() throws GotoException {

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        // Each STA paragraph checks START_MODUS against its own bound. When the mode fits, it
        // issues one start on PPMO_KEY with its own comparison code and returns 172. Otherwise it
        // returns a different non-zero value. STA_PPMO_BED3 has no bound and returns 0.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 169;
        }
        try {
            try {
                // EXCEPTION_OBJECT keeps the caught exception for later inspection. Only I/O
                // errors other than an invalid key reach declaratives.
                file$PPMO.start(new CobolVar[]{PPMO_KEY},7,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                // An invalid key replaces the status the runtime reported with the fixed code
                // $398$ in the 2 bytes at 20495.
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED1() throws GotoException {

        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 170;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},6,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED2() throws GotoException {

        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 171;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},9,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 172;
    }

    private final int STA_PPMO_BED3() throws GotoException {

        try {
            try {
                file$PPMO.start(new CobolVar[]{PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Reads the next record in key order. When the result is $458$, the same
                // initialisation as after a keyed read is applied.
                file$PPMO.readNext(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.AtEndException iscobolT) {
                // At end of file the status is replaced by $397$, which can never equal $458$, so
                // the record is not initialised.
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Reads the previous record. The status handling mirrors NEX_PPMO_000.
                file$PPMO.readPrev(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.AtEndException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    private final int PRE_PPMO_END() throws GotoException {

        return 0;
    }

    private final int INIT_PPMO() throws GotoException {

        return 0;
    }

    /**
     * A PPMO_KOZU_ALT_NEU that differs from $187$ (the value LOE_PPMO_000 sets) is overwritten
     * with $194$. The index pair is then recomputed from PPMO_BILD_NR.
     */
    private final int INI_PPMO_000() throws GotoException {

        if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$187$.getMemory(),0,1)!=0) {
            Factory.cp ($194$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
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
     * Later tests overwrite earlier ones, so PPMO_IX1 and PPMO_IX2 come from the last threshold
     * that PPMO_BILD_NR is below. Every pair sums to 8 (1+7 up to 7+1).
     */
    private final int LAEB_PPMO_000() throws GotoException {

        // A non-numeric PPMO_BILD_NR is zeroed first so the numeric comparisons below always work
        // on a number.
        if(!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $483$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $484$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $485$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $486$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $8$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if(PPMO_BILD_NR.tolong() < $9$.theValue.lnUnscValue) {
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

    /**
     * Resets the record to its empty state. Alphanumeric fields become spaces, numeric fields
     * become zero, and PPMO_LIZENZ_OK and PPMO_KOZU_ALT_NEU get fixed constants.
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
        // These defaults match the pair LAEB_PPMO_000 picks when PPMO_BILD_NR is below $9$.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp ($191$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
        Factory.cp ($187$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        // Fills 150 bytes of PPMO_MODFREI, starting at offset 131, with the character '0'.
        Factory.fl (PPMO_MODFREI.getMemory(),131,(byte)48,150);
        // Only these eight PPMO_PA occurrences are set to 1; other occurrences keep whatever they
        // held.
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                LOESCH_PPMO();
                LOE_PPMO_000();
                LOE_PPMO_END();
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        // INIT_PPMO runs only when the status equals $458$, so PPMO_KOZU_ALT_NEU and the index
        // pair are normalised only after a matching read.
        if(Factory.cmp(FILE_STATUS.getMemory(),20495,2,$458$.getMemory(),0,2)==0) {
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // An invalid key on write leaves FILE_STATUS at $398$. The record area is not
                // cleared here, unlike in REA_PPMO_000.
                file$PPMO.write(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // On rewrite, an invalid key likewise sets FILE_STATUS to $398$ and leaves the
                // record as it was.
                file$PPMO.rewrite(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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

        PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
        try {
            try {
                // Deletes the current record. An invalid key yields status $398$. Other I/O errors
                // go to declaratives.
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.InvalidKeyException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iscobolT;
                Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch(com.iscobol.io.CobolIOException iscobolT) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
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

        // OP_PPMO is cleared before the close, so even a failing close leaves it zero and a
        // repeated call does nothing.
        if (OP_PPMO.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy (27735,DATEI_NAME.getMemory(),20512,8);
            DATEI_NAME.getMemory().fill (20520,20562, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(com.iscobol.io.CobolIOException iscobolT) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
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

}
