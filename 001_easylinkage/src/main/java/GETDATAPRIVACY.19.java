import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall
{
        private NumericVar VERW_NR, VERW_KBST_OBEN, 
			   VERW_KBST_LINKS, 
			   VERW_ERG_UMS_M_DM, VERW_ERG_UMS_M_EURO, 
			   VERW_ERG_AUF_M_DM, 
			   VERW_ERG_AUF_M_EURO,VERW_ERG_UMS_J_DM, 
			   VERW_ERG_UMS_J_EURO, VERW_ERG_AUF_J_DM, 
			   VERW_ERG_AUF_J_EURO, VERW_LETZTE_RENR, 
			   VERW_ERG_FL_M_UMS, VERW_ERG_FL_M_AUF, 
			   VERW_ERG_FL_J_UMS, VERW_ERG_FL_J_AUF;

        private PicX VERW_SATZ_6, VERW_FTEXT3, 
                           VERW_SATZ6_VERSION, VERW_KBST_FUSS, 
			   VERW_KBST_DATUM, VERW_KBST_KOPF, 
			   VERW_KBST_HINT, VERW_ANK_NOMWST, VERW_7_VERSION;

        private  PicX MYSP2_BF_DATA;
      
        static final NumericVar NUM_NACH7, NUM_NACH6, NUM_NACH5;
        static final PicX NOMWST_FILL_1,VERSION7_NEU, KBST_KOPF_DEFAULT, FTEXT_FILL_1, FTEXT_FILL_2, NOMWST_FILL_2, DEFAULT_KBST_MARK, HINT_ALT, HINT_DEFAULT,
        SATZ6_VERSION_NEU, BLANK_1; 

   
   /**
    * Changes the record only when VERW_NR equals NUM_NACH5, and returns 0 after doing so. For any
    * other number it returns a nonzero code and touches nothing. INI_VERW_NACH6 and INI_VERW_NACH7
    * follow the same rule with their own constants.
    */
   private final int INI_VERW_NACH5() throws GotoException
{
 
if(VERW_NR.tolong() != NUM_NACH5.theValue.lnUnscValue)

return 268;
if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, SATZ6_VERSION_NEU.getMemory(), 0, 3) < 0)
{
        VERW_SATZ_6.getMemory().copy(81, MYSP2_BF_DATA.getMemory(), 21402, 80);
        MYSP2_BF_DATA.getMemory().fill(21482, 21802, Factory.SPACE);
        MYSP2_BF_DATA.getMemory().copy(21402, VERW_SATZ_6.getMemory(), 151, 80);
        // Blanks bytes 81-150, the part the shifted block no longer covers, so no old text stays
        // in front of it.
        Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        // The version stamp comes last, after the layout change. A record with a lower version
        // gets the shift exactly once, and later runs skip it because the comparison is no longer
        // less than.
        Factory.cp(SATZ6_VERSION_NEU.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);

}

// Each of the four 150-byte FTEXT3 entries is filled with FTEXT_FILL_1 followed by FTEXT_FILL_2
// only when it equals BLANK_1. Entries holding text are kept, so repeated runs change nothing.
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(3).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_FTEXT3.at(4).stringByte(new CobolVar[] { FTEXT_FILL_1,FTEXT_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

        return 0;

}

  private final int INI_VERW_NACH6() throws GotoException
{
       
 if(VERW_NR.tolong() != NUM_NACH6.theValue.lnUnscValue)
          return 269;
  // Only the value DEFAULT_KBST_MARK at offset 507 is kept. Any other value is replaced by
  // KBST_KOPF_DEFAULT.
  if(Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, DEFAULT_KBST_MARK.getMemory(), 0, 1) != 0)
         Factory.cp(KBST_KOPF_DEFAULT.getMemory(), VERW_KBST_KOPF.getMemory(), 507);

  if(Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0)
        Factory.cp(DEFAULT_KBST_MARK.getMemory(), VERW_KBST_FUSS.getMemory(), 1);

  if(Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0)
        Factory.cp(DEFAULT_KBST_MARK.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
  
  // The hint byte is kept when it matches either KBST_KOPF_DEFAULT or HINT_ALT; every other value
  // becomes HINT_DEFAULT.
  if(Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, KBST_KOPF_DEFAULT.getMemory(), 0, 1) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, HINT_ALT.getMemory(), 0, 1) != 0)
        Factory.cp(HINT_DEFAULT.getMemory(), VERW_KBST_HINT.getMemory(), 508);

  // Non-numeric content is set to zero, so later numeric use of these fields never meets invalid
  // digits.
  if(VERW_KBST_OBEN.isNumeric() == false)
        VERW_KBST_OBEN.setAllZero();
  if(VERW_KBST_LINKS.isNumeric() == false)
        VERW_KBST_LINKS.setAllZero();
  if(Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION7_NEU.getMemory(), 0, 5) < 0)
{
        VERW_ANK_NOMWST.setSpace();
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { NOMWST_FILL_1,NOMWST_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        Factory.cp(VERSION7_NEU.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
}
// Covers records already at VERSION7_NEU whose NOMWST text is still blank. A non-blank text is
// left as it is.
if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, BLANK_1.getMemory(), 0, 1) == 0)
        VERW_ANK_NOMWST.stringByte(new CobolVar[] { NOMWST_FILL_1,NOMWST_FILL_2 },
        new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

  return 0;
}

 private final int INI_VERW_NACH7() throws GotoException
{
  if(VERW_NR.tolong() != NUM_NACH7.theValue.lnUnscValue)
          return 270 ;
  // Same rule for the last number and the four FL totals: only non-numeric values are reset, and
  // valid counts are kept.
  if(VERW_LETZTE_RENR.isNumeric() == false)
          VERW_LETZTE_RENR.setAllZero();
        
 if(VERW_ERG_FL_M_UMS.isNumeric() == false)
	VERW_ERG_FL_M_UMS.setAllZero();
 if(VERW_ERG_FL_M_AUF.isNumeric() == false)
        VERW_ERG_FL_M_AUF.setAllZero();
 if(VERW_ERG_FL_J_UMS.isNumeric() == false)
        VERW_ERG_FL_J_UMS.setAllZero();
 if(VERW_ERG_FL_J_AUF.isNumeric() == false)
        VERW_ERG_FL_J_AUF.setAllZero();

  return 0;
}

private final int INI_VERW_NACH8() throws GotoException
{
	return 0;
}

private final int INI_VERW_END() throws GotoException
{
	return 0;
}

private final int LOESCH_VERW_SATZ8() throws GotoException
{
	return 0;
}

      /**
       * Zeroes occurrences 1 through 10 of all eight ERG tables, then the last number and the FL
       * totals. The indices are written out one by one, so an occurrence beyond 10 would not be
       * cleared.
       */
      private final int LOE_VERW8_000() throws GotoException
{
VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
       VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
       VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
       VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
       VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
       VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
       VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
       VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
       VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
       VERW_LETZTE_RENR.setAllZero();
       VERW_ERG_FL_M_UMS.setAllZero();
       VERW_ERG_FL_M_AUF.setAllZero();
       VERW_ERG_FL_J_UMS.setAllZero();
       VERW_ERG_FL_J_AUF.setAllZero();
	return 0;
}

private final int LOE_VERW8_END() throws GotoException
{
	return 0;
}

private final int LOESCH_VERW_IO() throws GotoException
{
	return 0;
}
}
