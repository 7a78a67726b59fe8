import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0, or a non-zero number such as 485 or 492 that ends it early and
 * skips its remaining steps.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private NumericVar PP_IST_ADRE_FUER;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar IX0;
	private NumericVar H_FD_ID;
	private PicX H_MS_TEXT;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX PPVE_TEIS_GEM;
	private PicX P_N;
	static final PicX $655$;
	static final PicX $345$;
	static final PicX $450$;
	static final PicX $659$;
	static final PicX $652$;
	static final PicX $198$;
	static final PicX $654$;
	static final PicX $662$;
	static final PicX $661$;
	static final PicX $660$;
	static final PicX $651$;
	static final PicX $650$;
	static final PicX $388$;
	static final PicX $656$;
	static final NumericVar $343$;
	static final LiteralAll $812$;
	static final PicX $395$;
	static final PicX $44$;
	static final NumericLiteralAll $344$;
	static final PicX $658$;
	static final PicX $653$;
	static final PicX $657$;
	static final NumericVar $16$;
	static final NumericVar $50$;
	static final PicX $440$;
	static final PicX $451$;


	/**
	 * Naechsten PPVE-Satz lesen und die Firma in PP_IST_ADRE_FUER / PP_IST_KFZS_FUER /
	 * PP_IST_TEIS_FUER markieren.
	 */
	private final int MOFREIZU_MOFR_NEXT() throws GotoException {
		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// Status $395$ returns 487 before any table is touched.
		if(FILE_STATUS.compareTo($395$)==0) {
			return 487;
		}
		// A record of firm PP_HK_FEHLER is flagged in all three tables without checking
		// PPVE_GEMEINSAM, then returns 485.
		if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			// The firm number is the subscript, so it must lie within each table's bounds.
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			return 485;
		}
		// The PPVE_GEMEINSAM byte at W_GEM_KUND must equal $198$, and PPVE_AUS_FIRMA must equal
		// PP_HK_FEHLER. The three checks are independent, so one record can set up to three
		// tables.
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()),1,$198$.getMemory(),0,1)==0
				&& PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()),PPVE_FIRMA.getMemory().get(0));
			// PPVE_TEIS_GEM takes $198$ on any TEIS match and is not reset here.
			Factory.cp($198$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
		}
		return 0;
	}


	private final int MOFREIZU_MOFR_RUE() throws GotoException {
		// Firms below $16$ return 485, the same number a PP_HK_FEHLER match returns in
		// MOFREIZU_MOFR_NEXT.
		if(PPVE_FIRMA.tolong()<$16$.theValue.lnUnscValue) {
			return 485;
		}
		return 0;
	}


	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {
		// PPVE_FIRMA is set from PP_FIRMA before READ_PPVE.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		// Status $388$ returns 487 before both the copy and the CLOSE_PPVE calls.
		if(FILE_STATUS.compareTo($388$)==0) {
			return 487;
		}
		// When PPVE_ANW1 equals $44$, the PPMO texts move into the 40-byte PPVE fields. The fields
		// take 25, 25 and 30 bytes, and the rest is blanked: PPVE_ANW1 gets bytes 1–25 from
		// PPMO_ANW1 and spaces in 26–40.
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$44$.getMemory(),0,1)==0) {
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}


	private final int MOFREIZU_MOFR_END() throws GotoException {
		return 0;
	}


	private final int KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}


	/**
	 * Laufwerk ueber CDCHDIR und Doku-Verzeichnis aus der Umgebung ermitteln.
	 */
	private final int KFZ_VERZ_000() throws GotoException {
		// Blanked first, so a result equal to $650$ leaves PROGRAMM_LW blank.
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR",null,new CobolVar[] {H_MS_TEXT.byRef(),
				H_FD_ID.byRef()}));
		} catch(CallOverflowException gtEx$) {
			// Call-Argument-Overflow
			throw new WrapperException(gtEx$);
		}
		// Only the first byte of the 240-byte result goes into PROGRAMM_LW.
		if(Factory.cmp(H_MS_TEXT.getMemory(),20885,240,$650$.getMemory(),0,1)!=0) {
			PROGRAMM_LW.getMemory().put(11549,H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($651$.toString(),false));
		DOKU_VERZEICHNIS.inspectByteOpt($652$,$653$);
		// A value equal to $44$ becomes $650$ over all 80 bytes, and the search loop is skipped
		// via 492.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,$44$.getMemory(),0,1)==0) {
			Factory.cp($650$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
			return 492;
		}
		// IX0 must start at zero because KFZ_DOKU_LOOP increments it before its first test.
		IX0.setAllZero();
		return 0;
	}


	/**
	 * Doku-Verzeichnis zeichenweise absuchen; der Teil vor dem gefundenen Zeichen wird
	 * Daten-Verzeichnis.
	 */
	private final int KFZ_DOKU_LOOP() throws GotoException {
		IX0.addToMe(1L);
		// Byte IX0 of the 80 bytes at 11791 is tested against $440$. A match at byte 5 drops IX0
		// to 4 and copies bytes 1–4; a match at byte 1 gives length 0.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$440$.getMemory(),0,1)==0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,DATEN_VERZEICHNIS,1,0,true);
			Memory memory=DATEN_VERZEICHNIS.getMemory();
			// The prefix goes back from 11631 to 11791, so DOKU_VERZEICHNIS holds only the part
			// before the match.
			memory.copy(11631,memory,11791,80);
			return 492;
		}
		// Below $343$ the loop returns 491. At $343$ with no match it returns 0 and leaves
		// DOKU_VERZEICHNIS whole.
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue) {
			return 491;
		}
		return 0;
	}


	private final int KFZ_DATEN_VERZ() throws GotoException {
		// PROGRAMM_CD is put in front unless the path starts with $654$ or its second byte is
		// $345$; in those cases the path is taken as it is.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,2,$654$.getMemory(),0,2)!=0) {
			if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792,1,$345$.getMemory(),0,1)!=0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,DOKU_VERZEICHNIS},new CobolVar[] {null,null},
					new boolean[] {false,false},null,false);
			} else {
				Memory memory=DOKU_VERZEICHNIS.getMemory();
				memory.copy(11791,memory,11631,80);
			}
		} else {
			Memory memory=DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791,memory,11631,80);
		}
		Memory memory=DATEN_VERZEICHNIS.getMemory();
		// ARCHIV_VERZEICHNIS starts as a copy of DATEN_VERZEICHNIS (11631 to 11711).
		memory.copy(11631,memory,11711,80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1,$812$,$655$);
		// After both passes, every byte that was $450$ or $650$ holds the same one of the two, so
		// the order matters.
		ARCHIV_VERZEICHNIS.inspectByte($450$,$650$);
		ARCHIV_VERZEICHNIS.inspectByte($650$,$450$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($656$.toString(),false));
		DOKU_VERZEICHNIS.setSpace();
		// PROGRAMM_CD is prefixed only when P_N matches $657$ and the second byte is not $345$.
		if(Factory.cmp(P_N.getMemory(),947599,8,$657$.getMemory(),0,6)==0
				&& Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552,1,$345$.getMemory(),0,1)!=0) {
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD,PROGRAMM_VERZEICHNIS},new CobolVar[] {null,null},
				new boolean[] {false,false},null,false);
			Memory memory1=DOKU_VERZEICHNIS.getMemory();
			memory1.copy(11791,memory1,11551,80);
		}
		Memory memory1=PROGRAMM_VERZEICHNIS.getMemory();
		memory1.copy(11551,memory1,11791,80);
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($652$,$653$);
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,$44$.getMemory(),0,1)==0) {
			Factory.cp($650$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
			return 494;
		}
		IX0.setAllZero();
		return 0;
	}


	/**
	 * Wie KFZ_DOKU_LOOP, der Teil vor dem gefundenen Zeichen wird Programm-Verzeichnis.
	 */
	private final int KFZ_DOKU_LOOP1() throws GotoException {
		IX0.addToMe(1L);
		// Same scan as KFZ_DOKU_LOOP, but the prefix goes to PROGRAMM_VERZEICHNIS at 11551.
		if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$440$.getMemory(),0,1)==0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,PROGRAMM_VERZEICHNIS,1,0,true);
			Memory memory=PROGRAMM_VERZEICHNIS.getMemory();
			memory.copy(11551,memory,11791,80);
			return 494;
		}
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue) {
			return 493;
		}
		return 0;
	}


	private final int KFZ_PROGRAMM_VERZ() throws GotoException {
		Memory memory=DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791,memory,11551,80);
		DATEN_VERZEICHNIS.inspectByte($450$,$650$);
		DATEN_VERZEICHNIS.inspectByte($650$,$450$);
		Memory memory1=DATEN_VERZEICHNIS.getMemory();
		memory1.copy(11631,memory1,11791,80);
		DOKU_VERZEICHNIS.inspectByteOpt(1,$812$,$658$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($659$.toString(),false));
		if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871,80,$44$.getMemory(),0,1)!=0) {
			Memory memory2=JPG_VERZEICHNIS.getMemory();
			// The value read for $659$ lands only in DOKU_VERZEICHNIS, because JPG_VERZEICHNIS is
			// overwritten from DATEN_VERZEICHNIS below.
			memory2.copy(11871,memory2,11791,80);
			DOKU_VERZEICHNIS.inspectByte($450$,$650$);
			DOKU_VERZEICHNIS.inspectByte($650$,$450$);
		}
		Memory memory2=DATEN_VERZEICHNIS.getMemory();
		memory2.copy(11631,memory2,11871,80);
		JPG_VERZEICHNIS.inspectByteOpt(1,$812$,$660$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$,$650$);
		PROGRAMM_VERZEICHNIS.inspectByte($650$,$450$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$,$451$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($661$.toString(),false));
		TEMPASCI_VERZEICHNIS.inspectByte($450$,$451$);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS,$662$},new CobolVar[] {$451$,$451$},
			new boolean[] {false,false},null,false);
		TEMP_VERZEICHNIS.inspectByte($450$,$451$);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$662$},new CobolVar[] {$451$,null},
			new boolean[] {false,false},null,false);
		TEMPASCI_VERZEICHNIS.inspectByte($450$,$451$);
		Memory memory3=TEMPASCI_VERZEICHNIS.getMemory();
		// DATEN_VERZEICHNIS is overwritten by TEMPASCI_VERZEICHNIS (12677 to 11631).
		memory3.copy(12677,memory3,11631,80);
		DATEN_VERZEICHNIS.inspectByte($450$,$451$);
		DOKU_VERZEICHNIS.inspectByte($450$,$451$);
		JPG_VERZEICHNIS.inspectByte($450$,$451$);
		ARCHIV_VERZEICHNIS.inspectByte($450$,$451$);
		return 0;
	}


	private final int KFZ_VERZ_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_T() throws GotoException {
		return 0;
	}


	/**
	 * T-Datum nach J-Datum umstellen.
	 */
	private final int DRD_T_000() throws GotoException {
		if(J_DAT_MM.tolong()>$50$.theValue.lnUnscValue) {
			// Copies run from (source offset, target memory, target offset, length). When the
			// month exceeds $50$, the 8 bytes at 27486 go to 27468 unchanged and the field split
			// below is skipped.
			J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
			return 498;
		}
		// JJJJMMTT at 27486 becomes TTMMJJJJ at 27468: day 27492 to 27468, month 27490 to 27470,
		// year 27486 to 27472.
		J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468,2);
		J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470,2);
		J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472,4);
		return 0;
	}


	private final int DRD_T_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_J() throws GotoException {
		return 0;
	}


	/**
	 * J-Datum nach T-Datum umstellen.
	 */
	private final int DRD_J_000() throws GotoException {
		if(T_DAT_MM.tolong()>$50$.theValue.lnUnscValue) {
			// Mirror of DRD_T_000: above $50$ the 8 bytes at 27468 go to 27486 unchanged.
			T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486,8);
			return 501;
		}
		// TTMMJJJJ at 27468 becomes JJJJMMTT at 27486.
		T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492,2);
		T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490,2);
		T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486,4);
		return 0;
	}


	private final int DRD_J_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_T1() throws GotoException {
		return 0;
	}


	private final int DRD_T1_000() throws GotoException {
		// Two-digit year with no guard: JJMMTT at 27508 becomes TTMMJJ at 27494.
		J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494,2);
		J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496,2);
		J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498,2);
		return 0;
	}


	private final int DRD_T1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_J1() throws GotoException {
		return 0;
	}


	private final int DRD_J1_000() throws GotoException {
		// TTMMJJ at 27494 becomes JJMMTT at 27508.
		T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512,2);
		T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510,2);
		T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508,2);
		return 0;
	}


	private final int DRD_J1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_MJ() throws GotoException {
		return 0;
	}


	private final int DRD_MJ_000() throws GotoException {
		// JJJJMM at 27527 becomes MMJJJJ at 27514.
		JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514,2);
		JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);
		return 0;
	}


	private final int DRD_MJ_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_JM() throws GotoException {
		return 0;
	}


	private final int DRD_JM_000() throws GotoException {
		// MMJJJJ at 27514 becomes JJJJMM at 27527.
		MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531,2);
		MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);
		return 0;
	}


	private final int DRD_JM_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_JM1() throws GotoException {
		return 0;
	}


	private final int DRE_JM1_000() throws GotoException {
		// When MJ1_DATUM equals $344$, JM1_DATUM is zeroed and the swap is skipped.
		if(MJ1_DATUM.tolong()==$344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 516;
		}
		// MMJJ at 27533 becomes JJMM at 27542.
		MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544,2);
		MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542,2);
		return 0;
	}


	private final int DRE_JM1_END() throws GotoException {
		return 0;
	}


	private final int DREHDAT_MJ1() throws GotoException {
		return 0;
	}


	private final int DRE_MJ1_000() throws GotoException {
		// Non-numeric content is zeroed first, so the comparison with $344$ sees a number.
		if(!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if(JM1_DATUM.tolong()==$344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 519;
		}
		// JJMM at 27542 becomes MMJJ at 27533.
		JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533,2);
		JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);
		return 0;
	}


	private final int DRE_MJ1_END() throws GotoException {
		return 0;
	}


	private final int LANGDAT_T() throws GotoException {
		return 0;
	}
}
