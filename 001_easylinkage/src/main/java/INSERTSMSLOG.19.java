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
 * Each paragraph method checks VERW_NR first. It returns 0 once its fields are normalised, or a
 * nonzero code (256 to 261) without touching anything when the record number does not apply.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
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
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX MYSP2_BF_DATA;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	static final PicX $454$;
	static final PicX $504$;
	static final PicX $493$;
	static final PicX $191$;
	static final PicX $492$;
	static final PicX $491$;
	static final PicX $490$;
	static final PicX $489$;
	static final LiteralAll $717$;
	static final PicX $200$;
	static final PicX $495$;
	static final PicX $488$;
	static final PicX $502$;
	static final PicX $506$;
	static final PicX $512$;
	static final PicX $494$;
	static final PicX $348$;
	static final PicX $195$;
	static final PicX $508$;
	static final PicX $194$;
	static final PicX $507$;
	static final PicX $503$;
	static final PicX $45$;
	static final NumericLiteralAll $346$;
	static final PicX $497$;
	static final PicX $511$;
	static final PicX $496$;
	static final NumericVar $48$;
	static final NumericVar $11$;
	static final NumericVar $14$;
	static final NumericVar $47$;
	static final NumericVar $15$;
	static final NumericVar $19$;
	static final PicX $501$;
	static final PicX $505$;
	static final PicX $455$;

	/**
	 * Returns 256 when VERW_NR exceeds $19$. Otherwise it rebuilds the name lines, resets invalid
	 * flag and number fields to defaults, and assembles VERW_ANSCHRIFT.
	 */
	private final int INI_VERW_000() throws GotoException {
		if (VERW_NR.tolong() > $19$.theValue.lnUnscValue) return 256;
		// Each name line is 30 bytes of its A part followed by 10 bytes of its B part, 40 in all.
		// For example VERW_FNAME_2 spans 30490 to 30529, which is why the test before the address
		// uses length 40 at 30490.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),30450,30);
		VERW_FNAME_1.getMemory().fill(30480,30490,Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281,VERW_FNAME_1.getMemory(),30480,10);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),30490,30);
		VERW_FNAME_2.getMemory().fill(30520,30530,Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291,VERW_FNAME_2.getMemory(),30520,10);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),30530,30);
		VERW_FNAME_3.getMemory().fill(30560,30570,Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301,VERW_FNAME_3.getMemory(),30560,10);
		if (Factory.cmp(VERW_FIL_BEZ.getMemory(),519,10,$45$.getMemory(),0,1)==0) 
			{
				// VERW_ORT and VERW_FIL_BEZ share one memory block, so the first 10 bytes of
				// VERW_ORT (from 430) are copied into VERW_FIL_BEZ at 519.
				Memory memory263 = VERW_ORT.getMemory();
				memory263.copy(430,memory263,519,10);
			}

		if (!VERW_FANK_RENR.isNumeric()) {
				// When VERW_FANK_RENR is not numeric, bytes 74 to 78 are copied to 94 to 98 and
				// byte 93 is set to zero in the same memory block.
				Memory memory264 = VERW_FANKNR.getMemory();
				memory264.copy(74,memory264,94,5);
				memory264.put(93,Factory.ZERO);
			}

		if (!VERW_DIV_KDNR.isNumeric()) {
				VERW_DIV_KDNR.setAllZero();
			}

		// A single-byte flag with only one accepted value, $200$. Anything else is replaced by
		// $191$, and the flags below follow the same pattern with their own accepted sets.
		if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_ADRLEER.getMemory(),514);
			}

		if (!VERW_LACK_FAKTOR.isNumeric()) 
			{
				VERW_LACK_FAKTOR.setAllZero();
			}

		if (!VERW_BOXRENR.isNumeric()) {
				VERW_BOXRENR.setAllZero();
			}

		if (Factory.cmp(VERW_FARBE.getMemory(),515,1,$488$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$489$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$490$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$491$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$492$.getMemory(),0,1)!=0&&Factory.cmp(VERW_FARBE.getMemory(),515,1,$493$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_FARBE.getMemory(),515);
			}

		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
			}

		// For each of the nine entries, a non-numeric VERW_WRECHNR is zeroed and its matching
		// VERW_WBUCHEN entry is set to $200$, so the two tables stay paired by index.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(1));
				VERW_WRECHNR.atNC(1).setAllZero();
			}

		if (!VERW_WRECHNR.at(2).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(2));
				VERW_WRECHNR.atNC(2).setAllZero();
			}

		if (!VERW_WRECHNR.at(3).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(3));
				VERW_WRECHNR.atNC(3).setAllZero();
			}

		if (!VERW_WRECHNR.at(4).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(4));
				VERW_WRECHNR.atNC(4).setAllZero();
			}

		if (!VERW_WRECHNR.at(5).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(5));
				VERW_WRECHNR.atNC(5).setAllZero();
			}

		if (!VERW_WRECHNR.at(6).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(6));
				VERW_WRECHNR.atNC(6).setAllZero();
			}

		if (!VERW_WRECHNR.at(7).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(7));
				VERW_WRECHNR.atNC(7).setAllZero();
			}

		if (!VERW_WRECHNR.at(8).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(8));
				VERW_WRECHNR.atNC(8).setAllZero();
			}

		if (!VERW_WRECHNR.at(9).isNumeric()) {
				Factory.cp($200$.getMemory(),VERW_WBUCHEN.atNC(9));
				VERW_WRECHNR.atNC(9).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(1).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(1).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(2).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(2).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(3).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(3).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(4).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(4).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(5).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(5).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(6).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(6).setAllZero();
			}

		if (!VERW_NV_RECHNR.at(7).isNumeric()) 
			{
				VERW_NV_RECHNR.atNC(7).setAllZero();
			}

		// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or equals $346$.
		if (!VERW_SKR51_BNR.isNumeric()) 
			{
				PP_FIRMA.moveTo(VERW_SKR51_BNR);
			}

		if (VERW_SKR51_BNR.tolong() == $346$.theValue.lnUnscValue) 
			{
				PP_FIRMA.moveTo(VERW_SKR51_BNR);
			}

		// The numeric test must come before tolong. Either a non-numeric entry or one equal to
		// $346$ ends up as 13.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
				VERW_MWST_SCHL.atNC(1).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(1).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(1).set(13L);
			}

		if (!VERW_MWST_SCHL.at(2).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(2).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(2).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(2).set(13L);
			}

		if (!VERW_MWST_SCHL.at(3).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(3).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(3).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(3).set(13L);
			}

		if (!VERW_MWST_SCHL.at(4).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(4).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(4).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(4).set(13L);
			}

		if (!VERW_MWST_SCHL.at(5).isNumeric()) 
			{
				VERW_MWST_SCHL.atNC(5).set(13L);
			}

		if (VERW_MWST_SCHL.atNC(5).tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_MWST_SCHL.atNC(5).set(13L);
			}

		if (!VERW_BESK.isNumeric()) {
				VERW_BESK.setAllZero();
			}

		if (!VERW_STANDBER.isNumeric()) 
			{
				VERW_STANDBER.set(1L);
			}

		if (VERW_STANDBER.tolong() == $346$.theValue.lnUnscValue) 
			{
				VERW_STANDBER.set(1L);
			}

		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$489$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$490$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$491$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$492$.getMemory(),0,1)!=0&&Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$493$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
			}

		// Resetting VERW_EIGENE_CUR_FARBE also reinitialises VERW_CUR_FARBE, VERW_FG_TYPE and
		// VERW_FG_TEXT, so the dependent colour fields never outlive an invalid setting.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
				Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
				Factory.cp($494$.getMemory(),VERW_FG_TYPE.getMemory(),785);
				Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
			}

		// These INSPECTs change the name, postal code and town fields in place, so the caller sees
		// the altered values after the call.
		VERW_FNAME_1.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_2.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_3.inspectByteOpt(1,$717$,$454$);
		VERW_PLZ.inspectByteOpt(1,$717$,$454$);
		VERW_ORT.inspectByteOpt(1,$717$,$454$);
		// This replacement has to run before the STRING, because every source is delimited by
		// $455$. Each part is taken only up to its first $455$ byte.
		VERW_FNAME_1.inspectByte($45$,$455$);
		VERW_FNAME_2.inspectByte($45$,$455$);
		VERW_FNAME_3.inspectByte($45$,$455$);
		VERW_PLZ.inspectByte($45$,$455$);
		VERW_ORT.inspectByte($45$,$455$);
		VERW_ANSCHRIFT.setSpace();
		// The second name line is left out of the address when its 40 bytes compare equal to $45$.
		if (Factory.cmp(VERW_FNAME_2.getMemory(),30490,40,$45$.getMemory(),0,1)!=0) 
			{
				VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$348$,VERW_FNAME_2,$348$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$454$,VERW_ORT},new CobolVar[]{$455$,$455$,$455$,$455$,$455$,$455$,$455$,$455$,$455$},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
			} 
		else 
			{
				VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,$348$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$454$,VERW_ORT},new CobolVar[]{$455$,$455$,$455$,$455$,$455$,$455$,$455$},new boolean[]{false,false,false,false,false,false,false},null,false);
			}

		VERW_FNAME_1.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_2.inspectByteOpt(1,$717$,$454$);
		VERW_FNAME_3.inspectByteOpt(1,$717$,$454$);
		VERW_PLZ.inspectByteOpt(1,$717$,$454$);
		VERW_ORT.inspectByteOpt(1,$717$,$454$);
		// The 60 bytes of VERW_EMAIL_FERNAU at 454 are overwritten with $495$ on every pass that
		// reaches this point.
		Factory.cp($495$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $15$. The mandate check runs first, then 257 is returned
	 * when VERW_REFUSS_VERSION is at least $496$.
	 */
	private final int INI_VERW_NACH1() throws GotoException {
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) return 257;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$200$.getMemory(),0,1)!=0) 
			{
				Factory.cp($191$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
				VERW_MANDAT_VORNE.setSpace();
				VERW_MANDAT_HINTEN.setSpace();
			}

		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$496$.getMemory(),0,5)>=0) return 257;
		return 0;
	}

	private final int INI_VERW_NACH2() throws GotoException {
		if (VERW_NR.tolong() != $47$.theValue.lnUnscValue) return 258;
		// An empty-looking VERW_REIFEN_KOPF (185 bytes at 460) is filled from the first
		// VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$45$.getMemory(),0,1)==0) 
			{
				Memory memory272 = VERW_KOEPFE.getMemory();
				memory272.copy(VERW_KOEPFE.getOffset(1),memory272,460,185);
			}

		if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$194$.getMemory(),0,1)!=0&&Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$195$.getMemory(),0,1)!=0) 
			{
				VERW_GEBURT_TERMINE.setSpace();
				Factory.cp($191$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
			}

		// Record layouts older than $497$ are stamped with the new version before migrating, so
		// this block runs at most once per record.
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$497$.getMemory(),0,3)<0) 
			{
				Factory.cp($497$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
				// Migration only applies when VERW_GB_AP_BED equals $195$. A value reset to $191$
				// just above is therefore not migrated.
				if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$195$.getMemory(),0,1)==0) 
					{
						// The 80 bytes of VERW_GB_AP are saved to VERW_H_STRING before being
						// cleared. Three bytes are then taken at a 16-byte stride: 30570, 30586,
						// 30602, 30618, 30634, into VERW_GB_BNC entries 1 to 5.
						VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),30570,80);
						VERW_GB_AP.setSpace();
						VERW_H_STRING.getMemory().copy(30570,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
						VERW_H_STRING.getMemory().copy(30586,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
						VERW_H_STRING.getMemory().copy(30602,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
						VERW_H_STRING.getMemory().copy(30618,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
						VERW_H_STRING.getMemory().copy(30634,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
					}

			}

		return 0;
	}

	private final int INI_VERW_NACH3() throws GotoException {
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) return 259;
		return 0;
	}

	private final int INI_VERW_NACH4() throws GotoException {
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) return 260;
		// When all 380 bytes of VERW_REP_BED compare equal to $45$, they are rebuilt from six
		// literals and VERW_FT2_VERSION is set to $507$.
		if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$45$.getMemory(),0,1)==0) 
			{
				VERW_REP_BED.stringByte(new CobolVar[]{$501$,$502$,$503$,$504$,$505$,$506$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				Factory.cp($507$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
			}

		return 0;
	}

	private final int INI_VERW_NACH5() throws GotoException {
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue) return 261;
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$508$.getMemory(),0,3)<0) 
			{
				// Moves 80 bytes from offset 81 to offset 151 by way of MYSP2_BF_DATA, because the
				// two ranges overlap at 151 to 160. The scratch area's previous contents are lost.
				VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
				MYSP2_BF_DATA.getMemory().fill(21482,21802,Factory.SPACE);
				MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
				// After the move, the 70 bytes at 81 are blanked and the version is stamped. Older
				// records are shifted only once.
				Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
				Factory.cp($508$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
			}

		// Each of the four 150-byte VERW_FTEXT3 entries that compares equal to $45$ is filled with
		// $511$ followed by $512$.
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$45$.getMemory(),0,1)==0) 
			{
				VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$511$,$512$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}

		return 0;
	}

}
