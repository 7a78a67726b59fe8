/*
 * Runs keyed I/O on file$VERW (keyed read, write, rewrite, delete and close) and, whenever
 * VERW_DATEI_HANDLE does not compare equal to $59$, brackets each file call with two calls to
 * cltcomm_file_io_operation: one before it with $11$ as third argument and one after it with $24$
 * plus the two-byte result status. Every operation first copies 50 bytes of VERW_NAME into
 * DATEI_NAME, records the file status in FILE_STATUS, keeps the last caught exception in
 * EXCEPTION_OBJECT and passes I/O errors to declaratives(1, 5). The LOE_VERW_NACH methods fill
 * record defaults chosen by VERW_NR and return an int code to their caller. A keyed read through
 * REA_VERW_A expects REA_VERW_000 to have run first, because REA_VERW_A restores VERW_NR from the
 * H_VERW_NR copy saved there.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are read and written through getMemory() at fixed byte offsets, for example 13291 for the
 * two FILE_STATUS bytes and 958315 for the ten handle bytes, so every offset below depends on the
 * current data layout.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Each exception caught below overwrites this field, and nothing here rethrows it, so only the
     * latest failure can be inspected afterwards.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    /**
     * The two status bytes at offset 13291 are compared with $504$ by both read methods and are
     * copied into DF_FIST for the post-operation call.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * CLO_VERW_000 closes the file only while this equals $11$, and it zeroes the field before
     * closing so that a repeated close returns at once.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    /**
     * Holds VERW_NR across a keyed read: REA_VERW_000 fills it and REA_VERW_A copies it back into
     * VERW_NR on its normal exit.
     */
    private NumericVar H_VERW_NR;
    /**
     * Set to 1 before the read in REA_VERW_A and zeroed only when that read hits an invalid key.
     */
    private NumericVar H_VERW_LESMERK;
    /**
     * Receives the 799 bytes of VERW_SATZ_1 after a successful or invalid-key read in REA_VERW_A.
     */
    private PicX H_VERW_ALTE_MWST_SATZ;
    CobolFile file$VERW;
    static final PicX $575$;
    static final PicX $529$;
    static final PicX $200$;
    static final PicX $504$;
    static final NumericVar $528$;
    static final PicX $595$;
    static final PicX $573$;
    static final PicX $577$;
    static final PicX $203$;
    static final PicX $578$;
    static final PicX $394$;
    static final PicX $585$;
    static final PicX $574$;
    static final PicX $59$;
    static final PicX $582$;
    static final NumericVar $28$;
    static final NumericVar $21$;
    static final NumericVar $30$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final NumericVar $24$;
    static final NumericVar $11$;
    static final PicX $572$;
    static final PicX $576$;
    static final PicX $586$;

    private final int LOE_VERW_NACH3() throws GotoException {
        // Each LOE_VERW_NACH method acts only when VERW_NR equals its own constant; otherwise it
        // returns the next code in the series 544, 545, 546, 547, leaving the record untouched.
        if (VERW_NR.tolong() != $43$.theValue.lnUnscValue) {
            return 544;
        }
        // Blanks the dates field, then copies $200$ into VERW_GB_AP_BED at offset 645 and returns
        // 548, the code shared by all matching cases except the last.
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp($200$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
        return 548;
    }

    private final int LOE_VERW_NACH4() throws GotoException {
        if (VERW_NR.tolong() != $42$.theValue.lnUnscValue) {
            return 545;
        }
        // Blanking VERW_SATZ_1 first means only VERW_REP_BED, filled from the six constants
        // concatenated in order, carries content afterwards.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte(new CobolVar[] { $572$, $573$, $574$, $575$, $576$, $577$ },
                new CobolVar[] { null, null, null, null, null, null },
                new boolean[] { false, false, false, false, false, false }, null, false);
        return 548;
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        if (VERW_NR.tolong() != $30$.theValue.lnUnscValue) {
            return 546;
        }
        // The whole record is blanked, then both occurrences of VERW_FTEXT3 get the same $582$ +
        // $595$ text and VERW_FT2_VERSION gets ten bytes of $578$ at offset 761.
        VERW_SATZ_1.setSpace();
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $582$, $595$ }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null, false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $582$, $595$ }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null, false);
        Factory.cp($578$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
        return 548;
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
            return 547;
        }
        // Unlike the other cases, this one does not blank the record; it only builds
        // VERW_ANK_NOMWST and returns 0 rather than 548.
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { $585$, $586$ }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null, false);
        return 0;
    }

    private final int LOE_VERW_NACH7() throws GotoException {
        return 0;
    }

    private final int LOE_VERW_END() throws GotoException {
        return 0;
    }

    private final int READ_VERW() throws GotoException {
        return 0;
    }

    private final int REA_VERW_000() throws GotoException {
        // Prepares a keyed read only when VERW_NR equals $11$; any other number returns 552 and
        // nothing is saved.
        if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) {
            return 552;
        }
        // VERW_NR is saved before VERW_NRA is overwritten with $203$, and REA_VERW_A restores it
        // after reading.
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($203$.getMemory(), VERW_NRA.getMemory(), 0);
        return 0;
    }

    private final int REA_VERW_A() throws GotoException {
        // Builds the pre-read call arguments: the first byte of VERW_NRA goes to offset 15898 of
        // DF_DATEI_NAME, the bytes after it up to 15999 become spaces, and a zero byte is placed
        // at position 4.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            DF_DATEI_NAME.getMemory().put(15898, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(15899, 15999, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            // DF_FIST starts as the three bytes of $529$, since no real status exists before the
            // read.
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // On call overflow FERROR_STATUS keeps its previous value and the read still goes
                // ahead.
                EXCEPTION_OBJECT = e;
            }
        }

        // Marks the read as started; the invalid-key branch resets it to zero together with
        // VERW_ANZ_ALTE_MWST.
        H_VERW_LESMERK.set(1L);

        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            try {
                // Reads by the single key VERW_KEY; a normal return or an invalid key both leave
                // the real status in FILE_STATUS before any overwrite.
                this.file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                // An invalid key forces FILE_STATUS to $504$, so the check below treats it like
                // the expected status and the method continues to the post-call and record copy.
                Factory.cp($504$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            // I/O errors other than invalid key keep the runtime status and are handed to the
            // declaratives before the status check.
            declaratives(1, 5);
        }

        // Any status other than $504$ returns 553 at once, skipping the post-operation call, the
        // record copy and the restore of VERW_NR, which then still holds the value that
        // REA_VERW_000 left.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) != 0) {
            return 553;
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            DF_DATEI_NAME.getMemory().put(15898, VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(15899, 15999, Factory.SPACE);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            // The post-read call gets the two actual status bytes at offset 16300 of DF_FIST, a
            // space at 16302 and a zero byte at position 3, plus a blanked DF_RETURNSTR.
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // Copies 799 bytes from offset 1 of VERW_SATZ_1 to offset 958799, and 958799 + 799 =
        // 959598 is where the space fill begins, so the blanking starts right after the copied
        // bytes.
        VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 958799, 799);
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(959598, 959901, Factory.SPACE);
        // Restores the record number saved by REA_VERW_000.
        H_VERW_NR.moveTo(VERW_NR);
        return 0;
    }

    private final int REA_VERW_RICHTIG() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            // Unlike REA_VERW_A, the call name is built by moving VERW_NR itself into
            // DF_DATEI_NAME, and no space fill is done.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            try {
                this.file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key, paragraphs 539 through 548 are performed and FILE_STATUS is
                // then overwritten with $394$.
                perform(539, 548);
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            declaratives(1, 5);
        }

        // The INIT_VERW to INI_VERW_END sequence runs, in this order, only when FILE_STATUS equals
        // $504$ after the read and the invalid-key handling.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        }

        // The post-read call happens whatever the status, because this method has no early return.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $43$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000() throws GotoException {
        // Write, rewrite and delete share the same shape and differ only in the operation constant
        // passed second: $42$ here, $30$ for rewrite and $28$ for delete.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            try {
                this.file$VERW.write(false, 800);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key on write is reported by setting FILE_STATUS to $394$; the
                // post-write call below still receives it.
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int REW_VERW_000() throws GotoException {
        // Same bracket as the write, with $30$ as the operation constant around rewrite(false,
        // 800).
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        
        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            try {
                this.file$VERW.rewrite(false, 800);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A rewrite invalid key is reported as $394$, as for write and delete, with no
                // further handling here.
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int DEL_VERW_000() throws GotoException {
        // Same bracket as the write, with $28$ as the operation constant around the delete of the
        // current record.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        
        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            try {
                this.file$VERW.delete();
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A delete invalid key sets FILE_STATUS to $394$, which is then passed to the
                // post-delete call.
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                                DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        // Closes only when OP_VERW equals $11$; any other value returns 0 without touching the
        // file.
        if (this.OP_VERW.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
            return 0;
        }
        // Zeroing before the close means a failed close is not retried by a second call.
        this.OP_VERW.setAllZero();
        
        VERW_NAME.getMemory().copy(958203, DATEI_NAME.getMemory(), 13308, 50);

        try {
            // Close errors set FILE_STATUS and go to the declaratives; no invalid-key case applies
            // to a close.
            this.file$VERW.close();
            FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());

            declaratives(1, 5);
        }

        // The close uses cltcomm_file_io_close instead of the operation call, with only the
        // handle, DF_RETURNSTR and $528$, and it runs after the file is closed rather than around
        // it.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958315, 10, $59$.getMemory(), 0, 1) != 0) {
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                        new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() }))
                        .moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int CLO_VERW_END() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG() throws GotoException {
        return 0;
    }
}
