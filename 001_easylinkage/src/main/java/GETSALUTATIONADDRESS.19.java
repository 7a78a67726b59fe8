import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph. A step returns 0 to fall through, and any other value leaves the
 * sequence early. Fields are fixed offsets in a shared memory area.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private NumericVar PP_DISPLAY;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OP_FEHL;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	private PicX P_V;
	static final PicX $442$;
	static final PicX $519$;
	static final PicX $544$;
	static final PicX $186$;
	static final PicX $185$;
	static final PicX $385$;
	static final PicX $195$;
	static final PicX $517$;
	static final PicX $518$;
	static final NumericVar $22$;
	static final PicX $384$;
	static final PicX $342$;
	static final PicX $190$;
	static final PicX $520$;
	static final PicX $487$;
	static final PicX $392$;
	static final PicX $40$;
	static final PicX $543$;
	static final NumericLiteralAll $340$;
	static final PicX $328$;
	static final PicX $386$;
	static final NumericVar $18$;
	static final PicX $443$;

	private final int PROC_SEPV_END() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000() throws GotoException {
		// No message is shown for an error number equal to $340$.
		if ((FEHLERNUMMER.theValue.lnUnscValue == $340$.theValue.lnUnscValue)) {
			return 347;
		}
		perform(348, 351);
		if ((PP_DISPLAY.compareTo($18$) == 0)) {
			return 347;
		}
		// The title gets 10 bytes of P_V at 892, then spaces up to 972, then 4 bytes at 902 and 13
		// bytes at 908. Bytes 906–907 and 921–971 stay blank.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($328$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		P_V.getMemory().copy(948919, SP2_MS_TITLE.getMemory(), 892, 10);
		SP2_MS_TITLE.getMemory().fill(902, 972, Factory.SPACE);
		Factory.cp($543$.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);
		if ((Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, $195$.getMemory(), 0, 1) == 0)) {
			Factory.cp($519$.getMemory(), SP2_MS_ICON.getMemory(), 888);
			Factory.cp($520$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		} else {
			Factory.cp($517$.getMemory(), SP2_MS_ICON.getMemory(), 888);
			Factory.cp($518$.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
		}
		// 50 bytes of error text go to 972 and the remaining 30 bytes up to 1052 are blanked, so
		// text from an earlier message cannot show through.
		FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);
		SP2_MS_TEXT.getMemory().fill(1022, 1052, Factory.SPACE);
		try {
			// SP2 gets both areas by reference. A call overflow is rethrown wrapped in the
			// unchecked WrapperException.
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException colex) {
			throw new WrapperException(colex);
		}
		// The hint flag is reset after each display, so it applies to one message only.
		Factory.cp($186$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
		return 0;
	}

	private final int FEHLMELD_END() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000() throws GotoException {
		// The error file is opened only when OP_FEHL equals $340$. An open status of $386$ leaves
		// early with 349.
		if ((OP_FEHL.tolong() == $340$.theValue.lnUnscValue)) {
			// Sets the open-mode byte at 20504 from 20505 before the shared open steps. The I-O
			// open below takes 20506 instead.
			OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
			perform(29, 31);
			if ((FILE_STATUS.compareTo($386$) == 0)) {
				return 349;
			}
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ() throws GotoException {
		READ_FEHL();
		REA_FEHL_000();
		REA_FEHL_END();
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// On a missing record, the text becomes $544$ with 8 bytes of the mask at 29 and the
			// 4-digit error number at position 28, so the number is still shown.
			Factory.cp($544$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			FEHL_MASKE.getMemory().copy(0, FEHL_MASKE.getMemory(), 29, 8);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 350;
		}
		return 0;
	}

	private final int FEHLES_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException {
		// Cleared before the open, so a failed open leaves no stale read marker.
		VERW_LESMERK.setAllZero();
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 353;
		}
		if ((FILE_STATUS.compareTo($385$) == 0)) {
			return 357;
		}
		return 0;
	}

	private final int LEVW_READ2() throws GotoException {
		VERW_NR.set(2L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 354;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(23574, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 23575, 20);
		// Each 20-byte mandate part gets $442$ replaced by $443$ after the copy.
		H_VERW_MANDAT_VORNE.inspectByte($442$, $443$);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 23595, 20);
		H_VERW_MANDAT_HINTEN.inspectByte($442$, $443$);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 23615, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 23675, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 23690, 15);
		return 0;
	}

	private final int LEVW_READ() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Record 1 is absent, so the marker is cleared and both factors default to 1.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 356;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 355;
		}
		// With $22$ as N and the first VAT percent as p, MWST_FAKTOR is (N + p) / N and FAKTOR is
		// N / (N + p), so the two are reciprocals and their product is 1. Neither is set when
		// record 1 is missing.
		MWST_FAKTOR.set($22$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $22$.theValue), true, false);
		FAKTOR.set($22$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($22$.theValue)), true, false);
		// Non-numeric content is zeroed so later arithmetic on it does not fail.
		if ((!VERW_MOWE_AUFWAND.isNumeric())) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 359;
		}
		return 0;
	}

	private final int LEVW_REF_READ() throws GotoException {
		VERW_NR.set(2L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Without record 2, REFDRUCK falls back to $185$.
			Factory.cp($185$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 360;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_REF_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 364;
		}
		return 0;
	}

	private final int LEVW_KOE_READ() throws GotoException {
		VERW_NR.set(3L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			// Without record 3, the header is blank and OBENJUST defaults to $185$.
			H_VERW_KOPF.setSpace();
			Factory.cp($185$.getMemory(), H_VERW_OBENJUST.getMemory(), 23798);
			return 366;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 365;
		}
		// copy the header block selected by H_VERW_KOPFNR
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()), H_VERW_KOPF.getMemory(),
				23706, 185);
		// Blanks 429 bytes up to 24320 before the 89-byte copy, so the unused tail stays spaces.
		H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 23891, 89);
		return 0;
	}

	private final int LEVW_KOE_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(368, 375);
		return 0;
	}

	private final int LESE_KOE_VERW_END() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 369;
		}
		return 0;
	}

	private final int LEVW_TEX_READ() throws GotoException {
		VERW_NR.set(4L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 370;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 24320, 720);
		H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 25040, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5() throws GotoException {
		VERW_NR.set(5L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 372;
		}
		// older record versions hold the text in two halves that are joined here
		if ((Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $487$.getMemory(), 0, 3) < 0)) {
			// Blanked first because the joined string fills only part of the target.
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $342$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null },
					new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25119, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6() throws GotoException {
		VERW_NR.set(6L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 372;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 25879, 600);
		// The discount field is 80 bytes, and the rest of the area up to 26669 is blanked.
		H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 26479, 80);
		// An EINZO block equal to $40$ takes a copy of the 150-byte EINZ block. EINZNO is handled
		// the same way from EINZN.
		if ((Factory.cmp(H_VERW_EINZO.getMemory(), 26179, 150, $40$.getMemory(), 0, 1) == 0)) {
			H_VERW_EINZ.getMemory().copy(25879, H_VERW_EINZ.getMemory(), 26179, 150);
		}
		if ((Factory.cmp(H_VERW_EINZNO.getMemory(), 26329, 150, $40$.getMemory(), 0, 1) == 0)) {
			H_VERW_EINZN.getMemory().copy(26029, H_VERW_EINZN.getMemory(), 26329, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(212, 216);
		if ((FILE_STATUS.compareTo($392$) == 0)) {
			H_VERW_TEXTE7.setSpace();
			// Without record 7, the texts are blank and every flag and position gets its default.
			Factory.cp($195$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
			Factory.cp($186$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
			Factory.cp($186$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
			Factory.cp($185$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 374;
		}
		if ((FILE_STATUS.compareTo($384$) == 0)) {
			return 373;
		}
		// The four KBST flags at 26669, 26670, 27175 and 27176 lie inside this 516-byte block, so
		// the checks below must run after the copy.
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 516);
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
		// reset flags holding unexpected values to their defaults
		if ((Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $186$.getMemory(), 0, 1) != 0)) {
			Factory.cp($195$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if ((Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $195$.getMemory(), 0, 1) != 0)) {
			Factory.cp($186$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
		}
		if ((Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $195$.getMemory(), 0, 1) != 0)) {
			Factory.cp($186$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 26670);
		}
		if ((Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $195$.getMemory(), 0, 1) != 0)
				&& (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $190$.getMemory(), 0, 1) != 0)) {
			Factory.cp($185$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}
		// Position values that are not numeric are zeroed.
		if ((!H_VERW_KBST_OBEN.isNumeric())) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if ((!H_VERW_KBST_LINKS.isNumeric())) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(352, 357);
		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		// Opens for I-O through the same open steps 173–175 that the input opens use.
		OPEN_I_O.getMemory().put(20504, OPEN_I_O.getMemory().get(20506));
		perform(173, 175);
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 378;
		}
		return 0;
	}

}
