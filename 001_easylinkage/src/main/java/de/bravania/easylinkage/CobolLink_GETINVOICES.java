/*
 * Calls the COBOL program GETINVOICES through the isCOBOL runtime, with its six parameters held as
 * public fields. By default the constructor gives each parameter a fixed-size memory block and a
 * typed view over it. run then passes those views by reference in a fixed order, so anything the
 * program writes into them can be read from the same fields afterwards. The Object[] overloads
 * ignore the fields and forward an argument list that the caller builds.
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

public class CobolLink_GETINVOICES {
    
    /** RETURN-STRING */
    public Memory returnString$0;
    public PicX returnString;
    
    /** P0P-DATEI-NAME */
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    
    /** P0P-DATEI-NAME2 */
    public Memory p0pDateiName2$0;
    public PicX p0pDateiName2;
    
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
    
    public CobolLink_GETINVOICES()
    {
     this(true);
    }
    
    /**
     * With init false nothing is allocated and every field stays null. Each new... method must run
     * before run(), which dereferences all six views; the Object[] overloads do not need them.
     */
    public CobolLink_GETINVOICES(boolean init)
    {
      if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pDateiName2();
      newP0pFirma();
      newP0pDatum();
      newP0pUhrzeit();
      }

    }
    
    public void newReturnString() {
      // Each new... method replaces both the block and its view. Calling one again discards the
      // earlier value, and any view reference a caller kept still points at the old block.
      returnString$0 = Factory.getNotOptmzdMem( 100 );
      returnString = Factory.getVarAlphanum( returnString$0, 0, 100, false, null, null,   null, "RETURN-STRING", true, false );
    }
    
    public void newP0pDateiName() {
      p0pDateiName$0 = Factory.getNotOptmzdMem( 40 );
      p0pDateiName = Factory.getVarAlphanum( p0pDateiName$0, 0, 40, false, null, null,   null, "P0P-DATEI-NAME", true, false );
    }
    
    public void newP0pDateiName2() {
      p0pDateiName2$0 = Factory.getNotOptmzdMem( 40 );
      p0pDateiName2 = Factory.getVarAlphanum( p0pDateiName2$0, 0, 40, false, null, null,   null, "P0P-DATEI-NAME2", true, false );
    }
    
    public void newP0pFirma() {
      p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
      p0pFirma = Factory.getVarCompN( p0pFirma$0, 0, 4, false, null, null,   null, "P0P-FIRMA", true, 0, 0, true, false, false );
    }
    
    public void newP0pDatum() {
      p0pDatum$0 = Factory.getNotOptmzdMem( 8 );
      p0pDatum = Factory.getVarAlphanum( p0pDatum$0, 0, 8, false, null, null,   null, "P0P-DATUM", true, false );
      // This view is built over p0pDatum rather than a block of its own, so both read the same 8
      // bytes. Text "00001234" stored through p0pDatum reads here as the number 1234.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 0, 8, false, null, null,   null, "P0P-DATUM-N", true, 8, 0, false, false, false );
    }
    
    public void newP0pUhrzeit() {
      p0pUhrzeit$0 = Factory.getNotOptmzdMem( 8 );
      p0pUhrzeit = Factory.getVarAlphanum( p0pUhrzeit$0, 0, 8, false, null, null,   null, "P0P-UHRZEIT", true, false );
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
     // Cancelling first makes the runtime drop the loaded program, so this call starts from its
     // initial state instead of keeping values from the previous call.
     if (cancel) IsCobol.cancel( "GETINVOICES" );
     // The array order is the order the program receives its parameters in. Passing byRef is what
     // lets the program's writes show up in these fields.
     return IsCobol.call( "GETINVOICES", new CobolVar[] {returnString.byRef(),p0pDateiName.byRef(),p0pDateiName2.byRef(),p0pFirma.byRef(),p0pDatum.byRef(),p0pUhrzeit.byRef()}, false );
    }
    
    public int run( Object[] args )
       throws IscobolRuntimeException, StopRunAsException
    {
     return run( args, false );
    }
    
    public int run( Object[] args, boolean cancel )
       throws IscobolRuntimeException, StopRunAsException
    {
     if (cancel) IsCobol.cancel( "GETINVOICES" );
     // args is not checked here; it reaches the runtime unchanged, so its count and order are the
     // caller's responsibility.
     return IsCobol.call( "GETINVOICES", args, false );
    }
}
