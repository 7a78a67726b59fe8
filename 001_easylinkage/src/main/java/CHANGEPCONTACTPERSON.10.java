import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning an int. The named one and its _END counterpart return 0 and
 * do nothing. The PERFORMs here call the named method, then _000, then _END, in that order.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {
	/**
	 * Last at-end or invalid-key exception caught in this class. A successful I/O call does not
	 * clear it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private NumericVar PPMO_FIL_DATEN;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_INAN;
	
	private PicX INAN_NAME;
	CobolFile file$INAN;
	CobolFile file$PPMO;
	static final NumericVar $451$;
	static final PicX $188$;
	static final NumericVar $450$;
	static final PicX $447$;
	static final PicX $388$;
	static final PicX $184$;
	static final NumericVar $449$;
	static final NumericVar $24$;
	static final NumericVar $452$;
	static final PicX $191$;
	static final PicX $395$;
	static final PicX $394$;
	static final NumericLiteralAll $343$;
	static final PicX $389$;
	static final NumericVar $44$;
	static final NumericVar $17$;
	static final NumericVar $20$;
	static final NumericVar $7$;

	private final int DELETE_INAN() throws GotoException {
		return 0;
	}

	private final int DEL_INAN_000() throws GotoException {

		//INAN file name into DATEI-NAME, rest of DATEI-NAME blanked
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);


		try {
			//DELETE INAN
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_INAN_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_INAN() throws GotoException {
		return 0;
	}
	
	private final int CLO_INAN_000() throws GotoException {

		//only when INAN is marked as open
		if(OP_INAN.theValue.lnUnscValue == $20$.theValue.lnUnscValue){
		
		OP_INAN.setAllZero();
		
		//INAN file name into DATEI-NAME, rest of DATEI-NAME blanked
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		
		try {
			//CLOSE INAN
			file$INAN.close();
			FILE_STATUS.set(file$INAN.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		
		}

		return 0;
	}

	private final int CLO_INAN_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		//open mode depends on OPEN-MODUS
		switch (OPEN_MODUS.toint()) {
		case 0:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:

			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:

			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:

			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// Reopen path: when the open left status $388$ and OPEN-MODUS is above $44$, PPMO is
		// opened with mode 2, closed again, and 99 is returned. OP-PPMO keeps its old value.
		// Statuses $389$, or $388$ with OPEN-MODUS up to $44$, also leave OP-PPMO unchanged. Every
		// other status sets it to 1.
		if ((FILE_STATUS.compareTo($388$) == 0)
				&& (OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue)) {

			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			// This is the only path out of OPE-PPMO-000 that returns something other than 0.
			return 99;
		} else
		if (FILE_STATUS.compareTo($389$) == 0) {
		} else
		if (FILE_STATUS.compareTo($388$) == 0) {
		} else {
			//any other status marks PPMO with 1
			OP_PPMO.set(1L);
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

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		// The START paragraphs each return their own code: 103, 104 or 105 when START-MODUS
		// exceeds that paragraph's threshold, and 106 after a start attempt. STA-PPMO-BED3 has no
		// threshold and returns 0.
		if (START_MODUS.tolong() > $343$.theValue.lnUnscValue) {
			return 103;
		}

		try {
			// The invalid key is caught in the inner try, so it never reaches declaratives(1, 5).
			// Any other I/O error does.
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},7,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				// The file status read just above is overwritten by $395$ below. EXCEPTION-OBJECT
				// keeps this exception until another at-end or invalid key replaces it.
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 106;
}

	private final int STA_PPMO_BED1() throws GotoException {
		if (START_MODUS.tolong() > $20$.theValue.lnUnscValue) {
			return 104;
		}

			try {
				try {
					//START PPMO KEY = PPMO-KEY
		                file$PPMO.start(new CobolVar[] {PPMO_KEY},6,0);
			    		FILE_STATUS.set(file$PPMO.getFileStatus());				
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;


					//INVALID KEY: store the invalid-key status in FILE-STATUS
					Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

		return 106;
	}

	private final int STA_PPMO_BED2() throws GotoException {
		if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
			return 105;
		}

		
		try {
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},9,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 106;
	}

	private final int STA_PPMO_BED3() throws GotoException {

		try {
			try {
				//START PPMO KEY = PPMO-KEY
	                file$PPMO.start(new CobolVar[] {PPMO_KEY},8,0);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ NEXT PPMO
	                file$PPMO.readNext(1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//AT END: store the at-end status in FILE-STATUS
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// INIT-PPMO runs only when FILE-STATUS equals $447$. After an at-end the record and its
		// derived fields are not recomputed.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}

		return 0;
	}

	private final int NEX_PPMO_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ PREVIOUS PPMO
	                file$PPMO.readPrev(1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//AT END: store the at-end status in FILE-STATUS
				Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}

		return 0;
	}

	private final int PRE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000() throws GotoException {

		//PPMO-KOZU-ALT-NEU is set to its initial value unless it equals the blank constant
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $184$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}

		//PERFORM LAENGE-BILD-PPMO
		LAENGE_BILD_PPMO();
		LAEB_PPMO_000();
		LAEB_PPMO_END();

		return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000() throws GotoException {


		//non-numeric PPMO-BILD-NR is reset to zero
		if (!PPMO_BILD_NR.isNumeric()) {
			// Zeroed first so the threshold comparisons below always read a numeric value.
			PPMO_BILD_NR.setAllZero();
		}
		//PPMO-IX1 / PPMO-IX2 depend on the size of PPMO-BILD-NR
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		// Each test that holds overrides the ones before it, so the last one that holds wins. In
		// every branch PPMO-IX1 + PPMO-IX2 = 8 (1+7, 2+6 ... 7+1). Keep that sum if a step is
		// added.
		if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}

		if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}

		if (PPMO_BILD_NR.tolong() < $451$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}

		if (PPMO_BILD_NR.tolong() < $452$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}

		if (PPMO_BILD_NR.tolong() < $24$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}

		if (PPMO_BILD_NR.tolong() < $7$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}


		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	/**
	 * Resets the PPMO record to its defaults. PPMO-IX1/PPMO-IX2 get 7/1, the same pair
	 * LAEB-PPMO-000 gives the smallest PPMO-BILD-NR.
	 */
	private final int LOE_PPMO_000() throws GotoException {


		//MOVE SPACES       TO   PPMO-B
		PPMO_B.setSpace();
		//MOVE SPACES       TO   PPMO-LAUFWERK
		PPMO_LAUFWERK.setSpace();
		//MOVE SPACES       TO   PPMO-FILIAL-HAUPT
		PPMO_FILIAL_HAUPT.setSpace();
		//MOVE SPACES       TO   PPMO-APLA-ALT
		PPMO_APLA_ALT.setSpace();
		//MOVE SPACES       TO   PPMO-ADRE-UEBER
		PPMO_ADRE_UEBER.setSpace();
		//MOVE SPACES       TO   PPMO-ADRE-NAME
		PPMO_ADRE_NAME.setSpace();
		//MOVE ZEROES       TO   PPMO-CODE
		PPMO_CODE.setAllZero();
		//MOVE ZEROES       TO   PPMO-APL
		PPMO_APL.setAllZero();
		//MOVE ZEROES       TO   PPMO-APLA
		PPMO_APLA.setAllZero();
		//MOVE ZEROES       TO   PPMO-KDNR
		PPMO_KDNR.setAllZero();
		//MOVE ZEROES       TO   PPMO-INST-TS
		PPMO_INST_TS.setAllZero();
		//MOVE ZEROES       TO   PPMO-BILD-NR
		PPMO_BILD_NR.setAllZero();
		//MOVE ZEROES       TO   PPMO-FIL-DATEN
		PPMO_FIL_DATEN.setAllZero();
		//MOVE ZEROES       TO   PPMO-HAU-DATEN
		PPMO_HAU_DATEN.setAllZero();
		//MOVE ZEROES       TO   PPMO-KTOSCHL
		PPMO_KTOSCHL.setAllZero();
		//MOVE  7           TO   PPMO-IX1
		PPMO_IX1.set(7L);
		//MOVE  1           TO   PPMO-IX2
		PPMO_IX2.set(1L);
		//initial value into PPMO-LIZENZ-OK
		Factory.cp($188$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		//blank value into PPMO-KOZU-ALT-NEU
		Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		//MOVE ALL "0"         TO PPMO-MODFREI
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		//MOVE 1             TO PPMO-PA(1)
		PPMO_PA.atNC(1).set(1L);
		//MOVE 1             TO PPMO-PA(7)
		PPMO_PA.atNC(7).set(1L);
		//MOVE 1             TO PPMO-PA(6)
		PPMO_PA.atNC(6).set(1L);
		//MOVE 1             TO PPMO-PA(13)
		PPMO_PA.atNC(13).set(1L);
		//MOVE 1             TO PPMO-PA(19)
		PPMO_PA.atNC(19).set(1L);
		//MOVE 1             TO PPMO-PA(16)
		PPMO_PA.atNC(16).set(1L);
		//MOVE 1             TO PPMO-PA(4)
		PPMO_PA.atNC(4).set(1L);
		//MOVE 1             TO PPMO-PA(10)
		PPMO_PA.atNC(10).set(1L);
		
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//READ PPMO KEY = PPMO-KEY
	                file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY
				//PERFORM LOESCH-PPMO
				LOESCH_PPMO();
				// On an invalid key the record area is reset to defaults before $395$ is stored.
				// The $447$ check below then decides whether INIT-PPMO also runs.
				LOE_PPMO_000();
				LOE_PPMO_END();

				//store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		// Same $447$ check as after READ NEXT. On an invalid key FILE-STATUS holds $395$ at this
		// point.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2) == 0) {
			//PERFORM INIT-PPMO
			INIT_PPMO();
			INI_PPMO_000();
			INI_PPMO_END();
		}

		return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//WRITE PPMO
	                file$PPMO.write(false,300);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int WRI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//REWRITE PPMO
	                file$PPMO.rewrite(false, 300);
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int REW_PPMO_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000() throws GotoException {

		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

		try {
			try {
				//DELETE PPMO
	                file$PPMO.delete();
		    		FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;


				//INVALID KEY: store the invalid-key status in FILE-STATUS
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);

			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int DEL_PPMO_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000() throws GotoException {

		//only when PPMO is marked as open
		if(OP_PPMO.theValue.lnUnscValue == $20$.theValue.lnUnscValue){
		//MOVE ZEROES       TO OP-PPMO
		OP_PPMO.setAllZero();
		//PPMO file name into DATEI-NAME, rest of DATEI-NAME blanked
		PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		
		

		try {
			//CLOSE PPMO
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		}

		return 0;
	}

}
