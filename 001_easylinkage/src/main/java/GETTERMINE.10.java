import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads, positions and clears TBUC records. File reads are wrapped in calls to
 * cltcomm_file_io_operation whenever TBUC_DATEI_HANDLE differs from $53$.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
  /**
   * Holds the last exception caught by a file operation or external call. A later success does not
   * reset it.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX TBUC_KEY;
  private NumericVar TBUC_DAT;
  private NumericVar TBUC_UHR;
  private NumericVar TBUC_LFD;
  private NumericVar TBUC_TAG_BEDDAT;
  private NumericVar TBUC_TAG_ANLDAT;
  private PicX TBUC_TRMN;
  private NumericVar TBUC_TERMINID;
  private NumericVar TBUC_KDNR;
  private PicX TBUC_FGST;
  private PicX TBUC_ERSATZ;
  private PicX TBUC_ME;
  private PicX TBUC_SP;
  private PicX TBUC_LA;
  private PicX TBUC_EL;
  private NumericVar TBUC_DAUER;
  private NumericVar TBUC_AUFNR;
  private PicX TBUC_KUNDE_DA;
  private PicX TBUC_ABHOLUNG;
  private PicX TBUC_REIFENWECHSEL;
  private PicX TBUC_HOLBRING;
  private NumericVar TBUC_HOLBRING_UHR;
  private NumericVar TBUC_BEDDAT;
  private PicX TBUC_ANZ_FARBE;
  private NumericVar TBUC_MWAU_JAHR;
  private NumericVar TBUC_MWAU_LFNR;
  private PicX TBUC_AUFGETEILT;
  private NumericVar TBUC_VERK;
  private NumericVar TBUC_TRMN_ST;
  private PicX TBUC_SMS_ERIN;
  private PicX TBUC_SMS_TAG;
  private NumericVar TBUC_SMS_UHR;
  private PicX TBUC_SMS_RELATIV;
  private PicX TBUC_EMA_ERIN;
  /**
   * Two-byte file status at memory offset 13291. After an invalid key or end of file it is
   * overwritten with a fixed value instead of the runtime's own code.
   */
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private PicX TBUC_NAME;
  private PicX TBUC_DATEI_HANDLE;
  CobolFile file$TBUC;
  static final PicX $497$;
  static final PicX $196$;
  static final PicX $389$;
  static final NumericLiteralAll $350$;
  static final PicX $347$;
  static final NumericVar $524$;
  static final PicX $390$;
  static final PicX $53$;
  static final PicX $526$;
  static final NumericVar $27$;
  static final NumericVar $28$;
  static final NumericVar $18$;

  // Positions the TBUC file on the key selected by START_KEY (0 = primary, 1 = customer, 2 = FGST)
  private final int STA_TBUC_BED1() throws GotoException {
    // When START_MODUS exceeds $18$, no START is done and 84 is returned instead of 86.
    if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) return 84; else {
      // An unrecognised START_KEY performs no START and leaves FILE_STATUS unchanged, yet still
      // returns 86.
      switch (START_KEY.toint()) {
        case 0:
          try {
            file$TBUC.start(new CobolVar[] {
              TBUC_KEY
            }, 6, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            // The runtime status is replaced by $390$, so callers test one fixed value for any
            // invalid key.
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            // Other I/O errors go to the declaratives handler. FILE_STATUS is set first so the
            // handler sees the runtime's code.
            declaratives(1,5);
          }
          break;

        case 1:
          try {
            // The key value is built from TBUC_KDNR followed by TBUC_KEY, so both must hold the
            // wanted position before this call.
            file$TBUC.start(new CobolVar[] {
              TBUC_KDNR,TBUC_KEY               }, 6, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1,5);
          }
          break;

        case 2:
          try {
            file$TBUC.start(new CobolVar[] {
              TBUC_FGST,TBUC_KEY               }, 6, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1,5);
          }
          break;

      }
      return 86;
    }
  }

  /**
   * Same as STA_TBUC_BED1, but with START mode 9, threshold $28$ and early return 85.
   */
  private final int STA_TBUC_BED2() throws GotoException {
    if (START_MODUS.tolong() > $28$.theValue.lnUnscValue) return 85; else {
      switch (START_KEY.toint()) {
        case 0:
          try {
            file$TBUC.start(new CobolVar[] {
              TBUC_KEY
            }, 9, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1,5);
          }
          break;

        case 1:
          try {
            file$TBUC.start(new CobolVar[] {
              TBUC_KDNR,TBUC_KEY               }, 9, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1,5);
          }
          break;

        case 2:
          try {
            file$TBUC.start(new CobolVar[] {
              TBUC_FGST,TBUC_KEY               }, 9, 0);
            FILE_STATUS.set(file$TBUC.getFileStatus());
          }
          catch (com.iscobol.io.InvalidKeyException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1,5);
          }
          break;

      }
      return 86;
    }
  }

  /**
   * Same three keys with START mode 8. There is no START_MODUS check, and it always returns 0.
   */
  private final int STA_TBUC_BED3() throws GotoException {
    switch (START_KEY.toint()) {
      case 0:
        try {
          file$TBUC.start(new CobolVar[] {
            TBUC_KEY
          }, 8, 0);
          FILE_STATUS.set(file$TBUC.getFileStatus());
        }
        catch (com.iscobol.io.InvalidKeyException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
        catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 1:
        try {
          file$TBUC.start(new CobolVar[] {
            TBUC_KDNR,TBUC_KEY               }, 8, 0);
          FILE_STATUS.set(file$TBUC.getFileStatus());
        }
        catch (com.iscobol.io.InvalidKeyException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
        catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          declaratives(1,5);
        }
        break;

      case 2:
        try {
          file$TBUC.start(new CobolVar[] {
            TBUC_FGST,TBUC_KEY               }, 8, 0);
          FILE_STATUS.set(file$TBUC.getFileStatus());
        }
        catch (com.iscobol.io.InvalidKeyException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
        }
        catch (com.iscobol.io.CobolIOException e) {
          FILE_STATUS.set(file$TBUC.getFileStatus());
          declaratives(1,5);
        }
        break;

    }
    return 0;
  }

  private final int STA_TBUC_END() throws GotoException {
    return 0;
  }

  private final int NEXT_TBUC() throws GotoException {
    return 0;
  }

  private final int NEX_TBUC_000() throws GotoException {
    // The hook runs only when the handle differs from $53$. The 10-byte handle is compared with a
    // 1-byte value.
    if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),36167,10,$53$.getMemory(),0,1) != 0) {
      // A zero byte in the first position passes an empty name to the pre-read hook.
      Factory.subMv((byte)0,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      // DF_FIST starts from $497$, and a zero byte is then placed in its third position as a
      // terminator.
      Factory.cp($497$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte)0,DF_FIST,3,1,false);

      // The hook's return value lands in FERROR_STATUS. The second byVal argument is $28$ here and
      // $27$ in PRE_TBUC_000. The third is $18$ before the read and $28$ after it.
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
          TBUC_DATEI_HANDLE.byRef(),
          $28$.byVal(),
          $18$.byVal(),
          DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(),
          DF_RETURNSTR.byRef(),
          $524$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch (com.iscobol.rts.CallOverflowException e) {
        // On call overflow, FERROR_STATUS keeps its previous value and the read still goes ahead.
        EXCEPTION_OBJECT = e;
      }
    }
    // DATEI_NAME receives the 12-byte name from TBUC_NAME, then spaces from offset 13320 to 13358,
    // which is 38 bytes of padding.
    TBUC_NAME.getMemory().copy(36155,DATEI_NAME.getMemory(),13308,12);
    DATEI_NAME.getMemory().fill(13320,13358,com.iscobol.rts_n.Factory.SPACE);

    try {
      file$TBUC.readNext(1,null);
      FILE_STATUS.set(file$TBUC.getFileStatus());
    }
    catch (com.iscobol.io.AtEndException e) {
      FILE_STATUS.set(file$TBUC.getFileStatus());
      EXCEPTION_OBJECT = e;
      // End of file is reported as $389$ rather than the runtime status.
      Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
    catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$TBUC.getFileStatus());
      declaratives(1,5);
    }
    // When the status equals $497$, INIT_TBUC, INI_TBUC_000 and INI_TBUC_END run in that order
    // before the post-read hook.
    if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0) {
      INIT_TBUC();
      INI_TBUC_000();
      INI_TBUC_END();
    }
    if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),36167,10,$53$.getMemory(),0,1) != 0) {
      // The post-read hook gets the 14-byte TBUC_KEY followed by spaces, with a zero byte at
      // position 15, so the string ends right after the key.
      TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,14);
      DF_DATEI_NAME.getMemory().fill(15912,15999,com.iscobol.rts_n.Factory.SPACE);
      Factory.subMv((byte)0,DF_DATEI_NAME,15,1,false);
      DF_RETURNSTR.setSpace();
      // The two status bytes go to DF_FIST. The space put in the third byte is then overwritten by
      // the zero terminator.
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
      Factory.subMv((byte)0,DF_FIST,3,1,false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
          TBUC_DATEI_HANDLE.byRef(),
          $28$.byVal(),
          $28$.byVal(),
          DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(),
          DF_RETURNSTR.byRef(),
          $524$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int NEX_TBUC_END() throws GotoException {
    return 0;
  }

  private final int PREV_TBUC() throws GotoException {
    return 0;
  }

  /**
   * Mirror of NEX_TBUC_000 that reads backwards, with $27$ as the second hook argument in both
   * calls.
   */
  private final int PRE_TBUC_000() throws GotoException {
    if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),36167,10,$53$.getMemory(),0,1) != 0) {
      Factory.subMv((byte)0,DF_DATEI_NAME,1,1,false);
      DF_RETURNSTR.setSpace();
      Factory.cp($497$.getMemory(),DF_FIST.getMemory(),16300,3);
      Factory.subMv((byte)0,DF_FIST,3,1,false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
          TBUC_DATEI_HANDLE.byRef(),
          $27$.byVal(),
          $18$.byVal(),
          DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(),
          DF_RETURNSTR.byRef(),
          $524$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    TBUC_NAME.getMemory().copy(36155,DATEI_NAME.getMemory(),13308,12);
    DATEI_NAME.getMemory().fill(13320,13358,com.iscobol.rts_n.Factory.SPACE);

    try {
      file$TBUC.readPrev(1,null);
      FILE_STATUS.set(file$TBUC.getFileStatus());
    }
    catch (com.iscobol.io.AtEndException e) {
      FILE_STATUS.set(file$TBUC.getFileStatus());
      EXCEPTION_OBJECT = e;
      Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
    catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$TBUC.getFileStatus());
      declaratives(1,5);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0) {
      INIT_TBUC();
      INI_TBUC_000();
      INI_TBUC_END();
    }
    if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),36167,10,$53$.getMemory(),0,1) != 0) {
      TBUC_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),15898,14);
      DF_DATEI_NAME.getMemory().fill(15912,15999,com.iscobol.rts_n.Factory.SPACE);
      Factory.subMv((byte)0,DF_DATEI_NAME,15,1,false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(13291,DF_FIST.getMemory(),16300,2);
      DF_FIST.getMemory().put(16302,com.iscobol.rts_n.Factory.SPACE);
      Factory.subMv((byte)0,DF_FIST,3,1,false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
          TBUC_DATEI_HANDLE.byRef(),
          $27$.byVal(),
          $28$.byVal(),
          DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(),
          DF_RETURNSTR.byRef(),
          $524$.byVal()})).moveTo(FERROR_STATUS);
      }
      catch (com.iscobol.rts.CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int PRE_TBUC_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_TBUC() throws GotoException {
    return 0;
  }

  private final int LOE_TBUC_000() throws GotoException {
    // The other fields are cleared only when TBUC_DAT, TBUC_UHR and TBUC_LFD all differ from
    // $350$. Those three fields, and TBUC_TAG_BEDDAT and TBUC_TAG_ANLDAT, are left as they are on
    // this path.
    if (TBUC_DAT.tolong() != $350$.theValue.lnUnscValue && TBUC_UHR.tolong() != $350$.theValue.lnUnscValue && TBUC_LFD.tolong() != $350$.theValue.lnUnscValue) {
      TBUC_TRMN.setSpace();
      TBUC_TERMINID.setAllZero();
      TBUC_KDNR.setAllZero();
      TBUC_DAUER.setAllZero();
      TBUC_AUFNR.setAllZero();
      TBUC_BEDDAT.setAllZero();
      TBUC_MWAU_JAHR.setAllZero();
      TBUC_MWAU_LFNR.setAllZero();
      // Each one-character flag gets $196$. TBUC_ANZ_FARBE gets $347$ and TBUC_SMS_TAG gets $526$
      // instead.
      Factory.cp($196$.getMemory(),TBUC_ERSATZ.getMemory(),153);
      Factory.cp($196$.getMemory(),TBUC_ME.getMemory(),154);
      Factory.cp($196$.getMemory(),TBUC_SP.getMemory(),155);
      Factory.cp($196$.getMemory(),TBUC_LA.getMemory(),156);
      Factory.cp($196$.getMemory(),TBUC_EL.getMemory(),157);
      Factory.cp($196$.getMemory(),TBUC_KUNDE_DA.getMemory(),1257);
      Factory.cp($196$.getMemory(),TBUC_ABHOLUNG.getMemory(),1258);
      Factory.cp($196$.getMemory(),TBUC_AUFGETEILT.getMemory(),1301);
      Factory.cp($196$.getMemory(),TBUC_REIFENWECHSEL.getMemory(),1259);
      Factory.cp($347$.getMemory(),TBUC_ANZ_FARBE.getMemory(),1277);
      TBUC_VERK.setAllZero();
      // Occurrences 1 to 5 of TBUC_TRMN_ST are zeroed one at a time.
      TBUC_TRMN_ST.atNC(1).setAllZero();
      TBUC_TRMN_ST.atNC(2).setAllZero();
      TBUC_TRMN_ST.atNC(3).setAllZero();
      TBUC_TRMN_ST.atNC(4).setAllZero();
      TBUC_TRMN_ST.atNC(5).setAllZero();
      Factory.cp($196$.getMemory(),TBUC_SMS_ERIN.getMemory(),1327);
      Factory.cp($526$.getMemory(),TBUC_SMS_TAG.getMemory(),1328);
      TBUC_SMS_UHR.set(0L);
      Factory.cp($196$.getMemory(),TBUC_SMS_RELATIV.getMemory(),1333);
      Factory.cp($196$.getMemory(),TBUC_HOLBRING.getMemory(),1261);
      TBUC_HOLBRING_UHR.setAllZero();
      TBUC_EMA_ERIN.setSpace();
    } else {
      // Reached when any of the three fields equals $350$. The two TAG dates are zeroed only if
      // TBUC_DAT is not that value, and 95 is returned instead of 0.
      if (TBUC_DAT.tolong() != $350$.theValue.lnUnscValue) {
        TBUC_TAG_BEDDAT.setAllZero();
        TBUC_TAG_ANLDAT.setAllZero();
      }
      return 95;
    }
    return 0;
  }

  private final int LOE_TBUC_END() throws GotoException {
    return 0;
  }

  private final int INIT_TBUC() throws GotoException {
    return 0;
  }

}
