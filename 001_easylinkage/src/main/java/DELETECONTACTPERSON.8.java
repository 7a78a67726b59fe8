/**
 * Callable program. The caller passes RETURN_STRING, P0P_DATEI_NAME and P0P_FIRMA and reads the
 * outcome back from RETURN_STRING.
 */
public class DELETECONTACTPERSON implements com.iscobol.rts.IscobolClass, 
	com.iscobol.rts.IscobolCall {

private com.iscobol.types_n.NumericVar RETURN_CODE;
private java.lang.Throwable EXCEPTION_OBJECT;
private com.iscobol.types_n.PicX ASCI_SATZ;
private com.iscobol.types_n.PicX FEHL_TEXT;             // Fehlertext
private com.iscobol.types_n.NumericVar PP_FIRMA;               // Firmennummer
private com.iscobol.types_n.PicX PP_ANDERE_ADRE;      // Dateiname-Zusatz
private com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
private com.iscobol.types_n.NumericVar PP_DATEI_GRP;           // Datei-Gruppe
private com.iscobol.types_n.NumericVar PP_DISPLAY;
private com.iscobol.types_n.NumericVar W_GEM_KUND;
private com.iscobol.types_n.NumericVar FEHLERNUMMER;
private com.iscobol.types_n.PicX FILE_STATUS;

private com.iscobol.types_n.NumericVar OPEN_MODUS;             // DATEI -OPEN-Modus
private com.iscobol.types_n.NumericVar OPEN_INPUT;
private com.iscobol.types_n.PicX DATEI_NAME;

private com.iscobol.types_n.NumericVar IX0;                    // Subskript-Feld
private com.iscobol.types_n.NumericVar INTR_NF;
private com.iscobol.types_n.NumericVar INAN_NF;
private com.iscobol.types_n.NumericVar INKE_NF;
private com.iscobol.types_n.PicX ADRE_NAME;             // Fil-name-fld Adressen
private com.iscobol.types_n.PicX ADRE_FILE_NAME;        // Filename-Feld Adressen
private com.iscobol.types_n.PicX ADRE_KFN;              // Kurz-Feldname Adressen
private com.iscobol.types_n.NumericVar ADRE_NF;                // Namensfeld Adressen
private com.iscobol.types_n.PicX ADRE_KFD;
private com.iscobol.types_n.NumericVar ADRE_FN;                // Namensfeld Adressen
private com.iscobol.types_n.PicX ADRE_FNAM;             // Namensfeld Adressen

private com.iscobol.types_n.PicX ADAN_NAME;             // Filenamen-Feld Ansprechpartner
private com.iscobol.types_n.PicX ADAN_FILE_NAME;        // Filename-Feld Ansprechpartner
private com.iscobol.types_n.PicX ADAN_KFN;              // Kurz-Feldname Ansprechpartner
private com.iscobol.types_n.NumericVar ADAN_NF;                // Namensfeld Ansprechpartner
private com.iscobol.types_n.PicX ADAN_KFD;
private com.iscobol.types_n.NumericVar ADAN_FN;
private com.iscobol.types_n.PicX ADAN_FNAM;

private com.iscobol.types_n.PicX ADSU_NAME;
private com.iscobol.types_n.PicX ADSU_FILE_NAME;
private com.iscobol.types_n.PicX ADSU_KFN;
private com.iscobol.types_n.NumericVar ADSU_NF;
private com.iscobol.types_n.PicX ADSU_KFD;
private com.iscobol.types_n.NumericVar ADSU_FN;
private com.iscobol.types_n.PicX ADSU_FNAM;

private com.iscobol.types_n.PicX DSHC_NAME;
private com.iscobol.types_n.PicX DSHC_FILE_NAME;
private com.iscobol.types_n.PicX DSHC_KFN;
private com.iscobol.types_n.NumericVar DSHC_NF;
private com.iscobol.types_n.PicX DSHC_KFD;
private com.iscobol.types_n.PicX VERW_NAME;             // Filename-Feld Verwaltung
private com.iscobol.types_n.PicX VERW_FILE_NAME;        // Filename-Feld Verwaltung
private com.iscobol.types_n.NumericVar VERW_NF;                // Namensfeld Verwaltung
private com.iscobol.types_n.NumericVar OP_ASCI;                // Schalter für offene Asci-Datei
private com.iscobol.types_n.PicX ASCI_NAME;             // Filename-Feld ASCI-Datei
private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
private com.iscobol.types_n.NumericVar ASCI_IX;
private com.iscobol.types_n.PicX ZWI_FELD_C2;
private com.iscobol.types_n.NumericVar ZWI_FELD_N2;


public com.iscobol.types_n.PicX RETURN_STRING;
public com.iscobol.types_n.PicX P0P_DATEI_NAME;
public com.iscobol.types_n.NumericVar P0P_FIRMA;
static final com.iscobol.types_n.PicX $450$;
static final com.iscobol.types_n.PicX $459$;
static final com.iscobol.types_n.PicX $433$;
static final com.iscobol.types_n.PicX $449$;
static final com.iscobol.types_n.PicX $434$;
static final com.iscobol.types_n.PicX $454$;
static final com.iscobol.types_n.PicX $389$;
static final com.iscobol.types_n.PicX $435$;
static final com.iscobol.types_n.PicX $339$;
static final com.iscobol.types_n.PicX $457$;
static final com.iscobol.types_n.PicX $452$;
static final com.iscobol.types_n.PicX $455$;
static final com.iscobol.types_n.PicX $428$;
static final com.iscobol.types_n.PicX $388$;
static final com.iscobol.types_n.PicX $436$;
static final com.iscobol.types_n.PicX $456$;
static final com.iscobol.types_n.PicX $395$;
static final com.iscobol.types_n.PicX $43$;
static final com.iscobol.types_n.NumericLiteralAll $344$;
static final com.iscobol.types_n.PicX $390$;
static final com.iscobol.types_n.NumericVar $16$;
static final com.iscobol.types_n.NumericVar $14$;
static final com.iscobol.types_n.NumericVar $17$;
static final com.iscobol.types_n.NumericVar $21$;
static final com.iscobol.types_n.NumericVar $7$;
static final com.iscobol.types_n.PicX $458$;
static final com.iscobol.types_n.PicX $451$;
static final com.iscobol.types_n.PicX $453$;

  /**
   * Runs the error sections from st through end in order. The cases fall through on purpose, so
   * each section runs unless the one before it ends the loop. Leaving the switch without reaching
   * end throws StopRunException with RETURN_CODE, while ExitSectionException just ends the loop.
   */
  public void declaratives( int st, int end ) 
		throws com.iscobol.rts.GotoException { 
		boolean ex = false;
		while( !ex ) 
		try {
		switch( st ) {
		case 1: 
    st=declarative$DECA(); 
    if( end==1 ) { ex=true; continue; }
		case 2: 
    // A nonzero result restarts the switch at that section, which skips the message and the
    // closes.
    if( (st=declarative$DECA_000()) > 0 ) continue;  
    if( end==2 ) { ex=true; continue; }
		case 3: 
    st=declarative$DECA_ABB(); 
    if( end==3 ) { ex=true; continue; }
		case 4: 
    st=declarative$DECA_AUS(); 
    if( end==4 ) { ex=true; continue; }
		case 5: 
    st=declarative$DECA_END(); 
    if( end==5 ) { ex=true; continue; }
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint()); 
		} catch( com.iscobol.rts_n.ExitSectionException ese ) { ex=true; }
	}

	private final int declarative$DECA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int declarative$DECA_000() throws com.iscobol.rts.GotoException {
// These three statuses count as no error, and returning 5 jumps straight to DECA_END. Any other
// status is reported in RETURN_STRING, then DECA_ABB closes files and DECA_AUS leaves the program
// by GobackException.
if(FILE_STATUS.compareTo($388$)==0||FILE_STATUS.compareTo($390$)==0||FILE_STATUS.compareTo($395$)==0)
		{
return 5;
}
		// DATEI_NAME holds the name the ASCI routines copy in just before their I/O call, so the
		// message names the file that failed.
		DATEI_NAME.inspectByte($450$,$451$);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{FILE_STATUS,$452$,DATEI_NAME,$339$},new com.iscobol.types_n.CobolVar[]{$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false},null,false);
		return 0;
	}

	/**
	 * Closes INAN and ADAN before DECA_AUS leaves the program.
	 */
	private final int declarative$DECA_ABB() throws com.iscobol.rts.GotoException {
		CLOSE_INAN();
		CLO_INAN_000();
		CLO_INAN_END();
		CLOSE_ADAN();
		CLO_ADAN_000();
		CLO_ADAN_END();
		return 0;
	}

	private final int declarative$DECA_AUS() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int declarative$DECA_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DECPER_MAIN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DECPER_000() throws com.iscobol.rts.GotoException {
		// Every early exit returns 4. 0 is returned only after the whole sequence has run and
		// DECPER_DCLOSE has been called.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$453$.getMemory(),0,7)==0)
		{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$454$,$449$,$339$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		return 4;
}
		// RETURN_STRING is also an input, and its content decides whether the call goes on.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$43$.getMemory(),0,1)!=0)
		{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$455$,$339$},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
		return 4;
}
		// Preset result. Returns after this point, including the empty file name check, carry it
		// unless it is replaced.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$454$,$339$},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
if (com.iscobol.rts_n.Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$43$.getMemory(),0,1)==0)
		{
return 4;
}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
// A firm number outside $21$ to $16$ falls back to firm 1 rather than failing.
if(P0P_FIRMA.tolong()<$21$.theValue.lnUnscValue||P0P_FIRMA.tolong()>$16$.theValue.lnUnscValue)
		{
		P0P_FIRMA.set(1l);
}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1l);
		perform(428,432);
// Any FEHLERNUMMER other than $344$ after the performed range stops the call, reporting the number
// and FEHL_TEXT.
if(FEHLERNUMMER.theValue.lnUnscValue!=$344$.theValue.lnUnscValue)
		{
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$339$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		return 4;
}
		PP_FIRMA.moveTo(VERW_NF);
		// Same 12-byte copy as for the address files: 29700 to 29800 leaves 88 bytes to pad.
		VERW_FILE_NAME.getMemory().copy(29800,VERW_NAME.getMemory(),29700,12);
		VERW_NAME.getMemory().fill(29712,29800,com.iscobol.rts_n.Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
// Firm numbers below $7$ use the short-name layout, KFN and KFD plus an optional group byte.
// Higher ones put the firm into FN with a 9-byte name.
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADRE_NF);
		com.iscobol.rts_n.Factory.cp($433$.getMemory(),ADRE_KFN.getMemory(),28532,5);
		ADRE_KFD.setSpace();
// isNumeric is checked first because atNC reads the entry without that check. An entry that is not
// numeric, or equals $344$, leaves the name unchanged.
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADRE_NF.getMemory().put(28537,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADRE_FN);
		com.iscobol.rts_n.Factory.cp($456$.getMemory(),ADRE_FNAM.getMemory(),28535,9);
}
// A suffix equal to $43$ keeps the default name. Otherwise the name is rebuilt as prefix, suffix
// and $428$.
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADRE_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$433$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		// Only 12 bytes of the built name are kept. The name field spans 28432 to 28532, so the
		// remaining 100 - 12 = 88 bytes are filled with spaces and longer names are cut.
		ADRE_FILE_NAME.getMemory().copy(28532,ADRE_NAME.getMemory(),28432,12);
		ADRE_NAME.getMemory().fill(28444,28532,com.iscobol.rts_n.Factory.SPACE);
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADAN_NF);
		com.iscobol.rts_n.Factory.cp($434$.getMemory(),ADAN_KFN.getMemory(),28645,5);
		ADAN_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADAN_NF.getMemory().put(28650,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADAN_FN);
		com.iscobol.rts_n.Factory.cp($457$.getMemory(),ADAN_FNAM.getMemory(),28648,9);
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADAN_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$434$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		ADAN_FILE_NAME.getMemory().copy(28645,ADAN_NAME.getMemory(),28545,12);
		ADAN_NAME.getMemory().fill(28557,28645,com.iscobol.rts_n.Factory.SPACE);
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADSU_NF);
		com.iscobol.rts_n.Factory.cp($435$.getMemory(),ADSU_KFN.getMemory(),28758,5);
		ADSU_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADSU_NF.getMemory().put(28763,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADSU_FN);
		com.iscobol.rts_n.Factory.cp($458$.getMemory(),ADSU_FNAM.getMemory(),28761,9);
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADSU_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$435$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		ADSU_FILE_NAME.getMemory().copy(28758,ADSU_NAME.getMemory(),28658,12);
		ADSU_NAME.getMemory().fill(28670,28758,com.iscobol.rts_n.Factory.SPACE);
		// Unlike the three files above, DSHC always uses the short-name layout whatever the firm
		// number.
		PP_FIRMA.moveTo(DSHC_NF);
		com.iscobol.rts_n.Factory.cp($436$.getMemory(),DSHC_KFN.getMemory(),28877,5);
		DSHC_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
		{
		DSHC_NF.getMemory().put(28882,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		DSHC_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$436$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		DSHC_FILE_NAME.getMemory().copy(28877,DSHC_NAME.getMemory(),28777,12);
		DSHC_NAME.getMemory().fill(28789,28877,com.iscobol.rts_n.Factory.SPACE);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		// IX0 must be zeroed because the inspect adds its tally to it. Adding 1 turns the tally
		// into a 1-based start, so a tally of 3 starts the copy at character 4.
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$43$);
		IX0.addToMe(1l);
		com.iscobol.rts_n.Factory.subMv(P0P_DATEI_NAME,IX0.theValue.intValue(),0,true,ASCI_NAME,1,0,true);
		// ASCI_NAME holds the shifted name only briefly. It is copied back as 40 bytes, then
		// cleared and rebuilt as directory, $459$ and name.
		ASCI_NAME.getMemory().copy(31399,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		P0P_DATEI_NAME.inspectByte($450$,$451$);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{PROGRAMM_VERZEICHNIS,$459$,P0P_DATEI_NAME},new com.iscobol.types_n.CobolVar[]{$451$,$451$,$451$},new boolean[]{false,false,false},null,false);
OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(5,7);
		perform(616,620);
		perform(624,628);
		DECPER_DCLOSE();
		DECPER_DCL_000();
		DECPER_DCL_END();
		return 0;
	}

	private final int DECPER_CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		return 0;
	}

	private final int DECPER_END() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_ASCI_000() throws com.iscobol.rts.GotoException {
		// Copied before the open so a failure handled by declaratives reports this file's name.
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
		// Modes outside 0 to 6 open nothing and leave FILE_STATUS as it was. Modes 0 and 4 act the
		// same, as do 1 and 5, and 3 differs from 1 only in the third argument.
		switch( OPEN_MODUS.toint() ) {
			case 0:
      try {
				file$ASCI.open(ASCI_NAME,1,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 1:
      try {
				file$ASCI.open(ASCI_NAME,3,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 2:
      try {
				file$ASCI.open(ASCI_NAME,2,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 3:
      try {
				file$ASCI.open(ASCI_NAME,3,129); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 4:
      try {
				file$ASCI.open(ASCI_NAME,1,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 5:
      try {
				file$ASCI.open(ASCI_NAME,3,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 6:
      try {
				file$ASCI.open(ASCI_NAME,6,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
		}
// For modes $17$ and $14$, status $389$ triggers one open with mode 2 and an immediate close. 6 is
// the only nonzero result, so the caller can tell this path from a normal open.
if(FILE_STATUS.compareTo($389$)==0&&(OPEN_MODUS.tolong()==$17$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$14$.theValue.lnUnscValue))
		{
      try {
				file$ASCI.open(ASCI_NAME,2,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
      try {
				file$ASCI.close(); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
return 6;
}
// OP_ASCI marks the file as open. It is set only here and is not reset in this method.
if(FILE_STATUS.compareTo($390$)!=0&&FILE_STATUS.compareTo($389$)!=0)
			{
			OP_ASCI.set(1l);
}
		return 0;
	}

	private final int OPE_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_ASCI_000() throws com.iscobol.rts.GotoException {
		// Cleared first so a failed or short read leaves no bytes from the previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
        try {
				// ASCI_IX keeps the value returned by the read, and write and rewrite pass it
				// back.
				ASCI_IX.set(file$ASCI.readNext(1,null)); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch( com.iscobol.io.AtEndException ae ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
          // End of file is caught here and never reaches declaratives. Forcing FILE_STATUS to
          // $395$ also matches one of the statuses DECA_000 treats as no error.
          EXCEPTION_OBJECT = ae; com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2); 
        }
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int NEX_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_ASCI_000() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REA_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				ASCI_IX.set(file$ASCI.readNext(1,null)); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int REA_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRI_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				file$ASCI.write(false,ASCI_IX.toint()); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int WRI_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REW_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				file$ASCI.rewrite(false,ASCI_IX.toint()); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int REW_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

    com.iscobol.io.CobolFile file$ASCI;
}
