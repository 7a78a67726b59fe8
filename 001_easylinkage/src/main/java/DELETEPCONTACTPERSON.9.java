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

/**
 * File handler for PPVE. Each operation is an empty entry method, a _000 body and an empty _END.
 * FILE_STATUS always holds the outcome of the last I/O. Invalid-key and at-end outcomes are
 * replaced by fixed status constants. Any other CobolIOException goes to declaratives(1, 5), and
 * execution then continues.
 */
public class DELETEPCONTACTPERSON implements IscobolClass,IscobolCall
{
    /**
     * Holds the last invalid-key or at-end exception. It is never cleared in this class, so it may
     * be left over from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    /**
     * Two status bytes at offset 20495 are compared against STATUS_OK and overwritten with the
     * fixed invalid-key and at-end codes.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    static final PicX DEFAULT_CHAR;
    static final PicX VERSION_DEFAULT;
    static final PicX STATUS_OK;
    static final PicX OPEN_CREATE_STATUS;
    static final PicX BLANK_CHAR;
    static final PicX INVALID_KEY_STATUS;
    static final PicX AT_END_STATUS;
    static final NumericLiteralAll START_LIMIT_1;
    static final PicX OPEN_ACCEPTED_STATUS;
    static final NumericVar OPEN_LIMIT;
    static final NumericVar START_LIMIT_3;
    static final NumericVar START_LIMIT_2;

    private final int CLO_PPMO_END() throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPVE() throws GotoException
    {
        return 0;
    }

    private final int OPE_PPVE_000() throws GotoException
    {
        // Build the full file name from the base path and clear the rest of the name buffer
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        // The fill starts at 20520, right after the 8 copied bytes (20512 + 8), so no characters
        // from an earlier, longer name are left behind.
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Modes 0 and 4 open identically, as do 1 and 5. Mode 3 is the only one passing 129
        // instead of 128.
        switch (OPEN_MODUS.toint())
        {
            case 0:
                try
                {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try
                {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try
                {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try
                {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            // Any other OPEN_MODUS opens nothing. The checks below then see whatever FILE_STATUS
            // already held.
            default:
                break;
        }
        // Create the file by opening it for output, close it again and retry via the open label
        if (FILE_STATUS.compareTo(OPEN_CREATE_STATUS) == 0 && OPEN_MODUS.tolong() > OPEN_LIMIT.theValue.lnUnscValue)
        {
            try
            {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            // The close runs even if this open failed. Its status then replaces the open's status,
            // and the normal-mode checks below are skipped.
            return 138;
        }
        // OP_PPVE is only ever set to 1 in this class, never reset. One failed open leaves it at 1
        // through later successful opens.
        if (FILE_STATUS.compareTo(OPEN_ACCEPTED_STATUS) != 0 && FILE_STATUS.compareTo(OPEN_CREATE_STATUS) != 0)
        {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int START_PPVE() throws GotoException
    {
        return 0;
    }

    private final int STA_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Each START method handles one START_MODUS range. When the mode exceeds this method's
        // limit it returns 142, 143 or 144 without starting. STA_PPVE_BED3 has no limit and always
        // starts.
        if (START_MODUS.tolong() > START_LIMIT_1.theValue.lnUnscValue)
        {
            return 142;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The runtime status is overwritten with INVALID_KEY_STATUS. Callers therefore see
                // that fixed 2-byte code at offset 20495, whatever the runtime reported.
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Returned after every attempted start, whether it succeeded, hit an invalid key or went
        // through declaratives.
        return 145;
    }

    /**
     * Unlike STA_PPVE_000, this method does not refresh the file name. It relies on the copy made
     * there.
     */
    private final int STA_PPVE_BED1() throws GotoException
    {
        if (START_MODUS.tolong() > START_LIMIT_2.theValue.lnUnscValue)
        {
            return 143;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED2() throws GotoException
    {
        if (START_MODUS.tolong() > START_LIMIT_3.theValue.lnUnscValue)
        {
            return 144;
        }
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 145;
    }

    private final int STA_PPVE_BED3() throws GotoException
    {
        try
        {
            try
            {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Reads forward from the current position. Only a successful read is normalized by
     * INI_PPVE_000.
     */
    private final int NEX_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Only an exact STATUS_OK in the 2 status bytes triggers normalization. An at-end,
        // invalid-key or any other status leaves the record buffer untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
        {
            // The return values of these three calls are ignored. So INI_PPVE_000 returning 154
            // only cuts that method short; the caller goes on as usual.
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int NEX_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Same flow as NEX_PPVE_000 but reading backwards. At-end likewise becomes AT_END_STATUS.
     */
    private final int PRE_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
        {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int PRE_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPVE() throws GotoException
    {
        return 0;
    }

    private final int INI_PPVE_000() throws GotoException
    {
        // A non-numeric AUS_FIRMA marks the record as unusable: ZUSAMMEN gets 21 bytes of value 78
        // at offset 121, and AUS_FIRMA is zeroed.
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            // Returning here skips everything below, so a record with a non-numeric AUS_FIRMA
            // keeps its flags, version and GEB fields exactly as read.
            return 154;
        }
        // Every flag that is not blank is normalized to the default flag
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // Records of an older version get flag 11 derived from flags 2 and 6 and are stamped with the current version
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, VERSION_DEFAULT.getMemory(), 0, 5) < 0)
        {
            // Flags 2 and 6 were normalized just above, so flag 11 always ends up either
            // DEFAULT_CHAR or blank.
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, BLANK_CHAR.getMemory(), 0, 1) != 0
                    && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, BLANK_CHAR.getMemory(), 0, 1)
                    != 0)
            {
                Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            else
            {
                Factory.cp(BLANK_CHAR.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            // The version is stamped only after flag 11 is derived, so a record is converted once;
            // on the next read its version no longer sorts lower.
            Factory.cp(VERSION_DEFAULT.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // Only a VOL_SARA that is neither blank nor DEFAULT_CHAR resets SCHALTER. The 20-byte fill
        // starts at offset 142, the same offset VOL_SARA is read from.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, BLANK_CHAR.getMemory(), 0, 1) != 0
                && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, DEFAULT_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        // Any non-blank GEBMELD becomes DEFAULT_CHAR, and both GEB counts are cleared together
        // with it.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, BLANK_CHAR.getMemory(), 0, 1) != 0)
        {
            Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // After this and the next check, GEBVOR and GEBNACH are always numeric, unless the method
        // returned early.
        if (!PPVE_GEBVOR.isNumeric())
        {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric())
        {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Produces an empty record. Its version is already current and AUS_FIRMA is numeric, so a
     * later INI_PPVE_000 neither converts it nor returns early.
     */
    private final int LOE_PPVE_000() throws GotoException
    {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp(VERSION_DEFAULT.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp(DEFAULT_CHAR.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int READ_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Random read by PPVE_KEY. On a missing key the record area is reset rather than left holding
     * the previous record.
     */
    private final int REA_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Record not found: reset the record area
                LOESCH_PPVE();
                LOE_PPVE_000();
                LOE_PPVE_END();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // After an invalid key the status is no longer STATUS_OK, so the record just reset by
        // LOE_PPVE_000 is not normalized again.
        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, STATUS_OK.getMemory(), 0, 2) == 0)
        {
            INIT_PPVE();
            INI_PPVE_000();
            INI_PPVE_END();
        }
        return 0;
    }

    private final int REA_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPVE_000() throws GotoException
    {
        PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try
        {
            try
            {
                // Neither LOE_PPVE_000 nor INI_PPVE_000 runs here. The record is written exactly
                // as the caller left it, and only the status shows the outcome.
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPVE_END() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPVE() throws GotoException
    {
        return 0;
    }
}
