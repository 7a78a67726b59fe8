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

public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    private java.lang.Throwable EXCEPTION_OBJECT;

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

    private NumericVar OP_PPVE;

    private PicX PPVE_NAME;

    CobolFile file$PPVE;

    static final PicX $191$;

    static final PicX $487$;

    static final PicX $458$;

    static final PicX $391$;

    static final PicX $200$;

    static final PicX $398$;

    static final PicX $397$;

    static final NumericLiteralAll $346$;

    static final PicX $392$;

    static final NumericVar $47$;

    static final NumericVar $15$;

    static final NumericVar $19$;

    private final int OPE_PPVE_000() throws GotoException {
        // Copies the 8-byte name into DATEI_NAME and space-fills the rest, so no characters from
        // an earlier, longer name stay behind. Every I/O step repeats this before touching the
        // file.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        // Modes 0 and 4 make the same open call, as do 1 and 5. Any value outside 0..5 opens
        // nothing and leaves FILE_STATUS as it was before.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                // On any I/O failure the runtime's status is stored before declaratives(1, 5)
                // runs, so the handler sees the code of this call.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 1:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 2:
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 3:
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 4:
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        case 5:
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            break;
        default:

            break;
        }

        // When the status equals $391$ and OPEN_MODUS is above $47$, the file is opened with mode
        // 2 and closed at once, then 204 is returned. The close sets FILE_STATUS last, so after
        // 204 the status reflects the close, not the open.
        if (FILE_STATUS.compareTo($391$) == 0
                && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }

            return 204;
        }
        // OP_PPVE is set to 1 only when the status is neither $392$ nor $391$. Nothing here ever
        // sets it back to 0.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        // This check and the ones in STA_PPVE_BED1 and STA_PPVE_BED2 form a cascade. Each step
        // runs its START only when START_MODUS is not above its limit. Otherwise it returns its
        // own code (208, 209 or 210) without touching the file. Any START that is run leads to a
        // return of 211.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 208;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // An invalid key replaces the runtime's two status bytes with $398$, so callers see
            // that fixed value. The exception itself is kept in EXCEPTION_OBJECT.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    private final int STA_PPVE_BED1() throws GotoException {
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 209;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    private final int STA_PPVE_BED2() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 210;
        }
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        return 211;
    }

    /**
     * This step has no START_MODUS limit, so it always issues its START and returns 0.
     */
    private final int STA_PPVE_BED3() throws GotoException {
        try {
            file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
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

    private final int NEX_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readNext(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // End of file replaces the status with $397$, so the normalization check below does
            // not match it.
            Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        // The record is normalized by INI_PPVE_000 only when the status matches $458$. Any other
        // outcome leaves the record area exactly as the read left it.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readPrev(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
     * Normalizes a record just read. A non-numeric PPVE_AUS_FIRMA causes an early return of 220
     * after resetting two fields, so none of the later checks run on that path.
     */
    private final int INI_PPVE_000() throws GotoException {

        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 220;
        }

        // Each of the 20 positions of PPVE_GEMEINSAM that is not $200$ becomes $191$. After these
        // steps every position holds one of those two values.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $200$.getMemory(), 0,
                1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }

        // Records whose 6-byte version sorts below $487$ are upgraded. Position 11 is rebuilt from
        // positions 2 and 6: after the loop above, "neither is $200$" means both are $191$.
        // Setting the version to $487$ keeps this step from running again on the same record.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $487$.getMemory(), 0, 5) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $200$.getMemory(), 0,
                    1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $200$.getMemory(),
                            0, 1) != 0) {
                Factory.cp($191$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($200$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($487$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }

        // Only the first byte at offset 142 is tested. If it holds neither $200$ nor $191$, the
        // whole 20-byte area from 142 is filled.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $200$.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $191$.getMemory(), 0, 1) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }

        // Any flag other than $200$ becomes $191$ and zeroes both amounts. The amounts survive
        // only while the flag is $200$.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $200$.getMemory(), 0, 1) != 0) {
            Factory.cp($191$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }

        // These checks still apply when the flag is $200$, so the amounts are always numeric on
        // return.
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
     * Fills the record with the defaults that INI_PPVE_000 falls back to: filled switch areas,
     * company zero, version $487$, flag $191$ and zero amounts.
     */
    private final int LOE_PPVE_000() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($487$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($191$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // clear the record when the key is not found
            LOESCH_PPVE();
            LOE_PPVE_000();
            LOE_PPVE_END();
            // $398$ is copied after the clearing steps, so the status the caller sees on a missing
            // key is always $398$. Because the record is cleared, a failed lookup never leaves the
            // previous record's data in place.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }

        // After a missing key the status is $398$. The record is normalized only if that value
        // matches $458$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

        try {
            file$PPVE.write(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A rejected write reports $398$ and keeps the exception in EXCEPTION_OBJECT. Other
            // I/O errors go to declaratives(1, 5) with the runtime's own status.
            Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException e) {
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
}
