import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning an int. 0 lets control continue with the next paragraph,
 * and a positive value names another paragraph, as declaratives() shows for DECA_000.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
	private NumericVar HIST_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public PicX P0P_FIRMA;
	public PicX P0P_SER_BEZ;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	static final PicX $437$;
	static final PicX $445$;
	static final PicX $436$;
	static final PicX $441$;
	static final PicX $446$;
	static final PicX $382$;
	static final PicX $331$;
	static final PicX $444$;
	static final PicX $439$;
	static final PicX $443$;
	static final PicX $442$;
	static final PicX $381$;
	static final LiteralAll $648$;
	static final PicX $388$;
	static final PicX $30$;
	static final NumericLiteralAll $337$;
	static final PicX $383$;
	static final NumericVar $35$;
	static final NumericVar $34$;
	static final NumericVar $33$;
	static final NumericVar $7$;
	static final PicX $438$;
	static final PicX $440$;

	// PROCEDURE DIVISION

	/** Runs the declarative paragraphs from paraIndex on, falling through until endParaAt has run. */
	public void declaratives( int paraIndex, int endParaAt ) throws GotoException {
		int running = 1;
		while( running != 0 ) {
			try {
				switch( paraIndex ) {
				case 1:
					paraIndex = declarative$DECA();
					if( endParaAt == 1 ) {
						running = 0;
						continue;
					}
				case 2:
					// DECA_000 returns 5 for status $381$ or $383$, which jumps straight to
					// DECA_END and skips the history close and the GOBACK in DECA_ABB and
					// DECA_AUS. For any other status it returns 0 and falls through into both, so
					// the call ends.
					if( ( paraIndex = declarative$DECA_000() ) > 0 ) {
						continue;
					}
					if( endParaAt == 2 ) {
						running = 0;
						continue;
					}
				case 3:
					paraIndex = declarative$DECA_ABB();
					if( endParaAt == 3 ) {
						running = 0;
						continue;
					}
				case 4:
					paraIndex = declarative$DECA_AUS();
					if( endParaAt == 4 ) {
						running = 0;
						continue;
					}
				case 5:
					paraIndex = declarative$DECA_END();
					if( endParaAt == 5 ) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only if the paragraphs run past the last case without meeting endParaAt,
				// or paraIndex matches no case. The run then stops with RETURN_CODE.
				throw new StopRunException( RETURN_CODE.toint() );
			}
			catch( ExitSectionException e ) {
				// An EXIT SECTION inside a declarative paragraph ends the loop without stopping
				// the run.
				running = 0;
			}
		}
	}

	private final int declarative$DECA() throws GotoException {
	return 0;
	}

	private final int declarative$DECA_000() throws GotoException {
	//* any status other than $381$ / $383$ is reported in RETURN-STRING
	if( FILE_STATUS.compareTo( $381$ ) != 0
		&& FILE_STATUS.compareTo( $383$ ) != 0 ) {
	DATEI_NAME.inspectByte( $437$, $438$ );
	RETURN_STRING.stringByte( 
			new CobolVar[] { FILE_STATUS, $439$, DATEI_NAME, $331$ },
			new CobolVar[] { $438$, $438$, $438$, $438$ },
			new boolean[] { false, false, false, false },
			null,
			false );
	return 0;
	}
	return 5;
	}

	private final int declarative$DECA_ABB() throws GotoException {
	CLOSE_HIST();
	CLO_HIST_000();
	CLO_HIST_END();
	return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException {
	throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException {
	return 0;
	}

	private final int SSHE_MAIN() throws GotoException {
	/*		Hauptroutine                                                     */
	return 0;
	}

	private final int SSHE_000() throws GotoException {
	if( Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $440$.getMemory(), 0, 7 ) == 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $441$, $436$, $331$ },
			new CobolVar[] { null, null, null },
			new boolean[] { false, false, false },
			null,
			false );
	return 4;
	}
	if( Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $30$.getMemory(), 0, 1 ) != 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $442$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	return 4;
	}
	// This becomes the default RETURN-STRING for the normal path. Each check below replaces it
	// with its own message and returns 4.
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $441$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	if( Factory.cmp( P0P_SER_BEZ.getMemory(), P0P_SER_BEZ.getOffset(), 150, $30$.getMemory(), 0, 1 ) == 0 ) {
	RETURN_STRING.setSpace();
	RETURN_STRING.stringByte( 
			new CobolVar[] { $443$, $331$ },
			new CobolVar[] { null, null },
			new boolean[] { false, false },
			null,
			false );
	return 4;
	}
	P0P_SER_BEZ.inspectByteOpt( 1, $648$, $437$ );
	INIT_PP_USING();
	INIT_PPUS_000();
	INIT_PPUS_END();
	// PP_FIRMA defaults to 1 and takes P0P-FIRMA only when that field is numeric, converted
	// through H_ZIFFER.
	PP_FIRMA.set( 1L );
	if( P0P_FIRMA.isNumeric() ) {
		P0P_FIRMA.moveTo( H_ZIFFER );
		H_ZIFFER.moveTo( PP_FIRMA );
	}
	PP_DISPLAY.set( 1L );
	// A FEHLERNUMMER other than $337$, left set by the INIT-PP-USING paragraphs, ends the call
	// with that number and FEHL_TEXT.
	if( FEHLERNUMMER.theValue.lnUnscValue != $337$.theValue.lnUnscValue ) {
		FEHLERNUMMER.moveTo( ZWI_FELD_N2 );
		RETURN_STRING.stringByte( 
				new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $331$ },
				new CobolVar[] { null, null, null },
				new boolean[] { false, false, false },
				null,
				false );
		return 4;
	}
	PP_FIRMA.moveTo( HIST_NF );
	// history for W-GEM-KUND
	if( PP_DATEI_GRP.at( W_GEM_KUND.num().intValue() ).isNumeric() ) {
		if( PP_DATEI_GRP.atNC( W_GEM_KUND.num().intValue() ).tolong() != $337$.theValue.lnUnscValue ) {
			// Both history checks write the same byte of HIST_NF, so when both entries qualify,
			// the W-GEM-KFZS entry below overwrites this one. An entry is used only if it is
			// numeric and differs from $337$.
			HIST_NF.getMemory().put( 27803, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue() )));
		}
	}
	// history for W-GEM-KFZS
	if( PP_DATEI_GRP.at( W_GEM_KFZS.num().intValue() ).isNumeric() ) {
		if( PP_DATEI_GRP.atNC( W_GEM_KFZS.num().intValue() ).tolong() != $337$.theValue.lnUnscValue ) {
			HIST_NF.getMemory().put( 27803, PP_DATEI_GRP.getMemory().get( PP_DATEI_GRP.getOffset(W_GEM_KFZS.num().intValue() )));
		}
	}
	GET_TAGESDATUM();
	GET_TDAT_000();
	GET_TDAT_END();
	Factory.cp( $444$.getMemory(), ASCI_DATEI_NAME.getMemory(), 28122, 62 );
	ASCI_NAME.setSpace();
	// The file path is built as directory, $445$, then file name. Each part is cut at its first
	// $438$.
	ASCI_NAME.stringByte( 
			new CobolVar[] { PROGRAMM_VERZEICHNIS, $445$, ASCI_DATEI_NAME },
			new CobolVar[] { $438$, $438$, $438$ },
			new boolean[] { false, false, false },
			null,
			false );
	OPEN_INPUT.getMemory().put( 20504, OPEN_INPUT.getMemory().get( 20505) );		//* ASCI lesend
	perform( 5, 7 );
	// Status $382$ from the input open ends the call with message $446$ before any read.
	if( FILE_STATUS.compareTo( $382$ ) == 0 ) {
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte( 
				new CobolVar[] { $446$, $331$ },
				new CobolVar[] { null, null },
				new boolean[] { false, false },
				null,
				false );
		return 4;
	}
	perform( 460, 463 );
	perform( 450, 453 );
	// The ASCI file is closed only after both performed ranges have run.
	SSHE_DCLOSE();
	SSHE_DCL_000();
	SSHE_DCL_END();
	return 0;
	}

	private final int SSHE_CLOSE_ASCI() throws GotoException {
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	return 0;
	}

	private final int SSHE_END() throws GotoException {
	throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException {
	return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {
	// DATEI_NAME is refreshed with the ASCI name before each ASCI operation, so a status message
	// built in DECA_000 names this file.
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	// Modes 0 and 4 open the same way, as do 1 and 5, and only mode 3 passes 129. A mode outside 0
	// to 6 opens nothing and leaves FILE_STATUS as it was.
	switch( OPEN_MODUS.toint() ) {
	case 0:
		try {
			file$ASCI.open( ASCI_NAME, 1, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 1:
		try {
			file$ASCI.open( ASCI_NAME, 3, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 2:
		try {
			file$ASCI.open( ASCI_NAME, 2, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 3:
		try {
			file$ASCI.open( ASCI_NAME, 3, 129 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 4:
		try {
			file$ASCI.open( ASCI_NAME, 1, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 5:
		try {
			file$ASCI.open( ASCI_NAME, 3, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	case 6:
		try {
			file$ASCI.open( ASCI_NAME, 6, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		break;
	}
	//* in mode $34$ / $35$ a status $382$ opens the file once in mode 2 and closes it again
	if( FILE_STATUS.compareTo( $382$) == 0
			&& ( OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue )) {
		try {
			file$ASCI.open( ASCI_NAME, 2, 128 );
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		try {
			file$ASCI.close();
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$ASCI.getFileStatus() );
			declaratives( 1, 5 );
		}
		return 6;
	}
	// OP_ASCI is set only when the open ended with neither $383$ nor $382$. CLO_ASCI_000 closes
	// the file only while OP_ASCI equals $7$.
	if( FILE_STATUS.compareTo( $383$) == 0
		|| FILE_STATUS.compareTo( $382$) == 0 ) {
	} else {
		OP_ASCI.set( 1L );
	}
	return 0;
	}

	private final int OPE_ASCI_END() throws GotoException {
	return 0;
	}

	private final int NEXT_ASCI() throws GotoException {
	return 0;
	}

	private final int NEX_ASCI_000() throws GotoException {
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		ASCI_IX.set( file$ASCI.readNext( 1, null ) );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( AtEndException e ) {
		FILE_STATUS.set( file$ASCI.getFileStatus() );
		EXCEPTION_OBJECT = e;
		// At end of file the status is overwritten with the 2 bytes of $388$, so callers test
		// $388$ rather than the runtime's status. This path does not enter the declaratives.
		Factory.cp( $388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int NEX_ASCI_END() throws GotoException {
	return 0;
	}

	private final int LOESCH_ASCI() throws GotoException {
	return 0;
	}

	private final int LOE_ASCI_000() throws GotoException {
	return 0;
	}

	private final int LOE_ASCI_END() throws GotoException {
	return 0;
	}

	private final int READ_ASCI() throws GotoException {
	return 0;
	}

	private final int REA_ASCI_000() throws GotoException {
	ASCI_SATZ.setSpace();
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		ASCI_IX.set( file$ASCI.readNext( 1, null ) );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int REA_ASCI_END() throws GotoException {
	return 0;
	}

	private final int WRITE_ASCI() throws GotoException {
	return 0;
	}

	private final int WRI_ASCI_000() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		file$ASCI.write( false, ASCI_IX.toint() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int WRI_ASCI_END() throws GotoException {
	return 0;
	}

	private final int REWRITE_ASCI() throws GotoException {
	return 0;
	}

	private final int REW_ASCI_000() throws GotoException {
	ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
	try {
		file$ASCI.rewrite( false, ASCI_IX.toint() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
	return 0;
	}

	private final int REW_ASCI_END() throws GotoException {
	return 0;
	}

	private final int CLOSE_ASCI() throws GotoException {
	return 0;
	}

	private final int CLO_ASCI_000() throws GotoException {
	// The flag is reset before the close, so a failed close that enters the declaratives cannot
	// lead to a second close attempt.
	if( OP_ASCI.theValue.lnUnscValue == $7$.theValue.lnUnscValue ) {
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy( 28122, DATEI_NAME.getMemory(), 20512, 50 );
		try {
			file$ASCI.close();
			FILE_STATUS.set( file$ASCI.getFileStatus() );
		}
		catch( CobolIOException e ) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives( 1, 5 ); }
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
	OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505) );		//* ASCI lesend
	perform( 5, 7 );
	// Status $382$ from the input open returns 28 and skips both the close and the delete.
	if( FILE_STATUS.compareTo( $382$ ) == 0 ) {
		return 28;
	}
	// The file is closed before deleteFile is called. A failed delete is rethrown unless the
	// runtime accepts the error.
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	try {
		file$ASCI.deleteFile( ASCI_NAME );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
		FILE_STATUS.set( file$ASCI.getFileStatus() );
	}
	catch( CobolIOException e ) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		if( !CobolIOException.isErrorsOk( true) ) {
			throw new CobolIOException( e );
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
	// FEHL_NAME takes only the first 10 bytes of DATEI_NAME (offsets 20512 to 20521). The
	// remaining 40 bytes, from 20522 up to 20562, are then blanked.
	FEHL_NAME.getMemory().copy( 943930, DATEI_NAME.getMemory(), 20512, 10 );
	DATEI_NAME.getMemory().fill( 20522, 20562, Factory.SPACE );
	switch( OPEN_MODUS.toint() ) {
	case 0:
		try {
			file$FEHL.open( FEHL_NAME, 1, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			// Errors on FEHL never enter the declaratives. They are rethrown unless the runtime
			// reports errors as acceptable.
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 1:
		try {
			file$FEHL.open( FEHL_NAME, 3, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 2:
		try {
			file$FEHL.open( FEHL_NAME, 2, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 3:
		try {
			file$FEHL.open( FEHL_NAME, 3, 129 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 4:
		try {
			file$FEHL.open( FEHL_NAME, 1, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	case 5:
		try {
			file$FEHL.open( FEHL_NAME, 3, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		break;
	}
	//* above mode $33$ a status $382$ opens the file once in mode 2 and closes it again
	if( FILE_STATUS.compareTo( $382$) == 0
			&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue ) {
		try {
			file$FEHL.open( FEHL_NAME, 2, 128 );
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		try {
			file$FEHL.close();
			FILE_STATUS.set( file$FEHL.getFileStatus() );
		}
		catch( CobolIOException e ) {
			FILE_STATUS.set( file$FEHL.getFileStatus() );
			if( !CobolIOException.isErrorsOk( true) ) {
				throw new CobolIOException( e );
			}
		}
		return 30;
	}
	if( FILE_STATUS.compareTo( $383$) == 0
		|| FILE_STATUS.compareTo( $382$) == 0 ) {
	} else {
		OP_FEHL.set( 1L );
	}
	return 0;
	}

	private final int OPE_FEHL_END() throws GotoException {
	return 0;
	}

	private final int START_FEHL() throws GotoException {
	return 0;
	}

}
