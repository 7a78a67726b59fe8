import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGEPCONTACTPERSON implements IscobolClass,
	IscobolCall  {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX ASCI_SATZ;
  private PicX FEHL_KEY;
  private NumericVar PP_FIRMA;
  private PicX PROGRAMM_VERZEICHNIS;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private NumericVar OPEN_INPUT;
  private PicX DATEI_NAME;
  private NumericVar IX0;
  private NumericVar OP_FEHL;
  private NumericVar INTR_NF;
  private NumericVar INAN_NF;
  private NumericVar INKE_NF;
  private PicX VERW_NAME;
  private PicX VERW_FILE_NAME;
  private NumericVar VERW_NF;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private NumericVar ASCI_IX;
  private PicX FEHL_NAME;
  
  public PicX RETURN_STRING;
  public PicX P0P_DATEI_NAME; // 40 X
  public NumericVar P0P_FIRMA;
  
	CobolFile file$ASCI;

	CobolFile file$FEHL;

	  static final PicX $444$;
	  static final PicX $448$;
	  static final PicX $447$;
	  static final PicX $388$;
	  static final PicX $338$;
	  static final PicX $446$;
	  static final PicX $387$;
	  static final PicX $395$;
	  static final PicX $394$;
	  static final PicX $42$;
	  static final NumericLiteralAll $343$;
	  static final PicX $389$;
	  static final NumericVar $15$;
	  static final NumericVar $12$;
	  static final NumericVar $16$;
	  static final NumericVar $44$;
	  static final NumericVar $17$;
	  static final NumericVar $20$;
	  static final PicX $445$;

	// Runs the declarative sections from 'section' through 'lastSectionReached', falling through like COBOL paragraphs
	public void declaratives(int section, int lastSectionReached) throws GotoException {
		boolean isDeclarativeException = true;

		while (isDeclarativeException) {
			try {
				switch (section) {
					case 1 :
						section = declarative$DECA();
						if (lastSectionReached == 1)
							return;
					case 2 :
						section = declarative$DECA_000();
						if (section > 0)
							continue;
						if (lastSectionReached == 2)
							return;
					case 3 :
						section = declarative$DECA_ABB();
						if (lastSectionReached == 3)
							return;
					case 4 :
						section = declarative$DECA_AUS();
						if (lastSectionReached == 4)
							return;
					case 5 :
						section = declarative$DECA_END();
						if (lastSectionReached == 5)
							return;
						else
							break;
					default :
						break;
				}

				// Reached only when no section matched lastSectionReached and none left by
				// exception; it ends the run with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ese) {
				isDeclarativeException = false;
			}
		}
	}

	private final int declarative$DECA() throws GotoException {

	return 0;
	}

	private final int declarative$DECA_000() throws GotoException {

	// Statuses $387$ and $389$ count as tolerated: jumping to DECA_END skips the error text and
	// the GOBACK.
	if (FILE_STATUS.compareTo($387$) == 0 || FILE_STATUS
                                                                .compareTo($389$) == 0) {
		return 5;
		}
		DATEI_NAME.inspectByte($444$, $445$);
		// Error text is the status plus the file name from DATEI_NAME, each piece cut at its first
		// $445$. The I/O paragraphs load DATEI_NAME before each call so the text names the file
		// just touched.
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $446$,
								DATEI_NAME, $338$}, new CobolVar[]
					{$445$, $445$, $445$, $445$}, new
					boolean[] {false, false, false, false}, null, false);

		return 0;
	}

	private final int declarative$DECA_ABB() throws GotoException {

	// INAN is closed before the GOBACK in DECA_AUS ends the program.
	CLOSE_INAN();
	CLO_INAN_000();
	CLO_INAN_END();

	return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException {

	throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException {

	return 0;
	}

	private final int CHCPER_MAIN() throws GotoException {

	return 0;
	}

	private final int CHCPER_000() throws GotoException {

		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$447$, $338$
								}, new CobolVar[] {null, null}, new
					boolean[] {false, false}, null, false);

		// A name matching $42$ over its 40 bytes skips all file work; RETURN_STRING keeps the text
		// set above.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $42$.getMemory(), 0, 1) == 0) {
		return 4;
		}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();

		// Company numbers outside $20$..$15$ fall back to 1.
		if (P0P_FIRMA                   .tolong() < $20$.theValue.lnUnscValue || P0P_FIRMA
                     .tolong() > $15$.theValue.lnUnscValue) {
		P0P_FIRMA                   .set(1L);
		}

		P0P_FIRMA                   .moveTo(PP_FIRMA);

		perform(392, 396);

		PP_FIRMA.moveTo(VERW_NF);

		// Takes 12 bytes of VERW_FILE_NAME into VERW_NAME, then blanks the 88 bytes from 28443 to
		// 28531 so nothing from an earlier name stays behind.
		VERW_FILE_NAME.getMemory().copy(28531, VERW_NAME.getMemory(), 28431, 12);

		VERW_NAME.getMemory().fill(28443, 28531, Factory.SPACE);


		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();

		PP_FIRMA.moveTo(INTR_NF);

		PP_FIRMA.moveTo(INAN_NF);

		PP_FIRMA.moveTo(INKE_NF);


		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();


		IX0.setZero();

		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $42$);
		// The tally becomes a 1-based start position; a count of 3 starts the move at 4.
		IX0.addToMe(1L);

		Factory.subMv(P0P_DATEI_NAME, IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
		// The moved tail goes back into P0P_DATEI_NAME, so the name is shifted left by the counted
		// characters.
		ASCI_NAME.getMemory().copy(30130, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);

		P0P_DATEI_NAME.inspectByte($444$, $445$);
		// STRING does not pad what it leaves unfilled, so the path buffer is blanked before
		// directory, $448$ and name are joined.
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,
				$448$, P0P_DATEI_NAME}, new CobolVar[] {$445$,
					$445$, $445$}, new boolean[] {false, false,
					false}, null, false);

		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));

		perform(5, 7);

		perform(580, 584);

		perform(588, 592);

		RETURN_STRING.inspectByte($444$, $338$);

		CHCPER_DCLOSE();
		CHCPER_DCL_000();
		CHCPER_DCL_END();

	return 0;
	}

	private final int CHCPER_CLOSE_ASCI() throws GotoException {

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();

		return 0;
	}

	private final int CHCPER_END() throws GotoException {

	throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException {

	return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {

	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);



	// OPEN_MODUS 0 and 4 open the same way, as do 1 and 5; 3 differs from 1 only in the flag 129.
	// Any other value opens nothing and leaves FILE_STATUS as it was.
	switch (OPEN_MODUS.toint()) {
	case 0 :
	try {
		file$ASCI.open(                      ASCI_NAME, 1, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 1 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 2 :
	try {
		file$ASCI.open(                      ASCI_NAME, 2, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 3 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 129);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 4 :
	try {
		file$ASCI.open(                      ASCI_NAME, 1, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 5 :
	try {
		file$ASCI.open(                      ASCI_NAME, 3, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 6 :
	try {
		file$ASCI.open(                      ASCI_NAME, 6, 128);
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		break;
	default :
		break;
	}
	// file missing in an extend/i-o mode: create it empty, then close it again
	if (FILE_STATUS.compareTo($388$) == 0 && (
	OPEN_MODUS.tolong() == $16$.theValue.lnUnscValue || OPEN_MODUS
	                         .tolong() == $12$.theValue.lnUnscValue)) {
		try {
			file$ASCI.open(                          ASCI_NAME, 2, 128);
			FILE_STATUS .set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());

			declaratives(1, 5);
		}
	try {
		file$ASCI.close();
		FILE_STATUS .set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
	}
		// The new file is left closed and OP_ASCI unset, so CLO_ASCI_000 will not close it again.
		return 6;
	}
		// OP_ASCI marks the file as open. It is set only when the open neither was tolerated
		// ($389$) nor found the file missing ($388$).
		if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
			OP_ASCI.set(1L);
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

	ASCI_SATZ.setSpace();


		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		try {
		        ASCI_IX.set(file$ASCI.readNext(                            1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
    		EXCEPTION_OBJECT=e;
    		// End of file is not routed to the declaratives; FILE_STATUS is overwritten with $394$
    		// for the caller to test.
    		Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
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

	ASCI_SATZ.setSpace();


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		// ASCI_IX keeps the value readNext returned; write and rewrite pass it back, so a read
		// must set it first.
		ASCI_IX.set(file$ASCI.readNext(                            1, null));
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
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


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		file$ASCI.write(                            false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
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


	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);

	try {
		file$ASCI.rewrite(                            false, ASCI_IX.toint());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		declaratives(1, 5);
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

	// Closes only a file marked open, then clears the mark so a repeated close is skipped.
	if (OP_ASCI.theValue.lnUnscValue ==
	           $20$.theValue.lnUnscValue) {
		OP_ASCI.setAllZero();

		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);


		try {
			file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());

			declaratives(1, 5);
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

	Memory memory = OPEN_INPUT.getMemory();
	memory.put(20504, memory.get(20505));

	perform(5, 7);

	// When the open finds no file there is nothing to delete.
	if (FILE_STATUS.compareTo($388$) == 0) {
		return 28;
	}
	// The open above must be undone before the file can be deleted.
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();

	try {
		file$ASCI.deleteFile(ASCI_NAME);
		FILE_STATUS .set(file$ASCI.getFileStatus());
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$ASCI.getFileStatus());

		// Delete errors bypass the declaratives; they propagate unless the runtime lets I/O errors
		// pass.
		if (!CobolIOException.isErrorsOk(true)) {
			throw new CobolIOException(e);
		}
	}

	return 0;
	}

	private final int DEL_ASCI_END() throws GotoException {

	return 0;
	}

	private final int OPEN_FEHL() throws GotoException {

	return 0;
	}

	private final int OPE_FEHL_000() throws GotoException {

	// Only 10 bytes of FEHL_NAME go into DATEI_NAME; the other 40 are blanked so the error text
	// does not carry an older name.
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);

	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);



	// There is no case 6 here, unlike the ASCI open: mode 6 opens nothing.
	switch (OPEN_MODUS.toint()) {
	case 0 :
	try {
		file$FEHL.open(                      FEHL_NAME, 1, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 1 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 2 :
	try {
		file$FEHL.open(                      FEHL_NAME, 2, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 3 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 129);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 4 :
	try {
		file$FEHL.open(                      FEHL_NAME, 1, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	case 5 :
	try {
		file$FEHL.open(                      FEHL_NAME, 3, 128);
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		break;
	default :
		break;
	}
	// file missing: create it empty, then close it again
	if (FILE_STATUS.compareTo($388$) == 0 && OPEN_MODUS.tolong() >
	         $44$.theValue.lnUnscValue) {
		try {
			file$FEHL.open(                          FEHL_NAME, 2, 128);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			declaratives(1, 5);
		}
	try {
		file$FEHL.close();
		FILE_STATUS .set(file$FEHL.getFileStatus());
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}
		// As with ASCI, the newly made file stays closed and OP_FEHL stays unset.
		return 30;
	}
		if (FILE_STATUS.compareTo($389$) != 0 && FILE_STATUS.compareTo($388$) != 0) {
			OP_FEHL.set(1L);
		}

	return 0;
	}

	private final int OPE_FEHL_END() throws GotoException {

	return 0;
	}

	private final int START_FEHL() throws GotoException {

	return 0;
	}

	private final int STA_FEHL_000() throws GotoException {

	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);

	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);


	// The START variants form a chain. START_MODUS above $343$ skips to BED1, above $20$ to BED2,
	// above $17$ to 36; whichever start runs, control goes to 37. FEHL_KEY must hold the key
	// before the call.
	if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
		return 34;
	}
	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		// Invalid key is reported only through FILE_STATUS, set to $395$, not through the
	    		// declaratives.
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}

	private final int STA_FEHL_BED1() throws GotoException {

	if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
		return 35;
	}

	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}

	private final int STA_FEHL_BED2() throws GotoException {

	if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
		return 36;
	}

	try {
		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
			FILE_STATUS .set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());

			EXCEPTION_OBJECT=e;
	    		Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		}
	} catch (CobolIOException e) {
		FILE_STATUS.set(file$FEHL.getFileStatus());

		declaratives(1, 5);
	}

	return 37;
	}

}
