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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the ADRE file and its key and status fields as instance state. Every method reads and
 * writes these fields directly, so the order of calls decides what each one sees.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    // Special attributes

    private Throwable EXCEPTION_OBJECT;

    private PicX ADRE_KEY;

    private NumericVar ADRE_NR;

    private NumericVar ADRE_NR_KFZ;

    private PicX ADRE_SUCH;

    private PicX ADRE_LAND;

    private PicX ADRE_SPLZ;

    private PicX ADRE_PPLZ;

    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private PicX ADRE_NAME;

    private PicX ADRE_DATEI_HANDLE;

    private NumericVar ADRE_DF_ADRE_NR;

    // Workfiles

    CobolFile file$ADRE;

    // Local consts

    static final PicX $497$;

    static final PicX $389$;

    static final PicX $538$;

    static final NumericVar $524$;

    static final PicX $390$;

    static final PicX $53$;

    static final NumericVar $27$;

    static final NumericVar $28$;

    static final NumericVar $18$;

    private final int STA_ADRE_BED2() throws GotoException {

        // A START_MODUS above $28$ skips the start entirely and yields 121. Every other value
        // yields 122 whatever the start outcome, so callers must read FILE_STATUS to learn whether
        // the start worked.
        if (START_MODUS.tolong() > $28$.theValue.lnUnscValue)
        {
            return 121;
        }

        // START the file on the key selected by START_KEY
        {
            // A START_KEY outside 0 to 5 matches no branch. No start is issued and FILE_STATUS
            // keeps its previous value.
            int switch_01;

            switch_01 = START_KEY.toint();

         iscobol_eval_1_switch_1:
            do { if (switch_01 == 0) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_KEY }, 9, 0);
                    // A successful start still copies the runtime status, so FILE_STATUS never
                    // keeps a value from an earlier operation.
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The two-byte status from the runtime is overwritten here with $390$, so
                    // after an invalid key FILE_STATUS holds $390$ rather than the runtime status.
                    // Keep the set above first so both paths still leave a status on every
                    // outcome.
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    // Any other I/O failure keeps the runtime status and passes control to
                    // declaratives(1, 5). FILE_STATUS is set first so that code sees the real
                    // value.
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            if (switch_01 == 1) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_NR_KFZ }, 9, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            if (switch_01 == 2) {
            
                try
                 {
                    // Keys 2 to 5 pass ADRE_NR as a second key part behind the selected field.
                    // Both must be filled before the call.
                    file$ADRE.start(new CobolVar[] {
                    ADRE_SUCH, ADRE_NR }, 9, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            if (switch_01 == 3) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_LAND, ADRE_NR }, 9, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            if (switch_01 == 4) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_SPLZ, ADRE_NR }, 9, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            if (switch_01 == 5) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_PPLZ, ADRE_NR }, 9, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_1_switch_1;
              }
            } while (false); }

        return 122;
    }

    /**
     * Same key selection as STA_ADRE_BED2, but the start mode passed is 8 instead of 9. There is
     * no START_MODUS check, and it always returns 0.
     */
    private final int STA_ADRE_BED3() throws GotoException {

        // START the file on the key selected by START_KEY
        {
            int switch_02;

            switch_02 = START_KEY.toint();

         iscobol_eval_2_switch_1:
            do { if (switch_02 == 0) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_KEY }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            if (switch_02 == 1) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_NR_KFZ }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            if (switch_02 == 2) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_SUCH, ADRE_NR }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            if (switch_02 == 3) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_LAND, ADRE_NR }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            if (switch_02 == 4) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_SPLZ, ADRE_NR }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            if (switch_02 == 5) {
            
                try
                 {
                    file$ADRE.start(new CobolVar[] {
                    ADRE_PPLZ, ADRE_NR }, 8, 0);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (InvalidKeyException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                } catch (CobolIOException e) {

                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break iscobol_eval_2_switch_1;
              }
            } while (false); }

        return 0;
    }

    private final int STA_ADRE_END() throws GotoException {

        return 0;
    }

    private final int NEXT_ADRE() throws GotoException {

        return 0;
    }

    private final int NEX_ADRE_000() throws GotoException {

        // Sequential read, reported to the external interface when a handle is set
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
        {

            // Only the first byte of DF_DATEI_NAME is set to a zero byte, so the external call
            // sees a name that ends at once.
            Factory.subMv((byte)0 , DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets three bytes from $538$ because no read has run yet. After the read it
            // carries the real file status instead.
            Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            // A CallOverflowException is only recorded, not rethrown, so the read below still runs
            // when the external call cannot be made. FERROR_STATUS then keeps its prior value.
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                ADRE_DATEI_HANDLE.byRef(), $28$.byVal(), $18$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                $524$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {

                EXCEPTION_OBJECT = e;
            }
        }

        // The 50 bytes of ADRE_NAME are copied into DATEI_NAME before the read. They are therefore
        // already in place if the read fails into declaratives(1, 5).
        ADRE_NAME.getMemory().copy(38242,
                DATEI_NAME.getMemory(), 13308, 50);
        try
         {
            // At end of file the runtime status is replaced by $389$ below. Code that tests
            // FILE_STATUS after this method sees $389$, not the runtime's own value.
            file$ADRE.readNext(-1, null);
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (AtEndException e) {

            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException e) {

            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        // The two-byte status is compared with $497$. Only on a match does perform(129, 137) run,
        // and it runs before the second external call.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0)
        {

            perform(129, 137);
        }

        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
        {

            // ADRE_NR_KFZ passes through ADRE_DF_ADRE_NR so that the name slot receives that
            // field's form of the number, not the raw key.
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            // A zero byte at position 6 cuts the number to its first five characters.
            Factory.subMv((byte)0 , DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // The first two bytes of DF_FIST take the status just produced. The third byte is
            // first set to a space and then to a zero byte by the next line, so it ends as a zero
            // byte.
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte)0 , DF_FIST, 3, 1, false);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                ADRE_DATEI_HANDLE.byRef(), $28$.byVal(), $28$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                $524$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {

                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int NEX_ADRE_END() throws GotoException {

        return 0;
    }

    private final int PREV_ADRE() throws GotoException {

        return 0;
    }

    /**
     * Mirrors NEX_ADRE_000 step for step, except that both external calls pass $27$ as the second
     * argument and the read goes backward with readPrev(1, null).
     */
    private final int PRE_ADRE_000() throws GotoException {

        // Backward read, reported to the external interface when a handle is set
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
        {

            Factory.subMv((byte)0 , DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                ADRE_DATEI_HANDLE.byRef(), $27$.byVal(),
                $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {

                EXCEPTION_OBJECT = e;
            }
        }

        ADRE_NAME.getMemory().copy(38242,
                DATEI_NAME.getMemory(), 13308, 50);
        try
         {
            file$ADRE.readPrev(1, null);
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (AtEndException e) {

            FILE_STATUS.set(file$ADRE.getFileStatus());
            EXCEPTION_OBJECT = e;
            // As in the forward read, reaching the start of the file leaves $389$ in FILE_STATUS.
            Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
        } catch (CobolIOException e) {

            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0)
        {

            perform(129, 137);
        }

        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
        {

            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0 , DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte)0 , DF_FIST, 3, 1, false);
            try
            {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
                ADRE_DATEI_HANDLE.byRef(), $27$.byVal(),
                $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {

                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int PRE_ADRE_END() throws GotoException {

        return 0;
    }

    private final int INIT_ADRE() throws GotoException {

        return 0;
    }

}
