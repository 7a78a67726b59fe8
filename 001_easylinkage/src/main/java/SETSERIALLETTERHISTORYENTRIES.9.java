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
 * Each paragraph of the program is a method returning an int: 0 lets the caller go on to the next
 * paragraph, while a non-zero value names the paragraph to jump to. The empty methods only mark
 * where a section starts or ends.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {
	/**
	 * Set on invalid key or at end. A later successful call in these paragraphs leaves it
	 * unchanged.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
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
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	CobolFile file$PPMO;
	CobolFile file$PPVE;

	static final PicX $181$;
	static final PicX $451$;
	static final PicX $441$;
	static final PicX $382$;
	static final PicX $190$;
	static final PicX $389$;
	static final PicX $388$;
	static final NumericLiteralAll $337$;
	static final PicX $383$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $7$;


	private final int WRI_PPMO_END () throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000 () throws GotoException {
		// DATEI-NAME serves every file: 8 name bytes go to its start and the rest is blanked.
		// Without the blanking, the tail of an earlier, longer name would remain.
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On invalid key the runtime status is replaced by $389$, so callers see that
				// value for every invalid-key case.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// PPMO errors other than invalid key go to the declaratives. PPVE errors are instead
			// rethrown unless errors are tolerated.
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END () throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000 () throws GotoException {
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END () throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000 () throws GotoException {
		// close only when the open flag is set, clearing the flag first
		if ( OP_PPMO.theValue.lnUnscValue == $7$.theValue.lnUnscValue ) {
			// The flag is cleared before closing, so a failed close still leaves it off and a
			// repeated call does not close again.
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END () throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE () throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// open mode of the file depends on OPEN-MODUS
		switch ( OPEN_MODUS.toint() ) {
		// Modes 0 and 4 open alike, and so do 1 and 5. Any other OPEN-MODUS opens nothing and
		// leaves FILE_STATUS holding its previous value.
		case 0:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// the file is created by opening and closing it once; the non-zero
		// return value selects the paragraph to continue with
		if ( FILE_STATUS.compareTo($382$) == 0
				&& OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue ) {
			// The status of this second open is not tested before the close. OP-PPVE is not set on
			// this path.
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( CobolIOException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if ( !CobolIOException.isErrorsOk(true) ) {
					throw new CobolIOException(e);
				}
			}
			return 138;
		}
		if ( FILE_STATUS.compareTo($383$) != 0
				&& FILE_STATUS.compareTo($382$) != 0 ) {
			// The open flag is set only when the status is neither $383$ nor $382$.
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END () throws GotoException {
		return 0;
	}

	private final int START_PPVE () throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// START-MODUS picks the key comparison; each branch lives in its own paragraph
		if ( START_MODUS.tolong() > $337$.theValue.lnUnscValue ) { return 142; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As with PPMO, an invalid key forces the status to $389$, whichever key
				// comparison was used.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_PPVE_BED1 () throws GotoException {
		if ( START_MODUS.tolong() > $7$.theValue.lnUnscValue ) { return 143; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	private final int STA_PPVE_BED2 () throws GotoException {
		if ( START_MODUS.tolong() > $32$.theValue.lnUnscValue ) { return 144; }
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 145;
	}

	/**
	 * This is the fallback branch, reached only when START-MODUS is above every earlier threshold.
	 * It returns 0 and runs on to STA_PPVE_END.
	 */
	private final int STA_PPVE_BED3 () throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PPVE_END () throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE () throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( AtEndException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the status is forced to $388$, and the record is then not normalized
				// because the status cannot match $441$.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		// Only the status matching $441$ brings a record through normalization. INI_PPVE_000's
		// return value is dropped here, so when it returns 154 the remaining normalization steps
		// are skipped.
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0 ) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int NEX_PPVE_END () throws GotoException {
		return 0;
	}

	private final int PREV_PPVE () throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000 () throws GotoException {
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch ( AtEndException e ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A read backwards past the first record gets the same $388$ status as a read past
				// the end.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if ( !CobolIOException.isErrorsOk(true) ) {
				throw new CobolIOException(e);
			}
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0 ) {
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}

	private final int PRE_PPVE_END () throws GotoException {
		return 0;
	}

	private final int INIT_PPVE () throws GotoException {
		return 0;
	}

	private final int INI_PPVE_000 () throws GotoException {
		// A non-numeric AUS-FIRMA fills 21 bytes from offset 121 with byte 78, zeroes the field
		// and leaves with 154. Every later step in this paragraph is skipped for that record.
		if ( !PPVE_AUS_FIRMA.isNumeric() ) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 154;
		}
		// every non-blank position of PPVE-GEMEINSAM is replaced by the marker character
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(1)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(2)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(3)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(4)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(5)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(6)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(7)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(8)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(9)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(10)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(11)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(12)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(13)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(14)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(15)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(16)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(17)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(18)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(19)); }
		if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(20)); }

		// records older than the current version mark get position 11 derived
		// from positions 2 and 6, then the version mark is updated
		if ( Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $451$.getMemory(), 0, 5) < 0 ) {
			if ( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $190$.getMemory(), 0, 1) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEMEINSAM.atNC(11)); }
			else {
				Factory.cp($190$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp($451$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// The single byte at offset 142 decides whether all 20 bytes from offset 142 of SCHALTER
		// are filled with byte 78.
		if ( Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $190$.getMemory(), 0, 1) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $181$.getMemory(), 0, 1) != 0 ) { Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20); }
		// When GEBMELD differs from $190$, it is set to $181$ and both counters are cleared
		// whatever they held. The two numeric checks below cover records where GEBMELD already
		// equals $190$.
		if ( Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $190$.getMemory(), 0, 1) != 0 ) { Factory.cp($181$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero(); }
		if ( !PPVE_GEBVOR.isNumeric() ) { PPVE_GEBVOR.setAllZero(); }
		if ( !PPVE_GEBNACH.isNumeric() ) { PPVE_GEBNACH.setAllZero(); }
		return 0;
	}

	private final int INI_PPVE_END () throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE () throws GotoException {
		return 0;
	}
}
