import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE
   implements IscobolClass, IscobolCall
{

	private final int MOFREIZU_MOFR_NEXT() throws GotoException
	{
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		if (FILE_STATUS.compareTo($389$) == 0)
			return 538;
		// A firm equal to PP_HK_FEHLER marks all three tables and returns 536, skipping the
		// shared-flag checks below. PPVE_FIRMA must be a valid index into each table, and one byte
		// is stored per entry.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())
		{
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			return 536;
		}
		// The three flags are checked independently, so any combination of tables can be marked
		// for one record. Only the TEIS case also sets PPVE_TEIS_GEM to $205$.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1, $205$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1, $205$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1, $205$.getMemory(), 0, 1) == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
		{
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			Factory.cp($205$.getMemory(), PPVE_TEIS_GEM.getMemory(), 36101);
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE() throws GotoException
	{
		// Firms below $30$ take the same 536 exit as the PP_HK_FEHLER match in MOFREIZU_MOFR_NEXT.
		if (PPVE_FIRMA.tolong() < $30$.theValue.lnUnscValue)
			return 536;
		else
			return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE() throws GotoException
	{
		// The key must be in PPVE_FIRMA before the read.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if (FILE_STATUS.compareTo($382$) == 0)
			return 538;
		// Only when the 40-byte first field compares equal to $53$ are the three fields rebuilt
		// from PPMO. That gives 25 bytes plus 15 blanks for PPVE_ANW1 (1–40), 25 plus 15 for
		// PPVE_ANW2 (41–80), and 30 plus 10 for PPVE_ANW3 (81–120).
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $53$.getMemory(), 0, 1) == 0)
		{
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}

	private final int MOFREIZU_MOFR_END() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException
	{
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException
	{
		VERW_LESMERK.setAllZero();
		// Byte 13300 is the mode used by the shared open range 453–455; it takes the OPEN_INPUT
		// byte at 13301, while VERW_KREIS_OPEN takes the OPEN_I_O byte at 13302 instead.
		OPEN_INPUT.getMemory().put(13300, OPEN_INPUT.getMemory().get(13301));
		perform(453, 455);
		// Only this open reacts to status $383$; the other opens check only $384$.
		if (FILE_STATUS.compareTo($384$) == 0)
			return 541;
		if (FILE_STATUS.compareTo($383$) == 0)
			return 545;
		else
			return 0;
	}

	private final int LEVW_READ2() throws GotoException
	{
		// VERW_NR must be set before the read range 492–496, since it selects which record (1 to
		// 7) is read.
		VERW_NR.set(2L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($382$) == 0)
			return 542;
		H_VERW_MANDAT_AUTO.getMemory().put(24355, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 24356, 20);
		// The replacement works on the working copies only; the VERW record bytes stay as read.
		H_VERW_MANDAT_VORNE.inspectByte($493$, $494$);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 24376, 20);
		H_VERW_MANDAT_HINTEN.inspectByte($493$, $494$);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 24396, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 24456, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 24471, 15);
		return 0;
	}

	private final int LEVW_READ() throws GotoException
	{
		VERW_NR.set(1L);
		// VERW_LESMERK stays 1 only when record 1 was read; status $390$ clears it and defaults
		// FL_FAKTOR and ABRM to 1.
		VERW_LESMERK.set(1L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 544;
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 543;
		// With C the value of $21$, MWST_FAKTOR is (C + rate) / C and FAKTOR is C / (rate + C), so
		// their product is 1. A rate equal to C gives 2 and 0.5. Only the first VERW_MWST_PROZ
		// entry is used.
		MWST_FAKTOR.set($21$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $21$.theValue), true, false);
		FAKTOR.set($21$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($21$.theValue)), true, false);
		// Non-numeric content is zeroed so later numeric use sees 0.
		if (!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		return 0;
	}

	private final int LEVW_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_VERW_END() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS() throws GotoException
	{
		return 0;
	}

	private final int LEVW_REF_OPEN() throws GotoException
	{
		OPEN_INPUT.getMemory().put(13300, OPEN_INPUT.getMemory().get(13301));
		perform(453, 455);
		if (FILE_STATUS.compareTo($384$) == 0)
			return 547;
		else
			return 0;
	}

	private final int LEVW_REF_READ() throws GotoException
	{
		VERW_NR.set(2L);
		perform(492, 496);
		// A missing record 2 ($390$) only defaults VERW_REFDRUCK and still returns 0.
		if (FILE_STATUS.compareTo($390$) == 0)
			Factory.cp($195$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		if (FILE_STATUS.compareTo($382$) == 0)
			return 548;
		else
			return 0;
	}

	private final int LEVW_REF_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_REF_VERW_END() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE() throws GotoException
	{
		return 0;
	}

	private final int LEVW_KOE_OPEN() throws GotoException
	{
		OPEN_INPUT.getMemory().put(13300, OPEN_INPUT.getMemory().get(13301));
		perform(453, 455);
		if (FILE_STATUS.compareTo($384$) == 0)
			return 552;
		else
			return 0;
	}

	private final int LEVW_KOE_READ() throws GotoException
	{
		VERW_NR.set(3L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			H_VERW_KOPF.setSpace();
			Factory.cp($195$.getMemory(), H_VERW_OBENJUST.getMemory(), 24579);
			return 554;
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 553;
		// H_VERW_KOPFNR picks which 185-byte entry of VERW_KOEPFE is copied and must index an
		// existing entry.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()), H_VERW_KOPF.getMemory(), 24487, 185);
		// Blanking these 429 bytes first and then placing 89 bytes at their start leaves
		// 24761–25100 as spaces; swapping the two steps would blank the copied FERTIG_TERMINE
		// bytes.
		H_VERW_KOPF.getMemory().fill(24672, 25101, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 24672, 89);
		return 0;
	}

	private final int LEVW_KOE_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(556, 563);
		return 0;
	}

	private final int LESE_KOE_VERW_END() throws GotoException
	{
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE() throws GotoException
	{
		return 0;
	}

	private final int LEVW_TEX_OPEN() throws GotoException
	{
		OPEN_INPUT.getMemory().put(13300, OPEN_INPUT.getMemory().get(13301));
		perform(453, 455);
		if (FILE_STATUS.compareTo($384$) == 0)
			return 557;
		else
			return 0;
	}

	private final int LEVW_TEX_READ() throws GotoException
	{
		VERW_NR.set(4L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($382$) == 0)
			return 558;
		// The 720 text bytes plus 79 bytes at 25821 end exactly at 25900, where H_VERW_TEXTE5
		// starts.
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 25101, 720);
		H_VERW_TEXTE.getMemory().fill(25821, 25900, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 25821, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5() throws GotoException
	{
		VERW_NR.set(5L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($382$) == 0)
			return 560;
		// A version field below $576$ marks the older layout, where two 120-byte pieces are joined
		// with $352$ between them and the rest stays blank. Otherwise the 760 bytes are taken as
		// they are.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $576$.getMemory(), 0, 3) < 0)
		{
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] {
				VERW_FTEXTE5.sub(1, 120), $352$, VERW_FTEXTE5.sub(121, 120)
			}, new CobolVar[] {
				null, null, null
			}, new boolean[] {
				false, false, false
			}, null, false);
		} else
		{
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25900, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6() throws GotoException
	{
		VERW_NR.set(6L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($382$) == 0)
			return 560;
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 26660, 600);
		H_VERW_TEXTE6.getMemory().fill(27260, 27450, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 27260, 80);
		// The 600 bytes just copied hold four 150-byte fields at 26660, 26810, 26960 and 27110. A
		// third or fourth field equal to $53$ takes a copy of the first or second.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 26960, 150, $53$.getMemory(), 0, 1) == 0)
		{
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(26660, memory, 26960, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 27110, 150, $53$.getMemory(), 0, 1) == 0)
		{
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(26810, memory, 27110, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7() throws GotoException
	{
		VERW_NR.set(7L);
		perform(492, 496);
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			H_VERW_TEXTE7.setSpace();
			Factory.cp($205$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27956);
			Factory.cp($196$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 27450);
			Factory.cp($196$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 27451);
			Factory.cp($195$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27957);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 562;
		}
		if (FILE_STATUS.compareTo($382$) == 0)
			return 561;
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 27450, 516);
		H_VERW_TEXTE7.getMemory().fill(27966, 28249, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27966, 150);
		// After the copy each KBST flag holds one of its accepted values, and anything else is
		// replaced by the default set above for a missing record 7: KOPF is $196$ or else $205$,
		// FUSS and DATUM are $205$ or else $196$, and HINT is $205$, $200$ or else $195$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27956, 1, $196$.getMemory(), 0, 1) != 0)
			Factory.cp($205$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27956);
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 27450, 1, $205$.getMemory(), 0, 1) != 0)
			Factory.cp($196$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 27450);
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 27451, 1, $205$.getMemory(), 0, 1) != 0)
			Factory.cp($196$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 27451);
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27957, 1, $205$.getMemory(), 0, 1) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27957, 1, $200$.getMemory(), 0, 1) != 0)
			Factory.cp($195$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27957);
		if (!H_VERW_KBST_OBEN.isNumeric())
			H_VERW_KBST_OBEN.setAllZero();
		if (!H_VERW_KBST_LINKS.isNumeric())
			H_VERW_KBST_LINKS.setAllZero();
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(540, 545);
		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException
	{
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS() throws GotoException
	{
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException
	{
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException
	{
		OPEN_I_O.getMemory().put(13300, OPEN_I_O.getMemory().get(13302));
		perform(453, 455);
		if (FILE_STATUS.compareTo($384$) == 0)
			return 566;
		else
			return 0;
	}

	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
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
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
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
	private PicX PPVE_TEIS_GEM;
	static final PicX $493$;
	static final PicX $383$;
	static final PicX $196$;
	static final PicX $195$;
	static final PicX $205$;
	static final PicX $382$;
	static final NumericVar $21$;
	static final PicX $389$;
	static final PicX $200$;
	static final PicX $384$;
	static final PicX $494$;
	static final PicX $352$;
	static final PicX $390$;
	static final PicX $53$;
	static final PicX $576$;
	static final NumericVar $30$;
}
