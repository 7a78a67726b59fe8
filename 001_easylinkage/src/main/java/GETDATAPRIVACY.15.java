import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Handles one indexed file, PPMO, and its record fields. Each operation has a 000 and an END
 * paragraph, and every I/O error path stores the file status before handing over to declaratives.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private NumericVar PPMO_FIL_DATEN;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    CobolFile file$PPMO;
    static final NumericVar $556$;
    static final PicX $189$;
    static final NumericVar $555$;
    static final PicX $454$;
    static final PicX $389$;
    static final PicX $185$;
    static final NumericVar $554$;
    static final NumericVar $25$;
    static final NumericVar $557$;
    static final PicX $192$;
    static final PicX $396$;
    static final PicX $395$;
    static final NumericLiteralAll $344$;
    static final PicX $390$;
    static final NumericVar $12$;
    static final NumericVar $13$;
    static final NumericVar $21$;
    static final NumericVar $18$;

    private final int OPE_PPMO_000() throws GotoException {
        // The first 8 bytes of PPMO_NAME go into DATEI_NAME and the rest of that area is blanked,
        // so no characters from an earlier, longer name survive. Every operation repeats this
        // before touching the file.
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the last
        // open argument. Any other value opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint())
        {
        case 0: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 1, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	// The status is stored before declaratives run, so the handler sees the result of
	        	// this call.
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 1: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 2: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 2, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 3: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 129); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 4: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 1, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        case 5: 
	        try {
	        	file$PPMO.open(PPMO_NAME, 3, 128); 
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (CobolIOException ioe) {
	        	FILE_STATUS.set(file$PPMO.getFileStatus());
	            declaratives(1, 5);
	        } 
            break;
        default:
            break;
        }
        // When the first open reports the $389$ status and the mode is above $12$, the file is
        // opened once in mode 2 and closed straight away. 172 is returned instead of 0, and
        // OP_PPMO is not set on this path.
        if  (((FILE_STATUS.compareTo($389$)) == 0)&&((OPEN_MODUS.tolong()) > ($12$.theValue.lnUnscValue)))
        {
            try {
            	file$PPMO.open(PPMO_NAME, 2, 128); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
            try {
            	file$PPMO.close(); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
            return 172;
        }
        
        // Only a status other than $390$ and $389$ marks the file open. CLO-PPMO-000 checks this
        // flag, so a file left unmarked is never closed there.
        if  (((FILE_STATUS.compareTo($390$)) != 0) && ((FILE_STATUS.compareTo($389$)) != 0) )
        {
            // Datei als geoeffnet markieren
            OP_PPMO.set(1L);
        }
        
    	return 0;
    }

    private final int OPE_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * START-PPMO.
     */   
    private final int START_PPMO() throws GotoException {
    	return 0;
    }

    private final int STA_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        // The start paragraphs form a ladder. Each one handles START_MODUS up to its bound and
        // otherwise returns the number of the next step; a start that runs returns 179.
        // STA-PPMO-BED3 has no bound and takes whatever is left.
        if  ((START_MODUS.tolong()) > ($344$.theValue.lnUnscValue))
        {
            return 176;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	// After an invalid key the runtime status is replaced by the fixed $396$ value in the
        	// two status bytes, so callers test that value rather than the runtime code. The other
        	// paragraphs follow the same pattern.
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED1() throws GotoException {
        if  ((START_MODUS.tolong()) > ($21$.theValue.lnUnscValue))
        {
            return 177;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED2() throws GotoException {
        if  ((START_MODUS.tolong()) > ($13$.theValue.lnUnscValue))
        {
            return 178;
        }
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 179;
    }

    private final int STA_PPMO_BED3() throws GotoException {
        try {
        	file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    private final int STA_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * NEXT-PPMO.
     */
    private final int NEXT_PPMO() throws GotoException {
    	return 0;
    }

    private final int NEX_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readNext(1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException aee) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = aee;
        	// At end of file the status is replaced by $395$ in the same way as an invalid key.
        	Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        // Record follow-up (INI-PPMO) runs only when the status equals $454$. After end of file or
        // another error the record fields are left as they were.
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
    	return 0;
    }

    private final int NEX_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * PREV-PPMO.
     */
    private final int PREV_PPMO() throws GotoException {
    	return 0;
    }

    private final int PRE_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readPrev(1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException aee) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = aee;
        	Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
    	return 0;
    }

    private final int PRE_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * INIT-PPMO.
     */
    private final int INIT_PPMO() throws GotoException {
        return 0;
    }

    /**
     * INI-PPMO-000.
     */
    private final int INI_PPMO_000() throws GotoException {
        // Any byte other than the $185$ value is replaced by $192$, so afterwards the field holds
        // one of those two values.
        if  (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $185$.getMemory(), 0, 1) != 0)
        {
            Factory.cp($192$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        LAENGE_BILD_PPMO();
        LAEB_PPMO_000();
        LAEB_PPMO_END();
        return 0;
    }

    /**
     * INI-PPMO-END.
     */
    private final int INI_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * LAENGE-BILD-PPMO.
     */
    private final int LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    /**
     * LAEB-PPMO-000.
     */
    private final int LAEB_PPMO_000() throws GotoException {
        // A non-numeric picture number is zeroed first so the comparisons below work on a valid
        // number.
        if  (!PPMO_BILD_NR.isNumeric())
        {
            PPMO_BILD_NR.setAllZero();
        }
        // Indizes je nach Bildnummer staffeln
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if  (((PPMO_BILD_NR).tolong()) < (($554$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($555$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($556$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($557$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($25$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if  (((PPMO_BILD_NR).tolong()) < (($18$.theValue.lnUnscValue)))
        {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    /**
     * LAEB-PPMO-END.
     */
    private final int LAEB_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * LOESCH-PPMO.
     */
    private final int LOESCH_PPMO() throws GotoException {
        return 0;
    }

    /**
     * LOE-PPMO-000.
     */
    private final int LOE_PPMO_000() throws GotoException {
        // Builds the empty record: text fields become spaces, numeric fields become zeros, and the
        // indices become 7 and 1.
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($189$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($185$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        // Fills 150 bytes of PPMO_MODFREI, starting at offset 131, with the character '0'.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)'0', 150);
        // Only these eight PPMO_PA entries are set to 1; all other entries keep whatever they held
        // before.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    /**
     * LOE-PPMO-END.
     */
    private final int LOE_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * READ-PPMO.
     */
    private final int READ_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * REA-PPMO-000.
     */
    private final int REA_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	// A key that is not found clears the record to its defaults before the status is
        	// forced, so the caller never sees fields left over from an earlier read.
        	LOESCH_PPMO();
        	LOE_PPMO_000();
        	LOE_PPMO_END();
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        
        if  (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
        {
            INIT_PPMO();
            INI_PPMO_000();
            INI_PPMO_END();
        }
        return 0;
    }

    /**
     * REA-PPMO-END.
     */
    private final int REA_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * WRITE-PPMO.
     */
    private final int WRITE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * WRI-PPMO-000.
     */
    private final int WRI_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	// On an invalid key the record is left unchanged; only the status is forced to $396$.
        	file$PPMO.write(false, 300); 
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * WRI-PPMO-END.
     */
    private final int WRI_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * REWRITE-PPMO.
     */
    private final int REWRITE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * REW-PPMO-000.
     */
    private final int REW_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.rewrite(false, 300);
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * REW-PPMO-END.
     */
    private final int REW_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * DELETE-PPMO.
     */
    private final int DELETE_PPMO() throws GotoException {
    	return 0;
    }

    /**
     * DEL-PPMO-000.
     */
    private final int DEL_PPMO_000() throws GotoException {
        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
        try {
        	file$PPMO.delete();
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException ike) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
        	EXCEPTION_OBJECT = ike;
        	Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2); 
        } catch (CobolIOException ioe) {
        	FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        } 
        return 0;
    }

    /**
     * DEL-PPMO-END.
     */
    private final int DEL_PPMO_END() throws GotoException {
        return 0;
    }

    /**
     * CLOSE-PPMO.
     */
    private final int CLOSE_PPMO() throws GotoException {
        return 0;
    }

    /**
     * CLO-PPMO-000.
     */
    private final int CLO_PPMO_000() throws GotoException {
        // nur schliessen, wenn die Datei als geoeffnet markiert ist
        if  (((OP_PPMO).theValue.lnUnscValue) == (($21$.theValue.lnUnscValue)))
        {
            // The flag is cleared before the close, so a second call to this paragraph does not
            // repeat a failed close.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
            DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
            try {
            	file$PPMO.close(); 
            	FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException ioe) {
            	FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            } 
        }
        return 0;
    }

    /**
     * CLO-PPMO-END.
     */
    private final int CLO_PPMO_END() throws GotoException {
    	return 0;
    }

    /**
     * OPEN-PPVE.
     */
    private final int OPEN_PPVE() throws GotoException {
    	return 0;
    }   
}
