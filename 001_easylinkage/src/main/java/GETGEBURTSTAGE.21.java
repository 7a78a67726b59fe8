/*
 * Wraps keyed access to two indexed COBOL files, ASMS and VTAB, in paragraph-style methods that
 * share the record fields, FILE_STATUS and DATEI_NAME. Each operation first moves the file's name
 * between its own name field and DATEI_NAME. It then calls open, start, read, write, rewrite,
 * delete or close on the CobolFile and copies the runtime's status into FILE_STATUS. I/O errors go
 * to declaratives; invalid-key and at-end conditions store the exception and overwrite FILE_STATUS
 * with a fixed code. OPEN_MODUS, START_KEY and START_MODUS select the variant, and OP_ASMS marks
 * an ASMS open so that CLO_ASMS_000 closes only after one.
 */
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
 * The state is held in instance fields rather than parameters, so each method reads its inputs
 * from, and leaves its results in, the fields the other methods share.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
  /**
   * Holds the last InvalidKeyException or AtEndException caught by any operation on either file; a
   * later one replaces it and nothing shown clears it.
   */
  private Throwable EXCEPTION_OBJECT;
  /**
   * VTAB_KEY alone is the start key for START_KEY 0, while VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT
   * together form the key for START_KEY 1.
   */
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private PicX VTAB_BEZ;
  /**
   * ASMS_KEY is the only key the ASMS start and keyed read use.
   */
  private PicX ASMS_KEY;
  private PicX ASMS_DATEN;
  private PicX ASMS_AKTIV;
  private PicX ASMS_DIREKT;
  private NumericVar ASMS_ZEIT;
  private PicX ASMS_TABELLEN;
  private PicX ASMS_FILL;
  /**
   * Two-byte status area at offset 13291 of its memory; every operation sets it from
   * getFileStatus, and the invalid-key and at-end branches then overwrite those two bytes with a
   * constant.
   */
  private PicX FILE_STATUS;
  /**
   * START_KEY chooses which key a start uses, and START_MODUS decides which of the STA_* steps
   * issues the start; OPEN_MODUS picks the open variant.
   */
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  /**
   * Shared name buffer starting at offset 13308; the VTAB methods copy 50 bytes of it, and the
   * ASMS methods use its first 12 bytes and space-fill the rest.
   */
  private PicX DATEI_NAME;
  /**
   * OP_ASMS and OP_VTAB are open flags, set to 1 only after an open whose status is neither $388$
   * nor $387$.
   */
  private NumericVar OP_ASMS;
  private PicX ASMS_NAME;
  private NumericVar OP_VTAB;
  private PicX VTAB_NAME;
  CobolFile file$VTAB;
  CobolFile file$ASMS;
  /**
   * Shared constants that the status checks, the thresholds and the record clearing compare with
   * or copy from.
   */
  static final PicX $200$;
  static final PicX $504$;
  static final PicX $387$;
  static final PicX $394$;
  static final PicX $393$;
  static final NumericLiteralAll $354$;
  static final PicX $388$;
  static final NumericVar $23$;
  static final NumericVar $24$;
  static final NumericVar $11$;

  private final int OPE_ASMS_000() throws GotoException
  {
    // Copies 12 bytes between ASMS_NAME (offset 39154) and DATEI_NAME (offset 13308). The fill
    // then space-pads DATEI_NAME from 13320, which is 13308 + 12, up to 13358, which is 13308 +
    // 50, so the name area has no trailing bytes left from a longer VTAB name.
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    // Cases 0 and 4 pass the same arguments to open, as do cases 1 and 5, and case 3 differs from
    // case 1 only in 129 instead of 128. An OPEN_MODUS outside 0 to 5 opens nothing and leaves
    // FILE_STATUS as the previous operation left it.
    switch (this.OPEN_MODUS.toint())
    {
    case 0:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        // The runtime status is stored before declaratives runs, so the handler and the checks
        // below see the failing open's code.
        declaratives(6, 9);
      }
      break;
    case 1:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    case 2:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    case 3:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 3, 129);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    case 4:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    case 5:
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    }
    // When the open ends with status $387$ and OPEN_MODUS is above $23$, the file is opened with
    // arguments (2, 128) and closed straight away. The method then returns 255 instead of 0,
    // skipping the OP_ASMS update below, so this path leaves the file closed and unflagged.
    if ((this.FILE_STATUS.compareTo($387$) == 0) && (this.OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue))
    {
      try
      {
        this.file$ASMS.open(this.ASMS_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      try
      {
        this.file$ASMS.close();
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }

      return 255;
    }
    // OP_ASMS is set only on a status that is neither $388$ nor $387$; on either of those, its
    // previous value stays and CLO_ASMS_000 may skip the close.
    if ((this.FILE_STATUS.compareTo($388$) != 0) && (this.FILE_STATUS.compareTo($387$) != 0))
    {
      this.OP_ASMS.set(1L);
    }
    return 0;
  }

  private final int OPE_ASMS_END() throws GotoException
  {
    return 0;
  }

  private final int START_ASMS() throws GotoException {
    return 0;
  }

  private final int STA_ASMS_000() throws GotoException {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    // Starts are split over STA_ASMS_000 and STA_ASMS_BED1 to BED3, each using a different start
    // mode (7, 6, 9, 8). Here a START_MODUS above $354$ returns 259 without starting anything;
    // otherwise the start runs with mode 7 and the method returns 262.
    if (this.START_MODUS.tolong() > $354$.theValue.lnUnscValue)
    {
      return 259;
    }
    // Only START_KEY 0 is handled for ASMS; any other value skips the start but still returns 262,
    // with FILE_STATUS left unchanged.
    switch (this.START_KEY.toint())
    {
    case 0:
      try
      {
        try
        {
          this.file$ASMS.start(new CobolVar[] { this.ASMS_KEY }, 7, 0);
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    }
    return 262;
  }

  private final int STA_ASMS_END() throws GotoException {
    return 0;
  }

  private final int STA_ASMS_BED1() throws GotoException {
    // A START_MODUS above $11$ returns 260 without starting; otherwise the start uses mode 6 and
    // returns 262.
    if (this.START_MODUS.tolong() > $11$.theValue.lnUnscValue)
    {
      return 260;
    }
    switch (this.START_KEY.toint())
    {
    case 0:
      try
      {
        try
        {
          this.file$ASMS.start(new CobolVar[] { this.ASMS_KEY }, 6, 0);
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    }
    return 262;
  }

  private final int STA_ASMS_BED2() throws GotoException {
    // A START_MODUS above $24$ returns 261 without starting; otherwise the start uses mode 9 and
    // returns 262.
    if (this.START_MODUS.tolong() > $24$.theValue.lnUnscValue)
    {
      return 261;
    }
    switch (this.START_KEY.toint())
    {
    case 0:
      try
      {
        try
        {
          this.file$ASMS.start(new CobolVar[] { this.ASMS_KEY }, 9, 0);
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    }
    return 262;
  }

  /**
   * Unlike the other start steps, this one has no START_MODUS test and no name copy. It starts
   * with mode 8 whenever START_KEY is 0 and returns 0.
   */
  private final int STA_ASMS_BED3() throws GotoException {
    switch (this.START_KEY.toint())
    {
    case 0:
      try
      {
        try
        {
          this.file$ASMS.start(new CobolVar[] { this.ASMS_KEY }, 8, 0);
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
      break;
    }
    return 0;
  }

  private final int NEXT_ASMS() throws GotoException {
    return 0;
  }

  private final int NEX_ASMS_000() throws GotoException
  {
    // Same 12-byte name copy and space fill as in OPE_ASMS_000, repeated so the step does not
    // depend on an earlier open having prepared DATEI_NAME.
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Reads the next record from the current position, so a start or an earlier read must have
        // positioned the file.
        this.file$ASMS.readNext(1, null);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (AtEndException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($393$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }
    // Compares the two status bytes at offset 13291 with the first two bytes of $504$; on a match,
    // the INIT_ASMS steps run in order.
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0)
    {
      INIT_ASMS();
      INI_ASMS_000();
      INI_ASMS_END();
    }
    return 0;
  }

  private final int NEX_ASMS_END() throws GotoException {
    return 0;
  }

  private final int PREV_ASMS() throws GotoException {
    return 0;
  }

  private final int PRE_ASMS_000() throws GotoException
  {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Mirrors NEX_ASMS_000 but reads the previous record; at the start of the file, it takes
        // the same at-end branch and also sets $393$.
        this.file$ASMS.readPrev(1, null);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (AtEndException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($393$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0)
    {
      INIT_ASMS();
      INI_ASMS_000();
      INI_ASMS_END();
    }
    return 0;
  }

  private final int PRE_ASMS_END() throws GotoException {
    return 0;
  }

  private final int INIT_ASMS() throws GotoException {
    return 0;
  }

  private final int INI_ASMS_000() throws GotoException {
    return 0;
  }

  private final int INI_ASMS_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_ASMS() throws GotoException {
    return 0;
  }

  private final int LOE_ASMS_000() throws GotoException
  {
    // Blanks the ASMS record: spaces in ASMS_DATEN and ASMS_FILL, $200$ copied into ASMS_AKTIV and
    // ASMS_DIREKT, zero in ASMS_ZEIT, and byte 78 in ASMS_TABELLEN.
    this.ASMS_DATEN.setSpace();
    this.ASMS_FILL.setSpace();
    Factory.cp($200$.getMemory(), this.ASMS_AKTIV.getMemory(), 3);
    Factory.cp($200$.getMemory(), this.ASMS_DIREKT.getMemory(), 4);
    this.ASMS_ZEIT.setAllZero();
    // The fill covers ASMS_TABELLEN using the values 1509 and 409 with byte 78, so every table
    // flag starts with the same value.
    Factory.fl(this.ASMS_TABELLEN.getMemory(), 1509, (byte)78, 409);
    return 0;
  }

  private final int LOE_ASMS_END() throws GotoException
  {
    return 0;
  }

  private final int READ_ASMS() throws GotoException {
    return 0;
  }

  private final int REA_ASMS_000() throws GotoException
  {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Reads the record whose key is in ASMS_KEY, so the caller must fill ASMS_KEY before
        // calling.
        this.file$ASMS.readKey(new CobolVar[] { this.ASMS_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;

        // On a missing key, the LOESCH_ASMS steps run before the status is replaced with $394$, so
        // the caller gets a blanked record rather than the fields of an earlier one.
        LOESCH_ASMS();
        LOE_ASMS_000();
        LOE_ASMS_END();
        Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }
    // The same $504$ test as in the sequential reads, so every read path runs the INIT_ASMS steps
    // on that status.
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0)
    {
      INIT_ASMS();
      INI_ASMS_000();
      INI_ASMS_END();
    }
    return 0;
  }

  private final int REA_ASMS_END() throws GotoException
  {
    return 0;
  }

  private final int WRITE_ASMS() throws GotoException {
    return 0;
  }

  private final int WRI_ASMS_000() throws GotoException
  {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Writes the current ASMS record fields; a duplicate or out-of-range key raises
        // InvalidKeyException, and that branch sets FILE_STATUS to $394$ without calling
        // declaratives.
        this.file$ASMS.write(false, 2000);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }

    return 0;
  }

  private final int WRI_ASMS_END() throws GotoException {
    return 0;
  }

  private final int REWRITE_ASMS() throws GotoException {
    return 0;
  }

  private final int REW_ASMS_000() throws GotoException
  {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Rewrites the record from the current fields; the key in ASMS_KEY selects the record, and
        // a key that is not found gives $394$ the same way as in write.
        this.file$ASMS.rewrite(false, 2000);
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }

    return 0;
  }

  private final int REW_ASMS_END() throws GotoException {
    return 0;
  }

  private final int DELETE_ASMS() throws GotoException {
    return 0;
  }

  private final int DEL_ASMS_000() throws GotoException
  {
    this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
    this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
    try
    {
      try
      {
        // Deletes the record last read or selected by key; the outcome shows only in FILE_STATUS,
        // because the method always returns 0.
        this.file$ASMS.delete();
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
      }
    }
    catch (CobolIOException e)
    {
      this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      declaratives(6, 9);
    }

    return 0;
  }

  private final int DEL_ASMS_END() throws GotoException {
    return 0;
  }

  private final int CLOSE_ASMS() throws GotoException {
    return 0;
  }

  private final int CLO_ASMS_000() throws GotoException
  {
    // Closes only when OP_ASMS equals $11$. The flag is reset before the close is tried, so a
    // failing close still leaves OP_ASMS at zero and a second call does nothing.
    if (this.OP_ASMS.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
    {
      this.OP_ASMS.setAllZero();
      this.ASMS_NAME.getMemory().copy(39154, this.DATEI_NAME.getMemory(), 13308, 12);
      this.DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
      try
      {
        this.file$ASMS.close();
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$ASMS.getFileStatus());
        declaratives(6, 9);
      }
    }

    return 0;
  }

  private final int CLO_ASMS_END() throws GotoException {
    return 0;
  }

  private final int OPEN_VTAB() throws GotoException {
    return 0;
  }

  private final int OPE_VTAB_000() throws GotoException
  {
    // Copies 50 bytes between VTAB_NAME (offset 41780) and DATEI_NAME (offset 13308). Unlike the
    // ASMS methods, nothing is padded afterwards, because all 50 bytes are covered.
    this.VTAB_NAME.getMemory().copy(41780, this.DATEI_NAME.getMemory(), 13308, 50);
    // Same six OPEN_MODUS cases with the same open arguments as in OPE_ASMS_000, but errors go to
    // declaratives with (1, 5) instead of (6, 9).
    switch (this.OPEN_MODUS.toint())
    {
    case 0:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 2:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 3:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 3, 129);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 4:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 5:
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    // Same extra open-and-close on status $387$ with OPEN_MODUS above $23$ as for ASMS, returning
    // 291 instead of 255 and leaving OP_VTAB untouched.
    if ((this.FILE_STATUS.compareTo($387$) == 0) && (this.OPEN_MODUS.tolong() > $23$.theValue.lnUnscValue))
    {
      try
      {
        this.file$VTAB.open(this.VTAB_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        this.file$VTAB.close();
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      return 291;
    }
    // OP_VTAB is set by the same rule as OP_ASMS, on a status that is neither $388$ nor $387$.
    if ((this.FILE_STATUS.compareTo($388$) != 0) && (this.FILE_STATUS.compareTo($387$) != 0))
    {
      this.OP_VTAB.set(1L);
    }
    return 0;
  }

  private final int OPE_VTAB_END() throws GotoException
  {
    return 0;
  }

  private final int START_VTAB() throws GotoException {
    return 0;
  }

  private final int STA_VTAB_000() throws GotoException {
    this.VTAB_NAME.getMemory().copy(41780, this.DATEI_NAME.getMemory(), 13308, 50);
    // A START_MODUS above $354$ returns 295 without starting; otherwise the start uses mode 7 and
    // returns 298.
    if (this.START_MODUS.tolong() > $354$.theValue.lnUnscValue)
    {
      return 295;
    }
    switch (this.START_KEY.toint())
    {
    case 0:
      try
      {
        try
        {
          this.file$VTAB.start(new CobolVar[] { this.VTAB_KEY }, 7, 0);
          this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try
      {
        try
        {
          // For START_KEY 1, the start key is made of VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT in that
          // order, so all three must be filled before the call. Any START_KEY other than 0 or 1
          // starts nothing.
          this.file$VTAB.start(new CobolVar[] { this.VTAB_TAB, this.VTAB_BEZ, this.VTAB_ELEMENT }, 7, 0);
          this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp($394$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
        }
      }
      catch (CobolIOException e)
      {
        this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    return 298;
  }
}
