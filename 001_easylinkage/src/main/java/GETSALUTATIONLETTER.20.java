import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fills the PP parameter area from the VERW, PPMO, PPVE and PPGB records. Each step returns 0 to
 * continue or another number to leave its sequence early.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
	private NumericVar VERW_FIRMA;
	private PicX VERW_ADRLEER;
	private PicX VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;
	private PicX VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private PicX VERW_WAEHRUNG;
	private PicX VERW_DASCH_ABLAUF;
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
	private PicX FEHL_MASKE;
	private NumericVar PP_KDN_NR;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_HAUPTHC;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_KTOSCHL;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_VORORT2;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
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
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	static final NumericVar $496$;
	static final PicX $553$;
	static final PicX $548$;
	static final PicX $551$;
	static final PicX $454$;
	static final PicX $453$;
	static final PicX $186$;
	static final NumericVar $458$;
	static final PicX $472$;
	static final PicX $471$;
	static final PicX $470$;
	static final PicX $385$;
	static final PicX $469$;
	static final PicX $195$;
	static final NumericVar $19$;
	static final PicX $525$;
	static final LiteralAll $473$;
	static final NumericVar $554$;
	static final NumericVar $552$;
	static final PicX $384$;
	static final PicX $342$;
	static final NumericVar $6$;
	static final NumericVar $502$;
	static final NumericVar $550$;
	static final PicX $555$;
	static final PicX $392$;
	static final NumericVar $549$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final NumericVar $499$;
	static final PicX $386$;
	static final NumericVar $498$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final NumericVar $497$;

	/**
	 * Copies firm, currency, factor, phone and branch values into the PP area, then derives the
	 * expiry from PP_J_DATUM.
	 */
	private final int MENU_VOPEN() throws GotoException {
		perform(352, 357);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, $40$.getMemory(), 0, 1) == 0) {
			// The default factor must be set before the factor is copied into PP_HK_WFAKTOR below;
			// after that copy, PP_HK_WFAKTOR would keep the old value.
			$502$.moveTo(VERW_WFAKTOR);
			Factory.cp($548$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
		// This value is blanked before its single byte goes to PP_EUROSTUFE, so the target never
		// receives it.
		if (VERW_EUROSTUFE.compareTo($473$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) == 0) {
			Factory.cp($342$.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));
		// A code that matches none of the branches leaves the expiry at zero.
		PP_DASCH_ABLAUF.setAllZero();
		// expiry date: reference date minus the period that belongs to the code
		if (VERW_DASCH_ABLAUF.compareTo($469$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $496$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($470$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $497$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($471$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $498$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($472$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $499$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($453$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $549$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($454$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $550$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($551$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $552$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($553$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $554$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($525$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $458$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 20504 is loaded from OPEN_INPUT before the perform, so the step performed
		// next sees it.
		memory.put(20504, memory.get(20505));
		perform(98, 100);
		// Status $385$ is reported as error 16 with mask $555$. Status $386$ returns 393 without
		// an error.
		if (FILE_STATUS.compareTo($385$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 396;
		} else {
			if (FILE_STATUS.compareTo($386$) == 0) {
				return 393;
			}
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ() throws GotoException {
		perform(397, 401);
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

	/**
	 * Status $392$ reports error 16 and returns 401. Status $384$ returns 398. After the PPGB
	 * open, status $385$ deletes PPGB and returns 400.
	 */
	private final int MOFREI_REPPMO_000() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO();
		REA_PPMO_000();
		REA_PPMO_END();
		if (FILE_STATUS.compareTo($392$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 401;
		} else {
			if (FILE_STATUS.compareTo($384$) == 0) {
				return 398;
			}
		}
		perform(402, 406);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		// Same byte as in the open steps, this time loaded from OPEN_INPUT_NDO for the PPGB step
		// that follows.
		memory.put(20504, memory.get(20509));
		perform(229, 231);
		if (FILE_STATUS.compareTo($385$) == 0) {
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 400;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB();
		REA_PPGB_000();
		REA_PPGB_END();
		// A failed PPGB read also deletes PPGB. PPGB is closed only on the path that reaches the
		// end.
		if (FILE_STATUS.compareTo($392$) == 0) {
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 400;
		}
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 399;
		}
		CLOSE_PPGB();
		CLO_PPGB_000();
		CLO_PPGB_END();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT() throws GotoException {
		// The targets are contiguous: 12464 + 30 = 12494 for the catalogues, and 12494 + 100 =
		// 12594, where PP_ELSA begins.
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
		// ELSA gets $195$ if any of the three ETK flags equals $195$, and $186$ otherwise.
		if (PP_ETK48.compareTo($195$) == 0 || PP_ETK49.compareTo($195$) == 0
			|| PP_ETK50.compareTo($195$) == 0) {
			Factory.cp($195$.getMemory(), PP_ELSA.getMemory(), 12594);
		} else {
			Factory.cp($186$.getMemory(), PP_ELSA.getMemory(), 12594);
		}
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
		IX0.setAllZero();
		return 0;
	}

	/**
	 * IX0 is incremented before use, so element indexes start at 1. The return of 404 repeats this
	 * step until IX0 reaches $6$.
	 */
	private final int MOFREI_PPUS_LOOP() throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory()
				.put(PP_MO.getOffset(IX0.theValue.intValue()),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 404;
		}
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2() throws GotoException {
		IX0.addToMe(1L);
		// IX0 keeps counting from where the first loop stopped, so its first pass gives IX1 = 1.
		// The second part of PPMO_PA therefore lands in PP_MO1 starting at its first element.
		IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory()
				.put(PP_MO1.getOffset(IX1.theValue.intValue()),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
			return 405;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);
		// The customer number is copied only when the first five release bytes are digits;
		// otherwise it is zero.
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {  // PPMO-KDREL(1:5) is NUMERIC
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS);
		if (!PPMO_KTOSCHL.isNumeric()) {   // PPMO-KTOSCHL NOT NUMERIC
			PPMO_KTOSCHL.setAllZero();
		}
		// A key that is non-numeric or above $13$ ends up as zero before its byte is passed on.
		if (PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue) {
			PPMO_KTOSCHL.setAllZero();
		}
		PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));
		// The other address is taken only when the transfer flag equals $195$ and the name differs
		// from $40$; otherwise it is blanked.
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $195$.getMemory(), 0, 1) == 0
			&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, 1) != 0) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(407, 415);
		return 0;
	}

	private final int MOFREI_PPUS_END() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN() throws GotoException {
		// Byte 48 is the ASCII digit zero, so all 20 bytes of the shared data at 12130 start as
		// zeros.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		// Each name field is filled to its full width. ANW1 gets 25 copied bytes and 15 spaces, 40
		// in all, which is the span tested at offset 1 in the read step. ANW2 covers 41 to 80 the
		// same way, and ANW3 gets 30 bytes and 10 spaces.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(137, 139);
		if (FILE_STATUS.compareTo($385$) == 0) {
			return 415;
		} else {
			if (FILE_STATUS.compareTo($386$) == 0) {
				return 408;
			}
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo($384$) == 0) {
			return 409;
		}
		// no names in the PPVE record: take them from PPMO
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);
		PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);
		// A non-numeric source firm is zeroed before the exit. Later comparisons then see zero
		// instead of invalid digits.
		if (!PPVE_AUS_FIRMA.isNumeric()) {   // SONDERFALL PPVE-AUS-FIRMA NOT NUMERIC
			PPVE_AUS_FIRMA.setAllZero();
			return 411;
		} else {
			// Zero and the target firm take the same exit. The test at the start step uses the
			// same two conditions, so keep them in step.
			if (PPVE_AUS_FIRMA.tolong() == $340$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong()
				== PP_FIRMA.tolong()) {  // SONDER FALL PPVE-AUS-FIRMA = 0 V ZIELFIRMA
				return 411;
			}
		}
		PPVE_IX.setAllZero();
		return 0;
	}

	private final int MOFREIZU_LOOP() throws GotoException {
		PPVE_IX.addToMe(1L);
		// Only groups whose flag equals $195$ receive the source firm's byte. Other slots keep the
		// zeros set earlier.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1,
			$195$.getMemory(), 0, 1) == 0) {
			PP_DATEI_GRP.getMemory()
					.put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
		}
		// The loop ends when PPVE_IX reaches $14$, one pass per group flag.
		if (PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue) {
			return 410;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_START() throws GotoException {
		// All nine entries of the three target tables are cleared before the source-firm values
		// are set.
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
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		// The field starts as the target firm. Only for another source firm is its low byte
		// replaced by PPVE_AUS_FIRMA's byte and the byte before it set to zero.
		if (PPVE_AUS_FIRMA.tolong() != $340$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			                                       // SONDER FALL PPVE-AUS-FIRMA NOT = 0
			                                       // UND NOT = ZIELFIRMA
			PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp($186$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		// The byte at 20499 is set from START_NOT_LESS, with PPVE_FIRMA and START_KEY zeroed,
		// before the positioning perform.
		memory.put(20499, memory.get(20500));
		START_KEY.setAllZero();
		perform(140, 145);
		if (FILE_STATUS.compareTo($392$) == 0) {
			return 414;
		}
		return 0;
	}



}
