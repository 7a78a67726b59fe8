import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Customer-record initialisation, the customer reset routines and the movement-reset
// helpers, which clear or normalise the customer fields.
public class GETDATAPRIVACY  implements IscobolClass, IscobolCall {

	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private NumericVar KUND_LAUF_FIRMA;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_BEDDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private PicX KUND_FILL;
	private NumericVar PP_FIRMA;
	private NumericVar IX0;
	static final PicX TEILE_BUCHEN_VALUE;
	static final PicX INSPECT_REPL;
	static final PicX VERSION_VALUE;
	static final PicX FLAG_VALUE;
	static final LiteralAll INSPECT_ALL;
	static final PicX ALT_FLAG_VALUE;
	static final PicX BRIEF_CHECK_VALUE;
	static final PicX EMPTY_VALUE;
	static final NumericVar MAX_KUNDART;
	static final NumericVar MAX_LOOP;

	/**
	 * Repairs the loaded customer record in place and always returns 0. Numeric fields that fail
	 * isNumeric are zeroed unless noted, and each one-byte flag is forced to one of two values.
	 */
	private final int INI_KUND_000() throws GotoException {
		if (!this.KUND_LAUF_FIRMA.isNumeric()) {
			this.KUND_LAUF_FIRMA.setAllZero();
		}
		// Runs only for records whose version bytes compare below VERSION_VALUE. The version is
		// stamped at the end of the block, so a later pass on the same record skips this copy.
		if (Factory.cmp(this.KUND_VERSION.getMemory(), 1074, 8, VERSION_VALUE.getMemory(), 0, 5) < 0) {
			this.KUND_RG_TF.getMemory().copy(this.KUND_RG_TF.getOffset(1), this.KUND_RG_TF.getMemory(), this.KUND_RG_TF.getOffset(19), 2);
			this.KUND_RG_TF.getMemory().copy(this.KUND_RG_TF.getOffset(1), this.KUND_RG_TF.getMemory(), this.KUND_RG_TF.getOffset(20), 2);
			Factory.cp(VERSION_VALUE.getMemory(), this.KUND_VERSION.getMemory(), 1074, 8);
		}
		if (!this.KUND_KUNDART.isNumeric()) {
			this.KUND_KUNDART.setAllZero();
		}
		// This follows the isNumeric check above, so tolong only ever sees a numeric value. A
		// customer type above MAX_KUNDART falls back to 0.
		if (this.KUND_KUNDART.tolong() > MAX_KUNDART.theValue.lnUnscValue) {
			this.KUND_KUNDART.setAllZero();
		}
		// Unlike the other numeric repairs, a non-numeric BANR defaults to 8, not 0.
		if (!this.KUND_BANR.isNumeric()) {
			this.KUND_BANR.set(8L);
		}
		this.KUND_ANRNAME.inspectByteOpt(1, INSPECT_ALL, INSPECT_REPL);
		if (!this.KUND_ANZ_KOPIEN.isNumeric()) {
			this.KUND_ANZ_KOPIEN.setAllZero();
		}
		// TEILE_BUCHEN is kept only when it equals TEILE_BUCHEN_VALUE or FLAG_VALUE. Any other
		// byte is blanked.
		if (Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(), 156, 1, TEILE_BUCHEN_VALUE.getMemory(), 0, 1) != 0) {
			if (Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(), 156, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
				this.KUND_TEILE_BUCHEN.setSpace();
			}
		}
		// Only entry 3 is tested. If it differs from FLAG_VALUE, all seven entries plus the FZG
		// and KRED flags are set to FLAG_VALUE together.
		if (Factory.cmp(this.KUND_EINZUG_BELEGART.getMemory(), this.KUND_EINZUG_BELEGART.getOffset(3), 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_FZG.getMemory(), 152);
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_KRED.getMemory(), 153);
		}
		// This flag defaults the opposite way to MARKETING, VAP and the VAP_DA flags below.
		// Anything not equal to ALT_FLAG_VALUE becomes FLAG_VALUE.
		if (Factory.cmp(this.KUND_EINZ_MIETW.getMemory(), 143, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZ_MIETW.getMemory(), 143);
		}
		// When the whole 36-byte group compares equal to EMPTY_VALUE, the seven WKS entries and
		// MIE and NGW are zeroed.
		if (Factory.cmp(this.KUND_SKONTO_EINZUG.getMemory(), 876, 36, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_SKO_WKS.atNC(1).setAllZero();
			this.KUND_SKO_WKS.atNC(2).setAllZero();
			this.KUND_SKO_WKS.atNC(3).setAllZero();
			this.KUND_SKO_WKS.atNC(4).setAllZero();
			this.KUND_SKO_WKS.atNC(5).setAllZero();
			this.KUND_SKO_WKS.atNC(6).setAllZero();
			this.KUND_SKO_WKS.atNC(7).setAllZero();
			this.KUND_SKO_MIE.setAllZero();
			this.KUND_SKO_NGW.setAllZero();
		}
		if (!this.KUND_DATEV_SALDO.isNumeric()) {
			this.KUND_DATEV_SALDO.setAllZero();
		}
		if (!this.KUND_ZAHLUNGSART.isNumeric()) {
			this.KUND_ZAHLUNGSART.setAllZero();
		}
		if (!this.KUND_ANN.isNumeric()) {
			this.KUND_ANN.setAllZero();
		}
		// Only a byte equal to BRIEF_CHECK_VALUE is rewritten. Every other value is left as it is.
		if (Factory.cmp(this.KUND_BRIEF.getMemory(), 511, 1, BRIEF_CHECK_VALUE.getMemory(), 0, 1) == 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_BRIEF.getMemory(), 511);
		}
		if (Factory.cmp(this.KUND_MARKETING.getMemory(), 522, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_MARKETING.getMemory(), 522);
		}
		if (Factory.cmp(this.KUND_VAP.getMemory(), 523, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP.getMemory(), 523);
		}
		if (Factory.cmp(this.KUND_KLEINMAT.getMemory(), 154, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_KLEINMAT.getMemory(), 154);
		}
		if (Factory.cmp(this.KUND_VAP_DASCH.getMemory(), 923, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DASCH.getMemory(), 923);
		}
		if (Factory.cmp(this.KUND_VAP_DATEL.getMemory(), 924, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DATEL.getMemory(), 924);
		}
		if (Factory.cmp(this.KUND_VAP_DAMAIL.getMemory(), 925, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAIL.getMemory(), 925);
		}
		if (Factory.cmp(this.KUND_VAP_DAMAR.getMemory(), 926, 1, FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAR.getMemory(), 926);
		}
		if (!this.KUND_FIAT_DAT.isNumeric()) {
			this.KUND_FIAT_DAT.setAllZero();
		}
		if (!this.KUND_LANNEHMER.isNumeric()) {
			this.KUND_LANNEHMER.setAllZero();
		}
		// An empty 25-byte group clears the three UMS_MW and two MUMS_MW entries.
		if (Factory.cmp(this.KUND_UMSATZ_MIETW.getMemory(), 483, 25, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_UMS_MW.atNC(1).setAllZero();
			this.KUND_UMS_MW.atNC(2).setAllZero();
			this.KUND_UMS_MW.atNC(3).setAllZero();
			this.KUND_MUMS_MW.atNC(1).setAllZero();
			this.KUND_MUMS_MW.atNC(2).setAllZero();
		}
		// Forcing the fixed form path to FLAG_VALUE also zeroes FORMULARWEG_LIEF.
		if (Factory.cmp(this.KUND_FESTER_FWEG.getMemory(), 157, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_FESTER_FWEG.getMemory(), 157);
			this.KUND_FORMULARWEG_LIEF.setAllZero();
		}
		// An empty mandate reference zeroes both dates. The isNumeric checks below still run
		// afterwards.
		if (Factory.cmp(this.KUND_MANDATSREF.getMemory(), 996, 35, EMPTY_VALUE.getMemory(), 0, 1) == 0) {
			this.KUND_MAN_DAT.setAllZero();
			this.KUND_MAN_DAT1.setAllZero();
		}
		if (!this.KUND_MAN_DAT.isNumeric()) {
			this.KUND_MAN_DAT.setAllZero();
		}
		if (!this.KUND_MAN_DAT1.isNumeric()) {
			this.KUND_MAN_DAT1.setAllZero();
		}
		// A non-numeric VERK takes the value of VERK_ALT instead of being zeroed.
		if (!this.KUND_VERK.isNumeric()) {
			this.KUND_VERK_ALT.moveTo(this.KUND_VERK);
		}
		if (!this.KUND_EINZ_TAGE_MW.isNumeric()) {
			this.KUND_EINZ_TAGE_MW.setAllZero();
		}
		if (!this.KUND_EINZ_TAGE_NG.isNumeric()) {
			this.KUND_EINZ_TAGE_NG.setAllZero();
		}
		if (Factory.cmp(this.KUND_KOSTENST_JN.getMemory(), 508, 1, ALT_FLAG_VALUE.getMemory(), 0, 1) != 0) {
			Factory.cp(FLAG_VALUE.getMemory(), this.KUND_KOSTENST_JN.getMemory(), 508);
		}
		if (!this.KUND_STDSATZ.isNumeric()) {
			this.KUND_STDSATZ.setAllZero();
		}
		if (!this.KUND_BED_UHR.isNumeric()) {
			this.KUND_BED_UHR.setAllZero();
		}
		if (!this.KUND_ANL_UHR.isNumeric()) {
			this.KUND_ANL_UHR.setAllZero();
		}
		return 0;
	}

	private final int INI_KUND_END() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_KUND() throws GotoException {
		return 0;

	}

	/**
	 * Resets the base customer fields. IX0 is zeroed last so that LOE_KUND_LOOP1 starts at entry
	 * 1.
	 */
	private final int LOE_KUND() throws GotoException {
		this.KUND_SPLZ.setSpace();
		this.KUND_ADRE.setSpace();
		this.KUND_BANR.setAllZero();
		this.KUND_EINSTELLUNGEN.setSpace();
		this.KUND_LIMIT.setAllZero();
		this.KUND_KTOART.setAllZero();
		this.KUND_KUNDART.setAllZero();
		this.KUND_KENNUNG.setAllZero();
		this.KUND_LASTALT.setAllZero();
		this.KUND_REMPNR.setAllZero();
		this.KUND_BARKREDIT.setAllZero();
		this.KUND_SACHKTO.setAllZero();
		this.KUND_ANZ_KOPIEN.setAllZero();
		// SAKTO is reset to 1, not 0.
		this.KUND_SAKTO.set(1L);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZUG_FZG.getMemory(), 152);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_KLEINMAT.getMemory(), 154);
		this.KUND_ZAHLUNGSART.setAllZero();
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_FESTER_FWEG.getMemory(), 157);
		this.KUND_FORMULARWEG_LIEF.setAllZero();
		this.IX0.setAllZero();
		return 0;
	}

	/**
	 * Handles one table entry per call. IX0 must already be set by LOE_KUND, because it is
	 * incremented before use, so entries 1 to MAX_LOOP are reset. If MAX_LOOP were 3, calls one
	 * and two return 112, and only the third call runs the rest of the method.
	 */
	private final int LOE_KUND_LOOP1() throws GotoException {
		this.IX0.addToMe(1L);
		this.KUND_RG_TF.atNC(this.IX0.theValue.intValue()).set(1L);
		this.KUND_RG_AUFSCHLAG.atNC(this.IX0.theValue.intValue()).setAllZero();
		this.KUND_RG_RABTE.atNC(this.IX0.theValue.intValue()).setAllZero();
		this.KUND_RG_RABAW.atNC(this.IX0.theValue.intValue()).setAllZero();
		// Until the last table entry is reached, hand back the paragraph number to repeat this loop
		if (this.IX0.theValue.lnUnscValue < MAX_LOOP.theValue.lnUnscValue) {
			return 112;
		}
		// From here on the code runs once, after the last table entry is reset.
		this.KUND_STDSATZ.setAllZero();
		this.KUND_BELFILL.setSpace();
		// Of these three calls, only LOE_KUN_BEW_000 clears any fields. The other two return 0 at
		// once.
		this.LOESCH_KUND_BEWEGUNG();
		this.LOE_KUN_BEW_000();
		this.LOE_KUN_BEW_END();
		// The company is taken from PP_FIRMA rather than cleared.
		this.PP_FIRMA.moveTo(this.KUND_LAUF_FIRMA);
		Factory.cp(FLAG_VALUE.getMemory(), this.KUND_KOSTENST_JN.getMemory(), 508);
		this.KUND_VERK_ALT.setAllZero();
		this.KUND_RVAP_DAT.setAllZero();
		this.KUND_FIAT_DAT.setAllZero();
		this.KUND_ANN.setAllZero();
		this.KUND_BRIEF.setSpace();
		this.KUND_VERFILL.setSpace();
		// The flag byte at 511 is written after KUND_BRIEF is blanked. Swapping the two steps
		// would blank the flag again.
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_BRIEF.getMemory(), 511);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_MARKETING.getMemory(), 522);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP.getMemory(), 523);
		this.KUND_LANNEHMER.setAllZero();
		this.KUND_BEDDAT.setAllZero();
		this.KUND_ANLDAT.setAllZero();
		this.KUND_BED.setSpace();
		this.KUND_ANLBED.setSpace();
		this.KUND_FREIE_FELDER.setSpace();
		// Fills 20 bytes from offset 855 with one fixed byte value instead of spaces.
		Factory.fl(this.KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_DISPOWIRKSAM.getMemory(), 875);
		this.KUND_SKO_WKS.atNC(1).setAllZero();
		this.KUND_SKO_WKS.atNC(2).setAllZero();
		this.KUND_SKO_WKS.atNC(3).setAllZero();
		this.KUND_SKO_WKS.atNC(4).setAllZero();
		this.KUND_SKO_WKS.atNC(5).setAllZero();
		this.KUND_SKO_WKS.atNC(6).setAllZero();
		this.KUND_SKO_WKS.atNC(7).setAllZero();
		this.KUND_SKO_MIE.setAllZero();
		this.KUND_SKO_NGW.setAllZero();
		this.KUND_DATEV_SALDO.setAllZero();
		this.KUND_VAP_DATEN.setSpace();
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp(ALT_FLAG_VALUE.getMemory(), this.KUND_VAP_DAMAR.getMemory(), 926);
		this.KUND_MANDATSREF.setSpace();
		this.KUND_MAN_DAT.setAllZero();
		this.KUND_MAN_DAT1.setAllZero();
		this.KUND_VERK.setAllZero();
		this.KUND_EINZ_TAGE_MW.setAllZero();
		this.KUND_EINZ_TAGE_NG.setAllZero();
		this.KUND_BED_UHR.setAllZero();
		this.KUND_ANL_UHR.setAllZero();
		this.KUND_BEMERKUNG.setSpace();
		this.KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;

	}

	/**
	 * Zeroes the turnover and movement tables. Tables of three entries get three calls and tables
	 * of two entries get two, so a resized table needs its calls changed here.
	 */
	private final int LOE_KUN_BEW_000() throws GotoException {
		this.KUND_UMSWA.atNC(1).setAllZero();
		this.KUND_UMSWA.atNC(2).setAllZero();
		this.KUND_UMSWA.atNC(3).setAllZero();
		this.KUND_UMSWT.atNC(1).setAllZero();
		this.KUND_UMSWT.atNC(2).setAllZero();
		this.KUND_UMSWT.atNC(3).setAllZero();
		this.KUND_UMST.atNC(1).setAllZero();
		this.KUND_UMST.atNC(2).setAllZero();
		this.KUND_UMST.atNC(3).setAllZero();
		this.KUND_UMSF.atNC(1).setAllZero();
		this.KUND_UMSF.atNC(2).setAllZero();
		this.KUND_UMSF.atNC(3).setAllZero();
		this.KUND_ANZAUF.atNC(1).setAllZero();
		this.KUND_ANZAUF.atNC(2).setAllZero();
		this.KUND_LAUF.setAllZero();
		this.KUND_LAUF_WERT.setAllZero();
		this.KUND_MUMS_WA.atNC(1).setAllZero();
		this.KUND_MUMS_WA.atNC(2).setAllZero();
		this.KUND_MUMS_WT.atNC(1).setAllZero();
		this.KUND_MUMS_WT.atNC(2).setAllZero();
		this.KUND_MUMS_T.atNC(1).setAllZero();
		this.KUND_MUMS_T.atNC(2).setAllZero();
		this.KUND_MUMS_F.atNC(1).setAllZero();
		this.KUND_MUMS_F.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(1).setAllZero();
		this.KUND_UMS_MW.atNC(2).setAllZero();
		this.KUND_UMS_MW.atNC(3).setAllZero();
		this.KUND_MUMS_MW.atNC(1).setAllZero();
		this.KUND_MUMS_MW.atNC(2).setAllZero();
		this.KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END() throws GotoException {
		return 0;
	}

	private final int READ_KUND() throws GotoException {
		return 0;
	}
}
