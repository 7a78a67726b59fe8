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
 * File access routines for PPVE. Every operation copies the library's file status into
 * FILE_STATUS. An I/O error other than invalid key or at end goes to declaratives(1, 5) after
 * FILE_STATUS is set, so the handler sees the current status.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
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

    static final PicX $188$;
    static final PicX $453$;
    static final PicX $447$;
    static final PicX $388$;
    static final PicX $197$;
    static final PicX $395$;
    static final PicX $394$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;

/**
 * These paragraphs do nothing and return 0. Callers run a name, its _000 and its _END paragraph in
 * that order, as NEX_PPVE_000 does with INIT_PPVE.
 */
private final int CLO_PPMO_END() throws GotoException {
	return 0;
}


private final int OPEN_PPVE() throws GotoException {
	return 0;
}

private final int OPE_PPVE_000() throws GotoException {
    // Every file paragraph except the BED starts repeats this 8-byte name transfer and blanks
    // DATEI_NAME from 20520 (20512 + 8). The file name is therefore set up the same way whatever
    // operation runs.
    PPVE_NAME.getMemory().copy(
    		27748,
    		DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Values outside 0 to 5 match no case. No open happens, and the checks below read whatever
    // FILE_STATUS held before.
    switch (OPEN_MODUS.toint()) {
    case 0:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 1, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 1:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 2:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 2, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 3:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 129);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 4:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 1, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    case 5:
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 3, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	break;
    }
    // Only status $388$ with OPEN_MODUS above $44$ takes this path. The file is left closed and
    // 138 is returned instead of 0, so the caller has to open it again.
    if( this.FILE_STATUS.compareTo($388$) == 0
    	&& this.OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue) {
    	// Datei anlegen und gleich wieder schliessen
    	try {
    		this.file$PPVE.open(
    				this.PPVE_NAME, 2, 128);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	try {
			this.file$PPVE.close();
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
		}
    	return 138;
    } else
        if( this.FILE_STATUS.compareTo($389$) != 0
        	&& this.FILE_STATUS.compareTo($388$) != 0
        ) {
        this.OP_PPVE.set( 1L);
        return 0;
    }
	return 0;
}

private final int OPE_PPVE_END() throws GotoException {
	return 0;
}


private final int START_PPVE() throws GotoException {
	return 0;
}

private final int STA_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // An out-of-range START_MODUS returns its own code (142, 143, 144) without starting. In range,
    // 145 is returned even when the start failed, so only FILE_STATUS tells the outcome.
    if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
        return 142;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				7,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        // The library status is stored first and then overwritten with $395$, so callers
		        // see $395$ for every invalid key.
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

private final int STA_PPVE_BED1() throws GotoException {
    // Unlike STA_PPVE_000, no name transfer happens before this start.
    if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
        return 143;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				6,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

private final int STA_PPVE_BED2() throws GotoException {
    if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
        return 144;	// out of limit
    } else {
    	try {
    		try {
				this.file$PPVE.start(
						new CobolVar[] {
	    					this.PPVE_KEY
	    				},
	    				9,
	    				0);
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
				this.EXCEPTION_OBJECT = e;
		        Factory.cp(	// invalid key: status into FILE-STATUS
		        		$395$.getMemory(),
		        		this.FILE_STATUS.getMemory(), 20495, 2);
			}
    	} catch (CobolIOException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
	        this.declaratives(1, 5);
    	}
    	return 145;
    }
}

/**
 * This start has no START_MODUS limit and returns 0 rather than 145.
 */
private final int STA_PPVE_BED3() throws GotoException {
	try {
		try {
			this.file$PPVE.start(
					new CobolVar[] {
						this.PPVE_KEY
					},
					8,
					0);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    return 0;
}

private final int STA_PPVE_END() throws GotoException {
	return 0;
}


private final int NEXT_PPVE() throws GotoException {
	return 0;
}

private final int NEX_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readNext(1, null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// at end: status into FILE-STATUS
	        		$394$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    // The record is normalized only when the status equals $447$. On at end or error the record
    // area is left as the read left it.
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int NEX_PPVE_END() throws GotoException {
	return 0;
}


private final int PREV_PPVE() throws GotoException {
	return 0;
}

private final int PRE_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readPrev(1, null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (AtEndException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// at end: status into FILE-STATUS
	        		$394$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int PRE_PPVE_END() throws GotoException {
	return 0;
}


private final int INIT_PPVE() throws GotoException {
	return 0;
}

private final int INI_PPVE_000() throws GotoException {
    // A non-numeric PPVE_AUS_FIRMA resets ZUSAMMEN and AUS_FIRMA and returns 154. All the flag,
    // version and GEBMELD steps below are then skipped. The fill covers offsets 121 to 141 (121 +
    // 21 = 142), ending where the SCHALTER fill starts.
    if (!PPVE_AUS_FIRMA.isNumeric()) {
        Factory.fl(	// MOVE ALL "N" TO PPVE-ZUSAMMEN
        		this.PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N',
        		21);
        PPVE_AUS_FIRMA.setAllZero();	// MOVE ZERO TO PPVE-AUS-FIRMA
        return 154;
    }
// jedes belegte Flag in PPVE-GEMEINSAM einheitlich setzen
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
    if (Factory.cmp(
    		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20),
    		1, $197$.getMemory(), 0, 1) != 0)
        Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
    // This runs after the flag pass, so positions 2 and 6 are already $197$ or $188$. Position 11
    // becomes $188$ only when both are $188$. Stamping $453$ into the version afterwards makes
    // this step apply once per record.
    if (Factory.cmp(
    		this.PPVE_VERSION.getMemory(), 289,
    		6, $453$.getMemory(),
    		0, 5) < 0) {	// aeltere Satzversion nachziehen
        if (Factory.cmp(
        		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2),
        		1, $197$.getMemory(), 0, 1) != 0
            && Factory.cmp(
            		this.PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6),
            		1, $197$.getMemory(), 0, 1) != 0) {
            Factory.cp($188$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
        } else {
            Factory.cp($197$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
        }
        Factory.cp(
        		$453$.getMemory(),
        		PPVE_VERSION.getMemory(), 289, 6);
    }
// letzte Merker mit Standard initialisieren
    if (Factory.cmp(
    		this.PPVE_VOL_SARA.getMemory(), 142,
    		1, $197$.getMemory(), 0, 1) != 0
        && Factory.cmp(
        		this.PPVE_VOL_SARA.getMemory(), 142,
        		1, $188$.getMemory(), 0, 1) != 0) {
        Factory.fl(	// MOVE ALL "N" TO PPVE-SCHALTER
        		this.PPVE_SCHALTER.getMemory(), 142, (byte)'N',
        		20);
    }
    // A GEBMELD other than $197$ is forced to $188$ and both counters are zeroed. The numeric
    // checks after this catch counters that are garbled while GEBMELD is $197$.
    if (Factory.cmp(
    		this.PPVE_GEBMELD.getMemory(), 295,
    		1, $197$.getMemory(), 0, 1) != 0) {
        Factory.cp($188$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
        PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
    }
    if (!PPVE_GEBVOR.isNumeric()) {
    	PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
    }
    if (!PPVE_GEBNACH.isNumeric()) {
    	PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
    }
	return 0;
}

private final int INI_PPVE_END() throws GotoException {
	return 0;
}


private final int LOESCH_PPVE() throws GotoException {
	return 0;
}

private final int LOE_PPVE_000() throws GotoException {
    // These steps build an empty record. The version is stamped with $453$, so a later
    // INI_PPVE_000 skips the version step for it.
    PPVE_B.setSpace();	// MOVE SPACES TO PPVE-B
    Factory.fl(	// MOVE ALL "N" TO PPVE-ZUSAMMEN
    		this.PPVE_ZUSAMMEN.getMemory(), 121, (byte)'N',
    		21);
    Factory.fl(	// MOVE ALL "N" TO PPVE-SCHALTER
    		this.PPVE_SCHALTER.getMemory(), 142, (byte)'N',
    		20);
    PPVE_AUS_FIRMA.setAllZero();	// MOVE ZERO TO PPVE-AUS-FIRMA
    Factory.cp(
    		$453$.getMemory(),
    		PPVE_VERSION.getMemory(), 289, 6);
    Factory.cp($188$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
    PPVE_GEBVOR.setAllZero();	// MOVE ZERO TO PPVE-GEBVOR
    PPVE_GEBNACH.setAllZero();	// MOVE ZERO TO PPVE-GEBNACH
	return 0;
}

private final int LOE_PPVE_END() throws GotoException {
	return 0;
}


private final int READ_PPVE() throws GotoException {
	return 0;
}

private final int REA_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
    		this.file$PPVE.readKey(
    				new CobolVar[] {
    					this.PPVE_KEY
    				},
    				1,
    				null);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
			// On a missed key the record area is cleared before the status is replaced with $395$.
			// The caller therefore never sees data left over from an earlier record.
			LOESCH_PPVE();
			LOE_PPVE_000();
			LOE_PPVE_END();
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
	return 0;
}

private final int REA_PPVE_END() throws GotoException {
	return 0;
}


private final int WRITE_PPVE() throws GotoException {
	return 0;
}

private final int WRI_PPVE_000() throws GotoException {
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
    	try {
			// Writes are not normalized. An invalid key is reported as $395$, as with start and
			// read.
			this.file$PPVE.write(
					false,
					300);
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
		} catch (InvalidKeyException e) {
			this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
			this.EXCEPTION_OBJECT = e;
	        Factory.cp(	// invalid key: status into FILE-STATUS
	        		$395$.getMemory(),
	        		this.FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		this.FILE_STATUS.set( this.file$PPVE.getFileStatus());
        this.declaratives(1, 5);
	}
	return 0;
}

private final int WRI_PPVE_END() throws GotoException {
	return 0;
}


private final int REWRITE_PPVE() throws GotoException {
	return 0;
}

}
