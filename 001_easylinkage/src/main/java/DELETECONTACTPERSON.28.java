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

public class DELETECONTACTPERSON implements IscobolClass, IscobolCall
{
   /* Internal target to handle return code of called programs */
   private NumericVar RETURN_CODE;
   /* Exception target */
   private Throwable EXCEPTION_OBJECT;
   private PicX ASCI_SATZ;
   private PicX PROGRAMM_VERZEICHNIS;
   private PicX DATEN_VERZEICHNIS;
   private NumericVar FIND_STATUS;
   private NumericVar WINAPI_BOOL;
   private PicX WINAPI_MERK_PREFIX;
   private PicX WINAPI_SETZ_PREFIX;
   private PicX WINAPI_EXIST_FILE;
   private PicX WINAPI_NEW_FILE;
   private PicX WINAPI_CD;
   private NumericVar WINAPI_ERR;
   private PicX WINAPI_LW;
   private PicX WINAPI_PFAD;
   private NumericVar FEHLERNUMMER;
   private PicX FILE_STATUS;
   private NumericVar OPEN_INPUT;
   private NumericVar OPEN_I_O;
   private NumericVar IX0;
   private NumericVar IX1;
   private NumericVar H_ZIFFER;
   private NumericVar OP_FEHL;
   private PicX ASCI_NAME;
   private PicX ASCI_DATEI_NAME;
   private NumericVar ASCI_IX;
   private PicX ASCI_ANSI;
   private PicX ASCI_CSV_FUER_MARTIN;
   private NumericVar ASCI_IX_CSV;
   private NumericVar ASCI_ANZ_CSV;
   private PicX ASCI_H_VORZ;
   private PicX ASCI_H_MINUS;
   private PicX ASCI_H_STR;
   private NumericVar ASCI_H_WERT;
   private PicX ASCI_CSV_KEIN_SCHLUSS;
   private PicX ASCI_CSV_FELD;
   private PicX DECPER_CD;
   private NumericVar DECPER_ERR;
   private PicX DECPER_DIR;
   static final PicX $345$;
   static final PicX $450$;
   static final NumericVar $462$;
   static final PicX $459$;
   static final PicX $707$;
   static final PicX $705$;
   static final NumericVar $461$;
   static final PicX $703$;
   static final LiteralAll $804$;
   static final LiteralAll $715$;
   static final PicX $339$;
   static final PicX $198$;
   static final PicX $471$;
   static final PicX $530$;
   static final PicX $399$;
   static final PicX $700$;
   static final NumericVar $25$;
   static final NumericVar $463$;
   static final LiteralAll $713$;
   static final PicX $708$;
   static final PicX $599$;
   static final NumericLiteralAll $344$;
   static final PicX $390$;
   static final NumericVar $8$;
   static final PicX $702$;
   static final NumericVar $0$;
   static final NumericVar $7$;
   static final PicX $597$;
   static final PicX $451$;

   /* Accumulates the digits of ASCI_H_STR into ASCI_H_WERT, scales the result by the
      digits counted in IX1 and negates it when the minus flag is set */
   private final int A08KFZ_WAUSF_LOOP()throws GotoException{
      IX0.addToMe(1L);
      // A byte equal to $700$ raises the flag in ASCI_H_VORZ; from then on every digit is counted
      // in IX1, which later selects the divisor.
      if( (Factory.cmp(ASCI_H_STR.getMemory(), 38154 + ((IX0.theValue.intValue()) - 1), 1, $700$.getMemory(), 0, 1) == 0)){
         Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 38151);
      }
      // A byte equal to $399$ anywhere in the string marks the result as negative, wherever it
      // stands.
      if( (Factory.cmp(ASCI_H_STR.getMemory(), 38154 + ((IX0.theValue.intValue()) - 1), 1, $399$.getMemory(), 0, 1) == 0)){
         Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 38153);
      }
      // Non-numeric bytes other than these markers are skipped and add nothing to ASCI_H_WERT.
      if( ASCI_H_STR.sub((IX0.theValue.intValue()),1).isNumeric()){
         ASCI_H_STR.sub((IX0.theValue.intValue()),1).moveTo(H_ZIFFER);
         // Each digit is appended by multiplying the running value by $7$ before adding it.
         ASCI_H_WERT.set(((ASCI_H_WERT.num().multiply($7$.theValue)).add(H_ZIFFER.theValue)), false, false);
         if( (Factory.cmp(ASCI_H_VORZ.getMemory(), 38151, 1, $198$.getMemory(), 0, 1) == 0)){
            IX1.addToMe(1L);
         }
      }
      // Returning 586 keeps the scan going until IX0 reaches $8$; scaling and sign run only once,
      // after the last position.
      if(IX0.theValue.lnUnscValue < $8$.theValue.lnUnscValue){
         return 586;
      }
      // Counts outside 1 to 5 fall through every case and leave ASCI_H_WERT unscaled.
      switch(IX1.toint()){
         case 1 :
            ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $7$.theValue)), false, false);
            break;
         case 2 :
            ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $25$.theValue)), false, false);
            break;
         case 3 :
            ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $463$.theValue)), false, false);
            break;
         case 4 :
            ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $462$.theValue)), false, false);
            break;
         case 5 :
            ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $461$.theValue)), false, false);
            break;
      }
      // The sign is applied after scaling, as $344$ minus the scaled value.
      if( (Factory.cmp(ASCI_H_MINUS.getMemory(), 38153, 1, $198$.getMemory(), 0, 1) == 0)){
         ASCI_H_WERT.set((($344$.theValue.subtract(ASCI_H_WERT.num()))), false, false);
      }
      return 0;
   }

   private final int ASCI_WAUSF_END()throws GotoException{
      return 0;
   }

   private final int ASCI_CSV_IN_SATZ()throws GotoException{
      return 0;
   }

   /**
    * The field counter starts at zero because the loop increments it before use, so the first
    * field handled is field 1.
    */
   private final int ASCI_CSVSA_000()throws GotoException{
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
   }

   private final int ASCI_CSVSA_LOOP()throws GotoException{
      ASCI_IX_CSV.addToMe(1L);
      // The test is "greater than", so field ASCI_ANZ_CSV itself is still written; with
      // ASCI_ANZ_CSV at zero no field is written at all.
      if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue){
         return 591;
      }
      // A field equal to $599$ or $597$ over its full 3010 bytes is blanked before it is copied.
      if( (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((ASCI_IX_CSV.theValue.intValue())), 3010, $599$.getMemory(), 0, 1) == 0)){
         ASCI_CSV_FELD.atNC((ASCI_IX_CSV.theValue.intValue())).setSpace();
      }
      if( (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((ASCI_IX_CSV.theValue.intValue())), 3010, $597$.getMemory(), 0, 1) == 0)){
         ASCI_CSV_FELD.atNC((ASCI_IX_CSV.theValue.intValue())).setSpace();
      }
      ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $804$, $700$);
      ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $713$, $450$);
      // $715$ is replaced by $599$ only when the field does not start with $597$.
      if( (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((ASCI_IX_CSV.theValue.intValue())) + 1 - 1, 1, $597$.getMemory(), 0, 1) != 0)){
         ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $715$, $599$);
      }
      // When the flag at offset 31933 is $198$ and the field starts with $599$, an extra $599$
      // goes in front of it and the write position moves past it.
      if( (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 31933, 1, $198$.getMemory(), 0, 1) == 0) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((ASCI_IX_CSV.theValue.intValue())) + 1 - 1, 1, $599$.getMemory(), 0, 1) == 0)){
         Factory.subMv($599$, 1, 0, true, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 0, true);
         ASCI_IX.addToMe(1L);
      }
      Factory.subMv(ASCI_CSV_FELD.atNC((ASCI_IX_CSV.theValue.intValue())), 1, 0, true, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 0, true);
      ASCI_SEMIKOLON();
      ASCI_SEMIK_000();
      ASCI_SEMIK_END();
      // Returning 590 repeats the loop for the next field; 591 above ends it.
      return 590;
   }

   private final int ASCI_CSVSA_SCHREIBEN()throws GotoException{
      // When ASCI_CSV_KEIN_SCHLUSS is $198$, the write position steps back one and that byte is
      // blanked, dropping the last byte appended after the final field.
      if( (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 38191, 1, $198$.getMemory(), 0, 1) == 0)){
         ASCI_IX.addToMe(-1L);
         Factory.subMv(Factory.SPACE, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 1, false);
      }
      ASCI_SCHREIBEN();
      ASCWR_000();
      ASCWR_END();
      return 0;
   }

   private final int ASCI_CSVSA_END()throws GotoException{
      return 0;
   }

   private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()throws GotoException{
      return 0;
   }

   private final int ASCI_CSVSAO_000$0()throws GotoException{
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
   }

   /**
    * Same loop as ASCI_CSVSA_LOOP but without the blanking and $715$ rules, and the caller does
    * the write.
    */
   private final int ASCI_CSVSAO_LOOP$0()throws GotoException{
      ASCI_IX_CSV.addToMe(1L);
      if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue){
         return 596;
      }
      ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $804$, $700$);
      ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $713$, $450$);
      Factory.subMv(ASCI_CSV_FELD.atNC((ASCI_IX_CSV.theValue.intValue())), 1, 0, true, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 200, false);
      ASCI_SEMIKOLON();
      ASCI_SEMIK_000();
      ASCI_SEMIK_END();
      return 595;
   }

   private final int ASCI_CSVSAO_SCHREIBEN$0()throws GotoException{
      if( (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 38191, 1, $198$.getMemory(), 0, 1) == 0)){
         ASCI_IX.addToMe(-1L);
         Factory.subMv(Factory.SPACE, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 1, false);
      }
      return 0;
   }

   private final int ASCI_CSVSAO_END$0()throws GotoException{
      return 0;
   }

   private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()throws GotoException{
      return 0;
   }

   private final int ASCI_CSVSAO_000$15()throws GotoException{
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
   }

   private final int ASCI_CSVSAO_LOOP$16()throws GotoException{
      ASCI_IX_CSV.addToMe(1L);
      if(ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue){
         return 601;
      }
      // Each field is preceded by $597$, and the write position moves past it before the field is
      // copied.
      Factory.subMv($597$, 1, 0, true, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 1, false);
      ASCI_IX.addToMe(1L);
      ASCI_CSV_FELD.at((ASCI_IX_CSV.theValue.intValue())).inspectByteOpt(1, $713$, $450$);
      Factory.subMv(ASCI_CSV_FELD.atNC((ASCI_IX_CSV.theValue.intValue())), 1, 0, true, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 200, false);
      ASCI_HOCHKOMMA();
      ASCI_HOCHK_000();
      ASCI_HOCHK_END();
      ASCI_SEMIKOLON();
      ASCI_SEMIK_000();
      ASCI_SEMIK_END();
      return 600;
   }

   private final int ASCI_CSVSAO_SCHREIBEN$17()throws GotoException{
      if( (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 38191, 1, $198$.getMemory(), 0, 1) == 0)){
         ASCI_IX.addToMe(-1L);
         Factory.subMv(Factory.SPACE, ASCI_SATZ, (ASCI_IX.theValue.intValue()), 1, false);
      }
      return 0;
   }

   private final int ASCI_CSVSAO_END$18()throws GotoException{
      return 0;
   }

   private final int ASCI_SCHREIBEN()throws GotoException{
      return 0;
   }

   private final int ASCWR_000()throws GotoException{
      if( (Factory.cmp(ASCI_ANSI.getMemory(), 31932, 1, $198$.getMemory(), 0, 1) == 0)){
         ASCI_IN_ANSI();
         ASCANS_000();
         ASCANS_END();
      }
      // Only the first 3010 bytes of the record go through paragraphs 571 to 574, via CSV field 1
      // in and field 2 out. Bytes 3010 onward are then blanked so nothing from the old record is
      // left behind them.
      if( (Factory.cmp(ASCI_ANSI.getMemory(), 31932, 1, $702$.getMemory(), 0, 1) == 0)){
         ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
         perform(571, 574);
         ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
         ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
      }
      perform(539, 543);
      ASCI_IX.addToMe(-1L);
      WRITE_ASCI();
      WRI_ASCI_000();
      WRI_ASCI_END();
      // The record and write position are reset after every write, so the next record starts empty
      // at position 1.
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      return 0;
   }

   private final int ASCWR_END()throws GotoException{
      return 0;
   }

   private final int DECPER_OUT_SICHERUNGSKOPIE()throws GotoException{
      return 0;
   }

   /* Closes the ASCII file, makes sure the data directory exists and copies the file
      from the program directory into it with CopyFileA */
   private final int DECPER_OUTSIC_000()throws GotoException{
      // The ASCII file is closed before it is copied so the copy sees its complete contents.
      CLOSE_ASCI();
      CLO_ASCI_000();
      CLO_ASCI_END();
      DECPER_CD.setSpace();
      try {
         RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_CD.byRef(),DECPER_ERR.byRef()}));
      }
      catch (CallOverflowException ex) {
         throw new WrapperException(ex);
      }
      Memory memory = DECPER_CD.getMemory();
      memory.put(948271, memory.get(948187));
      DECPER_DIR.setSpace();
      // The target directory is DATEN_VERZEICHNIS joined with $703$, each part cut at its first
      // $451$.
      DECPER_DIR.stringByte(new CobolVar[] {DATEN_VERZEICHNIS,$703$}, new CobolVar[] {$451$,$451$}, new boolean[] {false,false}, null, false);
      try {
         RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {DECPER_DIR.byRef(),DECPER_ERR.byRef()}));
      }
      catch (CallOverflowException ex) {
         throw new WrapperException(ex);
      }
      // If changing into the directory leaves DECPER_ERR other than $344$, the directory is
      // created with C$MAKEDIR; that call's result is not checked here.
      if(DECPER_ERR.tolong() != $344$.theValue.lnUnscValue){
         try {
            RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] {DECPER_DIR.byRef()}));
         }
         catch (CallOverflowException ex) {
            throw new WrapperException(ex);
         }
      }
      // WINAPI_INIT saves the environment entry $707$ and the current directory before
      // KERNEL32.DLL is loaded; WINAPI_EXIT restores them.
      WINAPI_INIT();
      WINAPI_INI_000();
      WINAPI_INI_END();
      try {
         ((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
      }
      catch (CallOverflowException ex) {
         // Both load failures restore through WINAPI_EXIT, set FEHLERNUMMER to 4 and return 609.
         EXCEPTION_OBJECT = ex;
         WINAPI_EXIT();
         WINAPI_EXI_000();
         WINAPI_EXI_END();
         FEHLERNUMMER.set(4L);
         return 609;
      }
      if(FIND_STATUS.tolong() != $344$.theValue.lnUnscValue){
         WINAPI_EXIT();
         WINAPI_EXI_000();
         WINAPI_EXI_END();
         FEHLERNUMMER.set(4L);
         return 609;
      }
      ASCI_NAME.inspectByte($450$, $451$);
      // Source and target use the same ASCI_DATEI_NAME, taken from PROGRAMM_VERZEICHNIS and
      // DATEN_VERZEICHNIS. Every part is cut at its first $451$.
      WINAPI_EXIST_FILE.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS,$459$,ASCI_DATEI_NAME,$339$}, new CobolVar[] {$451$,$451$,$451$,$451$}, new boolean[] {false,false,false,false}, null, false);
      WINAPI_NEW_FILE.stringByte(new CobolVar[] {DATEN_VERZEICHNIS,$705$,ASCI_DATEI_NAME,$339$}, new CobolVar[] {$451$,$451$,$451$,$451$}, new boolean[] {false,false,false,false}, null, false);
      // The third CopyFileA argument is the Win32 bFailIfExists flag, passed by value. The BOOL
      // result lands in WINAPI_BOOL and is not tested here.
      try {
         ((CobolVar) Factory.call("CopyFileA", null, new Object[] {WINAPI_EXIST_FILE.byRef(),WINAPI_NEW_FILE.byRef(),$0$.byVal()})).moveTo(WINAPI_BOOL);
      }
      catch (CallOverflowException ex) {
         EXCEPTION_OBJECT = ex;
         return 608;
      }
      return 0;
   }

   private final int DECPER_OUTSIC_CANCEL()throws GotoException{
      Factory.cancel("KERNEL32.DLL");
      WINAPI_EXIT();
      WINAPI_EXI_000();
      WINAPI_EXI_END();
      return 0;
   }

   private final int DECPER_OUTSIC_END()throws GotoException{
      return 0;
   }

   private final int WINAPI_INIT()throws GotoException{
      return 0;
   }

   private final int WINAPI_INI_000()throws GotoException{
      WINAPI_CD.setSpace();
      try {
         RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
      }
      catch (CallOverflowException ex) {
         throw new WrapperException(ex);
      }
      Memory memory = WINAPI_CD.getMemory();
      memory.put(20110, memory.get(20026));
      Memory memory1 = WINAPI_CD.getMemory();
      memory1.copy(20028, memory1, 20111, 78);
      memory1.fill(20189, 20191, Factory.SPACE);
      // The current value of $707$ is kept in WINAPI_MERK_PREFIX before it is overwritten with
      // spaces, so WINAPI_EXI_000 can put it back.
      WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($707$.toString(), false));
      Memory memory2 = WINAPI_MERK_PREFIX.getMemory();
      memory2.copy(13686, memory2, 13886, 200);
      WINAPI_SETZ_PREFIX.setSpace();
      Factory.setEnv($707$.toString(), WINAPI_SETZ_PREFIX.toString());
      Factory.setEnv($708$.toString(), $471$.toString());
      return 0;
   }

   private final int WINAPI_INI_END()throws GotoException{
      return 0;
   }

   private final int WINAPI_EXIT()throws GotoException{
      return 0;
   }

   private final int WINAPI_EXI_000()throws GotoException{
      // $707$ gets its saved value back, while $708$ is set to $530$ rather than to any saved
      // value.
      Factory.setEnv($707$.toString(), WINAPI_MERK_PREFIX.toString());
      Factory.setEnv($708$.toString(), $530$.toString());
      Memory memory = WINAPI_LW.getMemory();
      memory.put(20026, memory.get(20110));
      memory.fill(20027, 20106, Factory.SPACE);
      Factory.cp($345$.getMemory(), WINAPI_CD.getMemory(), 20027);
      try {
         RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
      }
      catch (CallOverflowException ex) {
         throw new WrapperException(ex);
      }
      Memory memory1 = WINAPI_PFAD.getMemory();
      memory1.copy(20111, memory1, 20026, 80);
      try {
         RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
      }
      catch (CallOverflowException ex) {
         throw new WrapperException(ex);
      }
      return 0;
   }

   private final int WINAPI_EXI_END()throws GotoException{
      return 0;
   }

   private final int DECPER_DOPEN()throws GotoException{
      return 0;
   }

   private final int DECPER_OPEN_FEHL()throws GotoException{
      // The open is tried only while OP_FEHL equals $344$; FILE_STATUS $390$ then makes it return
      // 617.
      if(OP_FEHL.tolong() == $344$.theValue.lnUnscValue){
         Memory memory = OPEN_INPUT.getMemory();
         memory.put(20504, memory.get(20505));
         perform(29, 31);
         if(FILE_STATUS.compareTo($390$) == 0){
            return 617;
         }
      }
      return 0;
   }

   private final int DECPER_OPEN_INAN()throws GotoException{
      Memory memory = OPEN_I_O.getMemory();
      memory.put(20504, memory.get(20506));
      perform(62, 64);
      // FILE_STATUS $390$ after the open makes it return 618; any other status returns 0.
      if(FILE_STATUS.compareTo($390$) == 0){
         return 618;
      }
      return 0;
   }

   private final int DECPER_OPEN_ADAN()throws GotoException{
      Memory memory = OPEN_I_O.getMemory();
      memory.put(20504, memory.get(20506));
      perform(98, 100);
      if(FILE_STATUS.compareTo($390$) == 0){
         return 619;
      }
      return 0;
   }

   private final int DECPER_OPEN_END()throws GotoException{
      return 0;
   }

   private final int DECPER_DCLOSE()throws GotoException{
      return 0;
   }

   private final int DECPER_DCL_000()throws GotoException{
      // Both files are closed every time, in this order.
      CLOSE_INAN();
      CLO_INAN_000();
      CLO_INAN_END();
      CLOSE_ADAN();
      CLO_ADAN_000();
      CLO_ADAN_END();
      return 0;
   }

   private final int DECPER_DCL_END()throws GotoException{
      return 0;
   }

   private final int DECPER_ANSPRECHPARTNER()throws GotoException{
      return 0;
   }

   private final int DECPER_INAN_000()throws GotoException{
      return 0;
   }

}
