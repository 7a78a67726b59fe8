import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Routines that initialise and clear the fields of the VERW record,
 * depending on the record number.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_1;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_KDNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_KREDNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESK;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private NumericVar PP_FIRMA;
	// Literal constants; initialised together with the rest of the class.
	static final PicX $513$;
	static final NumericVar $520$;
	static final PicX $191$;
	static final PicX $190$;
	static final PicX $200$;
	static final PicX $495$;
	static final PicX $192$;
	static final PicX $494$;
	static final PicX $521$;
	static final NumericVar $522$;
	static final PicX $195$;
	static final PicX $514$;
	static final PicX $45$;
	static final PicX $523$;
	static final NumericVar $49$;
	static final NumericVar $13$;
	static final NumericVar $15$;
	static final NumericVar $19$;
	static final PicX $515$;

	/**
	 * Repairs a record whose VERW_NR matches $13$. Any other record number returns 262 at once and
	 * leaves every field unchanged.
	 */
	private final int INI_VERW_NACH6() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
			return 262;
		}
		// Each one-byte flag below is forced into its own set of allowed values. KOPF keeps $191$
		// and any other byte becomes $200$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $191$.getMemory(), 0, 1) != 0) {
			Factory.cp($200$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		// FUSS and DATUM allow only $200$. Anything else, including spaces, becomes $191$.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $200$.getMemory(), 0, 1) != 0) {
			Factory.cp($191$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		// HINT allows two values, $200$ and $195$. Any other byte becomes $190$.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $200$.getMemory(), 0, 1) != 0
				&& Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($190$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		// Non-numeric content, such as spaces left in a blank record, is replaced by zeros so
		// later numeric use of the position fields reads zero.
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// Upgrade step, run only while the 10-byte version at 667 compares below the 5-byte $513$.
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $513$.getMemory(), 0, 5) < 0) {
			// STRING only overwrites the bytes it delivers, so the field is blanked first; without
			// that, leftover text would trail the new value.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $514$, $515$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			// The version is stamped only after the text is rebuilt. Once stamped, a later call no
			// longer compares below $513$, so the rebuild is not repeated.
			Factory.cp($513$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// Independently of the version, a 150-byte text that compares equal to the single-byte
		// $45$ is refilled with $514$ followed by $515$.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $45$.getMemory(), 0, 1) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $514$, $515$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
		}
		return 0;
	}

	/**
	 * For the record matching $49$, repairs the last invoice number and the four flat totals only
	 * where they are not numeric. Valid values are kept, unlike the unconditional clearing in
	 * LOE_VERW8_000. Other records return 263 untouched.
	 */
	private final int INI_VERW_NACH7() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $49$.theValue.lnUnscValue) {
			return 263;
		}
		if (!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if (!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if (!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	private final int INI_VERW_NACH8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int INI_VERW_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * This routine and LOE_VERW8_END do nothing. LOE_VERW_000 calls them around LOE_VERW8_000, so
	 * any work added to either runs for every $49$ record it clears.
	 */
	private final int LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Unconditionally zeroes occurrences 1 to 10 of all eight monthly and yearly turnover and
	 * order tables, then the last invoice number and the four flat totals. Subscripts are 1-based,
	 * so a new eleventh occurrence would need its own lines.
	 */
	private final int LOE_VERW8_000() throws com.iscobol.rts.GotoException {
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_VERW_IO() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Builds a fresh VERW record.
	 */
	private final int LOE_VERW_000() throws com.iscobol.rts.GotoException {
		// The whole record is blanked before any number check, so every record number loses its
		// old content here. Only the $49$ and $19$ branches then put values back.
		VERW_SATZ_1.setSpace();
		// The $49$ counters are zeroed after the blanking, because spaces would not be valid
		// numbers. Such a record still reaches the $19$ check below.
		if (VERW_NR.tolong() == $49$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		// All initial values below apply only to record $19$. Any other number returns 270 with
		// the record left blank or zeroed as above.
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 270;
		}
		VERW_RECHNR.setAllZero();
		// Each of the five order-number occurrences gets its own block of 10000, for example
		// occurrence 3 starts at 30000. Customer numbers start at 10000.
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		VERW_KDNR.set(10000L);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		// All five tax slots get key 1 and the same rate $520$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$520$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		// Copies the $521$ text into the 30 bytes at offset 140.
		Factory.cp($521$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		// The company number from PP_FIRMA seeds both VERW_FIRMA and VERW_SKR51_BNR, so both start
		// out equal.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($495$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($191$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($191$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($191$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
		VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$522$.moveTo(VERW_WFAKTOR);
		Factory.cp($192$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($523$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp($191$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// The nine WBUCHEN flags are set to $200$, and each has its paired WRECHNR occurrence
		// zeroed.
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($200$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($191$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($494$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 277;
	}

	/**
	 * For the record matching $15$, sets only the MANDAT_AUTO flag to $191$. Other records return
	 * 271 unchanged.
	 */
	private final int LOE_VERW_NACH1() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
			return 271;
		}
		Factory.cp($191$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}
}
