import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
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
 * Routines over the files KUND, ASCI and FEHL. Each operation has an empty entry method, a _000
 * body and an empty _END method, run in that order, as REA_FEHL_000 does with LOESCH_FEHL. Every
 * body leaves the outcome in FILE_STATUS. A CobolIOException is recorded there before
 * declaratives(1, 5) runs. A return of 0 means fall through; other values mark an alternate
 * continuation.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

    /**
     * Holds the last invalid-key, at-end or call-overflow exception caught, and is never cleared
     * on success.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX FEHL_KEY;

    private PicX FEHL_TEXT;

    private PicX PP_MENU_PANEL;

    private PicX PP_CCOMM_DA;

    /**
     * Two bytes at offset 20495 of the shared memory. Each I/O step overwrites it, so read it
     * straight after the step it belongs to.
     */
    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private NumericVar OPEN_INPUT;

    /**
     * A 50-byte field at offset 20512. Every FEHL, KUND and ASCI body loads the acting file's name
     * here before doing I/O.
     */
    private PicX DATEI_NAME;

    private NumericVar OP_FEHL;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private NumericVar OP_KUND;

    private PicX KUND_NAME;

    private PicX KUND_DATEI_HANDLE;

    private NumericVar KUND_OPEN_MODUS;

    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    private NumericVar ASCI_IX;

    private PicX FEHL_NAME;

    CobolFile file$KUND;

    CobolFile file$ASCI;

    CobolFile file$FEHL;

    static final PicX $450$;

    static final PicX $545$;

    static final PicX $389$;

    static final NumericVar $547$;

    static final PicX $339$;

    static final PicX $198$;

    static final PicX $396$;

    static final PicX $395$;

    static final NumericLiteralAll $344$;

    static final PicX $390$;

    static final NumericVar $12$;

    static final NumericVar $13$;

    static final NumericVar $21$;

    private final int REW_ASCI_000() throws GotoException {
        // ASCI_DATEI_NAME fills all 50 bytes of DATEI_NAME, so no padding step is needed.
        ASCI_DATEI_NAME.getMemory().copy(31282, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_ASCI_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASCI() throws GotoException {
        return 0;
    }

    private final int CLO_ASCI_000() throws GotoException {
        // Closes only while OP_ASCI matches $21$, clearing it first; a repeated close is a no-op.
        if (OP_ASCI.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(31282, DATEI_NAME.getMemory(), 20512, 50);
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
        // The byte at 20505 is copied onto 20504 in the shared memory before perform(32, 34). The
        // FILE_STATUS that perform leaves decides whether anything is deleted.
        memory.put(20504, memory.get(20505));
        perform(32, 34);
        // A status of $389$ returns 55 and skips both the close and the delete.
        if (FILE_STATUS.compareTo($389$) == 0) {
            return 55;
        }
        // The close runs before deleteFile, and CLO_ASCI_000 closes only while OP_ASCI matches
        // $21$.
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            // A failed delete does not go to declaratives. It is ignored when
            // CobolIOException.isErrorsOk(true) allows it and rethrown otherwise.
            if (!CobolIOException.isErrorsOk(true)) {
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
        // The 10 bytes of FEHL_NAME go into DATEI_NAME and the remaining 40 of its 50 bytes are
        // blanked, so DATEI_NAME names the file this operation acts on.
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Modes 0 and 4 open the same way, 1 and 5 open the same way, and 3 differs from 1 only in
        // its last argument. Any other OPEN_MODUS opens nothing, and FILE_STATUS keeps its
        // previous value.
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
        if (FILE_STATUS.compareTo($389$) == 0) {
            // When the open leaves $389$ and OPEN_MODUS is above $12$, the file is opened with
            // mode 2 and closed again at once. The method then returns 57 instead of 0, so OP_FEHL
            // is never set and the file is not left open on this path.
            if (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue) {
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
                return 57;
            }
        }
        // OP_FEHL becomes 1 only if the status is neither $390$ nor $389$. CLO_FEHL_000 relies on
        // this flag to decide whether a close is owed.
        if (FILE_STATUS.compareTo($390$) != 0) {
            if (FILE_STATUS.compareTo($389$) != 0) OP_FEHL.set(1L);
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Returns 61 when START_MODUS is above $344$. Otherwise it starts with comparison code 7
        // and returns 64. STA_FEHL_BED1 to BED3 repeat this with bounds $21$ and $13$ and codes 6,
        // 9 and 8; BED3 has no bound and returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 61;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The library status is recorded first and then overwritten with the two bytes
                    // of $396$ at offset 20495. Callers see $396$ for any invalid key, and
                    // declaratives are not run on this path.
                    Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 64;
        }
    }

    private final int STA_FEHL_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 62;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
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
            return 64;
        }
    }

    private final int STA_FEHL_BED2() throws GotoException {
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 63;
        } else {
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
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
            return 64;
        }
    }

    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file FILE_STATUS is forced to the two bytes of $395$ and declaratives
                // are not run; only other I/O errors reach declaratives(1, 5).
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // A missed key clears FEHL_TEXT before the status is stamped, so no text from an
                // earlier read survives.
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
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
        FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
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
        if (OP_FEHL.tolong() == $21$.theValue.lnUnscValue) {
            // The flag is cleared before closing, so it is zero even if the close fails, and a
            // second call does nothing.
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(947402, DATEI_NAME.getMemory(), 20512, 10);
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

    private final int OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000() throws GotoException {
        // The external open gets the same mode as the local one, and a blank KUND_DATEI_HANDLE so
        // that it can return a fresh handle.
        OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        KUND_DATEI_HANDLE.setSpace();
        // KUND_NAME is 12 bytes long, so 12 bytes are copied and the remaining 38 of DATEI_NAME
        // are blanked.
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$KUND.open(KUND_NAME, 3, 129);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($389$) == 0) {
            // Same rule as for FEHL: reopen with mode 2, close at once and return 90. OP_KUND
            // stays unset and the external open below is skipped.
            if (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue) {
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$KUND.close();
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1, 5);
                }
                return 90;
            }
        }
        if (FILE_STATUS.compareTo($390$) != 0) {
            if (FILE_STATUS.compareTo($389$) != 0) OP_KUND.set(1L);
        }
        // Only when the 8 bytes of PP_MENU_PANEL differ from $545$ and the first byte of
        // PP_CCOMM_DA equals $198$ is the open mirrored through cltcomm_file_io_open. This runs
        // after the local open whatever FILE_STATUS holds; only the early return 90 skips it.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $545$.getMemory(), 0, 6) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $198$.getMemory(), 0, 1) == 0) {
                // DATEI_NAME holds KUND_NAME here, so its 50 bytes go into DF_DATEI_NAME and the
                // next 51 bytes are blanked, giving a 101-byte space-padded name.
                DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
                DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
                // The name is rewritten through inspectByte with $450$ and $339$ before it leaves
                // the program; keep this step ahead of the call.
                DF_DATEI_NAME.inspectByte($450$, $339$);
                DF_RETURNSTR.setSpace();
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // On CallOverflowException the result is never moved, so FERROR_STATUS keeps
                    // whatever it held before; only EXCEPTION_OBJECT shows the failure.
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }
}
