/**
 * Reads and writes records of file$ADRE, resets the ADRE fields to defaults, converts characters
 * in its text fields and moves the tail of ADRE-STRASSE into ADRE-HAUSNUMMER. Offsets such as 564,
 * 13291 or 36598 index the byte buffers returned by getMemory(). Each paragraph method returns 0
 * to fall through or a paragraph number to continue with, and perform(from, to) runs a numbered
 * range of them. When ADRE-DATEI-HANDLE is set, every read and write is bracketed by two calls to
 * cltcomm_file_io_operation, one before and one after the file operation.
 */
public class GETGEBURTSTAGE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{
	/**
	 * Holds the last exception caught by the I/O paragraphs, including an overflow from the
	 * cltcomm_file_io_operation call; the paragraphs store it and carry on.
	 */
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
	/**
	 * Company slot index for the reset loop; LOE_ADRE sets it to 1 and LOE_ADRE_FIRM_LOOP raises
	 * it before clearing each slot.
	 */
	private com.iscobol.types_n.NumericVar IX0;
	/**
	 * Receives the return value of each cltcomm_file_io_operation call, so the value from the
	 * after-I/O call replaces the one from the before call.
	 */
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	/**
	 * Status block passed to the hook: the two FILE-STATUS bytes, then a zero byte at position 3.
	 */
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX ADRE_NAME;
	/**
	 * Ten bytes at offset 36598 of its buffer; the hook calls run only when these differ from
	 * $59$, and the whole field goes by reference as the hook's first argument.
	 */
	private com.iscobol.types_n.PicX ADRE_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar ADRE_DF_ADRE_NR;
	/**
	 * Position within ADRE-STRASSE for the house-number loops; each pass decrements it before
	 * testing, so it must start one past the first position to examine.
	 */
	private com.iscobol.types_n.NumericVar ADRE_IXN;
	private com.iscobol.types_n.PicX ADRE_ANSCHRIFT;
	private com.iscobol.types_n.PicX ADRE_PLZORT;
	private com.iscobol.types_n.PicX ADRE_H_VORNAME;
	private com.iscobol.types_n.PicX ADRE_H_NACHNAME;
	/**
	 * Position of the separator found before the house number, or zero when none was found or the
	 * house number was rejected.
	 */
	private com.iscobol.types_n.NumericVar ADRE_IX_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_HAUSNUMMER;
	private com.iscobol.types_n.PicX ADRE_HILF_ANSCHRIFT;

	/**
	 * FILE-STATUS is refreshed from this file after every read or write, including failed ones.
	 */
	com.iscobol.io.CobolFile file$ADRE;

	// Literal constants; their values are assigned in the class's static initializer.
	static final com.iscobol.types_n.PicX $500$;
	static final com.iscobol.types_n.PicX $200$;
	static final com.iscobol.types_n.PicX $504$;
	static final com.iscobol.types_n.LiteralAll $780$;
	static final com.iscobol.types_n.PicX $542$;
	static final com.iscobol.types_n.LiteralAll $779$;
	static final com.iscobol.types_n.NumericVar $528$;
	static final com.iscobol.types_n.PicX $209$;
	static final com.iscobol.types_n.PicX $540$;
	static final com.iscobol.types_n.PicX $541$;
	static final com.iscobol.types_n.PicX $394$;
	static final com.iscobol.types_n.PicX $59$;
	static final com.iscobol.types_n.NumericVar $9$;
	static final com.iscobol.types_n.NumericVar $42$;
	static final com.iscobol.types_n.NumericVar $43$;
	static final com.iscobol.types_n.NumericVar $24$;
	static final com.iscobol.types_n.NumericVar $11$;

	// Steps back through ADRE-STRASSE; a non-zero result names the paragraph to continue with.
	private final int INI_ADRE_LOOP_HAUSNR() throws com.iscobol.rts.GotoException
	{
		// Decrementing first means IXN 30 tests position 29, the byte at offset 564 + 28.
		ADRE_IXN.addToMe(-1L);
		// A byte matching the first byte of $59$ returns 101 to keep stepping; the first
		// non-matching byte returns 0 and leaves IXN on it, so trailing $59$ characters are
		// skipped.
		if(( com.iscobol.rts_n.Factory.cmp( ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, 
				$59$.getMemory(), 0, 1)==0))
		{					
			return 101;
		}
		return 0;
	}

	// Walks back until a separator character is found; the street text after it becomes the house number.
	private final int INI_ADRE_LOOP2_HAUSNR() throws com.iscobol.rts.GotoException
	{
		ADRE_IXN.addToMe(-1L);
		// Reaching the $11$ bound means no separator was found: IX-HAUSNUMMER is zeroed, control
		// goes to 103, and ADRE-HAUSNUMMER is not touched here.
		if (( ADRE_IXN.theValue.lnUnscValue == $11$.theValue.lnUnscValue))
		{					
			ADRE_IX_HAUSNUMMER.setAllZero();
			return 103;
		}
		// Any byte other than the first byte of $59$ or of $540$ still belongs to the house
		// number, so the scan continues with 102.
		if(( com.iscobol.rts_n.Factory.cmp( ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, 
				$59$.getMemory(), 0, 1)!=0 &&  com.iscobol.rts_n.Factory.cmp( ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, 
				$540$.getMemory(), 0, 1)!=0))
		{					
			return 102;
		}
		// The separator position is stored before IXN moves past it; a separator at 12 stores 12
		// and copies ADRE-STRASSE from position 13 into ADRE-HAUSNUMMER from its first byte.
		ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
		ADRE_IXN.addToMe(1L);
		com.iscobol.rts_n.Factory.subMv(ADRE_STRASSE, 
				ADRE_IXN.theValue.intValue(), 0, true, 
				ADRE_HAUSNUMMER, 1, 0, true);
		return 0;
	}

	// A house number must start with a digit, otherwise it is cleared.
	private final int INI_ADRE_NACH_HAUSNR() throws com.iscobol.rts.GotoException
	{
		// Clearing the index as well keeps IX-HAUSNUMMER zero whenever ADRE-HAUSNUMMER is blank;
		// 12a keeps both, a value starting with a letter clears both.
		if (!(ADRE_HAUSNUMMER.sub(1, 1).isNumeric()))
		{
			ADRE_HAUSNUMMER.setSpace();
			ADRE_IX_HAUSNUMMER.setAllZero();
		}
		return 0;
	}

	private final int INI_ADRE_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int ADRE_BESENREIN() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	// Converts unwanted characters in the text fields of the address record.
	private final int ADRE_BEREI_000() throws com.iscobol.rts.GotoException
	{
		// First pass: each listed field gets the $779$ to $500$ conversion.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $779$, $500$);
		ADRE_SUCH.inspectByteOpt(1, $779$, $500$);
		ADRE_NAME1.inspectByteOpt(1, $779$, $500$);
		ADRE_NAME2.inspectByteOpt(1, $779$, $500$);
		ADRE_STRASSE.inspectByteOpt(1, $779$, $500$);
		ADRE_LAND.inspectByteOpt(1, $779$, $500$);
		ADRE_SPLZ.inspectByteOpt(1, $779$, $500$);
		ADRE_ORT.inspectByteOpt(1, $779$, $500$);
		ADRE_TELP.inspectByteOpt(1, $779$, $500$);
		ADRE_TELA.inspectByteOpt(1, $779$, $500$);
		ADRE_TELG.inspectByteOpt(1, $779$, $500$);
		ADRE_FAX.inspectByteOpt(1, $779$, $500$);
		ADRE_POSTFACH.inspectByteOpt(1, $779$, $500$);
		ADRE_IDENT.inspectByteOpt(1, $779$, $500$);
		ADRE_STEUERNR.inspectByteOpt(1, $779$, $500$);
		ADRE_EMAIL.inspectByteOpt(1, $779$, $500$);
		ADRE_EG.inspectByteOpt(1, $779$, $500$);
		// The second pass works on the output of the first, so a character produced there can
		// still be converted; only ADRE-ANSCHRIFT takes $540$ as target, all other fields take
		// $541$.
		ADRE_ANSCHRIFT.inspectByteOpt(1, $780$, $540$);
		ADRE_SUCH.inspectByteOpt(1, $780$, $541$);
		ADRE_NAME1.inspectByteOpt(1, $780$, $541$);
		ADRE_NAME2.inspectByteOpt(1, $780$, $541$);
		ADRE_STRASSE.inspectByteOpt(1, $780$, $541$);
		ADRE_LAND.inspectByteOpt(1, $780$, $541$);
		ADRE_SPLZ.inspectByteOpt(1, $780$, $541$);
		ADRE_ORT.inspectByteOpt(1, $780$, $541$);
		ADRE_TELP.inspectByteOpt(1, $780$, $541$);
		ADRE_TELA.inspectByteOpt(1, $780$, $541$);
		ADRE_TELG.inspectByteOpt(1, $780$, $541$);
		ADRE_FAX.inspectByteOpt(1, $780$, $541$);
		ADRE_POSTFACH.inspectByteOpt(1, $780$, $541$);
		ADRE_IDENT.inspectByteOpt(1, $780$, $541$);
		ADRE_STEUERNR.inspectByteOpt(1, $780$, $541$);
		ADRE_EMAIL.inspectByteOpt(1, $780$, $541$);
		ADRE_EG.inspectByteOpt(1, $780$, $541$);
		return 0;
	}

	private final int ADRE_BEREI_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOESCH_ADRE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	// Starts resetting the address record; the first company slot takes the current company.
	private final int LOE_ADRE() throws com.iscobol.rts.GotoException
	{
		// Only country and postcode fields are cleared here; everything else is reset in
		// LOE_ADRE_FIRM_LOOP, which depends on the IX0 set below.
		ADRE_LAND.setSpace();
		ADRE_SPLZ.setSpace();
		ADRE_PPLZ.setSpace();
		// Slot 1 stays a live entry holding PP-FIRMA with $542$ in ADRE-IN-FIRMA, while later
		// slots are emptied.
		PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
		com.iscobol.rts_n.Factory.cp($542$.getMemory(), ADRE_IN_FIRMA.atNC(1));
		ADRE_FIRMFILL.atNC(1).setSpace();
		// IX0 starts at 1 because the loop increments before clearing, so its first pass clears
		// slot 2 and slot 1 survives.
		IX0.set(1L);
		return 0;
	}

	// Clears the remaining company slots, then sets the other fields to their defaults.
	private final int LOE_ADRE_FIRM_LOOP() throws com.iscobol.rts.GotoException
	{
		// With IX0 at 1 from LOE_ADRE, successive passes clear slots 2, 3 and so on up to the
		// value of $9$.
		IX0.addToMe(1L);
		ADRE_FIRMNR.atNC(IX0.theValue.intValue()).setAllZero();
		ADRE_IN_FIRMA.atNC(IX0.theValue.intValue()).setSpace();
		ADRE_FIRMFILL.atNC(IX0.theValue.intValue()).setSpace();
		// Returning 110 continues the slot loop; once IX0 reaches $9$ the else branch sets the
		// remaining defaults exactly once.
		if (( IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue))
		{					
			return 110;
		}
		else
		{
			ADRE_STEUERNR.setSpace();
			ADRE_SUCH.setSpace();
			ADRE_ADRESSE.setSpace();
			// ADRE-ANR is zeroed and then set to 8, so 8 is its value after a reset.
			ADRE_ANR.setAllZero();
			ADRE_BLZ.setAllZero();
			ADRE_KONTO.setAllZero();
			ADRE_GEBDAT.setAllZero();
			ADRE_ANR.set(8L);
			// Flag fields are filled from $200$ by raw copies at their buffer offsets (838, 894
			// and so on), except ADRE-POST, which gets $209$.
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_EURO.getMemory(), 838);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_EG.getMemory(), 894);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_ERKL.getMemory(), 895);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_MAIL.getMemory(), 897);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_TELF.getMemory(), 898);
			com.iscobol.rts_n.Factory.cp($209$.getMemory(), ADRE_POST.getMemory(), 896);
			ADRE_DASCH_AB.setAllZero();
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
			com.iscobol.rts_n.Factory.cp($200$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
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
			// Helper fields are blanked too, and IX-HAUSNUMMER is zeroed to match the blank
			// ADRE-HAUSNUMMER.
			ADRE_PLZORT.setSpace();
			ADRE_ANSCHRIFT.setSpace();
			ADRE_HILF_ANSCHRIFT.setSpace();
			ADRE_H_VORNAME.setSpace();
			ADRE_H_NACHNAME.setSpace();
			ADRE_HAUSNUMMER.setSpace();
			ADRE_IX_HAUSNUMMER.setAllZero();
		}
		return 0;
	}

	private final int LOE_ADRE_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int READ_ADRE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	// Reads the address by ADRE-KEY; when a file handle is set, the file-operation hook is called before and after.
	private final int REA_ADRE_000() throws com.iscobol.rts.GotoException
	{
		// With the handle equal to $59$ the read happens without any hook call.
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			// The hook receives ADRE-NR-KFZ, moved through ADRE-DF-ADRE-NR into DF-DATEI-NAME,
			// which is then given a zero byte at position 6.
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				// DF-FIST gets FILE-STATUS as it stands before the read; the space put at position
				// 3 is then replaced by a zero byte.
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			// Arguments: the handle by reference, $43$ on the read paths ($42$ on the write path),
			// $11$ before the I/O ($24$ after), the status, name and return buffers, and $528$; an
			// overflow is only recorded in EXCEPTION_OBJECT.
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $43$.byVal(),  $11$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		// Copies the 50-byte ADRE-NAME into DATEI-NAME before the read, so declaratives(1, 5) runs
		// with this file's name in place.
		ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$ADRE.readKey(new com.iscobol.types_n.CobolVar[]{ADRE_KEY}, 1,null);

				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException ex)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT=ex;
				// On an invalid key the range 108 to 111 is performed and FILE-STATUS is then
				// overwritten with $394$, so callers see that code instead of the file's own
				// status.
				perform(108, 111);
				com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			// Other I/O failures keep the file's status and hand control to declaratives(1, 5).
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// Only a status equal to $504$ runs the range 96 to 104.
		if (( com.iscobol.rts_n.Factory.cmp( FILE_STATUS.getMemory(), 13291, 2, 
				$504$.getMemory(), 0, 2)==0))
		{					
			perform(96, 104);
		}
		// The after-I/O hook call is made whatever the outcome, passing $24$ and the current
		// status, which may be the $394$ set above.
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $43$.byVal(),  $24$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		return 0;
	}

	private final int REA_ADRE_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int READ_ADRE1() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	// Same as REA_ADRE_000, but reads by ADRE-NR-KFZ.
	private final int REA1_ADRE_000() throws com.iscobol.rts.GotoException
	{
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $43$.byVal(),  $11$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				// Here the value passed to the before hook is also the read key.
				file$ADRE.readKey(new com.iscobol.types_n.CobolVar[]{ADRE_NR_KFZ}, 1,null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT=e;
				// Invalid keys are handled as in REA_ADRE_000: range 108 to 111, then FILE-STATUS
				// set to $394$.
				perform(108, 111);
				com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		// A status equal to $504$ again runs the range 96 to 104.
		if (( com.iscobol.rts_n.Factory.cmp( FILE_STATUS.getMemory(), 13291, 2, 
				$504$.getMemory(), 0, 2)==0))
		{					
			perform(96, 104);
		}
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $43$.byVal(),  $24$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		return 0;
	}

	private final int REA1_ADRE_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int WRITE_ADRE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	// Writes the address record; when a file handle is set, the file-operation hook is called before and after.
	private final int WRI_ADRE_000() throws com.iscobol.rts.GotoException
	{
		// The write hook calls pass $42$ where the read paths pass $43$, with the same $11$ before
		// and $24$ after.
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $42$.byVal(),  $11$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		// As in the reads, DATEI-NAME is set first so declaratives(1, 5) sees this file's name.
		ADRE_NAME.getMemory().copy(36141, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$ADRE.write(false,1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT=e;
				// Unlike the reads, an invalid key on write performs no paragraph range;
				// FILE-STATUS is only set to $394$.
				com.iscobol.rts_n.Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
				// Other write failures go to declaratives(1, 5) with the file's own status.
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
		}
		// No status check follows the write; the after hook with $24$ runs directly.
		if (( com.iscobol.rts_n.Factory.cmp( ADRE_DATEI_HANDLE.getMemory(), 36598, 10, 
				$59$.getMemory(), 0, 1)!=0))
		{					
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_DATEI_NAME, 6, 1,false);
			DF_RETURNSTR.setSpace();
			{
				FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			}
			DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
			com.iscobol.rts_n.Factory.subMv((byte)0,DF_FIST, 3, 1,false);
			try {
				((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{ ADRE_DATEI_HANDLE.byRef(),  $42$.byVal(),  $24$.byVal(),  DF_FIST.byRef(),  DF_DATEI_NAME.byRef(),  DF_RETURNSTR.byRef(),  $528$.byVal()}))
				.moveTo(FERROR_STATUS);
			}
			catch (com.iscobol.rts.CallOverflowException ex) {
				EXCEPTION_OBJECT=ex;
			}
		}
		return 0;
	}

	private final int WRI_ADRE_END() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	/**
	 * Holds no statements and returns 0, so control falls through.
	 */
	private final int REWRITE_ADRE() throws com.iscobol.rts.GotoException
	{
		return 0;
	}

}
