import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each section method returns the number of the section to run next, with 0 meaning carry on with
 * the following one.
 */
public class DELETEPCONTACTPERSON implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {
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
	public PicX P0P_DATEI_NAME;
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

/**
 * Runs the error sections from sect through lastperf by falling through the cases, and a section
 * that returns a positive number restarts the switch at that section. Every I/O error below calls
 * it with 1 and 5. If DECA-000 finds an accepted status, it jumps to DECA-END and control returns
 * to the failing statement. Otherwise the status is reported and DECA-AUS leaves the program.
 */
public void declaratives(int sect, int lastperf) throws com.iscobol.rts.GotoException {
	try {
		for(;;) {
			switch(sect) {
				case 1: // DECA section
					sect = declarative$DECA();
					if(lastperf == 1) break;
				case 2: // DECA-000 section
					sect = declarative$DECA_000();
					if(sect > 0) continue;
					if(lastperf == 2) break;
				case 3: // DECA-ABB section
					sect = declarative$DECA_ABB();
					if(lastperf == 3) break;
				case 4: // DECA-AUS section
					sect = declarative$DECA_AUS();
					if(lastperf == 4) break;
				case 5: // DECA-END section
					sect = declarative$DECA_END();
					if(lastperf == 5) break;
				default:
					// Reached only when sect is outside 1 to 5, and the run then stops with
					// RETURN-CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			break;
		}
	} catch(com.iscobol.rts_n.ExitSectionException e) {
		// the section was left early
	}
}

private final int declarative$DECA() throws com.iscobol.rts.GotoException {// DECA section
	return 0; // next statement
}

private final int declarative$DECA_000() throws com.iscobol.rts.GotoException {// DECA-000 section
	// Only $387$ and $389$ let the failing I/O statement carry on. Any other status runs through
	// DECA-ABB and DECA-AUS.
	if(FILE_STATUS.compareTo($387$)!=0
	&& FILE_STATUS.compareTo($389$)!=0) {
		// report file status and file name in RETURN-STRING
		DATEI_NAME.inspectByte($444$, $445$);
		// The file name reported is DATEI-NAME, so a section that rewrites DATEI-NAME before its
		// I/O call changes what appears in RETURN-STRING.
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $446$, DATEI_NAME, $338$}, new CobolVar[]{$445$, $445$, $445$, $445$}, new boolean[]{false, false, false, false}, null, false);
		return 0; // next statement
	} else {
		return 5; // DECA-END
	}
}

/**
 * Closes INAN before DECA-AUS leaves the program.
 */
private final int declarative$DECA_ABB() throws com.iscobol.rts.GotoException {// DECA-ABB section
	// PERFORM CLOSE-INAN THRU CLO-INAN-END
	CLOSE_INAN();
	CLO_INAN_000();
	CLO_INAN_END();
	return 0; // next statement
}

private final int declarative$DECA_AUS() throws com.iscobol.rts.GotoException {// DECA-AUS section
	// EXIT PROGRAM
	throw com.iscobol.rts_n.GobackException.go;
}

private final int declarative$DECA_END() throws com.iscobol.rts.GotoException {// DECA-END section
	return 0; // next statement
}

private final int DECPER_MAIN() throws com.iscobol.rts.GotoException {// DECPER-MAIN section
	return 0; // next statement
}

private final int DECPER_000() throws com.iscobol.rts.GotoException {// DECPER-000 section
	// MOVE " " TO RETURN-STRING
	RETURN_STRING.setSpace();
	// STRING overwrites only the leading bytes, which is why RETURN-STRING is blanked just before.
	RETURN_STRING.stringByte(new CobolVar[]{$447$, $338$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
	// The 40-byte P0P-DATEI-NAME is compared with the one-byte $42$. When they are equal,
	// returning 4 ends this section before anything is opened.
	if(Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $42$.getMemory(), 0, 1) == 0) {
		return 4;
	}
	// PERFORM INIT-PP-USING THRU INIT-PPUS-END
	INIT_PP_USING();
	INIT_PPUS_000();
	INIT_PPUS_END();
	// an out-of-range company number falls back to 1
	if(P0P_FIRMA.tolong()<$20$.theValue.lnUnscValue
	|| P0P_FIRMA.tolong()>$15$.theValue.lnUnscValue) {
		P0P_FIRMA.set((long)1);
	}
	// MOVE P0P-FIRMA TO PP-FIRMA
	P0P_FIRMA.moveTo(PP_FIRMA);
	perform(392, 396);
	// MOVE PP-FIRMA TO VERW-NF
	PP_FIRMA.moveTo(VERW_NF);
	// VERW-NAME spans 100 bytes from 28431. Its first 12 bytes go to VERW-FILE-NAME at 28531, and
	// the other 88 are blanked up to where VERW-FILE-NAME starts.
	VERW_FILE_NAME.getMemory().copy(28531, VERW_NAME.getMemory(), 28431, 12);
	VERW_NAME.getMemory().fill(28443, 28531, Factory.SPACE);
	// PERFORM MENU-VERWALTUNG THRU MENU-V-END
	MENU_VERWALTUNG();
	MENU_VOPEN();
	MENU_V_END();
	// MOVE PP-FIRMA TO INTR-NF   MOVE PP-FIRMA TO INAN-NF   MOVE PP-FIRMA TO INKE-NF
	PP_FIRMA.moveTo(INTR_NF);
	PP_FIRMA.moveTo(INAN_NF);
	PP_FIRMA.moveTo(INKE_NF);
	// PERFORM GET-TAGESDATUM THRU GET-TDAT-END
	GET_TAGESDATUM();
	GET_TDAT_000();
	GET_TDAT_END();
	// count the characters of P0P-DATEI-NAME before the delimiter
	IX0.setZero();
	P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $42$);
	// IX0 ends as the 1-based position of the delimiter, e.g. seven characters before it give IX0
	// = 8.
	IX0.addToMe((long)1);
	Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
	ASCI_NAME.getMemory().copy(30130, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
	P0P_DATEI_NAME.inspectByte($444$, $445$);
	// build ASCI-NAME from the program directory and the file name
	ASCI_NAME.setSpace();
	ASCI_NAME.stringByte(new CobolVar[]{PROGRAMM_VERZEICHNIS, $448$, P0P_DATEI_NAME}, new CobolVar[]{$445$, $445$, $445$}, new boolean[]{false, false, false}, null, false);
	// OPEN-INPUT takes the byte that follows it
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(20504, memory.get(20505));
	// PERFORM OPEN-ASCI THRU OPE-ASCI-END
	perform(5, 7);
	perform(580, 583);
	perform(587, 591);
	// PERFORM DECPER-DCLOSE THRU DECPER-DCL-END
	DECPER_DCLOSE();
	DECPER_DCL_000();
	DECPER_DCL_END();
	return 0; // next statement
}

private final int DECPER_CLOSE_ASCI() throws com.iscobol.rts.GotoException {// DECPER-CLOSE-ASCI section
	// PERFORM CLOSE-ASCI   THRU CLO-ASCI-END
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	return 0; // next statement
}

private final int DECPER_END() throws com.iscobol.rts.GotoException {// DECPER-END section
	// EXIT PROGRAM
	throw com.iscobol.rts_n.GobackException.go;
}

private final int OPEN_ASCI() throws com.iscobol.rts.GotoException {// OPEN-ASCI section
	return 0; // next statement
}

private final int OPE_ASCI_000() throws com.iscobol.rts.GotoException {// OPE-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// EVALUATE OPEN-MODUS
	switch(OPEN_MODUS.toint()) {
		case 0 : // WHEN 0
			try {
			file$ASCI.open(ASCI_NAME,1,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// An accepted status returns here and the checks after the EVALUATE decide what
				// follows. Any other status leaves the program from the declaratives.
				declaratives(1, 5);
			}
			break;
		case 1 : // WHEN 1
			try {
			file$ASCI.open(ASCI_NAME,3,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 : // WHEN 2
			try {
			file$ASCI.open(ASCI_NAME,2,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 : // WHEN 3
			try {
			file$ASCI.open(ASCI_NAME,3,129);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 : // WHEN 4
			try {
			file$ASCI.open(ASCI_NAME,1,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 : // WHEN 5
			try {
			file$ASCI.open(ASCI_NAME,3,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6 : // WHEN 6
			try {
			file$ASCI.open(ASCI_NAME,6,128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
			break;
	}
	// This applies only when OPEN-MODUS equals $16$ or $12$. The file is opened with mode 2 and
	// closed, then returning 6 makes section 6 run next, which within the perform(5, 7) range is
	// this section, so the original open is tried again.
	if(FILE_STATUS.compareTo($388$)==0
	&& ((OPEN_MODUS.tolong()==$16$.theValue.lnUnscValue)
	|| (OPEN_MODUS.tolong()==$12$.theValue.lnUnscValue))) {
		try {
		file$ASCI.open(ASCI_NAME,2,128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		// CLOSE ASCI
		try {
		file$ASCI.close();
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 6;
	} else {
		// OP-ASCI is the flag CLO-ASCI-000 tests before closing. A status of $389$ passes the
		// declaratives without a report, yet it does not set the flag here.
		if(FILE_STATUS.compareTo($389$)!=0
		&& FILE_STATUS.compareTo($388$)!=0) {
			// THEN MOVE 1 TO OP-ASCI
			OP_ASCI.set((long)1);
		}// END-IF
	}// END-IF
	return 0; // next statement
}

private final int OPE_ASCI_END() throws com.iscobol.rts.GotoException {// OPE-ASCI-END section
	return 0; // next statement
}

private final int NEXT_ASCI() throws com.iscobol.rts.GotoException {// NEXT-ASCI section
	return 0; // next statement
}

private final int NEX_ASCI_000() throws com.iscobol.rts.GotoException {// NEX-ASCI-000 section
	// MOVE " " TO ASCI-SATZ
	ASCI_SATZ.setSpace();
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// READ ASCI NEXT
	try {
	// The inner catch takes end of file first, so it does not reach the declaratives. Instead
	// FILE-STATUS is overwritten with $394$ for the caller to test.
	try {
	ASCI_IX.set(file$ASCI.readNext(1,null));
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (AtEndException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// AT END
			Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int NEX_ASCI_END() throws com.iscobol.rts.GotoException {// NEX-ASCI-END section
	return 0; // next statement
}

private final int LOESCH_ASCI() throws com.iscobol.rts.GotoException {// LOESCH-ASCI section
	return 0; // next statement
}

private final int LOE_ASCI_000() throws com.iscobol.rts.GotoException {// LOE-ASCI-000 section
	return 0; // next statement
}

private final int LOE_ASCI_END() throws com.iscobol.rts.GotoException {// LOE-ASCI-END section
	return 0; // next statement
}

private final int READ_ASCI() throws com.iscobol.rts.GotoException {// READ-ASCI section
	return 0; // next statement
}

private final int REA_ASCI_000() throws com.iscobol.rts.GotoException {// REA-ASCI-000 section
	// MOVE " " TO ASCI-SATZ
	ASCI_SATZ.setSpace();
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// READ ASCI
	try {
	// Unlike NEX-ASCI-000 there is no AT END branch, so end of file is handled only as a
	// CobolIOException through the declaratives.
	ASCI_IX.set(file$ASCI.readNext(1,null));
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int REA_ASCI_END() throws com.iscobol.rts.GotoException {// REA-ASCI-END section
	return 0; // next statement
}

private final int WRITE_ASCI() throws com.iscobol.rts.GotoException {// WRITE-ASCI section
	return 0; // next statement
}

private final int WRI_ASCI_000() throws com.iscobol.rts.GotoException {// WRI-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// WRITE ASCI
	try {
	// ASCI-IX is the value returned by the last readNext, so this WRITE depends on a preceding
	// READ having set it.
	file$ASCI.write(false,ASCI_IX.toint());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int WRI_ASCI_END() throws com.iscobol.rts.GotoException {// WRI-ASCI-END section
	return 0; // next statement
}

private final int REWRITE_ASCI() throws com.iscobol.rts.GotoException {// REWRITE-ASCI section
	return 0; // next statement
}

private final int REW_ASCI_000() throws com.iscobol.rts.GotoException {// REW-ASCI-000 section
	// MOVE DATEI-NAME TO ASCI-DATEI-NAME
	ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
	// REWRITE ASCI
	try {
	// REWRITE likewise passes ASCI-IX from the last READ or READ NEXT.
	file$ASCI.rewrite(false,ASCI_IX.toint());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 5);
	}
	return 0; // next statement
}

private final int REW_ASCI_END() throws com.iscobol.rts.GotoException {// REW-ASCI-END section
	return 0; // next statement
}

private final int CLOSE_ASCI() throws com.iscobol.rts.GotoException {// CLOSE-ASCI section
	return 0; // next statement
}

private final int CLO_ASCI_000() throws com.iscobol.rts.GotoException {// CLO-ASCI-000 section
	// close ASCI only when it was marked open
	if(OP_ASCI.theValue.lnUnscValue == $20$.theValue.lnUnscValue) {
		// THEN MOVE 0 TO OP-ASCI
		OP_ASCI.setAllZero();
		// MOVE DATEI-NAME TO ASCI-DATEI-NAME
		ASCI_DATEI_NAME.getMemory().copy(30441, DATEI_NAME.getMemory(), 20512, 50);
		// CLOSE ASCI
		try {
		file$ASCI.close();
		FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
	}// END-IF
	return 0; // next statement
}

private final int CLO_ASCI_END() throws com.iscobol.rts.GotoException {// CLO-ASCI-END section
	return 0; // next statement
}

private final int DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {// DELETE-ASCI-WENN-DA section
	return 0; // next statement
}

private final int DEL_ASCI_000() throws com.iscobol.rts.GotoException {// DEL-ASCI-000 section
	// OPEN-INPUT takes the byte that follows it
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(20504, memory.get(20505));
	// PERFORM OPEN-ASCI THRU OPE-ASCI-END
	perform(5, 7);
	// A status of $388$ after the open returns 28, which skips both the close and the delete.
	if(FILE_STATUS.compareTo($388$)==0) {
		return 28;
	}// END-IF
	// PERFORM CLOSE-ASCI THRU CLO-ASCI-END
	CLOSE_ASCI();
	CLO_ASCI_000();
	CLO_ASCI_END();
	// DELETE FILE ASCI
	try {
	// Errors from the delete bypass the declaratives. The status is kept and the exception is
	// rethrown unless CobolIOException.isErrorsOk(true) holds.
	file$ASCI.deleteFile(ASCI_NAME);
	FILE_STATUS.set(file$ASCI.getFileStatus());
	FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		if(!CobolIOException.isErrorsOk(true)) {
			throw new CobolIOException(cioe);
		}
	}
	return 0; // next statement
}

private final int DEL_ASCI_END() throws com.iscobol.rts.GotoException {// DEL-ASCI-END section
	return 0; // next statement
}

private final int OPEN_FEHL() throws com.iscobol.rts.GotoException {// OPEN-FEHL section
	return 0; // next statement
}

private final int OPE_FEHL_000() throws com.iscobol.rts.GotoException {// OPE-FEHL-000 section
	// take the first 10 bytes of DATEI-NAME into FEHL-NAME and blank the rest of DATEI-NAME
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);
	// DATEI-NAME spans 50 bytes from 20512, so 10 bytes are kept and the 40 from 20522 to 20562
	// are blanked. An error report from DECA-000 after this shows only those 10 bytes.
	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
	// EVALUATE OPEN-MODUS
	switch(OPEN_MODUS.toint()) {
		case 0 : // WHEN 0
			try {
			file$FEHL.open(FEHL_NAME,1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1 : // WHEN 1
			try {
			file$FEHL.open(FEHL_NAME,3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2 : // WHEN 2
			try {
			file$FEHL.open(FEHL_NAME,2,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3 : // WHEN 3
			try {
			file$FEHL.open(FEHL_NAME,3,129);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4 : // WHEN 4
			try {
			file$FEHL.open(FEHL_NAME,1,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5 : // WHEN 5
			try {
			file$FEHL.open(FEHL_NAME,3,128);
			FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;
	}
	// Same retry as in OPE-ASCI-000, but it applies to any OPEN-MODUS above $44$ and the next
	// section is 30.
	if(FILE_STATUS.compareTo($388$)==0
	&& OPEN_MODUS.tolong()>$44$.theValue.lnUnscValue) {
		try {
		file$FEHL.open(FEHL_NAME,2,128);
		FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		// CLOSE FEHL
		try {
		file$FEHL.close();
		FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 30;
	} else {
		if(FILE_STATUS.compareTo($389$)!=0
		&& FILE_STATUS.compareTo($388$)!=0) {
			// THEN MOVE 1 TO OP-FEHL
			OP_FEHL.set((long)1);
		}// END-IF
	}// END-IF
	return 0; // next statement
}

private final int OPE_FEHL_END() throws com.iscobol.rts.GotoException {// OPE-FEHL-END section
	return 0; // next statement
}

private final int START_FEHL() throws com.iscobol.rts.GotoException {// START-FEHL section
	return 0; // next statement
}

private final int STA_FEHL_000() throws com.iscobol.rts.GotoException {// STA-FEHL-000 section
	// take the first 10 bytes of DATEI-NAME into FEHL-NAME and blank the rest of DATEI-NAME
	FEHL_NAME.getMemory().copy(946249, DATEI_NAME.getMemory(), 20512, 10);
	DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
	// A START-MODUS above $343$ skips this START and returns 34. Each START section uses its own
	// mode argument (7 here, 6 and 9 in the BED sections) and returns 37 after starting.
	if(START_MODUS.tolong()>$343$.theValue.lnUnscValue) {
		return 34;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}

private final int STA_FEHL_BED1() throws com.iscobol.rts.GotoException {// STA-FEHL-BED1 section
	if(START_MODUS.tolong()>$20$.theValue.lnUnscValue) {
		return 35;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}

private final int STA_FEHL_BED2() throws com.iscobol.rts.GotoException {// STA-FEHL-BED2 section
	if(START_MODUS.tolong()>$17$.theValue.lnUnscValue) {
		return 36;
	}
	// START FEHL on FEHL-KEY
	try {
	try {
	file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
	FILE_STATUS.set(file$FEHL.getFileStatus());
	} catch (InvalidKeyException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = cioe;
		// INVALID KEY
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	}
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 5);
	}
	return 37;
}
}
