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
 * This class holds the file paragraphs for INAN and FEHL. Every operation stores the file's status
 * in FILE_STATUS, and on I/O errors it calls declaratives(1, 5). Integer return values select the
 * paragraph to continue with.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX INAN_KEY;
    private PicX INAN_ANSPRECHPARTNER;
    private PicX INAN_GEBA;
    private NumericVar INAN_GEB;
    private PicX INAN_GENUS;
    private PicX INAN_APFILL;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_INAN;
    private PicX INAN_NAME;
    private PicX FEHL_NAME;

    CobolFile file$INAN;
    CobolFile file$FEHL;

    static final PicX $447$;
    static final PicX $388$;
    static final PicX $195$;
    static final PicX $395$;
    static final PicX $394$;
    static final PicX $42$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;

    private final int STA_FEHL_BED3() throws GotoException
    {
	try
	{
	    try
	    {
		// FEHL has no start cascade. It always starts with comparison code 8 on FEHL_KEY.
		file$FEHL.start( new CobolVar[] { FEHL_KEY }, 8, 0 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    /**
     * The empty paragraphs only mark the start or end of a group and return 0.
     */
    private final int STA_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int NEXT_FEHL() throws GotoException
    {
	return 0;
    }

    private final int NEX_FEHL_000() throws GotoException
    {
	// The same 50-byte DATEI_NAME field is filled here with a 10-byte name plus 40 spaces (20512
	// to 20522, then 20522 to 20562).
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readNext( 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int NEX_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int PREV_FEHL() throws GotoException
    {
	return 0;
    }

    private final int PRE_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readPrev( 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int PRE_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int LOESCH_FEHL() throws GotoException
    {
	return 0;
    }

    private final int LOE_FEHL_000() throws GotoException
    {
	FEHL_TEXT.setSpace();
	return 0;
    }

    private final int LOE_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int READ_FEHL() throws GotoException
    {
	return 0;
    }

    private final int REA_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.readKey( new CobolVar[] { FEHL_KEY }, 1, null );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// Only FEHL_TEXT is blanked here. FEHL_KEY keeps the key that was not found.
		LOESCH_FEHL();
		LOE_FEHL_000();
		LOE_FEHL_END();
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REA_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int WRITE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int WRI_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		// The write and rewrite paragraphs share the error handling of the reads. An invalid key
		// sets $395$, and other I/O errors go to declaratives.
		file$FEHL.write( false, 62 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int WRI_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int REWRITE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int REW_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.rewrite( false, 62 );
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REW_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int DELETE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int DEL_FEHL_000() throws GotoException
    {
	FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$FEHL.delete();
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$FEHL.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int DEL_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int CLOSE_FEHL() throws GotoException
    {
	return 0;
    }

    private final int CLO_FEHL_000() throws GotoException
    {
	// OP_FEHL is cleared before the close is tried. A failed close therefore still leaves the flag
	// at zero, and a second call skips the close.
	if( OP_FEHL.tolong() == $20$.theValue.lnUnscValue )
	{
	    OP_FEHL.setAllZero();
	    FEHL_NAME.getMemory().copy( 946249, DATEI_NAME.getMemory(), 20512, 10 );
	    DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	    try
	    {
		file$FEHL.close();
		FILE_STATUS.set( file$FEHL.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$FEHL.getFileStatus() );
		declaratives( 1, 5 );
	    }
	}
	return 0;
    }

    private final int CLO_FEHL_END() throws GotoException
    {
	return 0;
    }

    private final int OPEN_INAN() throws GotoException
    {
	return 0;
    }

    private final int OPE_INAN_000() throws GotoException
    {
	// The file name is put into DATEI_NAME before any I/O, so the name is current if declaratives
	// runs. 12 bytes are copied and the rest up to 20562 is filled with spaces: 12 + 38 = 50 bytes
	// in all.
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in the last
	// argument. Any other value opens nothing, and the checks after the switch then test whatever
	// FILE_STATUS held from the last operation.
	switch( OPEN_MODUS.toint() )
	{
	    case 0:
		try
		{
		    file$INAN.open( INAN_NAME, 1, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    // The status is read again inside the handler, so declaratives sees the failing file's
		    // code and not the one from an earlier operation.
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 1:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 2:
		try
		{
		    file$INAN.open( INAN_NAME, 2, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 3:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 129 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 4:
		try
		{
		    file$INAN.open( INAN_NAME, 1, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    case 5:
		try
		{
		    file$INAN.open( INAN_NAME, 3, 128 );
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		}
		catch( CobolIOException e )
		{
		    FILE_STATUS.set( file$INAN.getFileStatus() );
		    declaratives( 1, 5 );
		}
		break;
	    default:
		break;
	}
	// file missing: create it empty, then continue with the paragraph numbered 63
	if( FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue )
	{
	    try
	    {
		file$INAN.open( INAN_NAME, 2, 128 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		declaratives( 1, 5 );
	    }
	    try
	    {
		file$INAN.close();
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( CobolIOException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		declaratives( 1, 5 );
	    }
	    return 63;
	}
	// OP_INAN becomes 1 for every status except $389$ and $388$. Any other code, including one
	// reported through declaratives, counts as open.
	if( FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0 )
	{
	    OP_INAN.set( 1L );
	}
	return 0;
    }

    private final int OPE_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int START_INAN() throws GotoException
    {
	return 0;
    }

    private final int STA_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	// the returned number selects the paragraph to continue with
	if( START_MODUS.tolong() > $343$.theValue.lnUnscValue )
	{
	    return 67;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 7, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// The two status bytes are overwritten with $395$ after the file's own status is stored.
		// Callers therefore see this value, not the code the file reported.
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	// Both the success path and the invalid-key path return 70. A caller must check FILE_STATUS to
	// tell them apart.
	return 70;
    }

    private final int STA_INAN_BED1() throws GotoException
    {
	if( START_MODUS.tolong() > $20$.theValue.lnUnscValue )
	{
	    return 68;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 6, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 70;
    }

    private final int STA_INAN_BED2() throws GotoException
    {
	if( START_MODUS.tolong() > $17$.theValue.lnUnscValue )
	{
	    return 69;
	}
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 9, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 70;
    }

    private final int STA_INAN_BED3() throws GotoException
    {
	try
	{
	    try
	    {
		file$INAN.start( new CobolVar[] { INAN_KEY }, 8, 0 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int STA_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int NEXT_INAN() throws GotoException
    {
	return 0;
    }

    private final int NEX_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readNext( 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// On end of file the status bytes are replaced with $394$, and EXCEPTION_OBJECT keeps the
		// exception. A plain CobolIOException does not update EXCEPTION_OBJECT.
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	// The follow-up runs only when the status matches $447$, and it runs after the read has filled
	// the record.
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int NEX_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int PREV_INAN() throws GotoException
    {
	return 0;
    }

    private final int PRE_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readPrev( 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( AtEndException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int PRE_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int INIT_INAN() throws GotoException
    {
	return 0;
    }

    private final int INI_INAN_000() throws GotoException
    {
	// Only the 5 bytes of INAN_GEBA are compared with $42$. INAN_GEB is zeroed on a match and left
	// as read otherwise.
	if( Factory.cmp( INAN_GEBA.getMemory(), 96, 5, $42$.getMemory(), 0, 1 ) == 0 )
	{
	    INAN_GEB.setAllZero();
	}
	return 0;
    }

    private final int INI_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int LOESCH_INAN() throws GotoException
    {
	return 0;
    }

    private final int LOSADA_000() throws GotoException
    {
	INAN_ANSPRECHPARTNER.setSpace();
	INAN_GEB.setAllZero();
	// INAN_GENUS is reset from $195$ rather than to spaces, unlike the fields around it.
	Factory.cp( $195$.getMemory(), INAN_GENUS.getMemory(), 201 );
	INAN_APFILL.setSpace();
	return 0;
    }

    private final int LOSADA_END() throws GotoException
    {
	return 0;
    }

    private final int READ_INAN() throws GotoException
    {
	return 0;
    }

    private final int REA_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.readKey( new CobolVar[] { INAN_KEY }, 1, null );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		// The record is blanked before the status is overwritten, so a failed keyed read leaves no
		// stale data from an earlier record. INAN_KEY is not cleared, so the caller still has the
		// key that was looked up.
		LOESCH_INAN();
		LOSADA_000();
		LOSADA_END();
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 )
	{
	    INIT_INAN();
	    INI_INAN_000();
	    INI_INAN_END();
	}
	return 0;
    }

    private final int REA_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int WRITE_INAN() throws GotoException
    {
	return 0;
    }

    private final int WRI_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.write( false, 240 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int WRI_INAN_END() throws GotoException
    {
	return 0;
    }

    private final int REWRITE_INAN() throws GotoException
    {
	return 0;
    }

    private final int REW_INAN_000() throws GotoException
    {
	INAN_NAME.getMemory().copy( 27811, DATEI_NAME.getMemory(), 20512, 12 );
	DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE );
	try
	{
	    try
	    {
		file$INAN.rewrite( false, 240 );
		FILE_STATUS.set( file$INAN.getFileStatus() );
	    }
	    catch( InvalidKeyException e )
	    {
		FILE_STATUS.set( file$INAN.getFileStatus() );
		this.EXCEPTION_OBJECT = e;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	    }
	}
	catch( CobolIOException e )
	{
	    FILE_STATUS.set( file$INAN.getFileStatus() );
	    declaratives( 1, 5 );
	}
	return 0;
    }

    private final int REW_INAN_END() throws GotoException
    {
	return 0;
    }

}
