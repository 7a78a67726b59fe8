import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Holds the ADRE record fields with paragraphs that clear the record, replace bytes in its text
 * fields, and read or write it through file$ADRE.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	private com.iscobol.types_n.PicX ADRE_KEY;
	private com.iscobol.types_n.NumericVar ADRE_NR_KFZ;
	private com.iscobol.types_n.PicX ADRE_SUCH;
	private com.iscobol.types_n.PicX ADRE_LAND;
	private com.iscobol.types_n.PicX ADRE_SPLZ;
	private com.iscobol.types_n.PicX ADRE_PPLZ;
	private com.iscobol.types_n.NumericVar ADRE_FIRMNR;
	private com.iscobol.types_n.PicX ADRE_IN_FIRMA;
	private com.iscobol.types_n.PicX ADRE_FIRMFILL;
	private com.iscobol.types_n.PicX ADRE_ADRESSE;
	private com.iscobol.types_n.PicX ADRE_STEUERNR;
	private com.iscobol.types_n.PicX ADRE_NAME1;
	private com.iscobol.types_n.PicX ADRE_NAME2;
	private com.iscobol.types_n.PicX ADRE_STRASSE;
	private com.iscobol.types_n.PicX ADRE_ORT;
	private com.iscobol.types_n.PicX ADRE_POSTFACH;
	private com.iscobol.types_n.PicX ADRE_TELP;
	private com.iscobol.types_n.PicX ADRE_TELG;
	private com.iscobol.types_n.PicX ADRE_TELA;
	private com.iscobol.types_n.PicX ADRE_FAX;
	private com.iscobol.types_n.PicX ADRE_EMAIL;
	private com.iscobol.types_n.NumericVar ADRE_ANR;
	private com.iscobol.types_n.NumericVar ADRE_BLZ;
	private com.iscobol.types_n.NumericVar ADRE_KONTO;
	private com.iscobol.types_n.NumericVar ADRE_GEBDAT;
	private com.iscobol.types_n.PicX ADRE_EURO;
	private com.iscobol.types_n.PicX ADRE_IDENT;
	private com.iscobol.types_n.PicX ADRE_EG;
	private com.iscobol.types_n.PicX ADRE_ERKL;
	private com.iscobol.types_n.PicX ADRE_POST;
	private com.iscobol.types_n.PicX ADRE_MAIL;
	private com.iscobol.types_n.PicX ADRE_TELF;
	private com.iscobol.types_n.NumericVar ADRE_DASCH_AB;
	private com.iscobol.types_n.PicX ADRE_MOBIL;
	private com.iscobol.types_n.PicX ADRE_VORSTEUER;
	private com.iscobol.types_n.PicX ADRE_DS_NICHT_NOETIG;
	private com.iscobol.types_n.PicX ADRE_DS_WEITER;
	private com.iscobol.types_n.PicX ADRE_ANLBED;
	private com.iscobol.types_n.NumericVar ADRE_ANLDAT;
	private com.iscobol.types_n.PicX ADRE_BED;
	private com.iscobol.types_n.NumericVar ADRE_BEDDAT;
	private com.iscobol.types_n.PicX ADRE_SISCID;
	private com.iscobol.types_n.NumericVar ADRE_ANFORDERUNG;
	private com.iscobol.types_n.PicX ADRE_IBAN;
	private com.iscobol.types_n.PicX ADRE_BIC;
	private com.iscobol.types_n.PicX ADRE_KTO_INHABER;
	private com.iscobol.types_n.PicX ADRE_BERUF;
	private com.iscobol.types_n.PicX ADRE_HOMEPAGE;
	private com.iscobol.types_n.PicX ADRE_UEBW;
	private com.iscobol.types_n.NumericVar ADRE_BED_UHR;
	private com.iscobol.types_n.PicX ADRE_FILL;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX ADRE_NAME;
	private com.iscobol.types_n.PicX ADRE_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar ADRE_DF_ADRE_NR;
	private com.iscobol.types_n.PicX ADRE_ANSCHRIFT;
	private com.iscobol.types_n.PicX ADRE_PLZORT;
	private com.iscobol.types_n.PicX ADRE_H_VORNAME;
	private com.iscobol.types_n.PicX ADRE_H_NACHNAME;
	private com.iscobol.types_n.NumericVar ADRE_IX_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_HILF_ANSCHRIFT;

	com.iscobol.io.CobolFile file$ADRE;


	final static com.iscobol.types_n.PicX $493$;
	final static com.iscobol.types_n.PicX $497$;
	final static com.iscobol.types_n.LiteralAll $829$;
	final static com.iscobol.types_n.PicX $196$;
	final static com.iscobol.types_n.PicX $550$;
	final static com.iscobol.types_n.PicX $205$;
	final static com.iscobol.types_n.LiteralAll $828$;
	final static com.iscobol.types_n.NumericVar $524$;
	final static com.iscobol.types_n.PicX $548$;
	final static com.iscobol.types_n.PicX $549$;
	final static com.iscobol.types_n.PicX $390$;
	final static com.iscobol.types_n.PicX $53$;
	final static com.iscobol.types_n.NumericVar $16$;
	final static com.iscobol.types_n.NumericVar $8$;
	final static com.iscobol.types_n.NumericVar $37$;
	final static com.iscobol.types_n.NumericVar $28$;
	final static com.iscobol.types_n.NumericVar $18$;


	// ADRE_BEREI
	private final int ADRE_BEREI_000() throws GotoException {
		// In the first pass, $828$ becomes $493$ in each listed field. This pass runs before the
		// $829$ pass below, so bytes it produces are input to that pass.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $828$, $493$);
		ADRE_SUCH.inspectByteOpt(1, $828$, $493$);
		ADRE_NAME1.inspectByteOpt(1, $828$, $493$);
		ADRE_NAME2.inspectByteOpt(1, $828$, $493$);
		ADRE_STRASSE.inspectByteOpt(1, $828$, $493$);
		ADRE_LAND.inspectByteOpt(1, $828$, $493$);
		ADRE_SPLZ.inspectByteOpt(1, $828$, $493$);
		ADRE_ORT.inspectByteOpt(1, $828$, $493$);
		ADRE_TELP.inspectByteOpt(1, $828$, $493$);
		ADRE_TELA.inspectByteOpt(1, $828$, $493$);
		ADRE_TELG.inspectByteOpt(1, $828$, $493$);
		ADRE_FAX.inspectByteOpt(1, $828$, $493$);
		ADRE_POSTFACH.inspectByteOpt(1, $828$, $493$);
		ADRE_IDENT.inspectByteOpt(1, $828$, $493$);
		ADRE_STEUERNR.inspectByteOpt(1, $828$, $493$);
		ADRE_EMAIL.inspectByteOpt(1, $828$, $493$);
		ADRE_EG.inspectByteOpt(1, $828$, $493$);
		// ADRE_ANSCHRIFT is the only field whose $829$ bytes become $548$. Every other field gets
		// $549$.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $829$, $548$);
		ADRE_SUCH.inspectByteOpt(1, $829$, $549$);
		ADRE_NAME1.inspectByteOpt(1, $829$, $549$);
		ADRE_NAME2.inspectByteOpt(1, $829$, $549$);
		ADRE_STRASSE.inspectByteOpt(1, $829$, $549$);
		ADRE_LAND.inspectByteOpt(1, $829$, $549$);
		ADRE_SPLZ.inspectByteOpt(1, $829$, $549$);
		ADRE_ORT.inspectByteOpt(1, $829$, $549$);
		ADRE_TELP.inspectByteOpt(1, $829$, $549$);
		ADRE_TELA.inspectByteOpt(1, $829$, $549$);
		ADRE_TELG.inspectByteOpt(1, $829$, $549$);
		ADRE_FAX.inspectByteOpt(1, $829$, $549$);
		ADRE_POSTFACH.inspectByteOpt(1, $829$, $549$);
		ADRE_IDENT.inspectByteOpt(1, $829$, $549$);
		ADRE_STEUERNR.inspectByteOpt(1, $829$, $549$);
		ADRE_EMAIL.inspectByteOpt(1, $829$, $549$);
		ADRE_EG.inspectByteOpt(1, $829$, $549$);
		return 0;
	}
	private final int ADRE_BEREI_END() throws GotoException {
		return 0;
	}


	// LOESCH_ADRE
	private final int LOESCH_ADRE() throws GotoException {
		return 0;
	}
	private final int LOE_ADRE() throws GotoException {
		ADRE_LAND.setSpace();
		ADRE_SPLZ.setSpace();
		ADRE_PPLZ.setSpace();
		// Entry 1 of the firm table keeps PP_FIRMA and $550$. Entries from 2 upward are cleared by
		// LOE_ADRE_FIRM_LOOP.
		PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
		Factory.cp($550$.getMemory(), ADRE_IN_FIRMA.atNC(1));
		ADRE_FIRMFILL.atNC(1).setSpace();
		// IX0 starts at 1 because the loop increments before clearing, so its first entry is 2.
		IX0.set(1L);
		return 0;
	}
	private final int LOE_ADRE_FIRM_LOOP() throws GotoException {
		IX0.addToMe(1L);
		ADRE_FIRMNR.atNC(IX0.theValue.intValue()).setAllZero();
		ADRE_IN_FIRMA.atNC(IX0.theValue.intValue()).setSpace();
		ADRE_FIRMFILL.atNC(IX0.theValue.intValue()).setSpace();
		// Returning 143 repeats the clearing while IX0 is below $16$. The increment comes before
		// the test, so entry 2 is always cleared, and the last entry cleared is the one whose
		// index equals $16$.
		if(IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue) return 143;
		ADRE_STEUERNR.setSpace();
		ADRE_SUCH.setSpace();
		ADRE_ADRESSE.setSpace();
		ADRE_ANR.setAllZero();
		ADRE_BLZ.setAllZero();
		ADRE_KONTO.setAllZero();
		ADRE_GEBDAT.setAllZero();
		// ADRE_ANR ends as 8, whatever the zeroing above left in it.
		ADRE_ANR.set(8L);
		// Each flag gets $196$ copied into its own record offset. ADRE_POST alone gets $205$.
		Factory.cp($196$.getMemory(), ADRE_EURO.getMemory(), 838);
		Factory.cp($196$.getMemory(), ADRE_EG.getMemory(), 894);
		Factory.cp($196$.getMemory(), ADRE_ERKL.getMemory(), 895);
		Factory.cp($196$.getMemory(), ADRE_MAIL.getMemory(), 897);
		Factory.cp($196$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		Factory.cp($196$.getMemory(), ADRE_TELF.getMemory(), 898);
		Factory.cp($205$.getMemory(), ADRE_POST.getMemory(), 896);
		// The date, time and count fields are zeroed rather than set to spaces, so they stay
		// numeric.
		ADRE_DASCH_AB.setAllZero();
		Factory.cp($196$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
		Factory.cp($196$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		Factory.cp($196$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		ADRE_BEDDAT.setAllZero();
		ADRE_ANLDAT.setAllZero();
		ADRE_BED.setSpace();
		ADRE_ANLBED.setSpace();
		ADRE_SISCID.setSpace();
		ADRE_ANFORDERUNG.setAllZero();
		ADRE_IBAN.setSpace();
		ADRE_BIC.setSpace();
		ADRE_UEBW.setSpace();
		ADRE_KTO_INHABER.setSpace();
		ADRE_BERUF.setSpace();
		ADRE_HOMEPAGE.setSpace();
		ADRE_BED_UHR.setAllZero();
		ADRE_FILL.setSpace();
		ADRE_PLZORT.setSpace();
		ADRE_ANSCHRIFT.setSpace();
		ADRE_HILF_ANSCHRIFT.setSpace();
		ADRE_H_VORNAME.setSpace();
		ADRE_H_NACHNAME.setSpace();
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		return 0;
	}
	private final int LOE_ADRE_END() throws GotoException {
		return 0;
	}


	// READ_ADRE
	private final int READ_ADRE() throws GotoException {
		return 0;
	}
	private final int REA_ADRE_000() throws GotoException {
		// The handle's 10 bytes are compared with $53$. Only when they differ is
		// cltcomm_file_io_operation called. The same test runs after the read, so the call with
		// $18$ before and the call with $28$ after normally come as a pair.
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// A zero byte at position 6 ends the record number text after five characters for the
			// called routine.
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST takes the two FILE_STATUS bytes, then a space and a zero byte. Before the
			// read it carries the previous status; after the read it carries this read's status.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				// On call overflow the exception is only kept. FERROR_STATUS keeps its earlier
				// value and the read still runs.
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		// DATEI_NAME takes the 50 bytes of ADRE_NAME before the I/O, so it is already set when the
		// declaratives or the performed ranges run.
		ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$ADRE.readKey(new com.iscobol.types_n.CobolVar[] {ADRE_KEY}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch(com.iscobol.io.InvalidKeyException _pergen_exc_) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = _pergen_exc_;
				// On invalid key the range 141 to 144 runs first. FILE_STATUS is then overwritten
				// with $390$, so the test below sees $390$, not the runtime's status.
				perform(141, 144);
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch(com.iscobol.io.CobolIOException _pergen_exc_) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// Any other I/O error keeps the runtime status and goes to the declaratives. Control
			// then continues with the status test below.
			declaratives(1, 5);
		}
		// This test is reached on every outcome. Only a status equal to $497$ runs the range 129
		// to 137.
		if(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
			perform(129, 137);
		}
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		return 0;
	}
	private final int REA_ADRE_END() throws GotoException {
		return 0;
	}


	// READ_ADRE1
	private final int READ_ADRE1() throws GotoException {
		return 0;
	}
	private final int REA1_ADRE_000() throws GotoException {
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				// This is the same read as REA_ADRE_000, except that ADRE_NR_KFZ is the key value
				// instead of ADRE_KEY.
				file$ADRE.readKey(new com.iscobol.types_n.CobolVar[] {ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch(com.iscobol.io.InvalidKeyException _pergen_exc_) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = _pergen_exc_;
				perform(141, 144);
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch(com.iscobol.io.CobolIOException _pergen_exc_) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
			perform(129, 137);
		}
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		return 0;
	}
	private final int REA1_ADRE_END() throws GotoException {
		return 0;
	}


	// WRITE_ADRE
	private final int WRITE_ADRE() throws GotoException {
		return 0;
	}
	private final int WRI_ADRE_000() throws GotoException {
		// The write is bracketed like the reads, but with $8$ in place of $37$.
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch(com.iscobol.io.InvalidKeyException _pergen_exc_) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = _pergen_exc_;
				// On a write invalid key no range is performed. Only the status is replaced with
				// $390$.
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		} catch(com.iscobol.io.CobolIOException _pergen_exc_) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $8$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
			} catch(com.iscobol.rts.CallOverflowException _pergen_exc_) {
				EXCEPTION_OBJECT = _pergen_exc_;
			}
		}
		return 0;
	}
	private final int WRI_ADRE_END() throws GotoException {
		return 0;
	}


	// REWRITE_ADRE
	private final int REWRITE_ADRE() throws GotoException {
		return 0;
	}

}
