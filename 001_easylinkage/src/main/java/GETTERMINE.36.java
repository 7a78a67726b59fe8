import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one record buffer, ASCI_SATZ, and ASCI_LENIN, the number of its leading bytes that the
 * rewrite routines touch. The static constants are the patterns and replacements for those
 * routines. Every routine shown returns 0.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

   /**
    * Every shown routine sets this before reading it. It only ever takes the values 32000, 10000,
    * 1000, 500, 100, 50, 30 or 10.
    */
   private NumericVar ASCI_LENIN;
   private PicX ASCI_SATZ;
   /**
    * This is the single pattern that the tail tests of both scan routines compare against the
    * record.
    */
   static final PicX $53$;
   static final PicX $717$;
   static final PicX $691$;
   static final LiteralAll $848$;
   static final PicX $720$;
   static final PicX $694$;
   static final LiteralAll $849$;
   static final PicX $655$;
   static final PicX $719$;
   static final PicX $685$;
   static final LiteralAll $839$;
   static final LiteralAll $891$;
   static final PicX $725$;
   static final PicX $695$;
   static final PicX $738$;
   static final PicX $697$;
   static final PicX $659$;
   static final LiteralAll $850$;
   static final PicX $698$;
   static final LiteralAll $851$;
   static final LiteralAll $915$;
   static final PicX $657$;
   static final PicX $663$;
   static final LiteralAll $852$;
   static final PicX $708$;
   static final PicX $696$;
   static final LiteralAll $853$;
   static final LiteralAll $835$;
   static final PicX $660$;
   static final LiteralAll $854$;
   static final LiteralAll $914$;
   static final LiteralAll $855$;
   static final LiteralAll $913$;
   static final PicX $665$;
   static final LiteralAll $890$;
   static final LiteralAll $856$;
   static final LiteralAll $834$;
   static final PicX $709$;
   static final PicX $676$;
   static final LiteralAll $857$;
   static final LiteralAll $912$;
   static final PicX $667$;
   static final PicX $533$;
   static final LiteralAll $858$;
   static final LiteralAll $833$;
   static final LiteralAll $889$;
   static final LiteralAll $859$;
   static final LiteralAll $911$;
   static final PicX $710$;
   static final LiteralAll $888$;
   static final LiteralAll $860$;
   static final LiteralAll $832$;
   static final PicX $701$;
   static final LiteralAll $887$;
   static final LiteralAll $861$;
   static final PicX $705$;
   static final LiteralAll $862$;
   static final LiteralAll $910$;
   static final PicX $673$;
   static final PicX $677$;
   static final LiteralAll $863$;
   static final LiteralAll $909$;
   static final PicX $732$;
   static final LiteralAll $864$;
   static final LiteralAll $908$;
   static final PicX $674$;
   static final LiteralAll $865$;
   static final LiteralAll $831$;
   static final PicX $675$;
   static final LiteralAll $886$;
   static final LiteralAll $866$;
   static final PicX $729$;
   static final LiteralAll $867$;
   static final LiteralAll $907$;
   static final PicX $718$;
   static final LiteralAll $885$;
   static final PicX $668$;
   static final LiteralAll $868$;
   static final LiteralAll $906$;
   static final LiteralAll $884$;
   static final LiteralAll $869$;
   static final LiteralAll $905$;
   static final LiteralAll $883$;
   static final LiteralAll $870$;
   static final LiteralAll $904$;
   static final PicX $704$;
   static final LiteralAll $882$;
   static final LiteralAll $871$;
   static final LiteralAll $903$;
   static final PicX $703$;
   static final PicX $678$;
   static final LiteralAll $872$;
   static final LiteralAll $902$;
   static final PicX $702$;
   static final LiteralAll $873$;
   static final LiteralAll $901$;
   static final PicX $716$;
   static final PicX $707$;
   static final LiteralAll $918$;
   static final LiteralAll $874$;
   static final LiteralAll $900$;
   static final PicX $715$;
   static final PicX $700$;
   static final LiteralAll $875$;
   static final LiteralAll $899$;
   static final PicX $739$;
   static final PicX $680$;
   static final LiteralAll $917$;
   static final PicX $686$;
   static final LiteralAll $876$;
   static final LiteralAll $898$;
   static final PicX $736$;
   static final PicX $670$;
   static final LiteralAll $877$;
   static final LiteralAll $897$;
   static final PicX $737$;
   static final PicX $679$;
   static final LiteralAll $878$;
   static final LiteralAll $896$;
   static final PicX $733$;
   static final PicX $706$;
   static final PicX $684$;
   static final PicX $735$;
   static final PicX $656$;
   static final PicX $687$;
   static final PicX $682$;
   static final PicX $341$;
   static final LiteralAll $836$;
   static final LiteralAll $837$;
   static final PicX $683$;
   static final PicX $671$;
   static final PicX $681$;
   static final LiteralAll $838$;
   static final PicX $669$;
   static final LiteralAll $840$;
   static final PicX $342$;
   static final LiteralAll $841$;
   static final LiteralAll $879$;
   static final PicX $690$;
   static final PicX $664$;
   static final PicX $689$;
   static final LiteralAll $842$;
   static final PicX $662$;
   static final PicX $672$;
   static final LiteralAll $843$;
   static final PicX $661$;
   static final PicX $688$;
   static final LiteralAll $844$;
   static final PicX $666$;
   static final PicX $692$;
   static final LiteralAll $845$;
   static final PicX $693$;
   static final LiteralAll $846$;
   static final PicX $699$;
   static final LiteralAll $847$;
   static final PicX $658$;

   /**
    * First rewrite routine. It finds how much of the record needs scanning, then applies a fixed
    * list of replacements to that prefix only.
    */
   private final int ASCANS_000() throws GotoException {
      // Shorten the scanned length when the tail of the record matches $53$
      ASCI_LENIN.set(32000L);
      // Each test starts at its offset and runs to byte 32000 (10000 + 22000, 1000 + 31000, and so
      // on), so each later test checks a shorter tail. A tail that matches from 1000 also matches
      // from 10000. The tests must stay in this ascending order so that the smallest matching
      // offset is set last and wins. For example, if the tail matches from 500 but not from 100,
      // the length ends at 500. If nothing matches, the full 32000 is kept.
      if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(10000L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(1000L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(500L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(100L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(50L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(30L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(10L);
      }
      // Each call rewrites only bytes 1 to ASCI_LENIN of the record, so anything past the trimmed
      // length is left unchanged. The calls run in sequence on the same buffer, and each sees the
      // output of the ones before it. Moving a line can change the result wherever one replacement
      // produces bytes that a later pattern matches.
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $831$, $655$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $832$, $656$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $833$, $657$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $834$, $658$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $835$, $659$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $836$, $660$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $837$, $661$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $838$, $662$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $839$, $663$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $840$, $664$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $841$, $665$);
      // This target and the one used at the $865$ step come from outside the otherwise consecutive
      // $655$ to $701$ run. The pairing comes from the code, not from the numbering.
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $842$, $342$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $843$, $666$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $844$, $667$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $845$, $668$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $846$, $669$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $847$, $670$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $848$, $671$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $849$, $672$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $850$, $673$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $851$, $674$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $852$, $675$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $853$, $676$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $854$, $677$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $855$, $678$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $856$, $679$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $857$, $680$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $858$, $681$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $859$, $682$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $860$, $683$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $861$, $684$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $862$, $685$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $863$, $686$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $864$, $687$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $865$, $341$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $866$, $688$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $867$, $689$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $868$, $690$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $869$, $691$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $870$, $692$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $871$, $693$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $872$, $694$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $873$, $695$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $874$, $696$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $875$, $697$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $876$, $698$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $877$, $699$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $878$, $700$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $879$, $701$);
      return 0;
   }

   private final int ASCANS_END() throws GotoException {
      return 0;
   }

   private final int ASCI_IN_ASCI() throws GotoException {
      return 0;
   }

   /**
    * Second rewrite routine. It uses the same length trimming as ASCANS_000, then a different
    * replacement list. Several patterns are shared with the first list ($831$, $832$, $834$,
    * $836$, $838$, $841$, $843$, $845$, $847$, $848$), but here they map to other targets and run
    * in another order. Changing a shared constant affects both routines.
    */
   private final int ASCASC_000() throws GotoException {
      // Shorten the scanned length when the tail of the record matches $53$
      ASCI_LENIN.set(32000L);
      // This trimming is the same as in ASCANS_000, and the same ordering rule applies: the
      // smallest matching offset must be tested last. Both copies must be changed together, or the
      // two routines will scan different lengths for the same record.
      if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(10000L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(1000L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(500L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(100L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(50L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(30L);
      }
      if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $53$.getMemory(), 0, 1) == 0) {
         ASCI_LENIN.set(10L);
      }
      // Each replacement sees the buffer as left by the ones before it. Reordering this list can
      // change the output, just as with the first list.
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $848$, $702$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $847$, $703$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $845$, $704$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $841$, $705$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $838$, $667$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $880$, $706$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $881$, $707$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $882$, $701$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $883$, $708$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $884$, $665$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $885$, $709$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $886$, $710$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $887$, $711$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $888$, $712$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $889$, $713$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $890$, $714$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $891$, $673$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $892$, $715$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $893$, $716$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $894$, $717$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $836$, $718$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $895$, $719$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $896$, $720$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $897$, $721$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $898$, $722$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $899$, $723$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $900$, $724$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $901$, $725$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $902$, $726$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $903$, $727$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $904$, $728$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $905$, $729$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $906$, $730$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $907$, $731$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $831$, $732$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $908$, $733$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $909$, $675$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $910$, $734$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $832$, $735$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $911$, $682$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $912$, $736$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $834$, $674$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $913$, $737$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $914$, $738$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $915$, $739$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $916$, $663$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $917$, $669$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $918$, $670$);
      ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $843$, $533$);
      return 0;
   }

   private final int ASCASC_END() throws GotoException {
      return 0;
   }

   private final int ASCI_NACH_UTF8() throws GotoException {
      return 0;
   }

   /**
    * Builds a fixed region of ASCI_H_FELD1 from ASCI_CSV_FELD and then restarts both CSV indexes
    * at zero.
    */
   private final int ASCUTF8_000() throws GotoException {
      // The blanking must come before the copy so that the copied image already holds spaces in
      // element 2.
      ASCI_CSV_FELD.atNC(2).setSpace();
      // The 3010 bytes go to offset 46105, so the copied block ends at 49115 (46105 + 3010). The
      // next step starts filling exactly there.
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 46105, 3010);
      // This blanks the stretch that follows the copied block, up to 49205, so that no earlier
      // content is left after the fresh copy.
      ASCI_H_FELD1.getMemory().fill(49115, 49205, Factory.SPACE);
      // Both indexes are reset after the buffer is rebuilt, so any later step that uses them
      // starts from zero against the new content.
      ASCI_CSV_IX0.setAllZero();
      ASCI_CSV_IX1.setAllZero();
      return 0;
   }
}
