import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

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


	/**
	 * Runs the handler paragraphs from case start through case last, falling through in order. A
	 * positive return from DECA-000 jumps straight to that case instead. For declaratives(1, 5)
	 * this means: a status DECA-000 accepts returns 5, which runs only DECA-END and resumes the
	 * caller. Any other status returns 0 and falls into DECA-ABB and then DECA-AUS, which ends the
	 * program through GobackException.
	 */
	public void declaratives(int start, int last) throws GotoException {
		boolean doing = true;
		while (doing) {
			try {
				switch (start) {
				case 1: // DECLARATIVE SECTION DECA
					start = declarative$DECA();
					if (last == 1) {doing = false; continue;}
				case 2:// DECLARATIVE DECA-000
					if ((start = declarative$DECA_000()) > 0) continue;
					if (last == 2) {doing = false; continue;}
				case 3:// DECLARATIVE DECA-ABB
					start = declarative$DECA_ABB();
					if (last == 3) {doing = false; continue;}
				case 4:// DECLARATIVE DECA-AUS
					start = declarative$DECA_AUS();
					if (last == 4) {doing = false; continue;}
				case 5:// DECLARATIVE DECA-END
					start = declarative$DECA_END();
					if (last == 5) {doing = false; continue;}
				break;
				default:
				break;
				} //switch
				// Reached only when the switch finishes without meeting last, including an unknown
				// start. The run then stops with RETURN_CODE.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				doing = false;
			}
		} // while
	} // declaratives

	private final int declarative$DECA() throws GotoException {
// ***************  Lokale Fehlerbehandlung
		return 0;
	}

	private final int declarative$DECA_000() throws GotoException {
		// Status 00 / 04 / 23 sind keine Fehler
		if (FILE_STATUS.compareTo($384$) != 0
			&& FILE_STATUS.compareTo($386$) != 0
			&& FILE_STATUS.compareTo($385$) != 0) {
		DATEI_NAME.inspectByte($442$, $443$);
		RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $444$, DATEI_NAME, $336$},
			new CobolVar[] {$443$, $443$, $443$, $443$},
			new boolean[] {false, false, false, false} , null, false);
		// Returning 0 rather than 5 is what sends control on into DECA-ABB and DECA-AUS.
		return 0;
		}
	return 5;
	}

	private final int declarative$DECA_ABB() throws GotoException {
// *******  Abbruch 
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
		// RETURN_STRING is read as an input flag here and at the next test, before it is
		// overwritten with the result. Every early exit returns 4.
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $445$.getMemory(), 0, 7) == 0) {
		RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$446$, $441$, $336$},
				new CobolVar[] {null, null, null},
				new boolean[] {false, false, false} , null, false);
		return 4; 
		}
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $40$.getMemory(), 0, 1) != 0) {
		RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$447$, $336$},
				new CobolVar[] {null, null},
				new boolean[] {false, false} , null, false);
		return 4; 
		}
		// The prefix $446$ written here is the success marker tested before any output is written.
		// Any later step that rewrites RETURN_STRING, such as the file error text from DECA-000,
		// makes that test fail.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$446$, $336$},
			new CobolVar[] {null, null},
			new boolean[] {false, false} , null, false);
		// kein Dateiname uebergeben
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $40$.getMemory(), 0, 1) == 0) {
		return 4;
		}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
		// Firma ausserhalb des gueltigen Bereichs --> 1
		if (P0P_FIRMA.tolong() < $18$.theValue.lnUnscValue
			|| P0P_FIRMA.tolong() > $11$.theValue.lnUnscValue) {
		P0P_FIRMA.set(1L); 
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(392,396);
		if (FEHLERNUMMER.theValue.lnUnscValue != $340$.theValue.lnUnscValue) {
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, $336$},
				new CobolVar[] {null, null, null},
				new boolean[] {false, false, false} , null, false);
		return 4; 
		}
		PP_FIRMA.moveTo(VERW_NF);
		// Copies 12 bytes and blanks the following 88, from 30926 to 31014, so the 100-byte name
		// area is fully rewritten. The offsets are absolute positions in shared storage, so they
		// must move with the record layout.
		VERW_FILE_NAME.getMemory().copy(31014, VERW_NAME.getMemory(), 30914, 12);
		VERW_NAME.getMemory().fill(30926, 31014, Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		// A numeric, non-$340$ entry W_GEM_TABS of PP_DATEI_GRP overrides one byte of both table
		// numbers. It must come after the moves into VTAB_NF and FTAB_NF, which it partly
		// overwrites.
		if (
		PP_DATEI_GRP.at(W_GEM_TABS.num().intValue()).isNumeric()
		   && PP_DATEI_GRP.atNC(W_GEM_TABS.num().intValue()).tolong() != $340$.theValue.lnUnscValue) {
		VTAB_NF.getMemory().put(30903,PP_DATEI_GRP.getMemory().get(
			PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		FTAB_NF.getMemory().put(30790,PP_DATEI_GRP.getMemory().get(
			PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
		}

		// When the one-byte flag equals $182$, both table file names are replaced by fixed 12-byte
		// names. This has to happen before they are copied into VTAB_NAME and FTAB_NAME below.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, $182$.getMemory(), 0, 1) == 0) {
		Factory.cp($448$.getMemory(), VTAB_FILE_NAME.getMemory(), 30898, 12);
		Factory.cp($449$.getMemory(), FTAB_FILE_NAME.getMemory(), 30785, 12);
		}

		// The same 12 + 88 = 100 byte layout applies here, with blanks from 30810 to 30898, and
		// below from 30697 to 30785.
		VTAB_FILE_NAME.getMemory().copy(30898, VTAB_NAME.getMemory(), 30798, 12);
		VTAB_NAME.getMemory().fill(30810, 30898, Factory.SPACE);
		FTAB_FILE_NAME.getMemory().copy(30785, FTAB_NAME.getMemory(), 30685, 12);
		FTAB_NAME.getMemory().fill(30697, 30785, Factory.SPACE);

		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		IX0.setZero();
		// IX0 tallies $40$ characters, and the name is taken from position IX0 + 1. For example, a
		// tally of 3 takes the name from position 4. ASCI_NAME is only scratch here and is rebuilt
		// below.
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $40$);
		IX0.addToMe(1L); 
		Factory.subMv(P0P_DATEI_NAME, IX0.theValue.intValue(), 0, true, ASCI_NAME, 1, 0, true);
		ASCI_NAME.getMemory().copy(32613, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
		// Dateiname mit Programmverzeichnis zusammensetzen
		P0P_DATEI_NAME.inspectByte($442$, $443$);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $450$, P0P_DATEI_NAME},
			new CobolVar[] {$443$, $443$, $443$},
			new boolean[] {false, false, false} , null, false);
		Memory memory = OPEN_OUTPUT.getMemory();
		// Copies one byte within shared storage into 20504 before perform(5,7). This sets the mode
		// the open paragraph switches on.
		memory.put(20504,memory.get(20507));
		perform(5,7);
		perform(570,573);
		// Output runs only if RETURN_STRING still starts with the two bytes of $446$ and the open
		// did not end with status $385$. Otherwise 3 is returned.
		if (
			Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset()+1-1, 2, $446$.getMemory(), 0, 2) == 0
			&& Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $385$.getMemory(), 0, 2) != 0) {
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
	return 3;
	}


	private final int GDEREC_CLOSE_ASCI() throws GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
	return 0;
	}

	private final int GDEREC_END() throws GotoException {
		// Always ends the program after adjusting RETURN_STRING, whatever path led here.
		RETURN_STRING.inspectByte($442$, $336$);
		throw GobackException.go; 
	}

	private final int OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000() throws GotoException {
		// DATEI_NAME is refreshed before every file operation so that a failing operation's
		// message in DECA-000 names this file.
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);

		// Each branch stores the file status before calling the declaratives, because DECA-000
		// decides from FILE_STATUS alone. An unknown OPEN_MODUS opens nothing and leaves
		// FILE_STATUS unchanged.
		switch(OPEN_MODUS.toint()) {
		    case 0 :
				try{
				   file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 1 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 2 :
				try{
				   file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 3 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 4 :
				try{
				   file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 5 :
				try{
				   file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 6 :
				try{
				   file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    default :
		    break;
		    } //end-evaluate
		    // For modes $12$ and $8$ with status $385$, the file is created empty by opening in
		    // mode 2 and closing at once, and 6 is returned.
		    if (FILE_STATUS.compareTo($385$) == 0
		          && (OPEN_MODUS.tolong() == $12$.theValue.lnUnscValue
		          || OPEN_MODUS.tolong() == $8$.theValue.lnUnscValue)){
		      // Datei neu anlegen
				try{
				   file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
				try{
				   file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				} 
		  		return 6; 
		        } else {
			      if (FILE_STATUS.compareTo($386$) == 0
			          || FILE_STATUS.compareTo($385$) == 0){
			      }else{
			        // OP_ASCI is set to 1 only for statuses other than $386$ and $385$.
			        // CLO_ASCI_000 closes only when the flag equals $18$.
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
		// Blanks the record first so a read that hits the end leaves spaces rather than the
		// previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
			try{
			   ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(AtEndException ex) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file the status is replaced by the two bytes of $391$, and the
				// declaratives are not run.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}catch(CobolIOException ex) {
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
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
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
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
		// nur schliessen, wenn geoeffnet
		if (OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
		// The flag is cleared before the close, so it reads closed even if the close fails and the
		// declaratives take over.
		OP_ASCI.setAllZero();
		ASCI_DATEI_NAME.getMemory().copy(32924, DATEI_NAME.getMemory(), 20512, 50);
		try{
		   file$ASCI.close();
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException ex) {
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
		// Same one-byte mode setting, taken from OPEN_INPUT's storage, before the file is opened.
		memory.put(20504,memory.get(20505));
		perform(5,7);
		if (FILE_STATUS.compareTo($385$) == 0){
		// Datei nicht vorhanden dann ok
		return 28; 
		}
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		try {
		  // A failed delete is rethrown unless the runtime's errors-ok setting allows it. The
		  // declaratives are not used here.
		  file$ASCI.deleteFile(ASCI_NAME);
		  FILE_STATUS.set(file$ASCI.getFileStatus());
		  FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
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
		// Fills a 50-byte DATEI_NAME: 10 bytes of FEHL_NAME, then 40 blanks from 20522 to 20562.
		FEHL_NAME.getMemory().copy(948732, DATEI_NAME.getMemory(), 20512, 10);
		DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
		// Unlike the ASCI file, there is no case 6 here, so that mode opens nothing.
		switch(OPEN_MODUS.toint()) {
		    case 0 :
				try{
				   file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 1 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 2 :
				try{
				   file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 3 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 4 :
				try{
				   file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    case 5 :
				try{
				   file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		    break;
		    default :
		    break;
		    } //end-evaluate
		    // Creates the missing file when OPEN_MODUS is above $42$, then returns 30.
		    if (FILE_STATUS.compareTo($385$) == 0
		          && OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue) {
		      // Datei neu anlegen
				try{
				    file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
				try{
				    file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}catch(CobolIOException ex) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				} 
		      return 30; 
		    } else {
		      if (FILE_STATUS.compareTo($386$) == 0
		          || FILE_STATUS.compareTo($385$) == 0){
		      }else{
		        OP_FEHL.set(1L);   
		      }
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
