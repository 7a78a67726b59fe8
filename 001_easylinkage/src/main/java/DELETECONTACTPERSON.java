import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class called through the isCOBOL runtime. The constructor lays out the records INTR,
 * INAN, INKE, ADRE, ADAN, ADSU, DSHC, VERW and PPMO as fixed-offset fields over byte buffers, and
 * adds RETURN-CODE and TRANSACTION-STATUS.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
    private PicX INTR;
    private PicX INTR_SATZ;
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_SCHLUESSEL;
    private PicX INTR_SUCH;
    private PicX INTR_PLZ;
    private PicX INTR_ADRESSE;
    private PicX INTR_NAME1;
    private PicX INTR_NAME2;
    private PicX INTR_STRASSE;
    private PicX INTR_LAND;
    private PicX INTR_ORT;
    private PicX INTR_TELP;
    private PicX INTR_TELG;
    private PicX INTR_TELA;
    private PicX INTR_FAX;
    private PicX INTR_DATENSCHUTZ;
    private PicX INTR_ERKL;
    private PicX INTR_POST;
    private PicX INTR_MAIL;
    private PicX INTR_TELF;
    private NumericVar INTR_DASCH_AB;
    private PicX INTR_MOBIL;
    private PicX INTR_INTR_FILL;
    private PicX INTR_FELDER;
    private NumericVar INTR_ANR;
    private PicX INTR_TITEL;
    private NumericVar INTR_AANR;
    private NumericVar INTR_GBDAT;
    private NumericVar INTR_ANZ_ETI;
    private PicX INTR_BRANCH;
    private PicX INTR_KFZ_TYP;
    private NumericVar INTR_VERK;
    private NumericVar INTR_KENN;
    private PicX INTR_BRIEF;
    private PicX INTR_VAP;
    private PicX INTR_IDENT;
    private PicX INTR_GEBORT;
    private PicX INTR_SONSTIGES;
    private NumericVar INTR_KONTDAT;
    private PicX INTR_HOMEPAGE;
    private PicX INTR_SONS_FILL;
    private PicX INTR_KUND_FREIE_FELDER;
    private PicX INTR_KFLAGS;
    private PicX INTR_KUND_FFELDTAB;
    private PicX INTR_KFFELD;
    private NumericVar INTR_KFFELDN;
    private NumericVar INTR_KFFELDNK;
    private NumericVar INTR_KFFELDDAT;
    private NumericVar INTR_RVAP_DAT;
    private NumericVar INTR_ANL_UHR;
    private NumericVar INTR_BED_UHR;
    private PicX INTR_KONT_FILL;
    private PicX INTR_FREIE_FELDER;
    private PicX INTR_FFELDTAB;
    private PicX INTR_FFELD;
    private NumericVar INTR_FFELDN;
    private NumericVar INTR_FFELDNK;
    private NumericVar INTR_FFELDDAT;
    private PicX INTR_BEDIENER;
    private PicX INTR_ANLBED;
    private NumericVar INTR_ANLDAT;
    private PicX INTR_BED;
    private NumericVar INTR_BEDDAT;
    private PicX INTR_WEITERE_FREIE_FELDER;
    private PicX INTR_FLAGS;
    private PicX INTR_EMAIL;
    private PicX INTR_SISCID;
    private PicX INTR_VAP_DATEN;
    private PicX INTR_VAP_DASCH;
    private PicX INTR_VAP_DATEL;
    private PicX INTR_VAP_DAMAIL;
    private PicX INTR_VAP_DAMAR;
    private PicX INTR_CKING_OPV;
    private PicX INTR_CKING_GRC;
    private NumericVar INTR_ID;
    private PicX INTR_VAP_FILLER;
    private PicX INAN;
    private PicX INAN_SATZ;
    private PicX INAN_KEY;
    private NumericVar INAN_NR;
    private PicX INAN_NR_RED;
    private PicX INAN_VORNR;
    private NumericVar INAN_NR_KFZ;
    private NumericVar INAN_LFNR;
    private PicX INAN_ANSPRECHPARTNER;
    private PicX INAN_BEREICH;
    private PicX INAN_NAME1;
    private PicX INAN_TELP;
    private PicX INAN_TELG;
    private PicX INAN_TELA;
    private PicX INAN_GEBA;
    private NumericVar INAN_GEB;
    private PicX INAN_BEM;
    private PicX INAN_EMAIL;
    private PicX INAN_GENUS;
    private PicX INAN_APFILL;
    private PicX INKE;
    private PicX INKE_SATZ;
    private PicX INKE_KEY;
    private NumericVar INKE_INTR;
    private NumericVar INKE_KNR;
    private PicX INKE_KENNZ;
    private PicX INKE_FILL;
    private PicX ADRE;
    private PicX ADRE_SATZ;
    private PicX ADRE_KEY;
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Memory $lnkNull$$0;
    private PicX $lnkNull$;

    /**
     * One backing buffer per record. Each size must equal the length given to that record's
     * top-level field (INTR 1280, INAN 240, INKE 40, ADRE 1200), because every field of the record
     * is declared over these bytes.
     */
    Memory file$INTR$0 = Factory.getMem(1280);
    Memory file$INAN$0 = Factory.getMem(240);
    Memory file$INKE$0 = Factory.getMem(40);
    Memory file$ADRE$0 = Factory.getMem(1200);

    public DELETECONTACTPERSON() {
        // The INTR groups fill the record with no gap: 3 + 25 + 200 + 150 + 450 + 300 + 16 + 10 +
        // 60 + 11 + 55 = 1280. Growing one group means shrinking another, or the later groups run
        // past byte 1279.
        this.INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "INTR", true, false);
        this.INTR_SATZ = Factory.getVarAlphanum(this.INTR, 0, 1280, false, null, null, null, "INTR-SATZ", true, false);
        this.INTR_KEY = Factory.getVarAlphanum(this.INTR_SATZ, 0, 3, false, null, null, null, "INTR-KEY", true, false);
        // Packed form: 5 digit nibbles plus 1 sign nibble make 6 nibbles, which is exactly 3
        // bytes. INTR-KEY is only 3 bytes, so more digits would spill into INTR-SCHLUESSEL at byte
        // 3.
        this.INTR_NR = Factory.getVarPackedAcu(this.INTR_KEY, 0, 3, false, null, null, null, "INTR-NR", true, 5, 0,
                false, false, false);
        this.INTR_SCHLUESSEL = Factory.getVarAlphanum(this.INTR_SATZ, 3, 25, false, null, null, null,
                "INTR-SCHLUESSEL", true, false);
        // Offsets here are absolute positions in the 1280-byte record, not positions inside the
        // parent group. INTR-SUCH starts at byte 3, the same byte as INTR-SCHLUESSEL, and INTR-PLZ
        // starts at 3 + 15 = 18. A new child field must be given its record offset.
        this.INTR_SUCH = Factory.getVarAlphanum(this.INTR_SCHLUESSEL, 3, 15, false, null, null, null, "INTR-SUCH",
                true, false);
        this.INTR_PLZ = Factory.getVarAlphanum(this.INTR_SCHLUESSEL, 18, 10, false, null, null, null, "INTR-PLZ",
                true, false);
        // 30 + 30 + 30 + 5 + 30 + 4 × 15 + 13 + 2 = 200, so INTR-ADRESSE ends at byte 227, just
        // before INTR-FELDER at 228.
        this.INTR_ADRESSE = Factory.getVarAlphanum(this.INTR_SATZ, 28, 200, false, null, null, null, "INTR-ADRESSE",
                true, false);
        this.INTR_NAME1 = Factory.getVarAlphanum(this.INTR_ADRESSE, 28, 30, false, null, null, null, "INTR-NAME1",
                true, false);
        this.INTR_NAME2 = Factory.getVarAlphanum(this.INTR_ADRESSE, 58, 30, false, null, null, null, "INTR-NAME2",
                true, false);
        this.INTR_STRASSE = Factory.getVarAlphanum(this.INTR_ADRESSE, 88, 30, false, null, null, null,
                "INTR-STRASSE", true, false);
        this.INTR_LAND = Factory.getVarAlphanum(this.INTR_ADRESSE, 118, 5, false, null, null, null, "INTR-LAND",
                true, false);
        this.INTR_ORT = Factory.getVarAlphanum(this.INTR_ADRESSE, 123, 30, false, null, null, null, "INTR-ORT",
                true, false);
        this.INTR_TELP = Factory.getVarAlphanum(this.INTR_ADRESSE, 153, 15, false, null, null, null, "INTR-TELP",
                true, false);
        this.INTR_TELG = Factory.getVarAlphanum(this.INTR_ADRESSE, 168, 15, false, null, null, null, "INTR-TELG",
                true, false);
        this.INTR_TELA = Factory.getVarAlphanum(this.INTR_ADRESSE, 183, 15, false, null, null, null, "INTR-TELA",
                true, false);
        this.INTR_FAX = Factory.getVarAlphanum(this.INTR_ADRESSE, 198, 15, false, null, null, null, "INTR-FAX",
                true, false);
        // Six fields in 13 bytes: ERKL, POST, MAIL and TELF take 1 byte each, DASCH-AB takes 8
        // digits and MOBIL 1. The same order and sizes appear in ADRE-DATENSCHUTZ at 895 and in
        // the first 13 bytes of DSHC-DATENSCHUTZ, so a move of the group carries all six fields
        // into place.
        this.INTR_DATENSCHUTZ = Factory.getVarAlphanum(this.INTR_ADRESSE, 213, 13, false, null, null, null,
                "INTR-DATENSCHUTZ", true, false);
        this.INTR_ERKL = Factory.getVarAlphanum(this.INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "INTR-ERKL",
                true, false);
        this.INTR_POST = Factory.getVarAlphanum(this.INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "INTR-POST",
                true, false);
        this.INTR_MAIL = Factory.getVarAlphanum(this.INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "INTR-MAIL",
                true, false);
        this.INTR_TELF = Factory.getVarAlphanum(this.INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "INTR-TELF",
                true, false);
        this.INTR_DASCH_AB = Factory.getVarDisplayAcu(this.INTR_DATENSCHUTZ, 217, 8, false, null, null, null,
                "INTR-DASCH-AB", true, 8, 0, false, false, false);
        this.INTR_MOBIL = Factory.getVarAlphanum(this.INTR_DATENSCHUTZ, 225, 1, false, null, null, null,
                "INTR-MOBIL", true, false);
        this.INTR_INTR_FILL = Factory.getVarAlphanum(this.INTR_ADRESSE, 226, 2, false, null, null, null,
                "INTR-INTR-FILL", true, false);
        // 1 + 30 + 1 + 5 + 2 + 30 + 30 + 2 + 1 + 1 + 1 + 15 + 31 = 150. INTR-GEBORT's 31 bytes end
        // exactly at byte 377.
        this.INTR_FELDER = Factory.getVarAlphanum(this.INTR_SATZ, 228, 150, false, null, null, null, "INTR-FELDER",
                true, false);
        this.INTR_ANR = Factory.getVarDisplayAcu(this.INTR_FELDER, 228, 1, false, null, null, null, "INTR-ANR", true,
                1, 0, false, false, false);
        this.INTR_TITEL = Factory.getVarAlphanum(this.INTR_FELDER, 229, 30, false, null, null, null, "INTR-TITEL",
                true, false);
        this.INTR_AANR = Factory.getVarDisplayAcu(this.INTR_FELDER, 259, 1, false, null, null, null, "INTR-AANR",
                true, 1, 0, false, false, false);
        // 8 digit nibbles plus a sign nibble make 9, rounded up to 10 nibbles, or 5 bytes.
        // INTR-KONTDAT, INTR-RVAP-DAT, INTR-ANLDAT and INTR-BEDDAT use the same 8-digit, 5-byte
        // packed form.
        this.INTR_GBDAT = Factory.getVarPackedAcu(this.INTR_FELDER, 260, 5, false, null, null, null, "INTR-GBDAT",
                true, 8, 0, false, false, false);
        this.INTR_ANZ_ETI = Factory.getVarDisplayAcu(this.INTR_FELDER, 265, 2, false, null, null, null,
                "INTR-ANZ-ETI", true, 2, 0, false, false, false);
        this.INTR_BRANCH = Factory.getVarAlphanum(this.INTR_FELDER, 267, 30, false, null, null, null, "INTR-BRANCH",
                true, false);
        this.INTR_KFZ_TYP = Factory.getVarAlphanum(this.INTR_FELDER, 297, 30, false, null, null, null,
                "INTR-KFZ-TYP", true, false);
        // 3 digits plus a sign nibble make 4 nibbles, so 2 bytes, at 327 to 328.
        this.INTR_VERK = Factory.getVarPackedAcu(this.INTR_FELDER, 327, 2, false, null, null, null, "INTR-VERK",
                true, 3, 0, false, false, false);
        this.INTR_KENN = Factory.getVarDisplayAcu(this.INTR_FELDER, 329, 1, false, null, null, null, "INTR-KENN",
                true, 1, 0, false, false, false);
        this.INTR_BRIEF = Factory.getVarAlphanum(this.INTR_FELDER, 330, 1, false, null, null, null, "INTR-BRIEF",
                true, false);
        this.INTR_VAP = Factory.getVarAlphanum(this.INTR_FELDER, 331, 1, false, null, null, null, "INTR-VAP", true,
                false);
        this.INTR_IDENT = Factory.getVarAlphanum(this.INTR_FELDER, 332, 15, false, null, null, null, "INTR-IDENT",
                true, false);
        this.INTR_GEBORT = Factory.getVarAlphanum(this.INTR_FELDER, 347, 31, false, null, null, null, "INTR-GEBORT",
                true, false);
        // 5 + 80 + 5 + 310 + 5 + 8 + 8 + 29 = 450, so the group covers bytes 378 to 827.
        this.INTR_SONSTIGES = Factory.getVarAlphanum(this.INTR_SATZ, 378, 450, false, null, null, null,
                "INTR-SONSTIGES", true, false);
        this.INTR_KONTDAT = Factory.getVarPackedAcu(this.INTR_SONSTIGES, 378, 5, false, null, null, null,
                "INTR-KONTDAT", true, 8, 0, false, false, false);
        this.INTR_HOMEPAGE = Factory.getVarAlphanum(this.INTR_SONSTIGES, 383, 80, false, null, null, null,
                "INTR-HOMEPAGE", true, false);
        this.INTR_SONS_FILL = Factory.getVarAlphanum(this.INTR_SONSTIGES, 463, 5, false, null, null, null,
                "INTR-SONS-FILL", true, false);
        // 10 one-byte flags plus 20 × 15 field slots make 310 bytes, at 468 to 777.
        this.INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(this.INTR_SONSTIGES, 468, 310, false, null, null, null,
                "INTR-KUND-FREIE-FELDER", true, false);
        // The two arrays give the step between entries (1 byte) and the entry count (10). The
        // flags take bytes 468 to 477.
        this.INTR_KFLAGS = Factory.getVarAlphanum(this.INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[]{1},
                new int[]{10}, "INTR-KFLAGS", true, false);
        // Slot n starts at 478 + 15(n − 1). Slot 20 starts at 763 and ends at 777, just before
        // INTR-RVAP-DAT at 778.
        this.INTR_KUND_FFELDTAB = Factory.getVarAlphanum(this.INTR_KUND_FREIE_FELDER, 478, 15, false, null,
                new int[]{15}, new int[]{20}, "INTR-KUND-FFELDTAB", true, false);
        this.INTR_KFFELD = Factory.getVarAlphanum(this.INTR_KUND_FFELDTAB, 478, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-KFFELD", true, false);
        // INTR-KFFELDN, INTR-KFFELDNK and INTR-KFFELDDAT are three numeric readings of one 15-byte
        // INTR-KFFELD slot. The stored digits 000000000012345 read as 12345 through KFFELDN and as
        // 123.45 through KFFELDNK, whose 2 digits follow the implied point. KFFELDDAT reads only
        // the first 8 bytes of the slot.
        this.INTR_KFFELDN = Factory.getVarDisplayAcu(this.INTR_KFFELD, 478, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-KFFELDN", true, 15, 0, true, false, false);
        // Marked as a redefinition because it takes its bytes from INTR-KFFELD instead of new
        // ones.
        this.INTR_KFFELDN.setAsRedefines();
        this.INTR_KFFELDNK = Factory.getVarDisplayAcu(this.INTR_KFFELD, 478, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-KFFELDNK", true, 15, 2, true, false, false);
        this.INTR_KFFELDNK.setAsRedefines();
        this.INTR_KFFELDDAT = Factory.getVarDisplayAcu(this.INTR_KFFELD, 478, 8, false, null, new int[]{15},
                new int[]{20}, "INTR-KFFELDDAT", true, 8, 0, false, false, false);
        this.INTR_KFFELDDAT.setAsRedefines();
        this.INTR_RVAP_DAT = Factory.getVarPackedAcu(this.INTR_SONSTIGES, 778, 5, false, null, null, null,
                "INTR-RVAP-DAT", true, 8, 0, false, false, false);
        this.INTR_ANL_UHR = Factory.getVarDisplayAcu(this.INTR_SONSTIGES, 783, 8, false, null, null, null,
                "INTR-ANL-UHR", true, 8, 0, false, false, false);
        this.INTR_BED_UHR = Factory.getVarDisplayAcu(this.INTR_SONSTIGES, 791, 8, false, null, null, null,
                "INTR-BED-UHR", true, 8, 0, false, false, false);
        this.INTR_KONT_FILL = Factory.getVarAlphanum(this.INTR_SONSTIGES, 799, 29, false, null, null, null,
                "INTR-KONT-FILL", true, false);
        this.INTR_FREIE_FELDER = Factory.getVarAlphanum(this.INTR_SATZ, 828, 300, false, null, null, null,
                "INTR-FREIE-FELDER", true, false);
        // Same 20 × 15 shape as INTR-KUND-FFELDTAB, based at 828. Slot 20 covers 1113 to 1127,
        // just before INTR-BEDIENER at 1128.
        this.INTR_FFELDTAB = Factory.getVarAlphanum(this.INTR_FREIE_FELDER, 828, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-FFELDTAB", true, false);
        this.INTR_FFELD = Factory.getVarAlphanum(this.INTR_FFELDTAB, 828, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-FFELD", true, false);
        this.INTR_FFELDN = Factory.getVarDisplayAcu(this.INTR_FFELD, 828, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-FFELDN", true, 15, 0, true, false, false);
        this.INTR_FFELDN.setAsRedefines();
        this.INTR_FFELDNK = Factory.getVarDisplayAcu(this.INTR_FFELD, 828, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-FFELDNK", true, 15, 2, true, false, false);
        this.INTR_FFELDNK.setAsRedefines();
        this.INTR_FFELDDAT = Factory.getVarDisplayAcu(this.INTR_FFELD, 828, 8, false, null, new int[]{15},
                new int[]{20}, "INTR-FFELDDAT", true, 8, 0, false, false, false);
        this.INTR_FFELDDAT.setAsRedefines();
        // 3-byte user field, 5-byte packed date, 3-byte user field, 5-byte packed date: 16 bytes.
        this.INTR_BEDIENER = Factory.getVarAlphanum(this.INTR_SATZ, 1128, 16, false, null, null, null,
                "INTR-BEDIENER", true, false);
        this.INTR_ANLBED = Factory.getVarAlphanum(this.INTR_BEDIENER, 1128, 3, false, null, null, null,
                "INTR-ANLBED", true, false);
        this.INTR_ANLDAT = Factory.getVarPackedAcu(this.INTR_BEDIENER, 1131, 5, false, null, null, null,
                "INTR-ANLDAT", true, 8, 0, false, false, false);
        this.INTR_BED = Factory.getVarAlphanum(this.INTR_BEDIENER, 1136, 3, false, null, null, null, "INTR-BED",
                true, false);
        this.INTR_BEDDAT = Factory.getVarPackedAcu(this.INTR_BEDIENER, 1139, 5, false, null, null, null,
                "INTR-BEDDAT", true, 8, 0, false, false, false);
        this.INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(this.INTR_SATZ, 1144, 10, false, null, null, null,
                "INTR-WEITERE-FREIE-FELDER", true, false);
        // 10 one-byte flags fill INTR-WEITERE-FREIE-FELDER exactly, at 1144 to 1153.
        this.INTR_FLAGS = Factory.getVarAlphanum(this.INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[]{1},
                new int[]{10}, "INTR-FLAGS", true, false);
        this.INTR_EMAIL = Factory.getVarAlphanum(this.INTR_SATZ, 1154, 60, false, null, null, null, "INTR-EMAIL",
                true, false);
        this.INTR_SISCID = Factory.getVarAlphanum(this.INTR_SATZ, 1214, 11, false, null, null, null, "INTR-SISCID",
                true, false);
        // 4 × 1 + 8 + 15 + 11 + 17 = 55, so this group ends on byte 1279, the last byte of the
        // record.
        this.INTR_VAP_DATEN = Factory.getVarAlphanum(this.INTR_SATZ, 1225, 55, false, null, null, null,
                "INTR-VAP-DATEN", true, false);
        this.INTR_VAP_DASCH = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1225, 1, false, null, null, null,
                "INTR-VAP-DASCH", true, false);
        this.INTR_VAP_DATEL = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1226, 1, false, null, null, null,
                "INTR-VAP-DATEL", true, false);
        this.INTR_VAP_DAMAIL = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1227, 1, false, null, null, null,
                "INTR-VAP-DAMAIL", true, false);
        this.INTR_VAP_DAMAR = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1228, 1, false, null, null, null,
                "INTR-VAP-DAMAR", true, false);
        this.INTR_CKING_OPV = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1229, 8, false, null, null, null,
                "INTR-CKING-OPV", true, false);
        this.INTR_CKING_GRC = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1237, 15, false, null, null, null,
                "INTR-CKING-GRC", true, false);
        // 11 display digits at 1252 to 1262. ADRE-ID and ADRE-FHD-ID have the same 11-digit width.
        this.INTR_ID = Factory.getVarDisplayAcu(this.INTR_VAP_DATEN, 1252, 11, false, null, null, null, "INTR-ID",
                true, 11, 0, false, false, false);
        this.INTR_VAP_FILLER = Factory.getVarAlphanum(this.INTR_VAP_DATEN, 1263, 17, false, null, null, null,
                "INTR-VAP-FILLER", true, false);
        // 5-byte key, 197-byte contact block and 38-byte filler: 240.
        this.INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "INAN", true, false);
        this.INAN_SATZ = Factory.getVarAlphanum(this.INAN, 0, 240, false, null, null, null, "INAN-SATZ", true, false);
        this.INAN_KEY = Factory.getVarAlphanum(this.INAN_SATZ, 0, 5, false, null, null, null, "INAN-KEY", true, false);
        // 7 digits plus a sign nibble make 8 nibbles, so 4 bytes, at 0 to 3.
        this.INAN_NR = Factory.getVarPackedAcu(this.INAN_KEY, 0, 4, false, null, null, null, "INAN-NR", true, 7, 0,
                false, false, false);
        // INAN-NR-RED reuses the 4 bytes of the packed INAN-NR. A 7-digit packed value stores its
        // nibbles as d1 d2 | d3 d4 | d5 d6 | d7 sign. So INAN-VORNR, the first byte, holds the two
        // leading digits, and INAN-NR-KFZ, the last three bytes, is itself a valid 5-digit packed
        // value holding the five trailing digits. For example, INAN-NR 1234567 gives a VORNR byte
        // carrying the nibbles 1 and 2, and an NR-KFZ of 34567.
        this.INAN_NR_RED = Factory.getVarAlphanum(this.INAN_NR, 0, 4, false, null, null, null, "INAN-NR-RED", true,
                false);
        this.INAN_NR_RED.setAsRedefines();
        this.INAN_VORNR = Factory.getVarAlphanum(this.INAN_NR_RED, 0, 1, false, null, null, null, "INAN-VORNR", true,
                false);
        // Same 5-digit, 3-byte packed shape as INTR-NR.
        this.INAN_NR_KFZ = Factory.getVarPackedAcu(this.INAN_NR_RED, 1, 3, false, null, null, null, "INAN-NR-KFZ",
                true, 5, 0, false, false, false);
        // One display digit at byte 4. The key is INAN-NR plus this digit, so one INAN-NR can have
        // at most 10 keys, 0 to 9.
        this.INAN_LFNR = Factory.getVarDisplayAcu(this.INAN_KEY, 4, 1, false, null, null, null, "INAN-LFNR", true, 1,
                0, false, false, false);
        // 6 + 40 + 3 × 15 + 5 + 50 + 50 + 1 = 197, at bytes 5 to 201.
        this.INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(this.INAN_SATZ, 5, 197, false, null, null, null,
                "INAN-ANSPRECHPARTNER", true, false);
        this.INAN_BEREICH = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null,
                "INAN-BEREICH", true, false);
        this.INAN_NAME1 = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null,
                "INAN-NAME1", true, false);
        this.INAN_TELP = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null,
                "INAN-TELP", true, false);
        this.INAN_TELG = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null,
                "INAN-TELG", true, false);
        this.INAN_TELA = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null,
                "INAN-TELA", true, false);
        this.INAN_GEBA = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null,
                "INAN-GEBA", true, false);
        // Reads the 5 bytes of INAN-GEBA as an 8-digit packed number: 9 nibbles rounded up to 5
        // bytes.
        this.INAN_GEB = Factory.getVarPackedAcu(this.INAN_GEBA, 96, 5, false, null, null, null, "INAN-GEB", true, 8,
                0, false, false, false);
        this.INAN_BEM = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null,
                "INAN-BEM", true, false);
        this.INAN_EMAIL = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null,
                "INAN-EMAIL", true, false);
        this.INAN_GENUS = Factory.getVarAlphanum(this.INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null,
                "INAN-GENUS", true, false);
        this.INAN_APFILL = Factory.getVarAlphanum(this.INAN_SATZ, 202, 38, false, null, null, null, "INAN-APFILL",
                true, false);
        // 6-byte key (4-byte packed INKE-INTR plus 2 display digits), 6-byte INKE-KENNZ and
        // 28-byte filler: 40.
        this.INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "INKE", true, false);
        this.INKE_SATZ = Factory.getVarAlphanum(this.INKE, 0, 40, false, null, null, null, "INKE-SATZ", true, false);
        this.INKE_KEY = Factory.getVarAlphanum(this.INKE_SATZ, 0, 6, false, null, null, null, "INKE-KEY", true, false);
        // 7 digits in 4 bytes. INTR-NR is 5 digits in 3 bytes, so the two cannot be byte-copied
        // into each other and must be moved as numbers.
        this.INKE_INTR = Factory.getVarPackedAcu(this.INKE_KEY, 0, 4, false, null, null, null, "INKE-INTR", true, 7,
                0, false, false, false);
        // Two display digits, so a key allows 100 values of INKE-KNR, 00 to 99, per INKE-INTR.
        this.INKE_KNR = Factory.getVarDisplayAcu(this.INKE_KEY, 4, 2, false, null, null, null, "INKE-KNR", true, 2, 0,
                false, false, false);
        this.INKE_KENNZ = Factory.getVarAlphanum(this.INKE_SATZ, 6, 6, false, null, null, null, "INKE-KENNZ", true,
                false);
        this.INKE_FILL = Factory.getVarAlphanum(this.INKE_SATZ, 12, 28, false, null, null, null, "INKE-FILL", true,
                false);
        // 4-byte key, 40-byte ADRE-ALTERNATES and 1156-byte ADRE-VERW-SATZ: 1200.
        this.ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "ADRE", true, false);
        this.ADRE_SATZ = Factory.getVarAlphanum(this.ADRE, 0, 1200, false, null, null, null, "ADRE-SATZ", true,
                false);
        this.ADRE_KEY = Factory.getVarAlphanum(this.ADRE_SATZ, 0, 4, false, null, null, null, "ADRE-KEY", true, false);
        // Same 7-digit packed key and the same two-digit/five-digit split through ADRE-NR-RED as
        // INAN-NR.
        this.ADRE_NR = Factory.getVarPackedAcu(this.ADRE_KEY, 0, 4, false, null, null, null, "ADRE-NR", true, 7, 0,
                false, false, false);
        this.ADRE_NR_RED = Factory.getVarAlphanum(this.ADRE_NR, 0, 4, false, null, null, null, "ADRE-NR-RED", true,
                false);
        this.ADRE_NR_RED.setAsRedefines();
        this.ADRE_VORNR = Factory.getVarAlphanum(this.ADRE_NR_RED, 0, 1, false, null, null, null, "ADRE-VORNR", true,
                false);
        this.ADRE_NR_KFZ = Factory.getVarPackedAcu(this.ADRE_NR_RED, 1, 3, false, null, null, null, "ADRE-NR-KFZ",
                true, 5, 0, false, false, false);
        // 15 + 5 + 10 + 10 = 40, at bytes 4 to 43.
        this.ADRE_ALTERNATES = Factory.getVarAlphanum(this.ADRE_SATZ, 4, 40, false, null, null, null,
                "ADRE-ALTERNATES", true, false);
        this.ADRE_SUCH = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 4, 15, false, null, null, null, "ADRE-SUCH",
                true, false);
        this.ADRE_LAND = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 19, 5, false, null, null, null, "ADRE-LAND",
                true, false);
        this.ADRE_SPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 24, 10, false, null, null, null, "ADRE-SPLZ",
                true, false);
        this.ADRE_PPLZ = Factory.getVarAlphanum(this.ADRE_ALTERNATES, 34, 10, false, null, null, null, "ADRE-PPLZ",
                true, false);
        // 1 + 20 × 3 + 1095 = 1156, covering 44 to 1199.
        this.ADRE_VERW_SATZ = Factory.getVarAlphanum(this.ADRE_SATZ, 44, 1156, false, null, null, null,
                "ADRE-VERW-SATZ", true, false);
        this.ADRE_KTOSCHL = Factory.getVarDisplayAcu(this.ADRE_VERW_SATZ, 44, 1, false, null, null, null,
                "ADRE-KTOSCHL", true, 1, 0, false, false, false);
        this.ADRE_VERW_FIRMEN = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 45, 3, false, null, new int[]{3},
                new int[]{20}, "ADRE-VERW-FIRMEN", true, false);
        this.ADRE_V_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_VERW_FIRMEN, 45, 3, false, null, new int[]{3},
                new int[]{20}, "ADRE-V-FIRMNR", true, 3, 0, false, false, false);
        this.ADRE_VERW_FILL = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 105, 1095, false, null, null, null,
                "ADRE-VERW-FILL", true, false);
        // ADRE-ADRE-SATZ lays a second layout over the same 1156 bytes as ADRE-VERW-SATZ (44 to
        // 1199), and the two layouts do not line up. Byte 44 is ADRE-KTOSCHL in one view and the
        // first digit of ADRE-FIRMNR(1) in the other. Slot n of ADRE-VERW-FIRMEN starts at 45 +
        // 3(n − 1), while slot n of ADRE-FIRMEN starts at 44 + 20(n − 1). Writing through either
        // view changes what the other reads.
        this.ADRE_ADRE_SATZ = Factory.getVarAlphanum(this.ADRE_VERW_SATZ, 44, 1156, false, null, null, null,
                "ADRE-ADRE-SATZ", true, false);
        this.ADRE_ADRE_SATZ.setAsRedefines();
        // Each slot is 3 digits + 1 byte + 16 bytes = 20. Slot 20 covers 424 to 443, so
        // ADRE-ADRESSE starts at 444.
        this.ADRE_FIRMEN = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 44, 20, false, null, new int[]{20},
                new int[]{20}, "ADRE-FIRMEN", true, false);
        this.ADRE_FIRMNR = Factory.getVarDisplayAcu(this.ADRE_FIRMEN, 44, 3, false, null, new int[]{20},
                new int[]{20}, "ADRE-FIRMNR", true, 3, 0, false, false, false);
        this.ADRE_IN_FIRMA = Factory.getVarAlphanum(this.ADRE_FIRMEN, 47, 1, false, null, new int[]{20},
                new int[]{20}, "ADRE-IN-FIRMA", true, false);
        this.ADRE_FIRMFILL = Factory.getVarAlphanum(this.ADRE_FIRMEN, 48, 16, false, null, new int[]{20},
                new int[]{20}, "ADRE-FIRMFILL", true, false);
        // 469 bytes, 444 to 912. The fields run from ADRE-VORNAME at 444 to ADRE-ADFILL at 912
        // with no gap.
        this.ADRE_ADRESSE = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 444, 469, false, null, null, null,
                "ADRE-ADRESSE", true, false);
        this.ADRE_VORNAME = Factory.getVarAlphanum(this.ADRE_ADRESSE, 444, 25, false, null, null, null,
                "ADRE-VORNAME", true, false);
        this.ADRE_STEUERNR = Factory.getVarAlphanum(this.ADRE_ADRESSE, 469, 15, false, null, null, null,
                "ADRE-STEUERNR", true, false);
        this.ADRE_NAME1 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 484, 40, false, null, null, null, "ADRE-NAME1",
                true, false);
        this.ADRE_NAME2 = Factory.getVarAlphanum(this.ADRE_ADRESSE, 524, 40, false, null, null, null, "ADRE-NAME2",
                true, false);
        this.ADRE_STRASSE = Factory.getVarAlphanum(this.ADRE_ADRESSE, 564, 40, false, null, null, null,
                "ADRE-STRASSE", true, false);
        this.ADRE_ORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 604, 40, false, null, null, null, "ADRE-ORT", true,
                false);
        this.ADRE_POSTFACH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 644, 10, false, null, null, null,
                "ADRE-POSTFACH", true, false);
        this.ADRE_TELP = Factory.getVarAlphanum(this.ADRE_ADRESSE, 654, 15, false, null, null, null, "ADRE-TELP",
                true, false);
        this.ADRE_TELG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 669, 15, false, null, null, null, "ADRE-TELG",
                true, false);
        this.ADRE_TELA = Factory.getVarAlphanum(this.ADRE_ADRESSE, 684, 15, false, null, null, null, "ADRE-TELA",
                true, false);
        this.ADRE_FAX = Factory.getVarAlphanum(this.ADRE_ADRESSE, 699, 15, false, null, null, null, "ADRE-FAX", true,
                false);
        this.ADRE_EMAIL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 714, 60, false, null, null, null, "ADRE-EMAIL",
                true, false);
        this.ADRE_ANR = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 774, 1, false, null, null, null, "ADRE-ANR",
                true, 1, 0, false, false, false);
        this.ADRE_BANK = Factory.getVarAlphanum(this.ADRE_ADRESSE, 775, 40, false, null, null, null, "ADRE-BANK",
                true, false);
        // ADRE-BLZ is 8 display digits and ADRE-KONTO is 10, at 815 to 832.
        this.ADRE_BLZ = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 815, 8, false, null, null, null, "ADRE-BLZ",
                true, 8, 0, false, false, false);
        this.ADRE_KONTO = Factory.getVarDisplayAcu(this.ADRE_ADRESSE, 823, 10, false, null, null, null, "ADRE-KONTO",
                true, 10, 0, false, false, false);
        this.ADRE_GEBDAT = Factory.getVarPackedAcu(this.ADRE_ADRESSE, 833, 5, false, null, null, null,
                "ADRE-GEBDAT", true, 8, 0, false, false, false);
        this.ADRE_EURO = Factory.getVarAlphanum(this.ADRE_ADRESSE, 838, 1, false, null, null, null, "ADRE-EURO",
                true, false);
        this.ADRE_IDENT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 839, 15, false, null, null, null, "ADRE-IDENT",
                true, false);
        this.ADRE_GEBORT = Factory.getVarAlphanum(this.ADRE_ADRESSE, 854, 40, false, null, null, null,
                "ADRE-GEBORT", true, false);
        this.ADRE_EG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 894, 1, false, null, null, null, "ADRE-EG", true,
                false);
        // Same 13-byte order as INTR-DATENSCHUTZ, at 895 to 907.
        this.ADRE_DATENSCHUTZ = Factory.getVarAlphanum(this.ADRE_ADRESSE, 895, 13, false, null, null, null,
                "ADRE-DATENSCHUTZ", true, false);
        this.ADRE_ERKL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "ADRE-ERKL",
                true, false);
        this.ADRE_POST = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "ADRE-POST",
                true, false);
        this.ADRE_MAIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "ADRE-MAIL",
                true, false);
        this.ADRE_TELF = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "ADRE-TELF",
                true, false);
        this.ADRE_DASCH_AB = Factory.getVarDisplayAcu(this.ADRE_DATENSCHUTZ, 899, 8, false, null, null, null,
                "ADRE-DASCH-AB", true, 8, 0, false, false, false);
        this.ADRE_MOBIL = Factory.getVarAlphanum(this.ADRE_DATENSCHUTZ, 907, 1, false, null, null, null,
                "ADRE-MOBIL", true, false);
        this.ADRE_VORSTEUER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 908, 1, false, null, null, null,
                "ADRE-VORSTEUER", true, false);
        this.ADRE_VERTRAULICH = Factory.getVarAlphanum(this.ADRE_ADRESSE, 909, 1, false, null, null, null,
                "ADRE-VERTRAULICH", true, false);
        this.ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(this.ADRE_ADRESSE, 910, 1, false, null, null, null,
                "ADRE-DS-NICHT-NOETIG", true, false);
        this.ADRE_DS_WEITER = Factory.getVarAlphanum(this.ADRE_ADRESSE, 911, 1, false, null, null, null,
                "ADRE-DS-WEITER", true, false);
        this.ADRE_ADFILL = Factory.getVarAlphanum(this.ADRE_ADRESSE, 912, 1, false, null, null, null, "ADRE-ADFILL",
                true, false);
        this.ADRE_BEDIENER = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 913, 16, false, null, null, null,
                "ADRE-BEDIENER", true, false);
        this.ADRE_ANLBED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 913, 3, false, null, null, null,
                "ADRE-ANLBED", true, false);
        this.ADRE_ANLDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 916, 5, false, null, null, null,
                "ADRE-ANLDAT", true, 8, 0, false, false, false);
        this.ADRE_BED = Factory.getVarAlphanum(this.ADRE_BEDIENER, 921, 3, false, null, null, null, "ADRE-BED", true,
                false);
        this.ADRE_BEDDAT = Factory.getVarPackedAcu(this.ADRE_BEDIENER, 924, 5, false, null, null, null,
                "ADRE-BEDDAT", true, 8, 0, false, false, false);
        // ADRE-SISCID, ADRE-FHDSALES and ADRE-FHD-ID cover the same 11 bytes, 929 to 939.
        // ADRE-FHD-ID reads them as 11 display digits. INTR-SISCID has the same width.
        this.ADRE_SISCID = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 929, 11, false, null, null, null,
                "ADRE-SISCID", true, false);
        this.ADRE_FHDSALES = Factory.getVarAlphanum(this.ADRE_SISCID, 929, 11, false, null, null, null,
                "ADRE-FHDSALES", true, false);
        this.ADRE_FHDSALES.setAsRedefines();
        this.ADRE_FHD_ID = Factory.getVarDisplayAcu(this.ADRE_FHDSALES, 929, 11, false, null, null, null,
                "ADRE-FHD-ID", true, 11, 0, false, false, false);
        // 8 + 45 + 40 + 40 + 80 + 20 + 11 + 1 + 8 + 7 = 260, ending on byte 1199. The totals 400 +
        // 469 + 16 + 11 + 260 add up to the 1156 bytes of the redefined area.
        this.ADRE_REST = Factory.getVarAlphanum(this.ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "ADRE-REST",
                true, false);
        this.ADRE_ANFORDERUNGA = Factory.getVarAlphanum(this.ADRE_REST, 940, 8, false, null, null, null,
                "ADRE-ANFORDERUNGA", true, false);
        this.ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(this.ADRE_ANFORDERUNGA, 940, 8, false, null, null, null,
                "ADRE-ANFORDERUNG", true, 8, 0, false, false, false);
        // ADRE-IBAN takes 34 bytes and ADRE-BIC 11, so 45.
        this.ADRE_IBAN_BIC = Factory.getVarAlphanum(this.ADRE_REST, 948, 45, false, null, null, null,
                "ADRE-IBAN-BIC", true, false);
        this.ADRE_IBAN = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 948, 34, false, null, null, null, "ADRE-IBAN",
                true, false);
        this.ADRE_BIC = Factory.getVarAlphanum(this.ADRE_IBAN_BIC, 982, 11, false, null, null, null, "ADRE-BIC",
                true, false);
        this.ADRE_KTO_INHABER = Factory.getVarAlphanum(this.ADRE_REST, 993, 40, false, null, null, null,
                "ADRE-KTO-INHABER", true, false);
        this.ADRE_BERUF = Factory.getVarAlphanum(this.ADRE_REST, 1033, 40, false, null, null, null, "ADRE-BERUF",
                true, false);
        this.ADRE_HOMEPAGE = Factory.getVarAlphanum(this.ADRE_REST, 1073, 80, false, null, null, null,
                "ADRE-HOMEPAGE", true, false);
        this.ADRE_BANK2 = Factory.getVarAlphanum(this.ADRE_REST, 1153, 20, false, null, null, null, "ADRE-BANK2",
                true, false);
        this.ADRE_ID = Factory.getVarDisplayAcu(this.ADRE_REST, 1173, 11, false, null, null, null, "ADRE-ID", true,
                11, 0, false, false, false);
        this.ADRE_UEBW = Factory.getVarAlphanum(this.ADRE_REST, 1184, 1, false, null, null, null, "ADRE-UEBW", true,
                false);
        this.ADRE_BED_UHR = Factory.getVarDisplayAcu(this.ADRE_REST, 1185, 8, false, null, null, null,
                "ADRE-BED-UHR", true, 8, 0, false, false, false);
        this.ADRE_FILL = Factory.getVarAlphanum(this.ADRE_REST, 1193, 7, false, null, null, null, "ADRE-FILL", true,
                false);
        // ADAN has the same shape as INAN with a 3-digit ADAN-FIRMA in front of the key. Every
        // later field therefore sits 3 bytes further on (ADAN-NAME1 at 14, INAN-NAME1 at 11), and
        // ADAN-APFILL shrinks from 38 to 35 bytes to keep the record at 240. A byte-for-byte copy
        // between INAN-SATZ and ADAN-SATZ would misplace every field.
        this.ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "ADAN", true, false);
        this.ADAN_SATZ = Factory.getVarAlphanum(this.ADAN, 0, 240, false, null, null, null, "ADAN-SATZ", true, false);
        this.ADAN_KEY = Factory.getVarAlphanum(this.ADAN_SATZ, 0, 8, false, null, null, null, "ADAN-KEY", true, false);
        this.ADAN_FIRMA = Factory.getVarDisplayAcu(this.ADAN_KEY, 0, 3, false, null, null, null, "ADAN-FIRMA", true,
                3, 0, false, false, false);
        // Offsets here follow the 3-byte firm number: packed NR at 3 to 6, NR-RED split at 3 and 4
        // to 6, LFNR at 7.
        this.ADAN_NR = Factory.getVarPackedAcu(this.ADAN_KEY, 3, 4, false, null, null, null, "ADAN-NR", true, 7, 0,
                false, false, false);
        this.ADAN_NR_RED = Factory.getVarAlphanum(this.ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", true,
                false);
        this.ADAN_NR_RED.setAsRedefines();
        this.ADAN_VORNR = Factory.getVarAlphanum(this.ADAN_NR_RED, 3, 1, false, null, null, null, "ADAN-VORNR", true,
                false);
        this.ADAN_NR_KFZ = Factory.getVarPackedAcu(this.ADAN_NR_RED, 4, 3, false, null, null, null, "ADAN-NR-KFZ",
                true, 5, 0, false, false, false);
        this.ADAN_LFNR = Factory.getVarDisplayAcu(this.ADAN_KEY, 7, 1, false, null, null, null, "ADAN-LFNR", true, 1,
                0, false, false, false);
        this.ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(this.ADAN_SATZ, 8, 197, false, null, null, null,
                "ADAN-ANSPRECHPARTNER", true, false);
        this.ADAN_BEREICH = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 8, 6, false, null, null, null,
                "ADAN-BEREICH", true, false);
        this.ADAN_NAME1 = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 14, 40, false, null, null, null,
                "ADAN-NAME1", true, false);
        this.ADAN_TELP = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 54, 15, false, null, null, null,
                "ADAN-TELP", true, false);
        this.ADAN_TELG = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 69, 15, false, null, null, null,
                "ADAN-TELG", true, false);
        this.ADAN_TELA = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 84, 15, false, null, null, null,
                "ADAN-TELA", true, false);
        this.ADAN_GEBA = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 99, 5, false, null, null, null,
                "ADAN-GEBA", true, false);
        this.ADAN_GEB = Factory.getVarPackedAcu(this.ADAN_GEBA, 99, 5, false, null, null, null, "ADAN-GEB", true, 8,
                0, false, false, false);
        this.ADAN_BEM = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 104, 50, false, null, null, null,
                "ADAN-BEM", true, false);
        this.ADAN_EMAIL = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 154, 50, false, null, null, null,
                "ADAN-EMAIL", true, false);
        this.ADAN_GENUS = Factory.getVarAlphanum(this.ADAN_ANSPRECHPARTNER, 204, 1, false, null, null, null,
                "ADAN-GENUS", true, false);
        this.ADAN_APFILL = Factory.getVarAlphanum(this.ADAN_SATZ, 205, 35, false, null, null, null, "ADAN-APFILL",
                true, false);
        // 22-byte key (15-byte search text plus 7 display digits) and 18-byte filler: 40.
        this.ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "ADSU", true, false);
        this.ADSU_SATZ = Factory.getVarAlphanum(this.ADSU, 0, 40, false, null, null, null, "ADSU-SATZ", true, false);
        this.ADSU_KEY = Factory.getVarAlphanum(this.ADSU_SATZ, 0, 22, false, null, null, null, "ADSU-KEY", true,
                false);
        this.ADSU_SUCH = Factory.getVarAlphanum(this.ADSU_KEY, 0, 15, false, null, null, null, "ADSU-SUCH", true,
                false);
        // 7 display digits take 7 bytes, where ADRE-NR holds 7 packed digits in 4. Copying between
        // them must be a numeric move.
        this.ADSU_NR = Factory.getVarDisplayAcu(this.ADSU_KEY, 15, 7, false, null, null, null, "ADSU-NR", true, 7, 0,
                false, false, false);
        this.ADSU_FILL = Factory.getVarAlphanum(this.ADSU_SATZ, 22, 18, false, null, null, null, "ADSU-FILL", true,
                false);
        // 9-byte key, 14-byte consent block and 17-byte filler: 40.
        this.DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "DSHC", true, false);
        this.DSHC_SATZ = Factory.getVarAlphanum(this.DSHC, 0, 40, false, null, null, null, "DSHC-SATZ", true, false);
        this.DSHC_KEY = Factory.getVarAlphanum(this.DSHC_SATZ, 0, 9, false, null, null, null, "DSHC-KEY", true, false);
        this.DSHC_NR = Factory.getVarDisplayAcu(this.DSHC_KEY, 0, 7, false, null, null, null, "DSHC-NR", true, 7, 0,
                false, false, false);
        this.DSHC_NR_RED = Factory.getVarAlphanum(this.DSHC_NR, 0, 7, false, null, null, null, "DSHC-NR-RED", true,
                false);
        // Display digits split by position: DSHC-NR 1234567 gives DSHC-VORNR 12 and DSHC-NR-KFZ
        // 34567. This is the same two-digit/five-digit split as the packed INAN-NR and ADRE-NR.
        this.DSHC_NR_RED.setAsRedefines();
        this.DSHC_VORNR = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 0, 2, false, null, null, null, "DSHC-VORNR",
                true, 2, 0, false, false, false);
        this.DSHC_NR_KFZ = Factory.getVarDisplayAcu(this.DSHC_NR_RED, 2, 5, false, null, null, null, "DSHC-NR-KFZ",
                true, 5, 0, false, false, false);
        this.DSHC_IK = Factory.getVarAlphanum(this.DSHC_KEY, 7, 2, false, null, null, null, "DSHC-IK", true, false);
        // The 13-byte consent layout used in INTR and ADRE, plus DSHC-WEITER at byte 22.
        this.DSHC_DATENSCHUTZ = Factory.getVarAlphanum(this.DSHC_SATZ, 9, 14, false, null, null, null,
                "DSHC-DATENSCHUTZ", true, false);
        this.DSHC_ERKL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "DSHC-ERKL",
                true, false);
        this.DSHC_POST = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "DSHC-POST",
                true, false);
        this.DSHC_MAIL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "DSHC-MAIL",
                true, false);
        this.DSHC_TELF = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "DSHC-TELF",
                true, false);
        this.DSHC_DASCH_AB = Factory.getVarDisplayAcu(this.DSHC_DATENSCHUTZ, 13, 8, false, null, null, null,
                "DSHC-DASCH-AB", true, 8, 0, false, false, false);
        this.DSHC_MOBIL = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 21, 1, false, null, null, null,
                "DSHC-MOBIL", true, false);
        this.DSHC_WEITER = Factory.getVarAlphanum(this.DSHC_DATENSCHUTZ, 22, 1, false, null, null, null,
                "DSHC-WEITER", true, false);
        this.DSHC_FILL = Factory.getVarAlphanum(this.DSHC_SATZ, 23, 17, false, null, null, null, "DSHC-FILL", true,
                false);
        // One key byte plus a 799-byte body. The body is read through VERW-SATZ-1 or one of its
        // redefinitions.
        this.VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "VERW", true, false);
        this.VERW_SATZ = Factory.getVarAlphanum(this.VERW, 0, 800, false, null, null, null, "VERW-SATZ", true, false);
        this.VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", true, false);
        this.VERW_NRA = Factory.getVarAlphanum(this.VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", true, false);
        this.VERW_NR = Factory.getVarDisplayAcu(this.VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", true, 1, 0,
                false, false, false);
        // 100 + 30 + 100 + 100 + 200 + 100 + 16 + 40 + 11 + 63 + 22 + 1 + 14 + 2 = 799.
        this.VERW_SATZ_1 = Factory.getVarAlphanum(this.VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1",
                true, false);
        this.VERW_NUMMERNKREISE = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 100, false, null, null, null,
                "VERW-NUMMERNKREISE", true, false);
        this.VERW_RECHNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 1, 6, false, null, null, null,
                "VERW-RECHNR", true, 6, 0, false, false, false);
        // 5 entries of 5 digits, at 7 to 31.
        this.VERW_AUFNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5},
                new int[]{5}, "VERW-AUFNR", true, 5, 0, false, false, false);
        this.VERW_KOVNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 32, 5, false, null, null, null,
                "VERW-KOVNR", true, 5, 0, false, false, false);
        this.VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 37, 5, false, null, null, null,
                "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
        this.VERW_QUIRENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 42, 6, false, null, null, null,
                "VERW-QUIRENR", true, 6, 0, false, false, false);
        this.VERW_T_BESTNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 48, 6, false, null, null, null,
                "VERW-T-BESTNR", true, 6, 0, false, false, false);
        this.VERW_KDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 54, 5, false, null, null, null,
                "VERW-KDNR", true, 5, 0, false, false, false);
        this.VERW_INTRNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 59, 5, false, null, null, null,
                "VERW-INTRNR", true, 5, 0, false, false, false);
        this.VERW_ANGNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 64, 5, false, null, null, null,
                "VERW-ANGNR", true, 5, 0, false, false, false);
        this.VERW_KREDNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 69, 5, false, null, null, null,
                "VERW-KREDNR", true, 5, 0, false, false, false);
        this.VERW_FANKNR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 74, 5, false, null, null, null,
                "VERW-FANKNR", true, 5, 0, false, false, false);
        this.VERW_UMBUCHA = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 79, 7, false, null, null, null,
                "VERW-UMBUCHA", true, false);
        this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 79, 4, false, null, null, null,
                "VERW-UMBUCH-JAHR", true, 4, 0, false, false, false);
        this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(this.VERW_UMBUCHA, 83, 3, false, null, null, null,
                "VERW-UMBUCH-BELN", true, 3, 0, false, false, false);
        this.VERW_REIFEN_NR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 86, 7, false, null, null, null,
                "VERW-REIFEN-NR", true, 7, 0, false, false, false);
        this.VERW_FANK_RENR = Factory.getVarDisplayAcu(this.VERW_NUMMERNKREISE, 93, 6, false, null, null, null,
                "VERW-FANK-RENR", true, 6, 0, false, false, false);
        this.VERW_NUMMFILL = Factory.getVarAlphanum(this.VERW_NUMMERNKREISE, 99, 2, false, null, null, null,
                "VERW-NUMMFILL", true, false);
        this.VERW_MWSTA = Factory.getVarAlphanum(this.VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA",
                true, false);
        // 5 entries of 6 bytes fill VERW-MWSTA. VERW-MWST-PROZ holds 4 digits with 2 after the
        // point, so the stored digits 1900 read as 19.00, and the maximum is 99.99.
        this.VERW_MWST = Factory.getVarAlphanum(this.VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5},
                "VERW-MWST", true, false);
        this.VERW_MWST_SCHL = Factory.getVarDisplayAcu(this.VERW_MWST, 101, 2, false, null, new int[]{6},
                new int[]{5}, "VERW-MWST-SCHL", true, 2, 0, false, false, false);
        this.VERW_MWST_PROZ = Factory.getVarDisplayAcu(this.VERW_MWST, 103, 4, false, null, new int[]{6},
                new int[]{5}, "VERW-MWST-PROZ", true, 4, 2, false, false, false);
        this.VERW_AUFTRAG = Factory.getVarAlphanum(this.VERW_SATZ_1, 131, 100, false, null, null, null,
                "VERW-AUFTRAG", true, false);
        // 3 digits with 1 decimal give a maximum of 99.9. VERW-MAXBETRAG (6, 2) reaches 9999.99,
        // and VERW-FL-FAKTOR (5, 3) reaches 99.999.
        this.VERW_KLM = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", true,
                3, 1, false, false, false);
        this.VERW_MAXBETRAG = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 134, 6, false, null, null, null,
                "VERW-MAXBETRAG", true, 6, 2, false, false, false);
        this.VERW_KLM_TEXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 140, 30, false, null, null, null,
                "VERW-KLM-TEXT", true, false);
        this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 170, 5, false, null, null, null,
                "VERW-FL-FAKTOR", true, 5, 3, false, false, false);
        this.VERW_BESK = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK",
                true, 3, 1, false, false, false);
        this.VERW_BESKMAX = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 178, 6, false, null, null, null,
                "VERW-BESKMAX", true, 6, 2, false, false, false);
        this.VERW_BESK_TXT = Factory.getVarAlphanum(this.VERW_AUFTRAG, 184, 30, false, null, null, null,
                "VERW-BESK-TXT", true, false);
        this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 214, 5, false, null, null, null,
                "VERW-LACK-FAKTOR", true, 5, 3, false, false, false);
        this.VERW_BOXRENR = Factory.getVarDisplayAcu(this.VERW_AUFTRAG, 219, 6, false, null, null, null,
                "VERW-BOXRENR", true, 6, 0, false, false, false);
        this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum(this.VERW_AUFTRAG, 225, 6, false, null, null, null,
                "VERW-AUFTRAG-FILL", true, false);
        this.VERW_LOESCHMERK = Factory.getVarAlphanum(this.VERW_SATZ_1, 231, 100, false, null, null, null,
                "VERW-LOESCHMERK", true, false);
        // VERW-KUND-NR and VERW-INTR-NR each have 5 entries of 5 display digits, at 231 to 255 and
        // 256 to 280. VERW-INTR-NR has the same digit count as the packed INTR-NR.
        this.VERW_KUND_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 231, 5, false, null, new int[]{5},
                new int[]{5}, "VERW-KUND-NR", true, 5, 0, false, false, false);
        this.VERW_INTR_NR = Factory.getVarDisplayAcu(this.VERW_LOESCHMERK, 256, 5, false, null, new int[]{5},
                new int[]{5}, "VERW-INTR-NR", true, 5, 0, false, false, false);
        this.VERW_FNAME_1B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 281, 10, false, null, null, null,
                "VERW-FNAME-1B", true, false);
        this.VERW_FNAME_2B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 291, 10, false, null, null, null,
                "VERW-FNAME-2B", true, false);
        this.VERW_FNAME_3B = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 301, 10, false, null, null, null,
                "VERW-FNAME-3B", true, false);
        this.VERW_LOEFILL = Factory.getVarAlphanum(this.VERW_LOESCHMERK, 311, 20, false, null, null, null,
                "VERW-LOEFILL", true, false);
        this.VERW_EIGENEFIRMA = Factory.getVarAlphanum(this.VERW_SATZ_1, 331, 200, false, null, null, null,
                "VERW-EIGENEFIRMA", true, false);
        this.VERW_FIRMA = Factory.getVarDisplayAcu(this.VERW_EIGENEFIRMA, 331, 3, false, null, null, null,
                "VERW-FIRMA", true, 3, 0, false, false, false);
        this.VERW_FNAME_1A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 334, 30, false, null, null, null,
                "VERW-FNAME-1A", true, false);
        this.VERW_FNAME_2A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 364, 30, false, null, null, null,
                "VERW-FNAME-2A", true, false);
        this.VERW_FNAME_3A = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 394, 30, false, null, null, null,
                "VERW-FNAME-3A", true, false);
        this.VERW_FNAME_4 = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 424, 30, false, null, null, null,
                "VERW-FNAME-4", true, false);
        // 5-byte VERW-PLZ, one unnamed byte and 24-byte VERW-ORT fill the 30 bytes of
        // VERW-FNAME-4.
        this.VERW_PLZ = Factory.getVarAlphanum(this.VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true,
                false);
        this.FILLER$1 = Factory.getVarAlphanum(this.VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        this.VERW_ORT = Factory.getVarAlphanum(this.VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true,
                false);
        this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 454, 60, false, null, null, null,
                "VERW-EMAIL-FERNAU", true, false);
        this.VERW_ADRLEER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 514, 1, false, null, null, null,
                "VERW-ADRLEER", true, false);
        this.VERW_FARBE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 515, 1, false, null, null, null,
                "VERW-FARBE", true, false);
        this.VERW_TELEFONIE = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 516, 2, false, null, null, null,
                "VERW-TELEFONIE", true, false);
        this.VERW_KEINE_BILDER = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 518, 1, false, null, null, null,
                "VERW-KEINE-BILDER", true, false);
        this.VERW_FIL_BEZ = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 519, 10, false, null, null, null,
                "VERW-FIL-BEZ", true, false);
        this.VERW_BUNDESLAND = Factory.getVarAlphanum(this.VERW_EIGENEFIRMA, 529, 2, false, null, null, null,
                "VERW-BUNDESLAND", true, false);
        this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum(this.VERW_SATZ_1, 531, 100, false, null, null, null,
                "VERW-FESTE-NUMMERN", true, false);
        this.VERW_INTKDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5},
                new int[]{5}, "VERW-INTKDNR", true, 5, 0, false, false, false);
        this.VERW_BV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 556, 5, false, null, null, null,
                "VERW-BV-KDNR", true, 5, 0, false, false, false);
        this.VERW_IDENTNR = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 561, 15, false, null, null, null,
                "VERW-IDENTNR", true, false);
        this.VERW_LW_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 576, 5, false, null, null, null,
                "VERW-LW-KDNR", true, 5, 0, false, false, false);
        this.VERW_DIV_KDNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 581, 5, false, null, null, null,
                "VERW-DIV-KDNR", true, 5, 0, false, false, false);
        // 7 entries of 6 digits make 42 bytes, at 586 to 627, just before VERW-SKR51-BNR at 628.
        this.VERW_NV_RECHNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6},
                new int[]{7}, "VERW-NV-RECHNR", true, 6, 0, false, false, false);
        this.VERW_SKR51_BNR = Factory.getVarDisplayAcu(this.VERW_FESTE_NUMMERN, 628, 1, false, null, null, null,
                "VERW-SKR51-BNR", true, 1, 0, false, false, false);
        this.VERW_FESTFILL = Factory.getVarAlphanum(this.VERW_FESTE_NUMMERN, 629, 2, false, null, null, null,
                "VERW-FESTFILL", true, false);
        this.VERW_ABRECHNUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 631, 16, false, null, null, null,
                "VERW-ABRECHNUNG", true, false);
        this.VERW_ABRM = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM",
                true, 2, 0, false, false, false);
        this.VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 633, 3, false, null, null, null,
                "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
        this.VERW_ABRDAT = Factory.getVarDisplayAcu(this.VERW_ABRECHNUNG, 636, 8, false, null, null, null,
                "VERW-ABRDAT", true, 8, 0, false, false, false);
        this.VERW_ABRBED = Factory.getVarAlphanum(this.VERW_ABRECHNUNG, 644, 3, false, null, null, null,
                "VERW-ABRBED", true, false);
        this.VERW_DIVERSES = Factory.getVarAlphanum(this.VERW_SATZ_1, 647, 40, false, null, null, null,
                "VERW-DIVERSES", true, false);
        this.VERW_HAUPTHC = Factory.getVarAlphanum(this.VERW_DIVERSES, 647, 2, false, null, null, null,
                "VERW-HAUPTHC", true, false);
        // 11 digits with 7 after the point leave 4 before it, so the maximum is 9999.9999999.
        this.VERW_WFAKTOR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 649, 11, false, null, null, null,
                "VERW-WFAKTOR", true, 11, 7, false, false, false);
        this.VERW_EUROSTUFE = Factory.getVarAlphanum(this.VERW_DIVERSES, 660, 1, false, null, null, null,
                "VERW-EUROSTUFE", true, false);
        this.VERW_GES_JAHR = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 661, 2, false, null, null, null,
                "VERW-GES-JAHR", true, 2, 0, false, false, false);
        this.VERW_WAEHRUNG = Factory.getVarAlphanum(this.VERW_DIVERSES, 663, 4, false, null, null, null,
                "VERW-WAEHRUNG", true, false);
        this.VERW_STANDBER = Factory.getVarDisplayAcu(this.VERW_DIVERSES, 667, 2, false, null, null, null,
                "VERW-STANDBER", true, 2, 0, false, false, false);
        this.VERW_DASCH_ABLAUF = Factory.getVarAlphanum(this.VERW_DIVERSES, 669, 1, false, null, null, null,
                "VERW-DASCH-ABLAUF", true, false);
        this.VERW_DIVFILL = Factory.getVarAlphanum(this.VERW_DIVERSES, 670, 17, false, null, null, null,
                "VERW-DIVFILL", true, false);
        this.VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(this.VERW_SATZ_1, 687, 11, false, null, null, null,
                "VERW-LETZTE-AENDERUNG", true, false);
        this.VERW_BEDDAT = Factory.getVarDisplayAcu(this.VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null,
                "VERW-BEDDAT", true, 8, 0, false, false, false);
        this.VERW_BED = Factory.getVarAlphanum(this.VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null,
                "VERW-BED", true, false);
        // 9 slots of 7 bytes (1-byte flag plus 6 digits). Slot n starts at 698 + 7(n − 1), and
        // slot 9 ends at 760, just before VERW-GLAEUBIGER.
        this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum(this.VERW_SATZ_1, 698, 7, false, null, new int[]{7},
                new int[]{9}, "VERW-WEITERE-RECHKR", true, false);
        this.VERW_WBUCHEN = Factory.getVarAlphanum(this.VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7},
                new int[]{9}, "VERW-WBUCHEN", true, false);
        this.VERW_WRECHNR = Factory.getVarDisplayAcu(this.VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7},
                new int[]{9}, "VERW-WRECHNR", true, 6, 0, false, false, false);
        this.VERW_GLAEUBIGER = Factory.getVarAlphanum(this.VERW_SATZ_1, 761, 22, false, null, null, null,
                "VERW-GLAEUBIGER", true, false);
        this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 783, 1, false, null, null, null,
                "VERW-EIGENE-CUR-FARBE", true, false);
        // Two 7-byte colour definitions, one for foreground and one for background, each made of
        // seven 1-byte fields: 14 bytes.
        this.VERW_CUR_FARBE = Factory.getVarAlphanum(this.VERW_SATZ_1, 784, 14, false, null, null, null,
                "VERW-CUR-FARBE", true, false);
        this.VERW_FARBDEF_FG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 784, 7, false, null, null, null,
                "VERW-FARBDEF-FG", true, false);
        this.VERW_FG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 784, 1, false, null, null, null,
                "VERW-FG-NUM", true, false);
        this.VERW_FG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 785, 1, false, null, null, null,
                "VERW-FG-TYPE", true, false);
        this.VERW_FG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 786, 1, false, null, null, null,
                "VERW-FG-SYSTEM", true, false);
        this.VERW_FG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 787, 1, false, null, null, null,
                "VERW-FG-TEXT", true, false);
        this.VERW_FG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 788, 1, false, null, null, null,
                "VERW-FG-RED", true, false);
        this.VERW_FG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 789, 1, false, null, null, null,
                "VERW-FG-GREEN", true, false);
        this.VERW_FG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_FG, 790, 1, false, null, null, null,
                "VERW-FG-BLUE", true, false);
        this.VERW_FARBDEF_BG = Factory.getVarAlphanum(this.VERW_CUR_FARBE, 791, 7, false, null, null, null,
                "VERW-FARBDEF-BG", true, false);
        this.VERW_BG_NUM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 791, 1, false, null, null, null,
                "VERW-BG-NUM", true, false);
        this.VERW_BG_TYPE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 792, 1, false, null, null, null,
                "VERW-BG-TYPE", true, false);
        this.VERW_BG_SYSTEM = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 793, 1, false, null, null, null,
                "VERW-BG-SYSTEM", true, false);
        this.VERW_BG_TEXT = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 794, 1, false, null, null, null,
                "VERW-BG-TEXT", true, false);
        this.VERW_BG_RED = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 795, 1, false, null, null, null,
                "VERW-BG-RED", true, false);
        this.VERW_BG_GREEN = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 796, 1, false, null, null, null,
                "VERW-BG-GREEN", true, false);
        this.VERW_BG_BLUE = Factory.getVarAlphanum(this.VERW_FARBDEF_BG, 797, 1, false, null, null, null,
                "VERW-BG-BLUE", true, false);
        this.VERW_FILL = Factory.getVarAlphanum(this.VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", true,
                false);
        // VERW-SATZ-2 through VERW-SATZ-9 all lie over the same bytes 1 to 799 as VERW-SATZ-1,
        // each with its own layout. A write through any one of them overwrites the bytes that all
        // the others read.
        this.VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2",
                true, false);
        this.VERW_SATZ_2.setAsRedefines();
        this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2, 1, 600, false, null, null, null,
                "VERW-FIRMENFUSS", true, false);
        this.VERW_FIFUSS = Factory.getVarAlphanum(this.VERW_FIRMENFUSS, 1, 600, false, null, null, null,
                "VERW-FIFUSS", true, false);
        this.VERW_FIFUSS.setAsRedefines();
        // 4 lines of 150 bytes fill all 600 bytes of VERW-FIFUSS.
        this.VERW_REFUSS = Factory.getVarAlphanum(this.VERW_FIFUSS, 1, 150, false, null, new int[]{150},
                new int[]{4}, "VERW-REFUSS", true, false);
        this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2, 601, 1, false, null, null, null,
                "VERW-REFDRUCK", true, false);
        this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2, 602, 1, false, null, null, null,
                "VERW-REFFONT", true, 1, 0, false, false, false);
        this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2, 603, 10, false, null, null, null,
                "VERW-REFUSS-VERSION", true, false);
        this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2, 613, 1, false, null, null, null,
                "VERW-MANDAT-AUTO", true, false);
        this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2, 614, 20, false, null, null, null,
                "VERW-MANDAT-VORNE", true, false);
        this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2, 634, 20, false, null, null, null,
                "VERW-MANDAT-HINTEN", true, false);
        this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 654, 60, false, null, null, null,
                "VERW-EMAIL-FIRMA", true, false);
        this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 714, 15, false, null, null, null,
                "VERW-TEL-FIRMA", true, false);
        this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2, 729, 15, false, null, null, null,
                "VERW-MOBIL-FIRMA", true, false);
        this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2, 744, 56, false, null, null, null,
                "VERW-SATZ2-FILL", true, false);
        this.VERW_SATZ_3 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3",
                true, false);
        this.VERW_SATZ_3.setAsRedefines();
        // 2 entries of 185 bytes (46 + 46 + 1 + 92), at 1 to 370. VERW-REIFEN-KOPF at 460 has the
        // same 185-byte shape.
        this.VERW_KOEPFE = Factory.getVarAlphanum(this.VERW_SATZ_3, 1, 185, false, null, new int[]{185},
                new int[]{2}, "VERW-KOEPFE", true, false);
        this.VERW_BROBEN1 = Factory.getVarAlphanum(this.VERW_KOEPFE, 1, 46, false, null, new int[]{185},
                new int[]{2}, "VERW-BROBEN1", true, false);
        this.VERW_BROBEN2 = Factory.getVarAlphanum(this.VERW_KOEPFE, 47, 46, false, null, new int[]{185},
                new int[]{2}, "VERW-BROBEN2", true, false);
        this.VERW_OBENJUST = Factory.getVarAlphanum(this.VERW_KOEPFE, 93, 1, false, null, new int[]{185},
                new int[]{2}, "VERW-OBENJUST", true, false);
        this.VERW_ABSENDEZ = Factory.getVarAlphanum(this.VERW_KOEPFE, 94, 92, false, null, new int[]{185},
                new int[]{2}, "VERW-ABSENDEZ", true, false);
        this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 371, 89, false, null, null, null,
                "VERW-FERTIG-TERMINE", true, false);
        this.VERW_FT_TEXT = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 371, 6, false, null, null, null,
                "VERW-FT-TEXT", true, false);
        this.VERW_FT_MELDEN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 377, 1, false, null, null, null,
                "VERW-FT-MELDEN", true, false);
        this.VERW_FT_WANN = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 378, 1, false, null, null, null,
                "VERW-FT-WANN", true, false);
        this.VERW_FT_AP_BED = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 379, 1, false, null, null, null,
                "VERW-FT-AP-BED", true, false);
        // 5 entries of 16 bytes: 6 + 1 + 1 + 1 + 80 = 89 bytes for the group.
        this.VERW_FT_APS = Factory.getVarAlphanum(this.VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16},
                new int[]{5}, "VERW-FT-APS", true, false);
        this.VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.VERW_SATZ_3, 460, 185, false, null, null, null,
                "VERW-REIFEN-KOPF", true, false);
        this.VERW_R_BROBEN1 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 460, 46, false, null, null, null,
                "VERW-R-BROBEN1", true, false);
        this.VERW_R_BROBEN2 = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 506, 46, false, null, null, null,
                "VERW-R-BROBEN2", true, false);
        this.VERW_R_OBENJUST = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 552, 1, false, null, null, null,
                "VERW-R-OBENJUST", true, false);
        this.VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.VERW_REIFEN_KOPF, 553, 92, false, null, null, null,
                "VERW-R-ABSENDEZ", true, false);
        this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.VERW_SATZ_3, 645, 81, false, null, null, null,
                "VERW-GEBURT-TERMINE", true, false);
        this.VERW_GB_AP_BED = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 645, 1, false, null, null, null,
                "VERW-GB-AP-BED", true, false);
        this.VERW_GB_AP = Factory.getVarAlphanum(this.VERW_GEBURT_TERMINE, 646, 80, false, null, null, null,
                "VERW-GB-AP", true, false);
        this.VERW_GB_APS = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 16, false, null, new int[]{16},
                new int[]{5}, "VERW-GB-APS", true, false);
        // VERW-GB-BN covers only the first 60 of the 80 bytes of VERW-GB-AP, as 20 entries of 3.
        // Bytes 706 to 725 lie outside it.
        this.VERW_GB_BN = Factory.getVarAlphanum(this.VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN",
                true, false);
        this.VERW_GB_BN.setAsRedefines();
        this.VERW_GB_BNC = Factory.getVarAlphanum(this.VERW_GB_BN, 646, 3, false, null, new int[]{3},
                new int[]{20}, "VERW-GB-BNC", true, false);
        this.VERW_SATZ3_FILL = Factory.getVarAlphanum(this.VERW_SATZ_3, 726, 64, false, null, null, null,
                "VERW-SATZ3-FILL", true, false);
        this.VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_3, 790, 10, false, null, null, null,
                "VERW-SATZ3-VERSION", true, false);
        this.VERW_SATZ_4 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4",
                true, false);
        this.VERW_SATZ_4.setAsRedefines();
        this.VERW_FTEXTE = Factory.getVarAlphanum(this.VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE",
                true, false);
        // 9 lines of 80 bytes fill the 720 bytes of VERW-FTEXTE.
        this.VERW_FTEXT = Factory.getVarAlphanum(this.VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9},
                "VERW-FTEXT", true, false);
        this.VERW_SATZ4_VERK = Factory.getVarAlphanum(this.VERW_SATZ_4, 721, 79, false, null, null, null,
                "VERW-SATZ4-VERK", true, false);
        this.VERW_SATZ_5 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5",
                true, false);
        this.VERW_SATZ_5.setAsRedefines();
        this.VERW_FTEXTE5 = Factory.getVarAlphanum(this.VERW_SATZ_5, 1, 760, false, null, null, null,
                "VERW-FTEXTE5", true, false);
        // Two 380-byte blocks fill the 760 bytes of VERW-FTEXTE5.
        this.VERW_REP_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 1, 380, false, null, null, null,
                "VERW-REP-BED", true, false);
        this.VERW_LIF_BED = Factory.getVarAlphanum(this.VERW_FTEXTE5, 381, 380, false, null, null, null,
                "VERW-LIF-BED", true, false);
        this.VERW_FT2_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_5, 761, 10, false, null, null, null,
                "VERW-FT2-VERSION", true, false);
        this.VERW_SATZ5_FILL = Factory.getVarAlphanum(this.VERW_SATZ_5, 771, 29, false, null, null, null,
                "VERW-SATZ5-FILL", true, false);
        this.VERW_SATZ_6 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6",
                true, false);
        this.VERW_SATZ_6.setAsRedefines();
        this.VERW_FTEXTE6 = Factory.getVarAlphanum(this.VERW_SATZ_6, 1, 600, false, null, null, null,
                "VERW-FTEXTE6", true, false);
        // 4 lines of 150 bytes fill the 600 bytes of VERW-FTEXTE6.
        this.VERW_FTEXT3 = Factory.getVarAlphanum(this.VERW_FTEXTE6, 1, 150, false, null, new int[]{150},
                new int[]{4}, "VERW-FTEXT3", true, false);
        this.VERW_SATZ6_RABATT = Factory.getVarAlphanum(this.VERW_SATZ_6, 601, 80, false, null, null, null,
                "VERW-SATZ6-RABATT", true, false);
        this.VERW_SATZ6_FILL = Factory.getVarAlphanum(this.VERW_SATZ_6, 681, 110, false, null, null, null,
                "VERW-SATZ6-FILL", true, false);
        this.VERW_SATZ6_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_6, 791, 9, false, null, null, null,
                "VERW-SATZ6-VERSION", true, false);
        this.VERW_SATZ_7 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7",
                true, false);
        this.VERW_SATZ_7.setAsRedefines();
        // 1 + 1 + 500 + 2 + 2 + 1 + 1 + 8 = 516, at 1 to 516.
        this.VERW_FTEXTE7 = Factory.getVarAlphanum(this.VERW_SATZ_7, 1, 516, false, null, null, null,
                "VERW-FTEXTE7", true, false);
        this.VERW_KBST_FUSS = Factory.getVarAlphanum(this.VERW_FTEXTE7, 1, 1, false, null, null, null,
                "VERW-KBST-FUSS", true, false);
        this.VERW_KBST_DATUM = Factory.getVarAlphanum(this.VERW_FTEXTE7, 2, 1, false, null, null, null,
                "VERW-KBST-DATUM", true, false);
        this.VERW_KBST_TEXT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 3, 500, false, null, null, null,
                "VERW-KBST-TEXT", true, false);
        this.VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 503, 2, false, null, null, null,
                "VERW-KBST-OBEN", true, 2, 0, false, false, false);
        this.VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.VERW_FTEXTE7, 505, 2, false, null, null, null,
                "VERW-KBST-LINKS", true, 2, 0, false, false, false);
        this.VERW_KBST_KOPF = Factory.getVarAlphanum(this.VERW_FTEXTE7, 507, 1, false, null, null, null,
                "VERW-KBST-KOPF", true, false);
        this.VERW_KBST_HINT = Factory.getVarAlphanum(this.VERW_FTEXTE7, 508, 1, false, null, null, null,
                "VERW-KBST-HINT", true, false);
        this.VERW_KBST_HINTFILE = Factory.getVarAlphanum(this.VERW_FTEXTE7, 509, 8, false, null, null, null,
                "VERW-KBST-HINTFILE", true, false);
        this.VERW_ANK_NOMWST = Factory.getVarAlphanum(this.VERW_SATZ_7, 517, 150, false, null, null, null,
                "VERW-ANK-NOMWST", true, false);
        this.VERW_7_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_7, 667, 10, false, null, null, null,
                "VERW-7-VERSION", true, false);
        this.VERW_SATZ7_FILL = Factory.getVarAlphanum(this.VERW_SATZ_7, 677, 123, false, null, null, null,
                "VERW-SATZ7-FILL", true, false);
        this.VERW_SATZ_8 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8",
                true, false);
        this.VERW_SATZ_8.setAsRedefines();
        // 10 entries of 48 bytes, at 1 to 480. Entry n starts at 1 + 48(n − 1).
        this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(this.VERW_SATZ_8, 1, 48, false, null, new int[]{48},
                new int[]{10}, "VERW-ERGEBNIS-TAB", true, false);
        // 11 digits plus a sign nibble make 12 nibbles, so 6 bytes. Eight such fields make one
        // 48-byte entry, and each holds up to 999999999.99.
        this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 19, 6, false, null,
                new int[]{48}, new int[]{10}, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
        this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 31, 6, false, null,
                new int[]{48}, new int[]{10}, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
        this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(this.VERW_ERGEBNIS_TAB, 43, 6, false, null,
                new int[]{48}, new int[]{10}, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
        this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu(this.VERW_SATZ_8, 481, 7, false, null, null, null,
                "VERW-LETZTE-RENR", true, 7, 0, false, false, false);
        this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum(this.VERW_SATZ_8, 488, 44, false, null, null, null,
                "VERW-FREMDLEISTUNG", true, false);
        // 4 display fields of 11 digits with 2 decimals: 44 bytes.
        this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 488, 11, false, null, null, null,
                "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 499, 11, false, null, null, null,
                "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 510, 11, false, null, null, null,
                "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
        this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(this.VERW_FREMDLEISTUNG, 521, 11, false, null, null, null,
                "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
        this.VERW_SATZ8_FILL = Factory.getVarAlphanum(this.VERW_SATZ_8, 532, 268, false, null, null, null,
                "VERW-SATZ8-FILL", true, false);
        this.VERW_SATZ_9 = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-9",
                true, false);
        this.VERW_SATZ_9.setAsRedefines();
        // VERW-BON-OBEN holds 5 lines of 50 bytes at 1 to 250. VERW-BON-UNTEN repeats that shape
        // at 251 to 500.
        this.VERW_BON_OBEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 1, 50, false, null, new int[]{50},
                new int[]{5}, "VERW-BON-OBEN", true, false);
        this.VERW_BON_UNTEN = Factory.getVarAlphanum(this.VERW_SATZ_9, 251, 50, false, null, new int[]{50},
                new int[]{5}, "VERW-BON-UNTEN", true, false);
        this.VERW_BON_ORAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 501, 2, false, null, null, null,
                "VERW-BON-ORAND", true, 2, 0, false, false, false);
        this.VERW_BON_LRAND = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 503, 2, false, null, null, null,
                "VERW-BON-LRAND", true, 2, 0, false, false, false);
        this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 505, 2, false, null, null, null,
                "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
        // 5 one-digit entries, at 507 to 511.
        this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(this.VERW_SATZ_9, 507, 1, false, null, new int[]{1},
                new int[]{5}, "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
        this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum(this.VERW_SATZ_9, 512, 1, false, null, null, null,
                "VERW-ALTER-DRUCKER", true, false);
        this.VERW_SATZ9_FILL = Factory.getVarAlphanum(this.VERW_SATZ_9, 513, 287, false, null, null, null,
                "VERW-SATZ9-FILL", true, false);
        // VERW-SATZ-A covers only bytes 1 to 502 (2 + 25 × 20), not the full 799. Bytes 503 to 799
        // are outside this view and keep whatever was last written through another view.
        this.VERW_SATZ_A = Factory.getVarAlphanum(this.VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A",
                true, false);
        this.VERW_SATZ_A.setAsRedefines();
        this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.VERW_SATZ_A, 1, 2, false, null, null, null,
                "VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
        // Entry n starts at 3 + 20(n − 1). Each entry is 2 + 4 + 8 + 6 bytes, and 25 entries end
        // at byte 502.
        this.VERW_ALTE_MWST = Factory.getVarAlphanum(this.VERW_SATZ_A, 3, 20, false, null, new int[]{20},
                new int[]{25}, "VERW-ALTE-MWST", true, false);
        this.VERW_AMWST = Factory.getVarAlphanum(this.VERW_ALTE_MWST, 3, 20, false, null, new int[]{20},
                new int[]{25}, "VERW-AMWST", true, false);
        this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.VERW_AMWST, 3, 2, false, null, new int[]{20},
                new int[]{25}, "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.VERW_AMWST, 5, 4, false, null, new int[]{20},
                new int[]{25}, "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.VERW_AMWST, 9, 8, false, null, new int[]{20},
                new int[]{25}, "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        this.VERW_AMWST_FILLER = Factory.getVarAlphanum(this.VERW_AMWST, 17, 6, false, null, new int[]{20},
                new int[]{25}, "VERW-AMWST-FILLER", true, false);
        // One display digit keys the 300-byte record, so there are at most 10 keys, 0 to 9.
        this.PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
        this.PPMO_SATZ = Factory.getVarAlphanum(this.PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
        this.PPMO_KEY = Factory.getVarAlphanum(this.PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
        this.PPMO_FIRMA = Factory.getVarDisplayAcu(this.PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true,
                1, 0, false, false, false);
        // 25 + 25 + 30 + 2 + 8 + 2 + 2 + 4 + 3 + 24 + 5 = 130, at 1 to 130.
        this.PPMO_B = Factory.getVarAlphanum(this.PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
        this.PPMO_ANW1 = Factory.getVarAlphanum(this.PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
        this.PPMO_ANW2 = Factory.getVarAlphanum(this.PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true,
                false);
        this.PPMO_ANW3 = Factory.getVarAlphanum(this.PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true,
                false);
        // 3 digits plus a sign nibble fit in 2 bytes. PPMO-APL and PPMO-APLA use the same 2-byte
        // form.
        this.PPMO_CODE = Factory.getVarPackedAcu(this.PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0,
                true, false, false);
        this.PPMO_ANW = Factory.getVarAlphanum(this.PPMO_B, 83, 8, false, null, null, null, "PPMO-ANW", true, false);
        this.PPMO_APL = Factory.getVarPackedAcu(this.PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0,
                false, false, false);
        this.PPMO_APLA = Factory.getVarPackedAcu(this.PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0,
                false, false, false);
        this.PPMO_AHEL = Factory.getVarAlphanum(this.PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);
        this.PPMO_HERST = Factory.getVarAlphanum(this.PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true,
                false);
        // 5 digits, a 10-byte text, 8 digits and a 1-byte flag: 24 bytes.
        this.PPMO_KDREL = Factory.getVarAlphanum(this.PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true,
                false);
        this.PPMO_KDNR = Factory.getVarDisplayAcu(this.PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true,
                5, 0, false, false, false);
        this.PPMO_RELEASE = Factory.getVarAlphanum(this.PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE",
                true, false);
        this.PPMO_INST_TS = Factory.getVarDisplayAcu(this.PPMO_KDREL, 117, 8, false, null, null, null,
                "PPMO-INST-TS", true, 8, 0, false, false, false);
        this.PPMO_LIZENZ_OK = Factory.getVarAlphanum(this.PPMO_KDREL, 125, 1, false, null, null, null,
                "PPMO-LIZENZ-OK", true, false);
        this.PPMO_B_FILLER = Factory.getVarAlphanum(this.PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER",
                true, false);
        this.PPMO_MODFREI = Factory.getVarAlphanum(this.PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI",
                true, false);
        this.PPMO_PAA = Factory.getVarAlphanum(this.PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true,
                false);
        this.PPMO_PAA.setAsRedefines();
        // 150 one-digit entries over PPMO-MODFREI. Entry n is byte 130 + n.
        this.PPMO_PA = Factory.getVarDisplayAcu(this.PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150},
                "PPMO-PA", true, 1, 0, false, false, false);
        this.PPMO_LAUFWERK = Factory.getVarAlphanum(this.PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK",
                true, false);
        this.PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(this.PPMO_SATZ, 282, 4, false, null, null, null,
                "PPMO-FILIAL-HAUPT", true, false);
        this.PPMO_FILIALE = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null,
                "PPMO-FILIALE", true, false);
        this.PPMO_FIL_DATEN = Factory.getVarDisplayAcu(this.PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null,
                "PPMO-FIL-DATEN", true, 1, 0, false, false, false);
        this.PPMO_HAUPTBETR = Factory.getVarAlphanum(this.PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null,
                "PPMO-HAUPTBETR", true, false);
        this.PPMO_HAU_DATEN = Factory.getVarDisplayAcu(this.PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null,
                "PPMO-HAU-DATEN", true, 1, 0, false, false, false);
        this.PPMO_BILD_NR = Factory.getVarDisplayAcu(this.PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR",
                true, 7, 0, false, false, false);
        this.PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PPMO_SATZ, 293, 1, false, null, null, null,
                "PPMO-KOZU-ALT-NEU", true, false);
        this.PPMO_APLA_ALT = Factory.getVarAlphanum(this.PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT",
                true, false);
        this.PPMO_KTOSCHL = Factory.getVarDisplayAcu(this.PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL",
                true, 1, 0, false, false, false);
        this.PPMO_ADRE_UEBER = Factory.getVarAlphanum(this.PPMO_SATZ, 296, 1, false, null, null, null,
                "PPMO-ADRE-UEBER", true, false);
        init$500();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // 18 digits fit in the 8-byte binary, since a signed 64-bit value reaches
        // 9,223,372,036,854,775,807, which has 19 digits.
        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18,
                0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", true, false);
        this.$lnkNull$$0 = null;
        this.$lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true,
                false);
    }

    String[] gArgs;

}
