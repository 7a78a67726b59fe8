import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

public class GETTERMINE
	implements IscobolClass, IscobolCall
{		
	/**
	 * Holds the last exception caught by the I/O methods. In this class it is only assigned, never
	 * thrown again, so each new failure overwrites the one before.
	 */
	private Throwable 	EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX           KUND_KEY;
	private com.iscobol.types_n.NumericVar     KUND_NR;
	private com.iscobol.types_n.NumericVar     KUND_NR_KFZ;
	private com.iscobol.types_n.PicX           KUND_SUCH;
	private com.iscobol.types_n.PicX           KUND_SPLZ;
	private com.iscobol.types_n.NumericVar     KUND_BANR;
	private com.iscobol.types_n.PicX           KUND_ANRNAME;
	private com.iscobol.types_n.NumericVar     KUND_KUNDART;
	private com.iscobol.types_n.NumericVar     KUND_ANZ_KOPIEN;
	private com.iscobol.types_n.PicX           KUND_EINZ_MIETW;
	private com.iscobol.types_n.PicX           KUND_EINZUG_BELEGART;
	private com.iscobol.types_n.PicX           KUND_EINZUG_FZG;
	private com.iscobol.types_n.PicX           KUND_EINZUG_KRED;
	private com.iscobol.types_n.PicX           KUND_KLEINMAT;
	private com.iscobol.types_n.NumericVar     KUND_ZAHLUNGSART;
	private com.iscobol.types_n.PicX           KUND_TEILE_BUCHEN;
	private com.iscobol.types_n.PicX           KUND_FESTER_FWEG;
	private com.iscobol.types_n.NumericVar     KUND_FORMULARWEG_LIEF;
	private com.iscobol.types_n.NumericVar     KUND_RG_TF;
	private com.iscobol.types_n.NumericVar     KUND_STDSATZ;
	private com.iscobol.types_n.NumericVar     KUND_LAUF_FIRMA;
	private com.iscobol.types_n.PicX           KUND_UMSATZ_MIETW;
	private com.iscobol.types_n.NumericVar     KUND_UMS_MW;
	private com.iscobol.types_n.NumericVar     KUND_MUMS_MW;
	private com.iscobol.types_n.PicX           KUND_KOSTENST_JN;
	private com.iscobol.types_n.NumericVar     KUND_VERK_ALT;
	private com.iscobol.types_n.PicX           KUND_BRIEF;
	private com.iscobol.types_n.NumericVar     KUND_ANN;
	private com.iscobol.types_n.PicX           KUND_MARKETING;
	private com.iscobol.types_n.PicX           KUND_VAP;
	private com.iscobol.types_n.NumericVar     KUND_FIAT_DAT;
	private com.iscobol.types_n.NumericVar     KUND_LANNEHMER;
	private com.iscobol.types_n.PicX           KUND_SKONTO_EINZUG;
	private com.iscobol.types_n.NumericVar     KUND_SKO_WKS;
	private com.iscobol.types_n.NumericVar     KUND_SKO_MIE;
	private com.iscobol.types_n.NumericVar     KUND_SKO_NGW;
	private com.iscobol.types_n.NumericVar     KUND_DATEV_SALDO;
	private com.iscobol.types_n.PicX           KUND_VAP_DASCH;
	private com.iscobol.types_n.PicX           KUND_VAP_DATEL;
	private com.iscobol.types_n.PicX           KUND_VAP_DAMAIL;
	private com.iscobol.types_n.PicX           KUND_VAP_DAMAR;
	private com.iscobol.types_n.PicX           KUND_MANDATSREF;
	private com.iscobol.types_n.NumericVar     KUND_MAN_DAT;
	private com.iscobol.types_n.NumericVar     KUND_MAN_DAT1;
	private com.iscobol.types_n.NumericVar     KUND_VERK;
	private com.iscobol.types_n.NumericVar     KUND_EINZ_TAGE_MW;
	private com.iscobol.types_n.NumericVar     KUND_EINZ_TAGE_NG;
	private com.iscobol.types_n.NumericVar     KUND_ANL_UHR;
	private com.iscobol.types_n.NumericVar     KUND_BED_UHR;
	private com.iscobol.types_n.PicX           KUND_VERSION;
	/**
	 * The two-byte status of the last operation on file$KUND, at offset 13291. The read methods
	 * test it against $497$ to decide whether the record gets normalised.
	 */
	private com.iscobol.types_n.PicX           FILE_STATUS;
	private com.iscobol.types_n.NumericVar     START_KEY;
	private com.iscobol.types_n.PicX           DATEI_NAME;
	private com.iscobol.types_n.NumericVar     FERROR_STATUS;
	private com.iscobol.types_n.PicX           DF_DATEI_NAME;
	private com.iscobol.types_n.PicX           DF_RETURNSTR;
	private com.iscobol.types_n.PicX           DF_FIST;
	private com.iscobol.types_n.PicX           KUND_NAME;
	private com.iscobol.types_n.PicX           KUND_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar     KUND_DF_KUND_NR;
	
     com.iscobol.io.CobolFile file$KUND;

	static final com.iscobol.types_n.PicX           $191$;
	static final com.iscobol.types_n.PicX           $493$;
	static final com.iscobol.types_n.PicX           $497$;
	static final com.iscobol.types_n.LiteralAll     $829$;
	static final com.iscobol.types_n.LiteralAll     $827$;
	static final com.iscobol.types_n.PicX           $196$;
	static final com.iscobol.types_n.PicX           $205$;
	static final com.iscobol.types_n.PicX           $389$;
	static final com.iscobol.types_n.PicX           $199$;
	static final com.iscobol.types_n.PicX           $551$;
	static final com.iscobol.types_n.PicX           $538$;
	static final com.iscobol.types_n.LiteralAll     $828$;
	static final com.iscobol.types_n.NumericVar     $524$;
	static final com.iscobol.types_n.PicX           $549$;
	static final com.iscobol.types_n.PicX           $390$;
	static final com.iscobol.types_n.NumericVar     $22$;
	static final com.iscobol.types_n.PicX           $53$;
	static final com.iscobol.types_n.NumericVar     $27$;
	static final com.iscobol.types_n.NumericVar     $28$;
	static final com.iscobol.types_n.NumericVar     $18$;

     
     /**
      * Case 0 starts on KUND_KEY and case 1 on KUND_NR_KFZ. Cases 2 and 3 start on a pair ending
      * in KUND_NR. A START_KEY outside 0 to 3 starts nothing and leaves FILE_STATUS unchanged.
      */
     private final int STA_KUND_BED3() throws GotoException
    {
	// positions the customer file on the key selected by START_KEY
	switch(START_KEY.toint())
	{
	case (int)0:

	    try {
		file$KUND.start(new com.iscobol.types_n.CobolVar[]{KUND_KEY} ,8, 0);

		FILE_STATUS.set(file$KUND.getFileStatus());

	    } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = invalidKeyException;
		// On an invalid key the status taken from the file is overwritten with $390$, so callers
		// see that value rather than the file's own code.
		com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	    } catch (com.iscobol.io.CobolIOException cobolIOException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		// Other I/O errors keep the file's status and go to the declaratives.
		declaratives(1, 5);
	    }


	    break;
	case (int)1:

	    try {
		file$KUND.start(new com.iscobol.types_n.CobolVar[]{KUND_NR_KFZ} ,8, 0);

		FILE_STATUS.set(file$KUND.getFileStatus());

	    } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = invalidKeyException;
		com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	    } catch (com.iscobol.io.CobolIOException cobolIOException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1, 5);
	    }


	    break;
	case (int)2:

	    try {
		// The search key is the pair KUND_SUCH plus KUND_NR, so both fields must be filled before
		// the start.
		file$KUND.start(new com.iscobol.types_n.CobolVar[]{KUND_SUCH,KUND_NR} ,8, 0);

		FILE_STATUS.set(file$KUND.getFileStatus());

	    } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = invalidKeyException;
		com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	    } catch (com.iscobol.io.CobolIOException cobolIOException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1, 5);
	    }


	    break;
	case (int)3:

	    try {
		// Same pattern as case 2, with KUND_SPLZ in place of KUND_SUCH.
		file$KUND.start(new com.iscobol.types_n.CobolVar[]{KUND_SPLZ,KUND_NR} ,8, 0);

		FILE_STATUS.set(file$KUND.getFileStatus());

	    } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		EXCEPTION_OBJECT = invalidKeyException;
		com.iscobol.rts_n.Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	    } catch (com.iscobol.io.CobolIOException cobolIOException) {
		FILE_STATUS.set(file$KUND.getFileStatus());
		declaratives(1, 5);
	    }


	    break;
	}
	return 0;
    }
    
    private final int STA_KUND_END() throws GotoException
    {
	return 0;
    }
    
    private final int NEXT_KUND() throws GotoException
    {
	return 0;
    }
    
    private final int NEX_KUND_000() throws GotoException
    {
	// a non-blank handle means the I/O is forwarded to the client-side file handler
	if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 39535, 10, $53$.getMemory(), 0, 1) != 0)
	{
	    // A zero byte at position 1 leaves the name empty for the call made before the read.
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
	    DF_RETURNSTR.setSpace();
	    com.iscobol.rts_n.Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
	    try {
		((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{KUND_DATEI_HANDLE.byRef(), $28$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
	    } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
		// An overflow of the call is only recorded, and the local read below still runs.
		EXCEPTION_OBJECT = callOverflowException;
	    }
	}
	// The 12 bytes of KUND_NAME become the start of DATEI_NAME. The rest is blanked so no tail of
	// a longer earlier name survives.
	KUND_NAME.getMemory().copy(39510, DATEI_NAME.getMemory(), 13308, 12);
	DATEI_NAME.getMemory().fill(13320, 13358, com.iscobol.rts_n.Factory.SPACE);
	try {
	    // At end the status is replaced by $389$. Other I/O errors go to the declaratives with the
	    // file's own status.
	    file$KUND.readNext(-1, null);

	    FILE_STATUS.set(file$KUND.getFileStatus());

	} catch (com.iscobol.io.AtEndException atEndException) {
	    FILE_STATUS.set(file$KUND.getFileStatus());
	    EXCEPTION_OBJECT = atEndException;
	    com.iscobol.rts_n.Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	} catch (com.iscobol.io.CobolIOException cobolIOException) {
	    FILE_STATUS.set(file$KUND.getFileStatus());
	    declaratives(1, 5);
	}
	// Only a record read with status $497$ is normalised. At end and error cases skip it, so
	// INI_KUND_000 never runs on a stale buffer.
	if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0)
	{
	    INIT_KUND();
	    INI_KUND_000();
	    INI_KUND_END();
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 39535, 10, $53$.getMemory(), 0, 1) != 0)
	{
	    // The number travels through KUND_DF_KUND_NR to get its edited form before it goes into
	    // the name buffer.
	    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
	    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
	    // A zero byte at position 6 ends the passed text after five characters.
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
	    DF_RETURNSTR.setSpace();
	    // The read status is passed on as two characters. Position 3 ends up a zero byte, because
	    // the space written there is overwritten by the next step.
	    FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
	    DF_FIST.getMemory().put(16302, com.iscobol.rts_n.Factory.SPACE);
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_FIST, 3, 1, false);
	    try {
		((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{KUND_DATEI_HANDLE.byRef(), $28$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
	    } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
		EXCEPTION_OBJECT = callOverflowException;
	    }
	}
	return 0;
    }
    
    private final int NEX_KUND_END() throws GotoException
    {
	return 0;
    }
    
    private final int PREV_KUND() throws GotoException
    {
	return 0;
    }
    
    private final int PRE_KUND_000() throws GotoException
    {
	if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 39535, 10, $53$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
	    DF_RETURNSTR.setSpace();
	    com.iscobol.rts_n.Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
	    try {
		((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{KUND_DATEI_HANDLE.byRef(), $27$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
	    } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
		EXCEPTION_OBJECT = callOverflowException;
	    }
	}
	KUND_NAME.getMemory().copy(39510, DATEI_NAME.getMemory(), 13308, 12);
	DATEI_NAME.getMemory().fill(13320, 13358, com.iscobol.rts_n.Factory.SPACE);
	try {
	    // Mirror of NEX_KUND_000, reading backwards. The at end and $497$ handling is the same.
	    file$KUND.readPrev(1, null);

	    FILE_STATUS.set(file$KUND.getFileStatus());

	} catch (com.iscobol.io.AtEndException atEndException) {
	    FILE_STATUS.set(file$KUND.getFileStatus());
	    EXCEPTION_OBJECT = atEndException;
	    com.iscobol.rts_n.Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
	} catch (com.iscobol.io.CobolIOException cobolIOException) {
	    FILE_STATUS.set(file$KUND.getFileStatus());
	    declaratives(1, 5);
	}
	if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0)
	{
	    INIT_KUND();
	    INI_KUND_000();
	    INI_KUND_END();
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 39535, 10, $53$.getMemory(), 0, 1) != 0)
	{
	    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
	    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
	    DF_FIST.getMemory().put(16302, com.iscobol.rts_n.Factory.SPACE);
	    com.iscobol.rts_n.Factory.subMv((byte)0, DF_FIST, 3, 1, false);
	    try {
		((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[]{KUND_DATEI_HANDLE.byRef(), $27$.byVal(), $28$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()})).moveTo(FERROR_STATUS);
	    } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
		EXCEPTION_OBJECT = callOverflowException;
	    }
	}
	return 0;
    }
    
    private final int PRE_KUND_END() throws GotoException
    {
	return 0;
    }
    
    private final int KUND_BESENREIN() throws GotoException
    {
	return 0;
    }
    
    private final int KUND_BEREI_000() throws GotoException
    {
	// Two replacements on the first byte positions of KUND_ANRNAME. INI_KUND_000 applies only the
	// $827$ replacement.
	KUND_ANRNAME.inspectByteOpt(1, $828$, $493$);
	KUND_ANRNAME.inspectByteOpt(1, $829$, $549$);
	return 0;
    }
    
    private final int KUND_BEREI_END() throws GotoException
    {
	return 0;
    }
    
    private final int INIT_KUND() throws GotoException
    {
	return 0;
    }
    
    /**
     * Repairs a freshly read record in place. Non-numeric counters become zero and one-byte flags
     * are forced to one of two allowed values. Fields of an older record version are filled in.
     */
    private final int INI_KUND_000() throws GotoException
    {
	// Every non-numeric check comes before any arithmetic use, so tolong is never applied to
	// invalid digits.
	if (!KUND_LAUF_FIRMA.isNumeric())
	{
	    KUND_LAUF_FIRMA.setAllZero();
	}
	// records of an older version get converted and stamped with the current version
	if (com.iscobol.rts_n.Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $551$.getMemory(), 0, 5) < 0)
	{
	    com.iscobol.rts.Memory memory = KUND_RG_TF.getMemory();
	    // Entry 1 of the KUND_RG_TF table is copied into entries 19 and 20, two bytes each. An
	    // older record thus starts those entries with the value of entry 1.
	    memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(19), 2);
	    com.iscobol.rts.Memory memory2 = KUND_RG_TF.getMemory();
	    memory2.copy(KUND_RG_TF.getOffset(1), memory2, KUND_RG_TF.getOffset(20), 2);
	    // The version is stamped after the copy. A second pass over the same buffer therefore
	    // fails the compare and does not copy again.
	    com.iscobol.rts_n.Factory.cp($551$.getMemory(), KUND_VERSION.getMemory(), 1074, 8);
	}
	if (!KUND_KUNDART.isNumeric())
	{
	    KUND_KUNDART.setAllZero();
	}
	// The non-numeric reset above must come first; after it, KUND_KUNDART is kept only in the
	// range 0 to $22$.
	if (KUND_KUNDART.tolong() > $22$.theValue.lnUnscValue)
	{
	    KUND_KUNDART.setAllZero();
	}
	if (!KUND_BANR.isNumeric())
	{
	    // A non-numeric KUND_BANR gets 8, not zero.
	    KUND_BANR.set(8L);
	}
	KUND_ANRNAME.inspectByteOpt(1, $827$, $493$);
	if (!KUND_ANZ_KOPIEN.isNumeric())
	{
	    KUND_ANZ_KOPIEN.setAllZero();
	}
	// Only $191$ and $196$ are kept; anything else becomes spaces.
	if (com.iscobol.rts_n.Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $191$.getMemory(), 0, 1) != 0 && com.iscobol.rts_n.Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    KUND_TEILE_BUCHEN.setSpace();
	}
	// Only entry 3 is tested. If it differs from $196$, all seven entries and both related flags
	// are reset together, even entries that already held $196$.
	if (com.iscobol.rts_n.Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3), 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZUG_KRED.getMemory(), 153);
	}
	// This flag and KUND_KOSTENST_JN and KUND_FESTER_FWEG keep $205$ and turn everything else into
	// $196$. The flags from KUND_MARKETING onwards do the reverse.
	if (com.iscobol.rts_n.Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $205$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
	}
	// When the whole 36-byte group equals $53$, all nine discount amounts are zeroed.
	if (com.iscobol.rts_n.Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $53$.getMemory(), 0, 1) == 0)
	{
	    KUND_SKO_WKS.atNC(1).setAllZero();
	    KUND_SKO_WKS.atNC(2).setAllZero();
	    KUND_SKO_WKS.atNC(3).setAllZero();
	    KUND_SKO_WKS.atNC(4).setAllZero();
	    KUND_SKO_WKS.atNC(5).setAllZero();
	    KUND_SKO_WKS.atNC(6).setAllZero();
	    KUND_SKO_WKS.atNC(7).setAllZero();
	    KUND_SKO_MIE.setAllZero();
	    KUND_SKO_NGW.setAllZero();
	}
	if (!KUND_DATEV_SALDO.isNumeric())
	{
	    KUND_DATEV_SALDO.setAllZero();
	}
	if (!KUND_ZAHLUNGSART.isNumeric())
	{
	    KUND_ZAHLUNGSART.setAllZero();
	}
	if (!KUND_ANN.isNumeric())
	{
	    KUND_ANN.setAllZero();
	}
	// Only $199$ is rewritten to $196$; other values pass unchanged.
	if (com.iscobol.rts_n.Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $199$.getMemory(), 0, 1) == 0)
	{
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_BRIEF.getMemory(), 511);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_MARKETING.getMemory(), 522);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_VAP.getMemory(), 523, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_VAP.getMemory(), 523);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $196$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($205$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
	}
	if (!KUND_FIAT_DAT.isNumeric())
	{
	    KUND_FIAT_DAT.setAllZero();
	}
	if (!KUND_LANNEHMER.isNumeric())
	{
	    KUND_LANNEHMER.setAllZero();
	}
	// The same group rule as above, for the 25-byte turnover area.
	if (com.iscobol.rts_n.Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $53$.getMemory(), 0, 1) == 0)
	{
	    KUND_UMS_MW.atNC(1).setAllZero();
	    KUND_UMS_MW.atNC(2).setAllZero();
	    KUND_UMS_MW.atNC(3).setAllZero();
	    KUND_MUMS_MW.atNC(1).setAllZero();
	    KUND_MUMS_MW.atNC(2).setAllZero();
	}
	// The delivery form route survives only when the flag is $205$.
	if (com.iscobol.rts_n.Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $205$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
	    KUND_FORMULARWEG_LIEF.setAllZero();
	}
	// Without a mandate reference both mandate dates are cleared. The numeric checks below cover a
	// reference that is set but has invalid dates.
	if (com.iscobol.rts_n.Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $53$.getMemory(), 0, 1) == 0)
	{
	    KUND_MAN_DAT.setAllZero();
	    KUND_MAN_DAT1.setAllZero();
	}
	if (!KUND_MAN_DAT.isNumeric())
	{
	    KUND_MAN_DAT.setAllZero();
	}
	if (!KUND_MAN_DAT1.isNumeric())
	{
	    KUND_MAN_DAT1.setAllZero();
	}
	// A non-numeric KUND_VERK takes the value of KUND_VERK_ALT, which is itself not checked here.
	if (!KUND_VERK.isNumeric())
	{
	    KUND_VERK_ALT.moveTo(KUND_VERK);
	}
	if (!KUND_EINZ_TAGE_MW.isNumeric())
	{
	    KUND_EINZ_TAGE_MW.setAllZero();
	}
	if (!KUND_EINZ_TAGE_NG.isNumeric())
	{
	    KUND_EINZ_TAGE_NG.setAllZero();
	}
	if (com.iscobol.rts_n.Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $205$.getMemory(), 0, 1) != 0)
	{
	    com.iscobol.rts_n.Factory.cp($196$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
	}
	if (!KUND_STDSATZ.isNumeric())
	{
	    KUND_STDSATZ.setAllZero();
	}
	if (!KUND_BED_UHR.isNumeric())
	{
	    KUND_BED_UHR.setAllZero();
	}
	if (!KUND_ANL_UHR.isNumeric())
	{
	    KUND_ANL_UHR.setAllZero();
	}
	return 0;
    }
    
    private final int INI_KUND_END() throws GotoException
    {
	return 0;
    }
    
    private final int LOESCH_KUND() throws GotoException
    {
	return 0;
    }
    
}
