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
 * Program-level file wrappers for VERW and PPGB. Every operation leaves its result in FILE_STATUS.
 * A CobolIOException also runs declaratives(1, 5). The raw copies below use fixed positions in
 * each variable's backing memory, so changing a field's layout means changing those numbers too.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_FILLER;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $457$;
    static final PicX $388$;
    static final NumericVar $456$;
    static final PicX $395$;
    static final PicX $394$;
    static final PicX $42$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $15$;
    static final NumericVar $45$;
    static final NumericVar $12$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;

    private final int REA_VERW_END() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * For VERW the order matters. First cltcomm_file_io_operation is called with $20$, then the
     * write runs, then it is called again with $17$ and the real status. The second call must stay
     * after the write, or it would report a stale FILE_STATUS.
     */
    private final int WRI_VERW_000() throws GotoException {
        // The external calls run only when the 10 handle bytes differ from $42$. Otherwise only
        // the plain file write happens.
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // Moves a single zero byte into DF_DATEI_NAME at offset 4, length 1, right after
            // VERW_NR is moved in.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On call overflow FERROR_STATUS keeps its previous value and the write still goes
                // ahead.
                this.EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME is set to the VERW name, 50 bytes, before the I/O. This way it names this
        // file if declaratives(1, 5) runs.
        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            // DF_RETURNSTR is blanked before the second call only.
            DF_RETURNSTR.setSpace();
            // DF_FIST is built as the two FILE_STATUS bytes, then a space, then a zero byte moved
            // at offset 3. For example, status "23" gives "23" plus the space.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int WRI_VERW_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * This follows the same pre-call, I/O, post-call pattern as WRI_VERW_000, with $45$ as the
     * operation code and rewrite in place of write.
     */
    private final int REW_VERW_000() throws GotoException {
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $45$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REW_VERW_END() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * This follows the same pre-call, I/O, post-call pattern, with $15$ as the operation code and
     * delete in place of write.
     */
    private final int DEL_VERW_000() throws GotoException {
        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (
            Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
        ) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);

            try {
                (
                    (CobolVar) (
                        Factory.call(
                            "cltcomm_file_io_operation",
                            null,
                            new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                        )
                    )
                ).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int DEL_VERW_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000() throws GotoException {
        // Close only acts when OP_VERW equals $20$. OP_VERW is zeroed first, so calling this twice
        // closes the file only once.
        if (OP_VERW.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            // The external handle is closed after the file close, whatever status that close
            // produced.
            if (
                Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1) != 0
            ) {
                try {
                    (
                        (CobolVar) (
                            Factory.call(
                                "cltcomm_file_io_close",
                                null,
                                new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() }
                            )
                        )
                    ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int CLO_VERW_END() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * The 12-byte PPGB name goes into DATEI_NAME and the rest is blanked. The range 20524..20562
     * is the remaining 38 bytes, and 12 + 38 = 50, the full field.
     */
    private final int OPE_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
        // the last argument (129 instead of 128). A value outside 0..5 opens nothing and leaves
        // FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // If the open gives $388$ and OPEN_MODUS exceeds $44$, the file is opened with mode 2 and
        // closed at once. The method then returns 230 instead of 0. Both of these steps set
        // FILE_STATUS again, so callers see the close status.
        if (
            FILE_STATUS.compareTo($388$) == 0
                && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue
        ) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 230;
        } else {
            // OP_PPGB is set to 1 only when the status is neither $389$ nor $388$. On those two it
            // keeps its previous value. On this branch $388$ can only occur when OPEN_MODUS is at
            // most $44$.
            if (
                FILE_STATUS.compareTo($389$) != 0
                    && FILE_STATUS.compareTo($388$) != 0
            ) {
                OP_PPGB.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPGB_END() throws GotoException {
        return 0;
    }

    private final int START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * START is split over stages keyed on START_MODUS. This stage returns 234 without starting
     * when START_MODUS exceeds $343$. Otherwise it starts on PPGB_KEY with relation 7 and returns
     * 237.
     */
    private final int STA_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
            return 234;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * Returns 235 without starting when START_MODUS exceeds $20$. Otherwise it starts with
     * relation 6 and returns 237.
     */
    private final int STA_PPGB_BED1() throws GotoException {
        if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
            return 235;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * Returns 236 without starting when START_MODUS exceeds $17$. Otherwise it starts with
     * relation 9 and returns 237.
     */
    private final int STA_PPGB_BED2() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 236;
        } else {
            try {
                try {
                    file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 237;
        }
    }

    /**
     * The last stage has no threshold. It always starts with relation 8 and returns 0.
     */
    private final int STA_PPGB_BED3() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int STA_PPGB_END() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Reads the next record. At end, the status is replaced by the two bytes of $394$.
     */
    private final int NEX_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int NEX_PPGB_END() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Reads the previous record. At end, the status is replaced by the two bytes of $394$, the
     * same as for next.
     */
    private final int PRE_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int PRE_PPGB_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Resets the PPGB record body with byte 78 over three contiguous ranges: 1..70 (70 bytes),
     * 71..170 (100 bytes) and 171..220 (50 bytes). The filler is set to spaces. Changing a field
     * length means shifting every later offset.
     */
    private final int LOE_PPGB_000() throws GotoException {
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END() throws GotoException {
        return 0;
    }

    private final int READ_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Keyed read on PPGB_KEY.
     */
    private final int REA_PPGB_000() throws GotoException {
        PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);

        try {
            try {
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                // On an invalid key the record fields are reset through the LOESCH paragraphs
                // before FILE_STATUS becomes $395$. A missed read therefore leaves a known record
                // rather than old data.
                FILE_STATUS.set(file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_PPGB();
                this.LOE_PPGB_000();
                this.LOE_PPGB_END();
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REA_PPGB_END() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB() throws GotoException {
        return 0;
    }
}
