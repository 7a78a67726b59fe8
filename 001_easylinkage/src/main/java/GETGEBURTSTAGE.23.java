/*
 * Opens, reads, positions, writes, rewrites, deletes and closes the PPVE and PPGB files, and
 * repairs a PPVE record after it is read. Most I/O paragraphs first copy the file name into
 * DATEI_NAME, then make one CobolFile call and copy the resulting status into FILE_STATUS.
 * Invalid-key and at-end cases overwrite that status with a fixed constant, and any other
 * CobolIOException is routed to declaratives(1, 5). A read whose status equals $504$ runs the
 * INIT_PPVE, INI_PPVE_000, INI_PPVE_END trio to bring the record's flags into a fixed set of
 * values. State is shared through the record fields, FILE_STATUS, DATEI_NAME and the open markers
 * OP_PPVE and OP_PPGB.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-handling paragraphs for the PPVE and PPGB files: start, read, write,
// rewrite, delete, close and open, plus the initialisation of the PPVE record.
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    /**
     * Holds the last InvalidKeyException or AtEndException caught by an I/O paragraph, and is
     * overwritten on each such case.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX PPVE_KEY;

    private PicX PPVE_B;

    private PicX PPVE_ZUSAMMEN;

    private NumericVar PPVE_AUS_FIRMA;

    private PicX PPVE_GEMEINSAM;

    private PicX PPVE_SCHALTER;

    private PicX PPVE_VOL_SARA;

    private PicX PPVE_VERSION;

    private PicX PPVE_GEBMELD;

    private NumericVar PPVE_GEBVOR;

    private NumericVar PPVE_GEBNACH;

    /**
     * Every status check reads the two bytes at offset 13291 of this field's memory, so a constant
     * copied there replaces the status the runtime reported.
     */
    private PicX FILE_STATUS;

    /**
     * Selects one of six PPGB open variants, 0 to 5. Any other value opens nothing and leaves
     * FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;

    /**
     * Receives the file name at offset 13308 before each operation: 8 bytes for PPVE, 12 for PPGB.
     * The rest of the area up to 13358 is filled with spaces so no tail of a longer earlier name
     * remains.
     */
    private PicX DATEI_NAME;

    /**
     * CLO_PPVE_000 closes PPVE only while this equals $11$, and zeroes it before closing.
     */
    private NumericVar OP_PPVE;

    private PicX PPVE_NAME;

    /**
     * Set to 1 by OPE_PPGB_000 after an open whose status is neither $388$ nor $387$. Nothing here
     * resets it.
     */
    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    CobolFile file$PPVE;

    CobolFile file$PPGB;

    static final PicX $200$;

    static final PicX $553$;

    static final PicX $504$;

    static final PicX $387$;

    static final PicX $209$;

    static final PicX $394$;

    static final PicX $393$;

    static final PicX $388$;

    static final NumericVar $23$;

    static final NumericVar $11$;

    /**
     * Positions PPVE by PPVE_KEY. An invalid key stores $394$ in the status, and the method
     * returns 0 on every path.
     */
    private final int STA_PPVE_BED3() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPVE record. Example: the 8 name bytes land at 13308 to 13315 and spaces
     * start at 13316.
     */
    private final int NEX_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Only an exact two-byte match with $504$ triggers the repair of the record, so the at-end
        // and error paths leave the record buffer untouched by it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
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

    /**
     * Same flow as NEX_PPVE_000, but it reads the previous record.
     */
    private final int PRE_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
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

    /**
     * Normalises a freshly read PPVE record in place. If PPVE_AUS_FIRMA is not numeric, it fills
     * 21 bytes of PPVE_ZUSAMMEN from offset 121 with byte 78, zeroes the field, and returns 343 at
     * once, which skips every check below, including the GEBVOR and GEBNACH repairs.
     */
    private final int INI_PPVE_000() throws GotoException {
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 343;
        }
        // Positions 1 to 20 of PPVE_GEMEINSAM are checked one by one, and any byte other than
        // $209$ becomes $200$. After this run each of the 20 flags holds exactly $209$ or $200$.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // Applies only to records whose 6-byte version at offset 289 compares lower than the
        // 5-byte $553$. Stamping $553$ afterwards makes this step run once per record.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $553$.getMemory(), 0, 5) < 0) {
            // Because of the normalisation above, "not $209$" here means "is $200$". Flag 11
            // becomes $200$ only when flags 2 and 6 are both $200$, and $209$ otherwise.
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $209$.getMemory(), 0, 1) != 0 &&  Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $209$.getMemory(), 0, 1) != 0) {
                Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($209$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($553$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // Tests the byte at offset 142 of PPVE_VOL_SARA's memory, the same offset where the
        // 20-byte fill of PPVE_SCHALTER begins. Any value outside $209$ and $200$ resets all 20
        // bytes to byte 78.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $209$.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        // A GEBMELD byte other than $209$ is forced to $200$, and both counters restart at zero
        // with it.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $209$.getMemory(), 0, 1) != 0) {
            Factory.cp($200$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // Runs even when the previous step did not, so a non-numeric counter is zeroed
        // independently of the GEBMELD flag.
        if (!PPVE_GEBVOR.isNumeric()) {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric()) {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPVE record buffer to defaults. PPVE_B becomes spaces, the ZUSAMMEN and SCHALTER
     * ranges get byte 78, AUS_FIRMA and both counters become zero, the version becomes $553$ and
     * GEBMELD becomes $200$. FILE_STATUS is not touched.
     */
    private final int LOE_PPVE_000() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($553$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($200$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int READ_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Reads PPVE by PPVE_KEY, then repairs the record when the status equals $504$.
     */
    private final int REA_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On a missing key the record buffer is blanked to defaults first, so callers
                // never see stale data from an earlier read. The status is set to $394$ afterwards
                // because LOE_PPVE_000 leaves FILE_STATUS alone.
                LOESCH_PPVE();
                LOE_PPVE_000();
                LOE_PPVE_END();
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int REA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Writes the current PPVE record buffer as it stands. No normalisation runs before or after,
     * so the caller must have prepared the record. An invalid key stores $394$.
     */
    private final int WRI_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current PPVE record with the same status handling as WRI_PPVE_000, storing
     * $394$ on an invalid key.
     */
    private final int REW_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current PPVE record, storing $394$ on an invalid key.
     */
    private final int DEL_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE() throws GotoException {
        return 0;
    }

    /**
     * Compares the raw unscaled values of OP_PPVE and $11$. Zeroing the marker before the close
     * means a failed close still counts as closed, and a second call does nothing.
     */
    private final int CLO_PPVE_000() throws GotoException {
        if (OP_PPVE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
            DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens PPGB in the variant chosen by OPEN_MODUS. Example: 12 name bytes occupy 13308 to
     * 13319, so the space fill starts at 13320.
     */
    private final int OPE_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(36103, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        // Modes 0 and 4 make the same call, and so do 1 and 5. Mode 3 differs from mode 1 only in
        // its last argument, 129 instead of 128.
        case 0:
            try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPGB.open(PPGB_NAME, 3, 129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // file missing in an output mode: create it once, close it again and leave via paragraph 363
        if (FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            // The close overwrites the status of the retried open, so FILE_STATUS reflects the
            // close on return.
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 363;
        }
        // An open is treated as successful for any status other than $388$ or $387$.
        if (FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0) {
            OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END() throws GotoException {
        return 0;
    }

    /**
     * START_PPGB does nothing and returns 0, like the other entry paragraphs here.
     */
    private final int START_PPGB() throws GotoException {
        return 0;
    }

}
