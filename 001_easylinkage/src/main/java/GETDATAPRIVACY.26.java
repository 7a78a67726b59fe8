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
 * Fields live in shared memory areas, and copy, put and cmp address them by byte offset, so a
 * change to one field's layout must be matched in every offset that touches it.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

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
	static final NumericVar DASCH_DAYS_1;
	static final PicX DASCH_CODE_8;
	static final PicX WAEHRUNG_DEFAULT;
	static final PicX DASCH_CODE_7;
	static final PicX DASCH_CODE_6;
	static final PicX DASCH_CODE_5;
	static final PicX ELSA_DEFAULT;
	static final NumericVar DASCH_DAYS_9;
	static final PicX DASCH_CODE_4;
	static final PicX DASCH_CODE_3;
	static final PicX DASCH_CODE_2;
	static final PicX STATUS_ERROR_1;
	static final PicX DASCH_CODE_1;
	static final PicX FLAG_NO;
	static final NumericVar LOOP_LIMIT_2;
	static final PicX DASCH_CODE_9;
	static final LiteralAll EUROSTUFE_EMPTY;
	static final NumericVar DASCH_DAYS_8;
	static final NumericVar DASCH_DAYS_7;
	static final PicX STATUS_EOF;
	static final PicX VORORT_DEFAULT;
	static final NumericVar NUM_SHIFT;
	static final NumericVar WFAKTOR_DEFAULT;
	static final NumericVar DASCH_DAYS_6;
	static final PicX MASK_MESSAGE_ERR_CODE;
	static final PicX STATUS_NOT_FOUND;
	static final NumericVar DASCH_DAYS_5;
	static final PicX BLANK_1;
	static final NumericLiteralAll ZERO_FIRMA;
	static final NumericVar DASCH_DAYS_4;
	static final PicX STATUS_ERROR_2;
	static final NumericVar DASCH_DAYS_3;
	static final NumericVar LOOP_LIMIT_1;
	static final NumericVar MAX_KTOSCHL;
	static final NumericVar DASCH_DAYS_2;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int MENU_VOPEN() throws GotoException {

		this.perform(425, 430);
		this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
		this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC.getMemory(), 10942, 2);

		this.VERW_WAEHRUNG.getMemory().copy(663, this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);

		// A currency of spaces counts as unset. The default factor goes into VERW_WFAKTOR before
		// the copy at 147, so PP_HK_WFAKTOR then carries the default too.
		if (0 == Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 11458, 4, BLANK_1.getMemory(), 0, 1)) {

			WFAKTOR_DEFAULT.moveTo(this.VERW_WFAKTOR);
			Factory.cp(WAEHRUNG_DEFAULT.getMemory(), this.PP_HK_WAEHRUNG.getMemory(), 11458, 4);
		}

		this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR.getMemory(), 11442, 11);

		// Turns the EUROSTUFE_EMPTY pattern into spaces before its single byte is copied.
		if (0 == this.VERW_EUROSTUFE.compareTo(EUROSTUFE_EMPTY)) {
			this.VERW_EUROSTUFE.setSpace();
		}

		this.PP_EUROSTUFE.getMemory().put(11000, this.VERW_EUROSTUFE.getMemory().get(660));

		this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE.getMemory(), 12076, 2);

		// The default is set only when ADRLEER equals FLAG_NO. Otherwise PP_VORORT2 keeps whatever
		// it already held.
		if (0 == Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, FLAG_NO.getMemory(), 0, 1)) {
			Factory.cp(VORORT_DEFAULT.getMemory(), this.PP_VORORT2.getMemory(), 11961, 2);
		}

		this.PP_SKR51_BETRIEB.getMemory().put(11180, this.VERW_SKR51_BNR.getMemory().get(628));
		// Zeroed first so that a code matching none of DASCH_CODE_1 to DASCH_CODE_9 leaves the
		// expiry date at zero.
		this.PP_DASCH_ABLAUF.setAllZero();
		// expiry date = current date minus the retention period selected by the code
		if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1)) {

			// This is plain subtraction, so PP_J_DATUM has to be a day count for the result to be
			// a date. With PP_J_DATUM 800000 and a period of 365, the expiry is 799635.
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false);

		} else if (0 == this.VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9)) {

			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false);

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

		Memory memory = this.OPEN_INPUT.getMemory();
		// Copies OPEN_INPUT's value byte into the mode byte at 20504. This must come before the
		// perform, or the open runs in whatever mode was set last.
		memory.put(20504, memory.get(20505));
		this.perform(171, 173);
		// Error status 1 shows message 16 and jumps to 469. Error status 2 jumps to 466 with no
		// message.
		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {

			this.FEHLERNUMMER.set(16L);
			Factory.cp(MASK_MESSAGE_ERR_CODE.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
			this.FEHLERMELDUNG();
			this.FEHLMELD_000();
			this.FEHLMELD_END();
			return 469;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_2)) {

			return 466;

		}


		return 0;

	}
	private final int MOFREI_MOFR_READ() throws GotoException {

		this.perform(470, 474);

		return 0;

	}
	private final int MOFREI_MOFR_CLOSE() throws GotoException {

		this.CLOSE_PPMO();
		this.CLO_PPMO_000();
		this.CLO_PPMO_END();
		return 0;

	}
	private final int MOFREI_MOFR_END() throws GotoException {

		return 0;

	}
	private final int MOFREI_READ_PPMO() throws GotoException {

		return 0;

	}
	private final int MOFREI_REPPMO_000() throws GotoException {

		this.FEHLERNUMMER.setAllZero();

		// The key must be set before READ_PPMO, because the read looks up this firm.
		this.PP_FIRMA.moveTo(this.PPMO_FIRMA);

		this.READ_PPMO();
		this.REA_PPMO_000();
		this.REA_PPMO_END();

		// A missing module record is reported as error 16. End of file skips to 471 without a
		// message.
		if (0 == this.FILE_STATUS.compareTo(STATUS_NOT_FOUND)) {

			this.FEHLERNUMMER.set(16L);
			Factory.cp(MASK_MESSAGE_ERR_CODE.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
			this.FEHLERMELDUNG();
			this.FEHLMELD_000();
			this.FEHLMELD_END();
			return 474;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_EOF)) {

			return 471;

		}

		this.perform(475, 479);

		// PPGB is opened in the OPEN_INPUT_NDO mode. Error status 1 there is handled like a
		// missing record: LOESCH_PPGB runs, then the jump to 473.
		Memory memory = this.OPEN_INPUT_NDO.getMemory();
		memory.put(20504, memory.get(20509));
		this.perform(302, 304);

		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {

			this.LOESCH_PPGB();
			this.LOE_PPGB_000();
			this.LOE_PPGB_END();
			return 473;

		}

		return 0;

	}
	private final int MOFREI_REPPMO_PPGB() throws GotoException {

		this.PP_FIRMA.moveTo(this.PPGB_FIRMA);

		this.READ_PPGB();
		this.REA_PPGB_000();
		this.REA_PPGB_END();

		// A firm with no PPGB record also goes through LOESCH_PPGB rather than an error message.
		if (0 == this.FILE_STATUS.compareTo(STATUS_NOT_FOUND)) {

			this.LOESCH_PPGB();
			this.LOE_PPGB_000();
			this.LOE_PPGB_END();
			return 473;

		} else if (0 == this.FILE_STATUS.compareTo(STATUS_EOF)) {

			return 472;

		}

		this.CLOSE_PPGB();
		this.CLO_PPGB_000();
		this.CLO_PPGB_END();

		return 0;

	}
	private final int MOFREI_REPPMO_MARKT() throws GotoException {

		this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 12464, 30);
		this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 12494, 100);

		// ELSA gets its default only when none of ETK48, ETK49 or ETK50 is FLAG_NO. A single
		// FLAG_NO turns it to FLAG_NO.
		if (0 != this.PP_ETK48.compareTo(FLAG_NO) && 0 != this.PP_ETK49.compareTo(FLAG_NO) && 0 != this.PP_ETK50.compareTo(FLAG_NO)) {
			Factory.cp(ELSA_DEFAULT.getMemory(), this.PP_ELSA.getMemory(), 12594);
		} else {
			Factory.cp(FLAG_NO.getMemory(), this.PP_ELSA.getMemory(), 12594);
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

		this.PP_KOZU_ALT_NEU.getMemory().put(11477, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));

		this.IX0.setAllZero();

		return 0;

	}
	private final int MOFREI_PPUS_LOOP() throws GotoException {

		this.IX0.addToMe(1L);

		this.PP_MO.getMemory()
				.put(this.PP_MO.getOffset(this.IX0.theValue.intValue()),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));

		// Repeats until IX0 equals NUM_SHIFT, so IX0 leaves this loop at NUM_SHIFT and the next
		// loop continues from NUM_SHIFT + 1.
		if (this.IX0.theValue.lnUnscValue < NUM_SHIFT.theValue.lnUnscValue) {
			return 477;
		}

		return 0;
	}
	private final int MOFREI_PPUS_LOOP2() throws GotoException {

		// With NUM_SHIFT = 10, IX0 11 becomes IX1 1. Entry 11 of PPMO_PA therefore lands in entry
		// 1 of PP_MO1, up to LOOP_LIMIT_2.
		this.IX0.addToMe(1L);

		// the entries after the first block go to PP_MO1, counted from its start
		this.IX1.set(this.IX0.theValue.lnUnscValue - NUM_SHIFT.theValue.lnUnscValue, 0, false, false);

		this.PP_MO1.getMemory()
				.put(this.PP_MO1.getOffset(this.IX1.theValue.intValue()),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset(this.IX0.theValue.intValue())));

		if (this.IX0.theValue.lnUnscValue < LOOP_LIMIT_2.theValue.lnUnscValue) {
			return 478;
		}

		this.PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);
		this.PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 10985, 10);
		// The customer number is taken over only when the first 5 characters of KDREL are digits.
		// Otherwise it is zero, so PP_KDNR_CPS never holds non-digits.
		if (this.PPMO_KDREL.sub(1, 5).isNumeric()) {
			this.PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 10995, 5);
		} else {
			this.PP_KDNR_CPS.setAllZero();
		}

		this.PPMO_INST_TS.moveTo(this.PP_INST_TS);

		// The numeric check must come before tolong. Non-numeric content and values above
		// MAX_KTOSCHL both become zero before the byte at 295 is copied.
		if (!this.PPMO_KTOSCHL.isNumeric()) {
			this.PPMO_KTOSCHL.setAllZero();
		}
		if (this.PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue) {
			this.PPMO_KTOSCHL.setAllZero();
		}
		this.PP_KTOSCHL.getMemory().put(11440, this.PPMO_KTOSCHL.getMemory().get(295));

		// The other address is used only when ADRE_UEBER equals FLAG_NO and the name is not blank.
		// Otherwise PP_ANDERE_ADRE is cleared.
		if (0 == Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_NO.getMemory(), 0, 1) &&
				0 != Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_1.getMemory(), 0, 1)) {
			this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 11149, 3);
		} else {
			this.PP_ANDERE_ADRE.setSpace();
		}

		this.perform(480, 488);

		return 0;

	}
	private final int MOFREI_PPUS_END() throws GotoException {

		return 0;

	}
	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {

		return 0;

	}
	private final int MOFREIZU_MOFR_OPEN() throws GotoException {

		// Byte 48 is the ASCII digit '0', so all 20 shared-data flags start as '0'.
		Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);

		// Each 40-byte application name gets the 25- or 30-byte module name padded with spaces, so
		// no old bytes remain. The blank check at 472 reads all 40 bytes.
		this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
		this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
		this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
		this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);

		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		this.perform(210, 212);
		// Error status 1 skips ahead to 488. Error status 2 jumps to 481.
		if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_1)) {
			return 488;
		} else if (0 == this.FILE_STATUS.compareTo(STATUS_ERROR_2)) {
			return 481;
		}

		return 0;

	}
	private final int MOFREIZU_MOFR_READ() throws GotoException {

		this.FEHLERNUMMER.setAllZero();

		this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
		this.READ_PPVE();

		this.REA_PPVE_000();
		this.REA_PPVE_END();

		// End of PPVE leaves the read loop at 482.
		if (0 == this.FILE_STATUS.compareTo(STATUS_EOF)) {
			return 482;
		}

		// empty application names are taken over from the module record
		if (0 == Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, BLANK_1.getMemory(), 0, 1)) {

			this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
			this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
			this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
			this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 10807, 25);

		this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 12032, 20);

		this.PP_GEBMELD.getMemory().put(12094, this.PPVE_GEBMELD.getMemory().get(295));
		this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 12095, 2);
		this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 12097, 2);

		// A non-numeric source firm is zeroed and the flag loop is skipped.
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			this.PPVE_AUS_FIRMA.setAllZero();
			return 484;
		}
		// The flag loop runs only for a source firm that is set and differs from the own firm.
		// PPVE_IX is reset to start it at entry 1.
		if (this.PPVE_AUS_FIRMA.tolong() != ZERO_FIRMA.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {

			this.PPVE_IX.setAllZero();

		} else {

			return 484;

		}
		return 0;

	}
	private final int MOFREIZU_LOOP() throws GotoException {

		this.PPVE_IX.addToMe(1L);

		// Each entry whose shared flag is FLAG_NO gets one byte of PPVE_AUS_FIRMA. Entries flagged
		// otherwise keep their value.
		if (0 == Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.PPVE_IX.theValue.intValue()), 1, FLAG_NO.getMemory(), 0, 1)) {

			this.PP_DATEI_GRP.getMemory()
					.put(this.PP_DATEI_GRP.getOffset(this.PPVE_IX.theValue.intValue()), this.PPVE_AUS_FIRMA.getMemory().get(121));

		}
		// Repeats up to LOOP_LIMIT_1 entries of PPVE_GEMEINSAM and PP_DATEI_GRP.
		if (this.PPVE_IX.theValue.lnUnscValue < LOOP_LIMIT_1.theValue.lnUnscValue) {
			return 483;
		}

		return 0;
	}
	private final int MOFREIZU_MOFR_START() throws GotoException {

		// All nine entries of the ADRE, KFZS and TEIS tables are cleared before the file is
		// scanned again.
		this.PP_IST_ADRE_FUER.atNC(1).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(2).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(3).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(4).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(5).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(6).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(7).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(8).setAllZero();

		this.PP_IST_ADRE_FUER.atNC(9).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(1).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(2).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(3).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(4).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(5).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(6).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(7).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(8).setAllZero();

		this.PP_IST_KFZS_FUER.atNC(9).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(1).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(2).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(3).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(4).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(5).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(6).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(7).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(8).setAllZero();

		this.PP_IST_TEIS_FUER.atNC(9).setAllZero();

		this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);

		// Same condition as the flag loop. The source firm's byte overwrites the copy of PP_FIRMA
		// at 11418, and a zero digit goes in front of it.
		if (this.PPVE_AUS_FIRMA.tolong() != ZERO_FIRMA.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {

			this.PP_HK_FEHLER.getMemory().put(11418, this.PPVE_AUS_FIRMA.getMemory().get(121));

			this.PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
		}
		Factory.cp(ELSA_DEFAULT.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
		this.PPVE_FIRMA.setAllZero();

		// START_NOT_LESS with an all-zero key places the file before its first record. A not-found
		// status there means the file is empty and jumps to 487.
		Memory memory = this.START_NOT_LESS.getMemory();
		memory.put(20499, memory.get(20500));

		this.START_KEY.setAllZero();

		this.perform(213, 218);
		if (0 == this.FILE_STATUS.compareTo(STATUS_NOT_FOUND)) {
			return 487;
		}

		return 0;

	}

}
