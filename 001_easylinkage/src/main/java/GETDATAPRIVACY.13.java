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
 * Record-level operations on the KUND file. Each one brackets the local file operation with calls
 * to cltcomm_file_io_operation when KUND_DATEI_HANDLE is set, and each one returns 0 whatever the
 * outcome; results are left in FILE_STATUS and FERROR_STATUS.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
    /**
     * This holds the most recently caught exception. Every catch overwrites it, and nothing in
     * this class resets it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_KEY;
    private NumericVar KUND_NR_KFZ;
    private NumericVar KUND_ANL_UHR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    CobolFile file$KUND;
    static final PicX $454$;
    static final NumericVar $547$;
    static final PicX $396$;
    static final PicX $44$;
    static final NumericVar $16$;
    static final NumericVar $46$;
    static final NumericVar $15$;
    static final NumericVar $17$;
    static final NumericVar $13$;
    static final NumericVar $21$;
    
    private final int REA_KUND_000() throws GotoException {
        // The outside hook runs only when the handle differs from $44$. The same test guards the
        // call before and the call after the file operation, so both calls happen or neither does.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            // A zero byte goes at the sixth position, so a reader that stops at the first zero
            // byte sees at most five characters of the number.
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST ends up as the two current status bytes followed by a zero byte. The zero
            // byte comes from the subMv below, which overwrites the space.
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                // A failed call is only recorded, and the file operation still runs.
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // The 12 name bytes end at offset 20512 + 12 = 20524, where the blank fill begins. That
        // way no characters from an earlier, longer name stay in DATEI_NAME.
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The read is keyed on KUND_KEY, while REA1_KUND_000 keys on KUND_NR_KFZ. Those
                // are the only differences between the two reads.
                this.file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                this.perform(110, 113);
                // FILE_STATUS is replaced with $396$ after perform(110, 113) has seen the real
                // status, so every later check sees $396$ and not the code the file returned.
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            // The status is stored before declaratives run so that the handler sees this
            // operation's code.
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        // The init sequence runs only on status $454$. After an invalid key the status is $396$,
        // so that path reaches the sequence only if the two values are equal.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            this.INIT_KUND();
            this.INI_KUND_000();
            this.INI_KUND_END();
        }
        // This is the after-call. DF_FIST is rebuilt from the new FILE_STATUS so the hook gets the
        // result of the operation. The third argument is $13$ instead of the $21$ used before.
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            // FERROR_STATUS is overwritten here, so only the after-call's result survives.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REA_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int READ_KUND1() throws GotoException {
        return 0;
    }
    
    private final int REA1_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // This differs from REA_KUND_000 only in the key, KUND_NR_KFZ in place of
                // KUND_KEY.
                this.file$KUND.readKey(new CobolVar[] { KUND_NR_KFZ }, 1, null);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                this.perform(110, 113);
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0) {
            this.INIT_KUND();
            this.INI_KUND_000();
            this.INI_KUND_END();
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $17$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REA1_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int WRITE_KUND() throws GotoException {
        return 0;
    }
    
    private final int WRI_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        // The time is stored before the write so the new record carries the time of this write.
        Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                this.file$KUND.write(false, 1200);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int WRI_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int REWRITE_KUND() throws GotoException {
        return 0;
    }
    
    private final int REW_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $46$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The rewrite uses the same hook pattern as the write, with $46$ as the second
                // argument.
                this.file$KUND.rewrite(false, 1200);
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $46$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int REW_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int DELETE_KUND() throws GotoException {
        return 0;
    }
    
    private final int DEL_KUND_000() throws GotoException {
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $21$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        try {
            try {
                // The delete acts on the current record and passes no key.
                this.file$KUND.delete();
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException ex2) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = ex2;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex3) {
            FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
            KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
            DF_FIST.getMemory().put(23506, Factory.SPACE);
            Factory.subMv((byte)0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex4) {
                this.EXCEPTION_OBJECT = ex4;
            }
        }
        return 0;
    }
    
    private final int DEL_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int CLOSE_KUND() throws GotoException {
        return 0;
    }
    
    private final int CLO_KUND_000() throws GotoException {
        // Closing happens only when OP_KUND equals $21$. It is zeroed before the close, so a
        // second CLO_KUND_000, or one after a failed close, does nothing.
        if (OP_KUND.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_KUND.setAllZero();
            KUND_NAME.getMemory().copy(29067, DATEI_NAME.getMemory(), 20512, 12);
            DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
            try {
                this.file$KUND.close();
                FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            // The outside close runs only after the local close, and only when the handle differs
            // from $44$. DF_RETURNSTR is not cleared first, so it still holds whatever the last
            // hook left there.
            if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 29092, 10, $44$.getMemory(), 0, 1) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $547$.byVal() })).moveTo(this.FERROR_STATUS);
                }
                catch (CallOverflowException ex2) {
                    this.EXCEPTION_OBJECT = ex2;
                }
            }
        }
        return 0;
    }
    
    private final int CLO_KUND_END() throws GotoException {
        return 0;
    }
    
    private final int OPEN_DSHC() throws GotoException {
        return 0;
    }
}
