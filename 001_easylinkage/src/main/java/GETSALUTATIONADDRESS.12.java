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
 * Reads and normalizes PPVE records and opens and positions the VERW file. Paragraph methods
 * return 0, or another fixed number at some early exits. On any I/O error FILE_STATUS is stored
 * before declaratives(1, 5) runs.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Holds the last invalid-key or call-overflow exception caught here. These paragraphs do not
     * clear it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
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
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;

    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;

    CobolFile file$VERW;
    CobolFile file$PPVE;
    static final PicX $442$;
    static final PicX $462$;
    static final PicX $186$;
    static final PicX $461$;
    static final PicX $446$;
    static final PicX $385$;
    static final NumericVar $464$;
    static final PicX $336$;
    static final PicX $195$;
    static final PicX $392$;
    static final NumericLiteralAll $340$;
    static final PicX $386$;
    static final NumericVar $42$;
    static final NumericVar $13$;
    static final NumericVar $18$;

    private final int INI_PPVE_000() throws GotoException {
        // A non-numeric PPVE_AUS_FIRMA resets the 21 bytes at 121 to byte 78 and zeroes the field.
        // The method then returns 154, so none of the flag, version or GEBMELD checks below run
        // for that record.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 154;
        }
        // every non-blank flag in PPVE_GEMEINSAM is normalized to $186$
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // records older than version $461$ are upgraded
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $461$.getMemory(), 0, 5) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $195$.getMemory(), 0, 1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $195$.getMemory(), 0, 1) != 0) {
                Factory.cp($186$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($195$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            // Stamping the version last makes this upgrade run only once per record. A later pass
            // compares equal and skips it.
            Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // PPVE_VOL_SARA and PPVE_SCHALTER share offset 142, so this byte is the first switch. If
        // it is neither $195$ nor $186$, all 20 switch bytes are reset to byte 78.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $195$.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $186$.getMemory(), 0, 1) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        // Any GEBMELD value other than $195$ becomes $186$ and clears both counters. On the normal
        // return GEBMELD is $195$ or $186$, and GEBVOR and GEBNACH are numeric.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $195$.getMemory(), 0, 1) != 0) {
            Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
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
     * Resets the record to defaults with the same fills INI_PPVE_000 uses. The version is stamped
     * $461$, so the upgrade step skips a cleared record.
     */
    private final int LOE_PPVE_000() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($461$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($186$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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

    private final int REA_PPVE_000() throws GotoException {
        // DATEI_NAME is a 50-byte field. The 8 bytes of PPVE_NAME land at 20512–20519, and 20520
        // up to 20562 (42 bytes) are blanked. No tail of a longer name left there by a VERW call
        // remains.
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                // Of these three, only LOE_PPVE_000 changes data. The other two just return 0.
                LOESCH_PPVE();
                LOE_PPVE_000();
                LOE_PPVE_END();
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        // Normalization runs only when the status equals $446$. After an invalid key the status is
        // $392$, and the cleared record is not passed through INI_PPVE_000.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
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

    private final int WRI_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPVE() throws GotoException {
        return 0;
    }

    private final int REW_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPVE_END() throws GotoException {
        return 0;
    }

    private final int DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPVE_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000() throws GotoException {
        // PPVE is closed only while OP_PPVE equals $18$. The flag is zeroed before the close, so a
        // failing close still counts as closed, and a repeated call does nothing.
        if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(30635, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000() throws GotoException {
        // All 50 bytes are copied, so no trailing blanking is needed, unlike the 8-byte PPVE name.
        VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
        // Modes 0 and 4 issue the same open, as do 1 and 5. Mode 3 differs from 1 only in the last
        // argument, 129 instead of 128. Any other value opens nothing, and the checks below then
        // see whatever FILE_STATUS already held.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException COBOLIOSETEXCEPTION) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // This happens only for modes above $42$; for lower modes a $385$ status falls through
        // unchanged.
        if (FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            // create the file by opening it for output, then close it again
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException COBOLIOSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // This exit returns 174 instead of 0. OP_VERW stays unset, and the client-side open
            // below is skipped.
            return 174;
        }
        // OP_VERW marks the file as open for every status except $386$ and $385$. That includes
        // error statuses that have already gone through declaratives.
        if (FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0) {
            OP_VERW.set(1L);
        }
        // The 8 bytes of PP_MENU_PANEL are compared against the 6-byte $462$. The extra
        // client-side open happens only when they differ and PP_CCOMM_DA equals $195$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $462$.getMemory(), 0, 6) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $195$.getMemory(), 0, 1) == 0) {
            // The name is copied into a separate field so that the byte replacement below leaves
            // DATEI_NAME unchanged. The 51 bytes after the 50-byte copy are blanked.
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($442$, $336$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
                    DF_DATEI_NAME.byRef(),
                    VERW_OPEN_MODUS.byVal(),
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $464$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException CALLOVERFLOWSETEXCEPTION) {
                // On call overflow FERROR_STATUS keeps its previous value. Only the exception is
                // recorded.
                this.EXCEPTION_OBJECT = CALLOVERFLOWSETEXCEPTION;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END() throws GotoException {
        return 0;
    }

    private final int START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
        // Each START paragraph handles modes up to its own bound ($340$, $18$, $13$) with its own
        // comparison code (7, 6, 9). A mode above the bound returns 178, 179 or 180 without
        // positioning the file.
        if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
            return 178;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // All three START paragraphs return 181 once the start is attempted, whether it found a
        // key or not. FILE_STATUS, $392$ on an invalid key, tells the outcomes apart.
        return 181;
    }

    private final int STA_VERW_BED1() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 179;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }

    private final int STA_VERW_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 180;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException INVALIDKEYSETEXCEPTION) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = INVALIDKEYSETEXCEPTION;
                Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException COBOLIOSETEXCEPTION) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 181;
    }
}
