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
 * Works on two files, VTAB and PPMO, through the isCOBOL runtime. Each operation is split into an
 * entry method, a _000 body and an _END method. Callers run all three in that order, and only the
 * _000 methods do work.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
	
	/**
	 * Set only in the end-of-file and invalid-key branches. A successful operation leaves it as it
	 * was.
	 */
	private Throwable EXCEPTION_OBJECT;
    /**
     * Tabellenschlüssel
     */
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_BEZ;
    /**
     * abändern von VTAB
     */
	private PicX VTAB_AENDERBAR;
    /**
     * löschen von VTAB
     */
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
    /**
     * Primärschlüssel für PPMO-Satz
     */
	private PicX PPMO_KEY;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX FILE_STATUS;
    /**
     * Modus für START
     */
	private NumericVar START_MODUS;
    /**
     * Modus für OPEN
     */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	CobolFile file$VTAB;
	CobolFile file$PPMO;
	static final PicX $181$; // program literal
	static final PicX $454$; // program literal
	static final PicX $453$; // program literal
	static final PicX $186$; // program literal
	static final PicX $455$; // program literal
	static final PicX $446$; // program literal
	static final PicX $185$; // program literal
	static final PicX $385$; // program literal
	static final PicX $195$; // program literal
	static final PicX $182$; // program literal
	static final PicX $189$; // program literal
	static final PicX $392$; // program literal
	static final PicX $456$; // program literal
	static final PicX $391$; // program literal
	static final PicX $451$; // program literal
	static final PicX $40$; // program literal
	static final NumericLiteralAll $340$; // program literal
	static final PicX $386$; // program literal
	static final NumericVar $42$; // program literal
	static final NumericVar $13$; // program literal
	static final NumericVar $18$; // program literal
	
	
	private final int NEX_VTAB_000() throws GotoException {
		// Every VTAB operation first copies 50 bytes of DATEI_NAME into VTAB_NAME.
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readNext(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// The runtime's end-of-file status is replaced by the fixed value $391$.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			// Other I/O errors are rethrown unless isErrorsOk(true) lets the run go on. In that
			// case only FILE_STATUS shows the failure.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		// Derived fields are filled only when the status equals $446$. Any other status leaves the
		// record area as the read left it.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			// INIT_VTAB and INI_VTAB_END are empty, and the work is in INI_VTAB_000.
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int NEX_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int PREV_VTAB() throws GotoException {
		return 0;
	}
	
	private final int PRE_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readPrev(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int PRE_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int INIT_VTAB() throws GotoException {
		return 0;
	}
	
	private final int INI_VTAB_000() throws GotoException {
		// && binds tighter than ||. So for table $451$ the code is reset when VTAB_FRKEY equals
		// $40$, or when it matches none of $185$, $182$, $181$ and $189$.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6) == 0
				&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, 1) == 0
				|| Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $185$.getMemory(), 0, 1) != 0 && Factory
				.cmp(VTAB_FRKEY.getMemory(), 44, 6, $182$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $181$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, 1) != 0)) {
			// $185$ is the fallback. The VTAB_BEZ checks below may replace it with $182$, $181$ or
			// $189$, and the first match wins.
			Factory.cp($185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $195$.getMemory(), 0, 1) == 0) {
				Factory.cp($182$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($453$) == 0) {
				Factory.cp($181$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($454$) == 0) {
				Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
			}
		}
		
		// For table $455$, VTAB_FRKEYN is zeroed only when VTAB_FRKEY is not numeric. A numeric
		// key is kept.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6) == 0 && !VTAB_FRKEY.isNumeric()) {
			VTAB_FRKEYN.setAllZero();
		}
		
		// Any VTAB_SCHALTER2 value other than $195$ becomes $186$.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}
		
		return 0;
	}
	
	private final int INI_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_VTAB() throws GotoException {
		return 0;
	}
	
	/**
	 * VTAB_KEY and VTAB_TAB are kept, and the table-specific defaults below depend on VTAB_TAB.
	 */
	private final int LOE_VTAB_000() throws GotoException {
		this.VTAB_BEZ.setSpace();
		// Both flags get $195$, the same value that INI_VTAB_000 tests VTAB_BEZ and VTAB_SCHALTER2
		// against.
		Factory.cp($195$.getMemory(), this.VTAB_AENDERBAR.getMemory(), 42);
		Factory.cp($195$.getMemory(), this.VTAB_LOESCHBAR.getMemory(), 43);
		this.VTAB_FRKEY.setSpace();
		this.VTAB_SCHALTER.setSpace();
		this.VTAB_FILLER.setSpace();
		if (Factory.cmp(this.VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6) == 0) {
			Factory.cp($185$.getMemory(), this.VTAB_FRKEY.getMemory(), 44, 6);
		}
		
		// For table $455$, the numeric key is zeroed and 8 bytes of VTAB_FI_RED2 are set to $456$.
		if (Factory.cmp(this.VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6) == 0) {
			this.VTAB_FRKEYN.setAllZero();
			Factory.cp($456$.getMemory(), this.VTAB_FI_RED2.getMemory(), 52, 8);
		}
		
		return 0;
	}
	
	private final int LOE_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int READ_VTAB() throws GotoException {
		return 0;
	}
	
	private final int REA_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.readKey(new CobolVar[]{VTAB_KEY}, 1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				// The record fields are reset before FILE_STATUS is forced to $392$. A missing key
				// therefore yields a blanked record with defaults, not the previous record's
				// contents.
				this.LOESCH_VTAB();
				this.LOE_VTAB_000();
				this.LOE_VTAB_END();
				// The runtime's invalid-key status is replaced by $392$, as in write, rewrite,
				// delete and start.
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_VTAB();
			this.INI_VTAB_000();
			this.INI_VTAB_END();
		}
		
		return 0;
	}
	
	private final int REA_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int WRITE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int WRI_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.write(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int WRI_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int REW_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.rewrite(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int REW_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int DELETE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int DEL_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VTAB.delete();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		
		return 0;
	}
	
	private final int DEL_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_VTAB() throws GotoException {
		return 0;
	}
	
	private final int CLO_VTAB_000() throws GotoException {
		// OP_VTAB is zeroed before the close. A failed close still leaves it at zero, and a second
		// call does nothing.
		if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			this.OP_VTAB.setAllZero();
			VTAB_NAME.getMemory().copy(30798, DATEI_NAME.getMemory(), 20512, 50);

	        try {
	            file$VTAB.close();
	            FILE_STATUS.set(file$VTAB.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$VTAB.getFileStatus());
	            if (!CobolIOException.isErrorsOk(true))
	                throw new CobolIOException(e);
	        }
        }

        return 0;
	}
	
	private final int CLO_VTAB_END() throws GotoException {
		return 0;
	}
	
	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}
	
	 private final int OPE_PPMO_000()
	        throws GotoException
	    {
	        PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
	        // DATEI_NAME spans 50 bytes, 20512 to 20562. PPMO uses only the first 8, up to 20520,
	        // and the other 42 are blanked. The copy above must come before this fill.
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	        // Modes 0 and 4 open with 1, modes 1 and 5 with 3, and mode 2 with 2. Mode 3 opens
	        // with 3 and 129 instead of 128. Any other value opens nothing.
	        switch(OPEN_MODUS.toint())
	        {
	        case 0:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                // For PPMO, I/O errors go to declaratives(1, 5) and are not rethrown as they
	                // are for VTAB.
	                declaratives(1, 5);
	            }
	            break;

	        case 4:
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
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
	            catch(CobolIOException e)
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
	            catch(CobolIOException e)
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
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        case 3:
	            try
	            {
	                // Only mode 3 passes 129 here, and every other open passes 128.
	                file$PPMO.open(PPMO_NAME, 3, 129);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            break;

	        default:
	            break;
	        }
	        // With status $385$ and OPEN_MODUS above $42$, the file is opened in mode 2 and closed
	        // again. The method then returns 99 and leaves OP_PPMO unchanged.
	        if(FILE_STATUS.compareTo($385$) == 0 && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue)
	        {
	            try
	            {
	                file$PPMO.open(PPMO_NAME, 2, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            try
	            {
	                file$PPMO.close();
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            }
	            catch(CobolIOException e)
	            {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1, 5);
	            }
	            return 99;
	        }
	        // If OPEN_MODUS matched no case, FILE_STATUS still holds the previous operation's
	        // value, and that value decides this test.
	        if(FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($385$) != 0)
	            OP_PPMO.set(1L);
	        return 0;
	    }
	
	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}
	
	private final int START_PPMO() throws GotoException {
		return 0;
	}
	
	private final int STA_PPMO_000() throws GotoException {
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// START_MODUS is tested against $340$ here, $18$ in STA_PPMO_BED1 and $13$ in
		// STA_PPMO_BED2. Above the limit, each step returns 103, 104 or 105 without a start. After
		// a start it returns 106.
		if (START_MODUS.tolong() > $340$.theValue.lnUnscValue) {
			return 103;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			
			return 106;
		}
	}
	
	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 104;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			
			return 106;
		}
	}
	
	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 105;
		} else {
			try {
				try {
					file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			
			return 106;
		}
	}
	
	/**
	 * No START_MODUS limit applies here. The start always runs and the method returns 0.
	 */
	private final int STA_PPMO_BED3() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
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
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		
		// As for VTAB, post-read setup runs only when the status equals $446$.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_PPMO();
			this.INI_PPMO_000();
			this.INI_PPMO_END();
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
		PPMO_NAME.getMemory().copy(30622, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			this.INIT_PPMO();
			this.INI_PPMO_000();
			this.INI_PPMO_END();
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
		// Any PPMO_KOZU_ALT_NEU value other than $182$ becomes $189$.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $182$.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		
		// Runs after the field above is set, so the LAENGE_BILD_PPMO steps see the adjusted value.
		LAENGE_BILD_PPMO();
		LAEB_PPMO_000();
		LAEB_PPMO_END();
		
		return 0;
	}
	
	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}
	
	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}
}
