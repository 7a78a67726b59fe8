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
 * Each method returns the label to continue at, or 0 when it ends its step. Every I/O on file$VERW
 * is wrapped the same way: if VERW_DATEI_HANDLE differs from $53$, cltcomm_file_io_operation is
 * called once before (with $18$) and once after (with $28$). The first selector names the
 * operation: $37$ read, $8$ write, $55$ rewrite, $30$ delete.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * Holds the last caught exception. It is only assigned and never cleared, so it may be left
     * over from an earlier call.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXT3;
    private PicX VERW_ANK_NOMWST;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    /**
     * Holds VERW_NR from REA_VERW_000 until REA_VERW_A puts it back after the read.
     */
    private NumericVar H_VERW_NR;
    /**
     * Stays 1 after REA_VERW_A unless the keyed read raised an invalid key, which zeroes it.
     */
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    CobolFile file$VERW;
    static final PicX $583$;
    static final PicX $497$;
    static final PicX $196$;
    static final PicX $580$;
    static final PicX $574$;
    static final PicX $199$;
    static final PicX $572$;
    static final PicX $593$;
    static final PicX $538$;
    static final PicX $573$;
    static final PicX $571$;
    static final NumericVar $524$;
    static final PicX $575$;
    static final PicX $390$;
    static final PicX $570$;
    static final PicX $53$;
    static final PicX $576$;
    static final NumericVar $30$;
    static final PicX $584$;
    static final NumericVar $25$;
    static final NumericVar $55$;
    static final NumericVar $8$;
    static final NumericVar $37$;
    static final NumericVar $28$;
    static final NumericVar $18$;
    /**
     * Returns 487 when VERW_NR is not $37$. Otherwise it clears VERW_GEBURT_TERMINE, fills
     * VERW_GB_AP_BED at offset 645 from $196$, and returns 491.
     */
    private final int LOE_VERW_NACH3()throws GotoException {
        int gotoLabel=-1;
        if (VERW_NR.tolong()!=$37$.theValue.lnUnscValue) {
            gotoLabel=487;
        } else {
            VERW_GEBURT_TERMINE.setSpace();
            Factory.cp($196$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
            gotoLabel=491;
        }
        return gotoLabel;
    }
    /**
     * Returns 488 when VERW_NR is not $8$. Otherwise it blanks VERW_SATZ_1, builds VERW_REP_BED
     * from $570$ to $575$ in that order, and returns 491.
     */
    private final int LOE_VERW_NACH4()throws GotoException {
        int gotoLabel=-1;
        if (VERW_NR.tolong()!=$8$.theValue.lnUnscValue) {
            gotoLabel=488;
        } else {
            VERW_SATZ_1.setSpace();
            VERW_REP_BED.stringByte(new CobolVar[]{$570$,$571$,$572$,$573$, $574$,$575$},new CobolVar[]{null,null,null,null, null,null},new boolean[]{false,false,false,false,false,false}, null, false);
            gotoLabel=491;
        }
        return gotoLabel;
    }
    /**
     * Returns 489 when VERW_NR is not $55$. Otherwise it blanks the record and rebuilds both
     * VERW_FTEXT3 entries from the same two constants.
     */
    private final int LOE_VERW_NACH5()throws GotoException {
        int gotoLabel=-1;
        if (VERW_NR.tolong()!=$55$.theValue.lnUnscValue) {
            gotoLabel=489;
        } else {
            VERW_SATZ_1.setSpace();
            VERW_FTEXT3.at(1).stringByte( new CobolVar[]{$580$,$593$}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
            VERW_FTEXT3.at(2).stringByte( new CobolVar[]{$580$,$593$}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
            // The 10 bytes at offset 761 are written after the record is blanked, so the spaces do
            // not overwrite them.
            Factory.cp($576$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
            gotoLabel=491;
        }
        return gotoLabel;
    }
    /**
     * This is the last check in the chain. A match returns 0 instead of 491, and a miss returns
     * 490.
     */
    private final int LOE_VERW_NACH6()throws GotoException {
        int gotoLabel=-1;
        if (VERW_NR.tolong()!=$25$.theValue.lnUnscValue) {
            gotoLabel=490;
        } else {
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$583$,$584$},new CobolVar[]{null,null},new boolean[]{false,false}, null, false);
            gotoLabel=0;
        }
        return gotoLabel;
    }
    private final int LOE_VERW_NACH7()throws GotoException {
        int gotoLabel=-1;
        gotoLabel=0;
        return gotoLabel;
    }
    private final int LOE_VERW_END()throws GotoException {
        int gotoLabel=-1;
        gotoLabel=0;
        return gotoLabel;
    }
            private final int READ_VERW() throws GotoException{
            return 0;
        }
                /**
                 * Only VERW_NR equal to $18$ reaches the read. VERW_NR is saved first so that
                 * REA_VERW_A can restore it at the end.
                 */
                private final int REA_VERW_000() throws GotoException{
                 int gotoLabel=-1;
                 if(VERW_NR.tolong() != $18$.theValue.lnUnscValue) {   
                 gotoLabel=495;
                 } else {
                VERW_NR.moveTo(H_VERW_NR);
                Factory.cp($199$.getMemory(), VERW_NRA.getMemory(), 0);
                gotoLabel=0;}
                 return gotoLabel;
                 }
                 /**
                  * Keyed read by VERW_KEY. An invalid key is not an error here: it zeroes the
                  * counters and forces the status to $497$.
                  */
                 private final int REA_VERW_A() throws GotoException{
                    int gotoLabel=-1;
                    if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        // The external name field becomes the first byte of VERW_NRA, then spaces.
                        // Position 4 then gets a zero byte, so the field the call sees holds three
                        // characters and a terminator.
                        DF_DATEI_NAME.getMemory().put(15898,VERW_NRA.getMemory().get(0));
                        DF_DATEI_NAME.getMemory().fill(15899, 15999, Factory.SPACE);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        // Before the operation, DF_FIST is filled with 3 bytes from $538$. After
                        // the operation it carries the real 2-byte file status.
                        Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                         } catch (CallOverflowException e) {
                             // If the call overflows, FERROR_STATUS keeps its previous value, and
                             // only EXCEPTION_OBJECT shows the failure.
                             EXCEPTION_OBJECT=e;
                         }};
                    } 
                    H_VERW_LESMERK.set(1L);
                    // DATEI_NAME (50 bytes) is set to this file's name before every I/O statement,
                    // close included, so it is current when declaratives(1,5) runs.
                    VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                    try {
                        try {
                            file$VERW.readKey(new CobolVar[]{VERW_KEY},1, null);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            // Zeroing these fields on a missing key lets later steps tell a found
                            // record (H_VERW_LESMERK = 1) from a missing one.
                            VERW_ANZ_ALTE_MWST.setAllZero();
                            H_VERW_LESMERK.setAllZero();
                            // This overwrites the status just taken from the file. Because of it,
                            // the test below takes the same path for a missing key as for a status
                            // of $497$.
                            Factory.cp($497$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1,5);
                    }
                    // Any status other than $497$ leaves through label 496, with no post-call and
                    // no copy into H_VERW_ALTE_MWST_SATZ.
                    if(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2)!=0) {   
                        gotoLabel=496;
                    }
                    else{
                    if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        DF_DATEI_NAME.getMemory().put(15898,VERW_NRA.getMemory().get(0));
                        DF_DATEI_NAME.getMemory().fill(15899, 15999, Factory.SPACE);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        DF_RETURNSTR.setSpace();
                        // The post-call receives the two status bytes followed by a space and a
                        // zero byte in position 4.
                        FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
                        DF_FIST.getMemory().put(16302,Factory.SPACE);
                        Factory.subMv((byte)0,DF_FIST,3,1,false);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }}
                            } 
                            
                       // Copies 799 record bytes into the holding area. The copy ends at 959373 +
                       // 799 = 960172, which is where the space fill below begins.
                       VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 959373, 799);
                            
                       H_VERW_ALTE_MWST_SATZ.getMemory().fill(960172, 960475, Factory.SPACE);
                            
                       // Restores the VERW_NR saved in REA_VERW_000, so the caller gets back the
                       // number it passed in.
                       H_VERW_NR.moveTo(VERW_NR);
                    gotoLabel=0;
                }return gotoLabel;
                } private final int REA_VERW_RICHTIG() throws GotoException{
                 int gotoLabel=-1;
                 if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                    try {
                        try {
                            file$VERW.readKey(new CobolVar[]{VERW_KEY},1, null);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            // perform(482, 491) runs before the status is overwritten with $390$,
                            // so that range still sees the status reported by the file.
                            perform(482, 491);
                            // After an invalid key, the status becomes $390$, which skips the
                            // INI_VERW chain below.
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1,5);
                    }
                    if(!(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2)!=0)) {   
                        // The INI_VERW steps must keep this order. Each one may rely on fields set
                        // by the steps before it.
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
                    if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        DF_RETURNSTR.setSpace();
                        FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
                        DF_FIST.getMemory().put(16302,Factory.SPACE);
                        Factory.subMv((byte)0,DF_FIST,3,1,false);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$37$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    gotoLabel=0;return gotoLabel;
                } private final int REA_VERW_END() throws GotoException{
                 int gotoLabel=-1;
                 gotoLabel=0;return gotoLabel;
                } private final int WRITE_VERW() throws GotoException{
                 int gotoLabel=-1;
                 gotoLabel=0;return gotoLabel;
                } private final int WRI_VERW_000() throws GotoException{
                 int gotoLabel=-1;
                         if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1)!=0) {
                        // The external name here is VERW_NR converted into DF_DATEI_NAME, with a
                        // zero byte after the third character.
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);                        
                        Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);                        
                        {try {                            
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);                        
                        } catch (CallOverflowException e) {                            
                            EXCEPTION_OBJECT=e;                        }                        
                        };
                    } 
                    VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                    try {
                        try {
                            file$VERW.write(false,800);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1,5);
                    }
                    if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1)!=0) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        DF_RETURNSTR.setSpace();
                        FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
                        DF_FIST.getMemory().put(16302,Factory.SPACE);
                        Factory.subMv((byte)0,DF_FIST,3,1,false);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    gotoLabel=0;
                    return gotoLabel;
                } private final int WRI_VERW_END() throws GotoException{
                    int gotoLabel=-1;
                    gotoLabel=0;return gotoLabel;
                } private final int REWRITE_VERW() throws GotoException{
                 int gotoLabel=-1;
                 gotoLabel=0;return gotoLabel;
                } private final int REW_VERW_000() throws GotoException{
                 int gotoLabel=-1;
                 if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$55$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                    try {
                        try {
                            file$VERW.rewrite(false,800);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1,5);
                    }
                    if(!((Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1) == 0))) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        DF_RETURNSTR.setSpace();
                        FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
                        DF_FIST.getMemory().put(16302,Factory.SPACE);
                        Factory.subMv((byte)0,DF_FIST,3,1,false);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$55$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    gotoLabel=0;
                    return gotoLabel;
                } private final int REW_VERW_END() throws GotoException{
                    int gotoLabel=-1;
                    gotoLabel=0;return gotoLabel;
                } private final int DELETE_VERW() throws GotoException{
                    int gotoLabel=-1;
                    gotoLabel=0;return gotoLabel;
                } private final int DEL_VERW_000() throws GotoException{
                    int gotoLabel=-1;
                    if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1)!=0) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$30$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                    try {
                        try {
                            file$VERW.delete();
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (InvalidKeyException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            EXCEPTION_OBJECT=e;
                            Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
                        }
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1,5);
                    }
                    if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1)!=0) {   
                        VERW_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
                        DF_RETURNSTR.setSpace();
                        FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
                        DF_FIST.getMemory().put(16302,Factory.SPACE);
                        Factory.subMv((byte)0,DF_FIST,3,1,false);
                        {try {
                            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(),$30$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                        } catch (CallOverflowException e) {
                            EXCEPTION_OBJECT=e;
                        }};
                    } 
                    gotoLabel=0;
                    return gotoLabel;
                } private final int DEL_VERW_END() throws GotoException{
                 int gotoLabel=-1;
                 gotoLabel=0;return gotoLabel;
                } private final int CLOSE_VERW() throws GotoException{
                 int gotoLabel=-1;
                 gotoLabel=0;return gotoLabel;
                } private final int CLO_VERW_000() throws GotoException{
                 int gotoLabel=-1;
                 if(OP_VERW.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {    
                        OP_VERW.setAllZero();
                        VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
                        try {
                            file$VERW.close();
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1,5);
                        }
                        // The external close is called only for a handle other than $53$. It runs
                        // after the local close, whatever that close's status was.
                        if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),958889, 10, $53$.getMemory(), 0, 1)!=0) {   
                            {try {
                                ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
                            } catch (CallOverflowException e) {
                                EXCEPTION_OBJECT=e;
                            }};
                        } 
                 }
                 gotoLabel=0;return gotoLabel;
                 } private final int CLO_VERW_END() throws GotoException{
                    int gotoLabel=-1;
                    gotoLabel=0;return gotoLabel;
                 } private final int FEHLERMELDUNG() throws GotoException{
                    int gotoLabel=-1;
                    gotoLabel=0;return gotoLabel;
                 }
 }
