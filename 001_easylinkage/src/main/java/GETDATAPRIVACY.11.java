import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keyed access to the KUND file. It positions by one of four keys under several start modes and
 * reads forward or backward. When a handle is set, it brackets each read with calls to
 * cltcomm_file_io_operation. Each method reports its outcome as an int return code.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY,KUND_SUCH,KUND_ANRNAME;
	private NumericVar KUND_NR,KUND_NR_KFZ,START_KEY,START_MODUS,FERROR_STATUS,KUND_DF_KUND_NR;
	private PicX FILE_STATUS,KUND_NAME;
	private PicX KUND_SPLZ;
	private PicX DATEI_NAME,DF_DATEI_NAME,DF_RETURNSTR,DF_FIST,KUND_DATEI_HANDLE;
    static final PicX $450$;
    static final PicX $548$;
    static final PicX $454$;
    static final LiteralAll $809$;
    static final LiteralAll $808$;
    static final NumericVar $547$;
    static final PicX $550$;
    static final PicX $396$;
    static final PicX $395$;
    static final PicX $44$;
    static final NumericLiteralAll $344$;
    static final NumericVar $12$;
    static final NumericVar $13$;
    static final NumericVar $21$;
    CobolFile file$KUND;

    /**
     * Starts KUND with start mode 7 on the key chosen by START_KEY. Returns 94 without touching
     * the file if START_MODUS is above $344$; otherwise it returns 97.
     */
    private final int STA_KUND_000()
            throws com.iscobol.rts.GotoException {
            // DATEI_NAME is rebuilt before the I/O. The 12 bytes from KUND_NAME land at 20512 to
            // 20523, and spaces fill from 20524 up to offset 20562.
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) return 94;
            // START_KEY 0 uses KUND_KEY, 1 uses KUND_NR_KFZ, 2 uses KUND_SUCH with KUND_NR, and 3
            // uses KUND_SPLZ with KUND_NR. Any other value starts nothing and leaves FILE_STATUS
            // as it was.
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	// On an invalid key the runtime status is stored and then replaced by
                        	// the two bytes of $396$, so callers see that fixed value and not the
                        	// runtime's own code. Every case below follows the same rule.
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	// FILE_STATUS is set before declaratives(1,5) runs, so the handler sees
                    	// the status of this operation.
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},7,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            // 97 is returned whether or not a start was attempted or succeeded, so callers must
            // inspect FILE_STATUS.
            return 97;
        }

        /**
         * Same key selection with start mode 6. Returns 95 when START_MODUS is above $21$, else
         * 97. DATEI_NAME is not rebuilt here.
         */
        private final int STA_KUND_BED1()
            throws com.iscobol.rts.GotoException {
            if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) return 95;
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},6,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 97;
        }

        /**
         * Same key selection with start mode 9. Returns 96 when START_MODUS is above $13$, else
         * 97. DATEI_NAME is not rebuilt here.
         */
        private final int STA_KUND_BED2()
            throws com.iscobol.rts.GotoException {
            if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) return 96;
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},9,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 97;
        }

        /**
         * Same key selection with start mode 8. There is no START_MODUS check, and it always
         * returns 0.
         */
        private final int STA_KUND_BED3()
            throws com.iscobol.rts.GotoException {
            switch (START_KEY.toint()) {
                case 0:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_KEY},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 1:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_NR_KFZ},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 2:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SUCH,KUND_NR},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
                case 3:
                    try {
                        try {
                        	file$KUND.start(new CobolVar[]{KUND_SPLZ,KUND_NR},8,0);
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        } catch (com.iscobol.io.InvalidKeyException eINVALID) {
                        	FILE_STATUS.set(file$KUND.getFileStatus());
                        	EXCEPTION_OBJECT = eINVALID;
                        	com.iscobol.rts_n.Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                        }
                    } catch (com.iscobol.io.CobolIOException eIO) {
                    	FILE_STATUS.set(file$KUND.getFileStatus());
                        declaratives(1,5 );
                    }
                    break;
            }
            return 0;
        }

        private final int STA_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        private final int NEXT_KUND()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Reads the next KUND record. When KUND_DATEI_HANDLE is set, it calls
         * cltcomm_file_io_operation before and after the read, with $13$ as the second argument.
         */
        private final int NEX_KUND_000()
            throws com.iscobol.rts.GotoException {
            // The external calls happen only when the 10 handle bytes at 29092 differ from $44$.
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	// Only position 1 of DF_DATEI_NAME is cleared to a zero byte. The bytes after it
            	// keep their previous content.
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,1,1,false);
            	DF_RETURNSTR.setSpace();
            	// DF_FIST receives three bytes from $548$ for the call before the read.
            	com.iscobol.rts_n.Factory.cp($548$.getMemory(),DF_FIST.getMemory(),23504,3);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $13$.byVal(), $21$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		// On CallOverflowException, FERROR_STATUS keeps its previous value and the
            		// read still goes ahead. EXCEPTION_OBJECT is never reset in this class, so it
            		// may hold an exception from an earlier step.
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            try {
                try {
                	file$KUND.readNext(-1,null);
                	FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (com.iscobol.io.AtEndException eATEND) {
                	FILE_STATUS.set(file$KUND.getFileStatus());
                	EXCEPTION_OBJECT = eATEND;
                    // At end of file the runtime status is replaced by the two bytes of $395$. The
                    // check against $454$ below then decides whether the INIT_KUND chain runs.
                    com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                }
            } catch (com.iscobol.io.CobolIOException eIO) {
            	FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1,5 );
            }
            // The INIT_KUND chain runs only when FILE_STATUS equals the two bytes of $454$.
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
            	INIT_KUND();
                INI_KUND_000();
                INI_KUND_END();
            }
            // The handle is compared again after the read instead of reusing the first result, so
            // the second external call depends on the handle as it stands now.
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	// The record number goes through the numeric KUND_DF_KUND_NR before it reaches
            	// DF_DATEI_NAME. That field is taken after the read, so it reflects whatever the
            	// read left in KUND_NR_KFZ, including after a failed read.
            	KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            	KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            	// A zero byte goes in at position 6, so only the first five bytes of DF_DATEI_NAME
            	// carry the number in this call.
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
            	DF_RETURNSTR.setSpace();
            	// DF_FIST gets the two-byte FILE_STATUS. Position 3 is first set to a space and
            	// then to a zero byte, and the zero byte is what remains.
            	FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
            	DF_FIST.getMemory().put(23506,com.iscobol.rts_n.Factory.SPACE);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_FIST,3,1,false);
            	// Compared with the call before the read, the third argument changes from $21$ to
            	// $13$. FERROR_STATUS keeps only this later result.
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $13$.byVal(), $13$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            return 0;
        }

        private final int NEX_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        private final int PREV_KUND()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Mirrors NEX_KUND_000 but reads backward with readPrev. It passes $12$ instead of $13$ as
         * the second argument of both external calls. The same before and after rules apply.
         */
        private final int PRE_KUND_000()
            throws com.iscobol.rts.GotoException {
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,1,1,false);
            	DF_RETURNSTR.setSpace();
            	com.iscobol.rts_n.Factory.cp($548$.getMemory(),DF_FIST.getMemory(),23504,3);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $21$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            KUND_NAME.getMemory().copy(29067,DATEI_NAME.getMemory(),20512,12);
            DATEI_NAME.getMemory().fill(20524,20562,com.iscobol.rts_n.Factory.SPACE);
            try {
                try {
                	file$KUND.readPrev(1,null);
                	FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (com.iscobol.io.AtEndException eATEND) {
                	FILE_STATUS.set(file$KUND.getFileStatus());
                	EXCEPTION_OBJECT = eATEND;
                    com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
                }
            } catch (com.iscobol.io.CobolIOException eIO) {
            	FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1,5 );
            }
            if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
            	INIT_KUND();
                INI_KUND_000();
                INI_KUND_END();
            }
            if (com.iscobol.rts_n.Factory.cmp(KUND_DATEI_HANDLE.getMemory(),29092,10,$44$.getMemory(),0,1) != 0) {
            	KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            	KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_DATEI_NAME,6,1,false);
            	DF_RETURNSTR.setSpace();
            	FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
            	DF_FIST.getMemory().put(23506,com.iscobol.rts_n.Factory.SPACE);
            	com.iscobol.rts_n.Factory.subMv((byte) 0,DF_FIST,3,1,false);
            	try { ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
            			KUND_DATEI_HANDLE.byRef(), $12$.byVal(), $13$.byVal(), DF_FIST.byRef(),
            			DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),$547$.byVal()})).moveTo(FERROR_STATUS);
            	} catch (CallOverflowException ccex) {
            		EXCEPTION_OBJECT = ccex;
            	}
            }
            return 0;
        }

        private final int PRE_KUND_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }

        /**
         * Replaces every $808$ byte in KUND_ANRNAME with $450$, then every $809$ byte with $550$.
         * The second pass also sees bytes produced by the first, so swapping the lines can change
         * the result.
         */
        private final int KUND_BEREI_000()
            throws com.iscobol.rts.GotoException {
            KUND_ANRNAME.inspectByteOpt(1,$808$,$450$);
            KUND_ANRNAME.inspectByteOpt(1,$809$,$550$);
            return 0;
        }

        private final int KUND_BEREI_END()
            throws com.iscobol.rts.GotoException {
            return 0;
        }
        private final int START_KUND()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        private final int KUND_BESENREIN()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        /**
         * Returns 0 without changing any state, so calling it before INI_KUND_000 has no effect.
         */
        private final int INIT_KUND()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
        private final int OPE_KUND_END()
                throws com.iscobol.rts.GotoException {
                    return 0;
                }
}
