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
 * Wraps two files, PPGB and ASCI. Each operation is split into an entry method, a 000 method doing
 * the work and an END method. Results go to FILE-STATUS and the OP-PPGB and OP-ASCI markers rather
 * than being thrown.
 */
public class INSERTSMSLOG implements IscobolClass,IscobolCall {

  /**
   * Holds the most recent invalid-key or at-end exception; each new one replaces it.
   */
  private Throwable EXCEPTION_OBJECT;

  private PicX PPGB_KEY;
  private PicX PPGB_GARANTIE;
  private PicX PPGB_BESTELLWEGE;
  private PicX PPGB_MARKETING;
  private PicX PPGB_FILLER;
  private PicX ASCI_SATZ;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private NumericVar ASCI_IX;

  /**
   * Opened by OPE-PPGB-000 and closed by CLO-PPGB-000 only while OP-PPGB marks it open.
   */
  CobolFile file$PPGB;

  CobolFile file$ASCI;

  static final PicX $391$;

  static final PicX $398$;

  static final PicX $397$;

  static final NumericLiteralAll $346$;

  static final PicX $392$;

  static final NumericVar $11$;

  static final NumericVar $14$;

  static final NumericVar $47$;

  static final NumericVar $15$;

  static final NumericVar $19$;


  private final int OPE_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    SWITCH_1:
    switch (OPEN_MODUS.toint()) {


      // Modes 0 and 4 make the same call, as do modes 1 and 5. Mode 3 differs from mode 1 only in
      // the last argument, 129 instead of 128.
      case 0 : {
        try {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 1 : {
        try {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 2 : {
        try {
          file$PPGB.open(PPGB_NAME,2,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 3 : {
        try {
          file$PPGB.open(PPGB_NAME,3,129);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 4 : {
        try {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
      case 5 : {
        try {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1,5);          
        }
        break SWITCH_1;
      }
    }
    IF_1:
    if (FILE_STATUS.compareTo($391$)==0 && OPEN_MODUS.tolong()>$47$.theValue.lnUnscValue) {
      //open once more in mode 2 and close the file again
      try {
        file$PPGB.open(PPGB_NAME,2,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      try {
        file$PPGB.close();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      // OP-PPGB is not set on this path, so CLO-PPGB-000 will not close the file again. 0x128 is
      // the only nonzero result of this method.
      return 0x128;
      
    } 
    else {
    IF_2:
      //mark the file as open unless the status is $392$ or $391$
      if (FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
        OP_PPGB.set( 1L);
        
      } 
    }
    return 0x00;
  }

  private final int OPE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int START_PPGB() throws GotoException {
    return 0x00;
  }

  private final int STA_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    IF_1:
    if (START_MODUS.tolong()>$346$.theValue.lnUnscValue) {
      return 0x12C;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},7,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED1() throws GotoException {
    IF_1:
    if (START_MODUS.tolong()>$19$.theValue.lnUnscValue) {
      return 0x12D;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},6,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED2() throws GotoException {
    IF_1:
    if (START_MODUS.tolong()>$15$.theValue.lnUnscValue) {
      return 0x12E;
      
    } 
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},9,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x12F;
    
  }

  private final int STA_PPGB_BED3() throws GotoException {
    try {
      try {
        file$PPGB.start(new CobolVar[] {PPGB_KEY},8,0x00);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int STA_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int NEXT_PPGB() throws GotoException {
    return 0x00;
  }

  private final int NEX_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readNext(0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int NEX_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int PREV_PPGB() throws GotoException {
    return 0x00;
  }

  private final int PRE_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readPrev(0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int PRE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int LOESCH_PPGB() throws GotoException {
    return 0x00;
  }

  /**
   * Resets the record flags. The three fills cover offsets 1 to 220 without gaps: 1+70=71,
   * 71+100=171, 171+50=221. PPGB-FILLER is set to spaces and PPGB-KEY is left as it is.
   */
  private final int LOE_PPGB_000() throws GotoException {
    //fill PPGB-GARANTIE with 'N'
    Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
    //fill PPGB-BESTELLWEGE with 'N'
    Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
    //fill PPGB-MARKETING with 'N'
    Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
    PPGB_FILLER.setSpace();
    return 0x00;
    
  }

  private final int LOE_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int READ_PPGB() throws GotoException {
    return 0x00;
  }

  private final int REA_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.readKey(new CobolVar[] {PPGB_KEY},0x01,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //clear the record when the key is not found
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int REA_PPGB_END() throws GotoException {
    return 0x00;
    
  }

  private final int WRITE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int WRI_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        // Writes and rewrites pass 400, while opens pass 128 or 129. Keep these in step with the
        // record layout.
        file$PPGB.write(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int WRI_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int REWRITE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int REW_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.rewrite(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int REW_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int DELETE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int DEL_PPGB_000() throws GotoException {
    //copy the file name of PPGB into DATEI-NAME (12 bytes)
    PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
    //pad the rest of DATEI-NAME with spaces
    DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
    try {
      try {
        file$PPGB.delete();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (InvalidKeyException e1) { 
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $398$ (2 bytes)
        Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(1,5);      
    }
    return 0x00;
    
  }

  private final int DEL_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int CLOSE_PPGB() throws GotoException {
    return 0x00;
  }

  private final int CLO_PPGB_000() throws GotoException {
    IF_1:
    //close only if the file is marked as open
    if (OP_PPGB.theValue.lnUnscValue==$19$.theValue.lnUnscValue) {
      OP_PPGB.setAllZero();
      //copy the file name of PPGB into DATEI-NAME (12 bytes)
      PPGB_NAME.getMemory().copy(27761,DATEI_NAME.getMemory(),20512,12);
      //pad the rest of DATEI-NAME with spaces
      DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
      try {
        file$PPGB.close();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(1,5);        
      }
      
    } 
    return 0x00;
    
  }

  private final int CLO_PPGB_END() throws GotoException {
    return 0x00;
  }

  private final int OPEN_ASCI() throws GotoException {
    return 0x00;
  }

  private final int OPE_ASCI_000() throws GotoException {
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    SWITCH_1:
    switch (OPEN_MODUS.toint()) {


      case 0 : {
        try {
          file$ASCI.open(ASCI_NAME,1,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          // Unlike PPGB, which passes errors to declaratives(1,5), ASCI errors are rethrown unless
          // CobolIOException.isErrorsOk(true) allows them.
          IF_TEMP_0:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 1 : {
        try {
          file$ASCI.open(ASCI_NAME,3,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_1:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 2 : {
        try {
          file$ASCI.open(ASCI_NAME,2,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_2:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 3 : {
        try {
          file$ASCI.open(ASCI_NAME,3,129);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_3:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 4 : {
        try {
          file$ASCI.open(ASCI_NAME,1,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_4:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      case 5 : {
        try {
          file$ASCI.open(ASCI_NAME,3,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_5:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
      // Mode 6 exists only for ASCI. OPE-PPGB-000 has no case for it.
      case 6 : {
        try {
          file$ASCI.open(ASCI_NAME,6,128);
          FILE_STATUS.set(file$ASCI.getFileStatus());
        }
        catch (CobolIOException CI) {
          FILE_STATUS.set(file$ASCI.getFileStatus());
          IF_TEMP_6:
          if (!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(CI);
          }
        }
        break SWITCH_1;
      }
    }
    // ASCI repeats the open-and-close step only for OPEN-MODUS equal to $14$ or $11$, not for
    // every mode above a limit as PPGB does. It then returns 0x149 and leaves OP-ASCI unset.
    IF_1:
    if (FILE_STATUS.compareTo($391$)==0 && (OPEN_MODUS.tolong()==$14$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$11$.theValue.lnUnscValue)) {
      //open once more in mode 2 and close the file again
      try {
        file$ASCI.open(ASCI_NAME,2,128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        IF_TEMP_7:
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(CI);
        }
      }
      try {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException CI) {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        IF_TEMP_8:
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(CI);
        }
      }
      return 0x149;
      
    } 
    else {
    IF_2:
      //mark the file as open unless the status is $392$ or $391$
      if (FILE_STATUS.compareTo($392$)!=0 && FILE_STATUS.compareTo($391$)!=0) {
        OP_ASCI.set( 1L);
        
      } 
    }
    return 0x00;
    
  }

  private final int OPE_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int NEXT_ASCI() throws GotoException {
    return 0x00;
  }

  private final int NEX_ASCI_000() throws GotoException {
    // The record is set to spaces before the read, so a short line or an end of file never leaves
    // the previous record's content behind.
    ASCI_SATZ.setSpace();
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      try {
        // ASCI-IX takes the value readNext returns. WRI-ASCI-000 passes that same value to write.
        ASCI_IX.set(file$ASCI.readNext(0x01,null));
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (AtEndException e1) { 
        FILE_STATUS.set(file$ASCI.getFileStatus());
        EXCEPTION_OBJECT = e1;
        //set FILE-STATUS to $397$ (2 bytes)
        Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_1:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int NEX_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int LOESCH_ASCI() throws GotoException {
    return 0x00;
  }

  private final int LOE_ASCI_000() throws GotoException {
    return 0x00;
  }

  private final int LOE_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int READ_ASCI() throws GotoException {
    return 0x00;
  }

  private final int REA_ASCI_000() throws GotoException {
    // There is no at-end branch here, so unlike NEX-ASCI-000, FILE-STATUS is not replaced by $397$
    // and keeps the runtime's status.
    ASCI_SATZ.setSpace();
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      ASCI_IX.set(file$ASCI.readNext(0x01,null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_0:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int REA_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int WRITE_ASCI() throws GotoException {
    return 0x00;
  }

  private final int WRI_ASCI_000() throws GotoException {
    //copy the ASCI file name into DATEI-NAME (50 bytes)
    ASCI_DATEI_NAME.getMemory().copy(34449,DATEI_NAME.getMemory(),20512,50);
    try {
      // The size comes from ASCI-IX, which only the ASCI reads set. Set ASCI-IX first when writing
      // without a preceding read.
      file$ASCI.write(false,ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException CI) {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      IF_TEMP_0:
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(CI);
      }
    }
    return 0x00;
    
  }

  private final int WRI_ASCI_END() throws GotoException {
    return 0x00;
  }

  private final int REWRITE_ASCI() throws GotoException {
    return 0x00;
  }

}
