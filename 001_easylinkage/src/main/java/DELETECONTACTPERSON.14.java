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

   public class DELETECONTACTPERSON
    implements IscobolClass,IscobolCall {

    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_KOEPFE;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_BNC;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_REP_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_VERSION;
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX MYSP2_BF_DATA;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;

    static final PicX $450$;
    static final PicX $488$;
    static final PicX $476$;
    static final PicX $189$;
    static final PicX $475$;
    static final PicX $474$;
    static final PicX $473$;
    static final PicX $472$;
    static final LiteralAll $712$;
    static final PicX $198$;
    static final PicX $479$;
    static final PicX $471$;
    static final PicX $486$;
    static final PicX $490$;
    static final PicX $496$;
    static final PicX $478$;
    static final PicX $346$;
    static final PicX $193$;
    static final PicX $492$;
    static final PicX $192$;
    static final PicX $491$;
    static final PicX $487$;
    static final PicX $43$;
    static final NumericLiteralAll $344$;
    static final PicX $481$;
    static final PicX $495$;
    static final PicX $480$;
    static final NumericVar $46$;
    static final NumericVar $14$;
    static final NumericVar $17$;
    static final NumericVar $45$;
    static final NumericVar $18$;
    static final NumericVar $21$;
    static final PicX $485$;
    static final PicX $489$;
    static final PicX $451$;

    private final int INI_VERW_000 () throws GotoException {

        // When VERW_NR exceeds $21$, 226 is returned and the record is not changed. 0 means every
        // step ran.
        if (this.VERW_NR.tolong() > $21$.theValue.lnUnscValue) return 226;

        // Assemble each name line from its A part (30 chars) and its B part (10 chars)
        this.VERW_FNAME_1A.getMemory().copy (334, this.VERW_FNAME_1.getMemory(), 29826, 30);
        this.VERW_FNAME_1.getMemory().fill (29856, 29866, Factory.SPACE);
        this.VERW_FNAME_1B.getMemory().copy (281, this.VERW_FNAME_1.getMemory(), 29856, 10);
        this.VERW_FNAME_2A.getMemory().copy (364, this.VERW_FNAME_2.getMemory(), 29866, 30);
        this.VERW_FNAME_2.getMemory().fill (29896, 29906, Factory.SPACE);
        this.VERW_FNAME_2B.getMemory().copy (291, this.VERW_FNAME_2.getMemory(), 29896, 10);
        this.VERW_FNAME_3A.getMemory().copy (394, this.VERW_FNAME_3.getMemory(), 29906, 30);
        this.VERW_FNAME_3.getMemory().fill (29936, 29946, Factory.SPACE);
        this.VERW_FNAME_3B.getMemory().copy (301, this.VERW_FNAME_3.getMemory(), 29936, 10);

        // Take the branch name over from the city field
        if (Factory.cmp(this.VERW_FIL_BEZ.getMemory(), 519, 10, $43$.getMemory(), 0, 1) == 0) {
            Memory memory = this.VERW_ORT.getMemory();
            memory.copy (430, memory, 519, 10);
        }

        if (!this.VERW_FANK_RENR.isNumeric()) {
            Memory memory = this.VERW_FANKNR.getMemory();
            // Bytes 93..98 become a zero followed by the five bytes found at 74. The copy reads
            // and writes the same Memory.
            memory.copy (74, memory, 94, 5);
            memory.put (93, Factory.ZERO);
        }

        if (!this.VERW_DIV_KDNR.isNumeric()) this.VERW_DIV_KDNR.setAllZero();

        if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, $198$.getMemory(), 0, 1) != 0)
            Factory.cp ($189$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);

        if (!this.VERW_LACK_FAKTOR.isNumeric()) this.VERW_LACK_FAKTOR.setAllZero();
        if (!this.VERW_BOXRENR.isNumeric()) this.VERW_BOXRENR.setAllZero();

        // Reset an unknown color code
        if ((Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $471$.getMemory(), 0, 1) != 0)
                && (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $472$.getMemory(), 0, 1) != 0)
                && (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $473$.getMemory(), 0, 1) != 0)
                && (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $474$.getMemory(), 0, 1) != 0)
                && (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $475$.getMemory(), 0, 1) != 0)
                && (Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, $476$.getMemory(), 0, 1) != 0))
            Factory.cp ($189$.getMemory(), this.VERW_FARBE.getMemory(), 515);

        if (Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, $198$.getMemory(), 0, 1) != 0)
            Factory.cp ($189$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);

        // A non-numeric number in an entry also resets the matching VERW_WBUCHEN entry to $198$,
        // so each of the nine pairs stays consistent.
        if (!this.VERW_WRECHNR.at (1).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (1));
            this.VERW_WRECHNR.atNC (1).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (2).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (2));
            this.VERW_WRECHNR.atNC (2).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (3).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (3));
            this.VERW_WRECHNR.atNC (3).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (4).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (4));
            this.VERW_WRECHNR.atNC (4).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (5).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (5));
            this.VERW_WRECHNR.atNC (5).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (6).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (6));
            this.VERW_WRECHNR.atNC (6).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (7).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (7));
            this.VERW_WRECHNR.atNC (7).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (8).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (8));
            this.VERW_WRECHNR.atNC (8).setAllZero();
        }
        if (!this.VERW_WRECHNR.at (9).isNumeric()) {
            Factory.cp ($198$.getMemory(), this.VERW_WBUCHEN.atNC (9));
            this.VERW_WRECHNR.atNC (9).setAllZero();
        }

        if (!this.VERW_NV_RECHNR.at (1).isNumeric()) this.VERW_NV_RECHNR.atNC (1).setAllZero();
        if (!this.VERW_NV_RECHNR.at (2).isNumeric()) this.VERW_NV_RECHNR.atNC (2).setAllZero();
        if (!this.VERW_NV_RECHNR.at (3).isNumeric()) this.VERW_NV_RECHNR.atNC (3).setAllZero();
        if (!this.VERW_NV_RECHNR.at (4).isNumeric()) this.VERW_NV_RECHNR.atNC (4).setAllZero();
        if (!this.VERW_NV_RECHNR.at (5).isNumeric()) this.VERW_NV_RECHNR.atNC (5).setAllZero();
        if (!this.VERW_NV_RECHNR.at (6).isNumeric()) this.VERW_NV_RECHNR.atNC (6).setAllZero();
        if (!this.VERW_NV_RECHNR.at (7).isNumeric()) this.VERW_NV_RECHNR.atNC (7).setAllZero();

        // Both a non-numeric value and $344$ take the PP_FIRMA value.
        if (!this.VERW_SKR51_BNR.isNumeric()) this.PP_FIRMA.moveTo (this.VERW_SKR51_BNR);
        if (this.VERW_SKR51_BNR.tolong() == $344$.theValue.lnUnscValue)
            this.PP_FIRMA.moveTo (this.VERW_SKR51_BNR);

        if ((!this.VERW_MWST_SCHL.at (1).isNumeric()) ||
            (this.VERW_MWST_SCHL.atNC (1).tolong() == $344$.theValue.lnUnscValue))
            this.VERW_MWST_SCHL.atNC (1).set (13L);
        if ((!this.VERW_MWST_SCHL.at (2).isNumeric()) ||
            (this.VERW_MWST_SCHL.atNC (2).tolong() == $344$.theValue.lnUnscValue))
            this.VERW_MWST_SCHL.atNC (2).set (13L);
        if ((!this.VERW_MWST_SCHL.at (3).isNumeric()) ||
            (this.VERW_MWST_SCHL.atNC (3).tolong() == $344$.theValue.lnUnscValue))
            this.VERW_MWST_SCHL.atNC (3).set (13L);
        if ((!this.VERW_MWST_SCHL.at (4).isNumeric()) ||
            (this.VERW_MWST_SCHL.atNC (4).tolong() == $344$.theValue.lnUnscValue))
            this.VERW_MWST_SCHL.atNC (4).set (13L);
        if ((!this.VERW_MWST_SCHL.at (5).isNumeric()) ||
            (this.VERW_MWST_SCHL.atNC (5).tolong() == $344$.theValue.lnUnscValue))
            this.VERW_MWST_SCHL.atNC (5).set (13L);
        if (!this.VERW_BESK.isNumeric()) this.VERW_BESK.setAllZero();

        // Both a non-numeric value and $344$ become 1, not zero.
        if (!this.VERW_STANDBER.isNumeric()) this.VERW_STANDBER.set (1L);
        if (this.VERW_STANDBER.tolong() == $344$.theValue.lnUnscValue)
            this.VERW_STANDBER.set (1L);

        if ((Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $472$.getMemory(), 0, 1) != 0) &&
            (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $473$.getMemory(), 0, 1) != 0) &&
            (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $474$.getMemory(), 0, 1) != 0) &&
            (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $475$.getMemory(), 0, 1) != 0) &&
            (Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, $476$.getMemory(), 0, 1) != 0))
            Factory.cp ($189$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);

        // Resetting the flag also resets VERW_CUR_FARBE, VERW_FG_TYPE and VERW_FG_TEXT together.
        if (Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $198$.getMemory(), 0, 1) != 0) {
            Factory.cp ($189$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl (this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp ($478$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
            Factory.lvs (this.VERW_FG_TEXT.getMemory(), this.VERW_FG_TEXT.getOffset(), 1);
        }

        this.VERW_FNAME_1.inspectByteOpt (1, $712$, $450$);
        this.VERW_FNAME_2.inspectByteOpt (1, $712$, $450$);
        this.VERW_FNAME_3.inspectByteOpt (1, $712$, $450$);
        this.VERW_PLZ.inspectByteOpt (1, $712$, $450$);
        this.VERW_ORT.inspectByteOpt (1, $712$, $450$);

        this.VERW_FNAME_1.inspectByte ($43$, $451$);
        this.VERW_FNAME_2.inspectByte ($43$, $451$);
        this.VERW_FNAME_3.inspectByte ($43$, $451$);
        this.VERW_PLZ.inspectByte ($43$, $451$);
        this.VERW_ORT.inspectByte ($43$, $451$);

        // Build the address line; the second name line is left out when it is blank
        this.VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(this.VERW_FNAME_2.getMemory(), 29866, 40, $43$.getMemory(), 0, 1) != 0)
            this.VERW_ANSCHRIFT.stringByte (
                    new CobolVar[] {this.VERW_FNAME_1, $346$, this.VERW_FNAME_2, $346$, this.VERW_FNAME_3, this.PP_VORORT,
                            this.VERW_PLZ, $450$, this.VERW_ORT},
                    new CobolVar[] {$451$, $451$, $451$, $451$, $451$, $451$, $451$, $451$, $451$},
                    new boolean[] {false, false, false, false, false, false, false, false, false},
                    null, false);
        else
            this.VERW_ANSCHRIFT.stringByte (
                    new CobolVar[] {this.VERW_FNAME_1, $346$, this.VERW_FNAME_3, this.PP_VORORT, this.VERW_PLZ, $450$, this.VERW_ORT},
                    new CobolVar[] {$451$, $451$, $451$, $451$, $451$, $451$, $451$},
                    new boolean[] {false, false, false, false, false, false, false},
                    null, false);

        // This repeats the first pass on the same five fields after VERW_ANSCHRIFT has been built
        // from them. The address line is not touched again.
        this.VERW_FNAME_1.inspectByteOpt (1, $712$, $450$);
        this.VERW_FNAME_2.inspectByteOpt (1, $712$, $450$);
        this.VERW_FNAME_3.inspectByteOpt (1, $712$, $450$);
        this.VERW_PLZ.inspectByteOpt (1, $712$, $450$);
        this.VERW_ORT.inspectByteOpt (1, $712$, $450$);

        // This overwrites all 60 bytes on every call that passes the VERW_NR check, whatever the
        // field held.
        Factory.cp ($479$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    private final int INI_VERW_NACH1 () throws GotoException {

        // 227 comes back both for a VERW_NR other than $18$ and for a version at or above $480$,
        // so a caller cannot tell these cases apart.
        if (this.VERW_NR.tolong() != $18$.theValue.lnUnscValue) return 227;

        if (Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, $198$.getMemory(), 0, 1) != 0) {
            Factory.cp ($189$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
            this.VERW_MANDAT_VORNE.setSpace();
            this.VERW_MANDAT_HINTEN.setSpace();
        }

        // A 10-byte field is compared with a 5-byte literal here, and an equal version also counts
        // as current.
        if (Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, $480$.getMemory(), 0, 5) >= 0)
            return 227;

        return 0;
    }

    private final int INI_VERW_NACH2 () throws GotoException {

        if (this.VERW_NR.tolong() != $45$.theValue.lnUnscValue) return 228;

        // When the 185 bytes at 460 equal $43$, they take the content of VERW_KOEPFE entry 1.
        if (Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, $43$.getMemory(), 0, 1) == 0) {
            Memory memory = this.VERW_KOEPFE.getMemory();
            memory.copy (this.VERW_KOEPFE.getOffset (1), memory, 460, 185);
        }

        // After this, VERW_GB_AP_BED holds $192$, $193$ or $189$, and an unknown flag also clears
        // VERW_GEBURT_TERMINE.
        if ((Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $192$.getMemory(), 0, 1) != 0) &&
            (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $193$.getMemory(), 0, 1) != 0)) {
            this.VERW_GEBURT_TERMINE.setSpace();
            Factory.cp ($189$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
        }

        // Convert records older than the current version
        if (Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, $481$.getMemory(), 0, 3) < 0) {

            // The version is stamped even when VERW_GB_AP_BED is not $193$, so an older record is
            // converted at most once.
            Factory.cp ($481$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);

            if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, $193$.getMemory(), 0, 1) == 0) {

                // Save the old data in the work buffer, then spread it over the new entries
                this.VERW_GB_AP.getMemory().copy (646, this.VERW_H_STRING.getMemory(), 29946, 80);
                this.VERW_GB_AP.setSpace();

                // The old layout is five 16-byte slots, and the first 3 bytes of each are kept:
                // buffer offsets 29946, 29962, 29978, 29994 and 30010 (5 x 16 = 80) fill
                // VERW_GB_BNC entries 1..5.
                this.VERW_H_STRING.getMemory().copy (29946, this.VERW_GB_BNC.getMemory(), this.VERW_GB_BNC.getOffset (1), 3);
                this.VERW_H_STRING.getMemory().copy (29962, this.VERW_GB_BNC.getMemory(), this.VERW_GB_BNC.getOffset (2), 3);
                this.VERW_H_STRING.getMemory().copy (29978, this.VERW_GB_BNC.getMemory(), this.VERW_GB_BNC.getOffset (3), 3);
                this.VERW_H_STRING.getMemory().copy (29994, this.VERW_GB_BNC.getMemory(), this.VERW_GB_BNC.getOffset (4), 3);
                this.VERW_H_STRING.getMemory().copy (30010, this.VERW_GB_BNC.getMemory(), this.VERW_GB_BNC.getOffset (5), 3);
            }
        }
        return 0;
    }

    private final int INI_VERW_NACH3 () throws GotoException {

        // This method only checks VERW_NR, returning 229 on a mismatch and 0 otherwise.
        if (this.VERW_NR.tolong() != $17$.theValue.lnUnscValue) return 229;

        return 0;
    }

    private final int INI_VERW_NACH4 () throws GotoException {

        if (this.VERW_NR.tolong() != $14$.theValue.lnUnscValue) return 230;

        if (Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, $43$.getMemory(), 0, 1) == 0) {
            // Null delimiters take each of the six literals whole. VERW_FT2_VERSION is set only
            // when this default is written.
            this.VERW_REP_BED.stringByte (
                    new CobolVar[] {$485$, $486$, $487$, $488$, $489$, $490$},
                    new CobolVar[] {null, null, null, null, null, null},
                    new boolean[] {false, false, false, false, false, false},
                    null, false);

            Factory.cp ($491$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);

        }
        return 0;
    }

    private final int INI_VERW_NACH5 () throws GotoException {

        if (this.VERW_NR.tolong() != $46$.theValue.lnUnscValue) return 231;

        // Convert records older than the current version
        if (Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9, $492$.getMemory(), 0, 3) < 0) {
            // The 80 bytes move from offset 81 to offset 151 through MYSP2_BF_DATA because the two
            // ranges overlap at 151..160; a direct copy could overwrite source bytes before they
            // are read.
            this.VERW_SATZ_6.getMemory().copy (81, this.MYSP2_BF_DATA.getMemory(), 21402, 80);
            this.MYSP2_BF_DATA.getMemory().fill (21482, 21802, Factory.SPACE);
            this.MYSP2_BF_DATA.getMemory().copy (21402, this.VERW_SATZ_6.getMemory(), 151, 80);
            // This clears 81..150, the 70 bytes in front of the moved block, and leaves 151..160,
            // which now belong to the moved data.
            Factory.subMv (Factory.SPACE, this.VERW_SATZ_6, 81, 70, false);

            // The version is stamped only after the data has moved, so the move never runs twice
            // on one record.
            Factory.cp ($492$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9);

        }

        // Fill each of the four text entries that equals $43$ with the default text
        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset (1), 150, $43$.getMemory(), 0, 1) == 0) {
            // The default text is written without clearing the entry first, so bytes past the two
            // literals keep their content.
            this.VERW_FTEXT3.at (1).stringByte (
                    new CobolVar[] { $495$, $496$ },
                    new CobolVar[] { null, null },
                    new boolean[] { false, false },
                    null, false);
        }

        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset (2), 150, $43$.getMemory(), 0, 1) == 0) {
            this.VERW_FTEXT3.at (2).stringByte (
                    new CobolVar[] { $495$, $496$ },
                    new CobolVar[] { null, null },
                    new boolean[] { false, false },
                    null, false);
        }

        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset (3), 150, $43$.getMemory(), 0, 1) == 0) {
            this.VERW_FTEXT3.at (3).stringByte (
                    new CobolVar[] { $495$, $496$ },
                    new CobolVar[] { null, null },
                    new boolean[] { false, false },
                    null, false);

        }

        if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset (4), 150, $43$.getMemory(), 0, 1) == 0) {
            this.VERW_FTEXT3.at (4).stringByte (
                    new CobolVar[] { $495$, $496$ },
                    new CobolVar[] { null, null },
                    new boolean[] { false, false },
                    null, false);

        }

        return 0;
    }

}
