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

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VTAB_KEY, VTAB_TAB, VTAB_ELEMENT, VTAB_BEZ;
    private PicX FEHL_KEY, FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_KEY, START_MODUS, OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL, OP_VTAB;
    private PicX VTAB_NAME, FEHL_NAME;
    CobolFile file$VTAB, file$FEHL;
    static final PicX $385$;
    static final PicX $392$;
    static final PicX $391$;
    static final NumericLiteralAll $340$;
    static final PicX $386$;
    static final NumericVar $42$;
    static final NumericVar $13$;
    static final NumericVar $18$;

    private final int STA_FEHL_000() throws GotoException {
        // Copies the 10-byte FEHL_NAME into the start of DATEI_NAME at offset 20512, then blanks
        // offsets 20522 to 20562. The VTAB paragraphs fill the same area with a 50-byte name, so
        // without the fill a longer earlier name would show through after the 10 bytes.
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // START_MODUS is tested against thresholds in this paragraph and the BED1 and BED2
        // paragraphs. Only the first paragraph whose threshold is not exceeded runs its start.
        // Exceeding this one returns 34 without starting; otherwise the start runs and 37 is
        // returned.
        if (this.START_MODUS.tolong() > $340$.theValue.lnUnscValue)
            return 34;
        try {
            try {
                // EXCEPTION_OBJECT keeps the most recent invalid-key or end-of-file condition,
                // replacing any earlier one.
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Replaces the runtime's status with the fixed $392$ code, so every invalid-key
                // outcome reports the same two bytes. This must run after the status set above, or
                // that set would overwrite it.
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the code of
            // this failing operation. FEHL errors always go to the declaratives, never out of this
            // method.
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1() throws GotoException {
        // Exceeding the $18$ threshold returns 35 without starting; otherwise the start runs and
        // 37 is returned.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 35;
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2() throws GotoException {
        // Exceeding the $13$ threshold returns 36 without starting; otherwise the start runs and
        // 37 is returned.
        if (this.START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 36;
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    /**
     * Last step of the cascade. It starts with no threshold check and returns 0.
     */
    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // An end-of-file condition is reported through the fixed $391$ code instead of the
                // runtime's status.
                this.file$FEHL.readNext(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Same override as for invalid keys, but with the end-of-file code $391$.
                Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        // Blanks the text field only. FEHL_KEY keeps its value.
        this.FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // A failed keyed read blanks FEHL_TEXT through the LOESCH_FEHL paragraphs. The
                // caller then gets spaces rather than the text of whatever record was read before.
                // The status override below still runs afterwards.
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // The record area is written as it stands, so FEHL_KEY and FEHL_TEXT must be
                // filled in beforehand.
                this.file$FEHL.write(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // A rewrite replaces the record whose key is in FEHL_KEY. An unknown key is
                // reported through the $392$ code.
                this.file$FEHL.rewrite(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
        this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // Deletes the record last positioned on or read. A failed delete is reported
                // through the $392$ code.
                this.file$FEHL.delete();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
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
        // Closes only when OP_FEHL holds the $18$ value, so a second close call does nothing.
        if (this.OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            // The flag is cleared before the close. Even when close fails and control goes to the
            // declaratives, the file is no longer treated as open.
            this.OP_FEHL.setAllZero();
            this.FEHL_NAME.getMemory().copy(948732, this.DATEI_NAME.getMemory(), 20512, 10);
            this.DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000() throws GotoException {
        // Unlike the FEHL paragraphs, VTAB copies all 50 bytes of its name, so no blanking is
        // needed.
        this.VTAB_NAME.getMemory().copy(30798, this.DATEI_NAME.getMemory(), 20512, 50);
        // OPEN_MODUS 0 to 5 selects the open mode. 0 and 4 open alike, as do 1 and 5. Only 3
        // passes 129 instead of 128. Any other value opens nothing.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    // VTAB errors do not use the declaratives. The status is stored, then the
                    // error is rethrown unless isErrorsOk(true) allows it.
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 2:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 3:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 4:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 5:
                try {
                    this.file$VTAB.open(this.VTAB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        // After a $385$ status, modes above $42$ open the file with mode 2 and close it again at
        // once. The paragraph then returns 63 instead of 0. Both steps tolerate errors the same
        // way as the main open.
        if (this.FILE_STATUS.compareTo($385$) == 0 && this.OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
            try {
                this.file$VTAB.open(this.VTAB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
            try {
                this.file$VTAB.close();
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
            return 63;
        }
        // OP_VTAB is set only when the status is neither $386$ nor $385$. If OPEN_MODUS was
        // outside 0 to 5, no open ran, and this test sees the status left by the previous
        // operation.
        if (this.FILE_STATUS.compareTo($386$) != 0 && this.FILE_STATUS.compareTo($385$) != 0)
            this.OP_VTAB.set(1L);
        return 0;
    }

    private final int OPE_VTAB_END() throws GotoException {
        return 0;
    }

    private final int START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000() throws GotoException {
        // Same cascade as the FEHL start paragraphs. This one returns 67 without starting, or 70
        // after the start.
        this.VTAB_NAME.getMemory().copy(30798, this.DATEI_NAME.getMemory(), 20512, 50);
        if (this.START_MODUS.tolong() > $340$.theValue.lnUnscValue)
            return 67;
        // START_KEY 0 positions on VTAB_KEY. 1 positions on the key made of VTAB_TAB, VTAB_BEZ and
        // VTAB_ELEMENT, in that order. Any other value skips the start but still returns 70, with
        // FILE_STATUS unchanged.
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 7, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        // The three fields must already hold the wanted key values before this
                        // start; their order here fixes the key order.
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 7, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    private final int STA_VTAB_BED1() throws GotoException {
        // Exceeding the $18$ threshold returns 68 without starting; otherwise 70 after the start.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 68;
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 6, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 6, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    private final int STA_VTAB_BED2() throws GotoException {
        // Exceeding the $13$ threshold returns 69 without starting; otherwise 70 after the start.
        if (this.START_MODUS.tolong() > $13$.theValue.lnUnscValue)
            return 69;
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 9, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 9, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 70;
    }

    /**
     * Last step of the VTAB cascade. It has no threshold and returns 0, even when START_KEY
     * matched no case.
     */
    private final int STA_VTAB_BED3() throws GotoException {
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
            case 1:
                try {
                    try {
                        this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 8, 0);
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp($392$.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
                break;
        }
        return 0;
    }

    private final int STA_VTAB_END() throws GotoException {
        return 0;
    }

    private final int NEXT_VTAB() throws GotoException {
        return 0;
    }
}
