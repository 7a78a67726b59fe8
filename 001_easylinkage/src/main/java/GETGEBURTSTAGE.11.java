/*
 * Positions and reads the indexed file file$ADRE. Four start routines each pick a key from
 * START_KEY and try a start with their own mode code. Each routine except the last returns its own
 * number without starting when START_MODUS is above its constant. NEX_ADRE_000 reads the next
 * record and surrounds the read with two calls to the external routine cltcomm_file_io_operation,
 * made only when ADRE_DATEI_HANDLE differs from $59$. Results travel through shared fields, not
 * return values: FILE_STATUS holds the latest status, EXCEPTION_OBJECT the latest caught
 * exception, and other I/O failures go to declaratives(1, 5). Key fields such as ADRE_KEY or
 * ADRE_SUCH must be filled before a start, because the start uses them as they stand.
 */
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
 * All state lives in instance fields, so values from one call, such as FILE_STATUS or
 * EXCEPTION_OBJECT, stay in place until a later step overwrites them.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught by any start, read or external call. None of these methods
     * clears it, so a later successful step leaves an older exception here.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    /**
     * Two-byte status shared by every method. Each file operation sets it from file$ADRE, and the
     * catch blocks may then replace it with a fixed code.
     */
    private PicX FILE_STATUS;
    /**
     * Picks the key for a start. 0 uses ADRE_KEY and 1 uses ADRE_NR_KFZ. Values 2 to 5 use a
     * leading field followed by ADRE_NR. Any other value starts nothing.
     */
    private NumericVar START_KEY;
    /**
     * Each start routine compares this with its own constant to decide whether it handles the
     * start or returns early with its own number.
     */
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    /**
     * Receives the return value of cltcomm_file_io_operation. It keeps its previous value when the
     * call throws CallOverflowException.
     */
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX ADRE_NAME;
    /**
     * Ten-byte handle compared with $59$ before and after the read. The external calls are made
     * only when it differs.
     */
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_DF_ADRE_NR;
    /**
     * The indexed file that every start and read in this class works on.
     */
    CobolFile file$ADRE;
    /**
     * $394$ and $393$ replace FILE_STATUS after an invalid key or end of file. $504$ is the status
     * that triggers perform(96, 104). $354$, $11$ and $24$ bound START_MODUS in the start
     * routines, and $24$ and $11$ are also passed by value to the external calls.
     */
    static final PicX $529$;
    static final PicX $504$;
    static final NumericVar $528$;
    static final PicX $394$;
    static final PicX $393$;
    static final PicX $59$;
    static final NumericLiteralAll $354$;
    static final NumericVar $24$;
    static final NumericVar $11$;

    private final int STA_ADRE_000() throws GotoException {
        // Copies the 50 bytes of ADRE_NAME into DATEI_NAME before anything else, including the
        // early return. The BED routines do not repeat this copy.
        ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
        // When the mode is above $354$, nothing is started and 86 is returned.
        if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
            return 86;
        }
        // Each case builds its key list from the fields' current contents and starts with mode
        // code 7. Only the key fields differ between cases.
        switch (START_KEY.toint()) {
            case 0: try {
                    try {
                        // A successful start still reads the status back, so FILE_STATUS reflects
                        // this attempt and not an earlier operation.
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_KEY }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        // An invalid key is handled in place. The status is recorded and the
                        // exception kept in EXCEPTION_OBJECT, then FILE_STATUS is overwritten with
                        // the fixed code in $394$. The value left after any invalid key is
                        // therefore the same, whatever status the file reported.
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    // Other I/O failures skip the $394$ code. The file's own status stays in
                    // FILE_STATUS and control passes to declaratives(1, 5) before the switch ends.
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1: try {
                    try {
                        // ADRE_NR_KFZ alone forms the key, so no ADRE_NR is appended as it is in
                        // cases 2 to 5.
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_NR_KFZ }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2: try {
                    try {
                        // Two-part key: ADRE_SUCH first, then ADRE_NR. Both must be set before
                        // this start.
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SUCH, ADRE_NR }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_LAND, ADRE_NR }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SPLZ, ADRE_NR }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_PPLZ, ADRE_NR }, 7, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // An out-of-range START_KEY skips the start and leaves FILE_STATUS from the previous
            // operation unchanged.
            default: // do nothing
        }
        // 89 is returned whether the start succeeded, hit an invalid key or failed. The outcome is
        // visible only in FILE_STATUS and EXCEPTION_OBJECT.
        return 89;
    }


    /**
     * Same key selection and error handling as STA_ADRE_000, but with mode code 6 and bound $11$,
     * returning 87 for modes above that bound. DATEI_NAME is not refreshed here.
     */
    private final int STA_ADRE_BED1() throws GotoException {
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 87;
        }
        switch (START_KEY.toint()) {
            case 0: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_KEY }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_NR_KFZ }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SUCH, ADRE_NR }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_LAND, ADRE_NR }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SPLZ, ADRE_NR }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_PPLZ, ADRE_NR }, 6, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // As above, an unknown START_KEY reaches the return of 89 without any start.
            default: // do nothing
        }
        return 89;
    }


    /**
     * Mirrors STA_ADRE_BED1 with mode code 9, bound $24$ and early return value 88.
     */
    private final int STA_ADRE_BED2() throws GotoException {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 88;
        }
        switch (START_KEY.toint()) {
            case 0: try {
                    try {
                        // Mode code 9 is the only difference from the matching start in
                        // STA_ADRE_BED1. The status handling around it is the same.
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_KEY }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_NR_KFZ }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SUCH, ADRE_NR }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_LAND, ADRE_NR }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SPLZ, ADRE_NR }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_PPLZ, ADRE_NR }, 9, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default: // do nothing
        }
        return 89;
    }


    /**
     * Has no START_MODUS check, so every mode that reaches it gets a start with mode code 8.
     * Afterwards it returns 0, not 89.
     */
    private final int STA_ADRE_BED3() throws GotoException {
        switch (START_KEY.toint()) {
            case 0: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_KEY }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_NR_KFZ }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SUCH, ADRE_NR }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_LAND, ADRE_NR }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_SPLZ, ADRE_NR }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5: try {
                    try {
                        file$ADRE.start(new com.iscobol.types_n.CobolVar[] {ADRE_PPLZ, ADRE_NR }, 8, 0);
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                    } catch (InvalidKeyException E) {
                        FILE_STATUS.set(file$ADRE.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                    }
                } catch (CobolIOException E1) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // Any other START_KEY does nothing here either, leaving FILE_STATUS as it was.
            default: // do nothing
        }
        // Returns 0 whatever the outcome. As in the other start routines, the result is held only
        // in FILE_STATUS and EXCEPTION_OBJECT.
        return 0;
    }


    /**
     * Touches no field or file and returns 0.
     */
    private final int STA_ADRE_END() throws GotoException {
        return 0;
    }


    /**
     * Touches no field or file and returns 0.
     */
    private final int NEXT_ADRE() throws GotoException {
        return 0;
    }


    /**
     * Reads the next record. When the handle differs from $59$, the read has an external call
     * before it and one after it that passes on the read's status.
     */
    private final int NEX_ADRE_000() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10, $59$.getMemory(), 0, 1) != 0) {
            // DF_DATEI_NAME gets a zero byte in its first position and DF_RETURNSTR is blanked, so
            // neither carries text from an earlier call into the pre-read call. DF_FIST takes
            // three bytes from $529$.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            // The handle and the three DF fields are passed by reference, so the routine can write
            // into them. $24$, $11$ and $528$ go by value, and the result is moved into
            // FERROR_STATUS.
            try {
                ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $24$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                    .moveTo(FERROR_STATUS);
            } catch (CallOverflowException E1) {
                // A call overflow is only recorded, and the read below still happens.
                EXCEPTION_OBJECT = E1;
            }
        }
        // DATEI_NAME is refreshed from ADRE_NAME right before the read, after any external call,
        // as STA_ADRE_000 does before a start.
        ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
        try {
            try {
                // Reads on from the position left by the last start or read. The status is read
                // back on success too, so FILE_STATUS always belongs to this read.
                file$ADRE.readNext(-1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (AtEndException E) {
                // End of file records the status and the exception, then overwrites FILE_STATUS
                // with $393$. This code is distinct from the $394$ that the starts use for invalid
                // keys.
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = E;
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException E1) {
            // Other I/O failures keep the file's own status and go to declaratives(1, 5), as in
            // the starts.
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        // The test sees FILE_STATUS after any override or declaratives step. It runs perform(96,
        // 104) only when the status equals $504$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            perform(96, 104);
        }
        // Uses the same handle test, but runs after perform(96, 104), so it reports FILE_STATUS as
        // it stands after that perform.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 36598, 10, $59$.getMemory(), 0, 1) != 0) {
            // ADRE_NR_KFZ reaches DF_DATEI_NAME through ADRE_DF_ADRE_NR, and then a zero byte is
            // placed at position 6. For example, if the move writes ten characters, only the first
            // five lie before the zero byte.
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // The first two bytes of DF_FIST take the two status bytes and the third is set to
            // space. subMv then puts a zero byte at position 3.
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            // Calls the same routine as before the read, but passes $24$ as both by-value mode
            // arguments. Its result overwrites FERROR_STATUS, so after a successful call only this
            // second result remains.
            try {
                ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $24$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                    .moveTo(FERROR_STATUS);
            } catch (CallOverflowException E1) {
                // The overflow is recorded, and FERROR_STATUS keeps whatever the first call left
                // there.
                EXCEPTION_OBJECT = E1;
            }
        }
        // Returns 0 whatever happened. The read's outcome is held in FILE_STATUS, FERROR_STATUS
        // and EXCEPTION_OBJECT.
        return 0;
    }


    /**
     * Touches no field or file and returns 0.
     */
    private final int NEX_ADRE_END() throws GotoException {
        return 0;
    }


    /**
     * Touches no field or file and returns 0; it reads nothing backwards.
     */
    private final int PREV_ADRE() throws GotoException {
        return 0;
    }

}
