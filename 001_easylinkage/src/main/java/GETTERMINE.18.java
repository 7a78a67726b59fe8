import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the KUND record fields and the paragraphs that reset that record and read it by key from
 * file$KUND, with an optional external call before and after each read.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

	/**
	 * Set only when an exception is caught and never reset on success, so it can still hold one
	 * from an earlier read.
	 */
	private Throwable EXCEPTION_OBJECT =  null;

	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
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
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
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
	private PicX KUND_BEMERKUNG;
	private PicX KUND_FILL;
	private NumericVar PP_FIRMA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;

	static final PicX $497$;
	static final PicX $196$;
	static final PicX $205$;
	static final NumericVar $524$;
	static final PicX $390$;
	static final PicX $53$;
	static final NumericVar $16$;
	static final NumericVar $37$;
	static final NumericVar $28$;
	static final NumericVar $18$;

	/**
	 * Resets the leading part of the KUND record. Most fields become spaces or zero, but
	 * KUND_SAKTO becomes 1 and several flags are copied from fixed constants.
	 */
	private final int LOE_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		KUND_BANR.setAllZero();
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		KUND_SAKTO.set(1l);
		// All seven KUND_EINZUG_BELEGART occurrences get the same constant. If that table grows,
		// add the new slots here.
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
		Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
		Factory.cp($196$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
		Factory.cp($196$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
		Factory.cp($205$.getMemory(),KUND_KLEINMAT.getMemory(),154);
		KUND_ZAHLUNGSART.setAllZero();
		Factory.cp($196$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
		KUND_FORMULARWEG_LIEF.setAllZero();
		// IX0 must be zero before LOE_KUND_LOOP1 runs. That paragraph increments it before use, so
		// the first pass writes slot 1.
		IX0.setAllZero();
		return 0;
	}

	private final int LOE_KUND_LOOP1() throws GotoException {
		IX0.addToMe(1L);
		// Every KUND_RG_TF slot defaults to 1, while its three sibling tables default to zero.
		KUND_RG_TF.atNC(IX0.theValue.intValue()).set(1l);
		KUND_RG_AUFSCHLAG.atNC(IX0.theValue.intValue()).setAllZero();
		KUND_RG_RABTE.atNC(IX0.theValue.intValue()).setAllZero();
		KUND_RG_RABAW.atNC(IX0.theValue.intValue()).setAllZero();
		// repeat this paragraph until the last table slot is cleared
		if(IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
			return 186;
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		// These three run in this order. Only LOE_KUN_BEW_000 changes fields, clearing the
		// KUND_UMS, MUMS and LAUF counters.
		LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000();
		LOE_KUN_BEW_END();
		// The reset record takes the current PP_FIRMA rather than zero.
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($196$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
		KUND_VERK_ALT.setAllZero();
		KUND_RVAP_DAT.setAllZero();
		KUND_FIAT_DAT.setAllZero();
		KUND_ANN.setAllZero();
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		Factory.cp($205$.getMemory(),KUND_BRIEF.getMemory(),511);
		Factory.cp($205$.getMemory(),KUND_MARKETING.getMemory(),522);
		Factory.cp($205$.getMemory(),KUND_VAP.getMemory(),523);
		KUND_LANNEHMER.setAllZero();
		KUND_BEDDAT.setAllZero();
		KUND_ANLDAT.setAllZero();
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		// Fills 20 bytes from offset 855 with 'N', so every free switch starts as 'N'.
		Factory.fl(KUND_FREIE_SCHALTER.getMemory(),855,(byte)'N',20);
		Factory.cp($205$.getMemory(),KUND_DISPOWIRKSAM.getMemory(),875);
		KUND_SKO_WKS.atNC(1).setAllZero();
		KUND_SKO_WKS.atNC(2).setAllZero();
		KUND_SKO_WKS.atNC(3).setAllZero();
		KUND_SKO_WKS.atNC(4).setAllZero();
		KUND_SKO_WKS.atNC(5).setAllZero();
		KUND_SKO_WKS.atNC(6).setAllZero();
		KUND_SKO_WKS.atNC(7).setAllZero();
		KUND_SKO_MIE.setAllZero();
		KUND_SKO_NGW.setAllZero();
		KUND_DATEV_SALDO.setAllZero();
		KUND_VAP_DATEN.setSpace();
		Factory.cp($205$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
		Factory.cp($205$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
		Factory.cp($205$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
		Factory.cp($205$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
		KUND_MANDATSREF.setSpace();
		KUND_MAN_DAT.setAllZero();
		KUND_MAN_DAT1.setAllZero();
		KUND_VERK.setAllZero();
		KUND_EINZ_TAGE_MW.setAllZero();
		KUND_EINZ_TAGE_NG.setAllZero();
		KUND_BED_UHR.setAllZero();
		KUND_ANL_UHR.setAllZero();
		KUND_BEMERKUNG.setSpace();
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	private final int LOE_KUN_BEW_000() throws GotoException {
		KUND_UMSWA.atNC(1).setAllZero();
		KUND_UMSWA.atNC(2).setAllZero();
		KUND_UMSWA.atNC(3).setAllZero();
		KUND_UMSWT.atNC(1).setAllZero();
		KUND_UMSWT.atNC(2).setAllZero();
		KUND_UMSWT.atNC(3).setAllZero();
		KUND_UMST.atNC(1).setAllZero();
		KUND_UMST.atNC(2).setAllZero();
		KUND_UMST.atNC(3).setAllZero();
		KUND_UMSF.atNC(1).setAllZero();
		KUND_UMSF.atNC(2).setAllZero();
		KUND_UMSF.atNC(3).setAllZero();
		KUND_ANZAUF.atNC(1).setAllZero();
		KUND_ANZAUF.atNC(2).setAllZero();
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
		KUND_MUMS_WA.atNC(1).setAllZero();
		KUND_MUMS_WA.atNC(2).setAllZero();
		KUND_MUMS_WT.atNC(1).setAllZero();
		KUND_MUMS_WT.atNC(2).setAllZero();
		KUND_MUMS_T.atNC(1).setAllZero();
		KUND_MUMS_T.atNC(2).setAllZero();
		KUND_MUMS_F.atNC(1).setAllZero();
		KUND_MUMS_F.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(1).setAllZero();
		KUND_UMS_MW.atNC(2).setAllZero();
		KUND_UMS_MW.atNC(3).setAllZero();
		KUND_MUMS_MW.atNC(1).setAllZero();
		KUND_MUMS_MW.atNC(2).setAllZero();
		KUND_LANNEHMER.setAllZero();
		return 0;
	}

	private final int LOE_KUN_BEW_END() throws GotoException {
		return 0;
	}

	private final int READ_KUND() throws GotoException {
		return 0;
	}

	private final int REA_KUND_000() throws GotoException {
		// The external call runs only when the 10-byte handle differs from $53$. The same test
		// guards the call after the read, so both calls run or neither does.
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),39535,10,$53$.getMemory(),0,1) != 0)
		{
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			// DF_FIST receives the two bytes of FILE_STATUS as they are now. Before the read, this
			// is the status left by the previous operation.
			FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
			DF_FIST.getMemory().put(16302,Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { KUND_DATEI_HANDLE.byRef(),$37$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				// On overflow FERROR_STATUS is not assigned and keeps its previous value.
				EXCEPTION_OBJECT = coe;
			}
		}
		// Builds the file name: the 12-byte KUND_NAME goes in at 13308, and the rest up to 13358
		// is blanked so no tail from a longer earlier name remains.
		KUND_NAME.getMemory().copy(39510,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				file$KUND.readKey(
						new CobolVar[] {KUND_KEY},1, null );
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// After the invalid-key handling, FILE_STATUS is forced to $390$. The test below
				// therefore sees $390$, not the file's own status.
				perform(184,187);
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException ioe) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			// An I/O error goes through the declaratives, and this paragraph then continues with
			// whatever status the file reported.
			declaratives(1,5);
		}
		// A status equal to $497$ reinitialises the record through INIT_KUND, so callers never see
		// a stale record for that status.
		if(Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0)
		{
			INIT_KUND();
			INI_KUND_000();
			INI_KUND_END();
		}
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),39535,10,$53$.getMemory(),0,1) != 0)
		{
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
			DF_FIST.getMemory().put(16302,Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			// This call gets $28$ instead of $18$, and DF_FIST now carries the status of the read
			// just done.
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { KUND_DATEI_HANDLE.byRef(),$37$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int REA_KUND_END() throws GotoException {
		return 0;
	}

	private final int READ_KUND1() throws GotoException {
		return 0;
	}

	/**
	 * Same steps as REA_KUND_000, except the key passed to readKey is KUND_NR_KFZ instead of
	 * KUND_KEY. Keep both paragraphs in step.
	 */
	private final int REA1_KUND_000() throws GotoException {
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),39535,10,$53$.getMemory(),0,1) != 0)
		{
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
			DF_FIST.getMemory().put(16302,Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { KUND_DATEI_HANDLE.byRef(),$37$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				EXCEPTION_OBJECT = coe;
			}
		}
		KUND_NAME.getMemory().copy(39510,DATEI_NAME.getMemory(),13308,12);
		DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
		try {
			try {
				// Key index 1 is used here too, even though the key variable differs from
				// REA_KUND_000.
				file$KUND.readKey(
						new CobolVar[] {KUND_NR_KFZ},1, null );
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(184,187);
				Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
			}
		} catch (CobolIOException ioe) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0)
		{
			INIT_KUND();
			INI_KUND_000();
			INI_KUND_END();
		}
		if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),39535,10,$53$.getMemory(),0,1) != 0)
		{
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
			DF_FIST.getMemory().put(16302,Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] { KUND_DATEI_HANDLE.byRef(),$37$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				EXCEPTION_OBJECT = coe;
			}
		}
		return 0;
	}

	private final int REA1_KUND_END() throws GotoException {
		return 0;
	}

	private final int WRITE_KUND() throws GotoException {
		return 0;
	}

};
