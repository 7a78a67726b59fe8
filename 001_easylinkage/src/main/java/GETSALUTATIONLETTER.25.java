import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
   // #ISC_START : DECLARATION_SECTION
   private PicX VTAB_TAB;
   private PicX VTAB_BEZ;
   private NumericVar VTAB_ELEMENTN;
   private PicX FILE_STATUS;
   private NumericVar BANR_IX;
   private PicX BANR_ZBEZ;
   private NumericVar BANR_ZKEY;
   // #ISC_END : DECLARATION_SECTION

   // internal data definitions
   static final PicX $391$;
   static final PicX $704$;
   static final PicX $40$;
   static final NumericVar $44$;

   private final int BANR_LIS_NEXT() throws GotoException
   {
      // read the next table entry
      NEXT_VTAB();
      NEX_VTAB_000();
      NEX_VTAB_END();
      if (FILE_STATUS.compareTo($391$) == 0) {
         return 592;
      }
      // A table name differing from the constant returns 592, like the status check above.
      if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $704$.getMemory(), 0, 5) != 0) {
         return 592;
      }
      // Text matching this constant returns 591 without being stored.
      if (Factory.cmp(VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, 1) == 0) {
         return 591;
      }
      if (VTAB_ELEMENTN.tolong() != $44$.theValue.lnUnscValue) {
         // Incremented before copying, so the first stored entry lands in slot 1.
         BANR_IX.addToMe(1L);
         VTAB_BEZ.getMemory().copy(12, BANR_ZBEZ.getMemory(), BANR_ZBEZ.getOffset(BANR_IX.num().intValue()), 30);
         // Only the byte at offset 11 of the element number is kept as the key.
         BANR_ZKEY.getMemory().put(BANR_ZKEY.getOffset(BANR_IX.num().intValue()), VTAB_ELEMENTN.getMemory().get(11));
      }
      return 591;
   }

   private final int BANR_LIS_AUSB() throws GotoException
   {
	  return 0;
   }
   
   private final int ANREDE_LIS_END() throws GotoException
   {
	  return 0;
   }
}
