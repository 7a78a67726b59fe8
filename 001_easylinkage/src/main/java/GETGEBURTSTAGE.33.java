/*
 * Reads company parameter records (PPMO, PPGB, PPVE) and copies their fields into the PP_ work
 * fields, showing an SP2 message box when an error number is set. Each step method returns 0 to
 * fall through to the next step, or a non-zero number that selects another step; the retry loops
 * and early exits below use these numbers. All fields are read and written through their Memory at
 * fixed offsets, so one step passes data to the next by writing fields that the next step reads.
 * FILE_STATUS is set by each file operation, and every branch after an open, read or start tests
 * it. The order is: open and read PPMO, check PPGB, set the marketing flags, copy PPMO into PP_,
 * then read PPVE and position a start.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can load it as a class and call it
 * as a program.
 */
public class GETGEBURTSTAGE implements IscobolClass , IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private PicX PPMO_KOZU_ALT_NEU;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_KTOSCHL;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private NumericVar PP_DISPLAY;
	/**
	 * Zero means no error: FEHLMELD_000 shows nothing while it is zero, and the read steps clear
	 * it before each attempt.
	 */
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	/**
	 * Holds the status of the last file operation. It is compared against the STATUS_ constants
	 * after every open, read or start.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	/**
	 * IX0 walks PPMO_PA across both copy loops. IX1 rebases the same position into PP_MO1.
	 */
	private NumericVar IX0;
	private NumericVar IX1;
	/**
	 * Tested against zero in FEHLES_000 to decide whether an open is still needed.
	 */
	private NumericVar OP_FEHL;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private PicX P_V;
	static final PicX ICON_FIRST;
	static final PicX NOT_FOUND_TEXT;
	static final PicX NO_FLAG;
	static final PicX STATUS_NOT_FOUND;
	static final PicX YES_FLAG;
	static final PicX ICON_SECOND;
	static final NumericVar MO_LIMIT_HIGH;
	static final PicX TITLE_SECOND;
	static final PicX STATUS_READ_RETRY;
	static final NumericVar MO_LIMIT_LOW;
	static final PicX TITLE_FIRST;
	static final PicX ERROR_MASK_CODE;
	static final PicX STATUS_INVALID_KEY;
	static final PicX BLANK_TEXT;
	static final PicX TITLE_PREFIX;
	static final NumericLiteralAll ZERO_VALUE;
	static final PicX MSG_BUTTON;
	static final PicX STATUS_OPEN_RETRY;
	static final NumericVar PPVE_LIMIT;
	static final NumericVar KTOSCHL_LIMIT;
	static final NumericVar DISPLAY_NONE;

	/**
	 * Empty end step. Callers always invoke it right after FEHLMELD_000.
	 */
	private final int FEHLMELD_END() throws GotoException {
		 
		return 0;
		 
	}



	private final int FEHLER_LESEN() throws GotoException {
		 
		return 0;
		 
	}


	private final int FEHLES_000() throws GotoException {
		 
		 // The open is attempted only while OP_FEHL is zero; otherwise control goes straight to
		 // copying the error number.
		 if ( OP_FEHL.tolong() == ZERO_VALUE.theValue.lnUnscValue ) {
		     Memory memory = OPEN_INPUT.getMemory();
		     // Copies the byte at offset 13301 into offset 13300 before the perform. Every open in
		     // this class repeats this step, using whichever source byte it needs.
		     memory.put(13300, memory.get(13301));
		     perform(395,397);
		     // retry the open
		     if ( FILE_STATUS.compareTo(STATUS_OPEN_RETRY) == 0 ) {
		       // 570 sends control back to retry the open, as the comment above says.
		       return 570;
		   };
		} 
		 // Runs whether or not an open was attempted, so FEHL_NUMMER always carries the current
		 // error number.
		 FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
		 
	}


	private final int FEHLLES_READ() throws GotoException {
		 
		READ_FEHL();
		REA_FEHL_000();
		REA_FEHL_END();
		 if ( FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0 ) {
		     // On an invalid key, builds a fallback text: 50 bytes of NOT_FOUND_TEXT from offset
		     // 12, 8 bytes of the mask copied within FEHL_MASKE, and the error number written into
		     // the 4 characters at position 28.
		     Factory.cp(NOT_FOUND_TEXT.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
		     FEHL_MASKE.getMemory().copy(0, FEHL_MASKE.getMemory(), 29, 8);
		     FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		} 
		 // retry the read
		 if ( FILE_STATUS.compareTo(STATUS_READ_RETRY) == 0 ) {
		       return 571;
		} 
		return 0;
		 
	}


	private final int FEHLES_END() throws GotoException {
		 
		return 0;
		 
	}


	private final int MODUL_FREIGABE() throws GotoException {
		 
		 // +++++++++++++++++++++++++++++++++++++++++++++++++++++
		 //  FREIGABE / PARAMETER-LESEN
		 // =====================================================
		return 0;
		 
	}


	private final int MOFREI_MOFR_OPEN() throws GotoException {
		 
	// Opens PPMO, using the same 13301 byte as the other input opens.
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(13300, memory.get(13301));
	perform(42,44);
	if( FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 ) { 
	     
	     // Error 16 with ERROR_MASK_CODE is shown right away. Returning 577 skips the read and
	     // close of PPMO.
	     FEHLERNUMMER.set(16L);
	     Factory.cp(ERROR_MASK_CODE.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
	     FEHLERMELDUNG();
	     FEHLMELD_000();
	     FEHLMELD_END();
	       return 577;
	};
	 // retry the open
	 if ( FILE_STATUS.compareTo(STATUS_OPEN_RETRY) == 0 ) {
	       return 574;
	} 
		return 0;
		 
	}


	private final int MOFREI_MOFR_READ() throws GotoException {
		 
		// Runs steps 578 to 582, which include MOFREI_REPPMO_000 and its exits 579 to 582.
		perform(578,582);
		return 0;
		 
	}


	private final int MOFREI_MOFR_CLOSE() throws GotoException {
		 
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		return 0;
		 
	}


	private final int MOFREI_MOFR_END() throws GotoException {
		 
		return 0;
		 
	}


	private final int MOFREI_READ_PPMO() throws GotoException {
		 
		return 0;
		 
	}


	private final int MOFREI_REPPMO_000() throws GotoException {
		 
	// Cleared first so that an earlier failure is not reported again for this read.
	FEHLERNUMMER.setAllZero();
	PP_FIRMA.moveTo(PPMO_FIRMA);
	READ_PPMO();
	REA_PPMO_000();
	REA_PPMO_END();
	       // A missing PPMO record is reported as error 16. Returning 582 then skips the PPGB and
	       // PP_ copy steps.
	       if ( FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0 ) {
	     
	     FEHLERNUMMER.set(16L);
	     Factory.cp(ERROR_MASK_CODE.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
	     FEHLERMELDUNG();
	     FEHLMELD_000();
	     FEHLMELD_END();
	       return 582;
	       };
	       // 579 repeats this read step.
	       if ( FILE_STATUS.compareTo(STATUS_READ_RETRY) == 0 ) {
	       return 579;
	} 
	 perform(583,587);
	     Memory memory = OPEN_INPUT_NDO.getMemory();
	     // This open takes its mode byte from offset 13305, not 13301 like the plain input opens.
	     memory.put(13300, memory.get(13305));
	     perform(362,364);
	     // If the PPGB file is not found, LOESCH_PPGB runs and 581 skips the PPGB read.
	     if ( FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 ) {
	       LOESCH_PPGB();
	       LOE_PPGB_000();
	       LOE_PPGB_END();
	       return 581;
	};
		return 0;
		 
	}


	private final int MOFREI_REPPMO_PPGB() throws GotoException {
		 
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB();
		REA_PPGB_000();
		REA_PPGB_END();
		 // A missing PPGB record takes the same LOESCH_PPGB path as a missing file.
		 if ( FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0 ) {
		LOESCH_PPGB();
		LOE_PPGB_000();
		LOE_PPGB_END();
		return 581;
		};
		 if ( FILE_STATUS.compareTo(STATUS_READ_RETRY) == 0 ) {
		return 580;
		};
		// PPGB is closed only after a successful read. The other exits leave through 580 or 581
		// instead.
		CLOSE_PPGB();
		CLO_PPGB_000();
		CLO_PPGB_END();
		return 0;
		 
	}


	private final int MOFREI_REPPMO_MARKT() throws GotoException {
		 
		 //ELSA Flag setzen
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
		 // PP_ELSA becomes YES_FLAG if any of PP_ETK48, 49 or 50 equals YES_FLAG, and NO_FLAG only
		 // when none do. For example, ETK48 not set and ETK49 set gives YES_FLAG.
		 if ( PP_ETK48.compareTo(YES_FLAG) != 0 ) {
		   if ( PP_ETK49.compareTo(YES_FLAG) != 0 ) {
		     if ( PP_ETK50.compareTo(YES_FLAG) != 0 ) {
		         Factory.cp(NO_FLAG.getMemory(), PP_ELSA.getMemory(), 12594);
		      }else{
		         Factory.cp(YES_FLAG.getMemory(), PP_ELSA.getMemory(), 12594);
		     };
		   }else{
		      Factory.cp(YES_FLAG.getMemory(), PP_ELSA.getMemory(), 12594);
		  };
		}else{
		    Factory.cp(YES_FLAG.getMemory(), PP_ELSA.getMemory(), 12594);
		};
		return 0;
		 
	}


	private final int MOFREI_REPPMO_END() throws GotoException {
		 
		return 0;
		 
	}

	 
	private final int MOFREI_SETZE_PP_USING() throws GotoException {
		 
		return 0;
		 
	}


	private final int MOFREI_PPUS_000() throws GotoException {
		 
	PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
	// Reset to zero because the loop adds 1 before each copy, so the first element copied is 1.
	IX0.setAllZero();
		return 0;
		 
	}


	private final int MOFREI_PPUS_LOOP() throws GotoException {
		 
	     // Returns 585 to repeat while IX0 < MO_LIMIT_LOW, so elements 1 through MO_LIMIT_LOW of
	     // PPMO_PA go to the same positions in PP_MO.
	     IX0.addToMe(1L);
	     PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
	     if ( IX0.theValue.lnUnscValue < MO_LIMIT_LOW.theValue.lnUnscValue ) {
	         return 585;
	};
		return 0;
		 
	}


	private final int MOFREI_PPUS_LOOP2() throws GotoException {
		 
	     IX0.addToMe(1L);
	     // Goes on from where the first loop stopped. With MO_LIMIT_LOW = n, PPMO_PA(n+1) lands in
	     // PP_MO1(1), and the loop repeats through 586 up to MO_LIMIT_HIGH.
	     IX1.set(IX0.theValue.lnUnscValue - MO_LIMIT_LOW.theValue.lnUnscValue, 0, false, false);
	     PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
	     if ( IX0.theValue.lnUnscValue < MO_LIMIT_HIGH.theValue.lnUnscValue ) {
	         return 586;
	};
	     PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
	     PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);
	     // The 5-byte customer number is copied only when the first five characters of PPMO_KDREL
	     // are numeric. Otherwise PP_KDNR_CPS is zeroed.
	     if ( PPMO_KDREL.sub(1, 5).isNumeric() ) {
	     PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
	       }else{
	     PP_KDNR_CPS.setAllZero();
	};
	     PPMO_INST_TS.moveTo(PP_INST_TS);
	     // A key value that is not numeric, or that is above KTOSCHL_LIMIT, is zeroed before its
	     // byte is copied. So PP_KTOSCHL only receives a checked value or zero.
	     if ( !PPMO_KTOSCHL.isNumeric() ) {
	     PPMO_KTOSCHL.setAllZero();
	};
	     if ( PPMO_KTOSCHL.tolong() > KTOSCHL_LIMIT.theValue.lnUnscValue ) {
	     PPMO_KTOSCHL.setAllZero();
	};
	     PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));
	     // The 3-byte alternate address name is used only when the flag equals YES_FLAG and the
	     // name differs from BLANK_TEXT. In every other case PP_ANDERE_ADRE is set to spaces.
	     if( Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, YES_FLAG.getMemory(), 0, 1) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_TEXT.getMemory(), 0, 1) != 0 ) { 
	       PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
	       }else{
	       PP_ANDERE_ADRE.setSpace();
	};
	     perform(588,596);
		return 0;
		 
	}


	private final int MOFREI_PPUS_END() throws GotoException {
		 
		return 0;
		 
	}


	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
		 
		 // +++++++++++++++++++++++++++++++++++++++++++++++++++++
		 //  FREIGABE / PARAMETER-LESEN (ZUSATZ)
		 // =====================================================
		return 0;
		 
	}


	private final int MOFREIZU_MOFR_OPEN() throws GotoException {
		 
		// Sets 20 bytes of the shared data to the character '0' before any PPVE data is read.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		// Builds the PPVE key from the PPMO names: 25, 25 and 30 bytes, each padded with spaces to
		// fill a 40-byte slot (1–41, 41–81, 81–121).
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(13300, memory.get(13301));
		perform(326,328);
		 if ( FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0 ) {
		       // 596 skips the whole extra step when the PPVE file does not exist, and 589 retries
		       // the open.
		       return 596;
		};
		 if ( FILE_STATUS.compareTo(STATUS_OPEN_RETRY) == 0 ) {
		return 589;
		};
		return 0;
		 
	}


	private final int MOFREIZU_MOFR_READ() throws GotoException {
		 
	FEHLERNUMMER.setAllZero();
	PP_FIRMA.moveTo(PPVE_FIRMA);
	READ_PPVE();
	REA_PPVE_000();
	REA_PPVE_END();
	       if ( FILE_STATUS.compareTo(STATUS_READ_RETRY) == 0 ) {
	       return 590;
	};
	 // If the record's first name slot compares equal to BLANK_TEXT, the key is rebuilt from PPMO,
	 // so the copies below start from PPMO's names.
	 if ( Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, BLANK_TEXT.getMemory(), 0, 1) == 0 ) {
	     PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
	     PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	     PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
	     PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	     PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
	     PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	};
	// Takes the name, 20 switch bytes, the birthday flag and the two 2-byte before and after
	// values from PPVE into the PP_ fields.
	PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
	PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);
	PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));
	PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);
	PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);   
	       // A non-numeric PPVE_AUS_FIRMA is zeroed, and 592 skips the group loop.
	       if ( !PPVE_AUS_FIRMA.isNumeric() ) {
	         PPVE_AUS_FIRMA.setAllZero();
	       return 592;
	};
	       // The loop is also skipped when the other company is zero or the same as PP_FIRMA,
	       // because there is nothing to share.
	       if ( PPVE_AUS_FIRMA.tolong() == ZERO_VALUE.theValue.lnUnscValue
	 || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong() ) {
	       return 592;
	};
	PPVE_IX.setAllZero();
		return 0;
		 
	}


	private final int MOFREIZU_LOOP() throws GotoException {
		 
	PPVE_IX.addToMe(1L);
	 // For each index where the PPVE_GEMEINSAM flag equals YES_FLAG, the byte at offset 121 of
	 // PPVE_AUS_FIRMA is stored in the matching PP_DATEI_GRP element. The loop repeats through 591
	 // up to PPVE_LIMIT.
	 if( Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1, YES_FLAG.getMemory(), 0, 1) == 0 ) { 
	     PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
	};
	       if ( PPVE_IX.theValue.lnUnscValue < PPVE_LIMIT.theValue.lnUnscValue ) {
	     
	         return 591;
	};
		return 0;
		 
	}


	private final int MOFREIZU_MOFR_START() throws GotoException {
		 
	// Clears all nine entries of each of the three tables before the scan fills them.
	PP_IST_ADRE_FUER.atNC(1).setAllZero();
	PP_IST_ADRE_FUER.atNC(2).setAllZero();
	PP_IST_ADRE_FUER.atNC(3).setAllZero();
	PP_IST_ADRE_FUER.atNC(4).setAllZero();
	PP_IST_ADRE_FUER.atNC(5).setAllZero();
	PP_IST_ADRE_FUER.atNC(6).setAllZero();
	PP_IST_ADRE_FUER.atNC(7).setAllZero();
	PP_IST_ADRE_FUER.atNC(8).setAllZero();
	PP_IST_ADRE_FUER.atNC(9).setAllZero();
	PP_IST_KFZS_FUER.atNC(1).setAllZero();
	PP_IST_KFZS_FUER.atNC(2).setAllZero();
	PP_IST_KFZS_FUER.atNC(3).setAllZero();
	PP_IST_KFZS_FUER.atNC(4).setAllZero();
	PP_IST_KFZS_FUER.atNC(5).setAllZero();
	PP_IST_KFZS_FUER.atNC(6).setAllZero();
	PP_IST_KFZS_FUER.atNC(7).setAllZero();
	PP_IST_KFZS_FUER.atNC(8).setAllZero();
	PP_IST_KFZS_FUER.atNC(9).setAllZero();
	PP_IST_TEIS_FUER.atNC(1).setAllZero();
	PP_IST_TEIS_FUER.atNC(2).setAllZero();
	PP_IST_TEIS_FUER.atNC(3).setAllZero();
	PP_IST_TEIS_FUER.atNC(4).setAllZero();
	PP_IST_TEIS_FUER.atNC(5).setAllZero();
	PP_IST_TEIS_FUER.atNC(6).setAllZero();
	PP_IST_TEIS_FUER.atNC(7).setAllZero();
	PP_IST_TEIS_FUER.atNC(8).setAllZero();
	PP_IST_TEIS_FUER.atNC(9).setAllZero();
	// PP_HK_FEHLER defaults to the company's own number.
	PP_FIRMA.moveTo(PP_HK_FEHLER);
	       if ( PPVE_AUS_FIRMA.tolong() != ZERO_VALUE.theValue.lnUnscValue
	 && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong() ) {
	// When another company is set, its byte at offset 121 goes to offset 11418 and a zero
	// character to offset 11417.
	PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
	PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
	};
	Factory.cp(NO_FLAG.getMemory(), PPVE_TEIS_GEM.getMemory(), 36101);
	// A zero key with START_NOT_LESS positions the start at the lowest key. An invalid key returns
	// 595.
	PPVE_FIRMA.setAllZero();
	START_NOT_LESS.getMemory().put(13295, START_NOT_LESS.getMemory().get(13296));
	START_KEY.setAllZero();
	perform(329,334);
	       if ( FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0 ) {
	       return 595;
	};
		return 0;
		 
	}


	private final int FEHLMELD_000() throws GotoException {
		/* +++++++++++++++++++++++++++++++++++++++ */
		/*    BILDET EINE STANDARD FEHLER MELDUNG  */
		/* +++++++++++++++++++++++++++++++++++++++ */
		
		if( FEHLERNUMMER.theValue.lnUnscValue == ZERO_VALUE.theValue.lnUnscValue ) { 
		     
		       // No error number means no message: 568 returns without showing anything.
		       return 568;
		};
		// The range includes the targets 570 and 571 used by FEHLES_000 and FEHLLES_READ.
		perform(569,572);
		 // With PP_DISPLAY equal to DISPLAY_NONE, the text is prepared but not shown.
		 if ( PP_DISPLAY.compareTo(DISPLAY_NONE) == 0 ) {
		       return 568;
		};
		// Resets the 166-byte message block so nothing from an earlier message remains.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(MSG_BUTTON.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		// The title is 10 bytes from P_V, then spaces, then TITLE_PREFIX, then a 13-byte title
		// chosen by the hint flag.
		P_V.getMemory().copy(959901, SP2_MS_TITLE.getMemory(), 892, 10);
		SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
		Factory.cp(TITLE_PREFIX.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);
		// A hint flag of YES_FLAG selects ICON_FIRST and TITLE_FIRST. Any other value selects the
		// second pair.
		if( Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 13237, 1, YES_FLAG.getMemory(), 0, 1) == 0 ) { 
		     Factory.cp(ICON_FIRST.getMemory(), SP2_MS_ICON.getMemory(), 888);
		     Factory.cp(TITLE_FIRST.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		   }else{
		     Factory.cp(ICON_SECOND.getMemory(), SP2_MS_ICON.getMemory(), 888);
		     Factory.cp(TITLE_SECOND.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		};
		// The 50-byte error text fills the start of the message text field, and the rest up to
		// offset 1052 is spaces.
		FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);
		SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
		try {
			// The result of the SP2 call goes into RETURN_CODE. A CallOverflowException is
			// rethrown wrapped in WrapperException.
			RETURN_CODE.set((Object) Factory.call("SP2", null,
				new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),
				SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Resets the hint flag, so the next message uses the second icon and title unless the flag
		// is set again.
		Factory.cp(NO_FLAG.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 13237);
		return 0;
		 
	}

}
