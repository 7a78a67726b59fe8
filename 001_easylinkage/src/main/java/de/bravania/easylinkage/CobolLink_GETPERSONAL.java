/*
 * Calls the COBOL program GETPERSONAL through the isCOBOL runtime, with four parameters held as
 * public fields. The default constructor allocates each parameter's memory block and view. The
 * date and time each get a second, numeric view over the same bytes. run passes the views by
 * reference, so the program's writes are read back from the same fields. The Object[] overloads
 * forward an argument list built by the caller instead.
 */
package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETPERSONAL {
    
    /** RETURN-STRING */
    public Memory returnString$0;
    public PicX returnString;
    
    /** P0P-FIRMA */
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    
    /** P0P-DATUM */
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    
    /** P0P-DATUM-N */
    public NumericVar p0pDatumN;
    
    /** P0P-UHRZEIT */
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    
    /** P0P-UHRZEIT-N */
    public NumericVar p0pUhrzeitN;
    
    public CobolLink_GETPERSONAL()
    {
     this(true);
    }
    
    /**
     * Passing false leaves all fields null. The four new... methods must run before run(), since
     * it dereferences every view it passes.
     */
    public CobolLink_GETPERSONAL(boolean init)
    {
      if (init) {
      newReturnString();
      newP0pFirma();
      newP0pDatum();
      newP0pUhrzeit();
      }

    }
    
    public void newReturnString() {
      returnString$0 = Factory.getNotOptmzdMem( 100 );
      returnString = Factory.getVarAlphanum( returnString$0, 0, 100, false, null, null,   null, "RETURN-STRING", true, false );
    }
    
    public void newP0pFirma() {
      p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
      p0pFirma = Factory.getVarCompN( p0pFirma$0, 0, 4, false, null, null,   null, "P0P-FIRMA", true, 0, 0, true, false, false );
    }
    
    public void newP0pDatum() {
      p0pDatum$0 = Factory.getNotOptmzdMem( 8 );
      p0pDatum = Factory.getVarAlphanum( p0pDatum$0, 0, 8, false, null, null,   null, "P0P-DATUM", true, false );
      // p0pDatumN is laid over p0pDatum rather than given its own block, so both read the same 8
      // bytes. Text "00001234" reads here as the number 1234.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 0, 8, false, null, null,   null, "P0P-DATUM-N", true, 8, 0, false, false, false );
    }
    
    public void newP0pUhrzeit() {
      p0pUhrzeit$0 = Factory.getNotOptmzdMem( 8 );
      p0pUhrzeit = Factory.getVarAlphanum( p0pUhrzeit$0, 0, 8, false, null, null,   null, "P0P-UHRZEIT", true, false );
      // The time follows the same pattern: p0pUhrzeitN reads the 8 bytes behind p0pUhrzeit as a
      // number.
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 0, 8, false, null, null,   null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
    }
    
    public int run()
       throws IscobolRuntimeException, StopRunAsException
    {
     return run(false);
    }
    
    public int run(boolean cancel)
       throws IscobolRuntimeException, StopRunAsException
    {
     // Cancelling first resets GETPERSONAL, so this call does not start with values left from an
     // earlier one.
     if (cancel) IsCobol.cancel( "GETPERSONAL" );
     // The argument order is the program's parameter order. Passing byRef lets the program write
     // back into these fields.
     return IsCobol.call( "GETPERSONAL", new CobolVar[] {returnString.byRef(),p0pFirma.byRef(),p0pDatum.byRef(),p0pUhrzeit.byRef()}, false );
    }
    
    public int run( Object[] args )
       throws IscobolRuntimeException, StopRunAsException
    {
     return run( args, false );
    }
    
    public int run( Object[] args, boolean cancel )
       throws IscobolRuntimeException, StopRunAsException
    {
     if (cancel) IsCobol.cancel( "GETPERSONAL" );
     // args goes to the runtime unchanged and unchecked.
     return IsCobol.call( "GETPERSONAL", args, false );
    }
}
