import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * Every field below is a view onto a range of this one block of 960514 bytes. Each offset plus
     * its length must stay inside that size. Two fields whose ranges overlap share their bytes, so
     * writing one changes the other.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(960514);
    private PicX PP_USING, TEMP_VERZEICHNIS, TEMPASCI_VERZEICHNIS,
    PP_LLDLL_DA, PP_FILLERNEU, BEZEI_USING;
    private PicX U_BEZ_TAB, U_BEZ_ELEMENT;
    private NumericVar U_BEZ_ELEMENTN;
    private PicX FILLER$21, U_BEZ_TEXT, U_BEZ_REPDAT_STR;
    private NumericVar U_BEZ_AB_DAT, U_BEZ_BIS_DAT, U_BEZ_AUFNR;
    private NumericVar U_BEZ_LESMERK;
    private PicX U_BEZ_WERTE, U_BEZ_BELBEZ;
    private NumericVar U_BEZ_VORGANG;
    private NumericVar U_BEZ_BELBEZ_BEREICH, U_BEZ_BELBEZ_AART_AW,
    U_BEZ_BELBEZ_AART_TE;
    private PicX U_BEZ_BELBEZ_MWST, U_BEZ_ZUSGAR, U_BEZ_FELD1,
    U_BEZ_FELD2_JN, U_BEZ_FELD2;
    private NumericVar U_BEZ_BETRAG, U_BEZ_DATUM, U_BEZ_KONTO;
    private PicX U_BEZ_OPWERT;
    private NumericVar U_BEZ_OP_KTO;
    private PicX U_BEZ_OP_BELNRA;
    private NumericVar U_BEZ_OP_BELNR;
    private PicX U_BEZ_OP_ART;
    private NumericVar U_BEZ_OP_RW, U_BEZ_OP_ZA, U_BEZ_OP_WERT;
    private PicX U_BEZ_MITAS;
    private NumericVar U_BEZ_PIN;
    private PicX U_BEZ_GUID;
    private NumericVar U_BEZ_ZEIT;
    private PicX U_BEZ_PRAEMIE, U_BEZ_PRA_ART;
    private NumericVar U_BEZ_PRA_WERT, U_BEZ_PRA_WERT2;
    private PicX U_BEZ_SRD_EINST;
    private NumericVar U_BEZ_SRD_KUA_GK, U_BEZ_SRD_KUA_FW, U_BEZ_SRD_KUA_BH,
    U_BEZ_SRD_KUA_FI, U_BEZ_SRD_BEL_TB, U_BEZ_SRD_BEL_FP, U_BEZ_SRD_BEL_SV;
    private PicX U_BEZ_NETPAR, U_BEZ_PROXY;
    private NumericVar U_BEZ_PROXY_PORT;
    private PicX U_BEZ_MAIL, U_BEZ_RLAG;
    private NumericVar U_BEZ_REGAL, U_BEZ_PLAETZE;
    private PicX U_BEZ_KUART;
    private NumericVar U_BEZ_AART_T, U_BEZ_AART_M, U_BEZ_ABKANAL,
    U_BEZ_AART_W;
    private PicX U_BEZEI_VORBESITZER;
    private NumericVar U_BEZ_VORBE_NR;
    private PicX U_BEZ_VORBE_NAME, GEMEINSAM_KONSTANTEN;
    private NumericVar W_GEM_KUND, W_GEM_KFZS, W_GEM_INTR,
    W_GEM_ARBW, W_GEM_TEXT;
    private NumericVar W_GEM_TABS, W_GEM_PARA, W_GEM_FSCH,
    W_GEM_RABA, W_GEM_RLAG;
    private NumericVar W_GEM_HEST, W_GEM_ZEIT, W_GEM_MIET,
    W_GEM_TEIS, W_GEM_REST;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS, WINDOW_VORN;
    private NumericVar UHZ;
    private PicX UHZA;
    private NumericVar STMISE;
    private PicX STMIA;
    private NumericVar STMI;
    private PicX STMIA2;
    private NumericVar ST_STDS, ST_MINS;
    private PicX FILE_STATUS, I_O_FELDER;
    private NumericVar START_KEY;

    /**
     * Builds the field views of working storage from the PP_USING parts through ASMS_NAME. A
     * parent must be created before its subfields, because each subfield takes its parent object
     * as the first argument.
     */
    void init$1500() {
        // Offsets are absolute positions in wsMem, not positions within the parent. U_BEZ_TAB, for
        // example, starts at 12807, the same as BEZEI_USING. The four PP_USING fields take 80 + 80
        // + 1 + 49 = 210 bytes from 12597, ending just before BEZEI_USING at 12807.
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12597, 80, false,
                null, null, null, "TEMP-VERZEICHNIS", true, false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 12677, 80,
                false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
        PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 12757, 1, false, null,
                null, null, "PP-LLDLL-DA", true, false);
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 12758, 49, false, null,
                null, null, "PP-FILLERNEU", true, false);
        // BEZEI_USING is 180 bytes, from 12807 to 12986. Its direct parts add up exactly: 6 + 8 +
        // 30 + 1 + 100 + 35 = 180. A change in one part's length must be balanced elsewhere, or
        // every offset after it shifts.
        BEZEI_USING = Factory.getVarAlphanum(wsMem, 12807, 180, false, null,
                null, null, "BEZEI-USING", true, false);
        U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 12807, 6, false, null,
                null, null, "U-BEZ-TAB", true, false);
        U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 12813, 8, false,
                null, null, null, "U-BEZ-ELEMENT", true, false);
        // Six-digit numeric view over the first six bytes of U_BEZ_ELEMENT. The last two bytes, at
        // 12819, are FILLER$21. Text written into U_BEZ_ELEMENT is read back through this view as
        // digits.
        U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 12813, 6,
                false, $0$, null, null, "U-BEZ-ELEMENTN", true, 6, 0, false,
                false, false);
        FILLER$21 = Factory.getVarAlphanum(U_BEZ_ELEMENT, 12819, 2, false,
                null, null, null, null, true, false);
        U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 12821, 30, false, null,
                null, null, "U-BEZ-TEXT", true, false);
        // The first 21 of U_BEZ_TEXT's 30 bytes can also be read as two eight-digit values and a
        // five-digit one: 8 + 8 + 5 = 21, at 12821, 12829 and 12837.
        U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 12821, 21, false,
                null, null, null, "U-BEZ-REPDAT-STR", true, false);
        U_BEZ_REPDAT_STR.setAsRedefines();
        U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 12821, 8,
                false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false,
                false, false);
        U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 12829, 8,
                false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false,
                false, false);
        U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 12837, 5,
                false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false,
                false, false);
        U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 12851, 1, false,
                $0$, null, null, "U-BEZ-LESMERK", true, 1, 0, false, false,
                false);
        // U_BEZ_WERTE is a 100-byte area, and the views below all overlay it from the same start,
        // 12852. Only one view holds a meaningful value at a time. Writing U_BEZ_BETRAG, for
        // example, overwrites the first 11 bytes of U_BEZ_BELBEZ, U_BEZ_OPWERT and every other
        // view. The longest view, U_BEZ_NETPAR at 85 bytes, still fits inside the 100.
        U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 12852, 100, false,
                null, null, null, "U-BEZ-WERTE", true, false);
        // U_BEZ_BELBEZ splits 13 bytes into 5 + 2 + 2 + 2 + 2, at 12852, 12857, 12859, 12861 and
        // 12863.
        U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 13, false,
                null, null, null, "U-BEZ-BELBEZ", true, false);
        // Marks this view as a redefinition of bytes another field already covers. Each redefining
        // view below is marked right after it is created, before its own subfields are built on
        // it.
        U_BEZ_BELBEZ.setAsRedefines();
        U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 12852, 5, false,
                null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false,
                false);
        U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 12857, 2,
                false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0,
                false, false, false);
        U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 12859, 2,
                false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0,
                false, false, false);
        U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 12861, 2,
                false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0,
                false, false, false);
        U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 12863, 2,
                false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
        // 20 + 1 + 20 = 41 bytes: U_BEZ_FELD1, then the one-byte U_BEZ_FELD2_JN at 12872, then
        // U_BEZ_FELD2 at 12873.
        U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 41, false,
                null, null, null, "U-BEZ-ZUSGAR", true, false);
        U_BEZ_ZUSGAR.setAsRedefines();
        U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 12852, 20, false,
                null, null, null, "U-BEZ-FELD1", true, false);
        U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 12872, 1, false,
                null, null, null, "U-BEZ-FELD2-JN", true, false);
        U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 12873, 20, false,
                null, null, null, "U-BEZ-FELD2", true, false);
        // Numeric view of 11 digits with scale 2 over the first 11 bytes of U_BEZ_WERTE, so its
        // largest magnitude is 999999999.99.
        U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 12852, 11, false,
                null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false,
                false);
        U_BEZ_BETRAG.setAsRedefines();
        // Eight-digit view over the same first bytes as U_BEZ_BETRAG. A value stored through one
        // view reads as something else through the other.
        U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 12852, 8, false,
                null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false,
                false);
        U_BEZ_DATUM.setAsRedefines();
        U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 12852, 7, false,
                null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false,
                false);
        U_BEZ_KONTO.setAsRedefines();
        // U_BEZ_OPWERT covers 7 + 11 + 1 + 11 + 11 + 11 = 52 bytes, from 12852 to 12903.
        U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 52, false,
                null, null, null, "U-BEZ-OPWERT", true, false);
        U_BEZ_OPWERT.setAsRedefines();
        U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 12852, 7, false,
                null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false,
                false);
        U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 12859, 11, false,
                null, null, null, "U-BEZ-OP-BELNRA", true, false);
        // Numeric view over the same 11 bytes as U_BEZ_OP_BELNRA, 12859 to 12869.
        U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 12859, 11,
                false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false,
                false, false);
        U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 12870, 1, false,
                null, null, null, "U-BEZ-OP-ART", true, false);
        // The three amounts each take 11 digits with scale 2 and follow one another at 12871,
        // 12882 and 12893.
        U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 12871, 11, false,
                null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false,
                false);
        U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 12882, 11, false,
                null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false,
                false);
        U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 12893, 11, false,
                null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false,
                false);
        // 6 + 20 = 26 bytes: a six-digit U_BEZ_PIN, then the 20-byte U_BEZ_GUID at 12858.
        U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 26, false,
                null, null, null, "U-BEZ-MITAS", true, false);
        U_BEZ_MITAS.setAsRedefines();
        U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 12852, 6, false, null,
                null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
        U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 12858, 20, false, null,
                null, null, "U-BEZ-GUID", true, false);
        U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 12852, 4, false,
                null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
        U_BEZ_ZEIT.setAsRedefines();
        // 1 + 11 + 11 = 23 bytes; the two amounts start at 12853 and 12864.
        U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 23, false,
                null, null, null, "U-BEZ-PRAEMIE", true, false);
        U_BEZ_PRAEMIE.setAsRedefines();
        U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 12852, 1, false,
                null, null, null, "U-BEZ-PRA-ART", true, false);
        U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 12853, 11,
                false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true,
                false, false);
        U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 12864, 11,
                false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true,
                false, false);
        // Seven numeric parts in 11 bytes. Four two-digit values sit at 12852, 12854, 12856 and
        // 12858, then three one-digit values at 12860, 12861 and 12862.
        U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 11, false,
                null, null, null, "U-BEZ-SRD-EINST", true, false);
        U_BEZ_SRD_EINST.setAsRedefines();
        U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12852, 2,
                false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false,
                false, false);
        U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12854, 2,
                false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false,
                false, false);
        U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12856, 2,
                false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false,
                false, false);
        U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12858, 2,
                false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false,
                false, false);
        U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12860, 1,
                false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false,
                false, false);
        U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12861, 1,
                false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false,
                false, false);
        U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 12862, 1,
                false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false,
                false, false);
        // 40 + 5 + 40 = 85 bytes. U_BEZ_PROXY_PORT is five digits at 12892, so it holds at most
        // 99999.
        U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 85, false,
                null, null, null, "U-BEZ-NETPAR", true, false);
        U_BEZ_NETPAR.setAsRedefines();
        U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 12852, 40, false,
                null, null, null, "U-BEZ-PROXY", true, false);
        U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 12892, 5,
                false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false,
                false, false);
        U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 12897, 40, false,
                null, null, null, "U-BEZ-MAIL", true, false);
        // Two five-digit values, at 12852 and 12857.
        U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 10, false, null,
                null, null, "U-BEZ-RLAG", true, false);
        U_BEZ_RLAG.setAsRedefines();
        U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 12852, 5, false,
                null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false,
                false);
        U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 12857, 5, false,
                null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false,
                false);
        // Four two-digit values in 8 bytes, at 12852, 12854, 12856 and 12858.
        U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 12852, 8, false, null,
                null, null, "U-BEZ-KUART", true, false);
        U_BEZ_KUART.setAsRedefines();
        U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 12852, 2, false,
                null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false,
                false);
        U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 12854, 2, false,
                null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false,
                false);
        U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 12856, 2, false,
                null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false,
                false);
        U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 12858, 2, false,
                null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false,
                false);
        // The last part of BEZEI_USING: a five-digit number at 12952 and a 30-byte name at 12957.
        // Together they are 35 bytes, ending at 12986.
        U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 12952, 35,
                false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
        U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 12952, 5,
                false, $0$, null, null, "U-BEZ-VORBE-NR", true, 5, 0, false,
                false, false);
        U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 12957,
                30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 13182, 40, false,
                null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
        // Fifteen two-digit fields from 13182 to 13211, each with its own preset. The presets of
        // W_GEM_KUND through W_GEM_TEIS recur in the same order on KREIS_AUFNR1 through
        // KREIS_KREDNR, so a change to one of those preset objects reaches both groups.
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13182, 2,
                false, $18$, null, null, "W-GEM-KUND", true, 2, 0, false, false,
                false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13184, 2,
                false, $28$, null, null, "W-GEM-KFZS", true, 2, 0, false, false,
                false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13186, 2,
                false, $27$, null, null, "W-GEM-INTR", true, 2, 0, false, false,
                false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13188, 2,
                false, $37$, null, null, "W-GEM-ARBW", true, 2, 0, false, false,
                false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13190, 2,
                false, $8$, null, null, "W-GEM-TEXT", true, 2, 0, false, false,
                false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13192, 2,
                false, $55$, null, null, "W-GEM-TABS", true, 2, 0, false, false,
                false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13194, 2,
                false, $25$, null, null, "W-GEM-PARA", true, 2, 0, false, false,
                false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13196, 2,
                false, $33$, null, null, "W-GEM-FSCH", true, 2, 0, false, false,
                false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13198, 2,
                false, $30$, null, null, "W-GEM-RABA", true, 2, 0, false, false,
                false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13200, 2,
                false, $5$, null, null, "W-GEM-RLAG", true, 2, 0, false, false,
                false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13202, 2,
                false, $56$, null, null, "W-GEM-HEST", true, 2, 0, false, false,
                false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13204, 2,
                false, $57$, null, null, "W-GEM-ZEIT", true, 2, 0, false, false,
                false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13206, 2,
                false, $58$, null, null, "W-GEM-MIET", true, 2, 0, false, false,
                false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13208, 2,
                false, $59$, null, null, "W-GEM-TEIS", true, 2, 0, false, false,
                false);
        // The two arrays give the size of one element and the number of elements: six two-byte
        // entries, 6 × 2 = 12 bytes from 13210. They end at 13222, which is exactly 13182 + 40,
        // the end of GEMEINSAM_KONSTANTEN.
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 13210, 2,
                false, $380$, new int[] { 2 }, new int[] { 6 }, "W-GEM-REST",
                true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 13233, 4, false, $350$,
                null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 13237, 1, false,
                $196$, null, null, "FEHLER-IST-HINWEIS", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 13238, 2, false, $53$,
                null, null, "WINDOW-VORN", true, false);
        // UHZ holds eight digits. The same bytes are also viewed as text, as the first six digits,
        // as the first four digits, and as two two-digit values. With UHZ = 14302500, STMISE =
        // 143025, STMI = 1430, ST_STDS = 14 and ST_MINS = 30.
        UHZ = Factory.getVarDisplayAcu(wsMem, 13266, 8, false, $350$, null, null,
                "UHZ", true, 8, 0, false, false, false);
        UHZA = Factory.getVarAlphanum(UHZ, 13266, 8, false, null, null, null,
                "UHZA", true, false);
        UHZA.setAsRedefines();
        STMISE = Factory.getVarDisplayAcu(UHZA, 13266, 6, false, null, null,
                null, "STMISE", true, 6, 0, false, false, false);
        STMIA = Factory.getVarAlphanum(STMISE, 13266, 6, false, null, null, null,
                "STMIA", true, false);
        STMIA.setAsRedefines();
        STMI = Factory.getVarDisplayAcu(STMIA, 13266, 4, false, null, null, null,
                "STMI", true, 4, 0, false, false, false);
        // A second text view of the six STMISE bytes, alongside STMIA. STMI and the pair
        // ST_STDS/ST_MINS read the same four bytes at 13266, so setting one changes the other.
        STMIA2 = Factory.getVarAlphanum(STMISE, 13266, 6, false, null, null,
                null, "STMIA2", true, false);
        STMIA2.setAsRedefines();
        ST_STDS = Factory.getVarDisplayAcu(STMIA2, 13266, 2, false, null, null,
                null, "ST-STDS", true, 2, 0, false, false, false);
        ST_MINS = Factory.getVarDisplayAcu(STMIA2, 13268, 2, false, null, null,
                null, "ST-MINS", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 13291, 2, false, $53$, null,
                null, "FILE-STATUS", true, false);
        // I_O_FELDER is 15 bytes: a two-digit START_KEY, then thirteen one-digit fields from 13295
        // to 13307.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 13293, 15, false, null, null,
                null, "I-O-FELDER", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 13293, 2, false, $350$,
                null, null, "START-KEY", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 13295, 1, false,
                $350$, null, null, "START-MODUS", true, 1, 0, false, false,
                false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 13296, 1, false,
                $350$, null, null, "START-NOT-LESS", true, 1, 0, false, false,
                false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 13297, 1, false,
                $18$, null, null, "START-GREATER", true, 1, 0, false, false,
                false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 13298, 1,
                false, $28$, null, null, "START-NOT-GREATER", true, 1, 0, false,
                false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 13299, 1, false, $27$,
                null, null, "START-LESS", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 13300, 1, false,
                $350$, null, null, "OPEN-MODUS", true, 1, 0, false, false,
                false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 13301, 1, false,
                $350$, null, null, "OPEN-INPUT", true, 1, 0, false, false,
                false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 13302, 1, false, $18$,
                null, null, "OPEN-I-O", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 13303, 1, false,
                $28$, null, null, "OPEN-OUTPUT", true, 1, 0, false, false,
                false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 13304, 1, false,
                $27$, null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false,
                false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 13305, 1, false,
                $37$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false,
                false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 13306, 1, false,
                $8$, null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 13307, 1, false,
                $55$, null, null, "OPEN-EXTEND", true, 1, 0, false, false,
                false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 13308, 50, false, null,
                null, null, "DATEI-NAME", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 13409, 5, false, $350$, null,
                null, "IX0", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 13414, 4, false, $350$, null, null,
                "IX1", true, 4, 0, false, false, false);
        IX2 = Factory.getVarDisplayAcu(wsMem, 13418, 4, false, $350$, null,
                null, "IX2", true, 4, 0, false, false, false);
        IXY = Factory.getVarDisplayAcu(wsMem, 13426, 3, false, $350$, null,
                null, "IXY", true, 3, 0, false, false, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 13665, 4, false, $350$, null,
                null, "H-FD-ID", true, 4, 0, true, false, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 13681, 240, false, $53$, null,
                null, "H-MS-TEXT", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 14171, 1, false, $0$, null,
                null, "H-ZIFFER", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 14188, 2, false, null, null,
                null, "OPEN-MERKER", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 14188, 1, false, $350$,
                null, null, "OP-FEHL", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 14189, 1, false, $350$,
                null, null, "OP-APLA", true, 1, 0, false, false, false);
        // Native binary field of four bytes holding up to nine digits. FIND_STATUS and WINAPI_BOOL
        // use the same form.
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 14190, 4, false, $0$,
                null, null, "FERROR-STATUS", true, 9, 0, false, false, false,
                false);
        // 2 + 2 + 400 = 404 bytes. Two two-byte binary fields sit at 14194 and 14196, followed by
        // 400 bytes of data from 14198. MYSP2_BF_LEN starts with a preset rather than zero.
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 14194, 404, false, null,
                null, null, "MYSP2-BUFFER", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 14194, 2,
                false, $0$, null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true,
                false, false, false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 14196, 2, false,
                $396$, null, null, "MYSP2-BF-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 14198, 400, false,
                null, null, null, "MYSP2-BF-DATA", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 15898, 101, false, null,
                null, null, "DF-DATEI-NAME", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 16100, 200, false, null,
                null, null, "DF-RETURNSTR", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 16300, 3, false, null, null,
                null, "DF-FIST", true, false);
        // W_HANDLE_X is the raw four-byte text form of W_HANDLE. Moving it copies the bytes with
        // no numeric conversion.
        W_HANDLE_X = Factory.getVarAlphanum(wsMem, 17704, 4, false, null, null,
                null, "W-HANDLE-X", true, false);
        W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 17704, 4, false, $0$,
                null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
        FIND_STATUS = Factory.getVarNativeBinary(wsMem, 17712, 4, false, $0$,
                null, null, "FIND-STATUS", true, 9, 0, false, false, false,
                false);
        WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 17716, 4, false, $0$,
                null, null, "WINAPI-BOOL", true, 9, 0, false, false, false,
                false);
        COMPUTERNAME = Factory.getVarAlphanum(wsMem, 17748, 16, false, null,
                null, null, "COMPUTERNAME", true, false);
        COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 17764, 4, false, $61$,
                null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false,
                false);
        WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 17768, 2, false, $0$,
                null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false,
                false);
        // FELDER spans 6513 bytes from 17778 and ends where LESEVW_FELDER starts, at 24291. Its
        // last four parts, 80 + 4 + 1 + 80 = 165 bytes from 24126, end on that same boundary.
        FELDER = Factory.getVarAlphanum(wsMem, 17778, 6513, false, null, null,
                null, "FELDER", true, false);
        WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 17778, 4, false, $0$, null,
                null, "WINAPI-IX", true, 4, 0, false, false, false);
        WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 17782, 4, false, $0$,
                null, null, "WINAPI-RETURN-VALUE", true, 0, 0, false, false,
                false);
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 17786, 200, false,
                null, null, null, "WINAPI-MERK-PREFIX", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 17986, 200, false,
                null, null, null, "WINAPI-SETZ-PREFIX", true, false);
        WINAPI_CD = Factory.getVarAlphanum(FELDER, 24126, 80, false, $53$, null,
                null, "WINAPI-CD", true, false);
        WINAPI_ERR = Factory.getVarBinary(FELDER, 24206, 4, false, $0$, null,
                null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum(FELDER, 24210, 1, false, null, null,
                null, "WINAPI-LW", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 24211, 80, false, null,
                null, null, "WINAPI-PFAD", true, false);
        // LESEVW_FELDER spans 3958 bytes, 24291 to 28248, and T_DATUM follows at 28249.
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 24291, 3958, false, null,
                null, null, "LESEVW-FELDER", true, false);
        VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 24291, 3, false,
                $350$, null, null, "VERW-IX", true, 3, 0, false, false, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 24294, 1, false,
                $350$, null, null, "VERW-LESMERK", true, 1, 0, false, false,
                false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 24295, 6,
                false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false,
                false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 24301, 2, false,
                $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 24303, 2, false,
                $18$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false,
                false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 24305, 2, false,
                $28$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false,
                false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 24307, 2, false,
                $27$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false,
                false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 24309, 2, false,
                $37$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false,
                false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 24311, 2, false,
                $8$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24313, 2, false,
                $55$, null, null, "KREIS-RECHNR", true, 2, 0, false, false,
                false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24315, 2, false,
                $25$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 24317, 2,
                false, $33$, null, null, "KREIS-QUITTUNG", true, 2, 0, false,
                false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24319, 2, false,
                $30$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false,
                false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24321, 2, false,
                $5$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false,
                false);
        KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24323, 2, false,
                $56$, null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24325, 2, false,
                $57$, null, null, "KREIS-INTRNR", true, 2, 0, false, false,
                false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24327, 2, false,
                $58$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
        KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24329, 2, false,
                $59$, null, null, "KREIS-KREDNR", true, 2, 0, false, false,
                false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24331, 2, false,
                $60$, null, null, "KREIS-FANKNR", true, 2, 0, false, false,
                false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 24333, 2, false,
                $61$, null, null, "KREIS-REIFEN", true, 2, 0, false, false,
                false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 24335, 2, false,
                $437$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false,
                false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24337, 2,
                false, $438$, null, null, "KREIS-FANK-RENR", true, 2, 0, false,
                false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24339, 2, false,
                $354$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false,
                false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24341, 1,
                false, $18$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false,
                false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 24342, 1, false,
                $205$, null, null, "KREIS-BUCHEN", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 24343, 1,
                false, $196$, null, null, "VERW-ZURUECKGESETZT", true, false);
        // Packed: 3 bytes hold 4 digits with scale 2, so values up to 99.99.
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 24344, 3, false,
                $350$, null, null, "MWST-FAKTOR", true, 4, 2, false, false,
                false);
        // Packed: 8 bytes hold 15 digits with scale 13. That leaves two digits before the point,
        // up to 99.9999999999999.
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 24347, 8, false, $350$,
                null, null, "FAKTOR", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 24355, 1,
                false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 24356, 20,
                false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 24376, 20,
                false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 24396, 60,
                false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 24456, 15,
                false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 24471, 15,
                false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 24486, 1, false,
                $18$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false,
                false);
        // H_VERW_KOPF is 614 bytes from 24487: 46 + 46 + 1 + 92 + 89 + 185 + 81 + 64 + 10 = 614.
        // It ends at 25100, just before H_VERW_TEXTE.
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 24487, 614, false,
                null, null, null, "H-VERW-KOPF", true, false);
        H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 24487, 46, false,
                null, null, null, "H-VERW-BROBEN1", true, false);
        H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 24533, 46, false,
                null, null, null, "H-VERW-BROBEN2", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 24579, 1, false,
                null, null, null, "H-VERW-OBENJUST", true, false);
        H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 24580, 92, false,
                null, null, null, "H-VERW-ABSENDEZ", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 24672, 89,
                false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
        // 6 + 1 + 1 + 1 + 80 = 89 bytes, ending at 24760.
        H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 24672, 6,
                false, null, null, null, "H-VERW-FT-TEXT", true, false);
        H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 24678,
                1, false, null, null, null, "H-VERW-FT-MELDEN", true, false);
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 24679, 1,
                false, null, null, null, "H-VERW-FT-WANN", true, false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 24680,
                1, false, null, null, null, "H-VERW-FT-AP-BED", true, false);
        // Table of five 16-byte entries. 5 × 16 = 80 bytes from 24681 ends at 24761, which is also
        // the end of H_VERW_FERTIG_TERMINE (24672 + 89). A larger entry size or count would run
        // into H_VERW_REIFEN_KOPF.
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 24681, 16,
                false, null, new int[] { 16 }, new int[] { 5 }, "H-VERW-FT-APS",
                true, false);
        // H_VERW_REIFEN_KOPF repeats the first four parts of H_VERW_KOPF with the same sizes, 46 +
        // 46 + 1 + 92 = 185 bytes, so the two groups line up byte for byte.
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 24761, 185,
                false, null, null, null, "H-VERW-REIFEN-KOPF", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24761, 46,
                false, null, null, null, "H-VERW-R-BROBEN1", true, false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24807, 46,
                false, null, null, null, "H-VERW-R-BROBEN2", true, false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24853, 1,
                false, null, null, null, "H-VERW-R-OBENJUST", true, false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 24854,
                92, false, null, null, null, "H-VERW-R-ABSENDEZ", true, false);
        // H_VERW_GEBURT_TERMINE is 1 + 80 = 81 bytes. H_VERW_GB_AB holds either five 16-byte
        // entries (H_VERW_GB_APS, 80 bytes) or twenty 3-byte entries (H_VERW_GB_BNC, 60 bytes).
        // The BNC form leaves the last 20 of the 80 bytes outside its table.
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 24946, 81,
                false, null, null, null, "H-VERW-GEBURT-TERMINE", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24946,
                1, false, null, null, null, "H-VERW-GB-AP-BED", true, false);
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 24947, 80,
                false, null, null, null, "H-VERW-GB-AB", true, false);
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 24947, 16, false,
                null, new int[] { 16 }, new int[] { 5 }, "H-VERW-GB-APS", true,
                false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 24947, 60, false,
                null, null, null, "H-VERW-GB-BN", true, false);
        H_VERW_GB_BN.setAsRedefines();
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 24947, 3, false,
                null, new int[] { 3 }, new int[] { 20 }, "H-VERW-GB-BNC", true,
                false);
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 25027, 64,
                false, null, null, null, "H-VERW-SATZ3-FILL", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 25091, 10,
                false, null, null, null, "H-VERW-SATZ3-VERSION", true, false);
        // Nine 80-byte texts and one of 79: 9 × 80 + 79 = 799 bytes. They end at 25899, so
        // H_VERW_TEXTE5 starts at 25900.
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 25101, 799, false,
                null, null, null, "H-VERW-TEXTE", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 25101, 80, false,
                null, null, null, "H-VERW-ANN", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 25181, 80, false,
                null, null, null, "H-VERW-MONT", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 25261, 80, false,
                null, null, null, "H-VERW-SON1", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 25341, 80, false,
                null, null, null, "H-VERW-SON2", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 25421, 80, false,
                null, null, null, "H-VERW-MANG", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 25501, 80, false,
                null, null, null, "H-VERW-VERK", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 25581, 80, false,
                null, null, null, "H-VERW-ANGE", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 25661, 80, false,
                null, null, null, "H-VERW-LIEF", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 25741, 80, false,
                null, null, null, "H-VERW-LIEN", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25821, 79, false,
                null, null, null, "H-VERW-VERKA", true, false);
        // Two 380-byte parts, 760 bytes in all, ending at 26659.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 25900, 760, false,
                null, null, null, "H-VERW-TEXTE5", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25900, 380,
                false, null, null, null, "H-VERW5-REP-BED", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 26280, 380,
                false, null, null, null, "H-VERW5-LIF-BED", true, false);
        // 4 × 150 + 80 + 110 = 790 bytes, from 26660 to 27449.
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 26660, 790, false,
                null, null, null, "H-VERW-TEXTE6", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 26660, 150, false,
                null, null, null, "H-VERW-EINZ", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26810, 150, false,
                null, null, null, "H-VERW-EINZN", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26960, 150, false,
                null, null, null, "H-VERW-EINZO", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 27110, 150, false,
                null, null, null, "H-VERW-EINZNO", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 27260, 80, false,
                null, null, null, "H-VERW-RABATT", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 27340, 110, false,
                null, null, null, "H-VERW-FILL6", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 27450, 799, false,
                null, null, null, "H-VERW-TEXTE7", true, false);
        // H_VERW_KBST covers the first 666 of H_VERW_TEXTE7's 799 bytes. H_VERW_KBST_OBEN sits at
        // 27952, 502 bytes past the start. The 150 bytes of H_VERW_ANK_NOMWST end at 28115, the
        // last of the 666.
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 27450, 666, false,
                null, null, null, "H-VERW-KBST", true, false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 27450, 1, false,
                null, null, null, "H-VERW-KBST-FUSS", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 27451, 1, false,
                null, null, null, "H-VERW-KBST-DATUM", true, false);
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 27952, 2,
                false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false,
                false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 27954, 2,
                false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false,
                false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 27956, 1, false,
                null, null, null, "H-VERW-KBST-KOPF", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 27957, 1, false,
                null, null, null, "H-VERW-KBST-HINT", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 27966, 150,
                false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
        // T_DATUM holds eight digits split in the order T_DAT_TT, T_DAT_MM, T_DAT_JJJJ. For
        // example, 12345678 splits into 12, 34 and 5678.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 28249, 8, false, $0$, null,
                null, "T-DATUM", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 28249, 8, false, null, null,
                null, "T-DATUMR", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 28249, 2, false, null,
                null, null, "T-DAT-TT", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 28251, 2, false, null,
                null, null, "T-DAT-MM", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 28253, 4, false, null,
                null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
        // The edit picture "99.99.9999" is 10 characters long. Moving 12345678 into it gives
        // "12.34.5678".
        T_DRDATUM = Factory.getVarNumEdit(wsMem, 28257, 10, false, $0$, null,
                null, "T-DRDATUM", true, "99.99.9999", false, '$');
        // J_DATUM uses the opposite order, J_DAT_JJJJ first, so 12345678 splits into 1234, 56 and
        // 78. A plain numeric move from T_DATUM does not reorder the parts; they have to be moved
        // one by one.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 28267, 8, false, $0$, null,
                null, "J-DATUM", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 28267, 8, false, null, null,
                null, "J-DATUMR", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 28267, 4, false, null,
                null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 28271, 2, false, null,
                null, null, "J-DAT-MM", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 28273, 2, false, null,
                null, null, "J-DAT-TT", true, 2, 0, false, false, false);
        // Six-digit form in the order T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, with a two-digit last part.
        // J1_DATUM below stores the same parts in reverse order.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 28275, 6, false, $0$, null,
                null, "T1-DATUM", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 28275, 6, false, null,
                null, null, "T1-DATUMR", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 28275, 2, false, null,
                null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 28277, 2, false, null,
                null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 28279, 2, false, null,
                null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 28289, 6, false, $0$, null,
                null, "J1-DATUM", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 28289, 6, false, null, null,
                null, "J1-DATUMR", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 28289, 2, false, null,
                null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 28291, 2, false, null,
                null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 28293, 2, false, null,
                null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
        // MJ_DATUM puts the two-digit part first and the four-digit part last; JM_DATUM does the
        // reverse. MJ1_DATUM and JM1_DATUM do the same with two two-digit parts in four bytes.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 28295, 6, false, $0$, null,
                null, "MJ-DATUM", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 28295, 6, false, null,
                null, null, "MJ-DATUMR", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 28295, 2, false, null,
                null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 28297, 4, false, null,
                null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 28308, 6, false, $0$, null,
                null, "JM-DATUM", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 28308, 6, false, null, null,
                null, "JM-DATUMR", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 28308, 4, false, null,
                null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 28312, 2, false, null,
                null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 28314, 4, false, $0$, null,
                null, "MJ1-DATUM", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 28314, 4, false, null,
                null, null, "MJ1-DATUMR", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 28314, 2, false, null,
                null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 28316, 2, false, null,
                null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 28323, 4, false, $0$, null,
                null, "JM1-DATUM", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 28323, 4, false, null,
                null, null, "JM1-DATUMR", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 28323, 2, false, null,
                null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 28325, 2, false, null,
                null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 28393, 1, false, null,
                null, null, "DATRECH-PM", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 28394, 5, false, $0$, null,
                null, "DATRECH-ANZ", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 28399, 1, false, null,
                null, null, "DATRECH-WAS", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 28400, 2, false, $0$,
                null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 28402, 3, false, $350$,
                null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
        M_MON = Factory.getVarDisplayAcu(wsMem, 28513, 2, false, $350$, null,
                null, "M-MON", true, 2, 0, false, false, false);
        // GETTRM_FELDER spans 4682 bytes from 28515 and ends at 33196; SMS_FELDER follows at
        // 33197.
        GETTRM_FELDER = Factory.getVarAlphanum(wsMem, 28515, 4682, false, null,
                null, null, "GETTRM-FELDER", true, false);
        GETTRM_ENDMERK = Factory.getVarDisplayAcu(GETTRM_FELDER, 28515, 1,
                false, $350$, null, null, "GETTRM-ENDMERK", true, 1, 0, false,
                false, false);
        GETTRM_LESMERK = Factory.getVarDisplayAcu(GETTRM_FELDER, 28516, 1,
                false, $350$, null, null, "GETTRM-LESMERK", true, 1, 0, false,
                false, false);
        GETTRM_NUMFELD = Factory.getVarDisplayAcu(GETTRM_FELDER, 28517, 2,
                false, $350$, null, null, "GETTRM-NUMFELD", true, 2, 0, false,
                false, false);
        GETTRM_TYPCHAR = Factory.getVarAlphanum(GETTRM_FELDER, 28519, 1, false,
                $53$, null, null, "GETTRM-TYPCHAR", true, false);
        // 4 × 50 + 10 + 5 + 3 + 3 × 50 = 368 bytes, ending at 28887 before GETTRM_IX.
        // GETTRM_DATUM's 10 bytes match the width of the edited T_DRDATUM.
        GETTRM_AUFFUELL = Factory.getVarAlphanum(GETTRM_FELDER, 28520, 368,
                false, null, null, null, "GETTRM-AUFFUELL", true, false);
        GETTRM_BANR = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28520, 50, false,
                null, null, null, "GETTRM-BANR", true, false);
        GETTRM_NAMTIT = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28570, 50,
                false, null, null, null, "GETTRM-NAMTIT", true, false);
        GETTRM_AMKZ = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28620, 50, false,
                null, null, null, "GETTRM-AMKZ", true, false);
        GETTRM_TYP = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28670, 50, false,
                null, null, null, "GETTRM-TYP", true, false);
        GETTRM_DATUM = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28720, 10, false,
                null, null, null, "GETTRM-DATUM", true, false);
        GETTRM_UHRZ = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28730, 5, false,
                null, null, null, "GETTRM-UHRZ", true, false);
        GETTRM_ALTER = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28735, 3, false,
                null, null, null, "GETTRM-ALTER", true, false);
        GETTRM_VERK = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28738, 50, false,
                null, null, null, "GETTRM-VERK", true, false);
        GETTRM_VTEL = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28788, 50, false,
                null, null, null, "GETTRM-VTEL", true, false);
        GETTRM_VEMA = Factory.getVarAlphanum(GETTRM_AUFFUELL, 28838, 50, false,
                null, null, null, "GETTRM-VEMA", true, false);
        // Three four-digit values, at most 9999 each, at 28888, 28892 and 28896.
        GETTRM_IX = Factory.getVarDisplayAcu(GETTRM_FELDER, 28888, 4, false,
                $350$, null, null, "GETTRM-IX", true, 4, 0, false, false, false);
        GETTRM_RIX = Factory.getVarDisplayAcu(GETTRM_FELDER, 28892, 4, false,
                $350$, null, null, "GETTRM-RIX", true, 4, 0, false, false, false);
        GETTRM_IXH = Factory.getVarDisplayAcu(GETTRM_FELDER, 28896, 4, false,
                $350$, null, null, "GETTRM-IXH", true, 4, 0, false, false, false);
        GETTRM_HEUTE = Factory.getVarDisplayAcu(GETTRM_FELDER, 28900, 8, false,
                $350$, null, null, "GETTRM-HEUTE", true, 8, 0, false, false,
                false);
        GETTRM_MORGEN = Factory.getVarDisplayAcu(GETTRM_FELDER, 28908, 8, false,
                $350$, null, null, "GETTRM-MORGEN", true, 8, 0, false, false,
                false);
        // Two 2000-byte areas back to back, at 28916 and 30916. GETTRM_TRENNZ follows at 32916.
        GETTRM_HFELD = Factory.getVarAlphanum(GETTRM_FELDER, 28916, 2000, false,
                null, null, null, "GETTRM-HFELD", true, false);
        HILFSFELD_2000 = Factory.getVarAlphanum(GETTRM_FELDER, 30916, 2000,
                false, null, null, null, "HILFSFELD-2000", true, false);
        GETTRM_TRENNZ = Factory.getVarAlphanum(GETTRM_FELDER, 32916, 1, false,
                $455$, null, null, "GETTRM-TRENNZ", true, false);
        FT_IX = Factory.getVarDisplayAcu(GETTRM_FELDER, 32917, 1, false, $0$,
                null, null, "FT-IX", true, 1, 0, false, false, false);
        // Nine entries of 31 bytes each, every entry a one-byte GETTRM_ANZEIGE and a 30-byte
        // GETTRM_ANZTEXT. 9 × 31 = 279 bytes from 32918 ends at 33196, the last byte of
        // GETTRM_FELDER. The two subfields carry the same step and count as the table, so one
        // index selects matching parts of the same entry.
        GETTRM_FARTAB = Factory.getVarAlphanum(GETTRM_FELDER, 32918, 31, false,
                null, new int[] { 31 }, new int[] { 9 }, "GETTRM-FARTAB", true,
                false);
        GETTRM_ANZEIGE = Factory.getVarAlphanum(GETTRM_FARTAB, 32918, 1, false,
                null, new int[] { 31 }, new int[] { 9 }, "GETTRM-ANZEIGE", true,
                false);
        GETTRM_ANZTEXT = Factory.getVarAlphanum(GETTRM_FARTAB, 32919, 30, false,
                null, new int[] { 31 }, new int[] { 9 }, "GETTRM-ANZTEXT", true,
                false);
        // 20 + 12 + 1500 = 1532 bytes. The 12-byte time stamp splits into an eight-digit value,
        // read as SMS_ZSTEMP_JJJJ, SMS_ZSTEMP_MM and SMS_ZSTEMP_TT, and a four-digit value, read
        // as SMS_ZSTEMP_STD and SMS_ZSTEMP_MIN.
        SMS_FELDER = Factory.getVarAlphanum(wsMem, 33197, 1532, false, null,
                null, null, "SMS-FELDER", true, false);
        SMS_TEL = Factory.getVarAlphanum(SMS_FELDER, 33197, 20, false, null,
                null, null, "SMS-TEL", true, false);
        SMS_ZEITSTEMPEL = Factory.getVarAlphanum(SMS_FELDER, 33217, 12, false,
                null, null, null, "SMS-ZEITSTEMPEL", true, false);
        SMS_ZSTEMP_DAT = Factory.getVarDisplayAcu(SMS_ZEITSTEMPEL, 33217, 8,
                false, $0$, null, null, "SMS-ZSTEMP-DAT", true, 8, 0, false,
                false, false);
        SMS_ZSTEMP_DATR = Factory.getVarAlphanum(SMS_ZSTEMP_DAT, 33217, 8,
                false, null, null, null, "SMS-ZSTEMP-DATR", true, false);
        SMS_ZSTEMP_DATR.setAsRedefines();
        SMS_ZSTEMP_JJJJ = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 33217, 4,
                false, null, null, null, "SMS-ZSTEMP-JJJJ", true, 4, 0, false,
                false, false);
        SMS_ZSTEMP_MM = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 33221, 2,
                false, null, null, null, "SMS-ZSTEMP-MM", true, 2, 0, false,
                false, false);
        SMS_ZSTEMP_TT = Factory.getVarDisplayAcu(SMS_ZSTEMP_DATR, 33223, 2,
                false, null, null, null, "SMS-ZSTEMP-TT", true, 2, 0, false,
                false, false);
        // Four digits split two and two: 1234 reads as SMS_ZSTEMP_STD 12 and SMS_ZSTEMP_MIN 34.
        SMS_ZSTEMP_UHR = Factory.getVarDisplayAcu(SMS_ZEITSTEMPEL, 33225, 4,
                false, $0$, null, null, "SMS-ZSTEMP-UHR", true, 4, 0, false,
                false, false);
        SMS_ZSTEMP_UHRR = Factory.getVarAlphanum(SMS_ZSTEMP_UHR, 33225, 4,
                false, null, null, null, "SMS-ZSTEMP-UHRR", true, false);
        SMS_ZSTEMP_UHRR.setAsRedefines();
        SMS_ZSTEMP_STD = Factory.getVarDisplayAcu(SMS_ZSTEMP_UHRR, 33225, 2,
                false, null, null, null, "SMS-ZSTEMP-STD", true, 2, 0, false,
                false, false);
        SMS_ZSTEMP_MIN = Factory.getVarDisplayAcu(SMS_ZSTEMP_UHRR, 33227, 2,
                false, null, null, null, "SMS-ZSTEMP-MIN", true, 2, 0, false,
                false, false);
        SMS_TEXT = Factory.getVarAlphanum(SMS_FELDER, 33229, 1500, false, null,
                null, null, "SMS-TEXT", true, false);
        // SATZPOS and MAXSATZLEN are two-byte native binary fields of four digits each.
        SATZPOS = Factory.getVarNativeBinary(wsMem, 34729, 2, false, $350$, null,
                null, "SATZPOS", true, 4, 0, false, false, false, false);
        MAXSATZLEN = Factory.getVarNativeBinary(wsMem, 34731, 2, false, $350$,
                null, null, "MAXSATZLEN", true, 4, 0, false, false, false,
                false);
        AUSGABEFELD = Factory.getVarAlphanum(wsMem, 34733, 100, false, $53$,
                null, null, "AUSGABEFELD", true, false);
        HILFSFELD = Factory.getVarAlphanum(wsMem, 34833, 100, false, $53$, null,
                null, "HILFSFELD", true, false);
        KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 34933, 1, false, $53$,
                null, null, "KZ-LETZTES-FELD", true, false);
        // Each ZWI_FELD_Cn has a numeric twin ZWI_FELD_Nn over the same n bytes, so a value moved
        // in as text can be read as digits. For example, "00042" in ZWI_FELD_C5 reads as 42
        // through ZWI_FELD_N5.
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 34935, 2, false, null, null,
                null, "ZWI-FELD-C2", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 34935, 2, false,
                $350$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false,
                false);
        ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 34944, 5, false, null, null,
                null, "ZWI-FELD-C5", true, false);
        ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 34944, 5, false,
                $350$, null, null, "ZWI-FELD-N5", true, 5, 0, false, false,
                false);
        ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem, 34949, 7, false, null, null,
                null, "ZWI-FELD-C7", true, false);
        ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7, 34949, 7, false,
                $350$, null, null, "ZWI-FELD-N7", true, 7, 0, false, false,
                false);
        ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem, 34956, 8, false, null, null,
                null, "ZWI-FELD-C8", true, false);
        ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8, 34956, 8, false,
                $350$, null, null, "ZWI-FELD-N8", true, 8, 0, false, false,
                false);
        // The edit picture "+(6)9,99" has 6 + 1 + 1 + 2 = 10 characters, which matches the length.
        ZWI_FELD_7_2 = Factory.getVarNumEdit(wsMem, 34975, 10, false, $0$, null,
                null, "ZWI-FELD-7-2", true, "+(6)9,99", false, '$');
        // Same four-byte split as SMS_ZSTEMP_UHR: 1234 reads as WS_ZWI_STD 12 and WS_ZWI_MIN 34.
        WS_ZWI_UHR = Factory.getVarDisplayAcu(wsMem, 36072, 4, false, $0$, null,
                null, "WS-ZWI-UHR", true, 4, 0, false, false, false);
        WS_ZWI_UHRR = Factory.getVarAlphanum(WS_ZWI_UHR, 36072, 4, false, null,
                null, null, "WS-ZWI-UHRR", true, false);
        WS_ZWI_UHRR.setAsRedefines();
        WS_ZWI_STD = Factory.getVarDisplayAcu(WS_ZWI_UHRR, 36072, 2, false,
                null, null, null, "WS-ZWI-STD", true, 2, 0, false, false, false);
        WS_ZWI_MIN = Factory.getVarDisplayAcu(WS_ZWI_UHRR, 36074, 2, false,
                null, null, null, "WS-ZWI-MIN", true, 2, 0, false, false, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 36076, 1, false, $350$, null,
                null, "OP-PPMO", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 36077, 8, false, $457$,
                null, null, "PPMO-NAME", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 36085, 2, false, $0$, null,
                null, "PPMO-IX1", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 36087, 2, false, $0$, null,
                null, "PPMO-IX2", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 36089, 1, false, $350$, null,
                null, "OP-PPVE", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 36090, 8, false, $458$,
                null, null, "PPVE-NAME", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 36098, 3, false, $350$, null,
                null, "PPVE-IX", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 36101, 1, false, $196$,
                null, null, "PPVE-TEIS-GEM", true, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 36102, 1, false, $350$, null,
                null, "OP-PPGB", true, 1, 0, false, false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 36103, 12, false, $459$,
                null, null, "PPGB-NAME", true, false);
        // PPAB_NAME is 7 + 3 = 10 bytes and PPUP_NAME is 5 + 3 + 4 = 12. PPAB_ANW and PPUP_ANW,
        // three bytes each, start with the same preset.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 36116, 10, false, null, null,
                null, "PPAB-NAME", true, false);
        FILLER$22 = Factory.getVarAlphanum(PPAB_NAME, 36116, 7, false, $460$,
                null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 36123, 3, false, $461$,
                null, null, "PPAB-ANW", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 36127, 12, false, null, null,
                null, "PPUP-NAME", true, false);
        FILLER$23 = Factory.getVarAlphanum(PPUP_NAME, 36127, 5, false, $462$,
                null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 36132, 3, false, $461$,
                null, null, "PPUP-ANW", true, false);
        FILLER$24 = Factory.getVarAlphanum(PPUP_NAME, 36135, 4, false, $463$,
                null, null, null, true, false);
        OP_VWTB = Factory.getVarDisplayAcu(wsMem, 36139, 1, false, $350$, null,
                null, "OP-VWTB", true, 1, 0, false, false, false);
        // A 12-byte name made of a 5-byte preset prefix, one digit at 36145 and a 6-byte preset
        // suffix. Setting VWTB_NF changes only that middle byte. The same shape repeats for TBUC,
        // TBAU, TBNE, TBID, IDTB, KUND, KUKE, SMSH and ASMS, and all of them share one suffix
        // preset.
        VWTB_NAME = Factory.getVarAlphanum(wsMem, 36140, 12, false, null, null,
                null, "VWTB-NAME", true, false);
        FILLER$25 = Factory.getVarAlphanum(VWTB_NAME, 36140, 5, false, $464$,
                null, null, null, true, false);
        VWTB_NFA = Factory.getVarAlphanum(VWTB_NAME, 36145, 1, false, null, null,
                null, "VWTB-NFA", true, false);
        VWTB_NF = Factory.getVarDisplayAcu(VWTB_NFA, 36145, 1, false, $0$, null,
                null, "VWTB-NF", true, 1, 0, false, false, false);
        FILLER$26 = Factory.getVarAlphanum(VWTB_NAME, 36146, 6, false, $465$,
                null, null, null, true, false);
        VWTB_IX = Factory.getVarDisplayAcu(wsMem, 36152, 2, false, $0$, null,
                null, "VWTB-IX", true, 2, 0, false, false, false);
        OP_TBUC = Factory.getVarDisplayAcu(wsMem, 36154, 1, false, $350$, null,
                null, "OP-TBUC", true, 1, 0, false, false, false);
        TBUC_NAME = Factory.getVarAlphanum(wsMem, 36155, 12, false, null, null,
                null, "TBUC-NAME", true, false);
        FILLER$27 = Factory.getVarAlphanum(TBUC_NAME, 36155, 5, false, $466$,
                null, null, null, true, false);
        TBUC_NFA = Factory.getVarAlphanum(TBUC_NAME, 36160, 1, false, null, null,
                null, "TBUC-NFA", true, false);
        TBUC_NF = Factory.getVarDisplayAcu(TBUC_NFA, 36160, 1, false, $0$, null,
                null, "TBUC-NF", true, 1, 0, false, false, false);
        FILLER$28 = Factory.getVarAlphanum(TBUC_NAME, 36161, 6, false, $465$,
                null, null, null, true, false);
        TBUC_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 36167, 10, false, null,
                null, null, "TBUC-DATEI-HANDLE", true, false);
        TBUC_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 36177, 4, false, $0$,
                null, null, "TBUC-OPEN-MODUS", true, 9, 0, false, false, false,
                false);
        TBAU_NAME = Factory.getVarAlphanum(wsMem, 38188, 12, false, null, null,
                null, "TBAU-NAME", true, false);
        FILLER$29 = Factory.getVarAlphanum(TBAU_NAME, 38188, 5, false, $467$,
                null, null, null, true, false);
        TBAU_NFA = Factory.getVarAlphanum(TBAU_NAME, 38193, 1, false, null, null,
                null, "TBAU-NFA", true, false);
        TBAU_NF = Factory.getVarDisplayAcu(TBAU_NFA, 38193, 1, false, $0$, null,
                null, "TBAU-NF", true, 1, 0, false, false, false);
        FILLER$30 = Factory.getVarAlphanum(TBAU_NAME, 38194, 6, false, $465$,
                null, null, null, true, false);
        TBNE_NAME = Factory.getVarAlphanum(wsMem, 38202, 12, false, null, null,
                null, "TBNE-NAME", true, false);
        FILLER$31 = Factory.getVarAlphanum(TBNE_NAME, 38202, 5, false, $468$,
                null, null, null, true, false);
        TBNE_NFA = Factory.getVarAlphanum(TBNE_NAME, 38207, 1, false, null, null,
                null, "TBNE-NFA", true, false);
        TBNE_NF = Factory.getVarDisplayAcu(TBNE_NFA, 38207, 1, false, $0$, null,
                null, "TBNE-NF", true, 1, 0, false, false, false);
        FILLER$32 = Factory.getVarAlphanum(TBNE_NAME, 38208, 6, false, $465$,
                null, null, null, true, false);
        TBID_NAME = Factory.getVarAlphanum(wsMem, 38215, 12, false, null, null,
                null, "TBID-NAME", true, false);
        FILLER$33 = Factory.getVarAlphanum(TBID_NAME, 38215, 5, false, $469$,
                null, null, null, true, false);
        TBID_NFA = Factory.getVarAlphanum(TBID_NAME, 38220, 1, false, null, null,
                null, "TBID-NFA", true, false);
        TBID_NF = Factory.getVarDisplayAcu(TBID_NFA, 38220, 1, false, $0$, null,
                null, "TBID-NF", true, 1, 0, false, false, false);
        FILLER$34 = Factory.getVarAlphanum(TBID_NAME, 38221, 6, false, $465$,
                null, null, null, true, false);
        IDTB_NAME = Factory.getVarAlphanum(wsMem, 38228, 12, false, null, null,
                null, "IDTB-NAME", true, false);
        FILLER$35 = Factory.getVarAlphanum(IDTB_NAME, 38228, 5, false, $470$,
                null, null, null, true, false);
        IDTB_NFA = Factory.getVarAlphanum(IDTB_NAME, 38233, 1, false, null, null,
                null, "IDTB-NFA", true, false);
        IDTB_NF = Factory.getVarDisplayAcu(IDTB_NFA, 38233, 1, false, $0$, null,
                null, "IDTB-NF", true, 1, 0, false, false, false);
        FILLER$36 = Factory.getVarAlphanum(IDTB_NAME, 38234, 6, false, $465$,
                null, null, null, true, false);
        OP_ADRE = Factory.getVarDisplayAcu(wsMem, 38240, 1, false, $350$, null,
                null, "OP-ADRE", true, 1, 0, false, false, false);
        ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 38242, 100, false, null,
                null, null, "ADRE-NAME", true, false);
        ADRENAM = Factory.getVarAlphanum(wsMem, 38342, 12, false, null, null,
                null, "ADRENAM", true, false);
        // ADRE_FILE_NAME follows the same 5 + 1 + 6 layout. ADRE_FNAME overlays the same 12 bytes
        // as a three-digit ADRE_FN plus nine bytes, so ADRE_FN reads the first three of the five
        // prefix bytes as a number.
        ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 38342, 12, false, null,
                null, null, "ADRE-FILE-NAME", true, false);
        ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 38342, 5, false, $471$,
                null, null, "ADRE-KFN", true, false);
        ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 38347, 1, false, $0$,
                null, null, "ADRE-NF", true, 1, 0, false, false, false);
        ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 38348, 6, false, $465$,
                null, null, "ADRE-KFD", true, false);
        ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 38342, 12, false,
                null, null, null, "ADRE-FNAME", true, false);
        ADRE_FNAME.setAsRedefines();
        ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 38342, 3, false, null,
                null, null, "ADRE-FN", true, 3, 0, false, false, false);
        ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 38345, 9, false, null,
                null, null, "ADRE-FNAM", true, false);
        ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 38355, 100, false, null,
                null, null, "ADAN-NAME", true, false);
        ADANNAM = Factory.getVarAlphanum(wsMem, 38455, 12, false, null, null,
                null, "ADANNAM", true, false);
        // Same layout as ADRENAM: 5 + 1 + 6 bytes, overlaid by a three-digit number and nine
        // bytes.
        ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 38455, 12, false, null,
                null, null, "ADAN-FILE-NAME", true, false);
        ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 38455, 5, false, $472$,
                null, null, "ADAN-KFN", true, false);
        ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 38460, 1, false, $0$,
                null, null, "ADAN-NF", true, 1, 0, false, false, false);
        ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 38461, 6, false, $465$,
                null, null, "ADAN-KFD", true, false);
        ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 38455, 12, false,
                null, null, null, "ADAN-FNAME", true, false);
        ADAN_FNAME.setAsRedefines();
        ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 38455, 3, false, null,
                null, null, "ADAN-FN", true, 3, 0, false, false, false);
        ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 38458, 9, false, null,
                null, null, "ADAN-FNAM", true, false);
        ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 38468, 100, false, null,
                null, null, "ADSU-NAME", true, false);
        ADSUNAM = Factory.getVarAlphanum(wsMem, 38568, 12, false, null, null,
                null, "ADSUNAM", true, false);
        // Same layout as ADRENAM and ADANNAM: 5 + 1 + 6 bytes, overlaid by a three-digit number
        // and nine bytes.
        ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 38568, 12, false, null,
                null, null, "ADSU-FILE-NAME", true, false);
        ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 38568, 5, false, $473$,
                null, null, "ADSU-KFN", true, false);
        ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 38573, 1, false, $0$,
                null, null, "ADSU-NF", true, 1, 0, false, false, false);
        ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 38574, 6, false, $465$,
                null, null, "ADSU-KFD", true, false);
        ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 38568, 12, false,
                null, null, null, "ADSU-FNAME", true, false);
        ADSU_FNAME.setAsRedefines();
        ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 38568, 3, false, null,
                null, null, "ADSU-FN", true, 3, 0, false, false, false);
        ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 38571, 9, false, null,
                null, null, "ADSU-FNAM", true, false);
        DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 38587, 100, false, null,
                null, null, "DSHC-NAME", true, false);
        DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 38687, 12, false, null,
                null, null, "DSHC-FILE-NAME", true, false);
        DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 38687, 5, false, $474$,
                null, null, "DSHC-KFN", true, false);
        DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 38692, 1, false, $0$,
                null, null, "DSHC-NF", true, 1, 0, false, false, false);
        DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 38693, 6, false, $465$,
                null, null, "DSHC-KFD", true, false);
        ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 38699, 10, false, null,
                null, null, "ADRE-DATEI-HANDLE", true, false);
        ADRE_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 38709, 4, false, $0$,
                null, null, "ADRE-OPEN-MODUS", true, 9, 0, false, false, false,
                false);
        ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 38713, 5, false, $0$,
                null, null, "ADRE-DF-ADRE-NR", true, 5, 0, false, false, false);
        ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 38718, 3, false, $0$, null,
                null, "ADRE-IXN", true, 3, 0, false, false, false);
        ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 38721, 180, false,
                $53$, null, null, "ADRE-ANSCHRIFT", true, false);
        ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 38901, 50, false, $53$,
                null, null, "ADRE-PLZORT", true, false);
        ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 38951, 15, false, $53$,
                null, null, "ADRE-STEUERID", true, false);
        ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 38966, 50, false,
                $53$, null, null, "ADRE-H-VORNAME", true, false);
        ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 39016, 60, false,
                $53$, null, null, "ADRE-H-NACHNAME", true, false);
        ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 39076, 2, false,
                $0$, null, null, "ADRE-IX-HAUSNUMMER", true, 2, 0, false, false,
                false);
        ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 39078, 60, false, $53$,
                null, null, "ADRE-HAUSNUMMER", true, false);
        ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 39138, 60, false, $53$,
                null, null, "ADRE-TELEFON", true, false);
        ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 39198, 80, false,
                $53$, null, null, "ADRE-TELEFON-ML", true, false);
        // 40 + 40 + 40 + 10 + 10 + 40 + 3 × 17 = 231 bytes. The last part is a table of three
        // entries, each a two-byte ADRE_TART and a 15-byte ADRE_HILF_TEL.
        ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 39278, 231, false,
                null, null, null, "ADRE-HILF-ANSCHRIFT", true, false);
        ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39278, 40,
                false, null, null, null, "ADRE-HILF-ANS1", true, false);
        ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39318, 40,
                false, null, null, null, "ADRE-HILF-ANS2", true, false);
        ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39358, 40,
                false, null, null, null, "ADRE-HILF-STR", true, false);
        ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39398, 10,
                false, null, null, null, "ADRE-HILF-LAND", true, false);
        ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39408, 10,
                false, null, null, null, "ADRE-HILF-PLZ", true, false);
        ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39418, 40,
                false, null, null, null, "ADRE-HILF-ORT", true, false);
        ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 39458, 17,
                false, null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TNR",
                true, false);
        ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 39458, 2, false, null,
                new int[] { 17 }, new int[] { 3 }, "ADRE-TART", true, false);
        ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 39460, 15, false,
                null, new int[] { 17 }, new int[] { 3 }, "ADRE-HILF-TEL", true,
                false);
        OP_KUND = Factory.getVarDisplayAcu(wsMem, 39509, 1, false, $350$, null,
                null, "OP-KUND", true, 1, 0, false, false, false);
        KUND_NAME = Factory.getVarAlphanum(wsMem, 39510, 12, false, null, null,
                null, "KUND-NAME", true, false);
        FILLER$37 = Factory.getVarAlphanum(KUND_NAME, 39510, 5, false, $475$,
                null, null, null, true, false);
        KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 39515, 1, false, $0$,
                null, null, "KUND-NF", true, 1, 0, false, false, false);
        FILLER$38 = Factory.getVarAlphanum(KUND_NAME, 39516, 6, false, $465$,
                null, null, null, true, false);
        KUKE_NAME = Factory.getVarAlphanum(wsMem, 39523, 12, false, null, null,
                null, "KUKE-NAME", true, false);
        FILLER$39 = Factory.getVarAlphanum(KUKE_NAME, 39523, 5, false, $476$,
                null, null, null, true, false);
        KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 39528, 1, false, $0$, null,
                null, "KUKE-NF", true, 1, 0, false, false, false);
        FILLER$40 = Factory.getVarAlphanum(KUKE_NAME, 39529, 6, false, $465$,
                null, null, null, true, false);
        KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 39535, 10, false, null,
                null, null, "KUND-DATEI-HANDLE", true, false);
        KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 39545, 4, false, $0$,
                null, null, "KUND-OPEN-MODUS", true, 9, 0, false, false, false,
                false);
        KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 39549, 5, false, $0$,
                null, null, "KUND-DF-KUND-NR", true, 5, 0, false, false, false);
        SMSH_NAME = Factory.getVarAlphanum(wsMem, 39715, 12, false, null, null,
                null, "SMSH-NAME", true, false);
        FILLER$41 = Factory.getVarAlphanum(SMSH_NAME, 39715, 5, false, $477$,
                null, null, null, true, false);
        SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME, 39720, 1, false, $0$, null,
                null, "SMSH-NF", true, 1, 0, false, false, false);
        FILLER$42 = Factory.getVarAlphanum(SMSH_NAME, 39721, 6, false, $465$,
                null, null, null, true, false);
        OP_ASMS = Factory.getVarDisplayAcu(wsMem, 39727, 1, false, $350$, null,
                null, "OP-ASMS", true, 1, 0, false, false, false);
        ASMS_NAME = Factory.getVarAlphanum(wsMem, 39728, 12, false, null, null,
                null, "ASMS-NAME", true, false);
        FILLER$43 = Factory.getVarAlphanum(ASMS_NAME, 39728, 5, false, $478$,
                null, null, null, true, false);
        ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME, 39733, 1, false, $0$, null,
                null, "ASMS-NF", true, 1, 0, false, false, false);
        FILLER$44 = Factory.getVarAlphanum(ASMS_NAME, 39734, 6, false, $465$,
                null, null, null, true, false);
        // Continues the setup with init$2000 only after every field above has been created.
        init$2000();
    }
}
