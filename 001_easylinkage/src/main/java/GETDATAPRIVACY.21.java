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

//GETDATAPRIVACY
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    B E S C H R E I B U N G
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    ZUGRIFFSROUTINE FUER DIE DATEI PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---

public class GETDATAPRIVACY
    implements IscobolClass, IscobolCall
{

    /**
     * This holds the last exception caught in this class. That is an invalid key, an end of file
     * or a call overflow from the external calls, and a later catch overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar VERW_NR;

// SCHLUESSEL UND SATZBEREICHE DER DATEI PPGB
    private PicX PPGB_KEY;

    private PicX PPGB_GARANTIE;

    private PicX PPGB_BESTELLWEGE;

    private PicX PPGB_MARKETING;

    private PicX PPGB_FILLER;

    /**
     * This two-character status is set after every file operation here. The invalid-key and
     * end-of-file cases overwrite it with $396$ and $395$.
     */
    private PicX FILE_STATUS;

    /**
     * This value is compared against the ascending checks of the start paragraphs to choose the
     * start mode.
     */
    private NumericVar START_MODUS;

    /**
     * Only the values 0 to 5 open PPGB. Values above $12$ also allow the file to be created when
     * the open reports $389$.
     */
    private NumericVar OPEN_MODUS;

    /**
     * This is a 50-byte area that receives the name of the file being worked on before each
     * operation.
     */
    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

// INTERNE VARIABLEN

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    /**
     * This is set to 1 after a PPGB open whose status is neither $390$ nor $389$.
     */
    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    /**
     * A value equal to $21$ counts as open. CLO_VERW_000 closes only in that case and zeroes the
     * value first.
     */
    private NumericVar OP_VERW;

    private PicX VERW_NAME;

    /**
     * This 10-byte handle is compared with the one-byte $44$ value to decide whether the cltcomm
     * calls are made at all.
     */
    private PicX VERW_DATEI_HANDLE;

// C O B O L  - I O
    CobolFile file$VERW;

    CobolFile file$PPGB;

    static final PicX $548$;
    static final PicX $389$;
    static final NumericVar $547$;
    static final PicX $396$;
    static final PicX $395$;
    static final PicX $44$;
    static final NumericLiteralAll $344$;
    static final PicX $390$;
    static final NumericVar $16$;
    static final NumericVar $46$;
    static final NumericVar $15$;
    static final NumericVar $12$;
    static final NumericVar $13$;
    static final NumericVar $21$;

    private final int WRI_VERW_000()
        throws GotoException
    {

//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  S C H R E I B E N                                             *
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // Position 4 of DF_DATEI_NAME is overwritten with a zero byte after VERW_NR is moved in, so
    // the callee receives the number with that byte in place.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$15$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        // VERW_NAME is copied into the 50-byte DATEI_NAME before the I/O. That way DATEI_NAME
        // names VERW whenever declaratives(1,5) runs for a failure of this operation.
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  S C H R E I B E N                                             *
          file$VERW.write(false, 800);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          // An invalid key replaces the runtime status with the fixed two-character code $396$.
          // Callers therefore see one code for every invalid-key case, while EXCEPTION_OBJECT
          // keeps the exception itself.
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          // Any other I/O error keeps the runtime status in FILE_STATUS and is handed to
          // declaratives(1,5).
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // DF_FIST is built from the two status characters. Position 3 briefly holds a space, and the
    // zero byte from subMv replaces it. DF_RETURNSTR is blanked so that text from the first call
    // is not passed back in.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$15$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }

//*** M O D U L E N D E
        return 0;
    }

    private final int WRI_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  H E R - - V E R W
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//

//*** M O D U L E N D E
        return 0;
    }

    private final int REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int REW_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  ERSETZEN - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // This is the same bracket as in WRI_VERW_000, with $46$ as the operation argument in place of
    // $15$.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$46$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  ERSETZEN - - VERW
          file$VERW.rewrite(false, 800);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$46$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
//*** M O D U L E N D E
        return 0;
    }

    private final int REW_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int DELETE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int DEL_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZ  LOESCHEN  -   VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    PRUEFEN OB OPEN ERFOLGT WAR
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    // This is the same bracket as in WRI_VERW_000, with $16$ as the operation argument for the
    // delete.
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    Factory.cp( $548$.getMemory(), DF_FIST.getMemory(), 23504, 3 );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$16$.byVal() ,$21$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);        try{
//    SATZ  LOESCHEN  -   VERW
          file$VERW.delete();
          FILE_STATUS.set(file$VERW.getFileStatus());
        }        catch(InvalidKeyException icm){
          FILE_STATUS.set(file$VERW.getFileStatus());
          EXCEPTION_OBJECT = icm;
          Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
        }
        catch( CobolIOException cioe){
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    VERW_NR.moveTo( DF_DATEI_NAME );
    Factory.subMv( (byte)0, DF_DATEI_NAME, 4, 1, false );    DF_RETURNSTR.setSpace();    FILE_STATUS.getMemory().copy( 20495, DF_FIST.getMemory(), 23504, 2 );    DF_FIST.getMemory().put( 23506, Factory.SPACE );    Factory.subMv( (byte)0, DF_FIST, 3, 1, false );    try{ ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,$16$.byVal() ,$13$.byVal() ,DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }

//*** M O D U L E N D E
        return 0;
    }

    private final int DEL_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }

    private final int CLO_VERW_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    CLOSE   DATEI V E R W A N D T
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        if( OP_VERW.theValue.lnUnscValue != $21$.theValue.lnUnscValue ){
//*** G P F F A L L S  DATEI NICHT OPEN
        }
        else{
//*** G P G U T F A L L S  DATEI  OPEN
    OP_VERW.setAllZero();    VERW_NAME.getMemory().copy( 29272, DATEI_NAME.getMemory(), 20512, 50);    try{
//    CLOSE   DATEI V E R W A N D T
      file$VERW.close();
      // OP_VERW was zeroed before this close. Even a failing close therefore leaves VERW counted
      // as closed, and a second CLO_VERW_000 does nothing, because OP_VERW no longer equals $21$.
      FILE_STATUS.set(file$VERW.getFileStatus());
    }    catch( CobolIOException cioe ){FILE_STATUS.set(file$VERW.getFileStatus()); declaratives(1, 5);
}    if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 29384, 10, $44$.getMemory(), 0, 1) != 0 ){
    // The external close runs after the runtime close whatever that close returned, but only while
    // the handle differs from $44$.
    try{ ((CobolVar)Factory.call( "cltcomm_file_io_close", null, new Object[]{ VERW_DATEI_HANDLE.byRef() ,DF_RETURNSTR.byRef() ,$547$.byVal() } )).moveTo( FERROR_STATUS ); }catch( CallOverflowException coe ){ EXCEPTION_OBJECT = coe; }        }
        }

//*** M O D U L E N D E
        return 0;
    }

    private final int CLO_VERW_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - VERW
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int OPEN_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int OPE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    OPEN  DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);switch( (int) OPEN_MODUS.toint() ){

// OPEN_MODUS picks the open call. Values 0 and 4 use mode 1 and values 1 and 5 use mode 3, all
// with flag 128. Value 2 uses mode 2 with flag 128, and value 3 uses mode 3 with flag 129. Any
// other value opens nothing, so FILE_STATUS keeps whatever it held before.
case 0:
        try{
       file$PPGB.open(PPGB_NAME, 1, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 1:
        try{
     file$PPGB.open(PPGB_NAME, 3, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 2:
        try{
     file$PPGB.open(PPGB_NAME, 2, 128);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 3:
        try{
     file$PPGB.open(PPGB_NAME, 3, 129);
       FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cioe){
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);
      }
break;
case 4:
        try{
          file$PPGB.open(PPGB_NAME, 1, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException cioe){
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);
        }
break;
case 5:
        try{
          file$PPGB.open(PPGB_NAME, 3, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException cioe){
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);
        }
break;
}
        // When the open reports $389$ and OPEN_MODUS is above $12$, PPGB is created with open mode
        // 2 and closed again. Returning 303 then skips the OP_PPGB update below, so the file ends
        // up closed and not marked open.
        if( FILE_STATUS.compareTo( $389$) == 0 && OPEN_MODUS.tolong() > $12$.theValue.lnUnscValue ){
//    DATEI NEU ANLEGEN UND WIEDER SCHLIESSEN
          try{
          file$PPGB.open(PPGB_NAME, 2, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }          catch(CobolIOException cioe){
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1,5);
          }
          try{
    file$PPGB.close();
    FILE_STATUS.set(file$PPGB.getFileStatus());
  }          catch( CobolIOException cioe ){
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
          }
   return 303;
        }
        // OP_PPGB is set to 1 for any status other than $390$ and $389$. On those two statuses it
        // keeps its previous value, because nothing here clears it.
        if( FILE_STATUS.compareTo( $390$) != 0 && FILE_STATUS.compareTo( $389$) != 0 ){
OP_PPGB.set(1L);
        }

//*** M O D U L E N D E
        return 0;
    }

    private final int OPE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int START_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int STA_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    START    D A T E I    P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        if( START_MODUS.tolong() > $344$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 307;
        }
        else{
    try{
      // START_MODUS values above the $344$ limit return 307 without touching the file. Otherwise
      // PPGB is positioned on PPGB_KEY with start mode 7, and 310 is returned.
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      // An invalid key on start is reported as $396$, the same code used by the read and the VERW
      // operations.
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED1()
        throws GotoException
    {

        // This is the same pattern with the $21$ limit. Values above it return 308, and the rest
        // start with mode 6 and return 310.
        if( START_MODUS.tolong() > $21$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 308;
        }
        else{
    try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED2()
        throws GotoException
    {

        // This is the same pattern with the $13$ limit. Values above it return 309, and the rest
        // start with mode 9 and return 310.
        if( START_MODUS.tolong() > $13$.theValue.lnUnscValue ){
//*** G P F F A L L S  ANDERER START MODUS
          return 309;
        }
        else{
    try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
          return 310;
        }
    }

    private final int STA_PPGB_BED3()
        throws GotoException
    {

          // No limit is checked here. Every START_MODUS that reaches this paragraph starts with
          // mode 8, and the paragraph returns 0 rather than 310.
          try{
      file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int STA_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int NEXT_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int NEX_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ NEXT DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        try{
//    READ NEXT DATEI P P G B
      file$PPGB.readNext(1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(AtEndException aee){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = aee;
      //*** G P F F A L L S  SATZ NICHT VORHANDEN
      Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int NEX_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int PREV_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ PREVIOUS DATEI P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);        try{
//    READ PREVIOUS DATEI P P G B
      file$PPGB.readPrev(1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(AtEndException aee){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = aee;
      //*** G P F F A L L S  SATZ NICHT VORHANDEN
      Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }

//*** M O D U L E N D E
        return 0;
    }

    private final int PRE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int LOESCH_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int LOE_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    LOESCHEN      SATZ     PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    SATZBEREICHE MIT "N" FUELLEN, FILLER MIT SPACE
        Factory.fl( PPGB_GARANTIE.getMemory(), 1, (byte)78, 70 );        Factory.fl( PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100 );        Factory.fl( PPGB_MARKETING.getMemory(), 171, (byte)78, 50 );        PPGB_FILLER.setSpace();

//*** M O D U L E N D E
        return 0;
    }

    private final int LOE_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int READ_PPGB()
        throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000()
        throws GotoException
    {

//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    READ   D A T E I    P P G B
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
        PPGB_NAME.getMemory().copy( 27761, DATEI_NAME.getMemory(), 20512, 12);        DATEI_NAME.getMemory().fill( 20524, 20562, Factory.SPACE);

        try{
      file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
      FILE_STATUS.set(file$PPGB.getFileStatus());
    }    catch(InvalidKeyException icm){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      EXCEPTION_OBJECT = icm;
      // A key that is not found leaves the caller a record whose three areas hold "N" and whose
      // FILLER holds spaces, instead of the contents of an earlier record. The status is then set
      // to $396$.
      LOESCH_PPGB();
      LOE_PPGB_000();
      LOE_PPGB_END();
      Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
    }
    catch( CobolIOException cioe){
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);
    }
//*** M O D U L E N D E
        return 0;
    }

    private final int REA_PPGB_END()
        throws GotoException
    {
//
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//    E N D E  HER - - PPGB
//  --+----1----+----2----+----3----+----4----+----5----+----6----+----7-*-+----8----+----9----+---
//*** M O D U L E N D E
        return 0;
    }

    private final int WRITE_PPGB()
        throws GotoException
    {
        return 0;
    }
}
