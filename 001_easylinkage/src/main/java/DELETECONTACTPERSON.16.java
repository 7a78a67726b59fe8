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
 * Paragraphs that work on file$VERW. Each method returns 0 when it runs to its end and a nonzero
 * code when it leaves early.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught in any paragraph. A later one overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    /**
     * FILE_STATUS is read and written at offset 20495, 2 bytes, and VERW_DATEI_HANDLE at 29812, 10
     * bytes. These literal offsets repeat in every paragraph and must change together.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    CobolFile file$VERW;
    static final PicX $488$;
    static final PicX $468$;
    static final PicX $454$;
    static final NumericVar $467$;
    static final PicX $508$;
    static final PicX $486$;
    static final PicX $490$;
    static final PicX $192$;
    static final PicX $491$;
    static final PicX $396$;
    static final PicX $498$;
    static final PicX $487$;
    static final PicX $43$;
    static final PicX $495$;
    static final NumericVar $16$;
    static final NumericVar $15$;
    static final NumericVar $46$;
    static final NumericVar $14$;
    static final NumericVar $17$;
    static final NumericVar $18$;
    static final NumericVar $21$;
    static final PicX $485$;
    static final PicX $489$;
    static final PicX $499$;

    private final int LOE_VERW_NACH4() throws GotoException {
        int returnCode=0;
        // The record is cleared and rebuilt only for the number equal to $14$. Any other number
        // returns 244 and leaves it unchanged.
        if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) {
            { returnCode = 244; return returnCode; }
        }
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte(new CobolVar[] {$485$, $486$, $487$, $488$, $489$, $490$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false,false,false,false,false,false},null,false);
        { returnCode = 247; return returnCode; }
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        int returnCode=0;
        // Same shape as LOE_VERW_NACH4, with $46$ and code 245. Both FTEXT3 occurrences get the
        // same text, and 10 bytes of $491$ go to offset 761.
        if (VERW_NR.tolong() != $46$.theValue.lnUnscValue) {
            { returnCode = 245; return returnCode; }
        }
        VERW_SATZ_1.setSpace();
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$495$, $508$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$495$, $508$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        Factory.cp($491$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
        { returnCode = 247; return returnCode; }
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        int returnCode=0;
        if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
            { returnCode = 246; return returnCode; }
        }
        // Unlike NACH4 and NACH5, the record is not cleared first, and the paragraph returns 0
        // instead of 247.
        VERW_ANK_NOMWST.stringByte(new CobolVar[] {$498$, $499$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        return returnCode;
    }

    private final int LOE_VERW_NACH7() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int LOE_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int READ_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REA_VERW_000() throws GotoException {
        int returnCode=0;
        // Only the number equal to $21$ is saved. Any other number returns 251 without touching
        // H_VERW_NR or VERW_NRA.
        if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
            { returnCode = 251; return returnCode; }
        }
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($192$.getMemory(),VERW_NRA.getMemory(),0);
        return returnCode;
    }

    /*
    *--------------------------------------------------------------
    *          L E S E N     V E R W E N D U N G S
    * V E R Z E I C H N I S      E R W E I T E R T
    *--------------------------------------------------------------
    */
    private final int REA_VERW_A() throws GotoException {
        int returnCode=0;
        // The external file I/O calls run only when the 10-byte handle at 29812 differs from $43$.
        // The same test guards the calls before and after the file access.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            DF_DATEI_NAME.getMemory().put(0+23102,VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103,23203,Factory.SPACE);
            // Places a zero byte at position 4 of the name passed by reference, after one byte
            // from VERW_NRA and spaces.
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            // DF_FIST starts as the three bytes of $468$. The after-call replaces them with the
            // two file status bytes.
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            // The second argument is the same in the before and after calls of one operation: $17$
            // for read, $14$ for write, $46$ for rewrite, $16$ for delete. The third is $21$
            // before the file access and $18$ after it.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                // If the routine cannot be called, the exception is only stored, and FERROR_STATUS
                // keeps whatever it held before.
                EXCEPTION_OBJECT=e;
            }
        }
        // Stays 1 unless the keyed read raises an invalid key.
        H_VERW_LESMERK.set(1L);
        // DATEI_NAME is refreshed from the 50-byte VERW_NAME before every access of file$VERW.
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                // An invalid key zeroes the count and the flag and forces FILE_STATUS to $454$, so
                // the status test below lets the paragraph go on instead of returning 252.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($454$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            // FILE_STATUS is set before declaratives(1,5), so the error handling sees the status
            // of this access.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // Any other status leaves with 252 before the after-call is sent and before the record is
        // saved, so H_VERW_NR is then not moved back into VERW_NR.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) != 0) {
            { returnCode = 252; return returnCode; }
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            DF_DATEI_NAME.getMemory().put(0+23102,VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103,23203,Factory.SPACE);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // The after-call sends the two file status bytes, padded with a space, with subMv
            // placing a zero byte at position 3.
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        /* keep the record read in H-VERW-ALTE-MWST-SATZ, space-filling the rest */
        VERW_SATZ_1.getMemory().copy(0+1,H_VERW_ALTE_MWST_SATZ.getMemory(),0+30296,799);
        // The fill starts at 30296 + 799 = 31095, right after the copied bytes, and runs to 31398.
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(31095,31398,Factory.SPACE);
        // Puts back the number REA_VERW_000 saved in H_VERW_NR, replacing whatever the read left
        // in VERW_NR.
        H_VERW_NR.moveTo(VERW_NR);
        return returnCode;
    }

    private final int REA_VERW_RICHTIG() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            // This paragraph passes VERW_NR itself as the name, where REA_VERW_A passes only the
            // first byte of VERW_NRA.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                // An invalid key runs paragraphs 238 to 247 and then sets FILE_STATUS to $396$, so
                // the initialization below is skipped.
                perform(238,247);
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The INI paragraphs run in this order only when the status equals $454$. There is no
        // early return here, so the after-call is always sent when the handle test passes.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int REA_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int WRITE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int WRI_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$14$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                // Writes 800 bytes. The rewrite uses the same length.
                file$VERW.write(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$14$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int WRI_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REWRITE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REW_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.rewrite(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int REW_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int DELETE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int DEL_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$16$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$16$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int DEL_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int CLOSE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int CLO_VERW_000() throws GotoException {
        int returnCode=0;
        if (OP_VERW.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            // OP_VERW is cleared before the close, so a close that fails still counts as closed,
            // and a second call to this paragraph does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            // After the file close, cltcomm_file_io_close gets only the handle, the return string
            // and $467$.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close",null,
                     new Object[] {VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                     ).moveTo(FERROR_STATUS);
                } catch (com.iscobol.rts.CallOverflowException e) {
                    EXCEPTION_OBJECT=e;
                }
            }
        }
        return returnCode;
    }

    private final int CLO_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int OPEN_PPGB() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

}
