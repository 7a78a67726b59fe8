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
 * Paragraph methods for the VTAB and PPVE files. Each I/O paragraph copies a name out of
 * DATEI_NAME, runs one file operation, and stores the runtime file status in FILE_STATUS whether
 * the call succeeded or threw. Paragraphs return 0 on normal completion, and a fixed non-zero int
 * only on the branches noted below.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * Keeps the last invalid-key or at-end exception. A later successful operation does not clear
     * it.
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
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Only OPE_PPVE_000 writes this, setting it to 1. A failed open leaves the earlier value in
     * place.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;
    CobolFile file$VTAB;
    CobolFile file$PPVE;
    static final PicX $497$;
    static final PicX $383$;
    static final PicX $196$;
    static final PicX $205$;
    static final PicX $389$;
    static final NumericLiteralAll $350$;
    static final PicX $384$;
    static final PicX $390$;
    static final PicX $558$;
    static final NumericVar $27$;
    static final NumericVar $28$;
    static final NumericVar $18$;

    private final int REW_VTAB_END() throws GotoException {
        return 0;
    }

    private final int DELETE_VTAB() throws GotoException {
        return 0;
    }

    private final int DEL_VTAB_000() throws GotoException {
        // DATEI_NAME is a 50-byte area at offset 13308 of its memory, and all 50 bytes are copied
        // as the VTAB name.
        this.VTAB_NAME.getMemory().copy(42354, this.DATEI_NAME.getMemory(), 13308, 50);

        // The inner catch takes InvalidKeyException, so the declaratives run only for other
        // CobolIOException failures.
        try {
            try {
                this.file$VTAB.delete();
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Overwrites the two status bytes at offset 13291 with $390$. After an invalid key
                // the caller therefore sees that value, not the runtime status.
                Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int DEL_VTAB_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_VTAB() throws GotoException {
        return 0;
    }

    private final int CLO_VTAB_000() throws GotoException {
        // Closes only when OP_VTAB equals $18$. Otherwise this paragraph does nothing, not even
        // the status update.
        if (this.OP_VTAB.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
            return 0;
        } else {
            // The flag is cleared before the close, so even if the close fails, a later call will
            // not try to close again.
            this.OP_VTAB.setAllZero();
            this.VTAB_NAME.getMemory().copy(42354, this.DATEI_NAME.getMemory(), 13308, 50);

            try {
                this.file$VTAB.close();
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 0;
        }
    }

    private final int CLO_VTAB_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000() throws GotoException {
        // Only the first 8 bytes of DATEI_NAME name the PPVE file. The fill then blanks the rest
        // of the 50-byte area, from 13308 + 8 = 13316 up to 13308 + 50 = 13358.
        this.PPVE_NAME.getMemory().copy(36090, this.DATEI_NAME.getMemory(), 13308, 8);
        this.DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        // Modes 0 and 4 open the same way, as do 1 and 5, and only mode 3 passes 129. A value
        // outside 0 to 5 opens nothing and leaves FILE_STATUS as the previous operation set it,
        // and the checks below still act on that stale status.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$PPVE.open(this.PPVE_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // File missing in a writing mode: create it via output open, close it and retry
        if (this.FILE_STATUS.compareTo($383$) == 0 && this.OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            try {
                this.file$PPVE.open(this.PPVE_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$PPVE.close();
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }

            // This path returns 319 and does not set OP_PPVE, even when the create-and-close
            // succeeded.
            return 319;
        } else {
            // A status of $383$ with OPEN_MODUS not above $27$ also lands here and leaves OP_PPVE
            // unchanged.
            if (this.FILE_STATUS.compareTo($384$) != 0 && this.FILE_STATUS.compareTo($383$) != 0) {
                this.OP_PPVE.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000() throws GotoException {
        this.PPVE_NAME.getMemory().copy(36090, this.DATEI_NAME.getMemory(), 13308, 8);
        this.DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        // Each START paragraph tests START_MODUS against its own limit ($350$, $18$, $28$). It
        // either starts the file with its own condition code and returns 326, or returns 323, 324
        // or 325 without touching the file. STA_PPVE_BED3 has no limit and always starts with code
        // 8.
        if (this.START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 323;
        } else {
            try {
                try {
                    this.file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }

            return 326;
        }
    }

    private final int STA_PPVE_BED1() throws GotoException {
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 324;
        } else {
            try {
                try {
                    this.file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }

            return 326;
        }
    }

    private final int STA_PPVE_BED2() throws GotoException {
        if (this.START_MODUS.tolong() > $28$.theValue.lnUnscValue) {
            return 325;
        } else {
            try {
                try {
                    this.file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 9, 0);
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }

            return 326;
        }
    }

    private final int STA_PPVE_BED3() throws GotoException {
        try {
            try {
                this.file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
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
        this.PPVE_NAME.getMemory().copy(36090, this.DATEI_NAME.getMemory(), 13308, 8);
        this.DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

        try {
            try {
                this.file$PPVE.readNext(1, null);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end the status is forced to $389$ before the $497$ check below.
                Factory.cp($389$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }

        // The record is normalised only when the two status bytes equal $497$. Any other status
        // leaves the buffer as the read left it.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            // Header, _000 and _END are called in this order as one unit, and header and END only
            // return 0. The 335 that INI_PPVE_000 can return is ignored here.
            this.INIT_PPVE();
            this.INI_PPVE_000();
            this.INI_PPVE_END();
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
        this.PPVE_NAME.getMemory().copy(36090, this.DATEI_NAME.getMemory(), 13308, 8);
        this.DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

        try {
            try {
                this.file$PPVE.readPrev(1, null);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($389$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            this.INIT_PPVE();
            this.INI_PPVE_000();
            this.INI_PPVE_END();
        }

        return 0;
    }

    private final int PRE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000() throws GotoException {
        // A non-numeric AUS_FIRMA fills the 21 bytes at 121 with byte 78, zeroes the field and
        // returns 335 at once. None of the flag, version or GEB checks below then run for that
        // record.
        if (!this.PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            this.PPVE_AUS_FIRMA.setAllZero();
            return 335;
        } else {
            // Each of the twenty positions of PPVE_GEMEINSAM that is not $205$ becomes $196$.
            // Afterwards every flag holds one of those two values, whatever was there before.
            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
            }

            if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
            }

            // Records of an older version get flag 11 derived from flags 2 and 6
            if (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, $558$.getMemory(), 0, 5) < 0) {
                // This runs after the flag loop, so flags 2 and 6 are already either $205$ or
                // $196$.
                if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, $205$.getMemory(), 0, 1) == 0 || Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, $205$.getMemory(), 0, 1) == 0) {
                    Factory.cp($205$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
                } else {
                    Factory.cp($196$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
                }

                // Stamping $558$ into the 6 bytes at 289 keeps this conversion from running again
                // on the same buffer.
                Factory.cp($558$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
            }

            // Offset 142 is also where the 20-byte SCHALTER block starts, right after the 21-byte
            // block at 121 (121 + 21 = 142). A first byte that is neither $205$ nor $196$ resets
            // all 20 bytes to byte 78.
            if (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, $205$.getMemory(), 0, 1) != 0 && Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, $196$.getMemory(), 0, 1) != 0) {
                Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
            }

            // GEBMELD is the byte at 295, just after the 6-byte version field (289 + 6 = 295). Any
            // value other than $205$ becomes $196$ and both GEB amounts are zeroed. When GEBMELD
            // is already $205$, only the numeric checks below catch bad amounts.
            if (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, $205$.getMemory(), 0, 1) != 0) {
                Factory.cp($196$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
                this.PPVE_GEBVOR.setAllZero();
                this.PPVE_GEBNACH.setAllZero();
            }

            if (!this.PPVE_GEBVOR.isNumeric()) {
                this.PPVE_GEBVOR.setAllZero();
            }

            if (!this.PPVE_GEBNACH.isNumeric()) {
                this.PPVE_GEBNACH.setAllZero();
            }

            return 0;
        }
    }

    private final int INI_PPVE_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int LOE_PPVE_000() throws GotoException {
        // Resets the record to defaults: blanks, byte 78 in both flag blocks, zero amounts, and
        // the current version $558$. A cleared record therefore does not take the old-version
        // branch of INI_PPVE_000.
        this.PPVE_B.setSpace();
        Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        this.PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($558$.getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($196$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
        this.PPVE_GEBVOR.setAllZero();
        this.PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END() throws GotoException {
        return 0;
    }

    private final int READ_PPVE() throws GotoException {
        return 0;
    }

    private final int REA_PPVE_000() throws GotoException {
        this.PPVE_NAME.getMemory().copy(36090, this.DATEI_NAME.getMemory(), 13308, 8);
        this.DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);

        try {
            try {
                this.file$PPVE.readKey(new CobolVar[]{this.PPVE_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // On a missing key the LOESCH paragraphs reset the record area before the status
                // is replaced with $390$. The fields LOESCH sets then hold defaults rather than
                // values from an earlier read.
                this.LOESCH_PPVE();
                this.LOE_PPVE_000();
                this.LOE_PPVE_END();
                Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
            this.INIT_PPVE();
            this.INI_PPVE_000();
            this.INI_PPVE_END();
        }

        return 0;
    }

    private final int REA_PPVE_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPVE() throws GotoException {
        return 0;
    }

}
