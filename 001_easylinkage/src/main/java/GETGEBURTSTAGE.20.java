/*
 * Wraps an indexed GTAG file in numbered paragraph methods that open it, position it with start,
 * read next, previous or by key, write, rewrite, delete and close it. Callers steer them through
 * shared fields: OPEN_MODUS picks how the file opens, START_KEY picks the key and START_MODUS
 * picks the comparison, while GTAG_KEY through GTAG_FILL carry the record. Every operation stores
 * the runtime status in FILE_STATUS. At-end and invalid-key cases replace that status with fixed
 * codes and keep the exception, and any other I/O error calls declaratives(1, 5). OP_GTAG links
 * open and close, so close runs only when the flag was set by an open.
 */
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
 * Each paragraph returns an int: either 0, or the number of a paragraph to continue at, such as
 * 219 or 223 to 226.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
    /**
     * Holds the last AtEndException or InvalidKeyException caught. The paragraphs here assign it
     * only in those catch blocks, so after a successful call it still holds an older exception.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * The whole primary key. The start paragraphs use it when START_KEY is 0, and REA_GTAG_000
     * reads by it.
     */
    private PicX GTAG_KEY;
    /**
     * GTAG_VERK, GTAG_MMTT, GTAG_IK, GTAG_NR, GTAG_FIRMA and GTAG_ANNR are the fields passed to
     * start. START_KEY 1 orders them MMTT, VERK, IK, NR, FIRMA, ANNR, and START_KEY 2 orders them
     * IK, NR, VERK, FIRMA, ANNR, MMTT.
     */
    private NumericVar GTAG_VERK;
    private NumericVar GTAG_MMTT;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_ANNR;
    /**
     * GTAG_DATEN, GTAG_JAHR and GTAG_FILL are the non-key fields that LOE_GTAG_000 blanks or
     * zeroes.
     */
    private PicX GTAG_DATEN;
    private NumericVar GTAG_JAHR;
    private PicX GTAG_FILL;
    /**
     * Receives the runtime status after every file call. Its two bytes at memory offset 13291 are
     * what the paragraphs compare with $504$ and overwrite with $393$ or $394$.
     */
    private PicX FILE_STATUS;
    /**
     * Only 0, 1 and 2 select a key. Any other value makes the start paragraphs skip the start,
     * leave FILE_STATUS as it was and still return their usual value.
     */
    private NumericVar START_KEY;
    /**
     * STA_GTAG_000, STA_GTAG_BED1 and STA_GTAG_BED2 compare it with $354$, $11$ and $24$ in turn.
     * Each of them starts the file only when START_MODUS does not exceed its threshold; otherwise
     * it returns the next paragraph number.
     */
    private NumericVar START_MODUS;
    /**
     * Only values 0 to 5 open the file. Cases 0 and 4 make the same call, as do cases 1 and 5, and
     * case 3 differs from case 1 only in its last argument.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Rewritten before each operation with GTAG_NAME followed by spaces, so it holds the name that
     * open was given.
     */
    private PicX DATEI_NAME;
    // Set to 1 while the GTAG file is open.
    private NumericVar OP_GTAG;
    /**
     * Passed to open as the file name, and copied into DATEI_NAME before each operation.
     */
    private PicX GTAG_NAME;
    /**
     * The one file handle. Every paragraph reads or changes its open state, its position and its
     * current record.
     */
    CobolFile file$GTAG;
    /**
     * Fixed codes. $393$ and $394$ are copied over FILE_STATUS on at-end and invalid key, $387$,
     * $388$ and $504$ are compared with it, and the NumericVar and literal constants are
     * thresholds for OPEN_MODUS, START_MODUS and OP_GTAG.
     */
    static final PicX $504$;
    static final PicX $387$;
    static final PicX $394$;
    static final PicX $393$;
    static final NumericLiteralAll $354$;
    static final PicX $388$;
    static final NumericVar $23$;
    static final NumericVar $24$;
    static final NumericVar $11$;
    
    // Opens the GTAG file in the mode selected by OPEN_MODUS.
    private final int OPE_GTAG_000() throws GotoException
    {
        // Copies the 12 bytes of GTAG_NAME at offset 38247 to offset 13308 of DATEI_NAME, then
        // space-fills DATEI_NAME from 13320 up to 13358. The file paragraphs repeat these two
        // steps before each file call.
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // Each case sets FILE_STATUS both on success and in its catch, so the checks after the
        // switch see the status of this open. On a CobolIOException, declaratives(1, 5) runs
        // before those checks.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$GTAG.open(GTAG_NAME, 1, 128);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$GTAG.open(GTAG_NAME, 3, 128);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$GTAG.open(GTAG_NAME, 2, 128);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    // Same open mode as case 1, but the last argument is 129 instead of 128.
                    file$GTAG.open(GTAG_NAME, 3, 129);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            // Cases 4 and 5 make the same calls as cases 0 and 1.
            case 4: {
                try {
                    file$GTAG.open(GTAG_NAME, 1, 128);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    file$GTAG.open(GTAG_NAME, 3, 128);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        // On this status and a higher open mode, the file is opened for output and closed again, then control goes to paragraph 219.
        if (FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            // FILE_STATUS is set after the open and again after the close, so it ends with the
            // close result. OP_GTAG is left unchanged because the method returns before the flag
            // is set, so CLO_GTAG_000 will not close the file a second time.
            try {
                file$GTAG.open(GTAG_NAME, 2, 128);
                FILE_STATUS.set(file$GTAG.getFileStatus());
            } catch (CobolIOException cobolio) {
                FILE_STATUS.set(file$GTAG.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$GTAG.close();
                FILE_STATUS.set(file$GTAG.getFileStatus());
            } catch (CobolIOException cobolio) {
                FILE_STATUS.set(file$GTAG.getFileStatus());
                declaratives(1, 5);
            }
            return 219;
        }
        // OP_GTAG becomes 1 only when the status is neither $388$ nor $387$. With either of those
        // statuses the flag keeps its previous value.
        if (FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0) {
            OP_GTAG.set(1L);
        }
        return 0;
    }
    
    /**
     * The unsuffixed paragraphs and the _END paragraphs return 0 and do nothing. REA_GTAG_000
     * shows the calling order: header, then _000, then _END, as in LOESCH_GTAG, LOE_GTAG_000,
     * LOE_GTAG_END.
     */
    private final int OPE_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int START_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Positions the GTAG file on the key selected by START_KEY; START_MODUS picks the paragraph with the comparison.
    private final int STA_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // A START_MODUS above $354$ is not handled here. Returning 223 passes control to paragraph
        // 223 without touching the file.
        if (START_MODUS.tolong() > $354$.theValue.lnUnscValue) {
            return 223;
        }
        // All three cases use comparison 7 and differ only in the list of key fields. The order of
        // that list decides which key the file is positioned on.
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_KEY }, 7, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    // Overwrites the two status bytes at offset 13291 with $394$ after the runtime
                    // status was stored, so callers see this fixed code for every invalid key. If
                    // the two steps were swapped, the runtime status would remain instead.
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR }, 7, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR, GTAG_MMTT }, 7, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        // Returning 226 continues at paragraph 226, past the remaining comparison paragraphs. It
        // does so even when START_KEY matched no case.
        return 226;
    }
    
    private final int STA_GTAG_BED1() throws GotoException
    {
        // Same structure as STA_GTAG_000, with threshold $11$, comparison 6 and 224 as the next
        // paragraph. Unlike STA_GTAG_000, it does not copy GTAG_NAME into DATEI_NAME itself.
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 224;
        }
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_KEY }, 6, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR }, 6, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR, GTAG_MMTT }, 6, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        return 226;
    }
    
    private final int STA_GTAG_BED2() throws GotoException
    {
        // Same structure again, with threshold $24$, comparison 9 and 225 as the next paragraph.
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 225;
        }
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_KEY }, 9, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR }, 9, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR, GTAG_MMTT }, 9, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        return 226;
    }
    
    private final int STA_GTAG_BED3() throws GotoException
    {
        // Has no threshold check, so any START_MODUS that reaches it starts with comparison 8. It
        // returns 0 instead of 226.
        switch (START_KEY.toint()) {
            case 0: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_KEY }, 8, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR }, 8, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$GTAG.start(new CobolVar[] { GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_ANNR, GTAG_MMTT }, 8, 0);
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                } catch (InvalidKeyException invalidkey) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    EXCEPTION_OBJECT = invalidkey;
                    Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException cobolio) {
                    FILE_STATUS.set(file$GTAG.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        return 0;
    }
    
    private final int STA_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int NEXT_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Reads the next GTAG record.
    private final int NEX_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // At end, the runtime status is replaced by $393$ and the exception is kept. A
            // CobolIOException keeps the runtime status and calls declaratives(1, 5).
            file$GTAG.readNext(1, null);
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (AtEndException atend) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = atend;
            Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        // Runs INIT_GTAG, INI_GTAG_000 and INI_GTAG_END, in that order, only when the two status
        // bytes equal $504$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            INIT_GTAG();
            INI_GTAG_000();
            INI_GTAG_END();
        }
        return 0;
    }
    
    private final int NEX_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int PREV_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Reads the previous GTAG record.
    private final int PRE_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // Mirrors NEX_GTAG_000 but reads backwards with readPrev. The at-end code $393$ and
            // the $504$ check are the same.
            file$GTAG.readPrev(1, null);
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (AtEndException atend) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = atend;
            Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            INIT_GTAG();
            INI_GTAG_000();
            INI_GTAG_END();
        }
        return 0;
    }
    
    private final int PRE_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int INIT_GTAG() throws GotoException
    {
        return 0;
    }
    
    private final int INI_GTAG_000() throws GotoException
    {
        return 0;
    }
    
    private final int INI_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int LOESCH_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Clears the data fields of the GTAG record.
    private final int LOE_GTAG_000() throws GotoException
    {
        // Blanks the text fields and zeroes the numeric ones. Of the key parts, only NR, ANNR and
        // FIRMA are zeroed; GTAG_VERK, GTAG_MMTT and GTAG_IK keep their values, and GTAG_KEY is
        // not set directly.
        GTAG_DATEN.setSpace();
        GTAG_FILL.setSpace();
        GTAG_JAHR.setAllZero();
        GTAG_NR.setAllZero();
        GTAG_ANNR.setAllZero();
        GTAG_FIRMA.setAllZero();
        return 0;
    }
    
    private final int LOE_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int READ_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Reads a GTAG record by its primary key; an invalid key clears the record.
    private final int REA_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // Reads with whatever value is already in GTAG_KEY, so the caller must fill it before
            // calling.
            file$GTAG.readKey(new CobolVar[] { GTAG_KEY }, 1, null);
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (InvalidKeyException invalidkey) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = invalidkey;
            // On an invalid key, the LOESCH_GTAG sequence clears the record before $394$ replaces
            // the status. The caller therefore gets a blanked record rather than the data left by
            // an earlier read.
            LOESCH_GTAG();
            LOE_GTAG_000();
            LOE_GTAG_END();
            Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        // As in NEX_GTAG_000, the INIT sequence runs only for status $504$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            INIT_GTAG();
            INI_GTAG_000();
            INI_GTAG_END();
        }
        return 0;
    }
    
    private final int REA_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int WRITE_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Writes the current GTAG record.
    private final int WRI_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // Writes the record fields as they stand. An invalid key, such as a key that already
            // exists, leaves $394$ in FILE_STATUS. No INIT sequence follows.
            file$GTAG.write(false, 40);
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (InvalidKeyException invalidkey) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = invalidkey;
            Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int WRI_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int REWRITE_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Rewrites the current GTAG record.
    private final int REW_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // Uses the same arguments and the same invalid-key handling as WRI_GTAG_000, so a
            // rejected rewrite also leaves $394$.
            file$GTAG.rewrite(false, 40);
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (InvalidKeyException invalidkey) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = invalidkey;
            Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int REW_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int DELETE_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Deletes the current GTAG record.
    private final int DEL_GTAG_000() throws GotoException
    {
        GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            // delete is called with no key argument. An invalid key yields $394$, and any other
            // error calls declaratives(1, 5), as in the other paragraphs.
            file$GTAG.delete();
            FILE_STATUS.set(file$GTAG.getFileStatus());
        } catch (InvalidKeyException invalidkey) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = invalidkey;
            Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException cobolio) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    
    private final int DEL_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int CLOSE_GTAG() throws GotoException
    {
        return 0;
    }
    
    // Closes the GTAG file if it is marked as open.
    private final int CLO_GTAG_000() throws GotoException
    {
        // Closes only when OP_GTAG equals $11$. The flag is cleared before the close, so even if
        // close throws and declaratives(1, 5) runs, a second call here does not close again.
        if (OP_GTAG.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            OP_GTAG.setAllZero();
            GTAG_NAME.getMemory().copy(38247, DATEI_NAME.getMemory(), 13308, 12);
            DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
            try {
                file$GTAG.close();
                FILE_STATUS.set(file$GTAG.getFileStatus());
            } catch (CobolIOException cobolio) {
                FILE_STATUS.set(file$GTAG.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    
    private final int CLO_GTAG_END() throws GotoException
    {
        return 0;
    }
    
    private final int OPEN_ASMS() throws GotoException
    {
        return 0;
    }
}
