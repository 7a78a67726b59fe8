import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private int method is one paragraph of the program. All of them return 0 except
 * LOE_ADRE_FIRM_LOOP, which returns 111 while company slots remain.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	/**
	 * Holds the last exception caught in any paragraph. Each catch overwrites it, and no paragraph
	 * here clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	/*** local variables ****************************************************/
	private PicX ADRE_KEY;
	private NumericVar ADRE_NR_KFZ;

	private PicX ADRE_SUCH;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_PPLZ;
	private NumericVar ADRE_FIRMNR;
	private PicX ADRE_IN_FIRMA;
	private PicX ADRE_FIRMFILL;
	private PicX ADRE_ADRESSE;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_POSTFACH;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private PicX ADRE_FAX;
	private PicX ADRE_EMAIL;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private NumericVar ADRE_GEBDAT;
	private PicX ADRE_EURO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_VORSTEUER;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_BEDDAT;
	private PicX ADRE_SISCID;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_UEBW;

	private NumericVar ADRE_BED_UHR;
	private PicX ADRE_FILL;
	private NumericVar PP_FIRMA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;

	private NumericVar ADRE_DF_ADRE_NR;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_HILF_ANSCHRIFT;
	CobolFile file$ADRE;
	static final PicX $454$;
	static final PicX $191$;
	static final PicX $458$;
	static final LiteralAll $720$;
	static final PicX $482$;
	static final LiteralAll $719$;
	static final NumericVar $465$;
	static final PicX $200$;
	static final PicX $470$;
	static final PicX $481$;
	static final PicX $398$;
	static final PicX $45$;
	static final NumericVar $16$;
	static final NumericVar $11$;
	static final NumericVar $14$;
	static final NumericVar $15$;
	static final NumericVar $19$;

	/*** labels *************************************************************/

	private final int ADRE_BEREI_000() throws GotoException  {
		// The first pass runs over every listed field before the second starts, so the second pass
		// sees the output of the first. A field added to one list should be added to the other.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $719$, $454$);
		ADRE_SUCH.inspectByteOpt(1, $719$, $454$);
		ADRE_NAME1.inspectByteOpt(1, $719$, $454$);
		ADRE_NAME2.inspectByteOpt(1, $719$, $454$);
		ADRE_STRASSE.inspectByteOpt(1, $719$, $454$);
		ADRE_LAND.inspectByteOpt(1, $719$, $454$);
		ADRE_SPLZ.inspectByteOpt(1, $719$, $454$);
		ADRE_ORT.inspectByteOpt(1, $719$, $454$);
		ADRE_TELP.inspectByteOpt(1, $719$, $454$);
		ADRE_TELA.inspectByteOpt(1, $719$, $454$);
		ADRE_TELG.inspectByteOpt(1, $719$, $454$);
		ADRE_FAX.inspectByteOpt(1, $719$, $454$);
		ADRE_POSTFACH.inspectByteOpt(1, $719$, $454$);
		ADRE_IDENT.inspectByteOpt(1, $719$, $454$);
		ADRE_STEUERNR.inspectByteOpt(1, $719$, $454$);
		ADRE_EMAIL.inspectByteOpt(1, $719$, $454$);
		ADRE_EG.inspectByteOpt(1, $719$, $454$);
		// ADRE_ANSCHRIFT gets $470$ as its replacement, while every other field gets $481$.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $720$, $470$);
		ADRE_SUCH.inspectByteOpt(1, $720$, $481$);
		ADRE_NAME1.inspectByteOpt(1, $720$, $481$);
		ADRE_NAME2.inspectByteOpt(1, $720$, $481$);
		ADRE_STRASSE.inspectByteOpt(1, $720$, $481$);
		ADRE_LAND.inspectByteOpt(1, $720$, $481$);
		ADRE_SPLZ.inspectByteOpt(1, $720$, $481$);
		ADRE_ORT.inspectByteOpt(1, $720$, $481$);
		ADRE_TELP.inspectByteOpt(1, $720$, $481$);
		ADRE_TELA.inspectByteOpt(1, $720$, $481$);
		ADRE_TELG.inspectByteOpt(1, $720$, $481$);
		ADRE_FAX.inspectByteOpt(1, $720$, $481$);
		ADRE_POSTFACH.inspectByteOpt(1, $720$, $481$);
		ADRE_IDENT.inspectByteOpt(1, $720$, $481$);
		ADRE_STEUERNR.inspectByteOpt(1, $720$, $481$);
		ADRE_EMAIL.inspectByteOpt(1, $720$, $481$);
		ADRE_EG.inspectByteOpt(1, $720$, $481$);
		return 0;
	}
	private final int ADRE_BEREI_END() throws GotoException  {
		return 0;
	}
	private final int LOESCH_ADRE() throws GotoException  {
		return 0;
	}
	private final int LOE_ADRE() throws GotoException  {
		ADRE_LAND.setSpace();
		ADRE_SPLZ.setSpace();
		ADRE_PPLZ.setSpace();
		// Slot 1 of the company table takes the current company. IX0 starts at 1, so the loop
		// never clears this slot.
		PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
		Factory.cp($482$.getMemory(), ADRE_IN_FIRMA.atNC(1));
		ADRE_FIRMFILL.atNC(1).setSpace();
		IX0.set(1L);
		return 0;
	}
	private final int LOE_ADRE_FIRM_LOOP() throws GotoException  {
		// IX0 is incremented before the clear, so the loop clears slots 2 through the bound held
		// in $16$.
		IX0.addToMe(1L);
		ADRE_FIRMNR.atNC(IX0.theValue.intValue()).setAllZero();
		ADRE_IN_FIRMA.atNC(IX0.theValue.intValue()).setSpace();
		ADRE_FIRMFILL.atNC(IX0.theValue.intValue()).setSpace();
		// repeat this paragraph until every company slot is cleared
		if ( IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue ) return 111;
		ADRE_STEUERNR.setSpace();
		ADRE_SUCH.setSpace();
		ADRE_ADRESSE.setSpace();
		ADRE_ANR.setAllZero();
		ADRE_BLZ.setAllZero();
		ADRE_KONTO.setAllZero();
		ADRE_GEBDAT.setAllZero();
		// The zeroing above is overwritten, so ADRE_ANR always ends at 8.
		ADRE_ANR.set(8L);
		// Each flag gets $191$ at its own offset, except ADRE_POST at 896, which gets $200$.
		Factory.cp($191$.getMemory(), ADRE_EURO.getMemory(), 838);
		Factory.cp($191$.getMemory(), ADRE_EG.getMemory(), 894);
		Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
		Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
		Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
		Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
		ADRE_DASCH_AB.setAllZero();
		Factory.cp($191$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
		Factory.cp($191$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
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
	private final int LOE_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int READ_ADRE() throws GotoException  {
		return 0;
	}
	private final int REA_ADRE_000() throws GotoException  {
		// The external hook runs only when the 10-byte handle differs from $45$. It is called once
		// before the read, with $19$, and once after, with $15$. The second argument, $14$ here,
		// is $11$ for writes.
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// This puts a zero byte at position 6 of the record-number string handed to the hook.
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the I/O, this passes the status left by the previous operation, not by this
			// read. DF_FIST carries the two status bytes, a space and a zero byte.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// If the call overflows, FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				// An invalid key and any other I/O error both fall through to the status test and
				// the closing hook call. Neither leaves the paragraph early.
				file$ADRE.readKey(new CobolVar[]{ADRE_KEY}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// This range sees the real file status. Right after it, FILE_STATUS is replaced by
				// $398$, so code below the catch sees only $398$ for an invalid key.
				perform(109, 112);
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// The declaratives run with the status already stored. Execution then continues here.
			declaratives(1, 5);
		}
		// This range runs only when FILE_STATUS equals $458$. After an invalid key the status is
		// $398$, so the test sees that value.
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0 ) {
			perform(97, 105);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// This time the status passed is the one set by the read above.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int REA_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int READ_ADRE1() throws GotoException  {
		return 0;
	}
	/**
	 * This paragraph matches REA_ADRE_000 except that the read is keyed on ADRE_NR_KFZ instead of
	 * ADRE_KEY.
	 */
	private final int REA1_ADRE_000() throws GotoException  {
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(109, 112);
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0 ) {
			perform(97, 105);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $14$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int REA1_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int WRITE_ADRE() throws GotoException  {
		return 0;
	}
	/**
	 * This uses the same hook pattern as the reads, with $11$ as the second argument.
	 */
	private final int WRI_ADRE_000() throws GotoException  {
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(32657, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				// On an invalid key, FILE_STATUS becomes $398$ without running perform(109, 112).
				// Unlike the reads, the write never tests the status against $458$.
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ( Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 33114, 10, $45$.getMemory(), 0, 1) != 0 ) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{ADRE_DATEI_HANDLE.byRef(), $11$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final int WRI_ADRE_END() throws GotoException  {
		return 0;
	}
	private final int REWRITE_ADRE() throws GotoException  {
		return 0;
	}

}
