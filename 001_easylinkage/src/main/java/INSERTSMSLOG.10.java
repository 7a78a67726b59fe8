/**
 * Keyed access to the INTR file. Every read, write, rewrite and delete is reported to cltcomm
 * before and after the access. The house number is also extracted from INTR_STRASSE.
 */
public class INSERTSMSLOG implements com.iscobol.rts.IscobolClass,
		com.iscobol.rts.IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX INTR_KEY;
	private com.iscobol.types_n.NumericVar INTR_NR;
	private com.iscobol.types_n.PicX INTR_PLZ;
	private com.iscobol.types_n.PicX INTR_ADRESSE;
	private com.iscobol.types_n.PicX INTR_STRASSE;
	private com.iscobol.types_n.PicX INTR_ERKL;
	private com.iscobol.types_n.PicX INTR_POST;
	private com.iscobol.types_n.PicX INTR_MAIL;
	private com.iscobol.types_n.PicX INTR_TELF;
	private com.iscobol.types_n.NumericVar INTR_DASCH_AB;
	private com.iscobol.types_n.PicX INTR_MOBIL;
	private com.iscobol.types_n.PicX INTR_FELDER;
	private com.iscobol.types_n.NumericVar INTR_ANR;
	private com.iscobol.types_n.NumericVar INTR_AANR;
	private com.iscobol.types_n.NumericVar INTR_GBDAT;
	private com.iscobol.types_n.NumericVar INTR_ANZ_ETI;
	private com.iscobol.types_n.NumericVar INTR_VERK;
	private com.iscobol.types_n.NumericVar INTR_KENN;
	private com.iscobol.types_n.PicX INTR_VAP;
	private com.iscobol.types_n.PicX INTR_SONSTIGES;
	private com.iscobol.types_n.NumericVar INTR_KONTDAT;
	private com.iscobol.types_n.PicX INTR_KFLAGS;
	private com.iscobol.types_n.NumericVar INTR_RVAP_DAT;
	private com.iscobol.types_n.NumericVar INTR_ANL_UHR;
	private com.iscobol.types_n.NumericVar INTR_BED_UHR;
	private com.iscobol.types_n.PicX INTR_FREIE_FELDER;
	private com.iscobol.types_n.PicX INTR_ANLBED;
	private com.iscobol.types_n.NumericVar INTR_ANLDAT;
	private com.iscobol.types_n.PicX INTR_BED;
	private com.iscobol.types_n.NumericVar INTR_BEDDAT;
	private com.iscobol.types_n.PicX INTR_WEITERE_FREIE_FELDER;
	private com.iscobol.types_n.PicX INTR_EMAIL;
	private com.iscobol.types_n.PicX INTR_SISCID;
	private com.iscobol.types_n.PicX INTR_VAP_DATEN;
	private com.iscobol.types_n.PicX INTR_VAP_DASCH;
	private com.iscobol.types_n.PicX INTR_VAP_DATEL;
	private com.iscobol.types_n.PicX INTR_VAP_DAMAIL;
	private com.iscobol.types_n.PicX INTR_VAP_DAMAR;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX INTR_NAME;
	private com.iscobol.types_n.PicX INTR_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar INTR_DF_INTR_NR;
	/**
	 * 1-based position inside INTR_STRASSE. The house number scan decrements it before each byte
	 * test.
	 */
	private com.iscobol.types_n.NumericVar INTR_IXN;
	private com.iscobol.types_n.PicX INTR_ANSCHRIFT;
	private com.iscobol.types_n.PicX INTR_PLZORT;
	/**
	 * Position of the separator in front of the house number, not of its first digit. It is 0 when
	 * no separator was found or the house number was rejected.
	 */
	private com.iscobol.types_n.NumericVar INTR_IX_HAUSNUMMER;
	private com.iscobol.types_n.PicX INTR_HAUSNUMMER;
	private com.iscobol.types_n.PicX INTR_HILF_ANSCHRIFT;
	com.iscobol.io.CobolFile file$INTR;

	final private int INI_INTR_LOOP_HAUSNR() throws com.iscobol.rts.GotoException {
		// Walks INTR_STRASSE leftwards. The index drops before the test, so the byte checked is
		// the one left of the incoming position. Its offset is 88 + IXN - 1; for example, IXN 10
		// on entry becomes 9 and tests offset 96.
		this.INTR_IXN.addToMe(-1L);

		switch (com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88 + INTR_IXN
				.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1)) {
		case 0:
			// A match with $45$ returns 60 and any other byte returns 0. In both cases IXN stays
			// at the tested position.
			return 60;

		default:
			return 0;
		}
	}

	/**
	 * Scans further left for a separator and copies what follows it into INTR_HAUSNUMMER.
	 */
	final private int INI_INTR_LOOP2_HAUSNR() throws com.iscobol.rts.GotoException {
		this.INTR_IXN.addToMe(-1L);

		// The stop value is checked before the byte test, so the position equal to $19$ is never
		// examined. This path leaves INTR_HAUSNUMMER untouched.
		if (this.INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			this.INTR_IX_HAUSNUMMER.setAllZero();
			return 62;
		} else {
			// Either $45$ or $470$ counts as the separator.
			if ((com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88
					+ INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
					|| (com.iscobol.rts_n.Factory.cmp(INTR_STRASSE.getMemory(), 88
							+ INTR_IXN.theValue.intValue() - 1, 1, $470$.getMemory(), 0, 1) == 0)) {
				// the house number starts right after the separator found
				INTR_IXN.moveTo(this.INTR_IX_HAUSNUMMER);
				// IX_HAUSNUMMER was taken before this increment, so it holds the separator
				// position. For a separator at 9, IX_HAUSNUMMER is 9 and the copy starts at 10.
				INTR_IXN.addToMe(1L);
				com.iscobol.rts_n.Factory.subMv(INTR_STRASSE, INTR_IXN.theValue.intValue(), 0, true,
						INTR_HAUSNUMMER, 1, 0, true);
				return 0;
			} else {
				return 61;
			}
		}
	}

	final private int INI_INTR_NACH_HAUSNR() throws com.iscobol.rts.GotoException {
		// Only the first character is tested. "12a" is kept, but "a12" is blanked and the position
		// reset to 0.
		if (!this.INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
			this.INTR_HAUSNUMMER.setSpace();
			this.INTR_IX_HAUSNUMMER.setAllZero();
		}
		return 0;
	}

	final private int INI_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int LOESCH_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int LOE_INTR() throws com.iscobol.rts.GotoException {
		// Resets the record to its empty state: text to spaces, numbers to zero, and flag fields
		// to $191$ or $200$. A keyed read that hits an invalid key calls it, so no data from an
		// earlier record survives.
		this.INTR_PLZ.setSpace();
		this.INTR_ADRESSE.setSpace();
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_ERKL.getMemory(), 213);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_MOBIL.getMemory(), 225);
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
		this.INTR_DASCH_AB.setAllZero();
		this.INTR_FELDER.setSpace();
		this.INTR_ANR.setAllZero();
		this.INTR_AANR.setAllZero();
		this.INTR_GBDAT.setAllZero();
		this.INTR_ANZ_ETI.setAllZero();
		this.INTR_VERK.setAllZero();
		this.INTR_KENN.setAllZero();
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP.getMemory(), 331);
		this.INTR_RVAP_DAT.setAllZero();
		this.INTR_SONSTIGES.setSpace();
		this.INTR_KONTDAT.setAllZero();
		this.INTR_RVAP_DAT.setAllZero();
		// All ten KFLAGS entries, 1 through 10, are set one by one.
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(1));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(2));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(3));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(4));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(5));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(6));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(7));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(8));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(9));
		com.iscobol.rts_n.Factory.cp($191$.getMemory(), INTR_KFLAGS.atNC(10));
		this.INTR_BED_UHR.setAllZero();
		this.INTR_ANL_UHR.setAllZero();
		this.INTR_FREIE_FELDER.setSpace();
		this.INTR_BEDDAT.setAllZero();
		this.INTR_ANLDAT.setAllZero();
		this.INTR_BED.setSpace();
		this.INTR_ANLBED.setSpace();
		// Ten bytes from offset 1144 get byte value 78 instead of spaces, unlike the other free
		// fields.
		com.iscobol.rts_n.Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1143 + 1, (byte) 78, 10);
		this.INTR_EMAIL.setSpace();
		this.INTR_SISCID.setSpace();
		this.INTR_VAP_DATEN.setSpace();
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
		com.iscobol.rts_n.Factory.cp($200$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
		this.INTR_PLZORT.setSpace();
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	final private int LOE_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int READ_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REA_INTR_000() throws com.iscobol.rts.GotoException {
		// report the operation to cltcomm before the file access
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			// Byte 0 at position 6 ends the name after five characters, so only those reach
			// cltcomm.
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// Before the access FILE_STATUS still holds the previous operation's status, so the
			// first report carries that old status.
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			// DF_FIST ends as the two status bytes followed by a 0 byte. The 0 overwrites the
			// space just written.
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			// The second argument marks the operation: $14$ read, $11$ write, $48$ rewrite, $7$
			// delete. The third marks the timing: $19$ before the access, $15$ after.
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				// A call overflow is only recorded. The file access still runs, and FERROR_STATUS
				// keeps its earlier value.
				EXCEPTION_OBJECT = everr;
			}
		}
		// DATEI_NAME is filled just before the access, so it names this file whenever
		// declaratives(1, 5) runs. Twelve bytes come from INTR_NAME and the rest from offset 20524
		// is space-filled, so no tail of a longer earlier name remains.
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// InvalidKeyException is caught in the inner block, so only other I/O failures
				// reach the declaratives.
				this.file$INTR.readKey(new com.iscobol.types_n.CobolVar[] { this.INTR_KEY }, 1, null);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INTR();
				// Clearing happens before the status is replaced, so callers never see a stale
				// record together with the invalid-key status.
				LOE_INTR();
				LOE_INTR_END();
				// The file's own status is replaced by $398$, so callers test for $398$ on a
				// missing key.
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			// The status is stored first so the declaratives see the status of this failure.
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 20494 + 1, 2, $458$.getMemory(), 0, 2) == 0) {
			perform(55, 63);
		}
		// report the operation to cltcomm after the file access
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			// After the access this copies the status of the operation just done.
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int REA_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int WRITE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int WRI_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		// The time is taken after the first report but before the write, so INTR_ANL_UHR holds the
		// time of this write. A rewrite does not refresh it.
		com.iscobol.rts_n.Factory.acceptFromTime().moveTo(INTR_ANL_UHR);
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				this.file$INTR.write(false, 1279 + 1);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As with reads, an invalid key on write leaves $398$ in FILE_STATUS, but the
				// record fields are not cleared.
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int WRI_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REWRITE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int REW_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $48$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				// No time is stored here, so INTR_ANL_UHR keeps whatever the record buffer holds.
				this.file$INTR.rewrite(false, 1279 + 1);
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $48$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int REW_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int DELETE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int DEL_INTR_000() throws com.iscobol.rts.GotoException {
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $19$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		INTR_NAME.getMemory().copy(32022 + 1, DATEI_NAME.getMemory(), 20511 + 1, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, com.iscobol.rts_n.Factory.SPACE);
		try {
			try {
				this.file$INTR.delete();
				FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch (com.iscobol.io.InvalidKeyException e) {
				FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				com.iscobol.rts_n.Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20494 + 1, 2);
			}
		} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32060 + 1, 10, $45$.getMemory(),
				0, 1) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20494 + 1, DF_FIST.getMemory(), 23503 + 1, 2);
			DF_FIST.getMemory().put(23505 + 1, com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
						new Object[] { INTR_DATEI_HANDLE.byRef(), $7$.byVal(), $15$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$465$.byVal() })).moveTo(FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException everr) {
				EXCEPTION_OBJECT = everr;
			}
		}
		return 0;
	}

	final private int DEL_INTR_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	final private int CLOSE_INTR() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * These are compared or copied by byte count: $45$ and $470$ as one byte, $398$ and $458$ as
	 * two. A different length changes every test that uses them.
	 */
	static final com.iscobol.types_n.PicX $191$;
	static final com.iscobol.types_n.PicX $458$;
	static final com.iscobol.types_n.NumericVar $465$;
	static final com.iscobol.types_n.PicX $200$;
	static final com.iscobol.types_n.PicX $470$;
	static final com.iscobol.types_n.PicX $398$;
	static final com.iscobol.types_n.PicX $45$;
	static final com.iscobol.types_n.NumericVar $7$;
	static final com.iscobol.types_n.NumericVar $48$;
	static final com.iscobol.types_n.NumericVar $11$;
	static final com.iscobol.types_n.NumericVar $14$;
	static final com.iscobol.types_n.NumericVar $15$;
	static final com.iscobol.types_n.NumericVar $19$;

}
