import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 Contact person management 

 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

   
    // WS
    private NumericVar INAN_NR;
    private NumericVar INAN_LFNR;
    private PicX ADRE_VORNR;
    private NumericVar ADAN_FIRMA;
    private PicX ADAN_VORNR;
    private NumericVar ADAN_NR_KFZ;
    private NumericVar ADAN_LFNR;
    
    private PicX ASCI_SATZ;
    private NumericVar PP_FIRMA;
    private NumericVar PP_KTOSCHL;
    private PicX FILE_STATUS;
    private PicX ZWINAN_SATZ;
    private PicX    ZWINAN_NR;
    private PicX    ZWINAN_LFNR;
    private PicX    ZWINAN_BEREICH;
    private PicX    ZWINAN_NAME1;
    private PicX    ZWINAN_TELP;
    private PicX    ZWINAN_TELG;
    private PicX    ZWINAN_TELA;
    private PicX    ZWINAN_GEB;
    private PicX    ZWINAN_BEM;
    private PicX    ZWINAN_EMAIL;
    private PicX    ZWINAN_GENUS;
    
    // DECLARE external WS-Area
    public PicX RETURN_STRING;
    public PicX P0P_TYP;
    

    // Const
    static final PicX TYP_INAN;
    static final PicX VORNR_CODE_PREFIX;
    static final PicX MSG_FILE_ERROR_1;
    static final PicX MSG_FILE_ERROR_2;
    static final PicX STATUS_ERROR_1;
    static final PicX VORNR_ADRE_VALUE;
    static final PicX TYP_ADAN;
    static final PicX STATUS_ERROR_2;
    static final PicX STATUS_EOF;
    static final NumericVar ZERO_NUM;
    static final PicX DELIMITER;


      // ***********************************************************
      // Read next record and split it into the ZWINAN fields
      // Returned values are paragraph numbers to jump to; 0 falls through.
      // ***********************************************************
	private final int DECPER_INAN_NEXT() throws GotoException{
		
		NEXT_ASCI();
		NEX_ASCI_000();
		NEX_ASCI_END();
		// End of file is tested before splitting, so the last read's buffer is never parsed; 628
		// is returned.
		if (FILE_STATUS.compareTo(STATUS_EOF) == 0 ){ 
            return 628;
            }
        ZWINAN_SATZ.setSpace();
        // Splits the record at each DELIMITER into the eleven ZWINAN fields in this order; fields
        // with no matching segment keep the spaces set just above, so no data from the previous
        // record remains.
        ASCI_SATZ.unstringByte(new CobolVar[]{DELIMITER}, new boolean[]{false}, new CobolVar[]{
            ZWINAN_NR,
            ZWINAN_LFNR,
            ZWINAN_BEREICH,
            ZWINAN_NAME1,
            ZWINAN_TELP,
            ZWINAN_TELG,
            ZWINAN_TELA,
            ZWINAN_GEB,
            ZWINAN_BEM,
            ZWINAN_EMAIL,
            ZWINAN_GENUS
         }, new CobolVar[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
         }, new NumericVar[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
         }, null, null, false);
        Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
        Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);
        // A record whose number converts to zero jumps to paragraph 626 and is not deleted here.
        if (INAN_NR.tolong() == ZERO_NUM.theValue.lnUnscValue) {
            return 626;
        }
		return 0;
	}


	/**
	 * Deletes the record selected by P0P_TYP, then maps the file status to a message; 628 on
	 * error, 0 otherwise.
	 */
	private final int DECPER_LFNR_000() throws GotoException{

		//De-reference TYP 

		if (P0P_TYP.compareTo(TYP_INAN) == 0 ) { 
			DELETE_INAN();
			DEL_INAN_000();
			DEL_INAN_END();
		}
		else if (P0P_TYP.compareTo(TYP_ADAN) == 0) {
			INAN_NR.moveTo(ADAN_NR_KFZ);

			// PP_KTOSCHL values other than 0, 1 and 2 leave the VORNR fields unchanged.
			switch (PP_KTOSCHL.toint()) {
				case 0:
				Factory.lvs(ADAN_VORNR.getMemory(), ADAN_VORNR.getOffset(), 1);
					break;
				case 1: 
					Factory.cp(VORNR_CODE_PREFIX.getMemory(), ADAN_VORNR.getMemory(), 3);
					break;
				case 2:
					Factory.cp(VORNR_ADRE_VALUE.getMemory(), ADRE_VORNR.getMemory(), 0);
					break;
				default: break;
			}


			// Copies one raw byte of INAN_LFNR's storage into ADAN_LFNR, with no numeric
			// conversion.
			ADAN_LFNR.getMemory().put(7, INAN_LFNR.getMemory().get(4));

			PP_FIRMA.moveTo(ADAN_FIRMA);

			DELETE_ADAN();
			DEL_ADAN_000();
			DEL_ADAN_END();
		}

		// The status checks run after either delete branch.
		if (FILE_STATUS.compareTo(STATUS_ERROR_1) == 0){

			// Copies 100 bytes of the message to RETURN_STRING, starting at its offset.
			Factory.cp(MSG_FILE_ERROR_1.getMemory(),  RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 628;
		}
		if (FILE_STATUS.compareTo(STATUS_ERROR_2) == 0){
			Factory.cp(MSG_FILE_ERROR_2.getMemory(),  RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 628;
		}

		return 0;
	}

    private final int DECPER_INAN_END() throws GotoException{

        return 0;
    }
}
