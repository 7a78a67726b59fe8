import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each INI_VERW_NACHn step acts only when VERW_NR equals its own constant. On a mismatch it
 * returns its own code, 191 to 197 for steps 1 to 7. It returns 0 once its repairs are done.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

  private PicX MYSP2_BF_DATA;
  private PicX VERW_H_STRING;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_KOEPFE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_BNC;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ6_VERSION;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_KBST_FUSS;
  private PicX VERW_KBST_DATUM;
  private NumericVar VERW_KBST_OBEN;
  private NumericVar VERW_KBST_LINKS;
  private PicX VERW_KBST_KOPF;
  private PicX VERW_KBST_HINT;
  private PicX VERW_ANK_NOMWST;
  private PicX VERW_7_VERSION;
  private NumericVar VERW_LETZTE_RENR;
  private NumericVar VERW_ERG_FL_M_UMS;
  private NumericVar VERW_ERG_FL_M_AUF;
  private NumericVar VERW_ERG_FL_J_UMS;
  private NumericVar VERW_ERG_FL_J_AUF;
  private PicX VERW_REFUSS_VERSION;
  private NumericVar VERW_ERG_UMS_M_DM;
  private NumericVar VERW_ERG_UMS_M_EURO;
  private NumericVar VERW_ERG_AUF_M_DM;
  private NumericVar VERW_ERG_AUF_M_EURO;
  private NumericVar VERW_ERG_UMS_J_DM;
  private NumericVar VERW_ERG_UMS_J_EURO;
  private NumericVar VERW_ERG_AUF_J_DM;
  private NumericVar VERW_ERG_AUF_J_EURO;
  private NumericVar VERW_NR;

  final static PicX $476$,
        $477$,
        $481$,
        $482$,
        $483$,
        $484$,
        $485$,
        $486$,
        $487$,
        $488$,
        $491$,
        $492$,
        $493$,
        $494$,
        $495$,
        $40$,
        $189$,
        $190$,
        $185$,
        $186$,
        $195$;

  final static NumericVar $44$,
        $10$,
        $43$,
        $8$,
        $12$,
        $42$,
        $13$;

  private final int INI_VERW_NACH1() throws GotoException {
    if (VERW_NR.tolong()!=$13$.theValue.lnUnscValue) {
      return 191;
    }

    // The flag at offset 613 ends up as either $195$ or $186$. Any other value becomes $186$, and
    // both mandate fields are blanked with it.
    if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
      VERW_MANDAT_VORNE.setSpace();
      VERW_MANDAT_HINTEN.setSpace();
    }

    // This returns 191, the same code as the record-number mismatch. Callers cannot tell "other
    // record" from "already at version $476$ or later" by the result.
    if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$476$.getMemory(),0,5)>=0) {
      return 191;
    }

    return 0;
  }

  private final int INI_VERW_NACH2() throws GotoException {
    if (VERW_NR.tolong()!=$42$.theValue.lnUnscValue) {
      return 192;
    }

    // A header that compares equal to $40$ is filled from the first VERW_KOEPFE entry. Both lie in
    // the same memory, so the copy stays within one buffer.
    if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$40$.getMemory(),0,1)==0) {
      Memory memory=VERW_KOEPFE.getMemory();
      memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
    }

    // The flag at offset 645 may keep $189$ or $190$. Anything else becomes $186$, and the birth
    // dates are cleared. The test reads the value before it is replaced.
    if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$189$.getMemory(),0,1)!=0 && Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)!=0) {

      VERW_GEBURT_TERMINE.setSpace();
      Factory.cp($186$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
    }

    // The version stamp is written before the flag test. A record is therefore split at most once,
    // even if the flag changes later.
    if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$477$.getMemory(),0,3)<0) {
      Factory.cp($477$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
      if (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$190$.getMemory(),0,1)==0) {
        // park the old text in the help string, clear it and spread its parts over the table
        VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),31160,80);
        // Blanking has to come after the copy into VERW_H_STRING. In the other order the parts
        // below would be taken from spaces.
        VERW_GB_AP.setSpace();
        // The 80 parked bytes are read in 16-byte steps, and only the first 3 bytes of each step
        // are kept. For example, 31160 + 4 × 16 = 31224 is the fifth and last start, since 5 × 16
        // = 80.
        VERW_H_STRING.getMemory().copy(31160,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
        VERW_H_STRING.getMemory().copy(31176,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
        VERW_H_STRING.getMemory().copy(31192,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
        VERW_H_STRING.getMemory().copy(31208,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
        VERW_H_STRING.getMemory().copy(31224,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
      }
    }
    return 0;
  }

  private final int INI_VERW_NACH3() throws GotoException {
    if (VERW_NR.tolong()!=$12$.theValue.lnUnscValue) {
      return 193;
    }

    return 0;
  }

  private final int INI_VERW_NACH4() throws GotoException {
    if (VERW_NR.tolong()!=$8$.theValue.lnUnscValue) {
      return 194;
    }

    // The six literals are strung whole, with no delimiter. The FT2 version is stamped only in
    // this branch.
    if (Factory.cmp(VERW_REP_BED.getMemory(),1,380,$40$.getMemory(),0,1)==0) {
      VERW_REP_BED.stringByte(new CobolVar[]{$481$,$482$,$483$,$484$,$485$,$486$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      Factory.cp($487$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
    }

    return 0;
  }

  private final int INI_VERW_NACH5() throws GotoException {
    if (VERW_NR.tolong()!=$43$.theValue.lnUnscValue) {
      return 195;
    }

    // The move runs once per record. The version stamp at the end stops it from shifting the text
    // again.
    if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$488$.getMemory(),0,3)<0) {
      // move the 80 bytes at offset 81 to offset 151 and blank the freed 70 bytes
      VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
      MYSP2_BF_DATA.getMemory().fill(21482,21802,Factory.SPACE);
      MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
      Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
      Factory.cp($488$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
    }

    // Each of the four 150-byte entries is filled separately, and only the entries that compare
    // equal to $40$. Filled entries are left as they are.
    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$40$.getMemory(),0,1)==0) {
      VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$491$,$492$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

  private final int INI_VERW_NACH6() throws GotoException {
    if (VERW_NR.tolong()!=$10$.theValue.lnUnscValue) {
      return 196;
    }

    // Here the default runs the other way from the flags above. Anything other than $186$ becomes
    // $195$.
    if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$186$.getMemory(),0,1)!=0) {
      Factory.cp($195$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
    }

    // For the footer and date flags at offsets 1 and 2, anything other than $195$ becomes $186$.
    if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
    }

    if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$195$.getMemory(),0,1)!=0) {
      Factory.cp($186$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
    }

    // The hint flag may keep $195$ or $190$. Any other value becomes $185$.
    if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$195$.getMemory(),0,1)!=0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$190$.getMemory(),0,1)!=0) {
      Factory.cp($185$.getMemory(),VERW_KBST_HINT.getMemory(),508);
    }

    // Fields that are not numeric are set to zero, so later arithmetic on them does not see
    // invalid digits.
    if (!VERW_KBST_OBEN.isNumeric()) {
      VERW_KBST_OBEN.setAllZero();
    }

    if (!VERW_KBST_LINKS.isNumeric()) {
      VERW_KBST_LINKS.setAllZero();
    }

    // For records older than $493$, the text is blanked before it is rebuilt, so no earlier
    // content stays behind the strung literals.
    if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$493$.getMemory(),0,5)<0) {
      VERW_ANK_NOMWST.setSpace();
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$494$,$495$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
      Factory.cp($493$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
    }

    // This catches records already at the new version whose text still compares equal to $40$.
    if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$40$.getMemory(),0,1)==0) {
      VERW_ANK_NOMWST.stringByte(new CobolVar[]{$494$,$495$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
    }

    return 0;
  }

  /**
   * This zeroes only the non-numeric counters. Numeric values, even odd ones, are kept.
   */
  private final int INI_VERW_NACH7() throws GotoException {
    if (VERW_NR.tolong()!=$44$.theValue.lnUnscValue) {
      return 197;
    }

    if (!VERW_LETZTE_RENR.isNumeric()) {
      VERW_LETZTE_RENR.setAllZero();
    }

    if (!VERW_ERG_FL_M_UMS.isNumeric()) {
      VERW_ERG_FL_M_UMS.setAllZero();
    }

    if (!VERW_ERG_FL_M_AUF.isNumeric()) {
      VERW_ERG_FL_M_AUF.setAllZero();
    }

    if (!VERW_ERG_FL_J_UMS.isNumeric()) {
      VERW_ERG_FL_J_UMS.setAllZero();
    }

    if (!VERW_ERG_FL_J_AUF.isNumeric()) {
      VERW_ERG_FL_J_AUF.setAllZero();
    }

    return 0;
  }

  private final int INI_VERW_NACH8() throws GotoException {
    return 0;
  }

  private final int INI_VERW_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

  /**
   * This zeroes entries 1 to 10 of all eight month and year tables. It then resets the same five
   * counters that step 7 repairs.
   */
  private final int LOE_VERW8_000() throws GotoException {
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

  private final int LOE_VERW8_END() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_IO() throws GotoException {
    return 0;
  }
}
