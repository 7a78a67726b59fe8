/*
 * Runs one step per entry: it reads a customer record (KUND) or an INTR record keyed by GTAG_NR,
 * filters INTR entries on phone and flag bytes, resolves a text through the external program
 * P097KFZ, fills 50-byte output fields, and computes a two- or three-digit year difference. It
 * then copies the assembled record into SMS_TEXT and hands it to GETGEB_SATZ_AUSGEBEN. The other
 * methods wrap open, start, read, write, rewrite, close and delete for the files file$PPMO and
 * file$ASCI, always recording FILE_STATUS and routing I/O errors to that file's declaratives
 * range. All state lives in fields that share fixed offsets of the runtime memory. Each paragraph
 * method returns an int, 0 when it simply finishes and other values to report an outcome.
 */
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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE
    implements IscobolClass, IscobolCall
{

    private NumericVar RETURN_CODE;
    /**
     * Keeps the last AtEndException or InvalidKeyException caught by a read or start.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private NumericVar KUND_BANR;
    private PicX KUND_ANRNAME;
    private NumericVar INTR_NR;
    private PicX INTR_TELA;
    private PicX INTR_ERKL;
    private PicX INTR_MOBIL;
    private NumericVar INTR_ANR;
    private PicX INTR_TITEL;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_JAHR;
    private PicX ASCI_SATZ;
    private PicX PP_USING;
    private NumericVar PP_BJD_JJJJ;
    private PicX BEZEI_USING;
    private PicX U_BEZ_TAB;
    private NumericVar U_BEZ_ELEMENTN;
    private PicX U_BEZ_TEXT;
    private NumericVar U_BEZ_LESMERK;
    /**
     * Two-byte status at offset 13291, set after every file operation; some handlers overwrite it
     * with fixed constants.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    /**
     * 50-byte area at offset 13308 holding the name of the file whose operation is about to run.
     */
    private PicX DATEI_NAME;
    private PicX GETGEB_AUFFUELL;
    private PicX GETGEB_BANR;
    private PicX GETGEB_NAMTIT;
    private PicX GETGEB_ALTER;
    private NumericVar GETGEB_IX;
    private PicX SMS_TEL;
    private PicX SMS_TEXT;
    private NumericVar SATZPOS;
    private PicX KZ_LETZTES_FELD;
    /**
     * Set to 1 only after an open whose status is neither $388$ nor $387$.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Open marker for file$ASCI; CLO_ASCI_000 tests it against $11$ and zeroes it when it closes.
     */
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    /**
     * Public result text, blanked and rebuilt in GETGEB_GEBT_END.
     */
    public PicX RETURN_STRING;
    CobolFile file$PPMO;
    CobolFile file$ASCI;
    static final PicX $200$;
    static final PicX $504$;
    static final PicX $387$;
    static final PicX $350$;
    static final PicX $209$;
    static final NumericVar $14$;
    static final PicX $386$;
    static final PicX $394$;
    static final PicX $393$;
    static final PicX $520$;
    static final PicX $59$;
    static final NumericLiteralAll $354$;
    static final PicX $388$;
    static final NumericVar $39$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final NumericVar $23$;
    static final NumericVar $24$;
    static final NumericVar $11$;

    private final int GETGEB_GEBT_KUND()
        throws GotoException
    {
        READ_KUND();
        REA_KUND_000();
        REA_KUND_END();
        GETGEB_AUFFUELL.setSpace();
        // The lookup runs only for KUND_BANR below $39$; otherwise GETGEB_BANR keeps the spaces
        // set just above.
        if(KUND_BANR.tolong() < $39$.theValue.lnUnscValue)
        {
            // Builds a 6-byte element number from the single byte at offset 29: five zeros fill
            // 12813..12817 and the byte goes last, so a one-digit 7 becomes 000007. U_BEZ_TAB (6
            // bytes at 12807) gets the constant $520$ right before it.
            U_BEZ_ELEMENTN.getMemory().put(12818, KUND_BANR.getMemory().get(29));
            U_BEZ_ELEMENTN.getMemory().fill(12813, 12818, Factory.ZERO);
            Factory.cp($520$.getMemory(), U_BEZ_TAB.getMemory(), 12807, 6);
            try
            {
                // BEZEI_USING and PP_USING go by reference, and the result is read afterwards from
                // U_BEZ_LESMERK and U_BEZ_TEXT. A CallOverflowException is rethrown wrapped, so it
                // reaches the caller unchecked.
                RETURN_CODE.set((Object) Factory.call("P097KFZ", null, new CobolVar[] {
                    BEZEI_USING.byRef(), PP_USING.byRef()
                }));
            }
            catch(CallOverflowException _ex)
            {
                throw new WrapperException(_ex);
            }
            // Cancelling after each call makes the next call start the called program from its
            // initial state.
            Factory.cancel("P097KFZ");
            if(U_BEZ_LESMERK.tolong() == $11$.theValue.lnUnscValue)
            {
                // Copies 30 bytes of text into GETGEB_BANR at 28520; the fill pads 28550..28569,
                // so the field is 50 bytes and ends where GETGEB_NAMTIT begins.
                U_BEZ_TEXT.getMemory().copy(12821, GETGEB_BANR.getMemory(), 28520, 30);
                GETGEB_BANR.getMemory().fill(28550, 28570, Factory.SPACE);
            }
        }
        // Copies the 30-byte name at offset 30 into GETGEB_NAMTIT and pads it with 20 spaces to
        // its 50-byte width.
        KUND_ANRNAME.getMemory().copy(30, GETGEB_NAMTIT.getMemory(), 28570, 30);
        GETGEB_NAMTIT.getMemory().fill(28600, 28620, Factory.SPACE);
        return 15;
    }

    private final int GETGEB_GEBT_INTR()
        throws GotoException
    {
        // The INTR key is taken from GTAG_NR before the read, so the read finds the entry that
        // belongs to the current GTAG record.
        GTAG_NR.moveTo(INTR_NR);
        READ_INTR();
        REA_INTR_000();
        REA_INTR_END();
        // Status $386$ returns 14, and status $394$ returns 10. Return code 10 is the same code
        // used below for entries that fail a filter and by GETGEB_GEBT_WEITER when it finishes.
        if(FILE_STATUS.compareTo($386$) == 0)
            return 14;
        if(FILE_STATUS.compareTo($394$) == 0)
            return 10;
        // Skips the entry (returns 10) when the 15-byte phone at 183 compares equal to $59$, when
        // the byte at 213 equals $200$, or when the byte at 225 differs from $209$. Only entries
        // that pass all three reach the SMS fields.
        if(Factory.cmp(INTR_TELA.getMemory(), 183, 15, $59$.getMemory(), 0, 1) == 0)
            return 10;
        if(Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $200$.getMemory(), 0, 1) == 0)
            return 10;
        if(Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $209$.getMemory(), 0, 1) != 0)
            return 10;
        // The 15-byte phone goes into SMS_TEL at 33197, and five spaces at 33212..33216 fill it
        // out to 20 bytes.
        INTR_TELA.getMemory().copy(183, SMS_TEL.getMemory(), 33197, 15);
        SMS_TEL.getMemory().fill(33212, 33217, Factory.SPACE);
        GETGEB_AUFFUELL.setSpace();
        if(INTR_ANR.tolong() < $39$.theValue.lnUnscValue)
        {
            // Same lookup as in GETGEB_GEBT_KUND, except that the element byte comes from INTR_ANR
            // at offset 228.
            U_BEZ_ELEMENTN.getMemory().put(12818, INTR_ANR.getMemory().get(228));
            U_BEZ_ELEMENTN.getMemory().fill(12813, 12818, Factory.ZERO);
            Factory.cp($520$.getMemory(), U_BEZ_TAB.getMemory(), 12807, 6);
            try
            {
                RETURN_CODE.set((Object) Factory.call("P097KFZ", null, new CobolVar[] {
                    BEZEI_USING.byRef(), PP_USING.byRef()
                }));
            }
            catch(CallOverflowException _ex)
            {
                throw new WrapperException(_ex);
            }
            Factory.cancel("P097KFZ");
            if(U_BEZ_LESMERK.tolong() == $11$.theValue.lnUnscValue)
            {
                U_BEZ_TEXT.getMemory().copy(12821, GETGEB_BANR.getMemory(), 28520, 30);
                GETGEB_BANR.getMemory().fill(28550, 28570, Factory.SPACE);
            }
        }
        // Here the title at 229 fills GETGEB_NAMTIT, in place of the KUND name used by the
        // customer path.
        INTR_TITEL.getMemory().copy(229, GETGEB_NAMTIT.getMemory(), 28570, 30);
        GETGEB_NAMTIT.getMemory().fill(28600, 28620, Factory.SPACE);
        return 15;
    }

    private final int GETGEB_GEBT_WEITER()
        throws GotoException
    {
        // Stores the difference PP_BJD_JJJJ minus GTAG_JAHR, with scale 0, in GETGEB_IX.
        GETGEB_IX.set(PP_BJD_JJJJ.tolong() - GTAG_JAHR.tolong(), 0, false, false);
        // Both slices end at the same character, since 2+3 equals 3+2. For values below $14$ the
        // shorter slice is used, which drops the leftmost digit of the three-character one.
        GETGEB_IX.sub(2, 3).moveTo(GETGEB_ALTER);
        if(GETGEB_IX.tolong() < $14$.theValue.lnUnscValue)
            GETGEB_IX.sub(3, 2).moveTo(GETGEB_ALTER);
        perform(839, 847);
        perform(824, 827);
        // The first 1500 bytes of ASCI_SATZ are saved into SMS_TEXT before ASCI_SATZ is blanked.
        // Reversing these two steps would store only spaces.
        ASCI_SATZ.getMemory().copy(0, SMS_TEXT.getMemory(), 33229, 1500);
        ASCI_SATZ.setSpace();
        KZ_LETZTES_FELD.setSpace();
        // The cleared ASCI_SATZ, the cleared KZ_LETZTES_FELD and SATZPOS at 1 form the starting
        // state that GETGEB_SATZ_AUSGEBEN runs from.
        SATZPOS.set(1L);
        GETGEB_SATZ_AUSGEBEN();
        GETGEB_SAUS_000();
        GETGEB_SAUS_END();
        return 10;
    }

    private final int GETGEB_GEBT_END()
        throws GotoException
    {
        // The concatenation of $504$ and $350$ does not pad, so the blanking first keeps spaces
        // rather than old bytes in the rest of the field.
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {
            $504$, $350$
        }, new CobolVar[] {
            null, null
        }, new boolean[] {
            false, false
        }, null, false);
        // Runs the close sequences in order: first ASCI, then PPMO, then GETGEB_DCLOSE. Each close
        // sequence calls its entry, 000 and END methods in turn.
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        CLOSE_PPMO();
        CLO_PPMO_000();
        CLO_PPMO_END();
        GETGEB_DCLOSE();
        GETGEB_DCL_000();
        GETGEB_DCL_END();
        return 0;
    }

    private final int GETGEB_END()
        throws GotoException
    {
        // Always throws the shared GobackException instance, which ends this program's run and
        // returns control to its caller.
        throw GobackException.go;
    }

    private final int OPEN_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int OPE_ASCI_000()
        throws GotoException
    {
        // Copies 50 bytes from ASCI_DATEI_NAME into DATEI_NAME before the operation, so DATEI_NAME
        // names this file when FILE_STATUS is set or declaratives(6, 9) runs.
        ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
        // Modes 0 and 4 open the same way, as do modes 1 and 5. Mode 3 differs from mode 1 only in
        // the third argument, and mode 6 exists only for this file. Any other value opens nothing
        // and leaves FILE_STATUS as it was.
        switch(OPEN_MODUS.toint())
        {
        case 0:
            try
            {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 1:
            try
            {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 2:
            try
            {
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 3:
            try
            {
                file$ASCI.open(ASCI_NAME, 3, 129);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 4:
            try
            {
                file$ASCI.open(ASCI_NAME, 1, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 5:
            try
            {
                file$ASCI.open(ASCI_NAME, 3, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        case 6:
            try
            {
                file$ASCI.open(ASCI_NAME, 6, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            break;

        default:
            break;
        }
        // File missing in an extend/i-o mode: create it, close it and retry the open
        if(FILE_STATUS.compareTo($387$) == 0 && (OPEN_MODUS.tolong() == $43$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $42$.theValue.lnUnscValue))
        {
            try
            {
                // Both the create-open and the close set FILE_STATUS. Returning 19 skips setting
                // OP_ASCI on this path.
                file$ASCI.open(ASCI_NAME, 2, 128);
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            try
            {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
            return 19;
        }
        // Only an open whose status is neither $388$ nor $387$ marks the file as open.
        if(FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0)
            OP_ASCI.set(1L);
        return 0;
    }

    private final int OPE_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int NEXT_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int NEX_ASCI_000()
        throws GotoException
    {
        // Blanking the record first means that no bytes from an earlier record remain after a
        // shorter read.
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
        try
        {
            try
            {
                // readNext's result goes into ASCI_IX, which WRI_ASCI_000 and REW_ASCI_000 later
                // pass to write and rewrite.
                ASCI_IX.set(file$ASCI.readNext(1, null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(AtEndException atendexception)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                EXCEPTION_OBJECT = atendexception;
                // At end of file the status read from the runtime is replaced with the fixed
                // constant $393$, so callers test a single value. The inner catch handles this
                // case before the outer CobolIOException handler.
                Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int NEX_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int LOESCH_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int LOE_ASCI_000()
        throws GotoException
    {
        return 0;
    }

    private final int LOE_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int READ_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int REA_ASCI_000()
        throws GotoException
    {
        ASCI_SATZ.setSpace();
        ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
        try
        {
            // Unlike NEX_ASCI_000, this read has no AtEndException branch, so end of file is never
            // rewritten to $393$ here.
            ASCI_IX.set(file$ASCI.readNext(1, null));
            FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int REA_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int WRITE_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int WRI_ASCI_000()
        throws GotoException
    {
        ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
        try
        {
            file$ASCI.write(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int WRI_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int REWRITE_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int REW_ASCI_000()
        throws GotoException
    {
        ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
        try
        {
            file$ASCI.rewrite(false, ASCI_IX.toint());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int REW_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int CLOSE_ASCI()
        throws GotoException
    {
        return 0;
    }

    private final int CLO_ASCI_000()
        throws GotoException
    {
        // OP_ASCI is zeroed before the close is attempted, so the marker is cleared even when
        // close fails.
        if(OP_ASCI.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
        {
            OP_ASCI.setAllZero();
            ASCI_DATEI_NAME.getMemory().copy(42207, DATEI_NAME.getMemory(), 13308, 50);
            try
            {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(6, 9);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA()
        throws GotoException
    {
        return 0;
    }

    private final int DEL_ASCI_000()
        throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        // Copies the byte at 13301 to 13300 in OPEN_INPUT's memory before perform(18, 20) runs;
        // FILE_STATUS afterwards chooses the path.
        memory.put(13300, memory.get(13301));
        perform(18, 20);
        if(FILE_STATUS.compareTo($387$) == 0)
        {
            // Status $387$ returns 41 without closing or deleting.
            return 41;
        } else
        {
            // Closing first matters because deleteFile follows. CLO_ASCI_000 closes only when
            // OP_ASCI shows a successful open.
            CLOSE_ASCI();
            CLO_ASCI_000();
            CLO_ASCI_END();
            try
            {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // A delete error is rethrown only when CobolIOException.isErrorsOk(true) is false.
                // No declaratives run here, and the status is simply kept.
                if(!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(cobolioexception);
            }
            return 0;
        }
    }

    private final int DEL_ASCI_END()
        throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPMO()
        throws GotoException
    {
        return 0;
    }

    private final int OPE_PPMO_000()
        throws GotoException
    {
        // Only 8 bytes of PPMO_NAME go into DATEI_NAME; 13316..13357 are spaced, so the 50-byte
        // field holds no leftover characters.
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        switch(OPEN_MODUS.toint())
        {
        case 0:
            try
            {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try
            {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try
            {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try
            {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try
            {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try
            {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;

        default:
            break;
        }
        // File missing in an extend/i-o mode: create it, close it and retry the open
        if(FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue)
        {
            try
            {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 43;
        }
        if(FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0)
            OP_PPMO.set(1L);
        return 0;
    }

    private final int OPE_PPMO_END()
        throws GotoException
    {
        return 0;
    }

    private final int START_PPMO()
        throws GotoException
    {
        return 0;
    }

    private final int STA_PPMO_000()
        throws GotoException
    {
        PPMO_NAME.getMemory().copy(36077, DATEI_NAME.getMemory(), 13308, 8);
        DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
        // START_MODUS above $354$ skips this start and returns 47. Every branch that does start
        // returns 50.
        if(START_MODUS.tolong() > $354$.theValue.lnUnscValue)
            return 47;
        try
        {
            try
            {
                // Starts on PPMO_KEY with comparison code 7. An invalid key overwrites the status
                // with $394$, which is the value GETGEB_GEBT_INTR treats as a skip.
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 50;
    }

    private final int STA_PPMO_BED1()
        throws GotoException
    {
        // Second test: START_MODUS above $11$ returns 48; otherwise a start with code 6 runs. This
        // method does not refresh DATEI_NAME.
        if(START_MODUS.tolong() > $11$.theValue.lnUnscValue)
            return 48;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 50;
    }

    private final int STA_PPMO_BED2()
        throws GotoException
    {
        // Third test: START_MODUS above $24$ returns 49; otherwise a start with code 9 runs. The
        // invalid-key status handling matches the other starts.
        if(START_MODUS.tolong() > $24$.theValue.lnUnscValue)
            return 49;
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException invalidkeyexception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 50;
    }
}
