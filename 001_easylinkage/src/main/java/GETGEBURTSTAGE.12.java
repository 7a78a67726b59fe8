/*
 * Reads the previous record of the ADRE file and derives address, telephone and name helper values
 * from it; every method works on the same instance fields. PRE_ADRE_000 wraps the readPrev in two
 * calls to cltcomm_file_io_operation whenever ADRE_DATEI_HANDLE differs from $59$. The second call
 * passes the read's status. INI_ADRE_000 repairs non-numeric numbers and out-of-range flags, then
 * builds ADRE_ANSCHRIFT, ADRE_PLZORT, ADRE_TELEFON and ADRE_TELEFON_ML. It also sets ADRE_IXN to
 * 41, which INI_ADRE_LOOP_NAMEN and INI_ADRE_LOOP2_NAMEN then step down to split ADRE_NAME1, so
 * those two must run after it.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall { 
	/**
	 * Holds the last exception caught here. It is only stored and never rethrown, so a failed call
	 * or an end of file lets execution continue with the next statement.
	 */
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Most later accesses go through absolute offsets in the fields' Memory (ADRE_NAME1 at 484 for
	 * 40 bytes, ADRE_STRASSE at 564 for 40). Changing a field's position or length therefore
	 * breaks those numbers.
	 */
	private NumericVar ADRE_NR_KFZ;
	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_VORSTEUER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private NumericVar ADRE_BED_UHR;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar ADRE_IXN;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	/**
	 * The file read by PRE_ADRE_000. Its getFileStatus is copied into FILE_STATUS after every read
	 * attempt.
	 */
	CobolFile file$ADRE;
	/**
	 * Shared literals that are compared with or moved into fields. For several one-byte flags, the
	 * checks below leave only $209$ or $200$ as possible values.
	 */
	static final PicX $500$;
	static final PicX $529$;
	static final PicX $533$;
	static final PicX $200$;
	static final PicX $504$;
	static final PicX $199$;
	static final LiteralAll $778$;
	static final PicX $534$;
	static final NumericVar $528$;
	static final PicX $209$;
	static final LiteralAll $531$;
	static final PicX $538$;
	static final PicX $205$;
	static final PicX $356$;
	static final PicX $536$;
	static final LiteralAll $777$;
	static final PicX $393$;
	static final NumericVar $532$;
	static final PicX $59$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	static final PicX $537$;
	static final PicX $535$;
	static final PicX $501$;
	
	/**
	 * Reads the previous ADRE record and reports the read to cltcomm_file_io_operation when a
	 * handle is present. It returns 0 on every path, so the outcome is left only in FILE_STATUS
	 * and FERROR_STATUS.
	 */
	private final int PRE_ADRE_000() throws GotoException { 
		if (Factory.cmp( ADRE_DATEI_HANDLE.getMemory(),36598,(int)10, $59$.getMemory(),0,(int)1) != 0) {
			// Prepares the first call's parameters: a zero byte at position 1 of DF_DATEI_NAME,
			// DF_RETURNSTR cleared, and 3 bytes of $529$ at the start of DF_FIST.
			Factory.subMv( (byte) 0, DF_DATEI_NAME,1,(int)1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp( $529$.getMemory(),DF_FIST.getMemory(),16300,(int)3);
		    // The call's result goes to FERROR_STATUS. A CallOverflowException is only recorded,
		    // so the read below still happens when the call fails.
		    try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(), $23$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo( FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
	
		ADRE_NAME.getMemory().copy(36141,DATEI_NAME.getMemory(),13308,(int)50);
		
		try {
			// readPrev moves backwards through the file. FILE_STATUS is refreshed on success and
			// on both failure paths, so the checks below always see this read's status.
			file$ADRE.readPrev(1,null);
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			EXCEPTION_OBJECT = ex;
			// At end of file, the status from the file is overwritten with the 2 bytes of $393$,
			// whatever getFileStatus returned.
			Factory.cp( $393$.getMemory(),FILE_STATUS.getMemory(),13291,(int)2);
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// Any other I/O error hands control to declaratives(1,5) after the status is stored.
			declaratives(1,5);
		} 
		
		if (Factory.cmp( FILE_STATUS.getMemory(),13291,(int)2, $504$.getMemory(),0,(int)2) == 0) {
			// Runs only when the status equals $504$, and before the second notify call.
			perform(96,104);
		} 
		
		if (Factory.cmp( ADRE_DATEI_HANDLE.getMemory(),36598,(int)10, $59$.getMemory(),0,(int)1) != 0) {
			// The after-read call carries ADRE_NR_KFZ, moved through ADRE_DF_ADRE_NR into
			// DF_DATEI_NAME with a zero byte at position 6. DF_FIST ends as the 2-byte status
			// followed by a zero byte, because position 3 of DF_FIST is offset 16302.
			ADRE_NR_KFZ.moveTo( ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv( (byte) 0, DF_DATEI_NAME,6,(int)1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,(int)2);
			DF_FIST.getMemory().put(16302,Factory.SPACE);
			Factory.subMv( (byte) 0, DF_FIST,3,(int)1,false);
		    // This call differs from the first only in passing $24$ instead of $11$ as its third
		    // argument.
		    try {
				((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{ADRE_DATEI_HANDLE.byRef(), $23$.byVal(), $24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo( FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		} 
	
		return 0;
	} 
	
	/**
	 * Both this method and INIT_ADRE return 0 and have no other effect.
	 */
	private final int PRE_ADRE_END() throws GotoException { 
		return 0;
	} 
	
	private final int INIT_ADRE() throws GotoException { 
		return 0;
	} 
	
	/**
	 * Normalises the ADRE fields and fills the helper fields. It returns 100 when ADRE_NAME1
	 * equals $59$; otherwise it returns 0 with ADRE_IXN at 41.
	 */
	private final int INI_ADRE_000() throws GotoException { 
		ADRE_BANK2.inspectByteOpt( 1, $777$, $500$);
		// Non-numeric contents are zeroed here and in ADRE_BLZ, ADRE_ID, ADRE_DASCH_AB and
		// ADRE_BED_UHR. ADRE_ANR gets 8 instead. This way the comparison against PP_DASCH_ABLAUF
		// works on a number.
		if (! ADRE_KONTO.isNumeric()) {
			ADRE_KONTO.setAllZero();
		} 
		
		if (! ADRE_BLZ.isNumeric()) {
			ADRE_BLZ.setAllZero();
		} 
		
		// Any value other than $209$ becomes $200$. ADRE_EG, ADRE_DS_WEITER and
		// ADRE_DS_NICHT_NOETIG follow the same rule, so afterwards each holds one of those two
		// values.
		if (Factory.cmp( ADRE_VERTRAULICH.getMemory(),909,(int)1, $209$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_VERTRAULICH.getMemory(),909);
		} 
		
		if (Factory.cmp( ADRE_EG.getMemory(),894,(int)1, $209$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_EG.getMemory(),894);
		} 
		
		if (ADRE_KTO_INHABER.compareTo( $531$) == 0) {
			ADRE_KTO_INHABER.setSpace();
		} 
		
		if (! ADRE_ANR.isNumeric()) {
			ADRE_ANR.set( (long)8);
		} 
		
		if (! ADRE_ID.isNumeric()) {
			ADRE_ID.setAllZero();
		} 
		
		// When the 13 bytes from offset 895 equal $59$, ADRE_ERKL, ADRE_POST, ADRE_MAIL,
		// ADRE_TELF, ADRE_MOBIL and ADRE_DS_WEITER are all set to $200$.
		if (Factory.cmp( ADRE_DATENSCHUTZ.getMemory(),895,(int)13, $59$.getMemory(),0,(int)1) == 0) {
			Factory.cp( $200$.getMemory(),ADRE_ERKL.getMemory(),895);
			Factory.cp( $200$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp( $200$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp( $200$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp( $200$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp( $200$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		} 
		
		if (! ADRE_DASCH_AB.isNumeric()) {
			ADRE_DASCH_AB.setAllZero();
		} 
		
		// Because of the zeroing above, a non-numeric ADRE_DASCH_AB counts as 0. It is then less
		// than any positive PP_DASCH_ABLAUF and resets ADRE_ERKL.
		if (ADRE_DASCH_AB.tolong() < PP_DASCH_ABLAUF.tolong()) {
			Factory.cp( $200$.getMemory(),ADRE_ERKL.getMemory(),895);
		} 
		
		// An ADRE_ERKL other than $209$ becomes $200$. The four contact flags are then set
		// together: to $200$ when PP_J_DATUM exceeds $532$, otherwise to $209$. ADRE_DS_WEITER
		// becomes $200$ in both cases.
		if (Factory.cmp( ADRE_ERKL.getMemory(),895,(int)1, $209$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_ERKL.getMemory(),895);
			if (PP_J_DATUM.tolong() > $532$.theValue.lnUnscValue) {
				Factory.cp( $200$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp( $200$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp( $200$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp( $200$.getMemory(),ADRE_MOBIL.getMemory(),907);
			} else {
				Factory.cp( $209$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp( $209$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp( $209$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp( $209$.getMemory(),ADRE_MOBIL.getMemory(),907);
			} 
			
			Factory.cp( $200$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		} 
		
		// ungültiges Mobil-Flag: Wert des Telefon-Flags übernehmen
		if (Factory.cmp( ADRE_MOBIL.getMemory(),907,(int)1, $209$.getMemory(),0,(int)1) != 0 && Factory.cmp( ADRE_MOBIL.getMemory(),907,(int)1, $200$.getMemory(),0,(int)1) != 0) {
			// Byte 898 (ADRE_TELF) and byte 907 (ADRE_MOBIL) are both addressed through the one
			// Memory object taken from ADRE_TELF.
			Memory memory = ADRE_TELF.getMemory();
			memory.put( 907,memory.get(898));
		} 
		
		if (Factory.cmp( ADRE_DS_WEITER.getMemory(),911,(int)1, $209$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		} 
		
		// ADRE_VORSTEUER keeps $209$, $533$ or $199$; any other byte becomes $200$.
		if (Factory.cmp( ADRE_VORSTEUER.getMemory(),908,(int)1, $209$.getMemory(),0,(int)1) != 0 && Factory.cmp( ADRE_VORSTEUER.getMemory(),908,(int)1, $533$.getMemory(),0,(int)1) != 0 && Factory.cmp( ADRE_VORSTEUER.getMemory(),908,(int)1, $199$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_VORSTEUER.getMemory(),908);
		} 
		
		if (Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory(),910,(int)1, $209$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $200$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
		} 
		
		// A $209$ here forces all four contact flags to $209$, overriding the outcome of the
		// ADRE_ERKL block above.
		if (Factory.cmp( ADRE_DS_NICHT_NOETIG.getMemory(),910,(int)1, $209$.getMemory(),0,(int)1) == 0) {
			Factory.cp( $209$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp( $209$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp( $209$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp( $209$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp( $209$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
		} 
		
		if (! ADRE_BED_UHR.isNumeric()) {
			ADRE_BED_UHR.setAllZero();
		} 
		
		// ADRE_STEUERID first takes ADRE_IDENT. If ADRE_IDENT equals $59$, ADRE_STEUERNR
		// overwrites it, so the order of these two copies matters.
		ADRE_IDENT.getMemory().copy(839,ADRE_STEUERID.getMemory(),36850,(int)15);
		if (Factory.cmp( ADRE_IDENT.getMemory(),839,(int)15, $59$.getMemory(),0,(int)1) == 0) {
			ADRE_STEUERNR.getMemory().copy(469,ADRE_STEUERID.getMemory(),36850,(int)15);
		} 
		
		ADRE_NAME1.inspectByteOpt( 1, $778$, $500$);
		ADRE_NAME2.inspectByteOpt( 1, $778$, $500$);
		ADRE_STRASSE.inspectByteOpt( 1, $778$, $500$);
		ADRE_SPLZ.inspectByteOpt( 1, $778$, $500$);
		ADRE_ORT.inspectByteOpt( 1, $778$, $500$);
		
		// The copies are taken after the inspect steps, so the helpers hold the edited name,
		// street, postcode and town. Only 5 bytes of ADRE_LAND are copied, and ADRE_HILF_LAND is
		// space-filled from 37302 up to 37307.
		ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 37177, 40);
		ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 37217, 40);
		ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 37257, 40);
		ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 37307, 10);
		ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 37297, 5);
		ADRE_HILF_LAND.getMemory().fill(37302,37307, Factory.SPACE);
		ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 37317, 40);
		
		// Every stringByte call below pairs each source with $501$, the same value these
		// inspectByte calls work with.
		ADRE_HILF_ANS1.inspectByte( $59$, $501$);
		ADRE_HILF_ANS2.inspectByte( $59$, $501$);
		ADRE_HILF_STR.inspectByte( $59$, $501$);
		ADRE_HILF_LAND.inspectByte( $59$, $501$);
		ADRE_HILF_PLZ.inspectByte( $59$, $501$);
		ADRE_HILF_ORT.inspectByte( $59$, $501$);
		ADRE_ANSCHRIFT.setSpace();
		// An ADRE_NAME1 and an ADRE_NAME2 that differ from $59$ each get a $356$ separator.
		// Otherwise the address is name, $356$, street, PP_VORORT, postcode, $500$ and town.
		if (Factory.cmp( ADRE_NAME2.getMemory(),524,(int)40, $59$.getMemory(),0,(int)1) != 0) {
			ADRE_ANSCHRIFT.stringByte( new CobolVar[]{ADRE_HILF_ANS1, $356$, ADRE_HILF_ANS2, $356$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $500$, ADRE_HILF_ORT},new CobolVar[]{$501$, $501$, $501$, $501$, $501$, $501$, $501$, $501$, $501$},new boolean[]{false, false, false, false, false, false, false, false, false},null,false);
		} else {
			ADRE_ANSCHRIFT.stringByte( new CobolVar[]{ADRE_HILF_ANS1, $356$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $500$, ADRE_HILF_ORT},new CobolVar[]{$501$, $501$, $501$, $501$, $501$, $501$, $501$},new boolean[]{false, false, false, false, false, false, false},null,false);
		} 
		
		ADRE_PLZORT.setSpace();
		// The country and $535$ prefix the postcode only when ADRE_LAND matches none of $59$,
		// $205$ or the 2-byte $534$. For example, a LAND equal to $205$ yields just postcode,
		// $500$ and town.
		if (Factory.cmp( ADRE_LAND.getMemory(),19,(int)5, $59$.getMemory(),0,(int)1) != 0 && Factory.cmp( ADRE_LAND.getMemory(),19,(int)5, $205$.getMemory(),0,(int)1) != 0 && Factory.cmp( ADRE_LAND.getMemory(),19,(int)5, $534$.getMemory(),0,(int)2) != 0) {
			ADRE_PLZORT.stringByte( new CobolVar[]{ADRE_HILF_LAND, $535$, ADRE_HILF_PLZ, $500$, ADRE_HILF_ORT},new CobolVar[]{$501$, $501$, $501$, $501$, $501$},new boolean[]{false, false, false, false, false},null,false);
		} else {
			ADRE_PLZORT.stringByte( new CobolVar[]{ADRE_HILF_PLZ, $500$, ADRE_HILF_ORT},new CobolVar[]{$501$, $501$, $501$},new boolean[]{false, false, false},null,false);
		} 
		
		// Telefonnummern 
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
		// The three type/number slots are reset first. The tests below take the first ADRE_TART
		// entry equal to $59$ as the next free slot.
		ADRE_TART.atNC(1).setSpace();
		ADRE_HILF_TEL.atNC(1).setSpace();
		ADRE_TART.atNC(2).setSpace();
		ADRE_HILF_TEL.atNC(2).setSpace();
		ADRE_TART.atNC(3).setSpace();
		ADRE_HILF_TEL.atNC(3).setSpace();
		// ADRE_TELP is always copied into slot 1, but slot 1's type is set to $536$ only when
		// ADRE_TELP differs from $59$. If TELP does occupy slot 1, ADRE_TELG lands in slot 2 and
		// ADRE_TELA in slot 3.
		ADRE_TELP.getMemory().copy(654,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),(int)15);
		if (Factory.cmp( ADRE_TELP.getMemory(),654,(int)15, $59$.getMemory(),0,(int)1) != 0) {
			Factory.cp( $536$.getMemory(),ADRE_TART.atNC(1),(int)2);
		} 
		
		if (Factory.cmp( ADRE_TELG.getMemory(),669,(int)15, $59$.getMemory(),0,(int)1) != 0) {
			if (Factory.cmp( ADRE_TART.getMemory(),ADRE_TART.getOffset(1),(int)2, $59$.getMemory(),0,(int)1) == 0) {
				Factory.cp( $537$.getMemory(),ADRE_TART.atNC(1),(int)2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),(int)15);
			} else {
				Factory.cp( $537$.getMemory(),ADRE_TART.atNC(2),(int)2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),(int)15);
			} 
			
		} 
		
		if (Factory.cmp( ADRE_TELA.getMemory(),684,(int)15, $59$.getMemory(),0,(int)1) != 0) {
			if (Factory.cmp( ADRE_TART.getMemory(),ADRE_TART.getOffset(1),(int)2, $59$.getMemory(),0,(int)1) == 0) {
				Factory.cp( $538$.getMemory(),ADRE_TART.atNC(1),(int)2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),(int)15);
			} else if (Factory.cmp( ADRE_TART.getMemory(),ADRE_TART.getOffset(2),(int)2, $59$.getMemory(),0,(int)1) == 0) {
				Factory.cp( $538$.getMemory(),ADRE_TART.atNC(2),(int)2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),(int)15);
			} else {
				Factory.cp( $538$.getMemory(),ADRE_TART.atNC(3),(int)2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(3),(int)15);
			} 
			
		} 
		
		ADRE_HILF_TNR.at(1).inspectByte( $500$, $501$);
		ADRE_HILF_TNR.at(2).inspectByte( $500$, $501$);
		ADRE_HILF_TNR.at(3).inspectByte( $500$, $501$);
		// The same three numbers are joined with $500$ for ADRE_TELEFON and with $356$ for
		// ADRE_TELEFON_ML.
		ADRE_TELEFON.stringByte( new CobolVar[]{ADRE_HILF_TNR.at(1), $500$, ADRE_HILF_TNR.at(2), $500$, ADRE_HILF_TNR.at(3)},new CobolVar[]{$501$, $501$, $501$, $501$, $501$},new boolean[]{false, false, false, false, false},null,false);
		ADRE_TELEFON_ML.stringByte( new CobolVar[]{ADRE_HILF_TNR.at(1), $356$, ADRE_HILF_TNR.at(2), $356$, ADRE_HILF_TNR.at(3)},new CobolVar[]{$501$, $501$, $501$, $501$, $501$},new boolean[]{false, false, false, false, false},null,false);
		// Hilfsfelder 
		ADRE_H_VORNAME.setSpace();
		ADRE_H_NACHNAME.setSpace();
		// Returning 100 here skips the name split and leaves both name helpers as spaces.
		if (Factory.cmp( ADRE_NAME1.getMemory(),484,(int)40, $59$.getMemory(),0,(int)1) == 0) {
			return 100;
		} 
		
		// 41 is one past the 40-byte ADRE_NAME1, because the loop decrements before reading. The
		// first byte tested is position 40, at offset 523.
		ADRE_IXN.set( (long)41);
		return 0;
	} 
	
	/**
	 * Steps ADRE_NAME1 backwards one byte per call. It returns 98 at a byte equal to $59$ and 0
	 * otherwise, leaving ADRE_IXN on the tested byte.
	 */
	private final int INI_ADRE_LOOP_NAMEN() throws GotoException { 
		ADRE_IXN.addToMe( (long)-1);
		if (Factory.cmp( ADRE_NAME1.getMemory(),484 + ADRE_IXN.theValue.intValue() - 1,(int)1, $59$.getMemory(),0,(int)1) == 0) {
			return 98;
		} 
		
		return 0;
	} 
	
	/**
	 * Continues the backward scan and returns 99 at a byte not equal to $59$. When ADRE_IXN
	 * reaches $11$, all of ADRE_NAME1 goes to ADRE_H_NACHNAME, its bytes from 36955 up to 36975
	 * are space-filled, and the method returns 100.
	 */
	private final int INI_ADRE_LOOP2_NAMEN() throws GotoException { 
		ADRE_IXN.addToMe( (long)-1);
		if (ADRE_IXN.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			ADRE_NAME1.getMemory().copy(484,ADRE_H_NACHNAME.getMemory(),36915,(int)40);
			ADRE_H_NACHNAME.getMemory().fill(36955,36975, Factory.SPACE);
			return 100;
		} 
		
		if (Factory.cmp( ADRE_NAME1.getMemory(),484 + ADRE_IXN.theValue.intValue() - 1,(int)1, $59$.getMemory(),0,(int)1) != 0) {
			return 99;
		} 
		
		// Name an der Leerstelle in Vor- und Nachname teilen
		Factory.subMv( ADRE_NAME1,1,ADRE_IXN.theValue.intValue(),false, ADRE_H_VORNAME,1,(int)0,true);
		ADRE_IXN.addToMe( (long)1);
		Factory.subMv( ADRE_NAME1,ADRE_IXN.theValue.intValue(),(int)0,true, ADRE_H_NACHNAME,1,(int)0,true);
		return 0;
	} 
	
	/**
	 * Clears the house number and its index. It returns 103 when the 40-byte ADRE_STRASSE equals
	 * $59$; otherwise it sets ADRE_IXN to 41, the same one-past-the-end start used for the equally
	 * long ADRE_NAME1.
	 */
	private final int INI_ADRE_NACH_NAMEN() throws GotoException { 
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		if (Factory.cmp( ADRE_STRASSE.getMemory(),564,(int)40, $59$.getMemory(),0,(int)1) == 0) {
			return 103;
		} 
		
		ADRE_IXN.set( (long)41);
		return 0;
	} 
}
