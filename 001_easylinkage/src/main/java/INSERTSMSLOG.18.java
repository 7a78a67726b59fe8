import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    private PicX VERW_KEY;

    private NumericVar VERW_NR;

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private NumericVar OP_PPVE;

    private PicX PPVE_NAME;

    private NumericVar OP_VERW;

    private PicX VERW_NAME;

    private PicX VERW_DATEI_HANDLE;

    private NumericVar VERW_OPEN_MODUS;

    CobolFile file$VERW;

    CobolFile file$PPVE;

    static final PicX $454$;

    static final PicX $466$;

    static final PicX $463$;

    static final PicX $458$;

    static final PicX $391$;

    static final NumericVar $465$;

    static final PicX $341$;

    static final PicX $200$;

    static final PicX $398$;

    static final PicX $397$;

    static final PicX $45$;

    static final NumericLiteralAll $346$;

    static final PicX $392$;

    static final NumericVar $47$;

    static final NumericVar $15$;

    static final NumericVar $19$;

    private Throwable EXCEPTION_OBJECT;

    private final int REW_PPVE_000() throws GotoException {
        // Paragraph: rewrites the current record of file$PPVE. DATEI_NAME is a 50-byte name area
        // at 20512. Only the first 8 bytes take PPVE_NAME, and the next line blanks the other 42
        // (20520 to 20562), so no tail of a longer earlier name is left behind.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                // An invalid key is caught in this inner block, so it never reaches the
                // declaratives handler in the outer catch.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Replaces the 2-byte status the runtime reported with $398$, so callers always
                // see that one value for any invalid key.
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            // FILE_STATUS is set before declaratives(1, 5) runs, so the handler sees the status of
            // this failure.
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // Same name setup as the rewrite: 8 bytes of PPVE_NAME, then the other 42 bytes of
        // DATEI_NAME blanked.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            try {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // Closes only when OP_PPVE equals $19$. Any other value makes this a no-op.
        if (OP_PPVE.theValue.lnUnscValue != $19$.theValue.lnUnscValue) {
            return 0;
        }
        // OP_PPVE is cleared before the close, so a second call does nothing even when this close
        // fails.
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // VERW_NAME takes all 50 bytes of DATEI_NAME, so the caller must fill DATEI_NAME before
        // calling.
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        // Only OPEN_MODUS 0 to 5 opens the file. Any other value opens nothing, and FILE_STATUS
        // keeps whatever it held before. Modes 0 and 4 make the same call, and so do 1 and 5. Mode
        // 3 passes 129 where the others pass 128.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
        }
        // When the open ends with status $391$ and OPEN_MODUS is above $47$, the file is opened
        // with mode 2 and closed at once. The method then returns 240 without setting OP_VERW, so
        // on this path the file is left closed.
        if (FILE_STATUS.compareTo($391$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 240;
        }
        // OP_VERW is set to 1 only when the status is neither $392$ nor $391$.
        if (FILE_STATUS.compareTo($392$) != 0 && FILE_STATUS.compareTo($391$) != 0) {
            OP_VERW.set(1L);
        }
        // The external open runs only when the 8 bytes of PP_MENU_PANEL differ from $463$ and the
        // 1-byte PP_CCOMM_DA flag equals $200$.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $463$.getMemory(), 0, 6) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $200$.getMemory(), 0, 1) == 0) {
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            // Blanks DF_DATEI_NAME past the 50 copied bytes, from 23152 to 23203. The inspect
            // below then replaces each $454$ byte with $341$ before the name is passed on.
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($454$, $341$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                // A call overflow is only recorded. FERROR_STATUS keeps its earlier value in that
                // case.
                EXCEPTION_OBJECT = e;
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
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        // Each START paragraph compares START_MODUS with its own limit. When the value is above
        // the limit, it returns a code (244, 245, 246) instead of starting. A start that did run
        // returns 247. STA_VERW_BED3 has no limit and always starts.
        if (START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
            return 244;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED1() throws GotoException {
        if (START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
            return 245;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED2() throws GotoException {
        if (START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            return 246;
        }
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 247;
    }

    private final int STA_VERW_BED3() throws GotoException {
        try {
            try {
                file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_VERW_END() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000() throws GotoException {
        // The external operations run only when the first byte of the 10-byte VERW_DATEI_HANDLE
        // differs from $45$. The call before the read passes $19$ as the third argument, and the
        // call after it passes $15$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            // Makes the first byte of DF_DATEI_NAME a zero byte. DF_FIST takes the 3 bytes of
            // $466$.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // VERW_NAME is refreshed from DATEI_NAME before every read, so the name the caller last
        // set is the one in effect.
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readNext(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file, the runtime's status is replaced by $397$.
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // When the status equals $458$, the record is reset by running the INIT_VERW chain in this
        // fixed order: 000, NACH1 to NACH8, then END.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            // The fourth byte of DF_DATEI_NAME becomes a zero byte, so only the first three bytes
            // of the moved VERW_NR precede it.
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            // The space put here is overwritten by the zero byte on the next line. DF_FIST ends as
            // the 2 status bytes followed by a zero byte.
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END() throws GotoException {
        return 0;
    }

    private final int PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000() throws GotoException {
        // Mirrors NEX_VERW_000 but reads backwards. The external calls pass $47$ as the second
        // argument where the forward read passes $15$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(30324, DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // Same reset chain as the forward read when the status equals $458$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 30436, 10, $45$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $47$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal() })).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END() throws GotoException {
        return 0;
    }

    private final int INIT_VERW() throws GotoException {
        return 0;
    }
}
