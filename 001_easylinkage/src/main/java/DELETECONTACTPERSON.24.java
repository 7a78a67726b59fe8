import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph and returns 0 or a paragraph number such as 448 or 450; a non-zero
 * return skips the rest of that method. Copy and fill offsets are positions in storage the fields
 * share, and the first offset belongs to the field the call is made on: for example, PPVE_ANW1
 * starts at 1 and DATEN_VERZEICHNIS at 11631.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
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
	private NumericVar T1_DATUM;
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
	static final PicX $568$;
	static final PicX $345$;
	static final PicX $450$;
	static final PicX $572$;
	static final PicX $565$;
	static final PicX $198$;
	static final PicX $567$;
	static final PicX $575$;
	static final PicX $574$;
	static final PicX $573$;
	static final PicX $564$;
	static final PicX $563$;
	static final PicX $388$;
	static final PicX $569$;
	static final NumericVar $343$;
	static final LiteralAll $714$;
	static final NumericVar $525$;
	static final PicX $395$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final PicX $571$;
	static final PicX $566$;
	static final PicX $570$;
	static final NumericVar $16$;
	static final NumericVar $50$;
	static final PicX $440$;
	static final PicX $451$;

	private final int MOFREIZU_MOFR_NEXT() throws GotoException {

		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// On status $395$ the read loop ends with 450, and no flags are set for this pass.
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 450;
		}
		// A record whose PPVE_FIRMA equals PP_HK_FEHLER is flagged in all three tables at index
		// PPVE_FIRMA. Returning 448 then skips the shared-use checks below.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			return 448;
		}
		// The three tests each read one byte of PPVE_GEMEINSAM, at the position held in
		// W_GEM_KUND, W_GEM_KFZS or W_GEM_TEIS. The record must also come from PPVE_AUS_FIRMA
		// equal to PP_HK_FEHLER, and because the tests do not exclude each other, one record can
		// set several tables.
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		}
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		}
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			// Only a TEIS match also stores $198$ in PPVE_TEIS_GEM.
			Factory.cp($198$.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE() throws GotoException {

		// Returns 448 while PPVE_FIRMA is below $16$, and 0 once it reaches it.
		if (PPVE_FIRMA.tolong() < $16$.theValue.lnUnscValue) {
		return 448; }
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {

		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		// On status $388$ the method returns 450 before the CLOSE_PPVE steps below.
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 450;
		}
		// Each 40-byte PPVE field takes the matching PPMO field and is padded with spaces. ANW1
		// gets 25 bytes at 1..25 and spaces at 26..40, ANW2 gets 25 bytes at 41..65, and ANW3 gets
		// 30 bytes at 81..110. fill's end offset is exclusive.
		if ((Factory.cmp(PPVE_ANW1.getMemory(),1 , 40, $43$.getMemory(), 0,1))  == 0) {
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

	private final int MOFREIZU_MOFR_END() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZEICHNISSE() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZ_000() throws GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is checked, so it is rethrown wrapped to fit the
			// GotoException-only signature.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR" , null, new CobolVar[] {H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if ((Factory.cmp(H_MS_TEXT.getMemory(),20885 , 240, $563$.getMemory(), 0,1))  != 0) {
			// PROGRAMM_LW keeps only the first byte of the text CDCHDIR returned, and only when
			// that text is not all $563$.
			PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($564$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($565$, $566$);
		// When the environment value matches $43$, DOKU_VERZEICHNIS is filled with $563$ and the
		// scan in KFZ_DOKU_LOOP is skipped via 455.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 80, $43$.getMemory(), 0,1))  == 0) {
			Factory.cp($563$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 455;}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP() throws GotoException {

		IX0.addToMe(1L);
		// IX0 is 1-based, so position 1 is offset 11791. On the first $440$, IX0 steps back one to
		// count the bytes before it: $440$ at position 12 keeps 11 bytes. DATEN_VERZEICHNIS serves
		// as scratch, so its old content is lost.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(11791 + (IX0.theValue.intValue()) - 1) , 1, $440$.getMemory(), 0,1))  == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS ,1 ,IX0.theValue.intValue(), false, DATEN_VERZEICHNIS,1 ,0 ,true);
			DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11791 , 80);
			return 455;
		}
		// If no $440$ turns up before IX0 reaches $343$, DOKU_VERZEICHNIS is left untouched.
		if (IX0.theValue.lnUnscValue < $343$.theValue.lnUnscValue) {
		return 454; }
		return 0;
	}

	private final int KFZ_DATEN_VERZ() throws GotoException {

		// DATEN_VERZEICHNIS gets PROGRAMM_CD in front unless DOKU_VERZEICHNIS starts with $567$ or
		// has $345$ as its second byte. Otherwise it gets the value unchanged.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 2, $567$.getMemory(), 0,2))  != 0) {
			if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792 , 1, $345$.getMemory(), 0,1))  != 0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD ,DOKU_VERZEICHNIS } ,new CobolVar[] {null ,null } ,new boolean[] {false, false} , null, false);
			} else {
				DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11631 , 80);
			}
		} else {
			DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11631 , 80);
		}
		// The finished DATEN_VERZEICHNIS is also copied to offset 11711.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11711 , 80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $714$, $568$);
		ARCHIV_VERZEICHNIS.inspectByte($450$, $563$);
		ARCHIV_VERZEICHNIS.inspectByte($563$, $450$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($569$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// DOKU_VERZEICHNIS is reused as the work buffer for the program path from here until
		// KFZ_PROGRAMM_VERZ.
		if ((Factory.cmp(P_N.getMemory(),947715 , 8, $570$.getMemory(), 0,6))  == 0 && (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552 , 1, $345$.getMemory(), 0,1))  != 0) {
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD ,PROGRAMM_VERZEICHNIS } ,new CobolVar[] {null ,null } ,new boolean[] {false, false} , null, false);
			DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11551 , 80);
		}
		PROGRAMM_VERZEICHNIS.getMemory().copy(11551,PROGRAMM_VERZEICHNIS.getMemory(),11791 , 80);
		// PROGRAMM_VERZEICHNIS stays blank until KFZ_DOKU_LOOP1 or KFZ_PROGRAMM_VERZ fills it from
		// DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($565$, $566$);
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 80, $43$.getMemory(), 0,1))  == 0) {
			Factory.cp($563$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 457;}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP1() throws GotoException {

		IX0.addToMe(1L);
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(11791 + (IX0.theValue.intValue()) - 1) , 1, $440$.getMemory(), 0,1))  == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS ,1 ,IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS,1 ,0 ,true);
			PROGRAMM_VERZEICHNIS.getMemory().copy(11551,PROGRAMM_VERZEICHNIS.getMemory(),11791 , 80);
			return 457;
		}
		if (IX0.theValue.lnUnscValue < $343$.theValue.lnUnscValue) {
		return 456; }
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ() throws GotoException {

		// This restores PROGRAMM_VERZEICHNIS even when KFZ_DOKU_LOOP1 found no $440$.
		DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11551 , 80);
		DATEN_VERZEICHNIS.inspectByte($450$, $563$);
		DATEN_VERZEICHNIS.inspectByte($563$, $450$);
		// DOKU_VERZEICHNIS starts from the data path and is replaced by the $572$ environment
		// value only when that value is set.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11791 , 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $714$, $571$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($572$.toString(), false));
		if ((Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871 , 80, $43$.getMemory(), 0,1))  != 0) {
			JPG_VERZEICHNIS.getMemory().copy(11871,JPG_VERZEICHNIS.getMemory(),11791 , 80);
			DOKU_VERZEICHNIS.inspectByte($450$, $563$);
			DOKU_VERZEICHNIS.inspectByte($563$, $450$);
		}
		// JPG_VERZEICHNIS is always derived from the data path, and any $572$ value read above is
		// overwritten.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11871 , 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $714$, $573$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$, $563$);
		PROGRAMM_VERZEICHNIS.inspectByte($563$, $450$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$, $451$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($574$.toString(), false));
		// STRING ... DELIMITED BY $451$ stops at the first $451$, so turning $450$ into $451$
		// first makes it cut there as well.
		TEMPASCI_VERZEICHNIS.inspectByte($450$, $451$);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS ,$575$ } ,new CobolVar[] {$451$ ,$451$ } ,new boolean[] {false, false} , null, false);
		TEMP_VERZEICHNIS.inspectByte($450$, $451$);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS ,$575$ } ,new CobolVar[] {$451$ ,null } ,new boolean[] {false, false} , null, false);
		TEMPASCI_VERZEICHNIS.inspectByte($450$, $451$);
		// DATEN_VERZEICHNIS is replaced by the program path joined with $575$.
		TEMPASCI_VERZEICHNIS.getMemory().copy(12677,TEMPASCI_VERZEICHNIS.getMemory(),11631 , 80);
		DATEN_VERZEICHNIS.inspectByte($450$, $451$);
		DOKU_VERZEICHNIS.inspectByte($450$, $451$);
		JPG_VERZEICHNIS.inspectByte($450$, $451$);
		ARCHIV_VERZEICHNIS.inspectByte($450$, $451$);
		return 0;
	}

	private final int KFZ_VERZ_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DRD_T_000() throws GotoException {

		// If the month position holds more than $50$, the 8 bytes move as they stand, without
		// reordering.
		if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468 , 8);
			return 461;}
		// JJJJMMTT becomes TTMMJJJJ: for example, 12345678 becomes 78561234.
		J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468 , 2);
		J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470 , 2);
		J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472 , 4);
		return 0;
	}

	private final int DRD_T_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DRD_J_000() throws GotoException {

		// Same guard as DRD_T_000, in the other direction.
		if (T_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486 , 8);
			return 464;}
		T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492 , 2);
		T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490 , 2);
		T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486 , 4);
		return 0;
	}

	private final int DRD_J_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DRD_T1_000() throws GotoException {

		// TTMMJJ becomes JJMMTT: for example, 123456 becomes 563412.
		J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494 , 2);
		J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496 , 2);
		J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498 , 2);
		return 0;
	}

	private final int DRD_T1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DRD_J1_000() throws GotoException {

		T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512 , 2);
		T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510 , 2);
		T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508 , 2);
		return 0;
	}

	private final int DRD_J1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DRD_MJ_000() throws GotoException {

		// MMJJJJ becomes JJJJMM.
		JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514 , 2);
		JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516 , 4);
		return 0;
	}

	private final int DRD_MJ_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DRD_JM_000() throws GotoException {

		MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531 , 2);
		MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527 , 4);
		return 0;
	}

	private final int DRD_JM_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DRE_JM1_000() throws GotoException {

		// Equal to $344$ gives an all-zero JM1_DATUM, and the reorder is skipped.
		if (MJ1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 479;}
		MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544 , 2);
		MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542 , 2);
		return 0;
	}

	private final int DRE_JM1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int DRE_MJ1_000() throws GotoException {

		// A non-numeric date is zeroed first so the $344$ test below compares a number. On that
		// path, MJ1_DATUM keeps its old value.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 482;}
		JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533 , 2);
		JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535 , 2);
		return 0;
	}

	private final int DRE_MJ1_END() throws GotoException {

		return 0;
	}

	private final int LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LAN_T_000() throws GotoException {

		// Non-numeric input is treated as zero before the $344$ test. When the test matches,
		// T_DATUM is zeroed and the conversion is skipped.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 485;}
		T1_DAT_TT.getMemory().copy(27494,T_DAT_TT.getMemory(),27468 , 2);
		T1_DAT_MM.getMemory().copy(27496,T_DAT_MM.getMemory(),27470 , 2);
		T1_DAT_JJ.getMemory().copy(27498,T_DAT_JJJJ.getMemory(),27474 , 2);
		// The two-digit year lands in the last two bytes and the first two become zero, so year 07
		// reads 0007 before the century is added.
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Expand the two-digit year to four digits
		if (T_DAT_JJJJ.tolong() < $525$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END() throws GotoException {

		return 0;
	}

	private final int LANGDAT_J() throws GotoException {

		return 0;
	}

}
