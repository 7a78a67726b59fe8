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
 * Access paragraphs for the file PPVE. Each verb copies the file name, performs one I/O call and
 * leaves the outcome in FILE_STATUS. Key and end-of-file cases store the exception in
 * EXCEPTION_OBJECT and set a fixed status code.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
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
private PicX FILE_STATUS;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar OP_PPVE;
private PicX PPVE_NAME;
CobolFile file$PPVE;
static final PicX $189$;
static final PicX $464$;
static final PicX $454$;
static final PicX $389$;
static final PicX $198$;
static final PicX $396$;
static final PicX $395$;
static final NumericLiteralAll $344$;
static final PicX $390$;
static final NumericVar $45$;
static final NumericVar $18$;
static final NumericVar $21$;

/**
 * <pre>
 * Open-Verb
 * </pre>
 */
private final int OPE_PPVE_000()
throws GotoException
{
    // Eight bytes move between PPVE_NAME and DATEI_NAME, then the bytes from 20520 to 20562 are
    // space-filled. No part of an earlier, longer name can remain there.
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 3 differs from 1 only in the
    // flag 129. Any other value opens nothing and leaves FILE_STATUS as it was.
    switch(OPEN_MODUS.toint())
    {
        case 0: 
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 1: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 2: 
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 3: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 4: 
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 5: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
    }
    // Datei fehlt: einmal als Output anlegen und wieder schliessen
    if(FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
        try {
            file$PPVE.open(PPVE_NAME, 2, 128);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        try {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 174;
    }
    // OP_PPVE is set only when the status is neither $390$ nor $389$.
    if(FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0)
        OP_PPVE.set(1L);
return 0;
}

private final int OPE_PPVE_END()
throws GotoException
{
return 0;
}

private final int START_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Start-Verb
 * </pre>
 */
private final int STA_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Each start paragraph hands on to the next variant when START_MODUS exceeds its limit,
    // returning 178, 179 or 180. The first three start paragraphs return 181 after a start.
    if(START_MODUS.tolong() > $344$.theValue.lnUnscValue)
        return 178;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 7, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        // The runtime status is overwritten by the fixed two-byte code $396$ at offset 20495, so
        // callers cannot tell different invalid-key causes apart.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

/**
 * <pre>
 * ++++++++++   b e d i n g t   ++++++++++++++++
 * Start-Verb
 * </pre>
 */
private final int STA_PPVE_BED1()
throws GotoException
{
    if(START_MODUS.tolong() > $21$.theValue.lnUnscValue)
        return 179;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 6, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

private final int STA_PPVE_BED2()
throws GotoException
{
    if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
        return 180;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 9, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

/**
 * Last variant of the chain; it has no limit and returns 0.
 */
private final int STA_PPVE_BED3()
throws GotoException
{
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 8, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}

private final int STA_PPVE_END()
throws GotoException
{
return 0;
}

private final int NEXT_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read Next-Verb
 * </pre>
 */
private final int NEX_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readNext(1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (AtEndException e) {
        // At end of file the runtime status is replaced by the fixed code $395$. The record is not
        // normalised unless that code equals $454$.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    // Any record read with status $454$ is passed through the normalisation below before the
    // caller sees it.
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int NEX_PPVE_END()
throws GotoException
{
return 0;
}

private final int PREV_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read Previous-Verb
 * </pre>
 */
private final int PRE_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readPrev(1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (AtEndException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int PRE_PPVE_END()
throws GotoException
{
return 0;
}

/**
 * Empty entry paragraph; it is always called before INI_PPVE_000 and INI_PPVE_END.
 */
private final int INIT_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Ungueltige Felder des gelesenen Satzes auf Standardwerte setzen
 * </pre>
 */
private final int INI_PPVE_000()
throws GotoException
{
    // A record with a non-numeric AUS_FIRMA gets its switch bytes and firm number reset and
    // returns 190 at once, so none of the later checks in this paragraph run for it.
    if(!PPVE_AUS_FIRMA.isNumeric()) {
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        PPVE_AUS_FIRMA.setAllZero();
        return 190;
    }
    // Positions 1 to 20 are each forced to $189$ unless they already hold $198$. Afterwards no
    // other byte value remains in GEMEINSAM.
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(1));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(2));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(3));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(4));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(5));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(6));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(7));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(8));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(9));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(10));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(11));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(12));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(13));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(14));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(15));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(16));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(17));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(18));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(19));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(20));
    // PPVE_VERSION is 6 bytes at offset 289 but only 5 bytes of $464$ take part in the comparison.
    // Raising the version to $464$ afterwards makes this upgrade run once per record, not on every
    // read.
    if(Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $464$.getMemory(), 0, 5) < 0) {
        // After the loop above every GEMEINSAM byte is either $198$ or $189$, so this test means
        // positions 2 and 6 are both $189$. Position 11 is then derived from them.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $198$.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $198$.getMemory(), 0, 1) != 0)
            Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        else
            Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        Factory.cp($464$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
    }
    // VOL_SARA and SCHALTER both address offset 142, so this 20-byte fill also overwrites the byte
    // just tested. Only a byte that is neither $198$ nor $189$ triggers it.
    if(Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $198$.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $189$.getMemory(), 0, 1) != 0)
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
    // A GEBMELD byte other than $198$ is set to $189$, and both dependent numbers are cleared with
    // it.
    if(Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $198$.getMemory(), 0, 1) != 0)
    {
        Factory.cp($189$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
    }
    // These guards also run when GEBMELD was valid, so non-numeric content never survives a read.
    if(!PPVE_GEBVOR.isNumeric())
        PPVE_GEBVOR.setAllZero();
    if(!PPVE_GEBNACH.isNumeric())
        PPVE_GEBNACH.setAllZero();
return 0;
}

private final int INI_PPVE_END()
throws GotoException
{
return 0;
}

private final int LOESCH_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Satz mit Standardwerten vorbelegen
 * </pre>
 */
private final int LOE_PPVE_000()
throws GotoException
{
    // The record is blanked first; the moves that follow put the default values on top of the
    // spaces.
    PPVE_B.setSpace();
    Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
    Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
    PPVE_AUS_FIRMA.setAllZero();
    // New records get the current version $464$, so the upgrade step on read does not apply to
    // them.
    Factory.cp($464$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
    Factory.cp($189$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
    PPVE_GEBVOR.setAllZero();
    PPVE_GEBNACH.setAllZero();
return 0;
}

private final int LOE_PPVE_END()
throws GotoException
{
return 0;
}

private final int READ_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read-Verb
 * </pre>
 */
private final int REA_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readKey(new CobolVar[] {
            PPVE_KEY
        }
        , 1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        // On an invalid key the record area is first set to defaults, then FILE_STATUS is replaced
        // by the fixed code $396$. A caller therefore never works with data left over from an
        // earlier record.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_PPVE();
        LOE_PPVE_000();
        LOE_PPVE_END();
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    // Only a status equal to $454$ runs the field normalisation. After the invalid-key path the
    // record already holds defaults.
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int REA_PPVE_END()
throws GotoException
{
return 0;
}

private final int WRITE_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Write-Verb
 * </pre>
 */
private final int WRI_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        // Both write and rewrite use a record length of 300 bytes. That covers the fields up to
        // GEBMELD at offset 295.
        file$PPVE.write(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        // As with start, a key error leaves the fixed code $396$ in FILE_STATUS rather than the
        // runtime status.
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
return 0;
}

private final int WRI_PPVE_END()
throws GotoException
{
return 0;
}

private final int REWRITE_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Rewrite-Verb
 * </pre>
 */
private final int REW_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.rewrite(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
return 0;
}

private final int REW_PPVE_END()
throws GotoException
{
return 0;
}

private final int DELETE_PPVE()
throws GotoException
{
return 0;
}

}
