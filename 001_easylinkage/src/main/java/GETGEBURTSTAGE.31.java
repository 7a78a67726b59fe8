/*
 * Checks and resets the fields of one record held in the VERW_ fields, picking the work by the
 * numeric key VERW_NR. INI_VERW_NACH6 and INI_VERW_NACH7 act only when VERW_NR equals one constant
 * ($21$ or $39$). Each replaces numeric fields that hold non-digits with zeros and forces flag
 * bytes back to known values. LOE_VERW_000 blanks the record, clears the result tables for key
 * $39$, and refills every field with start values for key $11$. All steps share the instance
 * fields and static constants, and report back only through the int they return, 0 on the normal
 * path.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keeps the record fields as instance state, so every step method reads and writes the same
 * storage. The int each step returns is its only result.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
/**
 * Record key compared against $11$, $21$, $23$, $24$ and $39$ to decide which step does its work.
 * Every test reads it with tolong, so only its whole-number value counts.
 */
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
/**
 * Shared constants used both as copy sources and as comparison targets, so the same constant, such
 * as $200$ or $209$, can be a fill value in one line and a test value in another. The steps only
 * read them.
 */
static final PicX $584$;
static final NumericVar $591$;
static final PicX $200$;
static final PicX $199$;
static final PicX $209$;
static final PicX $566$;
static final PicX $201$;
static final PicX $565$;
static final PicX $592$;
static final NumericVar $593$;
static final PicX $204$;
static final PicX $585$;
static final PicX $59$;
static final PicX $594$;
static final NumericVar $39$;
static final NumericVar $21$;
static final NumericVar $23$;
static final NumericVar $24$;
static final NumericVar $11$;
static final PicX $586$;

/**
 * Returns 533 without touching anything unless VERW_NR equals $21$. Each flag is then normalised:
 * a byte that differs from one value is overwritten with another, so afterwards it holds one of
 * two values. For example, VERW_KBST_FUSS not equal to $209$ becomes $200$.
 */
private final int INI_VERW_NACH6() throws GotoException {
	if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
	return 533;
	}
// The labelled block lets the version check leave early with break. That skips the VERW_ANK_NOMWST
// rebuild but still reaches the check after the block.
gobackmark:
	{
	    if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$200$.getMemory(),0,1) != 0) Factory.cp($209$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
	    if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$209$.getMemory(),0,1) != 0) Factory.cp($200$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
	    if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$209$.getMemory(),0,1) != 0) Factory.cp($200$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
	    // VERW_KBST_HINT accepts two values, $209$ and $204$; any other byte becomes $199$.
	    if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$209$.getMemory(),0,1) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$204$.getMemory(),0,1) != 0) Factory.cp($199$.getMemory(),VERW_KBST_HINT.getMemory(),508);
	    if (!VERW_KBST_OBEN.isNumeric()) VERW_KBST_OBEN.setAllZero();
	    if (!VERW_KBST_LINKS.isNumeric()) VERW_KBST_LINKS.setAllZero();
	// If the ten bytes at 667 of VERW_7_VERSION compare greater than or equal to $584$, the
	// rebuild is skipped. Otherwise the block ends by copying $584$ there, so the next call gives
	// 0 here and breaks, making the rebuild run once per record.
	if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$584$.getMemory(),0,5) >= 0) break gobackmark;
	    VERW_ANK_NOMWST.setSpace();
	    // Blanking first means any bytes past the joined text of $585$ and $586$ stay spaces.
	    VERW_ANK_NOMWST.stringByte(new CobolVar[] {$585$,$586$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
	    Factory.cp($584$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
	}
	// Runs whether or not the block broke early. A VERW_ANK_NOMWST that still compares equal to
	// $59$ is filled from the same two constants, so a record skipped above still gets the text.
	if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$59$.getMemory(),0,1) == 0) VERW_ANK_NOMWST.stringByte(new CobolVar[] {$585$,$586$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
	return 0;
}

/**
 * Returns 534 unless VERW_NR equals $39$. For that key it only zeros the counter and totals that
 * hold non-numeric data, leaving valid values unchanged.
 */
private final int INI_VERW_NACH7() throws GotoException {
	if (VERW_NR.tolong() != $39$.theValue.lnUnscValue) {
	return 534;
	}
	    if (!VERW_LETZTE_RENR.isNumeric()) VERW_LETZTE_RENR.setAllZero();
	    if (!VERW_ERG_FL_M_UMS.isNumeric()) VERW_ERG_FL_M_UMS.setAllZero();
	    if (!VERW_ERG_FL_M_AUF.isNumeric()) VERW_ERG_FL_M_AUF.setAllZero();
	    if (!VERW_ERG_FL_J_UMS.isNumeric()) VERW_ERG_FL_J_UMS.setAllZero();
	    if (!VERW_ERG_FL_J_AUF.isNumeric()) VERW_ERG_FL_J_AUF.setAllZero();
	return 0;
}

/**
 * Does nothing and returns 0.
 */
private final int INI_VERW_NACH8() throws GotoException {
	return 0;
}

private final int INI_VERW_END() throws GotoException {
	return 0;
}

/**
 * Does nothing and returns 0; LOE_VERW_000 still calls it before the clearing step.
 */
private final int LOESCH_VERW_SATZ8() throws GotoException {
	return 0;
}

/**
 * Zeros every total unconditionally and has no VERW_NR check of its own. Its only shown caller,
 * LOE_VERW_000, calls it only when VERW_NR equals $39$.
 */
private final int LOE_VERW8_000() throws GotoException {
	// clear the ten monthly/yearly result entries
	for (int idx = 1; idx <= 10; idx++) {
	VERW_ERG_UMS_M_DM.atNC(idx).setAllZero();
	VERW_ERG_UMS_M_EURO.atNC(idx).setAllZero();
	VERW_ERG_AUF_M_DM.atNC(idx).setAllZero();
	VERW_ERG_AUF_M_EURO.atNC(idx).setAllZero();
	VERW_ERG_UMS_J_DM.atNC(idx).setAllZero();
	VERW_ERG_UMS_J_EURO.atNC(idx).setAllZero();
	VERW_ERG_AUF_J_DM.atNC(idx).setAllZero();
	VERW_ERG_AUF_J_EURO.atNC(idx).setAllZero();
	}
	VERW_LETZTE_RENR.setAllZero();
	VERW_ERG_FL_M_UMS.setAllZero();
	VERW_ERG_FL_M_AUF.setAllZero();
	VERW_ERG_FL_J_UMS.setAllZero();
	VERW_ERG_FL_J_AUF.setAllZero();
	return 0;
}

private final int LOE_VERW8_END() throws GotoException {
	return 0;
}

private final int LOESCH_VERW_IO() throws GotoException {
	return 0;
}

/**
 * Blanks all of VERW_SATZ_1 first, so any field not set below is left as spaces. Returns 541 for
 * any key other than $11$ and 548 after the full reset; it never returns 0.
 */
private final int LOE_VERW_000() throws GotoException {
	    VERW_SATZ_1.setSpace();
	// The $39$ check runs before the $11$ check, so the result tables are cleared even when the
	// method then returns 541.
	if (VERW_NR.tolong() == $39$.theValue.lnUnscValue) {
	LOESCH_VERW_SATZ8();
	LOE_VERW8_000();
	LOE_VERW8_END();
	}
	if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) {
	return 541;
	}
	VERW_RECHNR.setAllZero();
	// The five VERW_AUFNR entries get start values spaced 10000 apart: 10000, 20000, 30000, 40000,
	// 50000.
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
	// All five VERW_MWST_SCHL entries are set to 1, and each paired VERW_MWST_PROZ entry takes the
	// same value from $591$.
	VERW_MWST_SCHL.atNC(1).set(1L);
	$591$.moveTo(VERW_MWST_PROZ.atNC(1));
	VERW_MWST_SCHL.atNC(2).set(1L);
	$591$.moveTo(VERW_MWST_PROZ.atNC(2));
	VERW_MWST_SCHL.atNC(3).set(1L);
	$591$.moveTo(VERW_MWST_PROZ.atNC(3));
	VERW_MWST_SCHL.atNC(4).set(1L);
	$591$.moveTo(VERW_MWST_PROZ.atNC(4));
	VERW_MWST_SCHL.atNC(5).set(1L);
	$591$.moveTo(VERW_MWST_PROZ.atNC(5));
	VERW_KLM.setAllZero();
	VERW_MAXBETRAG.setAllZero();
	VERW_FL_FAKTOR.setAllZero();
	VERW_LACK_FAKTOR.setAllZero();
	VERW_BOXRENR.setAllZero();
	VERW_BESK.setAllZero();
	VERW_BESKMAX.setAllZero();
	    Factory.cp($592$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
	    // VERW_FIRMA and, further down, VERW_SKR51_BNR both copy PP_FIRMA, so that field must hold
	    // its value before this step runs.
	    PP_FIRMA.moveTo(VERW_FIRMA);
	    Factory.cp($566$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
	    Factory.cp($200$.getMemory(),VERW_ADRLEER.getMemory(),514);
	    Factory.cp($200$.getMemory(),VERW_FARBE.getMemory(),515);
	    Factory.cp($200$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
	    $593$.moveTo(VERW_WFAKTOR);
	    Factory.cp($201$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
	VERW_GES_JAHR.set(1L);
	    Factory.cp($594$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
	VERW_STANDBER.set(1L);
	    Factory.cp($200$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
	VERW_BEDDAT.setAllZero();
	    VERW_BED.setSpace();
	    // Nine VERW_WBUCHEN and VERW_WRECHNR pairs are reset together: each flag becomes $209$ and
	    // each number becomes zero.
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(1));
	VERW_WRECHNR.atNC(1).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(2));
	VERW_WRECHNR.atNC(2).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(3));
	VERW_WRECHNR.atNC(3).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(4));
	VERW_WRECHNR.atNC(4).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(5));
	VERW_WRECHNR.atNC(5).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(6));
	VERW_WRECHNR.atNC(6).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(7));
	VERW_WRECHNR.atNC(7).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(8));
	VERW_WRECHNR.atNC(8).setAllZero();
	    Factory.cp($209$.getMemory(),VERW_WBUCHEN.atNC(9));
	VERW_WRECHNR.atNC(9).setAllZero();
	    Factory.cp($200$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
	    Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
	    Factory.cp($565$.getMemory(),VERW_FG_TYPE.getMemory(),785);
	    Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
	return 548;
}

/**
 * Returns 542 unless VERW_NR equals $24$. For that key it only sets VERW_MANDAT_AUTO to $200$.
 */
private final int LOE_VERW_NACH1() throws GotoException {
	if (VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
	return 542;
	}
	    Factory.cp($200$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
	return 0;
}

/**
 * Returns 543 unless VERW_NR equals $23$; otherwise it returns 0 without changing anything. Its
 * result therefore only reports whether the key matched.
 */
private final int LOE_VERW_NACH2() throws GotoException {
	if (VERW_NR.tolong() != $23$.theValue.lnUnscValue) {
	return 543;
	}
	return 0;
}

}
