/*
 * Calls the COBOL program GETPCONTACTPERSONS through the isCOBOL runtime, with nine parameters
 * held as public fields. By default the constructor gives each parameter a memory block and a
 * typed view: text for the name fields, 4-byte COMP-N for the numeric ones, and a second numeric
 * view over the date and time bytes. run passes the views by reference in a fixed order, so values
 * the program writes into them are read back from the same fields. The Object[] overloads forward
 * an argument list built by the caller instead.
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

public class CobolLink_GETPCONTACTPERSONS {
    
    /** RETURN-STRING */
    public Memory returnString$0;
    public PicX returnString;
    
    /** P0P-DATEI-NAME */
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    
    /** P0P-START-ANZ */
    public Memory p0pStartAnz$0;
    public NumericVar p0pStartAnz;
    
    /** P0P-ANZAHL */
    public Memory p0pAnzahl$0;
    public NumericVar p0pAnzahl;
    
    /** P0P-LETZTE-NR */
    public Memory p0pLetzteNr$0;
    public NumericVar p0pLetzteNr;
    
    /** P0P-LETZTE-LFNR */
    public Memory p0pLetzteLfnr$0;
    public NumericVar p0pLetzteLfnr;
    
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
    
    public CobolLink_GETPCONTACTPERSONS()
    {
     this(true);
    }
    
    /**
     * With init false every field stays null. All nine new... methods must run before run(),
     * because it dereferences every view it passes; run(Object[]) does not touch the fields.
     */
    public CobolLink_GETPCONTACTPERSONS(boolean init)
    {
      if (init) {
      newReturnString();
      newP0pDateiName();
      newP0pStartAnz();
      newP0pAnzahl();
      newP0pLetzteNr();
      newP0pLetzteLfnr();
      newP0pFirma();
      newP0pDatum();
      newP0pUhrzeit();
      }

    }
    
    public void newReturnString() {
      // Each new... method replaces both the block and its view. Calling one again discards the
      // earlier value and detaches any view reference a caller kept.
      returnString$0 = Factory.getNotOptmzdMem( 100 );
      returnString = Factory.getVarAlphanum( returnString$0, 0, 100, false, null, null,   null, "RETURN-STRING", true, false );
    }
    
    public void newP0pDateiName() {
      p0pDateiName$0 = Factory.getNotOptmzdMem( 40 );
      p0pDateiName = Factory.getVarAlphanum( p0pDateiName$0, 0, 40, false, null, null,   null, "P0P-DATEI-NAME", true, false );
    }
    
    public void newP0pStartAnz() {
      p0pStartAnz$0 = Factory.getNotOptmzdMem( 4 );
      // P0P-START-ANZ, P0P-ANZAHL, P0P-LETZTE-NR and P0P-LETZTE-LFNR each get their own 4-byte
      // COMP-N block. All four go to the program by reference, so it can update them as well as
      // read them.
      p0pStartAnz = Factory.getVarCompN( p0pStartAnz$0, 0, 4, false, null, null,   null, "P0P-START-ANZ", true, 0, 0, true, false, false );
    }
    
    public void newP0pAnzahl() {
      p0pAnzahl$0 = Factory.getNotOptmzdMem( 4 );
      p0pAnzahl = Factory.getVarCompN( p0pAnzahl$0, 0, 4, false, null, null,   null, "P0P-ANZAHL", true, 0, 0, true, false, false );
    }
    
    public void newP0pLetzteNr() {
      p0pLetzteNr$0 = Factory.getNotOptmzdMem( 4 );
      p0pLetzteNr = Factory.getVarCompN( p0pLetzteNr$0, 0, 4, false, null, null,   null, "P0P-LETZTE-NR", true, 0, 0, true, false, false );
    }
    
    public void newP0pLetzteLfnr() {
      p0pLetzteLfnr$0 = Factory.getNotOptmzdMem( 4 );
      p0pLetzteLfnr = Factory.getVarCompN( p0pLetzteLfnr$0, 0, 4, false, null, null,   null, "P0P-LETZTE-LFNR", true, 0, 0, true, false, false );
    }
    
    public void newP0pFirma() {
      p0pFirma$0 = Factory.getNotOptmzdMem( 4 );
      p0pFirma = Factory.getVarCompN( p0pFirma$0, 0, 4, false, null, null,   null, "P0P-FIRMA", true, 0, 0, true, false, false );
    }
    
    public void newP0pDatum() {
      p0pDatum$0 = Factory.getNotOptmzdMem( 8 );
      p0pDatum = Factory.getVarAlphanum( p0pDatum$0, 0, 8, false, null, null,   null, "P0P-DATUM", true, false );
      // This view has no block of its own; it is laid over p0pDatum. Storing "00001234" through
      // p0pDatum therefore reads here as the number 1234, and a numeric write here changes the
      // text.
      p0pDatumN = Factory.getVarDisplayAcu( p0pDatum, 0, 8, false, null, null,   null, "P0P-DATUM-N", true, 8, 0, false, false, false );
    }
    
    public void newP0pUhrzeit() {
      p0pUhrzeit$0 = Factory.getNotOptmzdMem( 8 );
      p0pUhrzeit = Factory.getVarAlphanum( p0pUhrzeit$0, 0, 8, false, null, null,   null, "P0P-UHRZEIT", true, false );
      // The time uses the same pairing: one 8-byte block read as text through p0pUhrzeit and as a
      // number through p0pUhrzeitN.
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
     // Cancelling first makes the runtime discard the loaded program, so this call starts it from
     // its initial state.
     if (cancel) IsCobol.cancel( "GETPCONTACTPERSONS" );
     // The nine arguments must stay in this order, since the program matches its parameters by
     // position rather than by name.
     return IsCobol.call( "GETPCONTACTPERSONS", new CobolVar[] {returnString.byRef(),p0pDateiName.byRef(),p0pStartAnz.byRef(),p0pAnzahl.byRef(),p0pLetzteNr.byRef(),p0pLetzteLfnr.byRef(),p0pFirma.byRef(),p0pDatum.byRef(),p0pUhrzeit.byRef()}, false );
    }
    
    public int run( Object[] args )
       throws IscobolRuntimeException, StopRunAsException
    {
     return run( args, false );
    }
    
    public int run( Object[] args, boolean cancel )
       throws IscobolRuntimeException, StopRunAsException
    {
     if (cancel) IsCobol.cancel( "GETPCONTACTPERSONS" );
     // args is forwarded unchanged; nothing here checks its length or types.
     return IsCobol.call( "GETPCONTACTPERSONS", args, false );
    }
}
