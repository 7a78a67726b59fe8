import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working storage lives in fields that share byte areas, so the Memory offsets used below address
 * parts of those areas directly.
 */
public class CHANGEPCONTACTPERSON
  implements IscobolClass, IscobolCall
{
  private NumericVar RETURN_CODE;
  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private NumericVar PP_FIRMA;
  private NumericVar PP_IST_TEIS_FUER;
  private NumericVar PP_HK_FEHLER;
  private PicX PROGRAMM_CD;
  private PicX PROGRAMM_LW;
  private PicX PROGRAMM_VERZEICHNIS;
  private PicX DATEN_VERZEICHNIS;
  private PicX ARCHIV_VERZEICHNIS;
  private PicX DOKU_VERZEICHNIS;
  private PicX JPG_VERZEICHNIS;
  private NumericVar PP_IST_ADRE_FUER;
  private NumericVar PP_IST_KFZS_FUER;
  private PicX TEMP_VERZEICHNIS;
  private PicX TEMPASCI_VERZEICHNIS;
  private NumericVar W_GEM_KUND;
  private NumericVar W_GEM_KFZS;
  private NumericVar W_GEM_TEIS;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_NOT_LESS;
  private NumericVar IX0;
  private NumericVar H_FD_ID;
  private PicX H_MS_TEXT;
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;
  private PicX PPVE_TEIS_GEM;
  private PicX P_N;
  static final PicX LIT_557;
  static final PicX LIT_344;
  static final PicX LIT_444;
  static final PicX LIT_561;
  static final PicX LIT_188;
  static final PicX LIT_554;
  static final PicX LIT_197;
  static final PicX LIT_556;
  static final PicX LIT_564;
  static final PicX LIT_563;
  static final PicX LIT_562;
  static final PicX LIT_553;
  static final PicX LIT_552;
  static final PicX LIT_387;
  static final PicX LIT_558;
  static final NumericVar NUM_342;
  static final LiteralAll LIT_706;
  static final PicX LIT_395;
  static final PicX LIT_394;
  static final PicX LIT_42;
  static final NumericLiteralAll NUM_LIT_343;
  static final PicX LIT_560;
  static final PicX LIT_555;
  static final PicX LIT_559;
  static final NumericVar NUM_15;
  static final NumericVar NUM_49;
  static final PicX LIT_435;
  static final PicX LIT_445;
  
  // Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
  private final int MOFREIZU_MOFR_START()
    throws GotoException
  {
    // Only entries 1 to 9 of the three tables are cleared. MOFR_NEXT indexes them by PPVE_FIRMA,
    // so a higher company number would reach entries that hold whatever was there before.
    this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
    this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(1).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(2).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(3).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(4).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(5).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(6).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(7).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(8).setAllZero();
    this.PP_IST_KFZS_FUER.atNC(9).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
    this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
    // Lookups compare against PP_HK_FEHLER. It starts as the own company and is replaced only when
    // PPVE_AUS_FIRMA is set to something other than the NUM_LIT_343 value and differs from
    // PP_FIRMA.
    this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
    if (this.PPVE_AUS_FIRMA.tolong() != NUM_LIT_343.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong())
    {
      // Only the byte at 11418 is taken from PPVE_AUS_FIRMA, and the byte at 11417 is zeroed, so
      // just that one position of PPVE_AUS_FIRMA carries over.
      this.PP_HK_FEHLER.getMemory().put(11418, this.PPVE_AUS_FIRMA.getMemory().get(121));
      this.PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
    }
    // PPVE_TEIS_GEM starts at LIT_188 and becomes LIT_197 only when a record shares TEIS. Once
    // set, later records never reset it.
    Factory.cp(LIT_188.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
    this.PPVE_FIRMA.setAllZero();
    Memory memory = this.START_NOT_LESS.getMemory();
    memory.put(20499, memory.get(20500));
    // The key is zeroed before the start paragraphs run. A LIT_395 status then skips the whole
    // scan.
    this.START_KEY.setAllZero();
    perform(140, 145);
    if (this.FILE_STATUS.compareTo(LIT_395) == 0)
    {
      return 414;
    }
    
    return 0;
  }
  
  private final int MOFREIZU_MOFR_NEXT()
    throws GotoException
  {
    NEXT_PPVE();
    NEX_PPVE_000();
    NEX_PPVE_END();
    
    // A LIT_394 status ends the scan. The tables keep whatever was marked so far.
    if (this.FILE_STATUS.compareTo(LIT_394) == 0)
    {
      return 414;
    }
    
    // The company's own record marks all three tables and goes to 412 without the sharing checks.
    if (this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      // The entry at position PPVE_FIRMA takes the byte at offset 0 of PPVE_FIRMA's memory, so an
      // entry only differs from zero for companies met in the scan.
      this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      
      return 412;
    }
    // W_GEM_KUND, W_GEM_KFZS and W_GEM_TEIS each pick one byte of PPVE_GEMEINSAM. Each check is
    // independent, so one record can mark any mix of the three tables.
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_KUND.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_ADRE_FUER.getMemory().put(this.PP_IST_ADRE_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_KFZS.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_KFZS_FUER.getMemory().put(this.PP_IST_KFZS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(this.W_GEM_TEIS.num().intValue()), 1, LIT_197.getMemory(), 0, 1) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_HK_FEHLER.tolong())
    {
      this.PP_IST_TEIS_FUER.getMemory().put(this.PP_IST_TEIS_FUER.getOffset(this.PPVE_FIRMA.num().intValue()), this.PPVE_FIRMA.getMemory().get(0));
      Factory.cp(LIT_197.getMemory(), this.PPVE_TEIS_GEM.getMemory(), 27759);
    }
    return 0;
  }
  
  private final int MOFREIZU_MOFR_RUE()
    throws GotoException
  {
    // The scan repeats from 412 while PPVE_FIRMA is below NUM_15. Otherwise it falls through to
    // the close.
    if (this.PPVE_FIRMA.tolong() < NUM_15.theValue.lnUnscValue)
    {
      return 412;
    }
    
    return 0;
  }
  
  private final int MOFREIZU_MOFR_CLOSE()
    throws GotoException
  {
    // This re-reads the own company's record. A LIT_387 status leaves through the same target,
    // 414, as a failed start or the end of the scan.
    this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
    READ_PPVE();
    REA_PPVE_000();
    REA_PPVE_END();
    
    if (this.FILE_STATUS.compareTo(LIT_387) == 0)
    {
      return 414;
    }
    
    // Empty application texts are taken over from PPMO, space-padded to the field length
    if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, LIT_42.getMemory(), 0, 1) == 0)
    {
      this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
      this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
      this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
      this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
      this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
      this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
    }
    CLOSE_PPVE();
    CLO_PPVE_000();
    CLO_PPVE_END();
    return 0;
  }
  
  private final int MOFREIZU_MOFR_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int KFZ_VERZEICHNISSE()
    throws GotoException
  {
    return 0;
  }
  
  private final int KFZ_VERZ_000()
    throws GotoException
  {
    this.PROGRAMM_LW.setSpace();
    this.H_MS_TEXT.setSpace();
    
    try
    {
      // CDCHDIR fills H_MS_TEXT by reference. A call overflow reaches the caller as a
      // WrapperException.
      this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] { this.H_MS_TEXT.byRef(), this.H_FD_ID.byRef() }));
    }
    catch (CallOverflowException e)
    {
      throw new WrapperException(e);
    }
    // PROGRAMM_LW gets the first byte of H_MS_TEXT only when the 240 bytes differ from LIT_552.
    // Otherwise it stays blank.
    if (Factory.cmp(this.H_MS_TEXT.getMemory(), 20885, 240, LIT_552.getMemory(), 0, 1) != 0) {
      this.PROGRAMM_LW.getMemory().put(11549, this.H_MS_TEXT.getMemory().get(20885));
    }
    // The environment entry named by LIT_553 is read. If it is empty after the replacement, it is
    // filled with LIT_552 and the scan is skipped via 419.
    this.DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_553.toString(), false));
    this.DOKU_VERZEICHNIS.inspectByteOpt(LIT_554, LIT_555);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 80, LIT_42.getMemory(), 0, 1) == 0)
    {
      Factory.cp(LIT_552.getMemory(), this.DOKU_VERZEICHNIS.getMemory(), 11791, 80);
      
      return 419;
    }
    // IX0 starts at 0 because KFZ_DOKU_LOOP adds 1 before its first test.
    this.IX0.setAllZero();
    
    return 0;
  }
  
  private final int KFZ_DOKU_LOOP()
    throws GotoException
  {
    this.IX0.addToMe(1L);
    // This finds the first LIT_435 byte. If it sits at position 12, IX0 is backed off to 11 and
    // the first 11 bytes move to DATEN_VERZEICHNIS.
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791 + this.IX0.theValue.intValue() - 1, 1, LIT_435.getMemory(), 0, 1) == 0)
    {
      this.IX0.addToMe(-1L);
      Factory.subMv(this.DOKU_VERZEICHNIS, 1, this.IX0.theValue.intValue(), false, this.DATEN_VERZEICHNIS, 1, 0, true);
      Memory memory = this.DATEN_VERZEICHNIS.getMemory();
      // The cut value is copied back over the area at 11791, so both fields hold the shortened
      // path afterwards.
      memory.copy(11631, memory, 11791, 80);
      
      return 419;
    }
    // The loop runs while IX0 is below NUM_342. Without a match it falls through and leaves
    // DATEN_VERZEICHNIS unchanged.
    if (this.IX0.theValue.lnUnscValue < NUM_342.theValue.lnUnscValue)
    {
      return 418;
    }
    
    return 0;
  }
  
  private final int KFZ_DATEN_VERZ()
    throws GotoException
  {
    // PROGRAMM_CD is put in front of the value unless the first two bytes equal LIT_556 or the
    // second byte equals LIT_344. In those cases the value is taken as it is.
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 2, LIT_556.getMemory(), 0, 2) != 0) {
      if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11792, 1, LIT_344.getMemory(), 0, 1) != 0) {
        this.DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_CD, this.DOKU_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      } else {
        Memory memory = this.DOKU_VERZEICHNIS.getMemory();
        memory.copy(11791, memory, 11631, 80);
      }
    } else {
      Memory memory = this.DOKU_VERZEICHNIS.getMemory();
      memory.copy(11791, memory, 11631, 80);
    }
    Memory memory = this.DATEN_VERZEICHNIS.getMemory();
    memory.copy(11631, memory, 11711, 80);
    
    this.ARCHIV_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_557);
    
    // The two passes run in opposite directions, so afterwards only one of LIT_444 and LIT_552
    // remains in the field. Swapping the order changes which one survives.
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    this.PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_558.toString(), false));
    
    this.DOKU_VERZEICHNIS.setSpace();
    // PROGRAMM_CD is put in front only when P_N matches LIT_559 and the second byte of
    // PROGRAMM_VERZEICHNIS is not LIT_344.
    if (Factory.cmp(this.P_N.getMemory(), 946446, 8, LIT_559.getMemory(), 0, 6) == 0 && Factory.cmp(this.PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, LIT_344.getMemory(), 0, 1) != 0)
    {
      this.DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_CD, this.PROGRAMM_VERZEICHNIS }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      Memory memory1 = this.DOKU_VERZEICHNIS.getMemory();
      memory1.copy(11791, memory1, 11551, 80);
    }
    Memory memory1 = this.PROGRAMM_VERZEICHNIS.getMemory();
    memory1.copy(11551, memory1, 11791, 80);
    // PROGRAMM_VERZEICHNIS is blanked after its value has been copied. KFZ_DOKU_LOOP1 fills it
    // again up to the first LIT_435.
    this.PROGRAMM_VERZEICHNIS.setSpace();
    this.DOKU_VERZEICHNIS.inspectByteOpt(LIT_554, LIT_555);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791, 80, LIT_42.getMemory(), 0, 1) == 0)
    {
      Factory.cp(LIT_552.getMemory(), this.DOKU_VERZEICHNIS.getMemory(), 11791, 80);
      
      return 421;
    }
    this.IX0.setAllZero();
    
    return 0;
  }
  
  private final int KFZ_DOKU_LOOP1()
    throws GotoException
  {
    this.IX0.addToMe(1L);
    if (Factory.cmp(this.DOKU_VERZEICHNIS.getMemory(), 11791 + this.IX0.theValue.intValue() - 1, 1, LIT_435.getMemory(), 0, 1) == 0)
    {
      this.IX0.addToMe(-1L);
      Factory.subMv(this.DOKU_VERZEICHNIS, 1, this.IX0.theValue.intValue(), false, this.PROGRAMM_VERZEICHNIS, 1, 0, true);
      Memory memory = this.PROGRAMM_VERZEICHNIS.getMemory();
      memory.copy(11551, memory, 11791, 80);
      
      return 421;
    }
    if (this.IX0.theValue.lnUnscValue < NUM_342.theValue.lnUnscValue)
    {
      return 420;
    }
    
    return 0;
  }
  
  private final int KFZ_PROGRAMM_VERZ()
    throws GotoException
  {
    Memory memory = this.DOKU_VERZEICHNIS.getMemory();
    memory.copy(11791, memory, 11551, 80);
    
    this.DATEN_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.DATEN_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    Memory memory1 = this.DATEN_VERZEICHNIS.getMemory();
    memory1.copy(11631, memory1, 11791, 80);
    
    this.DOKU_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_560);
    
    this.JPG_VERZEICHNIS.setSpace();
    this.JPG_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_561.toString(), false));
    if (Factory.cmp(this.JPG_VERZEICHNIS.getMemory(), 11871, 80, LIT_42.getMemory(), 0, 1) != 0)
    {
      Memory memory2 = this.JPG_VERZEICHNIS.getMemory();
      memory2.copy(11871, memory2, 11791, 80);
      
      this.DOKU_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
      this.DOKU_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    }
    Memory memory2 = this.DATEN_VERZEICHNIS.getMemory();
    memory2.copy(11631, memory2, 11871, 80);
    
    this.JPG_VERZEICHNIS.inspectByteOpt(1, LIT_706, LIT_562);
    
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_444, LIT_552);
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_552, LIT_444);
    this.PROGRAMM_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    
    this.TEMP_VERZEICHNIS.setSpace();
    this.TEMPASCI_VERZEICHNIS.setSpace();
    this.TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv(LIT_563.toString(), false));
    
    // STRING stops each sending item at its first LIT_445. Replacing LIT_444 by LIT_445 first
    // therefore cuts the value at its first LIT_444 as well as any trailing LIT_445 padding.
    this.TEMPASCI_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.TEMPASCI_VERZEICHNIS, LIT_564 }, new CobolVar[] { LIT_445, LIT_445 }, new boolean[] { false, false }, null, false);
    this.TEMP_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.TEMPASCI_VERZEICHNIS.setSpace();
    // Only PROGRAMM_VERZEICHNIS is cut at LIT_445. LIT_564 is appended whole.
    this.TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] { this.PROGRAMM_VERZEICHNIS, LIT_564 }, new CobolVar[] { LIT_445, null }, new boolean[] { false, false }, null, false);
    this.TEMPASCI_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    Memory memory3 = this.TEMPASCI_VERZEICHNIS.getMemory();
    memory3.copy(12677, memory3, 11631, 80);
    
    this.DATEN_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.DOKU_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.JPG_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    this.ARCHIV_VERZEICHNIS.inspectByte(LIT_444, LIT_445);
    
    return 0;
  }
  
  private final int KFZ_VERZ_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_T()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_T_000()
    throws GotoException
  {
    // A J_DAT_MM above NUM_49 copies the 8 bytes of J_DATUM unchanged and skips the reorder via
    // 425.
    if (this.J_DAT_MM.tolong() > NUM_49.theValue.lnUnscValue)
    {
      this.J_DATUM.getMemory().copy(27486, this.T_DATUM.getMemory(), 27468, 8);
      
      return 425;
    }
    // The reorder goes field by field: day 27492 to 27468, month 27490 to 27470, year 27486 to
    // 27472. The year-first J layout thus becomes day-first in T.
    this.J_DAT_TT.getMemory().copy(27492, this.T_DAT_TT.getMemory(), 27468, 2);
    this.J_DAT_MM.getMemory().copy(27490, this.T_DAT_MM.getMemory(), 27470, 2);
    this.J_DAT_JJJJ.getMemory().copy(27486, this.T_DAT_JJJJ.getMemory(), 27472, 4);
    
    return 0;
  }
  
  private final int DRD_T_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_J()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_J_000()
    throws GotoException
  {
    // This mirrors DRD_T_000. It checks T_DAT_MM against NUM_49 and otherwise rebuilds J_DATUM
    // year first.
    if (this.T_DAT_MM.tolong() > NUM_49.theValue.lnUnscValue)
    {
      this.T_DATUM.getMemory().copy(27468, this.J_DATUM.getMemory(), 27486, 8);
      
      return 428;
    }
    this.T_DAT_TT.getMemory().copy(27468, this.J_DAT_TT.getMemory(), 27492, 2);
    this.T_DAT_MM.getMemory().copy(27470, this.J_DAT_MM.getMemory(), 27490, 2);
    this.T_DAT_JJJJ.getMemory().copy(27472, this.J_DAT_JJJJ.getMemory(), 27486, 4);
    
    return 0;
  }
  
  private final int DRD_J_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_T1()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_T1_000()
    throws GotoException
  {
    // This uses two-digit years and has no NUM_49 check, unlike DRD_T_000.
    this.J1_DAT_TT.getMemory().copy(27512, this.T1_DAT_TT.getMemory(), 27494, 2);
    this.J1_DAT_MM.getMemory().copy(27510, this.T1_DAT_MM.getMemory(), 27496, 2);
    this.J1_DAT_JJ.getMemory().copy(27508, this.T1_DAT_JJ.getMemory(), 27498, 2);
    
    return 0;
  }
  
  private final int DRD_T1_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_J1()
    throws GotoException
  {
    return 0;
  }
  
  private final int DRD_J1_000()
    throws GotoException
  {
    this.T1_DAT_TT.getMemory().copy(27494, this.J1_DAT_TT.getMemory(), 27512, 2);
    this.T1_DAT_MM.getMemory().copy(27496, this.J1_DAT_MM.getMemory(), 27510, 2);
    this.T1_DAT_JJ.getMemory().copy(27498, this.J1_DAT_JJ.getMemory(), 27508, 2);
    
    return 0;
  }
  
  private final int DRD_J1_END()
    throws GotoException
  {
    return 0;
  }
  
  private final int DREHDAT_MJ()
    throws GotoException
  {
    return 0;
  }
}
