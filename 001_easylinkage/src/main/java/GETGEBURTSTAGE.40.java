/*
 * Reads numbered records of the VERW file into working fields, one routine group per record kind:
 * the base record, the reference record, the heading record and text records four to seven. Each
 * group has an open routine, a read routine and a close routine, meant to be called in that order.
 * Every read sets VERW_NR to the wanted record number and runs the shared range 549–553, then
 * branches only on FILE_STATUS. When FILE_STATUS matches a fallback constant, defaults are filled
 * in; when it matches an error constant, a nonzero code is returned. Otherwise record bytes are
 * copied into the H_VERW_ fields, which share one memory block, at fixed offsets.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Open, read and close routines for the administration (VERW) records.
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Record key chosen before each read: 1 for the base record, 2 for reference, 3 for headings,
	 * 4 to 7 for the text records.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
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
	/**
	 * Compared after every performed range; no routine here clears it first.
	 */
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	/**
	 * Set to 1 before the base read and zeroed only when that read ends with status $394$.
	 */
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	/**
	 * Index of the heading entry copied by LEVW_KOE_READ; the caller must set it to a valid entry,
	 * since it is used unchecked.
	 */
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
	/**
	 * Constant operands that the code below only compares against or copies from.
	 */
	static final PicX $200$;
	static final PicX $199$;
	static final PicX $209$;
	static final NumericVar $14$;
	static final PicX $386$;
	static final PicX $356$;
	static final PicX $204$;
	static final PicX $578$;
	static final PicX $394$;
	static final PicX $59$;
	static final PicX $388$;

	private final int LEVW_READ() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		// Runs the shared read range; its outcome is judged only by FILE_STATUS afterwards.
		perform(549, 553);
		if (FILE_STATUS.compareTo($394$) == 0) {
			// On the $394$ status the record is treated as absent: both factors default to 1 and
			// the tax factors below are left unchanged.
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 764;
		}
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 763;
		}
		// With $14$ holding K and the first rate holding P, MWST_FAKTOR becomes (K+P)/K and FAKTOR
		// its reciprocal K/(P+K); for example K=100, P=19 gives 1.19 and about 0.8403.
		MWST_FAKTOR.set($14$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $14$.theValue), true, false);
		FAKTOR.set($14$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($14$.theValue)), true, false);
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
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
		Memory memory = OPEN_INPUT.getMemory();
		// Copies the byte at 13301 into 13300, so the shared open range 510–512 runs with the
		// value staged there.
		memory.put(13300, memory.get(13301));
		perform(510, 512);
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 767;
		}
		return 0;
	}
	private final int LEVW_REF_READ() throws GotoException {
		VERW_NR.set(2L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($394$) == 0) {
			// On the $394$ status the reference field gets a default instead of record data, and
			// the routine still returns 0.
			Factory.cp($199$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 768;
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
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(13300, memory.get(13301));
		perform(510, 512);
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 772;
		}
		return 0;
	}
	private final int LEVW_KOE_READ() throws GotoException {
		VERW_NR.set(3L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($394$) == 0) {
			H_VERW_KOPF.setSpace();
			// Missing heading record: the heading area is blanked and a default flag is set before
			// returning the nonzero code 774.
			Factory.cp($199$.getMemory(), H_VERW_OBENJUST.getMemory(), 24579);
			return 774;
		}
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 773;
		}
		// Copies the 185-byte heading entry selected by H_VERW_KOPFNR into the heading area.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()), H_VERW_KOPF.getMemory(), 24487, 185);
		// Blanking runs before the 89-byte copy, so every byte past that copy up to 25101 stays
		// spaces.
		H_VERW_KOPF.getMemory().fill(24672, 25101, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 24672, 89);
		return 0;
	}
	private final int LEVW_KOE_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(776, 783);
		return 0;
	}
	private final int LESE_KOE_VERW_END() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}
	private final int LEVW_TEX_OPEN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(13300, memory.get(13301));
		perform(510, 512);
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 777;
		}
		return 0;
	}
	private final int LEVW_TEX_READ() throws GotoException {
		VERW_NR.set(4L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 778;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 25101, 720);
		// Same pattern: clears the tail area, then overlays the 79 bytes that follow the 720 text
		// bytes of record 4.
		H_VERW_TEXTE.getMemory().fill(25821, 25900, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 25821, 79);
		return 0;
	}
	private final int LEVW_TEX_READ5() throws GotoException {
		VERW_NR.set(5L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 780;
		}
		// Records whose version compares below $578$ use the older layout: two 120-byte halves are
		// joined with $356$ between them.
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $578$.getMemory(), 0, 3) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $356$, VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null , null , null }, new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25900, 760);
		}
		return 0;
	}
	private final int LEVW_TEX_READ6() throws GotoException {
		VERW_NR.set(6L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 780;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 26660, 600);
		// Clears up to 27450 before the 80-byte discount copy, so the rest of that area stays
		// blank.
		H_VERW_TEXTE6.getMemory().fill(27260, 27450, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 27260, 80);
		// If the 150-byte field at 26960 equals $59$ (compared against a one-byte operand), it
		// takes a copy of the 150 bytes at 26660.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 26960, 150, $59$.getMemory(), 0, 1) == 0) {
			Memory memory1 = H_VERW_EINZ.getMemory();
			memory1.copy(26660, memory1, 26960, 150);
		}
		// The same fallback for the second pair: the bytes at 26810 fill the field at 27110.
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 27110, 150, $59$.getMemory(), 0, 1) == 0) {
			Memory memory1 = H_VERW_EINZN.getMemory();
			memory1.copy(26810, memory1, 27110, 150);
		}
		return 0;
	}
	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(549, 553);
		if (FILE_STATUS.compareTo($394$) == 0) {
			H_VERW_TEXTE7.setSpace();
			// Missing record 7: each flag byte gets its default and both positions are zeroed
			// before the nonzero return.
			Factory.cp($209$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27956);
			Factory.cp($200$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 27450);
			Factory.cp($200$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 27451);
			Factory.cp($199$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27957);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 782;
		}
		if (FILE_STATUS.compareTo($386$) == 0) {
			return 781;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 27450, 516);
		H_VERW_TEXTE7.getMemory().fill(27966, 28249, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 27966, 150);
		// Normalizes the flag bytes: the head flag ends as $200$ or $209$, the footer and date
		// flags as $209$ or $200$.
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27956, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($209$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27956);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 27450, 1, $209$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 27450);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 27451, 1, $209$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 27451);
		}
		// The hint flag keeps $209$ or $204$; any other byte becomes $199$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27957, 1, $209$.getMemory(), 0, 1) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27957, 1, $204$.getMemory(), 0, 1) != 0) {
			Factory.cp($199$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27957);
		}
		// Non-numeric positions read from the record are reset to zero so later arithmetic can use
		// them.
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}
	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// After closing, the text group also performs range 760–765, just as the heading close
		// performs 776–783.
		perform(760, 765);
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
		Memory memory = OPEN_I_O.getMemory();
		// Stages the byte at 13302 from OPEN_I_O instead of 13301, so the same open range runs
		// with a different value.
		memory.put(13300, memory.get(13302));
		perform(510, 512);
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 786;
		}
		return 0;
	}
}
