/*
 * Calls the COBOL program GETPROSPECTS through the isCOBOL runtime, with five parameters held as
 * public fields. The default constructor allocates each parameter's memory block and view. For the
 * time parameter it also layers several views over the same 8 bytes: a numeric one, a text one,
 * and four 2-character slices. run passes the views by reference, so the program's writes are read
 * back from the same fields. The Object[] overloads forward an argument list built by the caller
 * instead.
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

public class CobolLink_GETPROSPECTS {
    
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
    
    /** P0P-UHRZEIT */
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    
    /** P0P-UHRZEIT-N */
    public NumericVar p0pUhrzeitN;
    
    /** P0P-UHRZEIT-C */
    public PicX p0pUhrzeitC;
    
    /** P0P-UHRZ-HH */
    public PicX p0pUhrzHh;
    
    /** P0P-UHRZ-MM */
    public PicX p0pUhrzMm;
    
    /** P0P-UHRZ-SS */
    public PicX p0pUhrzSs;
    
    /** P0P-UHRZ-ZH */
    public PicX p0pUhrzZh;
    
    public CobolLink_GETPROSPECTS()
    {
     this(true);
    }
    
    public CobolLink_GETPROSPECTS(boolean init)
    {
      // With init false every field stays null, including the time slices, until its new... method
      // runs. run() dereferences the five passed views, so those must exist first.
      if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pFirma();
      newP0pDatum();
      newP0pUhrzeit();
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
      p0pFirma = Factory.getVarCompN( p0pFirma$0, 0, 4, false, null, null,   null, "P0P-FIRMA", true, 0, 0, true, false, false );
    }
    
    public void newP0pDatum() {
      p0pDatum$0 = Factory.getNotOptmzdMem( 8 );
      p0pDatum = Factory.getVarAlphanum( p0pDatum$0, 0, 8, false, null, null,   null, "P0P-DATUM", true, false );
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 0, 8, false, null, null,   null, "P0P-DATUM-N", true, 8, 0, false, false, false );
    }
    
    public void newP0pUhrzeit() {
      p0pUhrzeit$0 = Factory.getNotOptmzdMem( 8 );
      p0pUhrzeit = Factory.getVarAlphanum( p0pUhrzeit$0, 0, 8, false, null, null,   null, "P0P-UHRZEIT", true, false );
      // p0pUhrzeitN has no block of its own; it reads the 8 bytes of p0pUhrzeit as a number.
      p0pUhrzeitN = Factory.getVarDisplayAcu( p0pUhrzeit, 0, 8, false, null, null,   null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false );
      // The views are built in a chain, each over the one before, so they must be created in this
      // order. The text view is built over p0pUhrzeitN and so still reads the same 8 bytes of
      // p0pUhrzeit$0.
      p0pUhrzeitC = Factory.getVarAlphanum( p0pUhrzeitN, 0, 8, false, null, null,   null, "P0P-UHRZEIT-C", true, false );
      // The four slices sit at offsets 0, 2, 4 and 6 and are 2 bytes each. For "14305799" they
      // read "14", "30", "57" and "99". Writing to a slice changes p0pUhrzeit directly.
      p0pUhrzHh = Factory.getVarAlphanum( p0pUhrzeitC, 0, 2, false, null, null,   null, "P0P-UHRZ-HH", true, false );
      p0pUhrzMm = Factory.getVarAlphanum( p0pUhrzeitC, 2, 2, false, null, null,   null, "P0P-UHRZ-MM", true, false );
      p0pUhrzSs = Factory.getVarAlphanum( p0pUhrzeitC, 4, 2, false, null, null,   null, "P0P-UHRZ-SS", true, false );
      p0pUhrzZh = Factory.getVarAlphanum( p0pUhrzeitC, 6, 2, false, null, null,   null, "P0P-UHRZ-ZH", true, false );
    }
    
    public int run()
       throws IscobolRuntimeException, StopRunAsException
    {
     return run(false);
    }
    
    public int run(boolean cancel)
       throws IscobolRuntimeException, StopRunAsException
    {
     // Cancelling first makes GETPROSPECTS start from its initial state on this call.
     if (cancel) IsCobol.cancel( "GETPROSPECTS" );
     // Only the five top-level parameters are passed, in this order. The slices reach the program
     // through p0pUhrzeit's shared bytes.
     return IsCobol.call( "GETPROSPECTS", new CobolVar[] {returnString.byRef(),p0pDateiName.byRef(),p0pFirma.byRef(),p0pDatum.byRef(),p0pUhrzeit.byRef()}, false );
    }
    
    public int run( Object[] args )
       throws IscobolRuntimeException, StopRunAsException
    {
     return run( args, false );
    }
    
    public int run( Object[] args, boolean cancel )
       throws IscobolRuntimeException, StopRunAsException
    {
     if (cancel) IsCobol.cancel( "GETPROSPECTS" );
     // args is forwarded unchanged; its count and order are not checked here.
     return IsCobol.call( "GETPROSPECTS", args, false );
    }
}
