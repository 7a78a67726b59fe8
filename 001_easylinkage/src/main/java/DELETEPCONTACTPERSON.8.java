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
 * Each file operation on INAN and PPMO is one method group. Every group records FILE_STATUS from
 * the file after the call, whether it succeeds or not.
 */
public class DELETEPCONTACTPERSON implements IscobolClass,IscobolCall {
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
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_INAN;
    private PicX INAN_NAME;
    CobolFile file$INAN;
    CobolFile file$PPMO;
    static final NumericVar $451$;
    static final PicX $188$;
    static final NumericVar $450$;
    static final PicX $447$;
    static final PicX $388$;
    static final PicX $184$;
    static final NumericVar $449$;
    static final NumericVar $24$;
    static final NumericVar $452$;
    static final PicX $191$;
    static final PicX $395$;
    static final PicX $394$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;
    static final NumericVar $7$;
    
    /**
     * This entry method and every _END method are empty. Callers run entry, _000 and _END in
     * order, and the work sits in the _000 method.
     */
    private final int DELETE_INAN() throws GotoException {
        return 0;
    }
    
    private final int DEL_INAN_000() throws GotoException {
        // The INAN name is 12 bytes, so the space padding starts at 20524 instead of 20520.
        INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(),20512,12);
        DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
        try {
            try {
                file$INAN.delete();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the status read from the file is replaced by the two bytes of
                // $395$ at offset 20495. The exception is kept in EXCEPTION_OBJECT and not
                // rethrown. The inner try takes this case before the outer handler sees other I/O
                // errors.
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            // Any other I/O error goes to declaratives(1,5) with FILE_STATUS already taken from
            // the file. This handler ends with no rethrow, so the paragraph still returns
            // normally.
            declaratives(1,5);
        }
        return 0;
    }
    
    private final int DEL_INAN_END() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_INAN() throws GotoException {
        return 0;
    }
    
    private final int CLO_INAN_000() throws GotoException {
        // The close runs only while OP_INAN matches $20$. Zeroing it before closing makes a second
        // call a no-op, even if the close itself fails.
        if (OP_INAN.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_INAN.setAllZero();
            INAN_NAME.getMemory().copy(27811,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
            try {
                file$INAN.close();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }
    
    private final int CLO_INAN_END() throws GotoException {
        return 0;
    }
    
    private final int OPEN_PPMO() throws GotoException {
        return 0;
    }
    
    private final int OPE_PPMO_000() throws GotoException {
        // DATEI_NAME receives the 8-byte name at offset 20512 and is space-padded after it. It
        // therefore names the file of the latest PPMO operation when declaratives(1,5) runs.
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        // Modes 4 and 5 open exactly as 0 and 1. Mode 3 passes 129 where the others pass 128. Any
        // other mode opens nothing and leaves FILE_STATUS from the previous operation, so the
        // checks below read that older value.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME,1,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME,3,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME,2,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME,3,129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME,1,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME,3,128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            default: {
                break;
            }
        }
        // If the first open leaves the status held in $388$ and OPEN_MODUS is above $44$, the file
        // is opened again in mode 2 and closed at once. The paragraph then returns 99 instead of
        // 0, and OP_PPMO is left unchanged.
        if (FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME,2,128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
            return 99;
        }
        // OP_PPMO is set only when the status matches neither $389$ nor $388$. CLO_PPMO_000 closes
        // only while OP_PPMO matches $20$, so a failed open is never closed here.
        if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
            OP_PPMO.set(1L);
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        // Each START paragraph tests START_MODUS against its own threshold ($343$, $20$, $17$) and
        // returns 103, 104 or 105 without starting. When the test passes it starts with its own
        // key condition and returns 106.
        if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) return 103;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},7,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    private final int STA_PPMO_BED1() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) return 104;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},6,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    private final int STA_PPMO_BED2() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) return 105;
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},9,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        return 106;
    }
    
    /**
     * The last START paragraph has no guard and returns 0 after starting.
     */
    private final int STA_PPMO_BED3() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] {PPMO_KEY},8,0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the status is forced to the two bytes of $394$, which keeps the
                // $447$ check below from running INIT.
                Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
            // The three INIT methods are called in sequence. Only INI_PPMO_000 does work, and it
            // also recomputes the IX pair.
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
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
     * After this check PPMO_KOZU_ALT_NEU holds either the $184$ byte or the $191$ byte. Any other
     * value is replaced.
     */
    private final int INI_PPMO_000() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$184$.getMemory(),0,1) != 0) {
            Factory.cp($191$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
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
     * The guards are separate ifs, not else-ifs, so every threshold the number falls below
     * overwrites the pair and the last match wins. For example, a number below $452$ but not below
     * $24$ ends with IX1 = 5 and IX2 = 3. Every branch keeps IX1 + IX2 = 8.
     */
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric value is zeroed first so the numeric comparisons below read a defined
        // number.
        if (!(PPMO_BILD_NR.isNumeric())) PPMO_BILD_NR.setAllZero();
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $451$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $452$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $24$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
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
        // Text fields get spaces and numeric fields get zeros, so a cleared record holds no data
        // left from an earlier read.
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
        // The reset pair sums to 8, like every pair set in LAEB_PPMO_000.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($188$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
        Factory.cp($184$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
        // Fills 150 bytes at offset 131 with byte 48, the ASCII character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
        // Only these eight occurrences of PPMO_PA are set to 1. The others keep whatever they held
        // before.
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A failed keyed read clears the record through the LOESCH paragraphs before the
                // status is overwritten. The caller then sees an emptied record, not the one from
                // the previous read.
                LOESCH_PPMO();
                LOE_PPMO_000();
                LOE_PPMO_END();
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1,5);
        }
        // INIT runs only when the status equals $447$, so the record is normalised only after a
        // read that returned that status.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$447$.getMemory(),0,2) == 0) {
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.write(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false,300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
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
        PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
        DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
            }
        } catch (CobolIOException e) {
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
        // Same guard as for INAN: OP_PPMO is reset before the close, so a repeated close does
        // nothing.
        if (OP_PPMO.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(27735,DATEI_NAME.getMemory(),20512,8);
            DATEI_NAME.getMemory().fill(20520,20562,Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }
}
