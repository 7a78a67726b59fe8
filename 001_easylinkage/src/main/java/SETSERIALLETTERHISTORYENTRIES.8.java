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
 * Every I/O method here leaves its outcome in FILE_STATUS. The methods themselves compare it
 * against the status constants to decide whether to normalise or clear a record.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	private PicX HIST_KEY;
	private PicX HIST_MIET;
	private NumericVar HIST_JAHR;
	private NumericVar HIST_LFDNR;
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
	private NumericVar OP_HIST;
	private PicX HIST_NAME;

	static final NumericVar $449$;
	static final PicX $181$;
	static final NumericVar $448$;
	static final PicX $441$;
	static final PicX $382$;
	static final PicX $177$;
	static final NumericVar $447$;
	static final NumericVar $11$;
	static final NumericVar $450$;
	static final PicX $184$;
	static final PicX $389$;
	static final PicX $388$;
	static final NumericLiteralAll $337$;
	static final PicX $383$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $7$;
	static final NumericVar $13$;

	/**
	* ****************************************************************
	*  HISTORY - FILE                                              *
	*****************************************************************
	*/
	private final int INIHIST_000() throws GotoException {
	    // HIST_JAHR and HIST_LFDNR are zeroed only when HIST_MIET fails the numeric test;
	    // otherwise they keep the values read.
	    if (!HIST_MIET.isNumeric()) {
	        HIST_JAHR.setAllZero();
	        HIST_LFDNR.setAllZero();
	    }
	    return 0;
	}

	private final int INIHIST_END() throws GotoException {
	    return 0;
	}

	/**
	 * Each file operation is a sequence of three calls, such as INIT_HIST(); INIHIST_000();
	 * INIHIST_END(). The bare-name and _END methods do nothing and return 0, so all the work is in
	 * the _000 method.
	 */
	private final int READ_HIST() throws GotoException {
	    return 0;
	}

	private final int REA_HIST_000() throws GotoException {
	    {
	        // The 12-byte history name is copied into DATEI_NAME and the rest of it blanked. This
	        // way DATEI_NAME names this file when the status is set, and no tail of a longer
	        // earlier name survives.
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // On an invalid key the record is cleared through the LOESCH_HIST sequence before
	            // FILE_STATUS is overwritten with $389$, which replaces the runtime status.
	            file$HIST.readKey(new CobolVar[]{HIST_KEY}, 1, null);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            { LOESCH_HIST(); LOE_HIST_000(); LOE_HIST_END(); };
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        // FILE_STATUS is set before declaratives(1,5), so the handler sees the status of this
	        // failed call.
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_17 : {
	        // Only a read whose status equals $441$ runs the INIT_HIST sequence.
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                INIT_HIST(); INIHIST_000(); INIHIST_END();
	            }
	        }
	    }
	    return 0;
	}

	private final int REA_HIST_END() throws GotoException {
	    return 0;
	}

	private final int WRITE_HIST() throws GotoException {
	    return 0;
	}

	/**
	 * Same pattern as the read, except that an invalid key only sets FILE_STATUS to $389$; the
	 * record area is not cleared. The rewrite passes the same 400.
	 */
	private final int WRI_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.write(false, 400);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int WRI_HIST_END() throws GotoException {
	    return 0;
	}

	private final int REWRITE_HIST() throws GotoException {
	    return 0;
	}

	private final int REW_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.rewrite(false, 400);
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int REW_HIST_END() throws GotoException {
	    return 0;
	}

	private final int DELETE_HIST() throws GotoException {
	    return 0;
	}

	private final int DEL_HIST_000() throws GotoException {
	    {
	        HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$HIST.delete();
	            FILE_STATUS.set(file$HIST.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$HIST.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$HIST.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

	private final int DEL_HIST_END() throws GotoException {
	    return 0;
	}

	private final int CLOSE_HIST() throws GotoException {
	    return 0;
	}

	private final int CLO_HIST_000() throws GotoException {

	    IF_ALPHA_RESULT_20 : {
	        // The file is closed only when OP_HIST equals $7$, compared as raw unscaled values.
	        // The flag is zeroed before the close, so a failing close still leaves it cleared.
	        if (OP_HIST.theValue.lnUnscValue == $7$.theValue.lnUnscValue) {
	            {
	                OP_HIST.setAllZero();
	            }
	            {
	                HIST_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
	            }
	            {
	                DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
	            }
	            try {
	                file$HIST.close();
	                FILE_STATUS.set(file$HIST.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$HIST.getFileStatus());
	                declaratives(1,5);
	            }

	        }
	    }
	    return 0;
	}

	private final int CLO_HIST_END() throws GotoException {
	    return 0;
	}

	/**
	********************************************************************
	* PPMO-FILE                                                      *
	********************************************************************
	*/
	private final int OPEN_PPMO() throws GotoException {
	    return 0;
	}

	/**
	 * The PPMO name is 8 bytes long, so the blanking of DATEI_NAME starts 8 bytes in rather than
	 * 12.
	 */
	private final int OPE_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    // OPEN_MODUS 0 and 4 make the same open call, and so do 1 and 5. Mode 3 differs from 1
	    // only in the last argument. Any other value opens nothing, and FILE_STATUS keeps its
	    // previous content.
	    switch (OPEN_MODUS.toint()) {
	        case 0:
	            try {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 1:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 2:
	            try {
	                file$PPMO.open(PPMO_NAME, 2, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 3:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 129);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 4:
	            try {
	                file$PPMO.open(PPMO_NAME, 1, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	        case 5:
	            try {
	                file$PPMO.open(PPMO_NAME, 3, 128);
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$PPMO.getFileStatus());
	                declaratives(1,5);
	            }

	            break;
	    }

	    IF_ALPHA_RESULT_24 : {
	        // When the open returned $382$ and OPEN_MODUS exceeds $33$, the file is opened with
	        // mode 2 and closed at once. The method then returns 99 instead of 0, and OP_PPMO is
	        // not set on this path.
	        if (FILE_STATUS.compareTo($382$) == 0 && OPEN_MODUS.tolong()
	            > $33$.theValue.lnUnscValue)
	        {
	            {
	                try {
	                    file$PPMO.open(PPMO_NAME, 2, 128);
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                } catch (CobolIOException e) {
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                    declaratives(1,5);
	                }

	            }
	            {
	                try {
	                    file$PPMO.close();
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                } catch (CobolIOException e) {
	                    FILE_STATUS.set(file$PPMO.getFileStatus());
	                    declaratives(1,5);
	                }

	            }
	            return 99;

	        } else {
	            IF_ALPHA_RESULT_26 : {
	                // OP_PPMO is set to 1 unless the status is $383$ or $382$. A $382$ status with
	                // a mode not above $33$ therefore also leaves it unset.
	                if (FILE_STATUS.compareTo($383$) != 0 && FILE_STATUS.compareTo($382$)
	                    != 0)
	                {
	                    {
	                        OP_PPMO.set(1L);
	                    }
	                }
	            }

	        }
	    }
	    return 0;
	}

	private final int OPE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int START_PPMO() throws GotoException {
	    return 0;
	}

	private final int STA_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    IF_ALPHA_RESULT_29 : {
	        // The start methods form a ladder on START_MODUS. Each one tests a bound and, when the
	        // mode lies above it, returns its own code (103, 104, 105) without issuing a start.
	        // Otherwise it starts on PPMO_KEY and returns 106. STA_PPMO_BED3 has no bound and
	        // returns 0.
	        if (START_MODUS.tolong() > $337$.theValue.lnUnscValue) {
	            return 103;

	        }
	    }
	    try {
	        try {
	            // Start mode 7 here, and 6, 9 and 8 in the BED methods. An invalid key sets
	            // FILE_STATUS to $389$ and leaves the record area untouched.
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;
	}

	private final int STA_PPMO_BED1() throws GotoException {
	    IF_ALPHA_RESULT_31 : {
	        if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) {
	            return 104;

	        }
	    }
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;

	}

	private final int STA_PPMO_BED2() throws GotoException {
	    IF_ALPHA_RESULT_33 : {
	        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
	            return 105;

	        }
	    }
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 106;

	}

	private final int STA_PPMO_BED3() throws GotoException {
	    try {
	        try {
	            file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;

	}

	private final int STA_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
	    return 0;
	}

	private final int NEX_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // At end of file FILE_STATUS is set to $388$. Only a status of $441$ runs the
	            // INIT_PPMO sequence.
	            file$PPMO.readNext(1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_36 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
	    }
	    return 0;

	}

	private final int NEX_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int PREV_PPMO() throws GotoException {
	    return 0;
	}

	private final int PRE_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // Same handling as the forward read: $388$ at the start of file, and the INIT_PPMO
	            // sequence only on $441$.
	            file$PPMO.readPrev(1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_39 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
	    }
	    return 0;

	}

	private final int PRE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int INIT_PPMO() throws GotoException {
	    return 0;
	}

	private final int INI_PPMO_000() throws GotoException {

	    IF_ALPHA_RESULT_42 : {
	        // Afterwards the byte at offset 293 holds either $177$ or $184$: any other content is
	        // replaced by $184$.
	        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $177$.getMemory(), 0, 1)
	            != 0)
	        {
	            {
	                Factory.cp($184$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	            }
	        }

	    }
	    {
	        // The index pair is recomputed from PPMO_BILD_NR every time a record is normalised.
	        LAENGE_BILD_PPMO(); LAEB_PPMO_000(); LAEB_PPMO_END();
	    }
	    return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
	    return 0;
	}

	// Derives the index pair PPMO_IX1 / PPMO_IX2 from the screen number PPMO_BILD_NR.
	private final int LAEB_PPMO_000() throws GotoException {

	    // A non-numeric screen number is zeroed first, so the comparisons below always read a
	    // valid number.
	    IF_ALPHA_RESULT_44 : {
	        if (!PPMO_BILD_NR.isNumeric()) {
	            {
	                PPMO_BILD_NR.setAllZero();
	            }
	        }
	    }

	    {
	        // Default pair 1/7. The tests below run in order, and each passing test overwrites
	        // both indices, so the last passing test decides the result. Every pair assigned adds
	        // up to 8, for example 3/5 or 6/2.
	        PPMO_IX1.set(1L);

	    }
	    {
	        PPMO_IX2.set(7L);

	    }

	    IF_ALPHA_RESULT_46 : {
	        if (PPMO_BILD_NR.tolong() < $447$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(2L);
	            }
	            {
	                PPMO_IX2.set(6L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_48 : {
	        if (PPMO_BILD_NR.tolong() < $448$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(3L);
	            }
	            {
	                PPMO_IX2.set(5L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_50 : {
	        if (PPMO_BILD_NR.tolong() < $449$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(4L);
	            }
	            {
	                PPMO_IX2.set(4L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_52 : {
	        if (PPMO_BILD_NR.tolong() < $450$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(5L);
	            }
	            {
	                PPMO_IX2.set(3L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_54 : {
	        if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(6L);
	            }
	            {
	                PPMO_IX2.set(2L);
	            }
	        }
	    }

	    IF_ALPHA_RESULT_56 : {
	        if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
	            {
	                PPMO_IX1.set(7L);
	            }
	            {
	                PPMO_IX2.set(1L);
	            }
	        }
	    }
	    return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
	    return 0;
	}

	private final int LOE_PPMO_000() throws GotoException {
	    {
	        PPMO_B.setSpace();
	    }
	    {
	        PPMO_LAUFWERK.setSpace();
	    }
	    {
	        PPMO_FILIAL_HAUPT.setSpace();
	    }
	    {
	        PPMO_APLA_ALT.setSpace();
	    }
	    {
	        PPMO_ADRE_UEBER.setSpace();
	    }
	    {
	        PPMO_ADRE_NAME.setSpace();
	    }
	    {
	        PPMO_CODE.setAllZero();
	    }
	    {
	        PPMO_APL.setAllZero();
	    }
	    {
	        PPMO_APLA.setAllZero();
	    }
	    {
	        PPMO_KDNR.setAllZero();
	    }
	    {
	        PPMO_INST_TS.setAllZero();
	    }
	    {
	        PPMO_BILD_NR.setAllZero();
	    }
	    {
	        PPMO_FIL_DATEN.setAllZero();
	    }
	    {
	        PPMO_HAU_DATEN.setAllZero();
	    }
	    {
	        PPMO_KTOSCHL.setAllZero();
	    }

	    {
	        // This is the same pair the last branch of LAEB_PPMO_000 assigns.
	        PPMO_IX1.set(7L);

	    }
	    {
	        PPMO_IX2.set(1L);

	    }

	    {
	        // The cleared record gets $181$ in PPMO_LIZENZ_OK and $177$ in PPMO_KOZU_ALT_NEU, the
	        // value that INI_PPMO_000 leaves unchanged.
	        Factory.cp($181$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
	    }

	    {
	        Factory.cp($177$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
	    }

	    {
	        // PPMO_MODFREI is filled with byte 48, the ASCII digit '0'.
	        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
	    }

	    {
	        // Only occurrences 1, 4, 6, 7, 10, 13, 16 and 19 of PPMO_PA are set to 1; the other
	        // occurrences keep whatever they held.
	        PPMO_PA.atNC(1).set(1L);

	    }
	    {
	        PPMO_PA.atNC(7).set(1L);

	    }
	    {
	        PPMO_PA.atNC(6).set(1L);

	    }
	    {
	        PPMO_PA.atNC(13).set(1L);

	    }
	    {
	        PPMO_PA.atNC(19).set(1L);

	    }
	    {
	        PPMO_PA.atNC(16).set(1L);

	    }
	    {
	        PPMO_PA.atNC(4).set(1L);

	    }
	    {
	        PPMO_PA.atNC(10).set(1L);

	    }
	    return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int READ_PPMO() throws GotoException {
	    return 0;
	}

	private final int REA_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            // As with history reads, an invalid key clears the record through LOESCH_PPMO
	            // before FILE_STATUS is set to $389$.
	            file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            { LOESCH_PPMO(); LOE_PPMO_000(); LOE_PPMO_END(); };
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    IF_ALPHA_RESULT_59 : {
	        if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0)
	        {
	            {
	                {
	                    INIT_PPMO(); INI_PPMO_000(); INI_PPMO_END();
	                }
	            }
	        }
	    }
	    return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
	    return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
	    return 0;
	}

	private final int WRI_PPMO_000() throws GotoException {
	    {
	        PPMO_NAME.getMemory().copy(27735, DATEI_NAME.getMemory(), 20512, 8);
	    }
	    {
	        DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
	    }
	    try {
	        try {
	            file$PPMO.write(false, 300);
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$PPMO.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            {
	                Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
	            }
	        }
	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$PPMO.getFileStatus());
	        declaratives(1,5);
	    }

	    return 0;
	}

    /**
     * Set to the exception caught on each invalid-key or at-end path. I/O errors handed to
     * declaratives do not update it.
     */
    private Throwable EXCEPTION_OBJECT;
    CobolFile file$HIST;
    CobolFile file$PPMO;
}
