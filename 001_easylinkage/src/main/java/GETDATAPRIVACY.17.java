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
 * Each file operation copies the runtime file status into FILE_STATUS, both on success and on
 * error. Any other I/O error then goes to declaratives(1, 5).
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

    CobolFile file$VERW;
    CobolFile file$PPVE;

    static final NumericVar $12$;
    static final NumericVar $13$;

    static final PicX $454$;
    static final PicX $390$;
    static final PicX $389$;
    static final PicX $396$;
    static final PicX $395$;
    static final PicX $44$;
    static final PicX $545$;
    static final PicX $198$;
    static final PicX $548$;
    static final NumericVar $21$;
    static final NumericLiteralAll $344$;
    static final PicX $450$;
    static final PicX $339$;
    static final NumericVar $547$;

    private PicX   PP_MENU_PANEL;
    private PicX   PP_CCOMM_DA;
    private PicX   DF_DATEI_NAME;
    private PicX   DF_RETURNSTR;
    private PicX   DF_FIST;
    private PicX   DATEI_NAME;
    private PicX   FILE_STATUS;
    private PicX   PPVE_NAME;
    private PicX   VERW_NAME;
    /**
     * This receives the result of each cltcomm call.
     */
    private NumericVar   FERROR_STATUS;
    private NumericVar   OPEN_MODUS;
    private NumericVar   OP_PPVE;
    private NumericVar   OP_VERW;
    private NumericVar   START_MODUS;
    private PicX   VERW_KEY;
    private NumericVar   VERW_NR;
    private PicX   VERW_DATEI_HANDLE;
    private NumericVar   VERW_OPEN_MODUS;
    /**
     * This holds the last exception caught, whether an invalid key, end of file or failed client
     * call.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
    *   REWRITE PPVE
    *
    */

    private final int REW_PPVE_000() throws GotoException {
        // DATEI_NAME is 50 bytes from offset 20512. The 8-byte PPVE name fills bytes 0-7 and bytes
        // 8-49 are blanked, so no tail of a longer 50-byte VERW name stays behind.
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = ie;
            // On an invalid key, the runtime status is stored first and then replaced by the two
            // bytes of $396$. The caller sees that constant, not the runtime code.
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            // The status is stored before the declaratives run, so the handler sees the status of
            // the failed operation.
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int REW_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   DELETE PPVE
    *
    */

    private final int DELETE_PPVE() throws GotoException {
        return 0;
    }

    private final int DEL_PPVE_000() throws GotoException {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
            file$PPVE.delete();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int DEL_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   CLOSE PPVE
    *
    */

    private final int CLOSE_PPVE() throws GotoException {
        return 0;
    }

    private final int CLO_PPVE_000() throws GotoException {
        if (OP_PPVE.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            // The flag is cleared before the close. A close that fails into the declaratives
            // therefore still leaves PPVE marked as not open.
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5 );
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END() throws GotoException {
        return 0;
    }

    /**
    *   OPEN  VERW
    *
    */

    private final int OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        // Modes 0 and 4 make the same call, as do 1 and 5. Mode 3 differs from 1 only in the last
        // argument. Any other value opens nothing, so FILE_STATUS keeps whatever an earlier
        // operation left there.
        switch (OPEN_MODUS.toint()) {
        case 0: 
            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 1: 
            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 2: 
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 3: 
            try {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 4: 
            try {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        case 5: 
            try {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            break;
        }
        // file not there yet: create it by opening for output, then close again
        if ((FILE_STATUS.compareTo($389$) == 0) 
            && (OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue)) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException eci) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5 );
            }
            // The early return leaves VERW closed, skips setting OP_VERW and skips the client
            // open.
            return 247;
        }
        // OP_VERW is marked open only when the status matches neither $390$ nor $389$.
        // CLO_PPVE_000 likewise closes PPVE only while its flag equals $21$.
        if ((FILE_STATUS.compareTo($390$) != 0) && (FILE_STATUS.compareTo($389$) != 0)) {
            OP_VERW.set(1L);
        }
        // The client open runs only when the 8-byte panel field differs from the 6-byte $545$ and
        // the one-byte flag equals $198$. It copies the 50-byte file name into DF_DATEI_NAME,
        // blanks the rest of that field, and converts its bytes as given by $450$ and $339$.
        if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $545$.getMemory(), 0, 6) != 0) 
            && (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $198$.getMemory(), 0, 1) == 0)) {
            DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
            DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
            DF_DATEI_NAME.inspectByte($450$, $339$);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open", null, 
                   new Object[] {
                    DF_DATEI_NAME.byRef(),
                    VERW_OPEN_MODUS.byVal(),
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                   })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                // A failed call is only recorded here. FERROR_STATUS keeps its earlier value.
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int OPE_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   START VERW
    *
    */

    private final int START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000() throws GotoException {
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        // The START paragraphs test START_MODUS against rising thresholds. This one returns 251
        // without starting when START_MODUS is above $344$. Otherwise it starts VERW with key
        // condition 7 and returns 254.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 251;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED1() throws GotoException {
        // If START_MODUS is above $21$, this returns 252 without starting. Otherwise it starts
        // VERW with condition 6 and returns 254.
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 252;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED2() throws GotoException {
        // If START_MODUS is above $13$, this returns 253 without starting. Otherwise it starts
        // VERW with condition 9 and returns 254.
        if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
            return 253;
        }
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 9, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 254;
    }

    private final int STA_VERW_BED3() throws GotoException {
        // This paragraph has no threshold test. It always starts VERW with condition 8 and returns
        // 0.
        try {
            file$VERW.start(new CobolVar[]{VERW_KEY}, 8, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException ie) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT = ie;
            Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        return 0;
    }

    private final int STA_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   READ NEXT VERW
    *
    */

    private final int NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000() throws GotoException {
        // report the read to the client side when a client file handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            // Before the read, the name argument is cut to an empty text by a zero first byte, and
            // DF_FIST gets the three bytes of $548$. The second argument, $13$, marks a next-read;
            // previous-reads pass $12$. The third argument is $21$ before the read and $13$ after
            // it.
            Factory.subMv((byte)0, DF_DATEI_NAME, 1,1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($548$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                    new Object[] { 
                        VERW_DATEI_HANDLE.byRef(),
                        $13$.byVal(),
                        $21$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $547$.byVal()
                    })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        // The VERW name is reloaded before each VERW operation, so DATEI_NAME names the file whose
        // status follows.
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$VERW.readNext(1, null);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (AtEndException ae) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = ae;
        // At end of file, the runtime status is replaced by $395$, so the status test below fails
        // and no initialization runs.
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        // The INI_VERW paragraphs run in this fixed order, and only when the read status equals
        // $454$. For any other status none of them runs.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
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
        // After the read, the client is told the outcome. VERW_NR goes into the name argument,
        // with a zero byte after three bytes. DF_FIST holds the two status bytes, and its third
        // byte ends up zero, because the space is overwritten at once.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 4,1, false);
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3,1, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                    new Object[] {
                        VERW_DATEI_HANDLE.byRef(),
                        $13$.byVal(),
                        $13$.byVal(),
                        DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(),
                        DF_RETURNSTR.byRef(),
                        $547$.byVal()
                    })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int NEX_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   READ PREVIOUS VERW
    *
    */

    private final int PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000() throws GotoException {
        // report the read to the client side when a client file handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            Factory.subMv((byte)0, DF_DATEI_NAME, 1,1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($548$.getMemory(), DF_FIST.getMemory(), 23504, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null,
                   new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $12$.byVal(),
                    $21$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                   })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        VERW_NAME.getMemory().copy(29272, DATEI_NAME.getMemory(), 20512, 50);
        try {
            file$VERW.readPrev(1, null);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (AtEndException ae) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = ae;
        // At end of file, the runtime status is replaced by $395$, the same as in NEX_VERW_000.
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
        } catch (CobolIOException eci) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5 );
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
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
        // This is the same result report as after a next-read, but with $12$ as the direction
        // argument.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 4,1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3,1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
                  new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $12$.byVal(),
                    $13$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $547$.byVal()
                  })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ce) {
                EXCEPTION_OBJECT = ce;
            }
        }
        return 0;
    }

    private final int PRE_VERW_END() throws GotoException {
        return 0;
    }

    /**
    *   INITIALIZE VERW
    *
    */

    private final int INIT_VERW() throws GotoException {
        return 0;
    }

} // end GETDATAPRIVACY
