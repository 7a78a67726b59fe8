import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

// Initialization and clearing routines for the VERW record types 5 to 8,
// which reset field values and set default markers when the record number matches.
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

    private com.iscobol.types_n.NumericVar VERW_NR;
    private com.iscobol.types_n.PicX VERW_SATZ_6;
    private com.iscobol.types_n.PicX VERW_FTEXT3;
    private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
    private com.iscobol.types_n.PicX VERW_KBST_FUSS;
    private com.iscobol.types_n.PicX VERW_KBST_DATUM;
    private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
    private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
    private com.iscobol.types_n.PicX VERW_KBST_KOPF;
    private com.iscobol.types_n.PicX VERW_KBST_HINT;
    private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
    private com.iscobol.types_n.PicX VERW_7_VERSION;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
    private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
    private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
    private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
    private com.iscobol.types_n.PicX MYSP2_BF_DATA;

    final static com.iscobol.types_n.PicX $486$;
    final static com.iscobol.types_n.PicX $188$;
    final static com.iscobol.types_n.PicX $187$;
    final static com.iscobol.types_n.PicX $197$;
    final static com.iscobol.types_n.PicX $485$;
    final static com.iscobol.types_n.PicX $192$;
    final static com.iscobol.types_n.PicX $481$;
    final static com.iscobol.types_n.PicX $487$;
    final static com.iscobol.types_n.PicX $42$;
    final static com.iscobol.types_n.PicX $484$;
    static final com.iscobol.types_n.NumericVar $46$;
    static final com.iscobol.types_n.NumericVar $14$;
    static final com.iscobol.types_n.NumericVar $45$;
    static final com.iscobol.types_n.PicX $488$;

    private final int INI_VERW_NACH5() throws com.iscobol.rts.GotoException {

        // Each INI_VERW_NACH method acts only when VERW_NR equals its own constant. Otherwise it
        // returns a nonzero code and leaves the record as it is. It returns 0 when it has
        // processed the record.
        if (VERW_NR.tolong()!=$45$.theValue.lnUnscValue) {
            return 195;
        }
        // Runs when the 9 bytes at offset 791 sort below $481$. The version is stamped last, so
        // this move happens only once per record.
        if (com.iscobol.rts_n.Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$481$.getMemory(),0,3) < 0) {
            // The 80 bytes at offset 81 are staged in MYSP2_BF_DATA first because their target at
            // offset 151 overlaps the source (151 to 160). A direct move would overwrite those
            // bytes before they were read.
            VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),21402,80);
            // Blanks the buffer area after the 80 staged bytes, so no earlier contents remain
            // there.
            MYSP2_BF_DATA.getMemory().fill(21482,21802,com.iscobol.rts_n.Factory.SPACE);
            MYSP2_BF_DATA.getMemory().copy(21402,VERW_SATZ_6.getMemory(),151,80);
            // Blanks the 70 bytes from offset 81 to 150 that the text was moved out of. This must
            // come after the copy-back, or the moved text would be lost.
            com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,VERW_SATZ_6,81,70,false);
            com.iscobol.rts_n.Factory.cp($481$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
        }
        // Each of the four 150-byte FTEXT3 entries is filled from $484$ and $485$ only while it
        // compares equal to $42$. Entries holding other text are kept.
        if (com.iscobol.rts_n.Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$42$.getMemory(),0,1) == 0) {
            VERW_FTEXT3.at(1).stringByte(new com.iscobol.types_n.CobolVar[] {$484$,$485$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
        }
        if (com.iscobol.rts_n.Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$42$.getMemory(),0,1) == 0) {
            VERW_FTEXT3.at(2).stringByte(new com.iscobol.types_n.CobolVar[] {$484$,$485$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
        }
        if (com.iscobol.rts_n.Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$42$.getMemory(),0,1) == 0) {
            VERW_FTEXT3.at(3).stringByte(new com.iscobol.types_n.CobolVar[] {$484$,$485$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
        }
        if (com.iscobol.rts_n.Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$42$.getMemory(),0,1) == 0) {
            VERW_FTEXT3.at(4).stringByte(new com.iscobol.types_n.CobolVar[] {$484$,$485$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
        }
        return 0;
    }

    private final int INI_VERW_NACH6() throws com.iscobol.rts.GotoException {

        if (VERW_NR.tolong()!=$14$.theValue.lnUnscValue) {
            return 196;
        }
        // Normalizes the single-byte flags. KOPF becomes $197$ unless it already equals $188$.
        // FUSS and DATUM become $188$ unless they equal $197$.
        if (com.iscobol.rts_n.Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$188$.getMemory(),0,1) != 0) {
            com.iscobol.rts_n.Factory.cp($197$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
        }
        if (com.iscobol.rts_n.Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$197$.getMemory(),0,1) != 0) {
            com.iscobol.rts_n.Factory.cp($188$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
        }
        if (com.iscobol.rts_n.Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$197$.getMemory(),0,1) != 0) {
            com.iscobol.rts_n.Factory.cp($188$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
        }
        // HINT accepts two values, $197$ and $192$. Any other byte becomes $187$.
        if (com.iscobol.rts_n.Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$197$.getMemory(),0,1) != 0) {
            if (com.iscobol.rts_n.Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$192$.getMemory(),0,1) != 0) {
                com.iscobol.rts_n.Factory.cp($187$.getMemory(),VERW_KBST_HINT.getMemory(),508);
            }
        }
        // Non-numeric content in a numeric field is replaced by zero, so later arithmetic never
        // reads invalid digits.
        if (!VERW_KBST_OBEN.isNumeric()) {
            VERW_KBST_OBEN.setAllZero();
        }
        if (!VERW_KBST_LINKS.isNumeric()) {
            VERW_KBST_LINKS.setAllZero();
        }
        // Runs when the 10 bytes at offset 667 sort below $486$, and stamps $486$ afterwards so it
        // runs once.
        if (com.iscobol.rts_n.Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$486$.getMemory(),0,5) < 0) {
            // Blanking comes first because the string operation writes only as many bytes as it
            // produces. Old text beyond that point would otherwise survive.
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] {$487$,$488$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
            com.iscobol.rts_n.Factory.cp($486$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
        }
        // Also applies at the current version: if the 150 bytes at offset 517 compare equal to
        // $42$, the default text is put back.
        if (com.iscobol.rts_n.Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$42$.getMemory(),0,1) == 0) {
            VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] {$487$,$488$},new com.iscobol.types_n.CobolVar[] {null,null},new boolean[] {false,false},null,false);
        }
        return 0;
    }

    private final int INI_VERW_NACH7() throws com.iscobol.rts.GotoException {

        if (VERW_NR.tolong()!=$46$.theValue.lnUnscValue) {
            return 197;
        }
        // Only invalid values are zeroed here, so existing totals survive the initialization.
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

    private final int INI_VERW_NACH8() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int INI_VERW_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Zeros occurrences 1 through 10 of all eight totals arrays, then the last number and the four
     * flag fields. There is no record-number check and no numeric test, so every value is cleared.
     * A new occurrence or array needs its own lines added, because nothing loops over the bounds.
     */
    private final int LOE_VERW8_000() throws com.iscobol.rts.GotoException {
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
        // These five fields are the same ones that INI_VERW_NACH7 repairs only when they are
        // non-numeric. Here they are zeroed unconditionally.
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO() throws com.iscobol.rts.GotoException {
        return 0;
    }

}
