/*
 * Calls the COBOL program GETMANCXI through the isCOBOL runtime, with four parameters held as
 * public fields. The default constructor allocates each field's memory block and view. run hands
 * the views over by reference, so values the program writes into them are read back from the same
 * fields. The Object[] overloads forward an argument list built by the caller instead.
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

public class CobolLink_GETMANCXI {
    
    /** RETURN-STRING */
    public Memory returnString$0;
    public PicX returnString;
    
    /** P0P-DATEI-NAME */
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    
    /** P0P-FIRMA */
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    
    /** P0P-DATUM */
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    
    /** P0P-DATUM-N */
    public NumericVar p0pDatumN;
    
    public CobolLink_GETMANCXI()
    {
     this(true);
    }
    
    /**
     * Passing false leaves every field null. newReturnString, newP0pDateiName, newP0pFirma and
     * newP0pDatum must all run before run(), because run() dereferences each of them.
     */
    public CobolLink_GETMANCXI(boolean init)
    {
      if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pFirma();
      newP0pDatum();
      }

    }
    
    public void newReturnString() {
      returnString$0 = Factory.getNotOptmzdMem( 100 );
      returnString = Factory.getVarAlphanum( returnString$0, 0, 100, false, null, null,   null, "RETURN-STRING", true, false );
    }
    
    public void newP0pDateiName() {
      p0pDateiName$0 = Factory.getNotOptmzdMem( 40 );
      p0pDateiName = Factory.getVarAlphanum( p0pDateiName$0, 0, 40, false, null, null,   null, "P0P-DATEI-NAME", true, false );
    }
    
    public void newP0pFirma() {
      p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
      // P0P-FIRMA is a 4-byte COMP-N numeric rather than text, unlike the other parameters.
      p0pFirma = Factory.getVarCompN( p0pFirma$0, 0, 4, false, null, null,   null, "P0P-FIRMA", true, 0, 0, true, false, false );
    }
    
    public void newP0pDatum() {
      // The date here is six bytes wide. p0pDatumN is built over p0pDatum instead of its own
      // block, so text "001234" reads back through it as the number 1234.
      p0pDatum$0 = Factory.getNotOptmzdMem( 6 );
      p0pDatum = Factory.getVarAlphanum( p0pDatum$0, 0, 6, false, null, null,   null, "P0P-DATUM", true, false );
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 0, 6, false, null, null,   null, "P0P-DATUM-N", true, 6, 0, false, false, false );
    }
    
    public int run()
       throws IscobolRuntimeException, StopRunAsException
    {
     return run(false);
    }
    
    public int run(boolean cancel)
       throws IscobolRuntimeException, StopRunAsException
    {
     // Cancelling first makes the next call start GETMANCXI from its initial state rather than
     // with values left from the last call.
     if (cancel) IsCobol.cancel( "GETMANCXI" );
     // The parameters are passed in array order, by reference, so the program can write its
     // results back into them.
     return IsCobol.call( "GETMANCXI", new CobolVar[] {returnString.byRef(),p0pDateiName.byRef(),p0pFirma.byRef(),p0pDatum.byRef()}, false );
    }
    
    public int run( Object[] args )
       throws IscobolRuntimeException, StopRunAsException
    {
     return run( args, false );
    }
    
    public int run( Object[] args, boolean cancel )
       throws IscobolRuntimeException, StopRunAsException
    {
     // No check is made on args; the runtime receives it as given.
     if (cancel) IsCobol.cancel( "GETMANCXI" );
     return IsCobol.call( "GETMANCXI", args, false );
    }
}
