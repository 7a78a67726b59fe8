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
 * File-handling paragraphs for PPMO and ADAN. Each paragraph returns 0 to carry on, or another
 * number that the steps above use to signal a different outcome.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Holds the last at-end or invalid-key exception caught. A successful operation does not clear
	 * it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	/**
	 * Overwritten after every file operation, including the I/O-error path before declaratives
	 * runs.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_ADAN;
	private PicX ADAN_NAME;
	CobolFile file$ADAN;
	CobolFile file$PPMO;
	static final NumericVar $462$;
	static final PicX $189$;
	static final NumericVar $461$;
	static final PicX $454$;
	static final PicX $389$;
	static final PicX $185$;
	static final NumericVar $460$;
	static final NumericVar $25$;
	static final NumericVar $463$;
	static final PicX $192$;
	static final PicX $396$;
	static final PicX $395$;
	static final NumericLiteralAll $344$;
	static final PicX $390$;
	static final NumericVar $45$;
	static final NumericVar $18$;
	static final NumericVar $21$;
	static final NumericVar $7$;

	private final int CLO_ADAN_000() throws GotoException {
		// Closes the ADAN file if it is marked as open
		if( OP_ADAN.theValue.lnUnscValue == $21$.theValue.lnUnscValue ) {
			// The flag is cleared before the close, so a failing close is not retried by a second
			// call.
			OP_ADAN.setAllZero( );
			ADAN_NAME.getMemory().copy( 28545, DATEI_NAME.getMemory(), 20512, 50 );
			try { file$ADAN.close();
			FILE_STATUS.set( file$ADAN.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$ADAN.getFileStatus( ) );
			declaratives(1, 5 );
			}
		}
		return 0;
	}

	private final int CLO_ADAN_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000() throws GotoException {
		// Opens the PPMO file in the mode selected by OPEN_MODUS
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		// An OPEN_MODUS outside 0 to 5 opens nothing, and FILE_STATUS keeps its previous value.
		// Cases 0 and 4 open alike, as do 1 and 5. Case 3 differs from 1 only in passing 129.
		switch( OPEN_MODUS.toint( ) ) {
			case 0:
				try { file$PPMO.open( PPMO_NAME, 1, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 1:
				try { file$PPMO.open( PPMO_NAME, 3, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 2:
				try { file$PPMO.open( PPMO_NAME, 2, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 3:
				try { file$PPMO.open( PPMO_NAME, 3, 129 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 4:
				try { file$PPMO.open( PPMO_NAME, 1, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 5:
				try { file$PPMO.open( PPMO_NAME, 3, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
		}
		// When the status matches $389$ and OPEN_MODUS is above $45$, the file is opened in mode 2
		// and closed again at once. It then returns 135 instead of 0, and OP_PPMO is left unset on
		// this path.
		if( FILE_STATUS.compareTo( $389$ ) == 0 && OPEN_MODUS.tolong( ) > $45$.theValue.lnUnscValue ) {
			try { file$PPMO.open( PPMO_NAME, 2, 128 );
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
			try { file$PPMO.close();
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
			return 135;
		}
		// OP_PPMO is set only when the status matches neither $390$ nor $389$. CLO_PPMO_000 tests
		// this flag, so a failed open is never closed later.
		if( FILE_STATUS.compareTo( $390$ ) != 0 && FILE_STATUS.compareTo( $389$ ) != 0 ) {
			OP_PPMO.set( 1L );
		}
		return 0;
	}

	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int START_PPMO() throws GotoException {
		return 0;
	}

	private final int STA_PPMO_000() throws GotoException {
		// Positions the PPMO file on PPMO_KEY; START_MODUS picks the key condition
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		// A START_MODUS above $344$ returns 139 without starting. Otherwise one start with
		// condition 7 is tried, and 142 is returned whether it succeeds or not.
		if( START_MODUS.tolong( ) > $344$.theValue.lnUnscValue ) 		{ return 139; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 7, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		// Any invalid key replaces the file's own status with the fixed value in $396$. Callers
		// therefore see one code for every invalid-key case.
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED1() throws GotoException {
		// Above $21$ this returns 140 untried. Otherwise it starts with condition 6 and returns
		// 142.
		if( START_MODUS.tolong( ) > $21$.theValue.lnUnscValue ) 		{ return 140; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 6, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED2() throws GotoException {
		// Above $18$ this returns 141 untried. Otherwise it starts with condition 9 and returns
		// 142.
		if( START_MODUS.tolong( ) > $18$.theValue.lnUnscValue ) 		{ return 141; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 9, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED3() throws GotoException {
		// This step has no mode test, so it always tries condition 8 and returns 0.
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 8, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int STA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000() throws GotoException {
		// Reads the next PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readNext( 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(AtEndException ae ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ae;
		// Reaching the end replaces the file's status with the fixed value in $395$.
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		// Only a status equal to $454$ leads to INI_PPMO_000. Any other status leaves the record
		// area as the read left it.
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int NEX_PPMO_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000() throws GotoException {
		// Reads the previous PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readPrev( 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(AtEndException ae ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ae;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int PRE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000() throws GotoException {
		// Completes a PPMO record after reading
		if( Factory.cmp( PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $185$.getMemory(), 0, 1 ) != 0 ) {
			Factory.cp( $192$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		}
		LAENGE_BILD_PPMO( );
		LAEB_PPMO_000( );
		LAEB_PPMO_END( );
		return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000() throws GotoException {
		// Derives PPMO_IX1 / PPMO_IX2 from the magnitude of PPMO_BILD_NR
		if( !(PPMO_BILD_NR.isNumeric()) ) { PPMO_BILD_NR.setAllZero( ); }
		PPMO_IX1.set( 1L );
		PPMO_IX2.set( 7L );
		// These tests are not chained with else, so every later one that holds overrides the
		// earlier ones and the last true comparison decides. In every branch IX1 + IX2 = 8, for
		// example 3 and 5.
		if( PPMO_BILD_NR.tolong( ) < $460$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 2L );
			PPMO_IX2.set( 6L ); }
		if( PPMO_BILD_NR.tolong( ) < $461$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 3L );
			PPMO_IX2.set( 5L ); }
		if( PPMO_BILD_NR.tolong( ) < $462$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 4L );
			PPMO_IX2.set( 4L ); }
		if( PPMO_BILD_NR.tolong( ) < $463$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 5L );
			PPMO_IX2.set( 3L ); }
		if( PPMO_BILD_NR.tolong( ) < $25$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 6L );
			PPMO_IX2.set( 2L ); }
		if( PPMO_BILD_NR.tolong( ) < $7$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 7L );
			PPMO_IX2.set( 1L ); }
		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000() throws GotoException {
		// Resets the fields of the PPMO record to their defaults
		PPMO_B.setSpace( );
		PPMO_LAUFWERK.setSpace( );
		PPMO_FILIAL_HAUPT.setSpace( );
		PPMO_APLA_ALT.setSpace( );
		PPMO_ADRE_UEBER.setSpace( );
		PPMO_ADRE_NAME.setSpace( );
		PPMO_CODE.setAllZero( );
		PPMO_APL.setAllZero( );
		PPMO_APLA.setAllZero( );
		PPMO_KDNR.setAllZero( );
		PPMO_INST_TS.setAllZero( );
		PPMO_BILD_NR.setAllZero( );
		PPMO_FIL_DATEN.setAllZero( );
		PPMO_HAU_DATEN.setAllZero( );
		PPMO_KTOSCHL.setAllZero( );
		// This pair also keeps IX1 + IX2 = 8, the same as every branch in LAEB_PPMO_000.
		PPMO_IX1.set( 7L );
		PPMO_IX2.set( 1L );
		Factory.cp( $189$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125 );
		Factory.cp( $185$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		// Byte 48 is ASCII '0', so PPMO_MODFREI becomes 150 character zeros.
		Factory.fl( PPMO_MODFREI.getMemory(), 131, (byte) 48, 150 );
		// Only these eight occurrences (1, 4, 6, 7, 10, 13, 16, 19) are set to 1. All other
		// PPMO_PA entries keep whatever value they held before.
		PPMO_PA.atNC( 1 ).set( 1L );
		PPMO_PA.atNC( 7 ).set( 1L );
		PPMO_PA.atNC( 6 ).set( 1L );
		PPMO_PA.atNC( 13 ).set( 1L );
		PPMO_PA.atNC( 19 ).set( 1L );
		PPMO_PA.atNC( 16 ).set( 1L );
		PPMO_PA.atNC( 4 ).set( 1L );
		PPMO_PA.atNC( 10 ).set( 1L );
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000() throws GotoException {
		// Reads a PPMO record by PPMO_KEY; on invalid key the record is reset
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readKey( new CobolVar[] { PPMO_KEY }, 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		// On an invalid key the record fields are reset before the status is overwritten. A failed
		// lookup therefore leaves default values rather than the previous record.
		LOESCH_PPMO( );
		LOE_PPMO_000( );
		LOE_PPMO_END( );
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000() throws GotoException {
		// Writes a PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.write( false, 300 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int WRI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000() throws GotoException {
		// Rewrites a PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.rewrite( false, 300 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int REW_PPMO_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000() throws GotoException {
		// Deletes the current PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.delete( );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int DEL_PPMO_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000() throws GotoException {
		// Closes the PPMO file if it is marked as open
		if( OP_PPMO.theValue.lnUnscValue == $21$.theValue.lnUnscValue ) {
			OP_PPMO.setAllZero( );
			PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
			DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
			try { file$PPMO.close();
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE() throws GotoException {
		return 0;
	}

}
