import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialisation and clearing routines for the VERW record, chosen by its record number.
public class DELETECONTACTPERSON implements IscobolClass,IscobolCall {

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
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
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
	static final PicX $497$;
	static final NumericVar $504$;
	static final PicX $189$;
	static final PicX $188$;
	static final PicX $198$;
	static final PicX $479$;
	static final PicX $190$;
	static final PicX $478$;
	static final PicX $505$;
	static final NumericVar $506$;
	static final PicX $193$;
	static final PicX $498$;
	static final PicX $43$;
	static final PicX $507$;
	static final NumericVar $47$;
	static final NumericVar $15$;
	static final NumericVar $17$;
	static final NumericVar $45$;
	static final NumericVar $18$;
	static final NumericVar $21$;
	static final PicX $499$;
	private final int INI_VERW_NACH6() throws GotoException {
		// Only record number $15$ is processed. Any other number returns 232 instead of 0 and
		// changes nothing.
		if(VERW_NR.tolong()!=$15$.theValue.lnUnscValue) {
			return 232;
		}
		// This forces the flag to one of two values: anything other than $189$ becomes $198$. The
		// two checks below do the reverse, turning anything other than $198$ into $189$.
		if(Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$189$.getMemory(),0,1 )!=0) {
			Factory.cp($198$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
		}
		if(Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$198$.getMemory(),0,1 )!=0) {
			Factory.cp($189$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
		}
		if(Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$198$.getMemory(),0,1 )!=0) {
			Factory.cp($189$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
		}
		// The hint byte is kept only if it already holds $198$ or $193$. Any other content,
		// including an unset byte, becomes $188$.
		if(!(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$198$.getMemory(),0,1 )==0)
				&& !(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$193$.getMemory(),0,1 )==0)) {
			Factory.cp($188$.getMemory(),VERW_KBST_HINT.getMemory(),508);
		}
		// Non-numeric content is replaced by zero, so later numeric use of the position does not
		// meet invalid digits.
		if(!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if(!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// VERW_7_VERSION (10 bytes) is compared with $497$ (5 bytes). Only a lower stored value
		// triggers the reset of VERW_ANK_NOMWST and the stamp below, so this block runs once per
		// record.
		if(Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$497$.getMemory(),0,5 )<0) {
			VERW_ANK_NOMWST.setSpace();
			// The field is blanked first because the STRING step writes only as many bytes as
			// $498$ and $499$ supply. Without the blanking, old text would remain after them.
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$498$,$499$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			// The stamp is written after the reset, so a later call sees the new value and leaves
			// VERW_ANK_NOMWST alone.
			Factory.cp($497$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
		}
		// When VERW_ANK_NOMWST still equals $43$ across its 150 bytes, it is rebuilt from $498$
		// and $499$. Unlike above, the field is not blanked first.
		if(Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$43$.getMemory(),0,1 )==0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$498$,$499$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		}
		return 0;
	}
	private final int INI_VERW_NACH7() throws GotoException {
		// Only record number $47$ is processed. Any other number returns 233, and the five
		// counters below are zeroed only if they hold non-numeric data.
		if(VERW_NR.tolong()!=$47$.theValue.lnUnscValue) {
			return 233;
		}
		if(!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if(!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if(!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if(!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if(!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}
	private final int INI_VERW_NACH8() throws GotoException {
		return 0;
	}
	private final int INI_VERW_END() throws GotoException {
		return 0;
	}
	/**
	 * This returns 0 without doing anything. LOE_VERW_000 still calls it and LOE_VERW8_END around
	 * the clearing step, so keep those calls in that order.
	 */
	private final int LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * This zeroes occurrences 1 to 10 of all eight VERW_ERG_ tables, then the five single
	 * counters. Occurrences above 10 are not touched.
	 */
	private final int LOE_VERW8_000() throws GotoException {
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
	private final int LOE_VERW8_END() throws GotoException {
		return 0;
	}
	private final int LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
	/**
	 * The whole record is blanked first. Record $47$ then gets its counters zeroed, and every
	 * number except $21$ stops here with 240, so the defaults below apply only to record $21$.
	 */
	private final int LOE_VERW_000() throws GotoException {
		VERW_SATZ_1.setSpace();
		if(VERW_NR.tolong()==$47$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		if(VERW_NR.tolong()!=$21$.theValue.lnUnscValue) {
			return 240;
		}
		VERW_RECHNR.setAllZero();
		// Each of the five slots starts at a different multiple of 10000, from 10000 for slot 1 to
		// 50000 for slot 5.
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
		// All five slots get key 1 and the same rate, $504$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($505$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		// VERW_FIRMA and VERW_SKR51_BNR below both take PP_FIRMA, so PP_FIRMA must hold the wanted
		// value before this routine runs.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($479$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($189$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($189$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($189$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		$506$.moveTo(VERW_WFAKTOR);
		Factory.cp($190$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($507$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($189$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// The nine VERW_WBUCHEN slots are set to $198$, and each paired VERW_WRECHNR is zeroed.
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($189$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($478$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
		// Returns 247 rather than 0, the same code LOE_VERW_NACH3 gives after its clearing.
		return 247;
	}
	private final int LOE_VERW_NACH1() throws GotoException {
		// Only record $18$ is processed, and only VERW_MANDAT_AUTO changes; any other number
		// returns 241.
		if(VERW_NR.tolong()!=$18$.theValue.lnUnscValue) {
			return 241;
		}
		Factory.cp($189$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}
	private final int LOE_VERW_NACH2() throws GotoException {
		// Record $45$ needs nothing beyond the number check. Any other number returns 242.
		if(VERW_NR.tolong()!=$45$.theValue.lnUnscValue) {
			return 242;
		}
		return 0;
	}
	private final int LOE_VERW_NACH3() throws GotoException {
		// Record $17$ blanks VERW_GEBURT_TERMINE and sets VERW_GB_AP_BED to $189$. Any other
		// number returns 243.
		if(VERW_NR.tolong()!=$17$.theValue.lnUnscValue) {
			return 243;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($189$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		return 247;
	}
}
