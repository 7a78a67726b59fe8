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
 * Paragraphs for the VERW record. LOE_VERW_* write default values into the record for the number
 * in VERW_NR. REA_VERW_* read the record by VERW_KEY, optionally reporting each read through
 * cltcomm_file_io_operation.
 */
public class CHANGEPCONTACTPERSON
  implements IscobolClass, IscobolCall
{
  private Throwable EXCEPTION_OBJECT;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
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
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXT3;
  private PicX VERW_ANK_NOMWST;
  private NumericVar VERW_ANZ_ALTE_MWST;
  private NumericVar PP_FIRMA;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar H_VERW_NR;
  private NumericVar H_VERW_LESMERK;
  private PicX H_VERW_ALTE_MWST_SATZ;
  CobolFile file$VERW;
  static final NumericVar $493$;
  static final PicX $477$;
  static final PicX $457$;
  static final PicX $188$;
  static final PicX $447$;
  static final NumericVar $456$;
  static final PicX $197$;
  static final PicX $468$;
  static final PicX $497$;
  static final PicX $475$;
  static final PicX $479$;
  static final PicX $189$;
  static final PicX $467$;
  static final PicX $494$;
  static final NumericVar $495$;
  static final PicX $191$;
  static final PicX $480$;
  static final PicX $395$;
  static final PicX $487$;
  static final PicX $476$;
  static final PicX $42$;
  static final PicX $496$;
  static final PicX $484$;
  static final NumericVar $46$;
  static final NumericVar $14$;
  static final NumericVar $45$;
  static final NumericVar $12$;
  static final NumericVar $16$;
  static final NumericVar $44$;
  static final NumericVar $17$;
  static final NumericVar $20$;
  static final PicX $474$;
  static final PicX $478$;
  static final PicX $488$;
  
	private final int LOE_VERW_000()
			throws GotoException {
		// The record is blanked before any check, so it ends up blank even when VERW_NR matches
		// neither number.
		VERW_SATZ_1.setSpace();
		// For this number, the LOESCH_VERW_SATZ8 / LOE_VERW8 paragraphs also run before the check
		// below.
		if (VERW_NR.tolong() == $46$.theValue.lnUnscValue)
		{
		 LOESCH_VERW_SATZ8();
		 LOE_VERW8_000();
		 LOE_VERW8_END();
		}
		// Any other number leaves with 204 before a single default is written.
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
		  return 204;
		VERW_RECHNR.setAllZero();
		// Each of the five slots starts at its own block: 10000, 20000, and so on up to 50000.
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
		// All five tax slots get key 1 and the same percentage, $493$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$493$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp( $494$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		
		// VERW_FIRMA and VERW_SKR51_BNR both take the current PP_FIRMA, so the record depends on
		// that value at call time.
		PP_FIRMA.moveTo(VERW_FIRMA);
		
		Factory.cp( $468$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(  $188$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(  $188$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(  $188$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		$495$.moveTo(VERW_WFAKTOR);
		Factory.cp( $189$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp( $496$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp(  $188$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(  $197$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(  $188$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp( $467$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		return 211; 
	 }
	
	private final int LOE_VERW_NACH1()
			throws GotoException {
		// On a match this returns 0, where NACH3 to NACH5 return 211.
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue)
		  return 205;
		Factory.cp( $188$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	 }

	private final int LOE_VERW_NACH2()
			throws GotoException {
		if (VERW_NR.tolong() != $44$.theValue.lnUnscValue)
		  return 206;
		return 0;
	 }

	private final int LOE_VERW_NACH3()
			throws GotoException {
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		  return 207;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp( $188$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		return 211;
	 }

	private final int LOE_VERW_NACH4()
			throws GotoException {
		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue)
		  return 208;
		// STRING leaves bytes past its last source untouched, so the record is blanked first. This
		// also discards whatever the record held before.
		VERW_SATZ_1.setSpace(); 
		VERW_REP_BED.stringByte(new CobolVar[] {$474$,$475$,$476$,$477$,$478$
		,$479$}, new CobolVar[] {null,null,null,null,null,null}
		, new boolean[] {false,false,false,false,false,false},
		  null, false);
		return 211;
	 }

	private final int LOE_VERW_NACH5()
			throws GotoException {
		if (VERW_NR.tolong() != $45$.theValue.lnUnscValue)
		  return 209;
		VERW_SATZ_1.setSpace();
		// Both FTEXT3 entries get the same text, $484$ followed by $497$.
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$484$,$497$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$484$,$497$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		Factory.cp( $480$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 211;
	 }

	private final int LOE_VERW_NACH6()
			throws GotoException {
		if (VERW_NR.tolong() != $14$.theValue.lnUnscValue)
		  return 210;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$487$,$488$}, new CobolVar[] {null,null}
		, new boolean[] {false,false},
		  null, false);
		return 0;
	 }

	private final int LOE_VERW_NACH7()
			throws GotoException {
		return 0;
	 }

	private final int LOE_VERW_END()
			throws GotoException {
		return 0;
	 }

	private final int READ_VERW()
			throws GotoException {
		return 0;
	 }

	private final int REA_VERW_000()
			throws GotoException {
		if (VERW_NR.tolong() != $20$.theValue.lnUnscValue)
		  return 215;
		// Saved here because the next line overwrites VERW_NRA and REA_VERW_A restores VERW_NR
		// from H_VERW_NR after the read.
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp( $191$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	 }

	private final int REA_VERW_A()
			throws GotoException {
		// The external report is skipped when the ten-byte handle compares equal to the one-byte
		// $42$. The same test guards the report after the read.
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 // The name passed on is the first byte of VERW_NRA followed by spaces, with a zero byte
		 // at position 4.
		 DF_DATEI_NAME.getMemory().put(23102,  VERW_NRA.getMemory().get(0));
		 DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		 // A CallOverflowException is only stored. FERROR_STATUS keeps its old value and the read
		 // below still runs.
		 try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{  VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
			        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		 }
		}
		// Set before the read and cleared only in the invalid-key branch, so after this paragraph
		// 1 means a record was read.
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{  VERW_KEY }, 1, null );
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp( $447$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(  FILE_STATUS.getMemory(), 20495, 2,   $447$.getMemory(), 0, 2) == 0)
		  ;
		else
		  return 216;
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 DF_DATEI_NAME.getMemory().put(23102,  VERW_NRA.getMemory().get(0));
		 DF_DATEI_NAME.getMemory().fill(23103, 23203, Factory.SPACE);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 DF_RETURNSTR.setSpace();
		 // The report after the read sends the two status bytes actually returned by the read,
		 // followed by a space and a zero byte. The report before the read sends the constant
		 // $457$, with $20$ as the third argument where this one has $17$.
		 FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
		 DF_FIST.getMemory().put(23506,  Factory.SPACE);
		 Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		// Keeps 799 bytes of the record just read in H_VERW_ALTE_MWST_SATZ and pads the rest of
		// that area with spaces, so nothing from an earlier record survives there.
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 29027, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(29826, 30129, Factory.SPACE);
		// Puts back the number saved in REA_VERW_000, because VERW_NRA was overwritten before the
		// read.
		H_VERW_NR.moveTo( VERW_NR);
		return 0;
	 }

	private final int REA_VERW_RICHTIG()
			throws GotoException {
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 // Unlike REA_VERW_A, the whole of VERW_NR is moved into the name here, not a single byte.
		 VERW_NR.moveTo(DF_DATEI_NAME);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $20$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{ VERW_KEY }, 1, null );
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(202, 211);
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(  FILE_STATUS.getMemory(), 20495, 2, 
				  $447$.getMemory(), 0, 2) == 0)
		{
			// These INI_VERW paragraphs run in this fixed order, INIT_VERW through INI_VERW_END.
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		if (Factory.cmp(  VERW_DATEI_HANDLE.getMemory(), 28543, 10, 
				  $42$.getMemory(), 0, 1) == 0)
		  ;
		else
		{
		 VERW_NR.moveTo(DF_DATEI_NAME);
		 Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
		 DF_RETURNSTR.setSpace();
		 FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
		 DF_FIST.getMemory().put(23506,  Factory.SPACE);
		 Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
		 try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef(), $16$.byVal(),
				        $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
				        $456$.byVal() })).moveTo(FERROR_STATUS);
		 } catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
		 }	 
		}
		return 0;
	 }
}
