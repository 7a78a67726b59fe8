import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX ASCI_SATZ;
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_PROG_FIBU;
	private PicX PROGRAMM_VERZEICHNIS;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_DISPLAY;
	private NumericVar W_GEM_TABS;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private PicX FEHL_NAME;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	CobolFile file$ASCI;
	CobolFile file$FEHL;

	static final PicX $448$;
	static final PicX $442$;
	static final PicX $450$;
	static final PicX $441$;
	static final PicX $446$;
	static final PicX $385$;
	static final PicX $336$;
	static final PicX $444$;
	static final PicX $182$;
	static final PicX $447$;
	static final PicX $449$;
	static final PicX $384$;
	static final PicX $391$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final PicX $386$;
	static final NumericVar $11$;
	static final NumericVar $8$;
	static final NumericVar $12$;
	static final NumericVar $42$;
	static final NumericVar $18$;
	static final PicX $443$;
	static final PicX $445$;


	// Runs the declarative sections from currentSection on, stopping after section labelCount.
	public void declaratives(int currentSection, int labelCount) throws GotoException { 
		// Sections run in order by falling through the cases. A call with (1,5) ends in one of two
		// ways: DECA_000 returns 5 and jumps straight to DECA_END, which returns to the caller; or
		// it returns 0 and falls into DECA_ABB and DECA_AUS, whose GOBACK ends the whole call.
		loop:
		while (true) {
			try {
				switch (currentSection) {
				case 1:
					currentSection = this.declarative$DECA();
					if (labelCount == 1)
						break loop;
				case 2:
					// A positive result from DECA_000 is taken as the next section to run, so the
					// sections in between are skipped. A result of 0 or less falls through to case
					// 3.
					if ((currentSection=this.declarative$DECA_000())<=0) {
						if (labelCount == 2)
							break loop;
					} else 
						continue loop;
				case 3:
					currentSection = this.declarative$DECA_ABB();
					if (labelCount == 3)
						break loop;
				case 4:
					currentSection = this.declarative$DECA_AUS();
					if (labelCount == 4)
						break loop;
				case 5:
					currentSection = this.declarative$DECA_END();
					if (labelCount == 5)
						break loop;
				default:
					// This is reached when currentSection is outside 1..5, or when labelCount is
					// above 5. Either way the run unit stops with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException _sectionException) {
				break;
			}
		}
	}

	private final int declarative$DECA() throws GotoException { 
		return 0;
	}

	private final int declarative$DECA_000() throws GotoException { 
		// Any status other than $384$, $386$ or $385$ is an error. The error text goes into
		// RETURN_STRING, and the caller then falls on into the closing sections.
		if ((FILE_STATUS.compareTo($384$) != 0) && (FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

			// Each $442$ is turned into $443$, so the name is cut at its first such byte when the
			// strings are joined, since $443$ is the delimiter.
			DATEI_NAME.inspectByte($442$,$443$);
			RETURN_STRING.stringByte(new CobolVar[] {
					FILE_STATUS,
					$444$,
					DATEI_NAME,
					$336$},new CobolVar[] {
					$443$,
					$443$,
					$443$,
					$443$},new boolean[] {
					false,
					false,
					false,
					false},null,false);


		} else
			return 5;
		return 0;
	}

	/**
	 * This is reached only by falling through from DECA_000's error branch. It closes VTAB before
	 * DECA_AUS ends the call.
	 */
	private final int declarative$DECA_ABB() throws GotoException { 

		CLOSE_VTAB();
		CLO_VTAB_000();
		CLO_VTAB_END();
		return 0;
	}

	private final int declarative$DECA_AUS() throws GotoException { 

		throw GobackException.go;
	}

	private final int declarative$DECA_END() throws GotoException { 
		return 0;
	}

	private final int GDEREC_MAIN() throws GotoException { 
		return 0;
	}

	private final int GDEREC_000() throws GotoException { 
		// RETURN_STRING (100 bytes) is checked against $445$. If they match, the reply is $446$
		// plus $441$ and nothing else is done.
		if (Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset(),100,$445$.getMemory() ,0,7) == 0) {

			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$446$,
					$441$,
					$336$},new CobolVar[] {
					null,
					null,
					null},new boolean[] {
					false,
					false,
					false},null,false);


			return 4;
		} else {

			// Any input other than $40$ is rejected with $447$.
			if (Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset(),100,$40$.getMemory() ,0,1) != 0) {
				RETURN_STRING.setSpace();
				RETURN_STRING.stringByte(new CobolVar[] {
						$447$,
						$336$},new CobolVar[] {
						null,
						null},new boolean[] {
						false,
						false},null,false);


				return 4;
			}
		}
		// The reply is preset to $446$. The test after the open checks its first 2 bytes to see
		// whether an error path has since written over RETURN_STRING.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {
				$446$,
				$336$},new CobolVar[] {
				null,
				null},new boolean[] {
				false,
				false},null,false);


		// An all-$40$ file name (40 bytes) ends the call with only the $446$ reply.
		if (Factory.cmp(P0P_DATEI_NAME.getMemory() ,P0P_DATEI_NAME.getOffset(),40,$40$.getMemory() ,0,1) == 0) {

			return 4;
		}

		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();

		// P0P_FIRMA outside $18$..$11$ is forced to 1, so PP_FIRMA always gets a value in range.
		if ((P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue) || (P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue)) {

			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);

		perform(392,396);

		// A FEHLERNUMMER other than $340$ after the performed range is written over the start of
		// the preset reply, and the call ends.
		if (FEHLERNUMMER.theValue.lnUnscValue != $340$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {
					ZWI_FELD_C2,
					FEHL_TEXT,
					$336$},new CobolVar[] {
					null,
					null,
					null},new boolean[] {
					false,
					false,
					false},null,false);


			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		    // The 12-byte name is copied, and the rest is padded: 30914..31014 is 100 bytes, so 12
		    // copied plus 88 spaces.
		    VERW_FILE_NAME.getMemory().copy(31014,VERW_NAME.getMemory(),30914,12);
			VERW_NAME.getMemory().fill(30926,31014,Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();

		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// Only a numeric entry of PP_DATEI_GRP at W_GEM_TABS that is not $340$ is used. It
		// replaces one byte in both VTAB_NF and FTAB_NF.
		if (PP_DATEI_GRP.at(W_GEM_TABS.num().intValue()).isNumeric() && (PP_DATEI_GRP.atNC(W_GEM_TABS.num().intValue()).tolong() != $340$.theValue.lnUnscValue)) {
			    VTAB_NF.getMemory().put(30903,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
			    FTAB_NF.getMemory().put(30790,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		}

		// The single byte at 10971 of PP_PROG_FIBU selects the $448$/$449$ file names in place of
		// the ones set before.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),10971,1,$182$.getMemory() ,0,1) == 0) {
				Factory.cp($448$.getMemory() ,VTAB_FILE_NAME.getMemory(),30898,12);
				Factory.cp($449$.getMemory() ,FTAB_FILE_NAME.getMemory(),30785,12);
		}
		      // Same pattern as the VERW name: 12 bytes copied and 88 spaces, filling 100 bytes.
		      VTAB_FILE_NAME.getMemory().copy(30898,VTAB_NAME.getMemory(),30798,12);
			VTAB_NAME.getMemory().fill(30810,30898,Factory.SPACE);
		      FTAB_FILE_NAME.getMemory().copy(30785,FTAB_NAME.getMemory(),30685,12);
			FTAB_NAME.getMemory().fill(30697,30785,Factory.SPACE);

		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();

		IX0.setZero();
		// IX0 + 1 is the first position kept. For a count of 3, the name from position 4 on moves
		// to position 1.
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$40$);
		IX0.addToMe(1L);

		Factory.subMv(P0P_DATEI_NAME,IX0.theValue.intValue(),0,true,ASCI_NAME,1,0,true);

		// ASCI_NAME is only scratch space here. The shifted name is copied back into
		// P0P_DATEI_NAME (40 bytes), and ASCI_NAME is rebuilt below.
		ASCI_NAME.getMemory().copy(32613,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);

		P0P_DATEI_NAME.inspectByte($442$,$443$);


		ASCI_NAME.setSpace();
		// The path is PROGRAMM_VERZEICHNIS + $450$ + file name, each part cut at its first $443$.
		ASCI_NAME.stringByte(new CobolVar[] {
				PROGRAMM_VERZEICHNIS,
				$450$,
				P0P_DATEI_NAME},new CobolVar[] {
				$443$,
				$443$,
				$443$},new boolean[] {
				false,
				false,
				false},null,false);



		    // One byte of shared storage is copied from 20507 to 20504 before the open range.
		    // DEL_ASCI_000 does the same from 20505.
		    OPEN_OUTPUT.getMemory().put(20504,OPEN_OUTPUT.getMemory().get(20507));
		perform(5,7);
		perform(570,573);

		// Stop if the reply no longer starts with $446$ (an error path wrote over it), or if the
		// open left $385$.
		if ((Factory.cmp(RETURN_STRING.getMemory() ,RETURN_STRING.getOffset()+1-1,2,$446$.getMemory() ,0,2) != 0) || (Factory.cmp(FILE_STATUS.getMemory() ,20495,2,$385$.getMemory() ,0,2) == 0)) {

			return 3;
		}

		GDEREC_FELDTITEL();
		GDEREC_FT_000();
		GDEREC_FT_END();
		GDEREC_AUSGABE();
		GDEREC_VTAB_000();
		GDEREC_VTAB_END();
		GDEREC_DCLOSE();
		GDEREC_DCL_000();
		GDEREC_DCL_END();
		return 0;
	}

	private final int GDEREC_CLOSE_ASCI() throws GotoException { 

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		return 0;
	}

	private final int GDEREC_END() throws GotoException { 

		// Every $442$ in the reply becomes $336$ before control goes back to the caller.
		RETURN_STRING.inspectByte($442$,$336$);
		throw GobackException.go;
	}

	private final int OPEN_ASCI() throws GotoException { 
		return 0;
	}

	private final int OPE_ASCI_000() throws GotoException { 

		    // DATEI_NAME gets the 50-byte name so that an error text built in DECA_000 names this
		    // file.
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 uses flag 129 where all others
		// use 128.
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$ASCI.open(ASCI_NAME,1,128);
				// On a CobolIOException the declaratives either return here with FILE_STATUS set,
				// or end the call.
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 1:

			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 2:

			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 3:

			try {
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 4:

			try {
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 5:

			try {
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 6:

			try {
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}


		}
		// File missing in a creating mode: create it empty and close it again.
		if ((FILE_STATUS.compareTo($385$) == 0) && ((OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue) || (OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue))) {

			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}

			// The file was only created, not left open. The caller gets 6 in place of 0.
			return 6;
		}

		// OP_ASCI is set only after an open that left neither $386$ nor $385$. CLO_ASCI_000 closes
		// only when OP_ASCI equals $18$.
		if ((FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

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
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException ae) {
				FILE_STATUS.set(file$ASCI.getFileStatus());

				EXCEPTION_OBJECT = ae;

				// At end of file, FILE_STATUS is always overwritten with $391$ and the
				// declaratives are not run.
				Factory.cp($391$.getMemory() ,FILE_STATUS.getMemory(),20495,2);
			}
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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
		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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

		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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

		    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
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

		if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {

			// The flag is cleared before the close, so a repeated close does nothing even if this
			// close fails.
			OP_ASCI.setAllZero();

			    ASCI_DATEI_NAME.getMemory().copy(32924,DATEI_NAME.getMemory(),20512,50);

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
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

		    // The file is opened only to find out whether it exists. On $385$, 28 is returned and
		    // nothing is deleted.
		    OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(5,7);

		if (FILE_STATUS.compareTo($385$) == 0) {
			return 28;
		}

		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();

		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cio) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Delete errors skip the declaratives. They are rethrown unless the runtime accepts
			// the error.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(cio);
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

		    // 10 name bytes plus 40 spaces fill DATEI_NAME's 50 bytes, 20512..20562.
		    FEHL_NAME.getMemory().copy(948732,DATEI_NAME.getMemory(),20512,10);

			DATEI_NAME.getMemory().fill(20522,20562,Factory.SPACE);

		// There is no case for mode 6 here. Mode 6 opens nothing, and FILE_STATUS keeps its
		// earlier value.
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$FEHL.open(FEHL_NAME,1,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 1:

			try {
				file$FEHL.open(FEHL_NAME,3,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 2:

			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 3:

			try {
				file$FEHL.open(FEHL_NAME,3,129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 4:

			try {
				file$FEHL.open(FEHL_NAME,1,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


			break;
		case 5:

			try {
				file$FEHL.open(FEHL_NAME,3,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}


		}
		// A missing file is created only when the mode is above $42$. It is then closed again and
		// 30 is returned.
		if ((FILE_STATUS.compareTo($385$) == 0) && (OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue)) {

			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}

			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException cio) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}

			return 30;
		}

		// OP_FEHL is set under the same status rule as OP_ASCI.
		if ((FILE_STATUS.compareTo($386$) != 0) && (FILE_STATUS.compareTo($385$) != 0)) {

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
}
