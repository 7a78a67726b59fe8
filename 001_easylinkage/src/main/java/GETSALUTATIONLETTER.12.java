import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs around file VERW: a keyed START, forward and backward reads, and the repair of each
 * record read. Every paragraph returns 0 except the early 190 exit of INI_VERW_000.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

  private Throwable           EXCEPTION_OBJECT;
  private PicX                VERW_KEY;
  private NumericVar          VERW_NR;
  private NumericVar          VERW_FANKNR;
  private NumericVar          VERW_FANK_RENR;
  private NumericVar          VERW_MWST_SCHL;
  private NumericVar          VERW_BESK;
  private NumericVar          VERW_LACK_FAKTOR;
  private NumericVar          VERW_BOXRENR;
  private PicX                VERW_FNAME_1B;
  private PicX                VERW_FNAME_2B;
  private PicX                VERW_FNAME_3B;
  private PicX                VERW_FNAME_1A;
  private PicX                VERW_FNAME_2A;
  private PicX                VERW_FNAME_3A;
  private PicX                VERW_PLZ;
  private PicX                VERW_ORT;
  private PicX                VERW_EMAIL_FERNAU;
  private PicX                VERW_ADRLEER;
  private PicX                VERW_FARBE;
  private PicX                VERW_KEINE_BILDER;
  private PicX                VERW_FIL_BEZ;
  private NumericVar          VERW_DIV_KDNR;
  private NumericVar          VERW_NV_RECHNR;
  private NumericVar          VERW_SKR51_BNR;
  private NumericVar          VERW_STANDBER;
  private PicX                VERW_DASCH_ABLAUF;
  private PicX                VERW_WBUCHEN;
  private NumericVar          VERW_WRECHNR;
  private PicX                VERW_EIGENE_CUR_FARBE;
  private PicX                VERW_CUR_FARBE;
  private PicX                VERW_FG_TYPE;
  private PicX                VERW_FG_TEXT;
  private NumericVar          PP_FIRMA;
  private PicX                PP_VORORT;
  private PicX                FILE_STATUS;
  private PicX                DATEI_NAME;
  private NumericVar          FERROR_STATUS;
  private PicX                DF_DATEI_NAME;
  private PicX                DF_RETURNSTR;
  private PicX                DF_FIST;
  private PicX                VERW_NAME;
  private PicX                VERW_DATEI_HANDLE;
  private PicX                VERW_FNAME_1;
  private PicX                VERW_FNAME_2;
  private PicX                VERW_FNAME_3;
  private PicX                VERW_ANSCHRIFT;
  CobolFile                   file$VERW;
  static final PicX           $442$;
  static final PicX           $465$;
  static final PicX           $453$;
  static final PicX           $186$;
  static final PicX           $472$;
  static final PicX           $471$;
  static final PicX           $446$;
  static final PicX           $470$;
  static final PicX           $469$;
  static final LiteralAll     $705$;
  static final NumericVar     $464$;
  static final PicX           $195$;
  static final PicX           $475$;
  static final PicX           $468$;
  static final PicX           $474$;
  static final PicX           $342$;
  static final PicX           $392$;
  static final PicX           $391$;
  static final PicX           $40$;
  static final NumericLiteralAll $340$;
  static final NumericVar     $42$;
  static final NumericVar     $13$;
  static final NumericVar     $18$;
  static final PicX           $443$;

  /**
   * Positions VERW at VERW_KEY. Afterwards FILE_STATUS holds the file status, or $392$ when the
   * key is invalid. Other I/O errors go to declaratives(1, 5) with the file's own status.
   */
  private final int STA_VERW_BED3() throws GotoException { // paragraph:
                                                           // STA-VERW-BED3
    try {
      try {
        // START file VERW on VERW-KEY
        file$VERW.start(
            new CobolVar[] {VERW_KEY}, 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e1) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e1;
        // Overwrites the status just taken from the file, so callers see $392$ rather than the
        // file's invalid-key code.
        Factory.cp($392$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      // FILE_STATUS is set before declaratives(1, 5) run, so they see the status of the failing
      // START.
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_VERW_END() throws GotoException { // paragraph:
                                                          // STA-VERW-END
    return 0;
  }

  private final int NEXT_VERW() throws GotoException { // paragraph: NEXT-VERW
    return 0;
  }

  /**
   * Reads the next VERW record. When VERW_DATEI_HANDLE differs from $40$,
   * cltcomm_file_io_operation is called once before the read and once after it with the outcome.
   */
  private final int NEX_VERW_000()
      throws GotoException { // paragraph: NEX-VERW-000
    // The 10-byte handle is compared with the one-byte $40$. The same test guards the call after
    // the read, so both calls happen or neither does.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // initialise DF-FIST
      Factory.cp($465$.getMemory(), DF_FIST.getMemory(),
          23504, 3);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $13$.byVal(), $18$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e2) {
        EXCEPTION_OBJECT = e2;
      }
    }
    // MOVE VERW-NAME TO DATEI-NAME
    VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(),
        20512, 50);
    try {
      try {
        // READ file VERW NEXT, at end set the end status
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e3) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e3;
        // At end the status becomes $391$ in place of the file's code. Only $446$ below counts as
        // a record read.
        Factory.cp($391$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // record read: normalise it
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
        $446$.getMemory(), 0, 2) == 0) {
      // The result of INI_VERW_000 is not checked here. A record that leaves it with 190 still
      // runs the NACH steps and INI_VERW_END.
      INIT_VERW();
      INI_VERW_000();
      INI_VERW_NACH1();
      INI_VERW_NACH2();
      INI_VERW_NACH3();
      INI_VERW_NACH4();
      INI_VERW_NACH5();
      INI_VERW_NACH6();
      INI_VERW_NACH7();
      INI_VERW_NACH8();
      INI_VERW_END();
    }
    // The second call passes $13$ twice, the record number in DF_DATEI_NAME and the first two
    // status bytes in DF_FIST. It does not depend on the status, so it also runs at end and after
    // errors.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      // MOVE VERW-NR TO DF-DATEI-NAME
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
      // MOVE FILE-STATUS TO DF-FIST
      FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(),
          23504, 2);
      // DF_FIST carries a space as its third byte after the two status bytes.
      DF_FIST.getMemory().put(23506, Factory.SPACE);
      Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $13$.byVal(), $13$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e4) {
        EXCEPTION_OBJECT = e4;
      }
    }
    return 0;
  }

  private final int NEX_VERW_END() throws GotoException { // paragraph:
                                                          // NEX-VERW-END
    return 0;
  }

  private final int PREV_VERW() throws GotoException { // paragraph: PREV-VERW
    return 0;
  }

  /**
   * Mirror of NEX_VERW_000 that reads backwards. Its calls pass $42$ where the forward read passes
   * $13$ as the second argument.
   */
  private final int PRE_VERW_000()
      throws GotoException { // paragraph: PRE-VERW-000
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // initialise DF-FIST
      Factory.cp($465$.getMemory(), DF_FIST.getMemory(),
          23504, 3);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $42$.byVal(), $18$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e5) {
        EXCEPTION_OBJECT = e5;
      }
    }
    // MOVE VERW-NAME TO DATEI-NAME
    VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(),
        20512, 50);
    try {
      try {
        // READ file VERW PREVIOUS, at end set the end status
        file$VERW.readPrev(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e6) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e6;
        // As in the forward read, at end the status becomes $391$, and only $446$ triggers the
        // record repair.
        Factory.cp($391$.getMemory(),
            FILE_STATUS.getMemory(), 20495, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // record read: normalise it
    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2,
        $446$.getMemory(), 0, 2) == 0) {
      INIT_VERW();
      INI_VERW_000();
      INI_VERW_NACH1();
      INI_VERW_NACH2();
      INI_VERW_NACH3();
      INI_VERW_NACH4();
      INI_VERW_NACH5();
      INI_VERW_NACH6();
      INI_VERW_NACH7();
      INI_VERW_NACH8();
      INI_VERW_END();
    }
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10,
        $40$.getMemory(), 0, 1) != 0) {
      // MOVE VERW-NR TO DF-DATEI-NAME
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
      // SET DF-RETURNSTR TO SPACE
      DF_RETURNSTR.setSpace();
      // MOVE FILE-STATUS TO DF-FIST
      FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(),
          23504, 2);
      DF_FIST.getMemory().put(23506, Factory.SPACE);
      Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
      // CALL "cltcomm_file_io_operation" RETURNING FERROR-STATUS
      try {
        ((CobolVar) Factory.call(
            "cltcomm_file_io_operation",
            null,
            new Object[] {VERW_DATEI_HANDLE.byRef(),
                $42$.byVal(), $13$.byVal(),
                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $464$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e7) {
        EXCEPTION_OBJECT = e7;
      }
    }
    return 0;
  }

  private final int PRE_VERW_END() throws GotoException { // paragraph:
                                                          // PRE-VERW-END
    return 0;
  }

  private final int INIT_VERW() throws GotoException { // paragraph: INIT-VERW
    return 0;
  }

  /**
   * Repairs a VERW record in place: it fills gaps, forces flags to known values and builds
   * VERW_ANSCHRIFT. Each VERW_FNAME_n is 40 bytes, 30 from the A part and then 10 from the B part.
   * VERW_FNAME_1 takes 31040–31069 from VERW_FNAME_1A and 31070–31079 from VERW_FNAME_1B, and the
   * three lines lie back to back up to 31159. A zero test runs after each non-numeric repair, so
   * VERW_SKR51_BNR becomes PP_FIRMA whenever it was non-numeric or zero, each VERW_MWST_SCHL entry
   * becomes 13 and VERW_STANDBER becomes 1.
   */
  private final int INI_VERW_000()
      throws GotoException { // paragraph: INI-VERW-000
    // VERW-NR above the limit: leave with code 190
    if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
      // A VERW_NR above the unscaled value of $18$ leaves before any field is repaired, so the
      // record keeps its raw contents.
      return 190;
    }
    // MOVE VERW-FNAME-1A TO VERW-FNAME-1 (1:30)
    VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(),
        31040, 30);
    // MOVE SPACE TO VERW-FNAME-1 (31:10)
    VERW_FNAME_1.getMemory().fill(31070, 31080, Factory.SPACE);
    // MOVE VERW-FNAME-1B TO VERW-FNAME-1 (31:10)
    VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(),
        31070, 10);
    // MOVE VERW-FNAME-2A TO VERW-FNAME-2 (1:30)
    VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(),
        31080, 30);
    // MOVE SPACE TO VERW-FNAME-2 (31:10)
    VERW_FNAME_2.getMemory().fill(31110, 31120, Factory.SPACE);
    // MOVE VERW-FNAME-2B TO VERW-FNAME-2 (31:10)
    VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(),
        31110, 10);
    // MOVE VERW-FNAME-3A TO VERW-FNAME-3 (1:30)
    VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(),
        31120, 30);
    // MOVE SPACE TO VERW-FNAME-3 (31:10)
    VERW_FNAME_3.getMemory().fill(31150, 31160, Factory.SPACE);
    // MOVE VERW-FNAME-3B TO VERW-FNAME-3 (31:10)
    VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(),
        31150, 10);
    // empty VERW-FIL-BEZ: take it from VERW-ORT
    if (Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10,
        $40$.getMemory(), 0, 1) == 0) {
      // VERW_ORT and VERW_FIL_BEZ share one buffer. Only the first 10 bytes of VERW_ORT, at 430,
      // fill the 10-byte VERW_FIL_BEZ at 519.
      Memory memory = VERW_ORT.getMemory();
      memory.copy(430, memory, 519, 10);
    }
    // IF NOT VERW-FANK-RENR IS NUMERIC
    if (!VERW_FANK_RENR.isNumeric()) {
      // copy 5 bytes of VERW-FANKNR behind a zero digit
      Memory memory = VERW_FANKNR.getMemory();
      // Writes bytes 93 to 98 of the buffer: a zero digit at 93, then the 5 bytes from 74. For
      // 12345 at 74 the result is 012345.
      memory.copy(74, memory, 94, 5);
      memory.put(93, Factory.ZERO);
    }
    // IF NOT VERW-DIV-KDNR IS NUMERIC
    if (!VERW_DIV_KDNR.isNumeric()) {
      // SET VERW-DIV-KDNR TO ZERO
      VERW_DIV_KDNR.setAllZero();
    }
    // After this check VERW_ADRLEER holds either $195$ or $186$; any other byte becomes $186$.
    // VERW_KEINE_BILDER below follows the same rule.
    if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
        $195$.getMemory(), 0, 1) != 0) {
      Factory.cp($186$.getMemory(),
          VERW_ADRLEER.getMemory(), 514);
    }
    // IF NOT VERW-LACK-FAKTOR IS NUMERIC
    if (!VERW_LACK_FAKTOR.isNumeric()) {
      // SET VERW-LACK-FAKTOR TO ZERO
      VERW_LACK_FAKTOR.setAllZero();
    }
    // IF NOT VERW-BOXRENR IS NUMERIC
    if (!VERW_BOXRENR.isNumeric()) {
      // SET VERW-BOXRENR TO ZERO
      VERW_BOXRENR.setAllZero();
    }
    // unknown VERW-FARBE: reset to the default
    if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
        $468$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
            $469$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
            $470$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $471$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $472$.getMemory(), 0, 1) != 0
        && Factory
            .cmp(VERW_FARBE.getMemory(), 515, 1,
                $453$.getMemory(), 0, 1) != 0) {
      // VERW_FARBE may be $468$, $469$, $470$, $471$, $472$ or $453$; anything else becomes $186$.
      Factory.cp($186$.getMemory(),
          VERW_FARBE.getMemory(), 515);
    }
    if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1,
        $195$.getMemory(), 0, 1) != 0) {
      Factory.cp($186$.getMemory(),
          VERW_KEINE_BILDER.getMemory(), 518);
    }
    // IF NOT VERW-WRECHNR (1) IS NUMERIC
    if (!VERW_WRECHNR.at(1).isNumeric()) {
      // A non-numeric VERW_WRECHNR entry also sets the VERW_WBUCHEN entry of the same index to
      // $195$, so each of the nine pairs is repaired together.
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(1));
      // SET VERW-WRECHNR (1) TO ZERO
      VERW_WRECHNR.atNC(1).setAllZero();
    }
    // IF NOT VERW-WRECHNR (2) IS NUMERIC
    if (!VERW_WRECHNR.at(2).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(2));
      // SET VERW-WRECHNR (2) TO ZERO
      VERW_WRECHNR.atNC(2).setAllZero();
    }
    // IF NOT VERW-WRECHNR (3) IS NUMERIC
    if (!VERW_WRECHNR.at(3).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(3));
      // SET VERW-WRECHNR (3) TO ZERO
      VERW_WRECHNR.atNC(3).setAllZero();
    }
    // IF NOT VERW-WRECHNR (4) IS NUMERIC
    if (!VERW_WRECHNR.at(4).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(4));
      // SET VERW-WRECHNR (4) TO ZERO
      VERW_WRECHNR.atNC(4).setAllZero();
    }
    // IF NOT VERW-WRECHNR (5) IS NUMERIC
    if (!VERW_WRECHNR.at(5).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(5));
      // SET VERW-WRECHNR (5) TO ZERO
      VERW_WRECHNR.atNC(5).setAllZero();
    }
    // IF NOT VERW-WRECHNR (6) IS NUMERIC
    if (!VERW_WRECHNR.at(6).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(6));
      // SET VERW-WRECHNR (6) TO ZERO
      VERW_WRECHNR.atNC(6).setAllZero();
    }
    // IF NOT VERW-WRECHNR (7) IS NUMERIC
    if (!VERW_WRECHNR.at(7).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(7));
      // SET VERW-WRECHNR (7) TO ZERO
      VERW_WRECHNR.atNC(7).setAllZero();
    }
    // IF NOT VERW-WRECHNR (8) IS NUMERIC
    if (!VERW_WRECHNR.at(8).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(8));
      // SET VERW-WRECHNR (8) TO ZERO
      VERW_WRECHNR.atNC(8).setAllZero();
    }
    // IF NOT VERW-WRECHNR (9) IS NUMERIC
    if (!VERW_WRECHNR.at(9).isNumeric()) {
      Factory.cp($195$.getMemory(),
          VERW_WBUCHEN.atNC(9));
      // SET VERW-WRECHNR (9) TO ZERO
      VERW_WRECHNR.atNC(9).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (1) IS NUMERIC
    if (!VERW_NV_RECHNR.at(1).isNumeric()) {
      // SET VERW-NV-RECHNR (1) TO ZERO
      VERW_NV_RECHNR.atNC(1).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (2) IS NUMERIC
    if (!VERW_NV_RECHNR.at(2).isNumeric()) {
      // SET VERW-NV-RECHNR (2) TO ZERO
      VERW_NV_RECHNR.atNC(2).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (3) IS NUMERIC
    if (!VERW_NV_RECHNR.at(3).isNumeric()) {
      // SET VERW-NV-RECHNR (3) TO ZERO
      VERW_NV_RECHNR.atNC(3).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (4) IS NUMERIC
    if (!VERW_NV_RECHNR.at(4).isNumeric()) {
      // SET VERW-NV-RECHNR (4) TO ZERO
      VERW_NV_RECHNR.atNC(4).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (5) IS NUMERIC
    if (!VERW_NV_RECHNR.at(5).isNumeric()) {
      // SET VERW-NV-RECHNR (5) TO ZERO
      VERW_NV_RECHNR.atNC(5).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (6) IS NUMERIC
    if (!VERW_NV_RECHNR.at(6).isNumeric()) {
      // SET VERW-NV-RECHNR (6) TO ZERO
      VERW_NV_RECHNR.atNC(6).setAllZero();
    }
    // IF NOT VERW-NV-RECHNR (7) IS NUMERIC
    if (!VERW_NV_RECHNR.at(7).isNumeric()) {
      // SET VERW-NV-RECHNR (7) TO ZERO
      VERW_NV_RECHNR.atNC(7).setAllZero();
    }
    // IF NOT VERW-SKR51-BNR IS NUMERIC
    if (!VERW_SKR51_BNR.isNumeric()) {
      // MOVE PP-FIRMA TO VERW-SKR51-BNR
      PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    // IF VERW-SKR51-BNR = ZERO
    if (VERW_SKR51_BNR.tolong() == $340$.theValue.lnUnscValue) {
      // MOVE PP-FIRMA TO VERW-SKR51-BNR
      PP_FIRMA.moveTo(VERW_SKR51_BNR);
    }
    // IF NOT VERW-MWST-SCHL (1) IS NUMERIC
    if (!VERW_MWST_SCHL.at(1).isNumeric()) {
      // SET VERW-MWST-SCHL (1) TO 13
      VERW_MWST_SCHL.atNC(1).set(13L);
    }
    // IF VERW-MWST-SCHL (1) = ZERO
    if (VERW_MWST_SCHL.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (1) TO 13
      VERW_MWST_SCHL.atNC(1).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (2) IS NUMERIC
    if (!VERW_MWST_SCHL.at(2).isNumeric()) {
      // SET VERW-MWST-SCHL (2) TO 13
      VERW_MWST_SCHL.atNC(2).set(13L);
    }
    // IF VERW-MWST-SCHL (2) = ZERO
    if (VERW_MWST_SCHL.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (2) TO 13
      VERW_MWST_SCHL.atNC(2).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (3) IS NUMERIC
    if (!VERW_MWST_SCHL.at(3).isNumeric()) {
      // SET VERW-MWST-SCHL (3) TO 13
      VERW_MWST_SCHL.atNC(3).set(13L);
    }
    // IF VERW-MWST-SCHL (3) = ZERO
    if (VERW_MWST_SCHL.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (3) TO 13
      VERW_MWST_SCHL.atNC(3).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (4) IS NUMERIC
    if (!VERW_MWST_SCHL.at(4).isNumeric()) {
      // SET VERW-MWST-SCHL (4) TO 13
      VERW_MWST_SCHL.atNC(4).set(13L);
    }
    // IF VERW-MWST-SCHL (4) = ZERO
    if (VERW_MWST_SCHL.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (4) TO 13
      VERW_MWST_SCHL.atNC(4).set(13L);
    }
    // IF NOT VERW-MWST-SCHL (5) IS NUMERIC
    if (!VERW_MWST_SCHL.at(5).isNumeric()) {
      // SET VERW-MWST-SCHL (5) TO 13
      VERW_MWST_SCHL.atNC(5).set(13L);
    }
    // IF VERW-MWST-SCHL (5) = ZERO
    if (VERW_MWST_SCHL.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-MWST-SCHL (5) TO 13
      VERW_MWST_SCHL.atNC(5).set(13L);
    }
    // IF NOT VERW-BESK IS NUMERIC
    if (!VERW_BESK.isNumeric()) {
      // SET VERW-BESK TO ZERO
      VERW_BESK.setAllZero();
    }
    // IF NOT VERW-STANDBER IS NUMERIC
    if (!VERW_STANDBER.isNumeric()) {
      // SET VERW-STANDBER TO 1
      VERW_STANDBER.set(1L);
    }
    // IF VERW-STANDBER = ZERO
    if (VERW_STANDBER.tolong() == $340$.theValue.lnUnscValue) {
      // SET VERW-STANDBER TO 1
      VERW_STANDBER.set(1L);
    }
    // unknown VERW-DASCH-ABLAUF: reset to the default
    if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
        $469$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $470$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $471$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $472$.getMemory(), 0, 1) != 0
        && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
            $453$.getMemory(), 0, 1) != 0) {
      // VERW_DASCH_ABLAUF may be $469$, $470$, $471$, $472$ or $453$. Unlike VERW_FARBE, $468$ is
      // not allowed here and becomes $186$ like any other byte.
      Factory.cp($186$.getMemory(),
          VERW_DASCH_ABLAUF.getMemory(), 669);
    }
    if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
        $195$.getMemory(), 0, 1) != 0) {
      // Any VERW_EIGENE_CUR_FARBE other than $195$ becomes $186$. It also resets the 14 bytes of
      // VERW_CUR_FARBE, sets VERW_FG_TYPE from $474$ and initialises VERW_FG_TEXT.
      Factory.cp($186$.getMemory(),
          VERW_EIGENE_CUR_FARBE.getMemory(), 783);
      // INITIALIZE VERW-CUR-FARBE
      Factory.lvl(VERW_CUR_FARBE.getMemory(),
          VERW_CUR_FARBE.getOffset(), 14);
      Factory.cp($474$.getMemory(),
          VERW_FG_TYPE.getMemory(), 785);
      // INITIALIZE VERW-FG-TEXT
      Factory.lvs(VERW_FG_TEXT.getMemory(),
          VERW_FG_TEXT.getOffset(), 1);
    }
    VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
    VERW_PLZ.inspectByteOpt(1, $705$, $442$);
    VERW_ORT.inspectByteOpt(1, $705$, $442$);
    // The $40$/$443$ pass runs before the STRING, whose parts are all delimited by $443$. Moving
    // it after the STRING changes where each part is cut.
    VERW_FNAME_1.inspectByte($40$, $443$);
    VERW_FNAME_2.inspectByte($40$, $443$);
    VERW_FNAME_3.inspectByte($40$, $443$);
    VERW_PLZ.inspectByte($40$, $443$);
    VERW_ORT.inspectByte($40$, $443$);
    // build VERW-ANSCHRIFT from the name lines and the place
    VERW_ANSCHRIFT.setSpace();
    // VERW_ANSCHRIFT is cleared first, so bytes the STRING does not reach stay spaces.
    // VERW_FNAME_2 is tested over all 40 bytes against $40$; when equal, it and its $342$
    // separator are left out.
    if (Factory.cmp(VERW_FNAME_2.getMemory(), 31080, 40,
        $40$.getMemory(), 0, 1) != 0) {
      VERW_ANSCHRIFT
          .stringByte(
              new CobolVar[] {VERW_FNAME_1, $342$,
                  VERW_FNAME_2, $342$, VERW_FNAME_3,
                  PP_VORORT, VERW_PLZ, $442$,
                  VERW_ORT},
              new CobolVar[] {$443$, $443$, $443$,
                  $443$, $443$, $443$, $443$,
                  $443$, $443$},
              new boolean[] {false, false, false, false, false,
                  false, false, false, false}, null,
              false);
    } else {
      // VERW-FNAME-2 is empty: leave it out
      VERW_ANSCHRIFT
          .stringByte(
              new CobolVar[] {VERW_FNAME_1, $342$,
                  VERW_FNAME_3, PP_VORORT, VERW_PLZ,
                  $442$, VERW_ORT}, new CobolVar[] {
                  $443$, $443$, $443$, $443$,
                  $443$, $443$, $443$},
              new boolean[] {false, false, false, false, false,
                  false, false}, null, false);
    }
    // The $705$/$442$ pass is repeated on the same five fields after the STRING, so it is the last
    // change they see. The $40$/$443$ pass is not repeated.
    VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
    VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
    VERW_PLZ.inspectByteOpt(1, $705$, $442$);
    VERW_ORT.inspectByteOpt(1, $705$, $442$);
    // VERW_EMAIL_FERNAU, 60 bytes at 454, is overwritten from $475$ on every record that gets this
    // far, whatever it held.
    Factory.cp($475$.getMemory(),
        VERW_EMAIL_FERNAU.getMemory(), 454, 60);
    return 0;
  }
}
