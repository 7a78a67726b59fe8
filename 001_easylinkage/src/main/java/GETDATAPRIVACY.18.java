import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Repairs and upgrades a loaded VERW record in place. Each routine checks VERW_NR first and
 * returns a nonzero code, leaving the record untouched, when the record is not the one it handles.
 * It returns 0 when the record has been processed.
 */
public class GETDATAPRIVACY implements IscobolClass,IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;

	 private PicX VERW_ADRLEER;
	 private PicX VERW_FARBE;
	 private PicX VERW_KEINE_BILDER;
	 private PicX VERW_FIL_BEZ;
	 private NumericVar VERW_DIV_KDNR;

	 private NumericVar VERW_NV_RECHNR;
	 private NumericVar VERW_SKR51_BNR;
	 private NumericVar VERW_STANDBER;
	 private PicX VERW_DASCH_ABLAUF;
	 private PicX VERW_WBUCHEN;
	 private NumericVar VERW_WRECHNR;
	 private PicX VERW_EIGENE_CUR_FARBE;
	 private PicX VERW_CUR_FARBE;
	 private PicX VERW_FG_TYPE;
	 private PicX VERW_FG_TEXT;
	 private PicX VERW_REFUSS_VERSION;
	 private PicX VERW_MANDAT_AUTO;
	 private PicX VERW_MANDAT_VORNE;
	 private PicX VERW_MANDAT_HINTEN;
	 private PicX VERW_KOEPFE;
	 private PicX VERW_REIFEN_KOPF;
	 private PicX VERW_GEBURT_TERMINE;
	 private PicX VERW_GB_AP_BED;
	 private PicX VERW_GB_AP;
	 private PicX VERW_GB_BNC;
	 private PicX VERW_SATZ3_VERSION;
	 private PicX VERW_REP_BED;
	 private PicX VERW_FT2_VERSION;

	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	//
	//  CONSTANTS
	//
	final static PicX $450$;
	final static PicX $577$;
	final static PicX $565$;
	final static PicX $189$;
	final static PicX $564$;
	final static PicX $563$;
	final static PicX $562$;
	final static PicX $561$;
	final static LiteralAll $810$;
	final static PicX $568$;
	final static PicX $198$;
	final static PicX $560$;
	final static PicX $575$;
	final static PicX $579$;
	final static PicX $567$;
	final static PicX $346$;
	final static PicX $193$;
	final static PicX $192$;
	final static PicX $580$;
	final static PicX $576$;
	final static PicX $44$;
	final static NumericLiteralAll $344$;
	final static PicX $570$;
	final static PicX $569$;
	final static NumericVar $15$;
	final static NumericVar $17$;
	final static NumericVar $12$;
	final static NumericVar $13$;
	final static NumericVar $21$;
	final static PicX $574$;
	final static PicX $578$;
	final static PicX $451$;

	/**
	 * Runs for any VERW_NR up to $21$ and returns 263 above that. Invalid flags and numbers are
	 * reset, and the address fields are rebuilt.
	 */
	private final int INI_VERW_000() throws GotoException {
		if(VERW_NR.tolong() > $21$.theValue.lnUnscValue) {
			return 263;
		}
		// Each FNAME_n is a 40-byte field: 30 bytes of the A part followed by 10 bytes of the B
		// part. The three fields are contiguous, e.g. FNAME_2 starts at 29438 = 29398 + 40. The A
		// part must be copied before the B part, since B fills the trailing 10 bytes.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),29398,30);
		VERW_FNAME_1.getMemory().fill(29428,29438,Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281,VERW_FNAME_1.getMemory(),29428,10);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),29438,30);
		VERW_FNAME_2.getMemory().fill(29468,29478,Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291,VERW_FNAME_2.getMemory(),29468,10);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),29478,30);
		VERW_FNAME_3.getMemory().fill(29508,29518,Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301,VERW_FNAME_3.getMemory(),29508,10);
		// An FIL_BEZ equal to $44$ takes the first 10 bytes of VERW_ORT.
		if(Factory.cmp(VERW_FIL_BEZ.getMemory(),519,10,$44$.getMemory(),0,1) == 0) {
		{ Memory memory = VERW_ORT.getMemory(); memory.copy(430,memory,519,10); };
		}
//	IF VERW-FANK-RENR IS NOT NUMERIC
		if(VERW_FANK_RENR.isNumeric() == false) {
			{ Memory memory = VERW_FANKNR.getMemory(); memory.copy(74,memory,94,5); };
			VERW_FANKNR.getMemory().put(93,Factory.ZERO);
		}
//	IF VERW-DIV-KDNR IS NOT NUMERIC
		if(VERW_DIV_KDNR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-DIV-KDNR.
			VERW_DIV_KDNR.setAllZero();
		}
		// A one-byte flag that is not $198$ is reset to $189$. KEINE_BILDER, EIGENE_CUR_FARBE and
		// MANDAT_AUTO follow the same rule.
		if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
//	IF VERW-LACK-FAKTOR IS NOT NUMERIC
		if(VERW_LACK_FAKTOR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-LACK-FAKTOR.
			VERW_LACK_FAKTOR.setAllZero();
		}
//	IF VERW-BOXRENR IS NOT NUMERIC
		if(VERW_BOXRENR.isNumeric() == false) {
//	   MOVE ZEROS TO VERW-BOXRENR.
			VERW_BOXRENR.setAllZero();
		}
		// FARBE must be one of $560$..$565$, and anything else becomes $189$. DASCH_ABLAUF below
		// accepts only $561$..$565$.
		if(Factory.cmp(VERW_FARBE.getMemory(),515,1,$560$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$561$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$562$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$563$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$564$.getMemory(),0,1) != 0 && Factory.cmp(VERW_FARBE.getMemory(),515,1,$565$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
//	IF VERW-WRECHNR (1) IS NOT NUMERIC
		if(VERW_WRECHNR.at(1).isNumeric() == false) {
			// WBUCHEN(i) is reset together with a non-numeric WRECHNR(i), for all nine entries.
			// This runs before the zeroing, because afterwards the numeric test would pass.
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(1));
//	   MOVE ZEROS TO VERW-WRECHNR (1).
			VERW_WRECHNR.atNC(1).setAllZero();
		}
//	IF VERW-WRECHNR (2) IS NOT NUMERIC
		if(VERW_WRECHNR.at(2).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(2));
//	   MOVE ZEROS TO VERW-WRECHNR (2).
			VERW_WRECHNR.atNC(2).setAllZero();
		}
//	IF VERW-WRECHNR (3) IS NOT NUMERIC
		if(VERW_WRECHNR.at(3).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(3));
//	   MOVE ZEROS TO VERW-WRECHNR (3).
			VERW_WRECHNR.atNC(3).setAllZero();
		}
//	IF VERW-WRECHNR (4) IS NOT NUMERIC
		if(VERW_WRECHNR.at(4).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(4));
//	   MOVE ZEROS TO VERW-WRECHNR (4).
			VERW_WRECHNR.atNC(4).setAllZero();
		}
//	IF VERW-WRECHNR (5) IS NOT NUMERIC
		if(VERW_WRECHNR.at(5).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(5));
//	   MOVE ZEROS TO VERW-WRECHNR (5).
			VERW_WRECHNR.atNC(5).setAllZero();
		}
//	IF VERW-WRECHNR (6) IS NOT NUMERIC
		if(VERW_WRECHNR.at(6).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(6));
//	   MOVE ZEROS TO VERW-WRECHNR (6).
			VERW_WRECHNR.atNC(6).setAllZero();
		}
//	IF VERW-WRECHNR (7) IS NOT NUMERIC
		if(VERW_WRECHNR.at(7).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(7));
//	   MOVE ZEROS TO VERW-WRECHNR (7).
			VERW_WRECHNR.atNC(7).setAllZero();
		}
//	IF VERW-WRECHNR (8) IS NOT NUMERIC
		if(VERW_WRECHNR.at(8).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(8));
//	   MOVE ZEROS TO VERW-WRECHNR (8).
			VERW_WRECHNR.atNC(8).setAllZero();
		}
//	IF VERW-WRECHNR (9) IS NOT NUMERIC
		if(VERW_WRECHNR.at(9).isNumeric() == false) {
			Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(9));
//	   MOVE ZEROS TO VERW-WRECHNR (9).
			VERW_WRECHNR.atNC(9).setAllZero();
		}
//	IF VERW-NV-RECHNR (1) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(1).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (1).
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
//	IF VERW-NV-RECHNR (2) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(2).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (2).
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
//	IF VERW-NV-RECHNR (3) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(3).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (3).
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
//	IF VERW-NV-RECHNR (4) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(4).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (4).
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
//	IF VERW-NV-RECHNR (5) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(5).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (5).
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
//	IF VERW-NV-RECHNR (6) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(6).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (6).
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
//	IF VERW-NV-RECHNR (7) IS NOT NUMERIC
		if(VERW_NV_RECHNR.at(7).isNumeric() == false) {
//	   MOVE ZEROS TO VERW-NV-RECHNR (7).
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
//	IF NOT NUMERIC VERW-SKR51-BNR
		if(VERW_SKR51_BNR.isNumeric() == false) {
//	   MOVE PP-FIRMA TO VERW-SKR51-BNR
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// The numeric test above must come first, so tolong only ever sees a numeric value. A
		// value equal to $344$ is also replaced by PP_FIRMA.
		if(VERW_SKR51_BNR.tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE PP-FIRMA TO VERW-SKR51-BNR
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (1)
		if(VERW_MWST_SCHL.at(1).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (1)
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		// The five MWST_SCHL entries default to 13 both when non-numeric and when equal to $344$.
		if(VERW_MWST_SCHL.atNC(1).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (1)
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (2)
		if(VERW_MWST_SCHL.at(2).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (2)
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(2).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (2)
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (3)
		if(VERW_MWST_SCHL.at(3).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (3)
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(3).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (3)
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (4)
		if(VERW_MWST_SCHL.at(4).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (4)
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(4).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (4)
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
//	IF NOT NUMERIC VERW-MWST-SCHL (5)
		if(VERW_MWST_SCHL.at(5).isNumeric() == false) {
//	   MOVE 13 TO VERW-MWST-SCHL (5)
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if(VERW_MWST_SCHL.atNC(5).tolong() == $344$.theValue.lnUnscValue) {
//	   MOVE 13 TO VERW-MWST-SCHL (5).
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
//	IF VERW-BESK IS NOT NUMERIC
		if(VERW_BESK.isNumeric() == false) {
//	   ZERO VERW-BESK.
			VERW_BESK.setAllZero();
		}
//	IF VERW-STANDBER NOT NUMERIC
		if(VERW_STANDBER.isNumeric() == false) {
//	   MOVE 1 TO VERW-STANDBER.
			VERW_STANDBER.set(1L);
		}
		// STANDBER defaults to 1 under the same two conditions.
		if(VERW_STANDBER.tolong() == $344$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$561$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$562$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$563$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$564$.getMemory(),0,1) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$565$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		// When EIGENE_CUR_FARBE is reset, CUR_FARBE, FG_TYPE and FG_TEXT are reset with it.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			Factory.cp($567$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
		}
		VERW_FNAME_1.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_2.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_3.inspectByteOpt(1,$810$,$450$);
		VERW_PLZ.inspectByteOpt(1,$810$,$450$);
		VERW_ORT.inspectByteOpt(1,$810$,$450$);
		// Replacing $44$ with $451$ marks the end of each part, because the STRING below stops
		// every source at its first $451$.
		VERW_FNAME_1.inspectByte($44$,$451$);
		VERW_FNAME_2.inspectByte($44$,$451$);
		VERW_FNAME_3.inspectByte($44$,$451$);
		VERW_PLZ.inspectByte($44$,$451$);
		VERW_ORT.inspectByte($44$,$451$);
//	MOVE SPACES TO VERW-ANSCHRIFT.
		VERW_ANSCHRIFT.setSpace();
		// When FNAME_2 equals $44$, both FNAME_2 and its $346$ separator are left out of
		// VERW_ANSCHRIFT.
		if(Factory.cmp(VERW_FNAME_2.getMemory(),29438,40,$44$.getMemory(),0,1) != 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$346$,VERW_FNAME_2,$346$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$450$,VERW_ORT},new CobolVar[]{$451$,$451$,$451$,$451$,$451$,$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
		}
		else
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$346$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$450$,VERW_ORT},new CobolVar[]{$451$,$451$,$451$,$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		VERW_FNAME_1.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_2.inspectByteOpt(1,$810$,$450$);
		VERW_FNAME_3.inspectByteOpt(1,$810$,$450$);
		VERW_PLZ.inspectByteOpt(1,$810$,$450$);
		VERW_ORT.inspectByteOpt(1,$810$,$450$);
		// The 60 bytes at 454 are overwritten with $568$ on every call, whatever they held.
		Factory.cp($568$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	/**
	 * Handles only record $13$. Both a wrong record number and a REFUSS_VERSION at or above $569$
	 * return 264. 0 is returned only for an older version.
	 */
	private final int INI_VERW_NACH1() throws GotoException {
		if(VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
			return 264;
		}
		// Resetting MANDAT_AUTO also blanks MANDAT_VORNE and MANDAT_HINTEN.
		if(Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$198$.getMemory(),0,1) != 0) {
			Factory.cp($189$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
//	   MOVE SPACE TO VERW-MANDAT-VORNE VERW-MANDAT-HINTEN
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if(Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$569$.getMemory(),0,5) >= 0) {
			return 264;
		}
		return 0;
	}

	/**
	 * Handles only record $12$ and returns 265 otherwise.
	 */
	private final int INI_VERW_NACH2() throws GotoException {
		if(VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
			return 265;
		}
		// A REIFEN_KOPF area (185 bytes at 460) equal to $44$ is filled from the first 185 bytes
		// of VERW_KOEPFE.
		if(Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$44$.getMemory(),0,1) == 0) {
			{ Memory memory = VERW_KOEPFE.getMemory(); memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185); };
		}
		// GB_AP_BED must be $192$ or $193$. Otherwise GEBURT_TERMINE is blanked and the flag is
		// set to $189$.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$192$.getMemory(),0,1) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$193$.getMemory(),0,1) != 0) {
//	MOVE SPACES TO VERW-GEBURT-TERMINE
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($189$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		// The version is stamped with $570$ before converting, so a later call finds it current
		// and skips the conversion.
		if(Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$570$.getMemory(),0,3) < 0) {
			Factory.cp($570$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if(Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$193$.getMemory(),0,1) == 0) {
				// GB_AP must be saved to H_STRING before it is blanked, or the data to convert
				// would be lost.
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),29518,80);
				VERW_GB_AP.setSpace();
				// The 80 saved bytes are read as five 16-byte slots, taking the first 3 bytes of
				// each, e.g. slot 3 starts at 29518 + 2 × 16 = 29550.
				VERW_H_STRING.getMemory().copy(29518,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
				VERW_H_STRING.getMemory().copy(29534,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
				VERW_H_STRING.getMemory().copy(29550,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
				VERW_H_STRING.getMemory().copy(29566,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
				VERW_H_STRING.getMemory().copy(29582,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
			}
		}
		return 0;
	}

	/**
	 * Handles only record $17$ and returns 266 otherwise. It makes no changes.
	 */
	private final int INI_VERW_NACH3() throws GotoException {
		if(VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
			return 266;
		}
		return 0;
	}

	/**
	 * Handles only record $15$ and returns 267 otherwise.
	 */
	private final int INI_VERW_NACH4() throws GotoException {
		if(VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
			return 267;
		}
		// An all-$44$ REP_BED (380 bytes at 1) is rebuilt from $574$..$579$ in full, since no
		// delimiters are given. FT2_VERSION is set to $580$ at the same time.
		if(Factory.cmp(VERW_REP_BED.getMemory(),1,380,$44$.getMemory(),0,1) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$574$,$575$,$576$,$577$,$578$,$579$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			Factory.cp($580$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}
}
