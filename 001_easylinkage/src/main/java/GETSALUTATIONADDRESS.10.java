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
 * Holds the file paragraphs for VTAB and PPMO. Each operation is a label method that returns 0 at
 * once, a _000 method with the work, and an _END method, and they are called in that order.
 */
public class GETSALUTATIONADDRESS
  implements IscobolClass, IscobolCall
{

  /**
   * Holds the last end-of-file or invalid-key exception. Each such event overwrites it, and a
   * successful operation does not clear it.
   */
  private java.lang.Throwable EXCEPTION_OBJECT;

  private com.iscobol.types_n.PicX VTAB_KEY;
  private com.iscobol.types_n.PicX VTAB_TAB;
  private com.iscobol.types_n.PicX VTAB_BEZ;
  private com.iscobol.types_n.PicX VTAB_AENDERBAR;
  private com.iscobol.types_n.PicX VTAB_LOESCHBAR;
  private com.iscobol.types_n.PicX VTAB_FRKEY;
  private com.iscobol.types_n.NumericVar VTAB_FRKEYN;
  private com.iscobol.types_n.PicX VTAB_SCHALTER;
  private com.iscobol.types_n.PicX VTAB_SCHALTER2;
  private com.iscobol.types_n.PicX VTAB_FILLER;
  private com.iscobol.types_n.PicX VTAB_FI_RED2;
  private com.iscobol.types_n.PicX PPMO_KEY;
  private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU;
  /**
   * The two-byte status lives at offset 20495; the literal compares and copies above use that
   * offset and length 2.
   */
  private com.iscobol.types_n.PicX FILE_STATUS;
  private com.iscobol.types_n.NumericVar START_MODUS;
  private com.iscobol.types_n.NumericVar OPEN_MODUS;
  private com.iscobol.types_n.PicX DATEI_NAME;
  private com.iscobol.types_n.NumericVar OP_PPMO;
  private com.iscobol.types_n.PicX PPMO_NAME;
  private com.iscobol.types_n.NumericVar OP_VTAB;
  private com.iscobol.types_n.PicX VTAB_NAME;

  // literal constants, initialized in the class's static initializer
  static final PicX $181$;
  static final PicX $454$;
  static final PicX $453$;
  static final PicX $186$;
  static final PicX $455$;
  static final PicX $446$;
  static final PicX $185$;
  static final PicX $385$;
  static final PicX $195$;
  static final PicX $182$;
  static final PicX $189$;
  static final PicX $392$;
  static final PicX $456$;
  static final PicX $391$;
  static final PicX $451$;
  static final PicX $40$;
  static final NumericLiteralAll $340$;
  static final PicX $386$;
  static final NumericVar $42$;
  static final NumericVar $13$;
  static final NumericVar $18$;

  CobolFile file$VTAB;
  CobolFile file$PPMO;

  private final int NEX_VTAB_000() throws GotoException
   {
    // Copies the 50-byte name from DATEI_NAME into VTAB_NAME before each operation, so every call
    // uses the current DATEI_NAME.
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readNext(1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        // After end of file, the runtime status is replaced by the fixed $391$, so callers test
        // one value whatever the runtime reported.
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      // Errors other than end of file are rethrown unless the runtime is set to tolerate them.
      // PPMO operations instead pass such errors to declaratives(1, 5) and carry on.
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    // Record defaults are applied only when the status equals $446$; after an end or an error the
    // record area is left as it was.
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int NEX_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int PREV_VTAB() throws GotoException
   {
    return 0;
   }

  private final int PRE_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readPrev(1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int PRE_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int INIT_VTAB() throws GotoException
   {
    return 0;
   }

  private final int INI_VTAB_000() throws GotoException
   {
    // For table $451$, a key equal to $40$, or one that is none of $185$, $182$, $181$ and $189$,
    // is reset; keys already holding one of those four stay as read.
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6 )
     == 0
    &&
     (
      Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $40$.getMemory(), 0, 1 )
       == 0
    ||
      (
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $185$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $182$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $181$.getMemory(), 0, 1 )
         != 0
      &&
        Factory.cmp( VTAB_FRKEY.getMemory(), 44, 6, $189$.getMemory(), 0, 1 )
         != 0
      )
     )
    )
     {
      // $185$ is the fallback. The tests below may replace it with $182$, $181$ or $189$, checked
      // in that order, so the first match wins.
      Factory.cp( $185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
      if (Factory.cmp( VTAB_BEZ.getMemory(), 35, 1, $195$.getMemory(), 0, 1 )
       == 0
      )
       {
        Factory.cp( $182$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
      else
      if (VTAB_BEZ.sub( 25, 1 ).compareTo($453$) == 0)
       {
        Factory.cp( $181$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
      else
      if (VTAB_BEZ.sub( 25, 1 ).compareTo($454$) == 0)
       {
        Factory.cp( $189$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
       }
     }
    // Only table $455$ gets the numeric check; other tables keep a non-numeric key as read.
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6 )
     == 0
    ) 
     {
      if (!VTAB_FRKEY.isNumeric())
       {
        VTAB_FRKEYN.setAllZero();
       }
     }
    // Any value other than $195$ becomes $186$, so after this step the field holds one of those
    // two.
    if (Factory.cmp( VTAB_SCHALTER2.getMemory(), 51, 1, $195$.getMemory(), 0, 1 )
     != 0
    )
     {
      Factory.cp( $186$.getMemory(), VTAB_SCHALTER2.getMemory(), 51 );
     }
    return 0;
   }

  private final int INI_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int LOESCH_VTAB() throws GotoException
   {
    return 0;
   }

  /**
   * Blanks the record fields first and then sets the table-specific defaults, so the blanking
   * cannot wipe the defaults.
   */
  private final int LOE_VTAB_000() throws GotoException
   {
    VTAB_BEZ.setSpace();
    // Both flags are set to $195$ for every table, not only for $451$ and $455$.
    Factory.cp( $195$.getMemory(), VTAB_AENDERBAR.getMemory(), 42 );
    Factory.cp( $195$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43 );
    VTAB_FRKEY.setSpace();
    VTAB_SCHALTER.setSpace();
    VTAB_FILLER.setSpace();
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $451$.getMemory(), 0, 6 )
     == 0
    )
     {
      Factory.cp( $185$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6 );
     }
    if (Factory.cmp( VTAB_TAB.getMemory(), 0, 6, $455$.getMemory(), 0, 6 )
     == 0
    )
     {
      // For table $455$, the numeric key is zeroed and a default goes into the 8 bytes at offset
      // 52.
      VTAB_FRKEYN.setAllZero();
      Factory.cp( $456$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8 );
     }
    return 0;
   }

  private final int LOE_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int READ_VTAB() throws GotoException
   {
    return 0;
   }

  private final int REA_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.readKey(new CobolVar[] {
        VTAB_KEY 
         }, 1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        // A missing key blanks the record and sets defaults before the status is overwritten with
        // $392$, so the record never keeps data from an earlier read.
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        LOESCH_VTAB();
        LOE_VTAB_000();
        LOE_VTAB_END();
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_VTAB();
      INI_VTAB_000();
      INI_VTAB_END();
     }
    return 0;
   }

  private final int REA_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int WRITE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int WRI_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.write(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        // An invalid-key failure is reported as the fixed $392$, the same value that read, rewrite
        // and delete use.
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int WRI_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int REWRITE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int REW_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.rewrite(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int REW_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int DELETE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int DEL_VTAB_000() throws GotoException
   {
    VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
    try
     {
      try
       {
        file$VTAB.delete();
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
     }
    return 0;
   }

  private final int DEL_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int CLOSE_VTAB() throws GotoException
   {
    return 0;
   }

  private final int CLO_VTAB_000() throws GotoException
   {
    // Closes only when OP_VTAB equals $18$; otherwise nothing happens and FILE_STATUS is not
    // touched.
    if (OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
     {
      // The flag is cleared before close is tried, so it is zero even when close fails and the
      // error is tolerated.
      OP_VTAB.setAllZero();
      VTAB_NAME.getMemory().copy( 30798, DATEI_NAME.getMemory(), 20512, 50 );
      try
       {
        file$VTAB.close();
        FILE_STATUS.set(file$VTAB.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(err);
       }
     }
    return 0;
   }

  private final int CLO_VTAB_END() throws GotoException
   {
    return 0;
   }

  private final int OPEN_PPMO() throws GotoException
   {
    return 0;
   }

  private final int OPE_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    // DATEI_NAME spans 50 bytes from 20512. The first 8 bytes went to PPMO_NAME, and this blanks
    // the rest from 20520 up to 20562.
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    // Modes 0 and 4 open the same way, as do 1 and 5; mode 3 differs from 1 only in the last
    // argument. Any other value opens nothing, so FILE_STATUS keeps its earlier value and the
    // checks below test that older status.
    switch (OPEN_MODUS.toint())
     {
      case 0:
        try
         {
          file$PPMO.open( PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          // A failed open does not throw; declaratives(1, 5) handles it, and the status checks
          // below still run.
          declaratives(1, 5);
         }
        break;
      case 1:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 2:
        try
         {
          file$PPMO.open( PPMO_NAME, 2, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 3:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 129);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 4:
        try
         {
          file$PPMO.open( PPMO_NAME, 1, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      case 5:
        try
         {
          file$PPMO.open( PPMO_NAME, 3, 128);
          FILE_STATUS.set(file$PPMO.getFileStatus());
         }
        catch (CobolIOException err)
         {
          FILE_STATUS.set(file$PPMO.getFileStatus());
          declaratives(1, 5);
         }
        break;
      default:
        break;
     }
    // When the open ends with status $385$ and OPEN_MODUS is above $42$, the file is opened with
    // mode 2 and closed again, and the method returns 99 instead of 0. In that case OP_PPMO stays
    // unset and the file is left closed.
    if (FILE_STATUS.compareTo($385$) == 0
     &&
      OPEN_MODUS.tolong() > $42$.theValue.lnUnscValue
    )
     {
      try
       {
        file$PPMO.open( PPMO_NAME, 2, 128);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
       }
      try
       {
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (CobolIOException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 5);
       }
      return 99;
     }
    // OP_PPMO is set to 1 only when the status is neither $386$ nor $385$; a failed open leaves
    // its earlier value as it was.
    if (FILE_STATUS.compareTo($386$) != 0
     &&
      FILE_STATUS.compareTo($385$) != 0
    )
     {
      OP_PPMO.set(1L);
     }
    return 0;
   }

  private final int OPE_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int START_PPMO() throws GotoException
   {
    return 0;
   }

  private final int STA_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    // A nonzero return hands control on. 103, 104 and 105 mean the start was skipped for this
    // START_MODUS, and 106 means a start was tried. The name above is prepared even when the start
    // is skipped.
    if (START_MODUS.tolong() > $340$.theValue.lnUnscValue)
     {
      return 103;
     }
    try
     {
      try
       {
        // The three start steps use modes 7, 6, 9 and 8 in turn; each one runs only if the
        // previous guard let control through.
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 7, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  private final int STA_PPMO_BED1() throws GotoException
   {
    if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
     {
      return 104;
     }
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 6, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  private final int STA_PPMO_BED2() throws GotoException
   {
    if (START_MODUS.tolong() > $13$.theValue.lnUnscValue)
     {
      return 105;
     }
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 9, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 106;
   }

  /**
   * Last step of the start chain: there is no START_MODUS guard here, and it returns 0 rather than
   * 106.
   */
  private final int STA_PPMO_BED3() throws GotoException
   {
    try
     {
      try
       {
        file$PPMO.start(new CobolVar[] {
        PPMO_KEY 
         }, 8, 0);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (InvalidKeyException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    return 0;
   }

  private final int STA_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int NEXT_PPMO() throws GotoException
   {
    return 0;
   }

  private final int NEX_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    try
     {
      try
       {
        file$PPMO.readNext(1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_PPMO();
      INI_PPMO_000();
      INI_PPMO_END();
     }
    return 0;
   }

  private final int NEX_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int PREV_PPMO() throws GotoException
   {
    return 0;
   }

  private final int PRE_PPMO_000() throws GotoException
   {
    PPMO_NAME.getMemory().copy( 30622, DATEI_NAME.getMemory(), 20512, 8 );
    DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
    try
     {
      try
       {
        file$PPMO.readPrev(1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
       }
      catch (AtEndException err)
       {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = err;
        Factory.cp( $391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
       }
     }
    catch (CobolIOException err)
     {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
     }
    if (Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2 )
     == 0
    )
     {
      INIT_PPMO();
      INI_PPMO_000();
      INI_PPMO_END();
     }
    return 0;
   }

  private final int PRE_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int INIT_PPMO() throws GotoException
   {
    return 0;
   }

  private final int INI_PPMO_000() throws GotoException
   {
    // Any value other than $182$ is forced to $189$. This runs before the LAEB paragraphs, so they
    // see only those two values.
    if (Factory.cmp( PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $182$.getMemory(),
     0, 1
    ) != 0
    )
     {
      Factory.cp( $189$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
     }
    LAENGE_BILD_PPMO();
    LAEB_PPMO_000();
    LAEB_PPMO_END();
    return 0;
   }

  private final int INI_PPMO_END() throws GotoException
   {
    return 0;
   }

  private final int LAENGE_BILD_PPMO() throws GotoException
   {
    return 0;
   }

 }
