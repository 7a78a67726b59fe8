/*
 * Wraps indexed-file I/O on two files, VTAB and PPVE, as small int-returning steps that share one
 * set of fields. Each step records the file's name in DATEI_NAME, performs one start, read, write,
 * rewrite, delete, open or close, and then copies the runtime's file status into FILE_STATUS.
 * Invalid-key and at-end outcomes replace that status with the fixed codes $394$ and $393$ and
 * keep the exception in EXCEPTION_OBJECT, while other I/O errors go to declaratives(1, 5). After a
 * successful VTAB read the INI steps normalize the record, and after a failed keyed read the LOE
 * steps blank it. A nonzero return code tells the caller where to continue.
 */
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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	/**
	 * Holds the last InvalidKeyException or AtEndException caught by any step; it is overwritten
	 * on each such outcome and never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private PicX PPVE_KEY;
	/**
	 * Two-byte status at offset 13291, refreshed after every I/O call; later steps and callers
	 * branch on it by comparing it with $504$, $387$ and $388$.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses the key used by the VTAB start steps: 0 starts on VTAB_KEY, 1 on the composite
	 * VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT; any other value skips the start entirely and leaves
	 * FILE_STATUS untouched.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared against rising bounds ($11$, $24$, $354$) by the start steps to decide whether they
	 * start or hand back a different return code.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects among six open variants for PPVE; values outside 0 to 5 open nothing.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Set to 1 only after a PPVE open whose status is neither $387$ nor $388$.
	 */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	/**
	 * Closing VTAB happens only while this equals $11$, and the close step zeroes it first, so a
	 * second close call does nothing.
	 */
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	CobolFile file$VTAB;
	CobolFile file$PPVE;

	/**
	 * Returns 296 without touching the file when START_MODUS exceeds $11$; otherwise starts VTAB
	 * on the key picked by START_KEY and returns 298. For example, START_MODUS 0 with START_KEY 1
	 * starts on the three-field key and yields 298.
	 */
	private final int STA_VTAB_BED1() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 296;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The runtime status is replaced by the fixed invalid-key code so callers test
					// one value regardless of which key failed.
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		}
		return 298;
	}

	/**
	 * Same pattern as STA_VTAB_BED1 with the higher bound $24$ and start mode 9: returns 297 when
	 * START_MODUS exceeds $24$, else starts and returns 298.
	 */
	private final int STA_VTAB_BED2() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
			return 297;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		}
		return 298;
	}

	/**
	 * Has no START_MODUS guard and returns 0 rather than 298, so control falls through to whatever
	 * step follows instead of being redirected.
	 */
	private final int STA_VTAB_BED3() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
			break;
		}
		return 0;
	}

	/**
	 * This and the other one-line steps returning 0 mark step boundaries; callers such as
	 * REA_VTAB_000 invoke them in sequence around the working step.
	 */
	private final int STA_VTAB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next VTAB record; at end of file FILE_STATUS becomes $393$, and only a status
	 * equal to $504$ runs the INI normalization on the new record.
	 */
	private final int NEX_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.readNext(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
			INIT_VTAB();
			INI_VTAB_000();
			INI_VTAB_END();
		}
		return 0;
	}

	private final int NEX_VTAB_END() throws GotoException {
		return 0;
	}

	private final int PREV_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_VTAB_000 reading backwards; the same $393$ end code and $504$-gated
	 * normalization apply.
	 */
	private final int PRE_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.readPrev(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
			INIT_VTAB();
			INI_VTAB_000();
			INI_VTAB_END();
		}
		return 0;
	}

	private final int PRE_VTAB_END() throws GotoException {
		return 0;
	}

	private final int INIT_VTAB() throws GotoException {

		return 0;
	}

	/**
	 * Normalizes a freshly read record. For table $547$, a VTAB_FRKEY equal to $59$ or not already
	 * one of $199$, $196$, $195$, $203$ is reset to $199$ and then refined from VTAB_BEZ; for
	 * table $551$ a non-numeric key becomes zeros.
	 */
	private final int INI_VTAB_000() throws GotoException {

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $547$.getMemory(), 0, 6) == 0) {
			if (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $59$.getMemory(), 0, 1) == 0
					|| (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $199$.getMemory(), 0, 1) != 0
							&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $196$.getMemory(), 0, 1) != 0
							&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $195$.getMemory(), 0, 1) != 0
							&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $203$.getMemory(), 0, 1) != 0)) {
				// $199$ is the default; the checks below may overwrite it, and if none match it
				// stays.
				Factory.cp($199$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

				// The flag byte at offset 35 takes precedence over the character checked through
				// VTAB_BEZ.sub(25, 1), so $196$ wins even when that character also matches.
				if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $209$.getMemory(), 0, 1) == 0) {
					Factory.cp($196$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

				} else {
					if (VTAB_BEZ.sub(25, 1).compareTo($549$) == 0) {
						Factory.cp($195$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

					} else {
						if (VTAB_BEZ.sub(25, 1).compareTo($550$) == 0) {
							Factory.cp($203$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

						}
					}

				}
			}
		}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $551$.getMemory(), 0, 6) == 0) {
			if (VTAB_FRKEY.isNumeric() == false) {
				VTAB_FRKEYN.setAllZero();
			}
		}
		// Any VTAB_SCHALTER2 value other than $209$ is forced to $200$, leaving only those two
		// values after a read.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $209$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);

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
	 * Resets the record body to defaults while keeping the key fields, so a failed keyed read
	 * leaves a blank record rather than stale data.
	 */
	private final int LOE_VTAB_000() throws GotoException {
		VTAB_BEZ.setSpace();
		// Both flags are set to the same $209$ value that INI_VTAB_000 tests on VTAB_SCHALTER2.
		Factory.cp($209$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);

		Factory.cp($209$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);

		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();
		VTAB_FILLER.setSpace();
		// Per-table defaults are applied after the general blanking so they are not overwritten by
		// it.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $547$.getMemory(), 0, 6) == 0) {
			Factory.cp($199$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

		}
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $551$.getMemory(), 0, 6) == 0) {
			VTAB_FRKEYN.setAllZero();
			// Table $551$ also gets its eight-byte area at offset 52 filled from $552$.
			Factory.cp($552$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);

		}
		return 0;
	}

	private final int LOE_VTAB_END() throws GotoException {
		return 0;
	}

	private final int READ_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Reads VTAB by VTAB_KEY. On an invalid key the record is blanked first and the status is then
	 * forced to $394$; because that differs from $504$, the INI normalization runs only after a
	 * successful read.
	 */
	private final int REA_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_VTAB();
				LOE_VTAB_000();
				LOE_VTAB_END();
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
			INIT_VTAB();
			INI_VTAB_000();
			INI_VTAB_END();
		}
		return 0;
	}

	private final int REA_VTAB_END() throws GotoException {
		return 0;
	}

	private final int WRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current VTAB record; a duplicate or otherwise rejected key ends with FILE_STATUS
	 * $394$.
	 */
	private final int WRI_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.write(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

		}
		return 0;
	}

	private final int WRI_VTAB_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Rewrites the record at the current key with the same status handling as WRI_VTAB_000.
	 */
	private final int REW_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.rewrite(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

		}
		return 0;
	}

	private final int REW_VTAB_END() throws GotoException {
		return 0;
	}

	private final int DELETE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the current VTAB record; an invalid key also ends with FILE_STATUS $394$.
	 */
	private final int DEL_VTAB_000() throws GotoException {
		VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VTAB.delete();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			declaratives(1, 5);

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
		if (OP_VTAB.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// The flag is zeroed before the close, so even a failed close leaves VTAB marked as
			// not open.
			OP_VTAB.setAllZero();
			VTAB_NAME.getMemory().copy(41780, DATEI_NAME.getMemory(), 13308, 50);

			try {
				file$VTAB.close();
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				declaratives(1, 5);

			}
		}
		return 0;
	}

	private final int CLO_VTAB_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000() throws GotoException {
		// Copies the 8-byte name and then space-fills offsets 13316 to 13358, the rest of the
		// 50-byte area (13308 + 8 and 13308 + 50), so no tail of a longer earlier name remains.
		PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
		DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
		// Cases 0 and 4 issue identical open calls, as do 1 and 5; only case 3 passes 129 instead
		// of 128.
		switch (OPEN_MODUS.toint()) {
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
		// file missing while opening for writing: create it, close it, then retry via the caller's jump
		if (FILE_STATUS.compareTo($387$) == 0 && OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue) {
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
			return 327;
		}
		// On statuses $387$ or $388$ the open-flag stays unset, so later steps do not treat PPVE
		// as open.
		if (FILE_STATUS.compareTo($388$) != 0 && FILE_STATUS.compareTo($387$) != 0)
			OP_PPVE.set(1L);

		return 0;
	}

	private final int OPE_PPVE_END() throws GotoException {
		return 0;
	}

	private final int START_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Returns 331 without starting when START_MODUS exceeds $354$; otherwise starts PPVE on
	 * PPVE_KEY with mode 7 and returns 334, the code shared by all three PPVE start steps.
	 */
	private final int STA_PPVE_000() throws GotoException {
		PPVE_NAME.getMemory().copy(36090, DATEI_NAME.getMemory(), 13308, 8);
		DATEI_NAME.getMemory().fill(13316, 13358, Factory.SPACE);
		if (START_MODUS.tolong() > $354$.theValue.lnUnscValue)
			return 331;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);

		}
		return 334;
	}

	/**
	 * Returns 332 when START_MODUS exceeds $11$, else starts with mode 6 and returns 334.
	 */
	private final int STA_PPVE_BED1() throws GotoException {
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 332;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);

		}
		return 334;
	}

	/**
	 * Returns 333 when START_MODUS exceeds $24$, else starts with mode 9 and returns 334.
	 */
	private final int STA_PPVE_BED2() throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
			return 333;
		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);

		}
		return 334;
	}

	/**
	 * Literals the steps compare against or copy from byte for byte; status checks use $504$,
	 * $387$, $388$, $393$ and $394$, the start guards use $11$, $24$ and $354$.
	 */
	static final PicX $195$;
	static final PicX $550$;
	static final PicX $549$;
	static final PicX $200$;
	static final PicX $551$;
	static final PicX $504$;
	static final PicX $199$;
	static final PicX $387$;
	static final PicX $209$;
	static final PicX $196$;
	static final PicX $203$;
	static final PicX $394$;
	static final PicX $552$;
	static final PicX $393$;
	static final PicX $547$;
	static final PicX $59$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;

}
