/**
 * Positions and reads the indexed file file$INTR, then cleans up and derives fields of the record
 * it read. The STA_ methods start the file on one of three key paths picked by START_KEY.
 * NEX_INTR_000 and PRE_INTR_000 read the next or previous record and, when INTR_DATEI_HANDLE is
 * set, wrap the read in two cltcomm_file_io_operation calls. The INI_ methods normalise flags and
 * numbers, build INTR_ANSCHRIFT and INTR_PLZORT, split INTR_NAME1 and scan INTR_STRASSE backwards.
 * All methods share the record fields, FILE_STATUS and the DF_ block, and each returns an int that
 * callers act on: 0 or a fixed nonzero number.
 */
public class GETGEBURTSTAGE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
	private com.iscobol.types_n.PicX INTR_KEY;
	private com.iscobol.types_n.NumericVar INTR_NR;
	private com.iscobol.types_n.PicX INTR_SUCH;
	private com.iscobol.types_n.PicX INTR_PLZ;
	private com.iscobol.types_n.PicX INTR_NAME1;
	private com.iscobol.types_n.PicX INTR_NAME2;
	private com.iscobol.types_n.PicX INTR_STRASSE;
	private com.iscobol.types_n.PicX INTR_ORT;
	/**
	 * Thirteen-byte area at offset 213 that overlaps the one-byte flags INTR_ERKL (213), INTR_POST
	 * (214), INTR_MAIL (215), INTR_TELF (216) and INTR_MOBIL (225), so one compare tests them all
	 * together.
	 */
	private com.iscobol.types_n.PicX INTR_DATENSCHUTZ;
	private com.iscobol.types_n.PicX INTR_ERKL;
	private com.iscobol.types_n.PicX INTR_POST;
	private com.iscobol.types_n.PicX INTR_MAIL;
	private com.iscobol.types_n.PicX INTR_TELF;
	private com.iscobol.types_n.NumericVar INTR_DASCH_AB;
	private com.iscobol.types_n.PicX INTR_MOBIL;
	private com.iscobol.types_n.PicX INTR_TITEL;
	private com.iscobol.types_n.PicX INTR_VAP;
	private com.iscobol.types_n.NumericVar INTR_RVAP_DAT;
	private com.iscobol.types_n.NumericVar INTR_ANL_UHR;
	private com.iscobol.types_n.NumericVar INTR_BED_UHR;
	private com.iscobol.types_n.PicX INTR_VAP_DASCH;
	private com.iscobol.types_n.PicX INTR_VAP_DATEL;
	private com.iscobol.types_n.PicX INTR_VAP_DAMAIL;
	private com.iscobol.types_n.PicX INTR_VAP_DAMAR;
	private com.iscobol.types_n.NumericVar INTR_ID;
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	/**
	 * Two bytes at offset 13291. After an invalid key or end of file the runtime status is
	 * replaced by $394$ or $393$, so later tests see those values instead.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	/**
	 * Selects the start path: 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, 2 uses INTR_PLZ with
	 * INTR_NR; any other value starts nothing.
	 */
	private com.iscobol.types_n.NumericVar START_KEY;
	private com.iscobol.types_n.NumericVar START_MODUS;
	/**
	 * Fifty bytes (13308 to 13358), refilled before each read with the 12 bytes of INTR_NAME
	 * followed by 38 spaces.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	/**
	 * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to
	 * cltcomm_file_io_operation, whose result is moved into FERROR_STATUS.
	 */
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX INTR_NAME;
	/**
	 * Ten bytes at offset 37652; when they compare equal to $59$, both external calls around a
	 * read are skipped.
	 */
	private com.iscobol.types_n.PicX INTR_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar INTR_DF_INTR_NR;
	/**
	 * One-based scan index over a 30-byte field. It is set to 31 and decremented before each test,
	 * so the first position checked is 30.
	 */
	private com.iscobol.types_n.NumericVar INTR_IXN;
	private com.iscobol.types_n.PicX INTR_ANSCHRIFT;
	private com.iscobol.types_n.PicX INTR_PLZORT;
	private com.iscobol.types_n.PicX INTR_H_VORNAME;
	private com.iscobol.types_n.PicX INTR_H_NACHNAME;
	private com.iscobol.types_n.NumericVar INTR_IX_HAUSNUMMER;
	private com.iscobol.types_n.PicX INTR_HAUSNUMMER;
	/**
	 * The INTR_HILF_ fields are 40 bytes (30 copied plus 10 spaces), except INTR_HILF_PLZ, which
	 * takes the 10 bytes of INTR_PLZ as they are.
	 */
	private com.iscobol.types_n.PicX INTR_HILF_ANS1;
	private com.iscobol.types_n.PicX INTR_HILF_ANS2;
	private com.iscobol.types_n.PicX INTR_HILF_STR;
	private com.iscobol.types_n.PicX INTR_HILF_PLZ;
	private com.iscobol.types_n.PicX INTR_HILF_ORT;

	/**
	 * Starts file$INTR with mode 9 on the key path from START_KEY, unless START_MODUS is too
	 * large. It returns 183 when the start was refused and 184 otherwise, so the caller can tell
	 * the two apart.
	 */
	private final int STA_INTR_BED2() throws com.iscobol.rts.GotoException {
		// Example: if START_MODUS exceeds the value held in $24$, no start is attempted and 183
		// comes back at once.
		if ((START_MODUS.tolong() > $24$.theValue.lnUnscValue)) {
			return 183;
		} else {
			switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						// The key fields must already hold the search value, because the start
						// reads them as they stand.
						file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_KEY }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException exInvKey) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = exInvKey;
						// An invalid key is not raised further. The status is recorded, the
						// exception is kept in EXCEPTION_OBJECT, and FILE_STATUS is then
						// overwritten with $394$.
						com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
					}
				} catch (com.iscobol.io.CobolIOException exCobIOExc) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					// Any other I/O error goes to declaratives(1, 5) after FILE_STATUS has been
					// set, so the handler can read it.
					declaratives(1, 5);
				}
				break;

			case 1:
				try {
					try {
						file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_SUCH, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException exInvKey) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = exInvKey;
						com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
					}
				} catch (com.iscobol.io.CobolIOException exCobIOExc) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 2:
				try {
					try {
						file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_PLZ, INTR_NR }, 9, 0);
						FILE_STATUS.set(file$INTR.getFileStatus());
					} catch (com.iscobol.io.InvalidKeyException exInvKey) {
						FILE_STATUS.set(file$INTR.getFileStatus());
						EXCEPTION_OBJECT = exInvKey;
						com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
					}
				} catch (com.iscobol.io.CobolIOException exCobIOExc) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					declaratives(1, 5);
				}
				break;
			}
			// This is reached for every START_KEY, even one matching no case, so 184 does not
			// prove that a start happened.
			return 184;
		}
	}

	/**
	 * Same three key paths as STA_INTR_BED2, but with start mode 8, no START_MODUS guard and
	 * always a return of 0.
	 */
	private final int STA_INTR_BED3() throws com.iscobol.rts.GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_KEY }, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException exInvKey) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = exInvKey;
					com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (com.iscobol.io.CobolIOException exCobIOExc) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				try {
					file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_SUCH, INTR_NR }, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException exInvKey) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = exInvKey;
					com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (com.iscobol.io.CobolIOException exCobIOExc) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				try {
					file$INTR.start(new com.iscobol.types_n.CobolVar[] { INTR_PLZ, INTR_NR }, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (com.iscobol.io.InvalidKeyException exInvKey) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = exInvKey;
					com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			} catch (com.iscobol.io.CobolIOException exCobIOExc) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	/**
	 * Empty paragraphs that only return 0; they mark the ends and entries of the sections around
	 * them.
	 */
	private final int STA_INTR_END() throws com.iscobol.rts.GotoException {
		return (0);
	}

	private final int NEXT_INTR() throws com.iscobol.rts.GotoException {
		return (0);
	}

	/**
	 * Reads the next record. When a handle is set, it first calls the external routine with $24$
	 * and $11$, then reads, runs the range 191 to 199 on a match, and reports the result with $24$
	 * and $24$.
	 */
	private final int NEX_INTR_000() throws com.iscobol.rts.GotoException {
		if ((com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0)) {
			// Puts a zero byte in the first position of DF_DATEI_NAME and clears DF_RETURNSTR.
			// DF_FIST gets three bytes from $529$ for this first call.
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call(
						"cltcomm_file_io_operation", null,
						new Object[] {
								INTR_DATEI_HANDLE.byRef(),
								$24$.byVal(),
								$11$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$528$.byVal()
						})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Refreshes DATEI_NAME before the read, whether or not the external call ran.
		INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$INTR.readNext(1,
						null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (com.iscobol.io.AtEndException atend) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = atend;
				// End of file is not raised further. FILE_STATUS becomes $393$, which differs from
				// the runtime status that was set just before.
				com.iscobol.rts_n.Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (com.iscobol.io.CobolIOException exCobIOExc) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		// Only when the two-byte status equals $504$ are the record fields processed by
		// perform(191, 199). Other statuses leave the record fields untouched here.
		if ((com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0)) {
			perform(191, 199);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0)) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			// INTR_NR goes through INTR_DF_INTR_NR into DF_DATEI_NAME, and a zero byte is placed
			// at position 6, right after the first five bytes.
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST gets the two status bytes. The space written at offset 16302 is replaced by
			// the zero byte at position 3, which is the same byte.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call(
						"cltcomm_file_io_operation", null,
						new Object[] {
								INTR_DATEI_HANDLE.byRef(),
								$24$.byVal(),
								$24$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$528$.byVal()
						})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return (0);
	}

	private final int NEX_INTR_END() throws com.iscobol.rts.GotoException {
		return (0);
	}

	private final int PREV_INTR() throws com.iscobol.rts.GotoException {
		return (0);
	}

	/**
	 * Mirrors NEX_INTR_000 for the previous record. It uses readPrev, and $23$ in place of $24$ as
	 * the second argument of both external calls.
	 */
	private final int PRE_INTR_000() throws com.iscobol.rts.GotoException {
		if ((com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			com.iscobol.rts_n.Factory.cp($529$.getMemory(), DF_FIST.getMemory(), 16300, 3);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call(
						"cltcomm_file_io_operation", null,
						new Object[] {
								INTR_DATEI_HANDLE.byRef(),
								$23$.byVal(),
								$11$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$528$.byVal()
						})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				file$INTR.readPrev(1,
						null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (com.iscobol.io.AtEndException atend) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = atend;
				// As in the forward read, reaching the start of the file leaves FILE_STATUS as
				// $393$.
				com.iscobol.rts_n.Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch (com.iscobol.io.CobolIOException exCobIOExc) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if ((com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0)) {
			perform(191, 199);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0)) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call(
						"cltcomm_file_io_operation", null,
						new Object[] {
								INTR_DATEI_HANDLE.byRef(),
								$23$.byVal(),
								$24$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$528$.byVal()
						})).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return (0);
	}

	private final int PRE_INTR_END() throws com.iscobol.rts.GotoException {
		return (0);
	}

	private final int INIT_INTR() throws com.iscobol.rts.GotoException {
		return (0);
	}

	/**
	 * Normalises the record just read and prepares the derived fields. It returns 195 to skip the
	 * name split when INTR_NAME1 is blank-equal to $59$; otherwise it sets INTR_IXN for the
	 * backward scan.
	 */
	private final int INI_INTR_000() throws com.iscobol.rts.GotoException {
		// When the whole 13-byte flag area equals $59$, the four consent flags get $200$. This
		// runs before the INTR_ERKL test, so such records then take one of the branches below.
		if ((com.iscobol.rts_n.Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 13, $59$.getMemory(), 0, 1) == 0)) {
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_ERKL.getMemory(), 213);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_MAIL.getMemory(), 215);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_TELF.getMemory(), 216);
		}        
		if ((com.iscobol.rts_n.Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $200$.getMemory(), 0, 1) == 0)) {
			// When PP_J_DATUM exceeds $545$, POST, MAIL, TELF and MOBIL become $200$, but POST is
			// then set to $209$. So POST always ends up $209$ whichever branch runs.
			if ((PP_J_DATUM.tolong() > $545$.theValue.lnUnscValue)) {
				com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
				com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_MAIL.getMemory(), 215);
				com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_TELF.getMemory(), 216);
				com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_MOBIL.getMemory(), 225);
				com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_POST.getMemory(), 214);
			} else {
				com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_POST.getMemory(), 214);
				com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_MAIL.getMemory(), 215);
				com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_TELF.getMemory(), 216);
				com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_MOBIL.getMemory(), 225);
			}
		}
		// INTR_MOBIL holding neither allowed value takes over the INTR_TELF byte. Example: TELF =
		// $209$ and MOBIL unset gives MOBIL = $209$.
		if (((com.iscobol.rts_n.Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $209$.getMemory(), 0, 1) != 0) && (com.iscobol.rts_n.Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $200$.getMemory(), 0, 1) != 0))) {
			com.iscobol.rts.Memory memory = INTR_TELF.getMemory();
			memory.put(225, memory.get(216));
		}
		// Numeric fields holding non-digits are zeroed, so later arithmetic or moves cannot fail
		// on them.
		if (!(INTR_DASCH_AB.isNumeric())) {
			INTR_DASCH_AB.setAllZero();
		}
		if (!(INTR_ID.isNumeric())) {
			INTR_ID.setAllZero();
		}
		// Replaces occurrences of $778$ with $500$ in the name, street, INTR_PLZ, INTR_ORT and
		// INTR_TITEL fields before they are copied.
		INTR_NAME1.inspectByteOpt(1, $778$, $500$);
		INTR_NAME2.inspectByteOpt(1, $778$, $500$);
		INTR_STRASSE.inspectByteOpt(1, $778$, $500$);
		INTR_PLZ.inspectByteOpt(1, $778$, $500$);
		INTR_ORT.inspectByteOpt(1, $778$, $500$);
		INTR_TITEL.inspectByteOpt(1, $778$, $500$);
		// Copies each source into its 40-byte helper and pads with 10 spaces. INTR_PLZ is copied
		// as its full 10 bytes with no padding.
		INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 38076, 30);
		INTR_HILF_ANS1.getMemory().fill(38106, 38116, com.iscobol.rts_n.Factory.SPACE);
		INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 38116, 30);
		INTR_HILF_ANS2.getMemory().fill(38146, 38156, com.iscobol.rts_n.Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 38156, 30);
		INTR_HILF_STR.getMemory().fill(38186, 38196, com.iscobol.rts_n.Factory.SPACE);
		INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 38196, 10);
		INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 38206, 30);
		INTR_HILF_ORT.getMemory().fill(38236, 38246, com.iscobol.rts_n.Factory.SPACE);
		// Any byte matching $59$ becomes $501$, the delimiter of the STRING steps below, so each
		// part contributes only its bytes up to the first such position.
		INTR_HILF_ANS1.inspectByte($59$, $501$);
		INTR_HILF_ANS2.inspectByte($59$, $501$);
		INTR_HILF_STR.inspectByte($59$, $501$);
		INTR_HILF_PLZ.inspectByte($59$, $501$);
		INTR_HILF_ORT.inspectByte($59$, $501$);
		INTR_ANSCHRIFT.setSpace();
		// INTR_ANSCHRIFT is cleared first because STRING only writes the bytes it transfers. The
		// parts are joined with $356$ between the two names and the street, and $500$ between the
		// INTR_PLZ and INTR_ORT parts.
		INTR_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {
			INTR_HILF_ANS1,
			$356$,
			INTR_HILF_ANS2,
			$356$,
			INTR_HILF_STR,
			$356$,
			INTR_HILF_PLZ,
			$500$,
			INTR_HILF_ORT
		}, new com.iscobol.types_n.CobolVar[] {
			$501$,
			$501$,
			$501$,
			$501$,
			$501$,
			$501$,
			$501$,
			$501$,
			$501$
		}, new boolean[] {
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false
		}, null, false);
		// Same joining for INTR_PLZ and INTR_ORT alone, producing INTR_PLZORT.
		INTR_PLZORT.setSpace();
		INTR_PLZORT.stringByte(new com.iscobol.types_n.CobolVar[] {
			INTR_HILF_PLZ,
			$500$,
			INTR_HILF_ORT
		}, new com.iscobol.types_n.CobolVar[] {
			$501$,
			$501$,
			$501$
		}, new boolean[] {
			false,
			false,
			false
		}, null, false);
		// Each of these one-byte flags is forced to one of two values: anything other than $200$
		// becomes $209$.
		if ((com.iscobol.rts_n.Factory.cmp(INTR_VAP.getMemory(), 331, 1, $200$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_VAP.getMemory(), 331);
		}
		if (!(INTR_RVAP_DAT.isNumeric())) {
			INTR_RVAP_DAT.setAllZero();
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $200$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $200$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $200$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $200$.getMemory(), 0, 1) != 0)) {
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
		}
		if (!(INTR_BED_UHR.isNumeric())) {
			INTR_BED_UHR.setAllZero();
		}
		if (!(INTR_ANL_UHR.isNumeric())) {
			INTR_ANL_UHR.setAllZero();
		}
		INTR_H_VORNAME.setSpace();
		INTR_H_NACHNAME.setSpace();
		// Both name helpers were cleared just above, so a skipped split leaves them as spaces.
		if ((com.iscobol.rts_n.Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $59$.getMemory(), 0, 1) == 0)) {
			return (195);
		}
		INTR_IXN.set(31L);
		return (0);
	}

	/**
	 * Moves INTR_IXN one position left and returns 193 while that byte of INTR_NAME1 equals $59$.
	 * It returns 0 at the first other byte, so the index stops on the last position that differs
	 * from $59$.
	 */
	private final int INI_INTR_LOOP_NAMEN() throws com.iscobol.rts.GotoException {
		INTR_IXN.addToMe(-1L);
		if ((com.iscobol.rts_n.Factory.cmp(INTR_NAME1.getMemory(), 28+INTR_IXN.theValue.intValue()-1, 1, $59$.getMemory(), 0, 1) == 0)) {
			return (193);
		}
		return (0);
	}

	/**
	 * From the last differing byte, searches leftwards for a $59$ byte. It returns 194 while none
	 * is found and 195 when the index reaches the value of $11$ without a split.
	 */
	private final int INI_INTR_LOOP2_NAMEN() throws com.iscobol.rts.GotoException {
		INTR_IXN.addToMe(-1L);
		if ((INTR_IXN.theValue.lnUnscValue == $11$.theValue.lnUnscValue)) {
			// With no split point, the whole INTR_NAME1 goes to INTR_H_NACHNAME, padded with 30
			// spaces to its 60 bytes.
			INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 37954, 30);
			INTR_H_NACHNAME.getMemory().fill(37984, 38014, com.iscobol.rts_n.Factory.SPACE);
			return (195);
		}
		if ((com.iscobol.rts_n.Factory.cmp(INTR_NAME1.getMemory(), 28+INTR_IXN.theValue.intValue()-1, 1, $59$.getMemory(), 0, 1) != 0)) {
			return (194);
		} else {
			// Example: with the $59$ byte at position 12, positions 1 to 12 go to INTR_H_VORNAME
			// and positions 13 onward go to INTR_H_NACHNAME, after the index is moved one position
			// right.
			com.iscobol.rts_n.Factory.subMv(INTR_NAME1, 1, INTR_IXN.theValue.intValue(), false, INTR_H_VORNAME, 1, 0, true);
			INTR_IXN.addToMe(1L);
			com.iscobol.rts_n.Factory.subMv(INTR_NAME1, INTR_IXN.theValue.intValue(), 0, true, INTR_H_NACHNAME, 1, 0, true);
			return (0);
		}
	}

	/**
	 * Clears INTR_HAUSNUMMER and its index. It returns 198 to skip the scan when INTR_STRASSE
	 * equals $59$; otherwise it starts INTR_IXN at 31.
	 */
	private final int INI_INTR_NACH_NAMEN() throws com.iscobol.rts.GotoException {
		INTR_HAUSNUMMER.setSpace();
		INTR_IX_HAUSNUMMER.setAllZero();
		if ((com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $59$.getMemory(), 0, 1) == 0)) {
			return (198);
		}
		INTR_IXN.set(31L);
		return (0);
	}

	/**
	 * Same backward step as INI_INTR_LOOP_NAMEN, applied to the 30 bytes of INTR_STRASSE at offset
	 * 88. It returns 196 while the byte equals $59$ and 0 at the last differing position.
	 */
	private final int INI_INTR_LOOP_HAUSNR() throws com.iscobol.rts.GotoException {
		INTR_IXN.addToMe(-1L);
		if ((com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88+INTR_IXN.theValue.intValue()-1, 1, $59$.getMemory(), 0, 1) == 0)) {
			return (196);
		}
		return (0);
	}

	/**
	 * Holds the last invalid-key, end-of-file or call-overflow exception caught, which replaces
	 * any earlier one.
	 */
	private Throwable EXCEPTION_OBJECT;
	com.iscobol.io.CobolFile file$INTR;
	static final com.iscobol.types_n.PicX $500$;
	static final com.iscobol.types_n.PicX $529$;
	static final com.iscobol.types_n.PicX $200$;
	static final com.iscobol.types_n.PicX $504$;
	static final com.iscobol.types_n.LiteralAll $778$;
	static final com.iscobol.types_n.NumericVar $528$;
	static final com.iscobol.types_n.PicX $209$;
	static final com.iscobol.types_n.PicX $356$;
	static final com.iscobol.types_n.PicX $394$;
	static final com.iscobol.types_n.PicX $393$;
	static final com.iscobol.types_n.PicX $59$;
	static final com.iscobol.types_n.NumericVar $545$;
	static final com.iscobol.types_n.NumericVar $23$;
	static final com.iscobol.types_n.NumericVar $24$;
	static final com.iscobol.types_n.NumericVar $11$;
	static final com.iscobol.types_n.PicX $501$;
}
