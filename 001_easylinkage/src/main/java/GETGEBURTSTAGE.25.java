/*
 * Runs indexed-file operations on two COBOL files, FEHL and VWVK, on the isCOBOL runtime. It also
 * resets, repairs and searches the repeating slots of the VWVK record. Before each file operation
 * the method copies that file's name into DATEI_NAME. Afterwards it copies the file's status into
 * the shared FILE_STATUS, so callers read outcomes there rather than from exceptions. Each method
 * returns 0 to fall through or a nonzero number to redirect the flow; the loop methods keep
 * returning a number while their index is below a limit. OP_FEHL and OP_VWVK hold per-file open
 * flags that the open and close methods read or set.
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
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Holds the last InvalidKeyException or AtEndException caught by a file operation; it is
     * overwritten by the next one and never cleared here.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VWVK_KEY;
    private PicX VWVK_PERSONEN;
    private PicX VWVK_BNC;
    private PicX VWVK_BENUTZ;
    private PicX VWVK_BNAME;
    private NumericVar VWVK_BDAT;
    private NumericVar VWVK_VERKNR;
    private PicX VWVK_ADM;
    private PicX VWVK_GESCHL;
    private PicX VWVK_BEDKFZ;
    private PicX VWVK_VERK;
    private PicX VWVK_BEDNOT;
    private NumericVar VWVK_WIEDER;
    private NumericVar VWVK_TOLWIEDER;
    private NumericVar VWVK_ANSPRECHEN;
    private PicX VWVK_PFLICHT;
    private PicX VWVK_EINST_FILL;
    private NumericVar VWVK_BEDDAT;
    private PicX VWVK_BED;
    private NumericVar VWVK_MITANR;
    private PicX VWVK_TRMN_FU_JN;
    private NumericVar VWVK_TRMN_FU_ANZ;
    private PicX VWVK_LDS_JN;
    private PicX VWVK_FILL;
    /**
     * Status shared by both files and overwritten by every operation; its two bytes lie at offset
     * 13291 of the memory block, which is where the error paths copy their replacement codes.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Names the file the last operation touched: the name bytes go to offset 13308 and the rest of
     * the field up to 13358 is blanked.
     */
    private PicX DATEI_NAME;
    /**
     * CLO_FEHL_000 closes FEHL only while this equals $11$; OPE_VWVK_000 sets OP_VWVK to 1 after
     * an open whose status is neither $388$ nor $387$.
     */
    private NumericVar OP_FEHL;
    private NumericVar OP_VWVK;
    /**
     * Shared index into the VWVK table slots; the loops add 1 before use, so the first slot
     * touched is 1.
     */
    private NumericVar IX_VWVK;
    private PicX VWVK_NAME;
    private NumericVar H_VWVK_VERK;
    private NumericVar H_VWVK_NR;
    private PicX H_VWVK_VERKNAME;
    private PicX H_VWVK_VERK_BED;
    private PicX H_VWVK_VERK_BNC;
    private PicX FEHL_NAME;
    CobolFile file$FEHL;
    CobolFile file$VWVK;
    /**
     * Constant operands for the status comparisons, slot copies and loop limits below.
     */
    static final PicX $200$;
    static final PicX $504$;
    static final PicX $387$;
    static final PicX $209$;
    static final LiteralAll $531$;
    static final PicX $554$;
    static final PicX $394$;
    static final PicX $393$;
    static final NumericLiteralAll $354$;
    static final PicX $193$;
    static final PicX $388$;
    static final NumericVar $9$;
    static final NumericVar $28$;
    static final NumericVar $23$;
    static final NumericVar $24$;
    static final NumericVar $11$;
    /**
     * Rewrites the current FEHL record; the record contents must already be in place when this is
     * called.
     */
    private final int REW_FEHL_000() throws GotoException {
        // Copies 10 name bytes to 13308, then blanks 13318 to 13358 (13308 + 10 = 13318), so no
        // characters from a longer earlier name remain.
        FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
        DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                // On an invalid key the runtime status is replaced by the two bytes of $394$, so
                // every invalid-key case leaves the same code in FILE_STATUS.
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException exception) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            // Other FEHL I/O errors are passed to declaratives(1, 5) and not rethrown, unlike VWVK
            // errors, which are rethrown unless isErrorsOk(true) allows them.
            declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Only returns 0; the same holds for the other _END methods and for headers such as
     * DELETE_FEHL, CLOSE_FEHL and START_VWVK.
     */
    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current FEHL record, following the same naming, status and error steps as
     * REW_FEHL_000.
     */
    private final int DEL_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
        DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException exception) {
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
        // The close runs only when OP_FEHL equals $11$. The flag is zeroed before the close, so
        // even a failing close leaves FEHL marked closed, and a second call does nothing.
        if (OP_FEHL.tolong()==$11$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(958015, DATEI_NAME.getMemory(), 13308, 10);
            DATEI_NAME.getMemory().fill(13318, 13358, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException exception) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_VWVK() throws GotoException {
        return 0;
    }

    private final int OPE_VWVK_000() throws GotoException {
        // The VWVK name is 12 bytes long, so blanking starts at 13320 (13308 + 12).
        VWVK_NAME.getMemory().copy(38262, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // Values 0 and 4 open with (1, 128), 1 and 5 with (3, 128), 2 with (2, 128), and 3 with
        // (3, 129). Any other value opens nothing, so the checks after the switch see whatever
        // status the previous operation left.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    // When isErrorsOk(true) is true, the error stays only in FILE_STATUS;
                    // otherwise it is rethrown wrapped, and the rest of the method, including the
                    // OP_VWVK update, is skipped.
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
            case 1: {
                try {
                    file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
            case 2: {
                try {
                    file$VWVK.open(VWVK_NAME, 2, 128);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
            case 3: {
                try {
                    file$VWVK.open(VWVK_NAME, 3, 129);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
            case 4: {
                try {
                    file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
            case 5: {
                try {
                    file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(cioe);
                }
            }
            break;
        }
        // When the status equals $387$ and OPEN_MODUS is above $23$, the file is opened with mode
        // 2 and closed at once. The method then returns 429 without setting OP_VWVK, and
        // FILE_STATUS holds the close's status.
        if (FILE_STATUS.compareTo($387$)==0&&OPEN_MODUS.tolong()>$23$.theValue.lnUnscValue) {
            try {
                file$VWVK.open(VWVK_NAME, 2, 128);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cioe);
            }
            try {
                file$VWVK.close();
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (CobolIOException cioe) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cioe);
            }
            return 429;
        }
        // OP_VWVK is set only for statuses other than $388$ and $387$ and is never reset to 0
        // here.
        if (FILE_STATUS.compareTo($388$)!=0&&FILE_STATUS.compareTo($387$)!=0) {
            OP_VWVK.set(1L);
        }
        return 0;
    }

    private final int OPE_VWVK_END() throws GotoException {
        return 0;
    }

    private final int START_VWVK() throws GotoException {
        return 0;
    }

    /**
     * The start variants form a chain keyed on START_MODUS: each variant returns early when the
     * mode exceeds its threshold, and otherwise starts on VWVK_KEY with its own comparison code.
     */
    private final int STA_VWVK_000() throws GotoException {
        VWVK_NAME.getMemory().copy(38262, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        // A START_MODUS above $354$ returns 433 at once, skipping the start with code 7.
        if (START_MODUS.tolong()>$354$.theValue.lnUnscValue) {
            return 433;
        }
        try {
            try {
                file$VWVK.start(new CobolVar[]{VWVK_KEY}, 7, 0);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        // Returns 436 after the start attempt whatever the status; the outcome must be read from
        // FILE_STATUS.
        return 436;
    }

    /**
     * Threshold $11$ with early return 434; otherwise starts with code 6 and returns 436.
     */
    private final int STA_VWVK_BED1() throws GotoException {
        if (START_MODUS.tolong()>$11$.theValue.lnUnscValue) {
            return 434;
        }
        try {
            try {
                file$VWVK.start(new CobolVar[]{VWVK_KEY}, 6, 0);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        return 436;
    }

    /**
     * Threshold $24$ with early return 435; otherwise starts with code 9 and returns 436.
     */
    private final int STA_VWVK_BED2() throws GotoException {
        if (START_MODUS.tolong()>$24$.theValue.lnUnscValue) {
            return 435;
        }
        try {
            try {
                file$VWVK.start(new CobolVar[]{VWVK_KEY}, 9, 0);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        return 436;
    }

    /**
     * Has no threshold: it always starts with code 8 and returns 0 rather than 436.
     */
    private final int STA_VWVK_BED3() throws GotoException {
        try {
            try {
                file$VWVK.start(new CobolVar[]{VWVK_KEY}, 8, 0);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (InvalidKeyException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        return 0;
    }

    private final int STA_VWVK_END() throws GotoException {
        return 0;
    }

    private final int NEXT_VWVK() throws GotoException {
        return 0;
    }

    /**
     * Reads the next VWVK record in the current key order.
     */
    private final int NEX_VWVK_000() throws GotoException {
        VWVK_NAME.getMemory().copy(38262, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            try {
                file$VWVK.readNext(1, null);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (AtEndException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                // At end of file, the two bytes of $393$ replace the runtime status.
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        // perform(448, 451) runs only when the two status bytes at 13291 equal $504$, so it is
        // skipped at end of file and when an error is allowed through.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2)==0) {
            perform(448, 451);
        }
        return 0;
    }

    private final int NEX_VWVK_END() throws GotoException {
        return 0;
    }

    private final int PREV_VWVK() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_VWVK_000 but reads backwards, with the same end-of-file code and the same
     * follow-up perform.
     */
    private final int PRE_VWVK_000() throws GotoException {
        VWVK_NAME.getMemory().copy(38262, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
        try {
            try {
                file$VWVK.readPrev(1, null);
                FILE_STATUS.set(file$VWVK.getFileStatus());
            } catch (AtEndException exception_) {
                FILE_STATUS.set(file$VWVK.getFileStatus());
                EXCEPTION_OBJECT = exception_;
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cioe) {
            FILE_STATUS.set(file$VWVK.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
                throw new CobolIOException(cioe);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2)==0) {
            perform(448, 451);
        }
        return 0;
    }

    private final int PRE_VWVK_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_VWVK() throws GotoException {
        return 0;
    }

    /**
     * Blanks the whole VWVK_PERSONEN group and resets the index, so LOE_VWVK_PERSLOOP starts at
     * slot 1.
     */
    private final int LOE_VWVK_000() throws GotoException {
        VWVK_PERSONEN.setSpace();
        IX_VWVK.setAllZero();
        return 0;
    }

    /**
     * Each call handles one slot: it advances the index and clears that slot's numbers and flags.
     * It returns 445 while the index is below $9$; on the last pass it writes the slot 20 values
     * and resets the index for LOE_VWVK_EINSTLOOP.
     */
    private final int LOE_VWVK_PERSLOOP() throws GotoException {
        IX_VWVK.addToMe(1L);
        VWVK_BDAT.atNC(IX_VWVK.theValue.intValue()).setAllZero();
        VWVK_VERKNR.atNC(IX_VWVK.theValue.intValue()).setAllZero();
        VWVK_MITANR.atNC(IX_VWVK.theValue.intValue()).setAllZero();
        Factory.cp($209$.getMemory(), VWVK_VERK.atNC(IX_VWVK.theValue.intValue()));
        Factory.cp($209$.getMemory(), VWVK_BEDNOT.atNC(IX_VWVK.theValue.intValue()));
        if (IX_VWVK.theValue.lnUnscValue<$9$.theValue.lnUnscValue) {
            return 445;
        }
        // Slot 20 is written after the loop, with 3 bytes of $554$ in BNC and BENUTZ and 999 in
        // VWVK_VERKNR, so slot 20 ends with these values whichever slots the loop cleared.
        Factory.cp($554$.getMemory(), VWVK_BNC.atNC(20), 3);
        Factory.cp($554$.getMemory(), VWVK_BENUTZ.atNC(20), 3);
        VWVK_BNAME.atNC(20).setSpace();
        Factory.cp($193$.getMemory(), VWVK_GESCHL.atNC(20));
        VWVK_VERKNR.atNC(20).set(999L);
        Factory.cp($209$.getMemory(), VWVK_ADM.atNC(20));
        // VWVK_WIEDER and VWVK_TOLWIEDER are zeroed as whole fields, not per slot.
        VWVK_WIEDER.setAllZero();
        VWVK_TOLWIEDER.setAllZero();
        IX_VWVK.setAllZero();
        return 0;
    }

    /**
     * Each call sets one VWVK_ANSPRECHEN slot to 999 and returns 446 while the index is below
     * $28$; once the index reaches the limit, the remaining setting fields are reset.
     */
    private final int LOE_VWVK_EINSTLOOP() throws GotoException {
        IX_VWVK.addToMe(1L);
        VWVK_ANSPRECHEN.atNC(IX_VWVK.theValue.intValue()).set(999L);
        if (IX_VWVK.theValue.lnUnscValue<$28$.theValue.lnUnscValue) {
            return 446;
        }
        // Fills the 30 bytes from offset 1223 with byte value 78.
        Factory.fl(VWVK_PFLICHT.getMemory(), 1223, (byte) 78, 30);
        VWVK_EINST_FILL.setSpace();
        VWVK_BEDDAT.setAllZero();
        VWVK_BED.setSpace();
        // The single VWVK_TRMN_FU_JN byte at offset 1509 is set from $200$.
        Factory.cp($200$.getMemory(), VWVK_TRMN_FU_JN.getMemory(), 1509);
        VWVK_TRMN_FU_ANZ.setAllZero();
        VWVK_FILL.setSpace();
        return 0;
    }

    private final int LOE_VWVK_END() throws GotoException {
        return 0;
    }

    private final int INIT_VWVK() throws GotoException {
        return 0;
    }

    private final int INI_VWVK_000() throws GotoException {
        IX_VWVK.setAllZero();
        return 0;
    }

    /**
     * Each call repairs one slot. A VERK or BEDNOT byte that is not $200$ becomes $209$, so both
     * end as either $200$ or $209$. An LDS_JN byte that is not $209$ becomes $200$, and a
     * non-numeric MITANR becomes zero. The method returns 450 while the index is below $9$.
     */
    private final int INI_VWVK_PERSLOOP() throws GotoException {
        IX_VWVK.addToMe(1L);
        if (Factory.cmp(VWVK_VERK.getMemory(), VWVK_VERK.getOffset(IX_VWVK.theValue.intValue()), 1, $200$.getMemory(), 0, 1)!=0) {
            Factory.cp($209$.getMemory(), VWVK_VERK.atNC(IX_VWVK.theValue.intValue()));
        }
        if (Factory.cmp(VWVK_BEDNOT.getMemory(), VWVK_BEDNOT.getOffset(IX_VWVK.theValue.intValue()), 1, $200$.getMemory(), 0, 1)!=0) {
            Factory.cp($209$.getMemory(), VWVK_BEDNOT.atNC(IX_VWVK.theValue.intValue()));
        }
        if (!VWVK_MITANR.at(IX_VWVK.theValue.intValue()).isNumeric()) {
            VWVK_MITANR.atNC(IX_VWVK.theValue.intValue()).setAllZero();
        }
        if (Factory.cmp(VWVK_LDS_JN.getMemory(), VWVK_LDS_JN.getOffset(IX_VWVK.theValue.intValue()), 1, $209$.getMemory(), 0, 1)!=0) {
            Factory.cp($200$.getMemory(), VWVK_LDS_JN.atNC(IX_VWVK.theValue.intValue()));
        }
        if (IX_VWVK.theValue.lnUnscValue<$9$.theValue.lnUnscValue) {
            return 450;
        }
        // After the last slot the same rule applies to VWVK_TRMN_FU_JN; when it is forced back to
        // $200$, its count is zeroed as well.
        if (Factory.cmp(VWVK_TRMN_FU_JN.getMemory(), 1509, 1, $209$.getMemory(), 0, 1)!=0) {
            Factory.cp($200$.getMemory(), VWVK_TRMN_FU_JN.getMemory(), 1509);
            VWVK_TRMN_FU_ANZ.setAllZero();
        }
        return 0;
    }

    private final int INI_VWVK_END() throws GotoException {
        return 0;
    }

    private final int VWVK_VERK_EINGABE() throws GotoException {
        return 0;
    }

    /**
     * Blanks the three outputs first. A VERK number other than $354$ or $531$ resets H_VWVK_NR and
     * returns 0, so the search starts at slot 1; otherwise H_VWVK_VERK is zeroed and 455 skips the
     * search.
     */
    private final int VWVK_VERK_000() throws GotoException {
        H_VWVK_VERKNAME.setSpace();
        H_VWVK_VERK_BNC.setSpace();
        H_VWVK_VERK_BED.setSpace();
        if (H_VWVK_VERK.theValue.lnUnscValue!=$354$.theValue.lnUnscValue&&H_VWVK_VERK.compareTo($531$)!=0) {
            H_VWVK_NR.setAllZero();
            return 0;
        }
        H_VWVK_VERK.setAllZero();
        return 455;
    }

    /**
     * Each call compares one slot's VWVK_VERKNR with H_VWVK_VERK.
     */
    private final int VWVK_VERK_LOOP() throws GotoException {
        H_VWVK_NR.addToMe(1L);
        if (H_VWVK_VERK.theValue.lnUnscValue==VWVK_VERKNR.atNC(H_VWVK_NR.theValue.intValue()).tolong()) {
            // Copies 25 name bytes to 38281 and blanks 38306 to 38311 (38281 + 25 = 38306), so the
            // 30-byte name field is padded with spaces.
            VWVK_BNAME.getMemory().copy(VWVK_BNAME.getOffset(H_VWVK_NR.theValue.intValue()), H_VWVK_VERKNAME.getMemory(), 38281, 25);
            H_VWVK_VERKNAME.getMemory().fill(38306, 38311, Factory.SPACE);
            VWVK_BNC.getMemory().copy(VWVK_BNC.getOffset(H_VWVK_NR.theValue.intValue()), H_VWVK_VERK_BNC.getMemory(), 38314, 3);
            // The BEDKFZ bytes are copied only when that slot's BEDNOT equals $209$; otherwise
            // H_VWVK_VERK_BED keeps the blanks set in VWVK_VERK_000.
            if (Factory.cmp(VWVK_BEDNOT.getMemory(), VWVK_BEDNOT.getOffset(H_VWVK_NR.theValue.intValue()), 1, $209$.getMemory(), 0, 1)==0) {
                VWVK_BEDKFZ.getMemory().copy(VWVK_BEDKFZ.getOffset(H_VWVK_NR.theValue.intValue()), H_VWVK_VERK_BED.getMemory(), 38311, 3);
            }
            // A match returns 455 and leaves H_VWVK_NR on the matching slot.
            return 455;
        }
        // With no match yet and the index below $9$, the method returns 454 to check the next
        // slot.
        if (H_VWVK_NR.theValue.lnUnscValue<$9$.theValue.lnUnscValue) {
            return 454;
        } 
        // When no slot matches, H_VWVK_VERK ends as zero and the name outputs stay blank.
        H_VWVK_VERK.setAllZero();
        return 0;
    }

    private final int VWVK_VERK_END() throws GotoException {
        return 0;
    }

    /**
     * Only returns 0 and reads nothing; the actual reads are in NEX_VWVK_000 and PRE_VWVK_000.
     */
    private final int READ_VWVK() throws GotoException {
        return 0;
    }

}
