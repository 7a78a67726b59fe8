import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runtime class for the GETTRM program. Each paragraph is an int method: 0 means it ran to its
 * end, and a nonzero value leaves it early. Operations are called as a triple such as CLOSE_ASCI,
 * CLO_ASCI_000, CLO_ASCI_END, where only the _000 member does any work.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	/**
	 * Holds the last end-of-file or invalid-key exception caught by the read and start paragraphs.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private NumericVar TBUC_LFD;
	private NumericVar TBUC_KDNR;
	private PicX TBUC_ANZ_FARBE;
	private PicX TBUC_SMS_ERIN;

	private PicX PPMO_KEY;
	
	private PicX ASMS_KEY;
	static final PicX $509$;
	private PicX ASMS_AKTIV;
	private PicX ASMS_TEXT;
	
	private PicX ASCI_SATZ;
	
	private PicX FILE_STATUS;
	static final PicX $389$;
	static final PicX $384$;
	static final PicX $382$;
	static final PicX $383$;
	static final PicX $390$;

	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	
	private NumericVar START_NOT_LESS;
	static final NumericVar $28$;
		
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	static final NumericVar $37$;
	static final NumericVar $8$;
	static final NumericVar $27$;
	
	private PicX DATEI_NAME;
	
	static final NumericVar $510$;
	static final NumericLiteralAll $350$;
	static final NumericVar $18$;
	
	private NumericVar GETTRM_IX;
	static final PicX $205$;
	static final PicX $196$;
	
	private NumericVar FT_IX;
	
	private PicX SMS_TEL;
	static final PicX $53$;
	private PicX SMS_ZEITSTEMPEL;
	private PicX SMS_TEXT;

	
	private NumericVar SATZPOS;
	static final NumericVar $21$;

	
	private PicX KZ_LETZTES_FELD;
	static final PicX $497$;
	static final PicX $346$;
	static final PicX $394$;
	static final PicX $511$;
	static final PicX $512$;
	static final PicX $513$;
	static final PicX $514$;
	static final PicX $515$;
	static final PicX $516$;
	static final PicX $517$;
	
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	CobolFile file$PPMO;
	CobolFile file$ASCI;
	public PicX RETURN_STRING;
	
	public NumericVar P0P_DATUM_N;

	private final int GETTRM_OPEN_ASMS() throws GotoException {
	{
		Memory mem0=OPEN_INPUT.getMemory();		// Variable
		// One-byte move from offset 13301 to 13300 of the shared memory block, done before the
		// open is performed.
		mem0.put(13300,mem0.get(13301));		// move
		perform(209, 211);
		// As the comment in DEL_ASCI_000 marks, $383$ is the status for a file that does not exist
		// yet; that case goes through the LOESCH_ASMS triple and leaves with 10.
		if (FILE_STATUS.compareTo($383$) == 0) {
			LOESCH_ASMS();
			LOE_ASMS_000();
			LOE_ASMS_END();
			return 10;
		}
	}
		return 0;
	}
	
	private final int GETTRM_READ_ASMS() throws GotoException {
	{
		Factory.cp($509$.getMemory(),	// Variable
			ASMS_KEY.getMemory(),				// Variable
			0,									// modifier
			3);									// modifier
		READ_ASMS();
		REA_ASMS_000();
		REA_ASMS_END();
		// On status $382$ the paragraph leaves with 9 before CLOSE_ASMS runs, so the close happens
		// only on the other statuses.
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 9;
		}
		CLOSE_ASMS();
		CLO_ASMS_000();
		CLO_ASMS_END();
	}
		return 0;
	}
	
	private final int GETTRM_NACH_ASMS() throws GotoException {
	{
		perform(759, 763);
		P0P_DATUM_N.getMemory().copy(P0P_DATUM_N.getOffset(),	// Variable
			TBUC_DAT.getMemory(),		// Variable
			0,		// modifier
			8);		// modifier
		// The date comes from P0P_DATUM_N, and time and sequence are zeroed, so the start lands on
		// the first record of that date.
		TBUC_UHR.setAllZero();       // START TBUC bei 0.00 Uhr
		TBUC_LFD.setAllZero();       // START TBUC bei 1. DS
		Memory mem0=START_NOT_LESS.getMemory();		// Variable
		mem0.put(13295,mem0.get(13296));		// move
		START_KEY.setAllZero();
		perform(81, 86);
		// $390$ is the status the start paragraphs store on an invalid key; with no record at or
		// after the key, 12 ends the run.
		if (FILE_STATUS.compareTo($390$) == 0) {
			return 12;
		}
	}
		return 0;
	}
	
	/**
	 * Handles one TBUC record. Every path that keeps the scan going returns 11, including the
	 * normal end. 12 is returned on end of file ($389$) and at the first record whose date differs
	 * from P0P_DATUM_N.
	 */
	private final int GETTRM_NEXT_TBUC() throws GotoException {
	{
		NEXT_TBUC();
		NEX_TBUC_000();
		NEX_TBUC_END();
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 11;
		}
		if (FILE_STATUS.compareTo($389$) == 0) {	//  EOF | EOJ
			return 12;
		}
		if (TBUC_DAT.tolong() != P0P_DATUM_N.tolong()) {
			return 12;
		}
		// Records whose time or sequence equals $350$ are skipped, as are records whose time is
		// below $510$.
		if (TBUC_UHR.tolong() == $350$.theValue.lnUnscValue ||	// Variable
			TBUC_LFD.tolong() == $350$.theValue.lnUnscValue) {	// Variable
			return 11;
		}
	}
		if (TBUC_UHR.tolong() < $510$.theValue.lnUnscValue) {	// Variable
			return 11;
		}
		{
		// The SMS fields are blanked first, so a record that does not take the SMS branch is
		// written out with empty SMS data.
		SMS_TEL.setSpace();
		SMS_ZEITSTEMPEL.setSpace();
		SMS_TEXT.setSpace();
		// SMS data is built only when all of these hold: the time is above $21$, the customer
		// number differs from $350$, the 1500 bytes at offset 5 of ASMS_TEXT differ from $53$, and
		// both the ASMS active flag (offset 3) and the record's reminder flag (offset 1327) equal
		// $205$. Otherwise the reminder flag is set to $196$.
		if (TBUC_UHR.tolong() > $21$.theValue.lnUnscValue &&	// Variable
			TBUC_KDNR.tolong() != $350$.theValue.lnUnscValue &&	// Variable
			Factory.cmp(ASMS_TEXT.getMemory(),	// Variable
					5,		// modifier
					1500,		// modifier
					$53$.getMemory(),		// Variable
					0,		// modifier
					1) != 0 &&		// modifier
			Factory.cmp(ASMS_AKTIV.getMemory(),		// Variable
					3,		// modifier
					1,		// modifier
					$205$.getMemory(),		// Variable
					0,		// modifier
					1) ==	// modifier
					0 &&
			Factory.cmp(TBUC_SMS_ERIN.getMemory(),		// Variable
					1327,		// modifier
					1,		// modifier
					$205$.getMemory(),		// Variable
					0,		// modifier
					1) ==	// modifier
					0) {
			perform(773, 780);
			ASCI_SATZ.getMemory().copy(0,	// modifier
				SMS_TEXT.getMemory(),		// Variable
				33229,		// modifier
				1500);		// modifier
			GETTRM_SMS_ZEITSTEMPEL();
			GETTRM_SMSZ_000();
			GETTRM_SMSZ_END();
		} else {
			Factory.cp($196$.getMemory(),	// Variable
				TBUC_SMS_ERIN.getMemory(),		// Variable
				1327);		// modifier
		}
		// FT_IX is set only when TBUC_ANZ_FARBE matches one of $394$ to $517$, giving 2 to 9. With
		// no match it keeps the value from the previous record.
		GETTRM_IX.set(1L);
		if (TBUC_ANZ_FARBE.compareTo($394$) == 0) {
			FT_IX.set(2L);
		} else {
			if (TBUC_ANZ_FARBE.compareTo($511$) == 0) {
				FT_IX.set(3L);
			} else {
				if (TBUC_ANZ_FARBE.compareTo($512$) == 0) {
					FT_IX.set(4L);
				} else {
					if (TBUC_ANZ_FARBE.compareTo($513$) == 0) {
						FT_IX.set(5L);
					} else {
						if (TBUC_ANZ_FARBE.compareTo($514$) == 0) {
							FT_IX.set(6L);
						} else {
							if (TBUC_ANZ_FARBE.compareTo($515$) == 0) {
								FT_IX.set(7L);
							} else {
								if (TBUC_ANZ_FARBE.compareTo($516$) == 0) {
									FT_IX.set(8L);
								} else {
									if (TBUC_ANZ_FARBE.compareTo($517$) == 0) {
										FT_IX.set(9L);
									}
								}
							}
						}
					}
				}
			}
		}
		// The output record, last-field marker and write position are reset per record before
		// GETTRM_SATZ_AUSGEBEN builds it.
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		GETTRM_SATZ_AUSGEBEN();
		GETTRM_SAUS_000();
		GETTRM_SAUS_END();
	}
		return 11;
	}
	
	private final int GETTRM_CLOSE_TBUC() throws GotoException {
	{
		// Blanking first leaves every byte after $497$ and $346$ as spaces.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {	// Liste
								$497$,	// Variable
								$346$ },	// Variable
							new CobolVar[] {
								null,
								null },
							new boolean[] {	// Boolean
								false,
								false },
							null,
							false);
		// The close order is ASCI, TBUC, VWTB, PPMO, then the GETTRM_DCLOSE triple.
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		CLOSE_TBUC();
		CLO_TBUC_000();
		CLO_TBUC_END();
		CLOSE_VWTB();
		CLO_VWTB_000();
		CLO_VWTB_END();
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		GETTRM_DCLOSE();
		GETTRM_DCL_000();
		GETTRM_DCL_END();
	}
		return 0;
	}
	
	private final int GETTRM_END() throws GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		return 0;
	}
	
	private final int GETTRM_END1() throws GotoException {
		// Ends the program by throwing GobackException instead of returning a value.
		throw GobackException.go;
	}
	
	private final int OPEN_ASCI() throws GotoException {
		return 0;
	}
	
	private final int OPE_ASCI_000() throws GotoException {
	{
		// Every ASCI paragraph first copies 50 bytes of the file name from offset 13308 of
		// DATEI_NAME's memory.
		ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				50);		// modifier
		// Modes 0 and 4 and modes 1 and 5 open the same way. Mode 3 differs from mode 1 only in
		// its last argument. A mode outside 0 to 6 opens nothing and leaves FILE_STATUS as it was.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 6:
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			break;
		}
		// For a missing file opened in mode $37$ or $8$, the file is opened with code 2 and closed
		// at once, and the paragraph leaves with 16. OP_ASCI is not set on this path.
		if (FILE_STATUS.compareTo($383$) == 0 &&
			(OPEN_MODUS.tolong() == $37$.theValue.lnUnscValue ||	// Variable
			OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)) {	// Variable
			try {									// Datei eröffnen
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			try {		// Datei schliessen
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
			return 16;
		}
		// OP_ASCI becomes 1 unless the status is $384$ or $383$. CLO_ASCI_000 closes the file only
		// when this flag equals $18$.
		if (FILE_STATUS.compareTo($384$) != 0 &&
			FILE_STATUS.compareTo($383$) != 0) {
			OP_ASCI.set(1L);
		}
	}
		return 0;
	}
	
	private final int OPE_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int NEXT_ASCI() throws GotoException {
		return 0;
	}
	
	private final int NEX_ASCI_000() throws GotoException {
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				50);		// modifier
		try {
			try {						// Datensatz lesen
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the runtime status is stored, the two status bytes at offset 13291 are
				// overwritten with $389$, so callers test one fixed end-of-file value.
				Factory.cp($389$.getMemory(),	// Variable
					FILE_STATUS.getMemory(),				// Variable
					13291,									// modifier
					2);										// modifier
			}
		} catch (CobolIOException e1) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
		}
	}
		return 0;
	}
	
	private final int NEX_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_ASCI() throws GotoException {
		return 0;
	}
	
	private final int LOE_ASCI_000() throws GotoException {
		return 0;
	}
	
	private final int LOE_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int READ_ASCI() throws GotoException {
		return 0;
	}
	
	private final int REA_ASCI_000() throws GotoException {
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				50);		// modifier
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
		}
	}
		return 0;
	}
	
	private final int REA_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int WRITE_ASCI() throws GotoException {
		return 0;
	}
	
	private final int WRI_ASCI_000() throws GotoException {
	{
		ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				50);		// modifier
		try {									// Datensatz schreiben
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
		}
	}
		return 0;
	}
	
	private final int WRI_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_ASCI() throws GotoException {
		return 0;
	}
	
	private final int REW_ASCI_000() throws GotoException {
	{
		ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				50);		// modifier
		try {									// Datensatz schreiben
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {

			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6, 8);
		}
	}
		return 0;
	}
	
	private final int REW_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_ASCI() throws GotoException {
		return 0;
	}
	
	private final int CLO_ASCI_000() throws GotoException {
	{
		// The flag is cleared before the close is attempted, so a failing close is not tried again
		// by a later CLOSE_ASCI.
		if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {	// Variable
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(42781,	// modifier
					DATEI_NAME.getMemory(),		// Variable
					13308,		// modifier
					50);		// modifier
			try {								// Datei schliessen
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6, 8);
			}
		}
	}
		return 0;
	}
	
	private final int CLO_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}
	
	private final int DEL_ASCI_000() throws GotoException {
	{
		Memory mem0=OPEN_INPUT.getMemory();		// Variable
		mem0.put(13300,mem0.get(13301));		// move
		perform(15, 17);
		// If the file is missing, the paragraph leaves with 38 and skips the close and the delete.
		if (FILE_STATUS.compareTo($383$) == 0) {	// ASCII-Datei existiert noch nicht?
			return 38;
		}
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Unlike the other paragraphs, a failed delete does not go to the declaratives. It is
			// rethrown unless the runtime accepts I/O errors, and otherwise only the status is
			// kept.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
	}
		return 0;
	}
	
	private final int DEL_ASCI_END() throws GotoException {
		return 0;
	}
	
	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}
	
	private final int OPE_PPMO_000() throws GotoException {
	{
		// Only the first 8 name bytes are taken. The fill starts at 13316 (13308 + 8) so the rest
		// of DATEI_NAME becomes spaces.
		PPMO_NAME.getMemory().copy(36077,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				8);		// modifier
		DATEI_NAME.getMemory().fill(13316,	// modifier
			13358,	// modifier
			Factory.SPACE);
		// PPMO has no case for mode 6, so mode 6 opens nothing here.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// A missing PPMO file is opened with code 2 and closed again only for modes above $27$;
		// the paragraph then leaves with 40.
		if (FILE_STATUS.compareTo($383$) == 0 &&
			OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {	// Variable
			try {									// Datei eröffnen
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			try {		// Datei schliessen
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			return 40;
		}
		if (FILE_STATUS.compareTo($384$) != 0 &&
			FILE_STATUS.compareTo($383$) != 0) {
			OP_PPMO.set(1L);
		}
	}
		return 0;
	}
	
	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}
	
	private final int START_PPMO() throws GotoException {
		return 0;
	}
	
	private final int STA_PPMO_000() throws GotoException {
	{
		PPMO_NAME.getMemory().copy(36077,	// modifier
				DATEI_NAME.getMemory(),		// Variable
				13308,		// modifier
				8);		// modifier
		DATEI_NAME.getMemory().fill(13316,	// modifier
			13358,	// modifier
			Factory.SPACE);
		// The start mode is tested against rising thresholds here and in STA_PPMO_BED1 and
		// STA_PPMO_BED2. A mode above the threshold leaves early with 44, 45 or 46 without a
		// start. Every start that is attempted ends with 47.
		if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {	// Variable
			return 44;
		}
		try {
			try {								// Datensatz wählen
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key is recorded as $390$ in the status bytes at offset 13291,
				// whatever status the runtime reported.
				Factory.cp($390$.getMemory(),	// Variable
					FILE_STATUS.getMemory(),				// Variable
					13291,									// modifier
					2);										// modifier
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
	}
		return 47;
	}
	
	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {	// Variable
			return 45;
		}
		try {
			try {								// Datensatz wählen
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(),	// Variable
					FILE_STATUS.getMemory(),				// Variable
					13291,									// modifier
					2);										// modifier
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 47;
	}
	
	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > $28$.theValue.lnUnscValue) {	// Variable
			return 46;
		}
		try {
			try {								// Datensatz wählen
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(),	// Variable
					FILE_STATUS.getMemory(),				// Variable
					13291,									// modifier
					2);										// modifier
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 47;
	}
}
