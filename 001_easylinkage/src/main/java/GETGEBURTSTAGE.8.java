/*
 * Prepares company-specific file names, checks the SMS settings record and walks the birthday
 * records of one day, passing on the phone and number of each address that qualifies.
 * GETGEB_GEBLISTE fills the shared name and company-number fields from PP_FIRMA, PP_DATEI_GRP and
 * the caller's P0P_DATEI_NAME, which the later file operations use. The ASMS paragraphs then open,
 * read and close the settings file. GETGEB_GEBT_000 positions on the day taken from P0P_DATUM_N,
 * GETGEB_GEBT_NEXT reads each record, GETGEB_GEBT_ADRE filters the matching address and
 * GETGEB_GEBT_NACH_DS copies the accepted values. Every step reports through the shared
 * FILE_STATUS, so it must be tested right after the call that set it, before the next file
 * operation overwrites it.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Birthday list handling: sets up the company-specific file names, opens and reads the SMS
// settings and walks through the birthday records of the current day.
// Each paragraph returns the index of the paragraph to continue with, 0 meaning fall through.
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
    private NumericVar ADRE_NR;
    private PicX ADRE_TELA;
    private PicX ADRE_ERKL;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DS_NICHT_NOETIG;
    private NumericVar KUND_NR;
    private NumericVar GTAG_VERK;
    private NumericVar GTAG_MMTT;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_ANNR;
    private NumericVar GTAG_JAHR;
    private PicX ASMS_KEY;
    private PicX ASMS_AKTIV;
    /**
     * Company number copied into every NF or FN field below; compared with LIMIT_FIRMA, it also
     * selects which of two naming layouts the ADRE, ADAN and ADSU names use.
     */
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX PP_ANDERE_ADRE;
    private PicX PROGRAMM_VERZEICHNIS;
    /**
     * Group of per-file entries indexed by W_GEM_TABS for VTAB/FTAB and by W_GEM_KUND for the
     * address and customer files; a numeric, non-zero entry replaces the company byte in the file
     * name.
     */
    private NumericVar PP_DATEI_GRP;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_TABS;
    /**
     * Status of the most recent file operation, compared after each read, start or open against
     * the STATUS_* constants.
     */
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    /**
     * Counter filled by the inspect in GETGEB_GEBLISTE and then used as a 1-based start position.
     */
    private NumericVar IX0;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private NumericVar INTR_NF;
    private NumericVar INAN_NF;
    private NumericVar INKE_NF;
    private NumericVar GTAG_NF;
    private NumericVar VWVK_NF;
    private PicX MITA_NAME;
    private PicX MITA_FILE_NAME;
    private NumericVar MITA_NF;
    private PicX MISG_NAME;
    private PicX MISG_FILE_NAME;
    private NumericVar MISG_NF;
    private PicX MISK_NAME;
    private PicX MISK_FILE_NAME;
    private NumericVar MISK_NF;
    private PicX MUMS_NAME;
    private PicX MUMS_FILE_NAME;
    private NumericVar MUMS_NF;
    private PicX MARB_NAME;
    private PicX MARB_FILE_NAME;
    private NumericVar MARB_NF;
    private PicX MURL_NAME;
    private PicX MURL_FILE_NAME;
    private NumericVar MURL_NF;
    private NumericVar SMSH_NF;
    private NumericVar ASMS_NF;
    private PicX FTAB_NAME;
    private PicX FTAB_FILE_NAME;
    private NumericVar FTAB_NF;
    private PicX VTAB_NAME;
    private PicX VTAB_FILE_NAME;
    private NumericVar VTAB_NF;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private PicX PPAR_NAME;
    private NumericVar PPAR_NF;
    private PicX PARA_NAME;
    private NumericVar PARA_NF;
    private PicX FEHL_NF;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    /**
     * Caller-supplied file name; GETGEB_GEBLISTE shifts and rewrites it in place, so the caller
     * sees the changed content afterwards.
     */
    public PicX P0P_DATEI_NAME;
    /**
     * Requested day; its first four bytes become GTAG_MMTT for the start key, and each record read
     * is compared with it numerically.
     */
    public NumericVar P0P_DATUM_N;
    static final PicX VTAB_FILE_INIT;
    static final PicX DATEI_START;
    static final PicX PROG_SEPARATOR;
    static final PicX ERKL_VALUE;
    static final PicX ADRE_KFN_TEXT;
    static final PicX ADAN_KFN_TEXT;
    static final PicX STATUS_ASMS_RESET;
    static final NumericVar JAHR_SKIP;
    static final PicX ADSU_KFN_TEXT;
    static final PicX FLAG_SET;
    static final PicX ADAN_FNAM_TEXT;
    static final PicX IK_EXCLUDE;
    static final PicX FEHL_TEXT;
    static final PicX FIBU_FLAG;
    static final PicX PARA_NAME_TEXT;
    static final PicX FTAB_FILE_INIT;
    static final PicX ANDERE_SUFFIX;
    static final PicX CPSY_NAME_TEXT;
    static final PicX STATUS_AT_END;
    static final PicX PPAR_NAME_TEXT;
    static final PicX DSHC_KFN_TEXT;
    static final PicX ADRE_FNAM_TEXT;
    static final PicX STATUS_NO_REC;
    static final PicX STATUS_INVALID;
    static final PicX ASMS_KEY_INIT;
    static final PicX EMPTY_TEXT;
    static final NumericLiteralAll ZERO_LITERAL;
    static final NumericVar LIMIT_FIRMA;
    static final PicX ADSU_FNAM_TEXT;
    static final PicX DELIM_TEXT;

    /**
     * Fills the file-name and company-number fields. Each name field is built as 12 bytes taken
     * from its FILE_NAME field plus 88 spaces, after that FILE_NAME has been adjusted for the
     * company. For example, VERW_NAME starts at 958203, receives 12 bytes, and is space-filled
     * from 958215 up to 958303, where VERW_FILE_NAME begins, giving a 100-byte name.
     */
    private final int GETGEB_GEBLISTE() throws GotoException {
        this.PP_FIRMA.moveTo(this.VERW_NF);
        this.VERW_FILE_NAME.getMemory().copy(958303, this.VERW_NAME.getMemory(), 958203, 12);
        this.VERW_NAME.getMemory().fill(958215, 958303, Factory.SPACE);
        // The three-part calls here and at the date lookup below run each paragraph group in
        // order; the VERW name must be set before they run.
        this.MENU_VERWALTUNG();
        this.MENU_VOPEN();
        this.MENU_V_END();
        this.GET_TAGESDATUM();
        this.GET_TDAT_000();
        this.GET_TDAT_END();
        // IX0 must start at zero because the inspect adds to it rather than setting it.
        this.IX0.setZero();
        this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, GETGEBURTSTAGE.EMPTY_TEXT);
        // The count becomes a 1-based position: a count of 3 makes the move below start at
        // character 4, so the first three characters are dropped.
        this.IX0.addToMe(1L);
        Factory.subMv(this.P0P_DATEI_NAME, this.IX0.theValue.intValue(), 0, true, this.ASCI_DATEI_NAME, 1, 0, true);
        // Copying 40 bytes back from ASCI_DATEI_NAME leaves P0P_DATEI_NAME beginning with the
        // moved text, shifted left by the counted characters.
        this.ASCI_DATEI_NAME.getMemory().copy(42207, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
        // This rewrites the name with DATEI_START and DELIM_TEXT before it is used as the last
        // STRING source; there DELIM_TEXT also ends each source.
        this.P0P_DATEI_NAME.inspectByte(GETGEBURTSTAGE.DATEI_START, GETGEBURTSTAGE.DELIM_TEXT);
        // STRING does not change target bytes beyond what it writes, so ASCI_NAME is cleared first
        // to drop any earlier value.
        this.ASCI_NAME.setSpace();
        this.ASCI_NAME.stringByte(new CobolVar[] { this.PROGRAMM_VERZEICHNIS, GETGEBURTSTAGE.PROG_SEPARATOR, this.P0P_DATEI_NAME }, new CobolVar[] {
                GETGEBURTSTAGE.DELIM_TEXT,
                GETGEBURTSTAGE.DELIM_TEXT,
                GETGEBURTSTAGE.DELIM_TEXT }, new boolean[] { false,
                false,
                false }, null, false);
        // The byte at 13300 is shared with GETGEB_OPEN_ASMS, which sets it from 13301; here it
        // takes the byte at 13303 before paragraphs 18 to 20 run.
        final Memory memory = this.OPEN_OUTPUT.getMemory();
        memory.put(13300, memory.get(13303));
        this.perform(18, 20);
        // VTAB and FTAB default to the company number. VTAB_FILE_NAME starts at 41880 and
        // FTAB_FILE_NAME at 41767, so the override bytes at 41885 and 41772 land five bytes into
        // each name.
        this.PP_FIRMA.moveTo(this.VTAB_NF);
        this.PP_FIRMA.moveTo(this.FTAB_NF);
        // Both conditions are needed: the isNumeric test keeps a non-numeric entry from being read
        // as a number, and a zero entry keeps the company default.
        if (this.PP_DATEI_GRP.at(this.W_GEM_TABS.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_TABS.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
            this.VTAB_NF.getMemory().put(41885, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_TABS.num().intValue())));
            this.FTAB_NF.getMemory().put(41772, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_TABS.num().intValue())));
        }
        // The 12-byte init texts replace the file names only in the FIBU case, and this must
        // happen before the names are built at the next step.
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, GETGEBURTSTAGE.FIBU_FLAG.getMemory(), 0, 1) == 0) {
            Factory.cp(GETGEBURTSTAGE.VTAB_FILE_INIT.getMemory(), this.VTAB_FILE_NAME.getMemory(), 41880, 12);
            Factory.cp(GETGEBURTSTAGE.FTAB_FILE_INIT.getMemory(), this.FTAB_FILE_NAME.getMemory(), 41767, 12);
        }
        this.VTAB_FILE_NAME.getMemory().copy(41880, this.VTAB_NAME.getMemory(), 41780, 12);
        this.VTAB_NAME.getMemory().fill(41792, 41880, Factory.SPACE);
        this.FTAB_FILE_NAME.getMemory().copy(41767, this.FTAB_NAME.getMemory(), 41667, 12);
        this.FTAB_NAME.getMemory().fill(41679, 41767, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.PPAR_NF);
        this.PP_FIRMA.moveTo(this.PARA_NF);
        // FEHL_NF receives the 3-byte default first, so the FIBU branch below only needs to
        // replace it.
        Factory.cp(GETGEBURTSTAGE.FEHL_TEXT.getMemory(), this.FEHL_NF.getMemory(), 958022, 3);
        this.PP_FIRMA.moveTo(this.CPSY_NF);
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 10971, 1, GETGEBURTSTAGE.FIBU_FLAG.getMemory(), 0, 1) == 0) {
            Factory.cp(GETGEBURTSTAGE.PPAR_NAME_TEXT.getMemory(), this.PPAR_NAME.getMemory(), 957990, 12);
            Factory.cp(GETGEBURTSTAGE.PARA_NAME_TEXT.getMemory(), this.PARA_NAME.getMemory(), 958003, 12);
            Factory.cp(GETGEBURTSTAGE.FIBU_FLAG.getMemory(), this.FEHL_NF.getMemory(), 958022, 3);
            Factory.cp(GETGEBURTSTAGE.CPSY_NAME_TEXT.getMemory(), this.CPSY_NAME.getMemory(), 958026, 14);
        }
        // ADRE_FILE_NAME starts at 36241. Below the limit, the 5-byte ADRE_KFN text goes at 36241
        // and the company byte can go at 36246, right after it. Otherwise the 9-byte FNAM text
        // goes at 36244 with ADRE_FN. The same scheme, moved by 113 bytes each time, is used for
        // ADAN (36354) and ADSU (36467).
        if (this.PP_FIRMA.tolong() < GETGEBURTSTAGE.LIMIT_FIRMA.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp(GETGEBURTSTAGE.ADRE_KFN_TEXT.getMemory(), this.ADRE_KFN.getMemory(), 36241, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
                this.ADRE_NF.getMemory().put(36246, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp(GETGEBURTSTAGE.ADRE_FNAM_TEXT.getMemory(), this.ADRE_FNAM.getMemory(), 36244, 9);
        }
        // The 3-byte PP_ANDERE_ADRE is compared with the 1-byte EMPTY_TEXT. When it differs, the
        // name is rebuilt from the KFN text, PP_ANDERE_ADRE and ANDERE_SUFFIX, each taken at full
        // size because no delimiter is given. Bytes past those three keep their earlier content.
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETGEBURTSTAGE.EMPTY_TEXT.getMemory(), 0, 1) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { GETGEBURTSTAGE.ADRE_KFN_TEXT, this.PP_ANDERE_ADRE, GETGEBURTSTAGE.ANDERE_SUFFIX }, new CobolVar[] { null,
                    null,
                    null }, new boolean[] { false,
                            false,
                            false }, null, false);
        }
        // The name is built only after any PP_ANDERE_ADRE override, so the override also shows in
        // ADRE_NAME; ADAN and ADSU follow the same order.
        this.ADRE_FILE_NAME.getMemory().copy(36241, this.ADRE_NAME.getMemory(), 36141, 12);
        this.ADRE_NAME.getMemory().fill(36153, 36241, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < GETGEBURTSTAGE.LIMIT_FIRMA.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp(GETGEBURTSTAGE.ADAN_KFN_TEXT.getMemory(), this.ADAN_KFN.getMemory(), 36354, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(36359, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp(GETGEBURTSTAGE.ADAN_FNAM_TEXT.getMemory(), this.ADAN_FNAM.getMemory(), 36357, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETGEBURTSTAGE.EMPTY_TEXT.getMemory(), 0, 1) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { GETGEBURTSTAGE.ADAN_KFN_TEXT, this.PP_ANDERE_ADRE, GETGEBURTSTAGE.ANDERE_SUFFIX }, new CobolVar[] { null,
                    null,
                    null }, new boolean[] { false,
                            false,
                            false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(36354, this.ADAN_NAME.getMemory(), 36254, 12);
        this.ADAN_NAME.getMemory().fill(36266, 36354, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < GETGEBURTSTAGE.LIMIT_FIRMA.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp(GETGEBURTSTAGE.ADSU_KFN_TEXT.getMemory(), this.ADSU_KFN.getMemory(), 36467, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(36472, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp(GETGEBURTSTAGE.ADSU_FNAM_TEXT.getMemory(), this.ADSU_FNAM.getMemory(), 36470, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETGEBURTSTAGE.EMPTY_TEXT.getMemory(), 0, 1) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { GETGEBURTSTAGE.ADSU_KFN_TEXT, this.PP_ANDERE_ADRE, GETGEBURTSTAGE.ANDERE_SUFFIX }, new CobolVar[] { null,
                    null,
                    null }, new boolean[] { false,
                            false,
                            false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(36467, this.ADSU_NAME.getMemory(), 36367, 12);
        this.ADSU_NAME.getMemory().fill(36379, 36467, Factory.SPACE);
        // DSHC always uses the KFN/NF layout, whatever the company number, with its name starting
        // at 36586.
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp(GETGEBURTSTAGE.DSHC_KFN_TEXT.getMemory(), this.DSHC_KFN.getMemory(), 36586, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(36591, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETGEBURTSTAGE.EMPTY_TEXT.getMemory(), 0, 1) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { GETGEBURTSTAGE.DSHC_KFN_TEXT, this.PP_ANDERE_ADRE, GETGEBURTSTAGE.ANDERE_SUFFIX }, new CobolVar[] { null,
                    null,
                    null }, new boolean[] { false,
                            false,
                            false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(36586, this.DSHC_NAME.getMemory(), 36486, 12);
        this.DSHC_NAME.getMemory().fill(36498, 36586, Factory.SPACE);
        // KUND and KUKE share the W_GEM_KUND override, written at 37414 and 37427.
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(37414, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            this.KUKE_NF.getMemory().put(37427, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        // INTR, INAN, INKE and VWVK only get the company number, with no group override; GTAG does
        // get the override, at 38252.
        this.PP_FIRMA.moveTo(this.INTR_NF);
        this.PP_FIRMA.moveTo(this.INAN_NF);
        this.PP_FIRMA.moveTo(this.INKE_NF);
        this.PP_FIRMA.moveTo(this.GTAG_NF);
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETGEBURTSTAGE.ZERO_LITERAL.theValue.lnUnscValue) {
            this.GTAG_NF.getMemory().put(38252, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        this.PP_FIRMA.moveTo(this.VWVK_NF);
        // The MITA through MURL names are built from their file names unchanged, each as 12 bytes
        // plus 88 spaces.
        this.PP_FIRMA.moveTo(this.MITA_NF);
        this.MITA_FILE_NAME.getMemory().copy(38418, this.MITA_NAME.getMemory(), 38318, 12);
        this.MITA_NAME.getMemory().fill(38330, 38418, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.MISG_NF);
        this.MISG_FILE_NAME.getMemory().copy(38545, this.MISG_NAME.getMemory(), 38445, 12);
        this.MISG_NAME.getMemory().fill(38457, 38545, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.MISK_NF);
        this.MISK_FILE_NAME.getMemory().copy(38662, this.MISK_NAME.getMemory(), 38562, 12);
        this.MISK_NAME.getMemory().fill(38574, 38662, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.MUMS_NF);
        this.MUMS_FILE_NAME.getMemory().copy(38779, this.MUMS_NAME.getMemory(), 38679, 12);
        this.MUMS_NAME.getMemory().fill(38691, 38779, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.MARB_NF);
        this.MARB_FILE_NAME.getMemory().copy(38894, this.MARB_NAME.getMemory(), 38794, 12);
        this.MARB_NAME.getMemory().fill(38806, 38894, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.MURL_NF);
        this.MURL_FILE_NAME.getMemory().copy(39007, this.MURL_NAME.getMemory(), 38907, 12);
        this.MURL_NAME.getMemory().fill(38919, 39007, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.SMSH_NF);
        this.PP_FIRMA.moveTo(this.ASMS_NF);
        return 0;
    }

    /**
     * Opens the SMS settings for input through paragraphs 254 to 256. When the status equals
     * STATUS_ASMS_RESET, the LOESCH_ASMS group runs and control continues at paragraph 8 instead
     * of falling through.
     */
    private final int GETGEB_OPEN_ASMS() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(13300, memory.get(13301));
        this.perform(254, 256);
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_ASMS_RESET) == 0) {
            this.LOESCH_ASMS();
            this.LOE_ASMS_000();
            this.LOE_ASMS_END();
            return 8;
        }
        return 0;
    }

    /**
     * Reads the settings record under a fixed 3-byte key taken from ASMS_KEY_INIT.
     */
    private final int GETGEB_READ_ASMS() throws GotoException {
        Factory.cp(GETGEBURTSTAGE.ASMS_KEY_INIT.getMemory(), this.ASMS_KEY.getMemory(), 0, 3);
        this.READ_ASMS();
        this.REA_ASMS_000();
        this.REA_ASMS_END();
        // At end of file it returns 7 at once, so the close below is skipped on that path.
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_AT_END) == 0) {
            return 7;
        }
        this.CLOSE_ASMS();
        this.CLO_ASMS_000();
        this.CLO_ASMS_END();
        return 0;
    }

    /**
     * Runs paragraphs 806 to 814 and the field-title group. If the ASMS_AKTIV byte is not
     * FLAG_SET, it goes to 16, the same target used when no birthday records are left for the day.
     */
    private final int GETGEB_NACH_ASMS() throws GotoException {
        this.perform(806, 814);
        this.GETGEB_FELDTITEL();
        this.GETGEB_FT_000();
        this.GETGEB_FT_END();
        if (Factory.cmp(this.ASMS_AKTIV.getMemory(), 3, 1, GETGEBURTSTAGE.FLAG_SET.getMemory(), 0, 1) != 0) {
            return 16;
        }
        return 0;
    }

    /**
     * Builds a start key for the first record of the requested day: the day goes into GTAG_MMTT at
     * offset 5, and every other key part is set to its lowest value.
     */
    private final int GETGEB_GEBT_000() throws GotoException {
        // A raw 4-byte copy, so P0P_DATUM_N must hold the day in the same byte layout as
        // GTAG_MMTT.
        this.P0P_DATUM_N.getMemory().copy(this.P0P_DATUM_N.getOffset(), this.GTAG_MMTT.getMemory(), 5, 4);
        this.GTAG_VERK.setAllZero();
        // Zeros and spaces are the lowest values of these key parts, so a not-less-than start
        // finds the first record of that day, whatever its other fields hold.
        this.GTAG_IK.setSpace();
        this.GTAG_NR.setAllZero();
        this.GTAG_FIRMA.setAllZero();
        this.GTAG_ANNR.setAllZero();
        // Like the open mode at 13300, the start mode is set by copying one byte (from 13296 to
        // 13295) before the start paragraphs 221 to 226 run; START_KEY 1 picks which key they use.
        final Memory memory = this.START_NOT_LESS.getMemory();
        memory.put(13295, memory.get(13296));
        this.START_KEY.set(1L);
        this.perform(221, 226);
        // If no record is found, it goes to 16 and no records are walked.
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_NO_REC) == 0) {
            return 16;
        }
        return 0;
    }

    /**
     * Reads the next birthday record and decides where to go next. The checks run in a fixed
     * order, so a failed read exits before the record's fields are looked at.
     */
    private final int GETGEB_GEBT_NEXT() throws GotoException {
        this.NEXT_GTAG();
        this.NEX_GTAG_000();
        this.NEX_GTAG_END();
        // An invalid read goes to 16, the common exit, while end of file goes to 10.
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_INVALID) == 0) {
            return 16;
        }
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_AT_END) == 0) {
            return 10;
        }
        // stop once the records no longer belong to the requested day
        if (this.GTAG_MMTT.tolong() != this.P0P_DATUM_N.tolong()) {
            return 16;
        }
        // A record whose GTAG_JAHR equals JAHR_SKIP goes to 10 without reading its address.
        if (this.GTAG_JAHR.tolong() == GETGEBURTSTAGE.JAHR_SKIP.theValue.lnUnscValue) {
            return 10;
        }
        // One IK byte equal to IK_EXCLUDE sends the record to 14 rather than to the address
        // checks.
        if (Factory.cmp(this.GTAG_IK.getMemory(), 9, 1, GETGEBURTSTAGE.IK_EXCLUDE.getMemory(), 0, 1) == 0) {
            return 14;
        }
        // GTAG_NR becomes the key that READ_ADRE1 uses next.
        this.GTAG_NR.moveTo(this.ADRE_NR);
        return 0;
    }

    /**
     * Reads the address for the current birthday record and checks it in order: end of file goes
     * to 11, a missing record goes to 10, and the 15-byte ADRE_TELA equal to EMPTY_TEXT goes to
     * 10.
     */
    private final int GETGEB_GEBT_ADRE() throws GotoException {
        this.READ_ADRE1();
        this.REA1_ADRE_000();
        this.REA1_ADRE_END();
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_AT_END) == 0) {
            return 11;
        }
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.STATUS_NO_REC) == 0) {
            return 10;
        }
        if (Factory.cmp(this.ADRE_TELA.getMemory(), 684, 15, GETGEBURTSTAGE.EMPTY_TEXT.getMemory(), 0, 1) == 0) {
            return 10;
        }
        // This test comes before the ERKL and MOBIL tests, so an address with this flag set goes
        // to 12 even if those tests would send it to 10.
        if (Factory.cmp(this.ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, GETGEBURTSTAGE.FLAG_SET.getMemory(), 0, 1) == 0) {
            return 12;
        }
        if (Factory.cmp(this.ADRE_ERKL.getMemory(), 895, 1, GETGEBURTSTAGE.ERKL_VALUE.getMemory(), 0, 1) == 0) {
            return 10;
        }
        // Only an address with the MOBIL byte equal to FLAG_SET falls through to the copy step;
        // every other value goes to 10.
        if (Factory.cmp(this.ADRE_MOBIL.getMemory(), 907, 1, GETGEBURTSTAGE.FLAG_SET.getMemory(), 0, 1) != 0) {
            return 10;
        }
        return 0;
    }

    /**
     * Copies the accepted address data for the SMS step.
     */
    private final int GETGEB_GEBT_NACH_DS() throws GotoException {
        // Copies 15 phone bytes to 33197 and fills 33212 up to 33217 with spaces, so the 20-byte
        // SMS_TEL carries no leftover characters from the previous address.
        this.ADRE_TELA.getMemory().copy(684, this.SMS_TEL.getMemory(), 33197, 15);
        this.SMS_TEL.getMemory().fill(33212, 33217, Factory.SPACE);
        // A 4-byte raw copy, not moveTo, so no numeric conversion or padding takes place; it
        // relies on ADRE_NR and KUND_NR having the same storage layout.
        this.ADRE_NR.getMemory().copy(0, this.KUND_NR.getMemory(), 0, 4);
        return 0;
    }
}
