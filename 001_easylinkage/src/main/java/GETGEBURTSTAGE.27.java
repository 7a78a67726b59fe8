/*
 * Reads the next or previous record of the MITA file, wraps each read in calls to
 * cltcomm_file_io_operation when a handle is set, and normalizes or resets the record's fields.
 * NEX_MITA_000 and PRE_MITA_000 follow the same sequence. First comes an optional call before the
 * read, then the read itself, which fills FILE_STATUS. INIT_MITA, INI_MITA_000 and INI_MITA_END
 * run only when that status equals $504$, and an optional call after the read passes the key and
 * status. The MITA_ fields are views at fixed byte offsets into shared memory, so every offset
 * used in a copy must match the record layout. LOE_MITA_000 fills the same record with default
 * values.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * COBOL program GETGEBURTSTAGE.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

	/**
	 * Holds the last exception caught here, either a CallOverflowException from an external call
	 * or the AtEndException of a read; nothing in this class clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Its first five bytes, at offset 0, are sent as the key in the call made after each read.
	 */
	private PicX MITA_KEY;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN;
	private PicX MITA_VW_GUID;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_FILL;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	/**
	 * Two bytes at offset 13291 of its memory, taken from the file after each read and compared
	 * with $504$ to decide whether the record is normalized.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * Receives the value returned by each cltcomm_file_io_operation call.
	 */
	private NumericVar FERROR_STATUS;
	/**
	 * Name buffer passed by reference to cltcomm_file_io_operation: empty before a read, and
	 * holding the five-byte key after one.
	 */
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Three-byte status buffer at offset 16300 that is passed by reference to the external calls.
	 */
	private PicX DF_FIST;
	private PicX MITA_NAME;
	/**
	 * Ten bytes at offset 38430; the external calls run only when this differs from $59$.
	 */
	private PicX MITA_DATEI_HANDLE;
	CobolFile file$MITA;
	/**
	 * Shared read-only constants; for example $200$ and $209$ are the only two values INI_MITA_000
	 * leaves in MITA_STILLGELEGT and in each MITA_STG_JN byte.
	 */
	static final PicX $200$;
	static final PicX $558$;
	static final PicX $504$;
	static final NumericVar $528$;
	static final PicX $209$;
	static final NumericVar $557$;
	static final PicX $197$;
	static final NumericVar $556$;
	static final PicX $203$;
	static final PicX $393$;
	static final PicX $59$;
	static final NumericLiteralAll $354$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	static final PicX $559$;

/**
 * Reads the next MITA record and returns 0 in every path that does not throw; the results live in
 * the record fields, FILE_STATUS, FERROR_STATUS and EXCEPTION_OBJECT.
 */
private final int NEX_MITA_000() throws GotoException {
	
	if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 38430, 10, $59$.getMemory(), 0, 1) !=0) {
		// A zero byte at position 1 makes the name passed before the read an empty string.
		Factory.subMv( (byte)0, DF_DATEI_NAME, 1, 1, false);
		DF_RETURNSTR.setSpace();
		
		// Three bytes of $504$ go into DF_FIST, then the third byte becomes a zero byte.
		Factory.cp($504$.getMemory(), DF_FIST.getMemory(), 16300, 3);
		Factory.subMv( (byte)0, DF_FIST, 3, 1, false);
		// The call before the read passes $24$ and $11$; a CallOverflowException is only recorded,
		// and the read still happens.
		try { 
		((CobolVar) Factory.call("cltcomm_file_io_operation", null/*cltcomm_file_io_operation*/, 
			new Object[] {
			              MITA_DATEI_HANDLE.byRef(), 
			              $24$.byVal(), 
			              $11$.byVal(), 
			              DF_FIST.byRef(), 
			              DF_DATEI_NAME.byRef(), 
			              DF_RETURNSTR.byRef(), 
			              $528$.byVal(), 
			             }
				  )).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT=e;
			}
	}
	// Copies the 50-byte file name from MITA_NAME at offset 38318 into DATEI_NAME at offset 13308
	// before reading.
	MITA_NAME.getMemory().copy( 38318, DATEI_NAME.getMemory(), 13308, 50 );
	try {
		try {
			file$MITA.readNext( 1, null );
			FILE_STATUS.set(file$MITA.getFileStatus());
		} catch(AtEndException e) {
			// At end of file, the file's own status is replaced with $393$ on the next line, so
			// the $504$ check below fails and the record is not normalized.
			FILE_STATUS.set(file$MITA.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
		}
	} catch (CobolIOException e) {
		// For other I/O errors, the failing status is kept; the error is rethrown wrapped unless
		// isErrorsOk(true) allows execution to go on.
		FILE_STATUS.set(file$MITA.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		{
			throw new CobolIOException(e);
		}
	}
	// The record is normalized only for a status equal to $504$; after end of file or a tolerated
	// error, its bytes stay as the read left them.
	if((Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) ==0)) {
	INIT_MITA();
	INI_MITA_000();
	INI_MITA_END();
	}
	if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 38430, 10, $59$.getMemory(), 0, 1) !=0) {
		// The key fills offsets 15898 to 15902, the rest up to 15999 is spaced, and position 6
		// (offset 15903) then becomes a zero byte, giving a five-character name.
		MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 15898, 5 );
		DF_DATEI_NAME.getMemory().fill( 15903, 15999, Factory.SPACE );
		Factory.subMv( (byte)0, DF_DATEI_NAME, 6, 1, false);
		DF_RETURNSTR.setSpace();
		
		// The two status bytes go to offsets 16300 and 16301, and the third position ends as a
		// zero byte.
		FILE_STATUS.getMemory().copy( 13291, DF_FIST.getMemory(), 16300, 2 );
		DF_FIST.getMemory().put( 16302, Factory.SPACE );
		Factory.subMv( (byte)0, DF_FIST, 3, 1, false);
		// A third argument of $24$ instead of $11$ distinguishes the call after the read; the
		// second argument $24$ matches the forward read, while PRE_MITA_000 passes $23$.
		try { 
		((CobolVar) Factory.call("cltcomm_file_io_operation", null/*cltcomm_file_io_operation*/, 
			new Object[] {
			              MITA_DATEI_HANDLE.byRef(), 
			              $24$.byVal(), 
			              $24$.byVal(), 
			              DF_FIST.byRef(), 
			              DF_DATEI_NAME.byRef(), 
			              DF_RETURNSTR.byRef(), 
			              $528$.byVal(), 
			             }
				  )).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT=e;
			}
	}
	return 0;
}

private final int NEX_MITA_END() throws GotoException {
	
	return 0;
}

private final int PREV_MITA() throws GotoException {
	
	return 0;
}

/**
 * Same sequence as NEX_MITA_000, but it reads the previous record and passes $23$ as the second
 * argument of both external calls.
 */
private final int PRE_MITA_000() throws GotoException {
	
	if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 38430, 10, $59$.getMemory(), 0, 1) !=0) {
		Factory.subMv( (byte)0, DF_DATEI_NAME, 1, 1, false);
		DF_RETURNSTR.setSpace();
		
		Factory.cp($504$.getMemory(), DF_FIST.getMemory(), 16300, 3);
		Factory.subMv( (byte)0, DF_FIST, 3, 1, false);
		try { 
		((CobolVar) Factory.call("cltcomm_file_io_operation", null/*cltcomm_file_io_operation*/, 
			new Object[] {
			              MITA_DATEI_HANDLE.byRef(), 
			              $23$.byVal(), 
			              $11$.byVal(), 
			              DF_FIST.byRef(), 
			              DF_DATEI_NAME.byRef(), 
			              DF_RETURNSTR.byRef(), 
			              $528$.byVal(), 
			             }
				  )).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT=e;
			}
	}
	MITA_NAME.getMemory().copy( 38318, DATEI_NAME.getMemory(), 13308, 50 );
	try {
		try {
			// At the start of the file, the AtEndException path sets FILE_STATUS to $393$, so
			// normalization is skipped as in the forward read.
			file$MITA.readPrev( 1, null );
			FILE_STATUS.set(file$MITA.getFileStatus());
		} catch(AtEndException e) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$MITA.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		{
			throw new CobolIOException(e);
		}
	}
	if((Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) ==0)) {
	INIT_MITA();
	INI_MITA_000();
	INI_MITA_END();
	}
	if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 38430, 10, $59$.getMemory(), 0, 1) !=0) {
		MITA_KEY.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 15898, 5 );
		DF_DATEI_NAME.getMemory().fill( 15903, 15999, Factory.SPACE );
		Factory.subMv( (byte)0, DF_DATEI_NAME, 6, 1, false);
		DF_RETURNSTR.setSpace();
		
		FILE_STATUS.getMemory().copy( 13291, DF_FIST.getMemory(), 16300, 2 );
		DF_FIST.getMemory().put( 16302, Factory.SPACE );
		Factory.subMv( (byte)0, DF_FIST, 3, 1, false);
		try { 
		((CobolVar) Factory.call("cltcomm_file_io_operation", null/*cltcomm_file_io_operation*/, 
			new Object[] {
			              MITA_DATEI_HANDLE.byRef(), 
			              $23$.byVal(), 
			              $24$.byVal(), 
			              DF_FIST.byRef(), 
			              DF_DATEI_NAME.byRef(), 
			              DF_RETURNSTR.byRef(), 
			              $528$.byVal(), 
			             }
				  )).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT=e;
			}
	}
	return 0;
}

private final int PRE_MITA_END() throws GotoException {
	
	return 0;
}

/**
 * Returns 0 and changes no state; it still runs before INI_MITA_000 on each read whose status
 * equals $504$.
 */
private final int INIT_MITA() throws GotoException {
	
	return 0;
}

/**
 * Repairs a freshly read record in place, replacing non-numeric numbers, flags outside their
 * allowed values and empty dates; it returns 0.
 */
private final int INI_MITA_000() throws GotoException {
	
	// A non-numeric firm number takes the caller's PP_FIRMA.
	if(!MITA_FIRMA.isNumeric()) {
		PP_FIRMA.moveTo(MITA_FIRMA);
	}
	// Any MITA_STILLGELEGT value other than $209$ becomes $200$.
	if(Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $209$.getMemory(), 0, 1) !=0) {
		Factory.cp($200$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
	}
	// Each of the ten bytes at offsets 536 to 545 is checked on its own, and any byte other than
	// $200$ becomes $209$.
	if(Factory.cmp(MITA_STG_JN.getMemory(), 536, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 536);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 537, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 537);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 538, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 538);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 539, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 539);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 540, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 540);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 541, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 541);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 542, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 542);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 543, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 543);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 544, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 544);
	}
	if(Factory.cmp(MITA_STG_JN.getMemory(), 545, 1, $200$.getMemory(), 0, 1) !=0) {
		Factory.cp($209$.getMemory(), MITA_STG_JN.getMemory(), 545);
	}
	if(!MITA_BLZ.isNumeric()) {
		MITA_BLZ.setAllZero();
	}
	if(!MITA_KONTO.isNumeric()) {
		MITA_KONTO.setAllZero();
	}
	if(!MITA_GEBDAT.isNumeric()) {
		MITA_GEBDAT.setAllZero();
	}
	// Only when the 20-byte GUID equals $59$ and the PIN is greater than $354$ is the PIN moved
	// into MITA_VW_GUID.
	if(Factory.cmp(MITA_VW_GUID.getMemory(), 510, 20, $59$.getMemory(), 0, 1) ==0) {
		if(MITA_PIN.tolong() > $354$.theValue.lnUnscValue) {
			MITA_PIN.moveTo(MITA_VW_GUID);
		}
	}
	// A non-numeric MITA_STILLDAT takes the eight date bytes of PP_J_DATUM when MITA_STILLGELEGT
	// is $209$; otherwise it is zeroed.
	if(!MITA_STILLDAT.isNumeric()) {
		if(Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $209$.getMemory(), 0, 1) ==0) {
			PP_J_DATUM.getMemory().copy( 11073, MITA_STILLDAT.getMemory(), 495, 8 );
		} else
		{
			MITA_STILLDAT.setAllZero();
		}
	}
	if(!MITA_TERMDAT.isNumeric()) {
		MITA_TERMDAT.setAllZero();
	}
	// The values $556$ and $557$ count as no date and are zeroed.
	if(($556$.theValue.lnUnscValue == MITA_TERMDAT.tolong())||(MITA_TERMDAT.tolong() == $557$.theValue.lnUnscValue)) {
		MITA_TERMDAT.setAllZero();
	}
	// empty date: take the bytes at offset 841 into the date at offset 483
	if(MITA_TERMDAT.tolong() == $354$.theValue.lnUnscValue) {
		if(Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $209$.getMemory(), 0, 1) ==0) {
			MITA_ANLDAT.getMemory().copy(841,MITA_ANLDAT.getMemory(), 483, 8 );
		}
	}
	// Repeats the check on whatever the copy above brought in. Example: if TERMDAT is $354$ and
	// TERMINB is $209$, the date at offset 841 is copied; if that value is $556$, it is zeroed
	// here. If TERMDAT then equals $354$, the bytes at offset 822 are copied in next.
	if((MITA_TERMDAT.tolong() == $556$.theValue.lnUnscValue)||(MITA_TERMDAT.tolong() == $557$.theValue.lnUnscValue)) {
		MITA_TERMDAT.setAllZero();
	}
	if(MITA_TERMDAT.tolong() == $354$.theValue.lnUnscValue) {
		if(Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $209$.getMemory(), 0, 1) ==0) {
			MITA_BEDDAT.getMemory().copy(822,MITA_BEDDAT.getMemory(), 483, 8 );
		}
	}
	// The same two-step fill as for TERMDAT, applied to the date at offset 474 under the flag at
	// offset 473.
	if(!MITA_STEMDAT.isNumeric()) {
		MITA_STEMDAT.setAllZero();
	}
	if((MITA_STEMDAT.tolong() == $556$.theValue.lnUnscValue)||(MITA_STEMDAT.tolong() == $557$.theValue.lnUnscValue)) {
		MITA_STEMDAT.setAllZero();
	}
	if(MITA_STEMDAT.tolong() == $354$.theValue.lnUnscValue) {
		if(Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $209$.getMemory(), 0, 1) ==0) {
			MITA_ANLDAT.getMemory().copy(841,MITA_ANLDAT.getMemory(), 474, 8 );
		}
	}
	if((MITA_STEMDAT.tolong() == $556$.theValue.lnUnscValue)||(MITA_STEMDAT.tolong() == $557$.theValue.lnUnscValue)) {
		MITA_STEMDAT.setAllZero();
	}
	if(MITA_STEMDAT.tolong() == $354$.theValue.lnUnscValue) {
		if(Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $209$.getMemory(), 0, 1) ==0) {
			MITA_BEDDAT.getMemory().copy(822,MITA_BEDDAT.getMemory(), 474, 8 );
		}
	}
	// MITA_PASSW_WANN keeps only $197$; any other value becomes $203$.
	if(Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $197$.getMemory(), 0, 1) !=0) {
		Factory.cp($203$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
	}
	// Non-numeric wage type and time fields are zeroed so that later numeric use does not meet
	// invalid digits.
	if(!MITA_LOHNART.isNumeric()) {
		MITA_LOHNART.setAllZero();
	}
	if(!MITA_BED_UHR.isNumeric()) {
		MITA_BED_UHR.setAllZero();
	}
	if(!MITA_ANL_UHR.isNumeric()) {
		MITA_ANL_UHR.setAllZero();
	}
	return 0;
}

private final int INI_MITA_END() throws GotoException {
	
	return 0;
}

private final int LOESCH_MITA() throws GotoException {
	
	return 0;
}

/**
 * Resets every field of the record to its default and returns 0; some defaults come from the
 * caller's PP_ fields, not from constants.
 */
private final int LOE_MITA_000() throws GotoException {
	
	MITA_ID.setAllZero();
	MITA_SUCH.setSpace();
	MITA_MITARBEITER.setSpace();
	MITA_PRIVAT.setSpace();
	MITA_GESCHAEFT.setSpace();
	MITA_ART.setSpace();
	MITA_MITARBEITER.setSpace();
	// MITA_GESCHL at offset 60 takes the value of $558$.
	Factory.cp($558$.getMemory(), MITA_GESCHL.getMemory(), 60);
	MITA_GEBDAT.setAllZero();
	MITA_PIN.setAllZero();
	MITA_BANKDATEN.setSpace();
	MITA_BLZ.setAllZero();
	MITA_KONTO.setAllZero();
	Factory.cp($200$.getMemory(), MITA_ANN.getMemory(), 462);
	Factory.cp($200$.getMemory(), MITA_VERK.getMemory(), 463);
	Factory.cp($200$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
	Factory.cp($209$.getMemory(), MITA_MONT.getMemory(), 464);
	Factory.cp($209$.getMemory(), MITA_STEMPELT.getMemory(), 473);
	Factory.cp($209$.getMemory(), MITA_TERMINB.getMemory(), 482);
	// Both factors start at 100, as MITA_FAKTOR does below.
	MITA_TFAKTOR.set((long)100);
	MITA_EINTRITT.setAllZero();
	MITA_STILLDAT.setAllZero();
	// The firm number and the dates at offsets 483 and 474 come from PP_FIRMA and the eight bytes
	// of PP_J_DATUM.
	PP_FIRMA.moveTo(MITA_FIRMA);
	PP_J_DATUM.getMemory().copy( 11073, MITA_TERMDAT.getMemory(), 483, 8 );
	PP_J_DATUM.getMemory().copy( 11073, MITA_STEMDAT.getMemory(), 474, 8 );
	MITA_MONTEURAUSWERTUNG.setSpace();
	MITA_KENN.setAllZero();
	Factory.cp($209$.getMemory(), MITA_WERKSTATT.getMemory(), 550);
	Factory.cp($200$.getMemory(), MITA_AZUBI.getMemory(), 551);
	MITA_STDSATZ.setAllZero();
	// Clears elements 1 to 10 of each of the three tables.
	MITA_ISM_1.atNC( 1 ).setAllZero();
	MITA_ISM_2.atNC( 1 ).setAllZero();
	MITA_ISJ.atNC( 1 ).setAllZero();
	MITA_ISM_1.atNC( 2 ).setAllZero();
	MITA_ISM_2.atNC( 2 ).setAllZero();
	MITA_ISJ.atNC( 2 ).setAllZero();
	MITA_ISM_1.atNC( 3 ).setAllZero();
	MITA_ISM_2.atNC( 3 ).setAllZero();
	MITA_ISJ.atNC( 3 ).setAllZero();
	MITA_ISM_1.atNC( 4 ).setAllZero();
	MITA_ISM_2.atNC( 4 ).setAllZero();
	MITA_ISJ.atNC( 4 ).setAllZero();
	MITA_ISM_1.atNC( 5 ).setAllZero();
	MITA_ISM_2.atNC( 5 ).setAllZero();
	MITA_ISJ.atNC( 5 ).setAllZero();
	MITA_ISM_1.atNC( 6 ).setAllZero();
	MITA_ISM_2.atNC( 6 ).setAllZero();
	MITA_ISJ.atNC( 6 ).setAllZero();
	MITA_ISM_1.atNC( 7 ).setAllZero();
	MITA_ISM_2.atNC( 7 ).setAllZero();
	MITA_ISJ.atNC( 7 ).setAllZero();
	MITA_ISM_1.atNC( 8 ).setAllZero();
	MITA_ISM_2.atNC( 8 ).setAllZero();
	MITA_ISJ.atNC( 8 ).setAllZero();
	MITA_ISM_1.atNC( 9 ).setAllZero();
	MITA_ISM_2.atNC( 9 ).setAllZero();
	MITA_ISJ.atNC( 9 ).setAllZero();
	MITA_ISM_1.atNC( 10 ).setAllZero();
	MITA_ISM_2.atNC( 10 ).setAllZero();
	MITA_ISJ.atNC( 10 ).setAllZero();
	MITA_ZEITERFASSUNG.setSpace();
	MITA_LOHNART.setAllZero();
	MITA_STD_KTO.setAllZero();
	MITA_STD_DAT.setAllZero();
	Factory.cp($200$.getMemory(), MITA_STEMPELT_PAUSEN.getMemory(), 761);
	MITA_FAKTOR.set((long)100);
	Factory.cp($203$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
	MITA_BEDDAT.setAllZero();
	MITA_BED.setSpace();
	// The date at offset 841 and the three bytes at offset 857 come from PP_J_DATUM and PP_BED.
	PP_J_DATUM.getMemory().copy( 11073, MITA_ANLDAT.getMemory(), 841, 8 );
	PP_BED.getMemory().copy( 10832, MITA_ANLBED.getMemory(), 857, 3 );
	MITA_ANL_UHR.setAllZero();
	MITA_BED_UHR.setAllZero();
	// All ten flag bytes at offsets 536 to 545 are set at once from $559$.
	Factory.cp($559$.getMemory(), MITA_STG_JN.getMemory(), 536, 10);
	MITA_FILL.setSpace();
	return 0;
}

private final int LOE_MITA_END() throws GotoException {
	
	return 0;
}

/**
 * Returns 0 without touching any field or the file.
 */
private final int READ_MITA() throws GotoException {
	return 0;
}
}
