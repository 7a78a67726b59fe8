import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph routines for the PPVE and VERW files: rewrite, delete, close, open, start,
// and next/previous reads.
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall
{
    private PicX      PP_MENU_PANEL;

    private PicX      FILE_STATUS;
    private NumericVar FERROR_STATUS;

    private PicX      DF_DATEI_NAME;
    private PicX      DF_FIST;
    private PicX      DF_RETURNSTR;

    private NumericVar OP_PPVE;
    private PicX      PPVE_NAME;

    private NumericVar OP_VERW;
    private PicX      VERW_NAME;
    private Throwable EXCEPTION_OBJECT;
    private PicX      DATEI_NAME;
    private PicX      VERW_KEY;
    private NumericVar VERW_NR;
    private PicX      PP_CCOMM_DA;
    private PicX      VERW_DATEI_HANDLE;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar VERW_OPEN_MODUS;

    CobolFile file$VERW;
    CobolFile file$PPVE;
    static final PicX $444$;
    static final PicX $457$;
    static final PicX $454$;
    static final PicX $447$;
    static final PicX $388$;
    static final NumericVar $456$;
    static final PicX $338$;
    static final PicX $197$;
    static final PicX $395$;
    static final PicX $394$;
    static final PicX $42$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $44$;
    static final NumericVar $17$;
    static final NumericVar $20$;

    private final int REW_PPVE_000 () throws GotoException
    {
         // The 8-byte PPVE name goes into DATEI_NAME at 20512. The rest, from 20520 (20512 + 8) to
         // 20562, is space-filled so no tail of an earlier 50-byte VERW name is left behind.
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        // The inner handler gets the invalid-key case first. Any other I/O error reaches the outer
        // handler and the declaratives with the runtime's status.
        try {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set (file$PPVE.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$PPVE.getFileStatus ());
            EXCEPTION_OBJECT = e;
            // This overwrites the status just read with $395$, so callers see that fixed code for
            // every invalid-key result.
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int REW_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPVE () throws GotoException
    {
        return 0;
    }

    private final int DEL_PPVE_000 () throws GotoException
    {
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        try {
            file$PPVE.delete();
            FILE_STATUS.set (file$PPVE.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$PPVE.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int DEL_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPVE () throws GotoException
    {
        return 0;
    }

    private final int CLO_PPVE_000 () throws GotoException
    {
     // PPVE is closed only when OP_PPVE equals $20$. The flag is zeroed before the close, so a
     // failed close is not tried again on the next call.
     if ( ( OP_PPVE.theValue.lnUnscValue == $20$.theValue.lnUnscValue ) ) 
     {
         OP_PPVE.setAllZero();
         PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
         DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);

    try {
        file$PPVE.close();
        FILE_STATUS.set (file$PPVE.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$PPVE.getFileStatus ());
        declaratives(1, 5);
    }
     }
        return 0;
    }

    private final int CLO_PPVE_END () throws GotoException
    {
        return 0;
    }

    private final int OPEN_VERW () throws GotoException
    {
        return 0;
    }

    private final int OPE_VERW_000 () throws GotoException
    {
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
     // Only OPEN_MODUS 0 to 5 open the file. Any other value skips the open and leaves FILE_STATUS
     // as it was, which the tests below still read. Modes 0 and 4 make the same call, and so do 1
     // and 5. Mode 3 differs from 1 only in the last argument (129 instead of 128).
     switch (OPEN_MODUS.toint()) {
        case  0 : ;

    try {
        file$VERW.open(VERW_NAME, 1, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  1 : ;

    try {
        file$VERW.open(VERW_NAME, 3, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  2 : ;

    try {
        file$VERW.open(VERW_NAME, 2, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  3 : ;

    try {
        file$VERW.open(VERW_NAME, 3, 
                  129);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  4 : ;

    try {
        file$VERW.open(VERW_NAME, 1, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
        case  5 : ;
    try {
        file$VERW.open(VERW_NAME, 3, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

                break;
     }
     // When the open left FILE_STATUS equal to $388$ and OPEN_MODUS is above $44$, VERW is opened
     // in mode 2 and closed again straight away. The paragraph then returns 174 instead of 0, and
     // the file stays closed.
     if ( ( ( FILE_STATUS.compareTo($388$) == 0 ) && ( OPEN_MODUS.tolong() > $44$.theValue.lnUnscValue ) ) ) 
     {
    try {
        file$VERW.open(VERW_NAME, 2, 
                  128);
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }

    try {
        file$VERW.close();
        FILE_STATUS.set (file$VERW.getFileStatus ());
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         return 174;
     }
     // OP_VERW becomes 1 only when the status is neither $389$ nor $388$. For any other status the
     // flag keeps its previous value.
     if ( ( ( FILE_STATUS.compareTo($389$) != 0 ) && ( FILE_STATUS.compareTo($388$) != 0 ) ) ) 
     {
         OP_VERW.set(1L);
     }
     // The external open runs only when the 8 panel bytes differ from $454$ and the single
     // PP_CCOMM_DA byte equals $197$.
     if ( ( ( Factory.cmp( PP_MENU_PANEL.getMemory(), 10972, 8, $454$.getMemory(), 0, 6 ) != 0 ) && ( Factory.cmp( PP_CCOMM_DA.getMemory(), 12595, 1, $197$.getMemory(), 0, 1 ) == 0 ) ) ) 
     {
         // The 50-byte name is copied to DF_DATEI_NAME at 23102. The space fill then starts at
         // 23152 (23102 + 50), right after it.
         DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
         DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
       DF_DATEI_NAME.inspectByte($444$, $338$);
        DF_RETURNSTR.setSpace();

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_open",
            null,
            new Object [] { 
              DF_DATEI_NAME.byRef(), 
              VERW_OPEN_MODUS.byVal(),
              VERW_DATEI_HANDLE.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int OPE_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int START_VERW () throws GotoException
    {
        return 0;
    }

    private final int STA_VERW_000 () throws GotoException
    {
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);
     // START_MODUS picks the start variant through rising thresholds. A value above $343$ returns
     // 178 and skips this start. Each variant below repeats the pattern, and every start that runs
     // returns 181.
     if ( ( START_MODUS.tolong() > $343$.theValue.lnUnscValue ) ) 
     {
         return 178;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       7,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED1 () throws GotoException
    {
     if ( ( START_MODUS.tolong() > $20$.theValue.lnUnscValue ) ) 
     {
         return 179;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       6,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED2 () throws GotoException
    {
     if ( ( START_MODUS.tolong() > $17$.theValue.lnUnscValue ) ) 
     {
         return 180;
     }

    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       9,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 181;
    }

    private final int STA_VERW_BED3 () throws GotoException
    {

    // This is the last variant and has no threshold, so it always runs when reached.
    try {
        try {
            file$VERW.start(new CobolVar[] {VERW_KEY}, 
                       8,
                       0);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (InvalidKeyException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
        return 0;
    }

    private final int STA_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int NEXT_VERW () throws GotoException
    {
        return 0;
    }

    private final int NEX_VERW_000 () throws GotoException
    {
     // The external routine is told about the read only when the 10-byte handle differs from $42$.
     // The same test guards the report after the read.
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
         // The name buffer starts with a zero byte and DF_FIST gets $457$, so this pre-read call
         // carries no record number.
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 1, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3 );

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $17$.byVal(),
              $20$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }
         
     }
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

    try {
        try {
            file$VERW.readNext(1, null);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (AtEndException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            // At end, FILE_STATUS is forced to $394$ no matter what status the runtime reported.
            Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         // When the status equals $447$, the whole INIT_VERW paragraph chain runs in order to
         // reset the record.
         if ( ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 ) ) 
     {
         INIT_VERW();
         INI_VERW_000 ();
         INI_VERW_NACH1 ();
         INI_VERW_NACH2 ();
         INI_VERW_NACH3 ();
         INI_VERW_NACH4 ();
         INI_VERW_NACH5 ();
         INI_VERW_NACH6 ();
         INI_VERW_NACH7 ();
         INI_VERW_NACH8 ();
         INI_VERW_END ();
     }
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
       // The record number goes into DF_DATEI_NAME with a zero byte at position 4.
       VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 4, 1, false);
         // DF_FIST receives the 2-byte status. Its third byte (23504 + 2 = 23506) is set to space
         // and then replaced by a zero byte.
         FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
         DF_FIST.getMemory().put(23506, Factory.SPACE);
         Factory.subMv( (byte) 0, DF_FIST, 3, 1, false);
         DF_RETURNSTR.setSpace();

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $17$.byVal(),
              $17$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int NEX_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int PREV_VERW () throws GotoException
    {
        return 0;
    }

    private final int PRE_VERW_000 () throws GotoException
    {
     // This mirrors the next-read logic but passes $44$ instead of $17$ as the second argument and
     // reads backwards.
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 1, 1, false);
        DF_RETURNSTR.setSpace();
        Factory.cp( $457$.getMemory(), DF_FIST.getMemory(), 23504, 3 );

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $44$.byVal(),
              $20$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }
         
     }
         VERW_NAME.getMemory().copy(28431, DATEI_NAME.getMemory(), 20512, 50);

    try {
        try {
            file$VERW.readPrev(1, null);
            FILE_STATUS.set (file$VERW.getFileStatus ());
        }
        catch (AtEndException e) {
            FILE_STATUS.set (file$VERW.getFileStatus ());
            EXCEPTION_OBJECT = e;
            Factory.cp( $394$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set (file$VERW.getFileStatus ());
        declaratives(1, 5);
    }
         if ( ( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $447$.getMemory(), 0, 2 ) == 0 ) ) 
     {
         INIT_VERW();
         INI_VERW_000 ();
         INI_VERW_NACH1 ();
         INI_VERW_NACH2 ();
         INI_VERW_NACH3 ();
         INI_VERW_NACH4 ();
         INI_VERW_NACH5 ();
         INI_VERW_NACH6 ();
         INI_VERW_NACH7 ();
         INI_VERW_NACH8 ();
         INI_VERW_END ();
     }
     if ( ( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 28543, 10, $42$.getMemory(), 0, 1 ) != 0 ) ) 
     {
       VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv( (byte) 0, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
         DF_FIST.getMemory().put(23506, Factory.SPACE);
         Factory.subMv( (byte) 0, DF_FIST, 3, 1, false);

        try {
          ((CobolVar)Factory.call( 
            "cltcomm_file_io_operation",
            null,
            new Object [] { 
              VERW_DATEI_HANDLE.byRef(), 
              $44$.byVal(),
              $17$.byVal(),
              DF_FIST.byRef(), 
              DF_DATEI_NAME.byRef(), 
              DF_RETURNSTR.byRef(), 
              $456$.byVal() } )).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e)     {
            EXCEPTION_OBJECT = e;
        }

     }
        return 0;
    }

    private final int PRE_VERW_END () throws GotoException
    {
        return 0;
    }

    private final int INIT_VERW () throws GotoException
    {
        return 0;
    }

}
