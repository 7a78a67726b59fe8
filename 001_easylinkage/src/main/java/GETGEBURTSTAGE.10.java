/*
 * Wraps the indexed file PPMO and the file ADRE in record-level routines: start, read next, read
 * previous, read by key, write, rewrite, delete and close for PPMO, and open for ADRE. Each PPMO
 * routine first puts the file name into DATEI_NAME, then runs the file call and copies the runtime
 * status into the two-byte FILE_STATUS. Invalid-key and at-end outcomes replace that status with a
 * fixed code, and any other I/O error goes to declaratives(1,5). Callers run each routine as a
 * triple: head, _000 body, _END. The head and _END methods only return 0. All state lives in
 * shared instance fields addressed by absolute memory offsets.
 */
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
 * Every routine returns an int. Only OPE_ADRE_000 ever returns something other than 0, so callers
 * must check that result after opening ADRE.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Each invalid-key, at-end and call-overflow handler overwrites this with the exception it
	 * caught, so it only ever holds the latest one.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY, PPMO_B;
	private NumericVar PPMO_CODE, PPMO_APL, PPMO_APLA, PPMO_KDNR, PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK, PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK, PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN, PPMO_HAU_DATEN, PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU, PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER, PPMO_ADRE_NAME;
	private PicX PP_MENU_PANEL, PP_CCOMM_DA, FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME, DF_RETURNSTR;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1, PPMO_IX2, OP_ADRE;
	private PicX ADRE_NAME, ADRE_DATEI_HANDLE;
	private NumericVar ADRE_OPEN_MODUS;

	/**
	 * Handles for the two files. The routines below read from and write to their records through
	 * the PPMO_* and ADRE_* fields.
	 */
	CobolFile file$PPMO, file$ADRE;

	final static PicX $500$;
	final static PicX $526$;
	final static NumericVar $524$;
	final static PicX $200$;
	final static NumericVar $523$;
	final static PicX $504$;
	final static PicX $387$;
	final static NumericVar $528$;
	final static PicX $350$;
	final static PicX $209$;
	final static PicX $196$;
	final static NumericVar $522$;
	final static NumericVar $14$;
	final static NumericVar $525$;
	final static PicX $203$;
	final static PicX $394$;
	final static PicX $393$;
	final static PicX $388$;
	final static NumericVar $23$;
	final static NumericVar $11$;
	final static NumericVar $16$;

	/**
	 * Positions PPMO on PPMO_KEY. Unlike the read routines, it does not load DATEI_NAME and does
	 * not run the record initialisation afterwards.
	 */
	private final int STA_PPMO_BED3() throws GotoException { 
		try {
			file$PPMO.start(new CobolVar[]{ PPMO_KEY }, 8, 0);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			// Overwrites the two status bytes at offset 13291 with the invalid-key code $394$.
			// Every later status test compares this same range.
			Factory.cp( $394$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_PPMO_END() throws GotoException { return 0; }
	private final int NEXT_PPMO() throws GotoException { return 0; }
	private final int NEX_PPMO_000() throws GotoException { 
		// Copies the 8-byte PPMO name into the first 8 bytes of the 50-byte DATEI_NAME at 13308.
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		// Blanks the other 42 bytes (13316 up to 13358), so no part of a longer name left over
		// from an earlier call survives.
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			file$PPMO.readNext(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			// At end of file, the status becomes the code $393$. The $504$ test below then fails,
			// so the record is not re-initialised.
			Factory.cp( $393$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		// INI_PPMO_000 runs only when the status equals $504$, which keeps the derived fields from
		// being rebuilt from a record that was not read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291,2 , $504$.getMemory(), 0,2 ) == 0) 
			{
				INIT_PPMO();
				INI_PPMO_000();
				INI_PPMO_END();
			}
		return 0;
	}
	private final int NEX_PPMO_END() throws GotoException { return 0; }
	private final int PREV_PPMO() throws GotoException { return 0; }
	/**
	 * Mirrors NEX_PPMO_000 but reads backwards. It uses the same at-end code and the same
	 * post-read initialisation.
	 */
	private final int PRE_PPMO_000() throws GotoException { 
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			file$PPMO.readPrev(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			Factory.cp( $393$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291,2 , $504$.getMemory(), 0,2 ) == 0) 
			{
				INIT_PPMO();
				INI_PPMO_000();
				INI_PPMO_END();
			}
		return 0;
	}
	private final int PRE_PPMO_END() throws GotoException { return 0; }
	private final int INIT_PPMO() throws GotoException { return 0; }
	private final int INI_PPMO_000() throws GotoException { 
		// If the one-byte flag at 293 does not equal $196$, $203$ is stored there. So after this
		// step the flag holds one of those two literals.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293,1 , $196$.getMemory(), 0,1 ) != 0) 
			{
				Factory.cp( $203$.getMemory() , PPMO_KOZU_ALT_NEU.getMemory(), 293 );
			}
		// The derived index pair is recomputed from PPMO_BILD_NR on every successful read.
		LAENGE_BILD_PPMO();
		LAEB_PPMO_000();
		LAEB_PPMO_END();
		return 0;
	}
	private final int INI_PPMO_END() throws GotoException { return 0; }
	private final int LAENGE_BILD_PPMO() throws GotoException { return 0; }
	private final int LAEB_PPMO_000() throws GotoException { 
		// Zeroing a non-numeric PPMO_BILD_NR first makes the tolong comparisons below act on a
		// defined value.
		if (!PPMO_BILD_NR.isNumeric()) 
			{
				PPMO_BILD_NR.setAllZero();
			}
		// Starts at 1/7. The tests below are not chained with else, so each threshold that passes
		// overrides the ones before it, and the last passing test decides the pair.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		// In every outcome PPMO_IX1 + PPMO_IX2 = 8. For example, if only the $522$ and $523$ tests
		// pass, the pair ends as 3/5.
		if (PPMO_BILD_NR.tolong() <  $522$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(2L);
				PPMO_IX2.set(6L);
			}
		if (PPMO_BILD_NR.tolong() <  $523$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(3L);
				PPMO_IX2.set(5L);
			}
		if (PPMO_BILD_NR.tolong() <  $524$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(4L);
				PPMO_IX2.set(4L);
			}
		if (PPMO_BILD_NR.tolong() <  $525$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(5L);
				PPMO_IX2.set(3L);
			}
		if (PPMO_BILD_NR.tolong() <  $14$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(6L);
				PPMO_IX2.set(2L);
			}
		if (PPMO_BILD_NR.tolong() <  $16$.theValue.lnUnscValue ) 
			{
				PPMO_IX1.set(7L);
				PPMO_IX2.set(1L);
			}
		return 0;
	}
	private final int LAEB_PPMO_END() throws GotoException { return 0; }
	private final int LOESCH_PPMO() throws GotoException { return 0; }
	/**
	 * Resets the PPMO record to its empty state: text fields become spaces and numeric fields
	 * become zero.
	 */
	private final int LOE_PPMO_000() throws GotoException { 
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// This is the same 7/1 pair that the last branch of LAEB_PPMO_000 assigns.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp( $200$.getMemory() , PPMO_LIZENZ_OK.getMemory(), 125 );
		Factory.cp( $196$.getMemory() , PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		// Fills the 150 bytes of PPMO_MODFREI at offset 131 with byte value 48.
		Factory.fl( PPMO_MODFREI.getMemory(), 131, (byte) 48, 150 );
		// Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 of the PPMO_PA table are set to 1. The
		// other occurrences keep whatever they held, and the order of these calls does not matter.
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}
	private final int LOE_PPMO_END() throws GotoException { return 0; }
	private final int READ_PPMO() throws GotoException { return 0; }
	/**
	 * Reads the PPMO record whose key matches PPMO_KEY.
	 */
	private final int REA_PPMO_000() throws GotoException { 
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			file$PPMO.readKey(new CobolVar[]{ PPMO_KEY }, 1, null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			// If the key is not found, the record is cleared before the status is replaced.
			// Callers then see an empty record instead of stale data.
			LOESCH_PPMO();
			LOE_PPMO_000();
			LOE_PPMO_END();
			Factory.cp( $394$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291,2 , $504$.getMemory(), 0,2 ) == 0) 
			{
				INIT_PPMO();
				INI_PPMO_000();
				INI_PPMO_END();
			}
		return 0;
	}
	private final int REA_PPMO_END() throws GotoException { return 0; }
	private final int WRITE_PPMO() throws GotoException { return 0; }
	private final int WRI_PPMO_000() throws GotoException { 
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			// Writes the current PPMO record. Unlike the reads, it does not run INI_PPMO_000
			// afterwards.
			file$PPMO.write(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			Factory.cp( $394$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_PPMO_END() throws GotoException { return 0; }
	private final int REWRITE_PPMO() throws GotoException { return 0; }
	private final int REW_PPMO_000() throws GotoException { 
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			// Replaces the record last read with the current field contents. A duplicate or
			// missing key ends with status $394$.
			file$PPMO.rewrite(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			Factory.cp( $394$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_PPMO_END() throws GotoException { return 0; }
	private final int DELETE_PPMO() throws GotoException { return 0; }
	private final int DEL_PPMO_000() throws GotoException { 
		PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
		DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
		try {
			// Deletes the current PPMO record. It uses the same status handling as write and
			// rewrite.
			file$PPMO.delete();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException iox) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT = iox;
			Factory.cp( $394$.getMemory() , FILE_STATUS.getMemory(), 13291 , 2 );
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_PPMO_END() throws GotoException { return 0; }
	private final int CLOSE_PPMO() throws GotoException { return 0; }
	private final int CLO_PPMO_000() throws GotoException { 
		// The file is closed only while OP_PPMO equals $11$.
		if (OP_PPMO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) 
			{
				// OP_PPMO is cleared before the close is attempted. A repeated call therefore does
				// nothing, even if the close itself failed.
				OP_PPMO.setAllZero();
				PPMO_NAME.getMemory().copy( 36077 , DATEI_NAME.getMemory(), 13308 , 8 );
				DATEI_NAME.getMemory().fill( 13316 , 13358, Factory.SPACE );
				try {
					file$PPMO.close();
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1,5);
				}
			}
		return 0;
	}
	private final int CLO_PPMO_END() throws GotoException { return 0; }
	private final int OPEN_ADRE() throws GotoException { return 0; }
	/**
	 * Opens ADRE using the mode in OPEN_MODUS, then decides whether to flag the file as open and
	 * whether to notify the external routine.
	 */
	private final int OPE_ADRE_000() throws GotoException { 
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		// DATEI_NAME receives all 50 bytes of ADRE_NAME, with no space padding, unlike the 8-byte
		// PPMO copy.
		ADRE_NAME.getMemory().copy( 36141 , DATEI_NAME.getMemory(), 13308 , 50 );
		// Modes 0 and 4 make the same open call, and so do modes 1 and 5. Mode 3 differs from 1
		// only in its last argument. Any other value opens nothing and leaves FILE_STATUS as it
		// was.
		switch(OPEN_MODUS.toint()) { 
			case 0  :  {
					try {
						file$ADRE.open(ADRE_NAME,1,128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			case 1  :  {
					try {
						file$ADRE.open(ADRE_NAME,3,128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			case 2  :  {
					try {
						file$ADRE.open(ADRE_NAME,2,128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			case 3  :  {
					try {
						file$ADRE.open(ADRE_NAME,3,129);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			case 4  :  {
					try {
						file$ADRE.open(ADRE_NAME,1,128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			case 5  :  {
					try {
						file$ADRE.open(ADRE_NAME,3,128);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (CobolIOException ex) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						declaratives(1,5);
					}
					break;
				}
			default :  {
					break;
				}
		}
		// When the status is $387$ and the mode is above $23$, the file is opened with the mode-2
		// arguments and closed at once. The method then returns 82 and skips the OP_ADRE flag and
		// the external call.
		if (FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) 
			{
				try {
					file$ADRE.open(ADRE_NAME,2,128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				try {
					file$ADRE.close();
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				return 82;
			} 
		// OP_ADRE becomes 1 for any status other than $388$ or $387$. It is never reset here, so a
		// failed open leaves its earlier value in place.
		if (FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0) 
			{
				OP_ADRE.set(1L);
			}
		// The external open runs only when the 8-byte PP_MENU_PANEL differs from $526$ and
		// PP_CCOMM_DA equals $209$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972,8 , $526$.getMemory(), 0,6 ) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595,1 , $209$.getMemory(), 0,1 ) == 0) 
			{
				// The 50-byte name moves to DF_DATEI_NAME at 15898. It is then padded with spaces
				// from 15948 to 15999 before being passed by reference.
				DATEI_NAME.getMemory().copy( 13308 , DF_DATEI_NAME.getMemory(), 15898 , 50 );
				DF_DATEI_NAME.getMemory().fill( 15948 , 15999, Factory.SPACE );
				// Runs a byte-level INSPECT on the name with $500$ and $350$ before the call.
				DF_DATEI_NAME.inspectByte($500$,$350$);
				DF_RETURNSTR.setSpace();
				try {
					((CobolVar)Factory.call( "cltcomm_file_io_open", null, new Object[]{ DF_DATEI_NAME.byRef(), ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $528$.byVal() } )).moveTo(FERROR_STATUS);
				} catch (CallOverflowException cex) {
					EXCEPTION_OBJECT = cex;
				}
			}
		return 0;
	}
	private final int OPE_ADRE_END() throws GotoException { return 0; }
	/**
	 * Does nothing and returns 0.
	 */
	private final int START_ADRE() throws GotoException { return 0; }
}
