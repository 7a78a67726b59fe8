import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program with open, start, read, write, rewrite, delete and close steps for the FEHL and INAN
 * files and close and delete steps for ASCI. After each operation FILE_STATUS holds the file's
 * status, or a fixed two-byte value for invalid-key and at-end outcomes. A nonzero step return
 * moves the flow to that step number instead of the next step.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX INAN_KEY;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_INAN;
    private PicX INAN_NAME;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX FEHL_NAME;

    CobolFile file$INAN;
    CobolFile file$ASCI;
    CobolFile file$FEHL;
    static final PicX $389$;
    static final PicX $396$;
    static final PicX $395$;
    static final NumericLiteralAll $344$;
    static final PicX $390$;
    static final NumericVar $45$;
    static final NumericVar $18$;
    static final NumericVar $21$;

    private final int CLO_ASCI_000() throws GotoException {
        // ASCI is closed only when OP_ASCI equals $21$. The flag is zeroed before the close, so a
        // failed close is not retried on a later call.
        if (OP_ASCI.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            // Copies all 50 bytes of the ASCI name into DATEI_NAME, so no space fill is needed
            // after it, unlike the FEHL and INAN steps.
            ASCI_DATEI_NAME.getMemory().copy(31710, DATEI_NAME.getMemory(), 20512, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // Copies the byte at offset 20505 to offset 20504 inside OPEN_INPUT's buffer before
        // perform(5, 7) runs.
        memory.put(20504, memory.get(20505));
        perform(5, 7);
        // When perform(5, 7) leaves $389$ in FILE_STATUS, this returns 28 and ASCI is neither
        // closed nor deleted.
        if (FILE_STATUS.compareTo($389$) == 0) {
            return 28;
        }
        // ASCI is closed before deleteFile, so the file is not still open when it is removed.
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if(!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000() throws GotoException {
        // DATEI_NAME gets the 10-byte FEHL name and is then padded with spaces from 20522 to
        // 20562. Example: 20512 + 10 = 20522, so 40 spaces fill the 50-byte field and no older
        // longer name is left behind.
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs only in
        // the last argument, 129 against 128. A value outside 0..5 opens nothing and leaves
        // FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // If the open left $389$ and OPEN_MODUS is above $45$, the file is opened in mode 2 and
        // closed at once, and the step returns 30. OP_FEHL stays unchanged on this path.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 30;
        }
        // OP_FEHL is set to 1 only when FILE_STATUS matches neither $390$ nor $389$. CLO_FEHL_000
        // compares this flag against $21$.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
            OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // START_MODUS picks one of four start variants: above $344$ goes to step 34, above $21$ to
        // 35, above $18$ to 36, and anything lower reaches STA_FEHL_BED3. Each variant that runs a
        // start returns 37, except BED3, which returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                // The exception is kept in EXCEPTION_OBJECT, and no declaratives run for an
                // invalid key.
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000() throws GotoException {
        // Blanks FEHL_TEXT. REA_FEHL_000 uses this so a failed keyed read leaves no stale text
        // from an earlier record.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // FEHL_TEXT is cleared before $396$ is written, so a missing key yields both a
                // blank text and the invalid-key status.
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // Same invalid-key handling as the start steps: the file status is replaced with
                // $396$ and EXCEPTION_OBJECT keeps the exception.
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000() throws GotoException {
        // FEHL is closed only while OP_FEHL equals $21$. The flag is cleared first, so a second
        // call does nothing even after a failed close.
        if (OP_FEHL.tolong() == $21$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
            DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_INAN() throws GotoException {
        return 0;
    }

    private final int OPE_INAN_000() throws GotoException {
        // The INAN name is 12 bytes, so space padding starts at 20524: 20512 + 12 = 20524, giving
        // 38 spaces up to 20562.
        INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // Mirrors OPE_FEHL_000: the same mode table and the same behaviour for values outside
        // 0..5, here for INAN.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$INAN.open(INAN_NAME, 1, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$INAN.open(INAN_NAME, 3, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$INAN.open(INAN_NAME, 2, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$INAN.open(INAN_NAME, 3, 129);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$INAN.open(INAN_NAME, 1, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$INAN.open(INAN_NAME, 3, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // As for FEHL, a $389$ status with OPEN_MODUS above $45$ leads to an open in mode 2 and an
        // immediate close. The step returns 63, and OP_INAN is not set.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
            try {
                file$INAN.open(INAN_NAME, 2, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$INAN.close();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            return 63;
        }
        // OP_INAN is set to 1 only when FILE_STATUS matches neither $390$ nor $389$.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
            OP_INAN.set(1L);
        }
        return 0;
    }

    private final int OPE_INAN_END() throws GotoException {
        return 0;
    }

    private final int START_INAN() throws GotoException {
        return 0;
    }

    private final int STA_INAN_000() throws GotoException {
        INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // Same START_MODUS chain as for FEHL, here with steps 67, 68 and 69. Each variant that
        // runs a start returns 70, except BED3, which returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 67;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 7, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 68;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 6, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED2() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 9, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED3() throws GotoException {
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 8, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_INAN_END() throws GotoException {
        return 0;
    }

}
