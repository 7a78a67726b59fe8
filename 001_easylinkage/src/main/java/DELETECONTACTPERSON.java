import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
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
    // WS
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
   /* Internal target to handle return code of called programs */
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
    /**
     * Each file area is one fixed block taken when the instance is constructed, so every instance
     * has its own. This one is sized 1280, and the INTR_ fields that follow share its prefix.
     */
    Memory file$INTR$0 = Factory.getMem(1280);
    /**
     * Sized 240, the same as ADAN's area.
     */
    Memory file$INAN$0 = Factory.getMem(240);
    /**
     * Sized 40, the same as the ADSU and DSHC areas.
     */
    Memory file$INKE$0 = Factory.getMem(40);
    /**
     * Sized 1200, the largest area after INTR.
     */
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

    /**
     * Set by _setCommandLineArgs, which also puts the same reference into the Factory data.
     */
    String[] gArgs;

/**
 * Started on its own through main, which runs the program and any run units it hands over in turn.
 * As an IscobolCall it can also be entered through call.
 */
    /**
     * Stores args on this instance and in the shared Factory data. It always returns false, and
     * main ignores the result.
     */
    public boolean _setCommandLineArgs(String[] args) {
        FactoryData data = Factory.get();
        gArgs = args;
        data.gArgs = gArgs;
        boolean b = false;
        return b;
    }

    public static void main(String[] args1) {
        Object[] programArgs = args1;
        // Stays null until a new run unit supplies its own arguments.
        Object[] runArgs = null;
        ScreenUtility.setGuiFactory();
        IscobolCall program = new DELETECONTACTPERSON();
        ((DELETECONTACTPERSON) program)._setCommandLineArgs(args1);
        // A null logger turns off both the ENTER and EXIT lines, which is why every use is
        // guarded.
        Logger logger = LoggerFactory.get(2);
        // a new run unit restarts the loop with the program it names
        while (true) {
            int extStatus;
            try {
                // The push can return a different object than the one passed in, so the returned
                // reference replaces program and is the one actually called. Each push is paired
                // with a pop before the loop repeats.
                program = Factory.activeCallsPush(program, programArgs);

                if (logger != null)
                    logger.info("ENTER PROGRAM 'DELETECONTACTPERSON' {");

                // The return value is read as a CobolVar, and its integer value becomes the exit
                // status. For example, a returned 4 ends the process with status 4.
                extStatus = ((CobolVar) program.call(runArgs)).toint();
            } catch (NewRunUnitException e) {
                // This pop undoes the push made at the top of the loop before the next run unit is
                // pushed, so pushes and pops stay paired across restarts.
                Factory.activeCallsPop();
                program = e.call;
                // The new arguments go to both the push and the call. On the first pass runArgs is
                // still null, so the first program is called with null. The command line reaches
                // it only through the push and the Factory data.
                programArgs = runArgs = e.argv;
                // Skips stopRun and System.exit, so the process keeps running with the program
                // named in the exception. The finally block still runs first.
                continue;
            } catch (StopRunException e) {
                // A STOP RUN inside the called program arrives here carrying its own exit code
                // instead of a return value.
                extStatus = e.getExitCode();
            } catch (Exception e) {
                ErrorBox.show(e);
                // 255 is the exit status for any other exception, set after the error box has been
                // shown.
                extStatus = 255;
            } finally {
                // Runs on every path, including the continue, so each ENTER line gets exactly one
                // EXIT line per pass. Only Exception subclasses are caught above. An Error is
                // logged here as an exit, then leaves main without reaching stopRun or
                // System.exit.
                if (logger != null)
                    logger.info("EXIT PROGRAM 'DELETECONTACTPERSON' }");
            }
            // Factory.stopRun gets the status first, then the JVM exits with the same value.
            // System.exit does not return, so the while loop repeats only through the continue
            // above.
            Factory.stopRun(extStatus);
            System.exit(extStatus);
        }
    }

    /**
     * Returns the same value that iscobolRequired asks for.
     */
    public int iscobolVersion() {
        return 930;
    }

    public int iscobolRequired() {
        return 930;
    }

    public static final String[] $comp_flags$ = new String[]{
            "DELETECONTACTPERSON",
            "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
            "-b",
            "-ca",
            "-xms",
            "-di",
            "-cp",
            "-jc",
            "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
            "-xmsn",
            "-m1",
            "-od=D:\\Entwicklung\\isCobol\\output\\release\\services",
            "-eo=D:\\Entwicklung\\isCobol\\errs",
            "-ce=cbl"
    };
	/**
	 * Not final, but this file assigns it only in the first static block. Its bytes must stay
	 * exactly as written.
	 */
    private static byte[] $classUID$;



	/**
	 * Holds the last at-end or invalid-key exception. A successful operation does not clear it.
	 */
	/**
	 * Holds the last at-end or invalid-key exception caught. A successful operation does not clear
	 * it.
	 */
	/**
	 * Holds the last exception caught here, including invalid-key, at-end and call-overflow. The
	 * code shown only writes it and never clears it.
	 */
    /**
     * Holds the last exception caught in any paragraph. A later one overwrites it.
     */
   /* Exception target */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar ADRE_NR;
    private PicX ADRE_NR_RED;
    private PicX ADRE_VORNR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_ALTERNATES;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADRE_VERW_SATZ;
    private NumericVar ADRE_KTOSCHL;
    private PicX ADRE_VERW_FIRMEN;
    private NumericVar ADRE_V_FIRMNR;
    private PicX ADRE_VERW_FILL;
    private PicX ADRE_ADRE_SATZ;
    private PicX ADRE_FIRMEN;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_VORSTEUER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_ADFILL;
    private PicX ADRE_BEDIENER;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_BEDDAT;
    private PicX ADRE_SISCID;
    private PicX ADRE_FHDSALES;
    private NumericVar ADRE_FHD_ID;
    private PicX ADRE_REST;
    private PicX ADRE_ANFORDERUNGA;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN_BIC;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_FILL;
    Memory file$ADAN$0 = Factory.getMem(240);
    private PicX ADAN;
    private PicX ADAN_SATZ;
    private PicX ADAN_KEY;
    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private PicX ADAN_NR_RED;
    private PicX ADAN_VORNR;
    private NumericVar ADAN_NR_KFZ;
    private NumericVar ADAN_LFNR;
    private PicX ADAN_ANSPRECHPARTNER;
    private PicX ADAN_BEREICH;
    private PicX ADAN_NAME1;
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    private PicX ADAN_GEBA;
    private NumericVar ADAN_GEB;
    private PicX ADAN_BEM;
    private PicX ADAN_EMAIL;
    private PicX ADAN_GENUS;
    private PicX ADAN_APFILL;
    Memory file$ADSU$0 = Factory.getMem(40);
    private PicX ADSU;
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX ADSU_FILL;
    Memory file$DSHC$0 = Factory.getMem(40);
    private PicX DSHC;
    private PicX DSHC_SATZ;
    private PicX DSHC_KEY;
    private NumericVar DSHC_NR;
    private PicX DSHC_NR_RED;
    private NumericVar DSHC_VORNR;
    private NumericVar DSHC_NR_KFZ;
    private PicX DSHC_IK;
    private PicX DSHC_DATENSCHUTZ;
    private PicX DSHC_ERKL;
    private PicX DSHC_POST;
    private PicX DSHC_MAIL;
    private PicX DSHC_TELF;
    private NumericVar DSHC_DASCH_AB;
    private PicX DSHC_MOBIL;
    private PicX DSHC_WEITER;
    private PicX DSHC_FILL;
    /**
     * Sized 800. The VERW fields run through several SATZ groups, numbered 1 to 9 and then A, all
     * declared after this one area.
     */
    Memory file$VERW$0 = Factory.getMem(800);
    private PicX VERW;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
	/**
	 * Used as a table with entries 1 to 5 via atNC, one entry for each KREIS_AUFNR field.
	 */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_NUMMFILL;
    private PicX VERW_MWSTA;
    private PicX VERW_MWST;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_AUFTRAG;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private PicX VERW_BESK_TXT;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_AUFTRAG_FILL;
    private PicX VERW_LOESCHMERK;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_LOEFILL;
    private PicX VERW_EIGENEFIRMA;
    private NumericVar VERW_FIRMA;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_4;
    private PicX VERW_PLZ;
    private PicX FILLER$1;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_TELEFONIE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private PicX VERW_BUNDESLAND;
    private PicX VERW_FESTE_NUMMERN;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
	/**
	 * Entries 1 to 7 are searched in order for the first free slot.
	 */
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_FESTFILL;
    private PicX VERW_ABRECHNUNG;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private PicX VERW_ABRBED;
    private PicX VERW_DIVERSES;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_DIVFILL;
    private PicX VERW_LETZTE_AENDERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WEITERE_RECHKR;
    private PicX VERW_WBUCHEN;
	/**
	 * Entries 1 to 4 are chosen by KREIS_RECHNR_KR values 2 to 5. For example, KREIS_RECHNR_KR 4
	 * checks and decrements entry 3.
	 */
    private NumericVar VERW_WRECHNR;
    private PicX VERW_GLAEUBIGER;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FARBDEF_FG;
    private PicX VERW_FG_NUM;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_SYSTEM;
    private PicX VERW_FG_TEXT;
    private PicX VERW_FG_RED;
    private PicX VERW_FG_GREEN;
    private PicX VERW_FG_BLUE;
    private PicX VERW_FARBDEF_BG;
    private PicX VERW_BG_NUM;
    private PicX VERW_BG_TYPE;
    private PicX VERW_BG_SYSTEM;
    private PicX VERW_BG_TEXT;
    private PicX VERW_BG_RED;
    private PicX VERW_BG_GREEN;
    private PicX VERW_BG_BLUE;
    private PicX VERW_FILL;
    private PicX VERW_SATZ_2;
    private PicX VERW_FIRMENFUSS;
    private PicX VERW_FIFUSS;
    private PicX VERW_REFUSS;
    private PicX VERW_REFDRUCK;
    private NumericVar VERW_REFFONT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_SATZ2_FILL;
    private PicX VERW_SATZ_3;
    private PicX VERW_KOEPFE;
    private PicX VERW_BROBEN1;
    private PicX VERW_BROBEN2;
    private PicX VERW_OBENJUST;
    private PicX VERW_ABSENDEZ;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_FT_TEXT;
    private PicX VERW_FT_MELDEN;
    private PicX VERW_FT_WANN;
    private PicX VERW_FT_AP_BED;
    private PicX VERW_FT_APS;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_R_BROBEN1;
    private PicX VERW_R_BROBEN2;
    private PicX VERW_R_OBENJUST;
    private PicX VERW_R_ABSENDEZ;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_APS;
    private PicX VERW_GB_BN;
    private PicX VERW_GB_BNC;
    private PicX VERW_SATZ3_FILL;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
    private PicX VERW_FTEXT;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_SATZ_5;
    private PicX VERW_FTEXTE5;
    private PicX VERW_REP_BED;
    private PicX VERW_LIF_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ5_FILL;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_FILL;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_SATZ_7;
    private PicX VERW_FTEXTE7;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_TEXT;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_HINTFILE;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private PicX VERW_SATZ7_FILL;
    private PicX VERW_SATZ_8;
    private PicX VERW_ERGEBNIS_TAB;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_FREMDLEISTUNG;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_SATZ8_FILL;
    private PicX VERW_SATZ_9;
    private PicX VERW_BON_OBEN;
    private PicX VERW_BON_UNTEN;
    private NumericVar VERW_BON_ORAND;
    private NumericVar VERW_BON_LRAND;
    private NumericVar VERW_BON_LEERZEILEN;
    private NumericVar VERW_KOPF_GROESSE;
    private PicX VERW_ALTER_DRUCKER;
    private PicX VERW_SATZ9_FILL;
    private PicX VERW_SATZ_A;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ALTE_MWST;
    private PicX VERW_AMWST;
    private NumericVar VERW_AMWST_SCHL;
    private NumericVar VERW_AMWST_PROZ;

/**
 * Every buffer and field below is an instance member, so each new DELETECONTACTPERSON allocates
 * all buffers at construction: 4 x 300 + 2 x 400 + 32000 + 62 = 34062 bytes for the record buffers
 * plus 949194 for wsMem, 983256 bytes in all.
 */
	/**
	 * These two fields have no Memory buffer declared alongside them, unlike the record groups
	 * that follow. Like every field in this class, they are declared without a value and stay null
	 * until something assigns them.
	 */
	private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM; 
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER; 

	/**
	 * Record buffer of 300 bytes for the PPMO group. Java runs instance initializers in textual
	 * order, so this buffer exists before any later initializer or constructor code could refer to
	 * it.
	 */
	Memory file$PPMO$0 = Factory.getMem(300);
	/**
	 * The PPMO fields are declared in the same order as the group they belong to, each typed PicX
	 * or NumericVar. Keep the Java type of each field as it is, since other code may rely on it.
	 */
	private com.iscobol.types_n.PicX PPMO; 
	private com.iscobol.types_n.PicX PPMO_SATZ; 
	private com.iscobol.types_n.PicX PPMO_KEY; 
	/**
	 * PPMO_FIRMA is the first NumericVar after PPMO_KEY, so the PPMO group mixes numeric and
	 * alphanumeric items from its start.
	 */
	private com.iscobol.types_n.NumericVar	PPMO_FIRMA; 
	private com.iscobol.types_n.PicX PPMO_B; 
	private com.iscobol.types_n.PicX PPMO_ANW1; 
	private com.iscobol.types_n.PicX PPMO_ANW2; 
	private com.iscobol.types_n.PicX PPMO_ANW3; 
	private com.iscobol.types_n.NumericVar	PPMO_CODE; 
	private com.iscobol.types_n.PicX PPMO_ANW; 
	private com.iscobol.types_n.NumericVar	PPMO_APL; 
	private com.iscobol.types_n.NumericVar	PPMO_APLA; 
	private com.iscobol.types_n.PicX PPMO_AHEL; 
	private com.iscobol.types_n.PicX PPMO_HERST; 
	private com.iscobol.types_n.PicX PPMO_KDREL; 
	private com.iscobol.types_n.NumericVar	PPMO_KDNR; 
	private com.iscobol.types_n.PicX PPMO_RELEASE; 
	private com.iscobol.types_n.NumericVar	PPMO_INST_TS; 
	private com.iscobol.types_n.PicX PPMO_LIZENZ_OK; 
	private com.iscobol.types_n.PicX PPMO_B_FILLER; 
	private com.iscobol.types_n.PicX PPMO_MODFREI; 
	private com.iscobol.types_n.PicX PPMO_PAA; 
	private com.iscobol.types_n.NumericVar	PPMO_PA; 
	private com.iscobol.types_n.PicX PPMO_LAUFWERK; 
	private com.iscobol.types_n.PicX PPMO_FILIAL_HAUPT; 
	private com.iscobol.types_n.PicX PPMO_FILIALE; 
	private com.iscobol.types_n.NumericVar	PPMO_FIL_DATEN; 
	private com.iscobol.types_n.PicX PPMO_HAUPTBETR; 
	private com.iscobol.types_n.NumericVar	PPMO_HAU_DATEN; 
	private com.iscobol.types_n.NumericVar	PPMO_BILD_NR; 
	private com.iscobol.types_n.PicX PPMO_KOZU_ALT_NEU; 
	private com.iscobol.types_n.PicX PPMO_APLA_ALT; 
	private com.iscobol.types_n.NumericVar	PPMO_KTOSCHL; 
	private com.iscobol.types_n.PicX PPMO_ADRE_UEBER; 
	private com.iscobol.types_n.PicX PPMO_ADRE_NAME; 

	/**
	 * Same 300-byte size as the PPMO buffer. Changing one size does not change the other, because
	 * each buffer is requested separately from Factory.
	 */
	Memory file$PPVE$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPVE; 
	private com.iscobol.types_n.PicX PPVE_SATZ; 
	private com.iscobol.types_n.PicX PPVE_KEY; 
	private com.iscobol.types_n.NumericVar	PPVE_FIRMA; 
	private com.iscobol.types_n.PicX PPVE_B; 
	private com.iscobol.types_n.PicX PPVE_ANW1; 
	private com.iscobol.types_n.PicX PPVE_ANW2; 
	private com.iscobol.types_n.PicX PPVE_ANW3; 
	private com.iscobol.types_n.PicX PPVE_ZUSAMMEN; 
	private com.iscobol.types_n.NumericVar	PPVE_AUS_FIRMA; 
	private com.iscobol.types_n.PicX PPVE_GEMEINSAM; 
	private com.iscobol.types_n.PicX PPVE_SCHALTER; 
	private com.iscobol.types_n.PicX PPVE_FLAGS; 
	private com.iscobol.types_n.PicX PPVE_SCHALTER_RED; 
	private com.iscobol.types_n.PicX PPVE_VOL_SARA; 
	/**
	 * This field carries the PPFE_ prefix although it sits among the PPVE fields. Use the name as
	 * it stands when searching for references.
	 */
	private com.iscobol.types_n.PicX PPFE_FL_FILLER; 
	private com.iscobol.types_n.PicX PPVE_FILLER; 
	private com.iscobol.types_n.PicX PPVE_VERSION; 
	private com.iscobol.types_n.PicX PPVE_GEBMELD; 
	private com.iscobol.types_n.NumericVar	PPVE_GEBVOR; 
	private com.iscobol.types_n.NumericVar	PPVE_GEBNACH; 

	/**
	 * The PPGB buffer is 400 bytes, 100 more than the PPMO, PPVE, PPUP and PPAB buffers.
	 */
	Memory file$PPGB$0 = Factory.getMem(400);
	private com.iscobol.types_n.PicX PPGB; 
	private com.iscobol.types_n.PicX PPGB_SATZ; 
	private com.iscobol.types_n.PicX PPGB_KEY; 
	private com.iscobol.types_n.NumericVar	PPGB_FIRMA; 
	private com.iscobol.types_n.PicX PPGB_GARANTIE; 
	private com.iscobol.types_n.PicX PPGB_GAR; 
	private com.iscobol.types_n.PicX PPGB_BESTELLWEGE; 
	private com.iscobol.types_n.PicX PPGB_BST; 

	private com.iscobol.types_n.PicX PPGB_MARKETING; 
	private com.iscobol.types_n.PicX PPGB_MAR; 
	private com.iscobol.types_n.PicX PPGB_KATALOGE; 
	private com.iscobol.types_n.PicX PPGB_ETK; 
	private com.iscobol.types_n.PicX PPGB_FILLER; 

	/**
	 * The PPUP buffer is 300 bytes. Its FILLER$2 field shares the numbered FILLER$ naming with the
	 * working-storage fields further down, so FILLER names cannot be told apart by prefix alone.
	 */
	Memory file$PPUP$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPUP; 
	private com.iscobol.types_n.PicX PPUP_SATZ; 
	private com.iscobol.types_n.PicX PPUP_KEY; 
	private com.iscobol.types_n.NumericVar	PPUP_LFNR; 
	private com.iscobol.types_n.PicX PPUP_STAMM; 
	private com.iscobol.types_n.PicX PPUP_RELEASE; 
	private com.iscobol.types_n.PicX PPUP_MINIUPDATE; 
	private com.iscobol.types_n.NumericVar	PPUP_DATUM; 
	private com.iscobol.types_n.NumericVar	PPUP_UPDNR; 
	private com.iscobol.types_n.PicX FILLER$2; 

	/**
	 * The PPAB buffer is 300 bytes, like PPMO, PPVE and PPUP.
	 */
	Memory file$PPAB$0 = Factory.getMem(300);
	private com.iscobol.types_n.PicX PPAB; 
	private com.iscobol.types_n.PicX PPAB_SATZ; 
	private com.iscobol.types_n.PicX PPAB_KEY; 
	private com.iscobol.types_n.NumericVar	PPAB_UPDNR; 
	private com.iscobol.types_n.PicX PPAB_UPDNAME; 
	private com.iscobol.types_n.PicX PPAB_STAMM; 
	private com.iscobol.types_n.PicX PPAB_BEZ; 
	private com.iscobol.types_n.NumericVar	PPAB_NACH; 
	private com.iscobol.types_n.NumericVar	PPAB_NICHT_NACH; 
	private com.iscobol.types_n.PicX PPAB_FILLER; 

	/**
	 * At 32000 bytes, the ASCI buffer is the largest of the record buffers, about 94% of their
	 * 34062-byte total. Yet only two fields are declared for it, ASCI and ASCI_SATZ.
	 */
	Memory file$ASCI$0 = Factory.getMem(32000);
	private com.iscobol.types_n.PicX ASCI; 
	/** Ausgabesatz der UTF8-Wandlung, Eingabe der CSV-Zerlegung. */
	private com.iscobol.types_n.PicX ASCI_SATZ; 

	/**
	 * At 62 bytes, the FEHL buffer is the smallest, and four fields are declared within it: key,
	 * mask, number and text.
	 */
	Memory file$FEHL$0 = Factory.getMem(62);
	private com.iscobol.types_n.PicX FEHL; 
	private com.iscobol.types_n.PicX FEHL_SATZ; 
	private com.iscobol.types_n.PicX FEHL_KEY; 
	private com.iscobol.types_n.PicX FEHL_MASKE; 
	private com.iscobol.types_n.NumericVar	FEHL_NUMMER; 
	// Fehlertext
	private com.iscobol.types_n.PicX FEHL_TEXT; 

	/**
	 * The CPSY buffer is 400 bytes, the same as the PPGB buffer.
	 */
	Memory file$CPSY$0 = Factory.getMem(400);
	private com.iscobol.types_n.PicX CPSY; 
	private com.iscobol.types_n.PicX CPSY_SATZ; 
	private com.iscobol.types_n.PicX CPSY_KEY; 
	private com.iscobol.types_n.NumericVar	CPSY_DATUM; 
	private com.iscobol.types_n.NumericVar	CPSY_PCTL_NR; 
	private com.iscobol.types_n.PicX CPSY_MENU; 
	private com.iscobol.types_n.NumericVar	CPSY_LFDN; 
	private com.iscobol.types_n.PicX CPSY_DATEN; 
	private com.iscobol.types_n.PicX CPSY_BNC; 
	private com.iscobol.types_n.PicX CPSY_USER_ID; 
	private com.iscobol.types_n.PicX CPSY_STATION; 
	private com.iscobol.types_n.NumericVar	CPSY_MZEIT; 
	private com.iscobol.types_n.NumericVar	CPSY_PZEIT; 
	private com.iscobol.types_n.PicX CPSY_PROGRAMME; 
	private com.iscobol.types_n.PicX CPSY_PROGS; 
	private com.iscobol.types_n.PicX CPSY_DATEI_NAME; 
	private com.iscobol.types_n.PicX CPSY_FILESTATUS; 
	private com.iscobol.types_n.PicX CPSY_SECFIST; 
	private com.iscobol.types_n.PicX CPSY_FILL; 

	/**
	 * Unlike the record buffers, wsMem is public and comes from getNotOptmzdMem rather than
	 * getMem. It holds 949194 bytes, about 927 KiB (949194 / 1024 = 926.95), and is allocated
	 * again for every instance.
	 */
  /**
   * Every field below is an offset plus a length into these 949194 bytes and must stay inside
   * them. The last one shown, DECPER-SATZ-Z, ends at 949179 + 5 = 949184.
   */
	public com.iscobol.rts.Memory wsMem = Factory.getNotOptmzdMem(949194);
	/**
	 * The terminal and system information fields come first in the working-storage field list and
	 * are interleaved with numbered FILLER fields. Their numbers continue from FILLER$2 above, so
	 * adding or removing one shifts the names of all later FILLER fields.
	 */
	private com.iscobol.types_n.PicX TERMINAL_ABILITIES; 
	private com.iscobol.types_n.PicX TERMINAL_NAME; 
	private com.iscobol.types_n.PicX FILLER$3; 
	private com.iscobol.types_n.PicX FILLER$4; 
	private com.iscobol.types_n.PicX FILLER$5; 
	private com.iscobol.types_n.PicX FILLER$6; 
	private com.iscobol.types_n.PicX FILLER$7; 
	private com.iscobol.types_n.PicX FILLER$8; 
	private com.iscobol.types_n.PicX FILLER$9; 
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_LINES; 
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_COLUMNS; 
	private com.iscobol.types_n.PicX FILLER$10; 
	private com.iscobol.types_n.PicX FILLER$11; 
	private com.iscobol.types_n.PicX FILLER$12; 
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_HEIGHT; 
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_WIDTH; 
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_HEIGHT; 
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_WIDTH; 
	private com.iscobol.types_n.PicX SYSTEM_INFORMATION; 
	private com.iscobol.types_n.PicX OPERATING_SYSTEM; 
	private com.iscobol.types_n.PicX USER_ID; 
	private com.iscobol.types_n.PicX STATION_ID; 
	private com.iscobol.types_n.PicX FILLER$13; 
	private com.iscobol.types_n.PicX FILLER$14; 
	private com.iscobol.types_n.PicX FILLER$15; 
	private com.iscobol.types_n.PicX FILLER$16; 
	private com.iscobol.types_n.PicX RUNTIME_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_MAJOR_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_MINOR_VERSION; 
	private com.iscobol.types_n.NumericVar RUNTIME_RELEASE; 
	private com.iscobol.types_n.PicX FILLER$17; 
	private com.iscobol.types_n.PicX SERIAL_NUMBER; 
	/**
	 * Each SP2_ function field is a NumericVar instance field, not a Java constant. It holds no
	 * value until assigned and can be changed at run time.
	 */
	private com.iscobol.types_n.PicX SP2_FUNCTION_CODES; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_FILE; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_END_SESSION; 
	private com.iscobol.types_n.NumericVar SP2_CONVERSE_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_WINDOW; 
	private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_INTERNAL; 
	private com.iscobol.types_n.NumericVar SP2_DEACTIVATE_WINDOW; 

	private com.iscobol.types_n.NumericVar SP2_BRING_TO_FOREGROUND; 
	private com.iscobol.types_n.NumericVar SP2_READ_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_GET_INPUT; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_PANEL_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_FIELDS; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_COPY_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_COLORS; 
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_TYPES; 
	private com.iscobol.types_n.NumericVar SP2_READ_NEXT_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_RECORD; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_PANEL; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_PANEL; 

	private com.iscobol.types_n.NumericVar SP2_SET_RECORD; 
	private com.iscobol.types_n.NumericVar SP2_SET_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_MARK_FIELD; 
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_SET_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_STATIC; 
	private com.iscobol.types_n.NumericVar SP2_SET_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_GROUP; 
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_REPEAT; 
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_EXT; 
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_EXT; 
	private com.iscobol.types_n.NumericVar SP2_SET_FONT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GET_FONT_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_FONTS; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_FONT; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_FONT; 
	private com.iscobol.types_n.NumericVar SP2_SET_COLOR_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_COLORS; 
	private com.iscobol.types_n.NumericVar SP2_GET_COLOR_DEF; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_COLOR; 

	private com.iscobol.types_n.NumericVar SP2_DELETE_COLOR; 
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_DEF; 
	private com.iscobol.types_n.NumericVar SP2_READ_MENU; 
	private com.iscobol.types_n.NumericVar SP2_WRITE_MENU; 
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_INSERT_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_DELETE_MENU_OPTION; 
	private com.iscobol.types_n.NumericVar SP2_CLEAR_MENU; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE; 
	private com.iscobol.types_n.NumericVar SP2_SET_MOUSE_SHAPE; 
	private com.iscobol.types_n.NumericVar SP2_SET_CLIPBOARD; 
	private com.iscobol.types_n.NumericVar SP2_GET_CLIPBOARD; 
	private com.iscobol.types_n.NumericVar SP2_OPEN_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_DEACTIVATE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_CLOSE_TOOLBAR; 
	private com.iscobol.types_n.NumericVar SP2_CREATE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_QUERY_FILE; 
	private com.iscobol.types_n.NumericVar SP2_SET_ICON_FILE_NAME; 
	private com.iscobol.types_n.NumericVar SP2_CHECK_OLD_VERSION; 
	private com.iscobol.types_n.NumericVar SP2_GET_VERSION; 
	private com.iscobol.types_n.NumericVar SP2_SET_TEXT_MODE; 
	private com.iscobol.types_n.NumericVar SP2_SET_KEYBOARD_BUFFER; 
	private com.iscobol.types_n.NumericVar SP2_RESERVE_MEMORY; 
	private com.iscobol.types_n.NumericVar SP2_SET_CONFIGURATION; 
	private com.iscobol.types_n.NumericVar SP2_SET_PROPERTY; 
	private com.iscobol.types_n.NumericVar SP2_EXECUTE_PROGRAM_2; 
	private com.iscobol.types_n.NumericVar SP2_GET_PROPERTY; 
	private com.iscobol.types_n.NumericVar SP2_SET_NOTIFY_ICON; 
	private com.iscobol.types_n.NumericVar SP2_EXECUTE_FILE; 
	private com.iscobol.types_n.NumericVar SP2_SET_VBX; 
	private com.iscobol.types_n.NumericVar SP2_GET_VBX; 
	/**
	 * From here on, each SP2_ group opens with a numeric _RET_CODE field, and most follow it with
	 * a _LENS group of numeric lengths and then a _DATA group. SP2_NULL_PARM and SP2_NAME_DEF have
	 * no _LENS or _DATA fields.
	 */
	private com.iscobol.types_n.PicX SP2_FILE_DEF; 
	private com.iscobol.types_n.NumericVar SP2_FI_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_FI_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FI_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FI_NAME_LEN; 
	private com.iscobol.types_n.PicX SP2_FI_DATA; 
	private com.iscobol.types_n.PicX SP2_FI_MODE; 
	private com.iscobol.types_n.PicX SP2_FI_SHARE; 
	private com.iscobol.types_n.PicX SP2_FI_NAME; 
	/**
	 * SP2_NULL_PARM declares only a return code, SP2_NP_RET_CODE, and no length or data fields.
	 */
	private com.iscobol.types_n.PicX SP2_NULL_PARM; 
	private com.iscobol.types_n.NumericVar SP2_NP_RET_CODE; 
	/**
	 * SP2_WINDOW_DEF has the most fields of the window-related groups. Its numeric sizes and
	 * positions come before its PicX switches and names, and SP2_WD_TITLE comes last.
	 */
	private com.iscobol.types_n.PicX SP2_WINDOW_DEF; 
	private com.iscobol.types_n.NumericVar SP2_WD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_WD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_WD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_LEN; 
	private com.iscobol.types_n.PicX SP2_WD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_WD_WINDOW_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_OWNR_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID2; 
	private com.iscobol.types_n.NumericVar SP2_WD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_WD_COL; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_HOR_DISP; 
	private com.iscobol.types_n.NumericVar SP2_WD_VERT_DISP; 
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_ROWS; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ROWS; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID; 
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID2; 
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_WD_TOOLBAR_ROWS; 
	private com.iscobol.types_n.PicX SP2_WD_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_PANEL_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_MENU_NAME; 
	private com.iscobol.types_n.PicX SP2_WD_COLR; 
	private com.iscobol.types_n.PicX SP2_WD_BOR_TYPE; 
	private com.iscobol.types_n.PicX SP2_WD_INIT_SW; 
	private com.iscobol.types_n.PicX SP2_WD_PAINT_SW; 
	private com.iscobol.types_n.PicX SP2_WD_OPTS_SW; 
	private com.iscobol.types_n.PicX SP2_WD_HIDE_SW; 
	private com.iscobol.types_n.PicX SP2_WD_SBAR_SW; 
	private com.iscobol.types_n.PicX SP2_WD_NO_TABS_SW; 
	private com.iscobol.types_n.PicX SP2_WD_MORE_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_WD_CELL_SIZE; 
	private com.iscobol.types_n.PicX SP2_WD_DIV_WIDTH; 
	private com.iscobol.types_n.PicX SP2_WD_DIV_HEIGHT; 
	private com.iscobol.types_n.PicX SP2_WD_OPTIONS_3; 
	private com.iscobol.types_n.PicX SP2_WD_SYSTEM_MENU; 
	private com.iscobol.types_n.PicX SP2_WD_TITLE; 
	/**
	 * SP2_NAME_DEF holds only a return code and a name.
	 */
	private com.iscobol.types_n.PicX SP2_NAME_DEF; 
	private com.iscobol.types_n.NumericVar SP2_ND_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_ND_NAME; 
	/**
	 * SP2_MESSAGE_DATA has both a _TITLE_LEN and a _LINE_LEN length. SP2_MS_TITLE and SP2_MS_TEXT
	 * come last, after the icon, button, cancel and reply fields.
	 */
	private com.iscobol.types_n.PicX SP2_MESSAGE_DATA; 
	private com.iscobol.types_n.NumericVar SP2_MS_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_MS_LENS; 
	private com.iscobol.types_n.NumericVar SP2_MS_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_TITLE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_LEN; 
	private com.iscobol.types_n.PicX SP2_MS_DATA; 
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT; 
	private com.iscobol.types_n.PicX SP2_MS_ICON; 
	private com.iscobol.types_n.PicX SP2_MS_BUTTON; 
	private com.iscobol.types_n.PicX SP2_MS_CANCEL; 
	private com.iscobol.types_n.PicX SP2_MS_REPLY; 
	private com.iscobol.types_n.PicX SP2_MS_TITLE; 
	private com.iscobol.types_n.PicX SP2_MS_TEXT; 
	/**
	 * SP2_STATIC_DEF follows the same return code, lengths and data order. Its text, SP2_SD_TEXT,
	 * is its last field.
	 */
	private com.iscobol.types_n.PicX SP2_STATIC_DEF; 
	private com.iscobol.types_n.NumericVar SP2_SD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_SD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_SD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_SD_TEXT_LEN; 
	private com.iscobol.types_n.PicX SP2_SD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_SD_ID; 
	private com.iscobol.types_n.NumericVar SP2_SD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_SD_COL; 
	private com.iscobol.types_n.NumericVar SP2_SD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_SD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_SD_FONT_ID; 
	private com.iscobol.types_n.PicX SP2_SD_COLR; 
	private com.iscobol.types_n.PicX SP2_SD_TYPE; 
	private com.iscobol.types_n.PicX SP2_SD_JUSTIFY; 
	private com.iscobol.types_n.PicX SP2_SD_MISC_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_SD_TEXT; 
	/**
	 * SP2_FIELD_DEF has the longest lengths block. It includes a nested SP2_FD_VAR_LENS group and
	 * a numeric FILLER$18 among the length fields.
	 */
	private com.iscobol.types_n.PicX SP2_FIELD_DEF; 
	private com.iscobol.types_n.NumericVar SP2_FD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_FD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN; 
	private com.iscobol.types_n.PicX SP2_FD_VAR_LENS; 
	private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_INITIAL_LEN; 
	/**
	 * FILLER$18 is a NumericVar, unlike most FILLER fields here, which are PicX. Do not assume a
	 * FILLER field is alphanumeric from its name.
	 */
	private com.iscobol.types_n.NumericVar FILLER$18; 
	private com.iscobol.types_n.NumericVar SP2_FD_RANGE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_DISCRETE_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_MSG_TEXT_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_USER_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_LENL_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_NUML_LEN; 
	private com.iscobol.types_n.PicX SP2_FD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_FD_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID_2; 
	private com.iscobol.types_n.NumericVar SP2_FD_OCCURRENCE; 
	private com.iscobol.types_n.NumericVar SP2_FD_BASE_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_FD_COL; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF; 
	private com.iscobol.types_n.NumericVar SP2_FD_FLD_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_TAB_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM; 
	private com.iscobol.types_n.NumericVar SP2_FD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_FD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_FD_MAX_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_LEN; 
	private com.iscobol.types_n.NumericVar SP2_FD_ITEM_LEN; 
	/**
	 * FILLER$19 and FILLER$20 are numeric as well and sit between named numeric fields.
	 * SP2_FD_HELP_KEY lies between the two.
	 */
	private com.iscobol.types_n.NumericVar FILLER$19; 
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_KEY; 
	private com.iscobol.types_n.NumericVar FILLER$20; 
	private com.iscobol.types_n.NumericVar SP2_FD_GROUP_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_REPEAT_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_FONT_ID; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF_L; 
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM_L; 
	private com.iscobol.types_n.PicX SP2_FD_NAME; 
	private com.iscobol.types_n.PicX SP2_FD_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_OUTPUT; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_DEC; 
	private com.iscobol.types_n.PicX FILLER$21; 
	private com.iscobol.types_n.PicX SP2_FD_INIT_NUMS; 
	private com.iscobol.types_n.PicX SP2_FD_MISC_OPTIONS; 
	private com.iscobol.types_n.PicX FILLER$22; 
	private com.iscobol.types_n.PicX SP2_FD_HELP; 
	private com.iscobol.types_n.PicX SP2_FD_MORE_OPTIONS; 
	private com.iscobol.types_n.PicX SP2_FD_BOR_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_ANCHOR; 
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_3; 
	private com.iscobol.types_n.PicX FILLER$23; 
	private com.iscobol.types_n.PicX SP2_FD_REQUIRED; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_CTRL; 
	private com.iscobol.types_n.PicX SP2_FD_JUSTIFY; 
	private com.iscobol.types_n.PicX SP2_FD_FILL; 
	private com.iscobol.types_n.PicX SP2_FD_ASSUME_DEC; 
	private com.iscobol.types_n.PicX SP2_FD_SPEC_FMT; 
	private com.iscobol.types_n.PicX SP2_FD_CASE; 
	private com.iscobol.types_n.PicX SP2_FD_IMBED_BLANKS; 
	private com.iscobol.types_n.PicX SP2_FD_CUR_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_CURS_SKIP; 
	private com.iscobol.types_n.PicX SP2_FD_CURS_SHOW; 
	private com.iscobol.types_n.PicX SP2_FD_BLANK_FIRST; 
	private com.iscobol.types_n.PicX SP2_FD_BLANK_ZERO; 
	private com.iscobol.types_n.PicX SP2_FD_CTRL_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_COLR; 
	private com.iscobol.types_n.PicX SP2_FD_MNEMONIC; 
	private com.iscobol.types_n.PicX SP2_FD_BOR_TYPE; 
	private com.iscobol.types_n.PicX SP2_FD_PROG_SPEC; 
	/**
	 * SP2_FD_VAR_DATA is the last SP2_FIELD_DEF field, after all the fixed-size PicX options.
	 */
	private com.iscobol.types_n.PicX SP2_FD_VAR_DATA; 
	/**
	 * SP2_GROUP_DEF ends with seven PicX fields after SP2_GD_SELECT_TYPE: FILLER$24 through
	 * FILLER$30 and SP2_GD_COLR. SP2_GD_COLR is the last field declared in the class.
	 */
	private com.iscobol.types_n.PicX SP2_GROUP_DEF; 
	private com.iscobol.types_n.NumericVar SP2_GD_RET_CODE; 
	private com.iscobol.types_n.PicX SP2_GD_LENS; 
	private com.iscobol.types_n.NumericVar SP2_GD_LEN_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_NUM_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_CHAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_VAR_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_ID_LEN; 
	private com.iscobol.types_n.NumericVar SP2_GD_TITLE_LEN; 
	private com.iscobol.types_n.PicX SP2_GD_DATA; 
	private com.iscobol.types_n.NumericVar SP2_GD_ID; 
	private com.iscobol.types_n.NumericVar SP2_GD_ROW; 
	private com.iscobol.types_n.NumericVar SP2_GD_COL; 
	private com.iscobol.types_n.NumericVar SP2_GD_WIDTH; 
	private com.iscobol.types_n.NumericVar SP2_GD_HEIGHT; 
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_CNT; 
	private com.iscobol.types_n.NumericVar SP2_GD_FONT_ID; 
	private com.iscobol.types_n.PicX SP2_GD_NAME; 
	private com.iscobol.types_n.PicX SP2_GD_TAB_WITHIN; 
	private com.iscobol.types_n.PicX SP2_GD_CUR_COLR; 
	private com.iscobol.types_n.PicX FILLER$24; 
	private com.iscobol.types_n.PicX SP2_GD_SELECT_TYPE; 
	private com.iscobol.types_n.PicX FILLER$25; 
	private com.iscobol.types_n.PicX FILLER$26; 
	private com.iscobol.types_n.PicX FILLER$27; 
	private com.iscobol.types_n.PicX FILLER$28; 
	private com.iscobol.types_n.PicX FILLER$29; 
	private com.iscobol.types_n.PicX FILLER$30; 
	private com.iscobol.types_n.PicX SP2_GD_COLR;

/**
 * Implementing both runtime interfaces means this class must provide every method that
 * IscobolClass and IscobolCall declare. Removing either interface changes how the isCOBOL runtime
 * can load and call it.
 */
	/**
	 * The private instance fields belong to one instance each, so two instances never share this
	 * storage. None of them has an initializer, so each stays null until it is assigned. Any code
	 * that reads one before that assignment throws a NullPointerException.
	 */
	private com.iscobol.types_n.PicX 			PPVE_TEIS_GEM;
	private com.iscobol.types_n.NumericVar 			OP_PPGB;
	private com.iscobol.types_n.PicX 			PPGB_NAME;
	private com.iscobol.types_n.PicX 			PPAB_NAME;
	/**
	 * Every FILLER field carries its own $ number because Java field names must be unique within a
	 * class. A new FILLER field needs a number that no other FILLER field here already uses.
	 */
	private com.iscobol.types_n.PicX 			FILLER$35;
	private com.iscobol.types_n.PicX 			PPAB_ANW;
	private com.iscobol.types_n.PicX 			PPUP_NAME;
	private com.iscobol.types_n.PicX 			FILLER$36;
	private com.iscobol.types_n.PicX 			PPUP_ANW;
	private com.iscobol.types_n.PicX 			FILLER$37;
	private com.iscobol.types_n.PicX 			INTR_NAME;
	private com.iscobol.types_n.PicX 			FILLER$38;
	private com.iscobol.types_n.NumericVar 			INTR_NF;
	private com.iscobol.types_n.PicX 			FILLER$39;
	private com.iscobol.types_n.NumericVar 			OP_INAN;
	private com.iscobol.types_n.PicX 			INAN_NAME;
	private com.iscobol.types_n.PicX 			FILLER$40;
	private com.iscobol.types_n.NumericVar 			INAN_NF;
	private com.iscobol.types_n.PicX 			FILLER$41;
	private com.iscobol.types_n.PicX 			INKE_NAME;
	private com.iscobol.types_n.PicX 			FILLER$42;
	private com.iscobol.types_n.NumericVar 			INKE_NF;
	private com.iscobol.types_n.PicX 			FILLER$43;
	// Fil-name-fld Adressen
	private com.iscobol.types_n.PicX 			ADRE_NAME;
	/**
	 * ADRENAM, ADANNAM and ADSUNAM are separate fields from ADRE_NAME, ADAN_NAME and ADSU_NAME.
	 * Assigning to one of them never changes the other.
	 */
	private com.iscobol.types_n.PicX 				ADRENAM;
	// Filename-Feld Adressen
	private com.iscobol.types_n.PicX 			ADRE_FILE_NAME;
	// Kurz-Feldname Adressen
	private com.iscobol.types_n.PicX 			ADRE_KFN;
	// Namensfeld Adressen
	private com.iscobol.types_n.NumericVar 			ADRE_NF;
	private com.iscobol.types_n.PicX 			ADRE_KFD;
	private com.iscobol.types_n.PicX 			ADRE_FNAME;
	// Namensfeld Adressen
	private com.iscobol.types_n.NumericVar 			ADRE_FN;
	// Namensfeld Adressen
	private com.iscobol.types_n.PicX 			ADRE_FNAM;
	private com.iscobol.types_n.NumericVar 			OP_ADAN;
	// Filenamen-Feld Ansprechpartner
	private com.iscobol.types_n.PicX 			ADAN_NAME;
	private com.iscobol.types_n.PicX 				ADANNAM;
	// Filename-Feld Ansprechpartner
	private com.iscobol.types_n.PicX 			ADAN_FILE_NAME;
	// Kurz-Feldname Ansprechpartner
	private com.iscobol.types_n.PicX 			ADAN_KFN;
	// Namensfeld Ansprechpartner
	private com.iscobol.types_n.NumericVar 			ADAN_NF;
	private com.iscobol.types_n.PicX 			ADAN_KFD;
	private com.iscobol.types_n.PicX 			ADAN_FNAME;
	private com.iscobol.types_n.NumericVar 			ADAN_FN;
	private com.iscobol.types_n.PicX 			ADAN_FNAM;
	private com.iscobol.types_n.PicX 			ADSU_NAME;
	private com.iscobol.types_n.PicX 				ADSUNAM;
	private com.iscobol.types_n.PicX 			ADSU_FILE_NAME;
	private com.iscobol.types_n.PicX 			ADSU_KFN;
	private com.iscobol.types_n.NumericVar 			ADSU_NF;
	private com.iscobol.types_n.PicX 			ADSU_KFD;
	private com.iscobol.types_n.PicX 			ADSU_FNAME;
	private com.iscobol.types_n.NumericVar 			ADSU_FN;
	private com.iscobol.types_n.PicX 			ADSU_FNAM;
	private com.iscobol.types_n.PicX 			DSHC_NAME;
	private com.iscobol.types_n.PicX 			DSHC_FILE_NAME;
	private com.iscobol.types_n.PicX 			DSHC_KFN;
	private com.iscobol.types_n.NumericVar 			DSHC_NF;
	private com.iscobol.types_n.PicX 			DSHC_KFD;
	private com.iscobol.types_n.NumericVar 			OP_VERW;
	// Filename-Feld Verwaltung
	private com.iscobol.types_n.PicX 			VERW_NAME;
	// Filename-Feld Verwaltung
	private com.iscobol.types_n.PicX 			VERW_FILE_NAME;
	private com.iscobol.types_n.PicX 			FILLER$44;
	// Namensfeld Verwaltung
	private com.iscobol.types_n.NumericVar 			VERW_NF;
	private com.iscobol.types_n.PicX 			FILLER$45;
	private com.iscobol.types_n.PicX 			VERW_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar 			VERW_OPEN_MODUS;
	private com.iscobol.types_n.PicX 			VERW_FNAME_1;
	private com.iscobol.types_n.PicX 			VERW_FNAME_2;
	private com.iscobol.types_n.PicX 			VERW_FNAME_3;
	private com.iscobol.types_n.PicX 			VERW_H_STRING;
	private com.iscobol.types_n.PicX 			VERW_ANSCHRIFT;
	private com.iscobol.types_n.NumericVar 			H_VERW_NR;
	private com.iscobol.types_n.NumericVar 			H_VERW_LESMERK;
	private com.iscobol.types_n.PicX 			H_VERW_ALTE_MWST_SATZ;
	private com.iscobol.types_n.NumericVar 			H_VERW_ANZ_ALTE_MWST;
	private com.iscobol.types_n.PicX 			H_VERW_ALTE_MWST;
	private com.iscobol.types_n.PicX 			H_VERW_AMWSTA;
	private com.iscobol.types_n.PicX 			H_VERW_AMWST;
	private com.iscobol.types_n.NumericVar 			H_VERW_AMWST_SCHL;
	private com.iscobol.types_n.NumericVar 			H_VERW_AMWST_PROZ;
	private com.iscobol.types_n.NumericVar 			H_VERW_AMWST_DATUM;
	private com.iscobol.types_n.PicX 			H_VERW_AMWST_FILLER;
	// Schalter für offene Asci-Datei
	private com.iscobol.types_n.NumericVar 			OP_ASCI;
	// Filename-Feld ASCI-Datei
	private com.iscobol.types_n.PicX 			ASCI_NAME;
	private com.iscobol.types_n.NumericVar 			ASCI_LENIN;
	private com.iscobol.types_n.PicX 			ASCI_DATEI_NAME;
	private com.iscobol.types_n.PicX 			ASCI_DATEI_NAM;
	private com.iscobol.types_n.NumericVar 			ASCI_FIRM;
	private com.iscobol.types_n.PicX 			ASCI_DATEI;
	private com.iscobol.types_n.PicX 			ASCI_PRAEF;
	private com.iscobol.types_n.PicX 			ASCI_DATN_FILLER;
	private com.iscobol.types_n.NumericVar 			ASCI_IX;
	private com.iscobol.types_n.PicX 			ASCI_NRA;
	/**
	 * ASCI_NR and ASCI_NRK are the only PicNumEdit fields in the class; every other numeric field
	 * is a NumericVar. Code that treats all numeric fields the same way has to allow for these
	 * two.
	 */
	private com.iscobol.types_n.PicNumEdit 			ASCI_NR;
	private com.iscobol.types_n.PicX 			ASCI_NRKA;
	private com.iscobol.types_n.PicNumEdit 			ASCI_NRK;
	private com.iscobol.types_n.NumericVar 			ASCI_POSNR;
	private com.iscobol.types_n.NumericVar 			ASCI_LENNR;
	/** Feldtrennzeichen. */
	private com.iscobol.types_n.PicX 			ASCI_TRENNZ;
	private com.iscobol.types_n.PicX 			ASCI_ANSI;
	private com.iscobol.types_n.PicX 			ASCI_CSV_FUER_MARTIN;
	private com.iscobol.types_n.PicX 			ASCI_H_FELD;
	/** Einlesefeld. */
	private com.iscobol.types_n.PicX 			ASCI_H_FELD1;
	private com.iscobol.types_n.NumericVar 			ASCI_IX_CSV;
	/** Anzahl der CSV-Felder. */
	private com.iscobol.types_n.NumericVar 			ASCI_ANZ_CSV;
	/**
	 * Read position in the source record; advanced by two or three for multi-byte sequences.
	 */
	private com.iscobol.types_n.NumericVar 			ASCI_CSV_IX0;
	/**
	 * Write position in the target; reset to zero at each new field.
	 */
	private com.iscobol.types_n.NumericVar 			ASCI_CSV_IX1;
	/** Flag, ob ein Komma vorhanden ist. */
	private com.iscobol.types_n.PicX 			ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.PicX 			ASCI_H_VORZ;
	/**
	 * Quote state, alternating between zero and $21$.
	 */
	private com.iscobol.types_n.NumericVar 			ASCI_HK_DA;
	private com.iscobol.types_n.PicX 			ASCI_H_MINUS;
	private com.iscobol.types_n.PicX 			ASCI_H_STR;
	private com.iscobol.types_n.NumericVar 			ASCI_H_WERT;
	private com.iscobol.types_n.PicX 			ASCI_CSV_KEIN_SCHLUSS;
	private com.iscobol.types_n.PicX 			ASCI_CSV;
	/** CSV-Felder. */
	private com.iscobol.types_n.PicX 			ASCI_CSV_FELD;
	/** Numerischer Wert je CSV-Feld. */
	private com.iscobol.types_n.NumericVar 			ASCI_CSV_NFELD;
	/** Anzahl Stellen nach dem Komma je CSV-Feld. */
	private com.iscobol.types_n.NumericVar 			ASCI_CSV_NK_STELLEN;
	private com.iscobol.types_n.PicX 			FEHL_NAME;
	private com.iscobol.types_n.PicX 			FILLER$46;
	private com.iscobol.types_n.PicX 			FEHL_NF;
	private com.iscobol.types_n.PicX 			CPSY_NAME;
	private com.iscobol.types_n.PicX 			FILLER$47;
	private com.iscobol.types_n.NumericVar 			CPSY_NF;
	private com.iscobol.types_n.PicX 			FILLER$48;
	/**
	 * P_V and P_N are distinct private fields; nothing here ties one to the other.
	 */
	private com.iscobol.types_n.PicX 			P_V;
	private com.iscobol.types_n.PicX 			P_N;
	private com.iscobol.types_n.PicX 			ZWI_FELD_C2;
	private com.iscobol.types_n.NumericVar 			ZWI_FELD_N2;
	private com.iscobol.types_n.PicX 			ZWINAN_SATZ;
	private com.iscobol.types_n.PicX 			ZWINAN_NR;
	private com.iscobol.types_n.PicX 			ZWINAN_LFNR;
	private com.iscobol.types_n.PicX 			ZWINAN_BEREICH;
	private com.iscobol.types_n.PicX 			ZWINAN_NAME1;
	private com.iscobol.types_n.PicX 			ZWINAN_TELP;
	private com.iscobol.types_n.PicX 			ZWINAN_TELG;
	private com.iscobol.types_n.PicX 			ZWINAN_TELA;
	private com.iscobol.types_n.PicX 			ZWINAN_GEB;
	private com.iscobol.types_n.PicX 			ZWINAN_BEM;
	private com.iscobol.types_n.PicX 			ZWINAN_EMAIL;
	private com.iscobol.types_n.PicX 			ZWINAN_GENUS;
	private com.iscobol.types_n.PicX 			DECPER_FELDER;
	private com.iscobol.types_n.PicX 			DECPER_CD;
	private com.iscobol.types_n.NumericVar 			DECPER_ERR;
	private com.iscobol.types_n.PicX 			DECPER_LW;
	private com.iscobol.types_n.PicX 			DECPER_DIR;
	private com.iscobol.types_n.NumericVar 			DECPER_IX;
	private com.iscobol.types_n.NumericVar 			DECPER_NIX;
	private com.iscobol.types_n.PicX 			DECPER_TRENNZ;
	private com.iscobol.types_n.NumericVar 			DECPER_SATZ_Z;
	/**
	 * These public fields come in pairs: a Memory field and a typed field with the same base name.
	 * Any class can read or reassign them because they are public. Assigning a new object to one
	 * field of a pair leaves the other field pointing at what it held before, so both sides of a
	 * pair must be updated together.
	 */
	public com.iscobol.rts.Memory RETURN_STRING$0;
    // DECLARE external WS-Area
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.rts.Memory P0P_DATEI_NAME$0;
	public com.iscobol.types_n.PicX P0P_DATEI_NAME;
	public com.iscobol.rts.Memory P0P_TYP$0;
	public com.iscobol.types_n.PicX P0P_TYP;
	public com.iscobol.rts.Memory P0P_BULK$0;
	/**
	 * P0P_BULK and P0P_FIRMA are typed as NumericVar, while the other three public typed fields
	 * are PicX. A caller filling them must use the matching type.
	 */
	public com.iscobol.types_n.NumericVar P0P_BULK;
	public com.iscobol.rts.Memory P0P_FIRMA$0;
	public com.iscobol.types_n.NumericVar P0P_FIRMA;
	/**
	 * The file$ fields have package access, so any class in the same package can read or replace
	 * them. Like the private fields, each starts as null and must be assigned before use.
	 */
	com.iscobol.io.CobolFile file$INTR;
	com.iscobol.io.CobolFile file$INAN;
	com.iscobol.io.CobolFile file$INKE;
	com.iscobol.io.CobolFile file$ADRE;
	com.iscobol.io.CobolFile file$ADAN;
	com.iscobol.io.CobolFile file$ADSU;
	com.iscobol.io.CobolFile file$DSHC;
	com.iscobol.io.CobolFile file$VERW;
	com.iscobol.io.CobolFile file$PPMO;
	com.iscobol.io.CobolFile file$PPVE;
	com.iscobol.io.CobolFile file$PPGB;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;
	/**
	 * Every static field below is declared final with no initializer. Java therefore requires each
	 * one to be assigned exactly once in the class's static initialization. A new constant added
	 * here without such an assignment stops the class from compiling, and a second assignment is
	 * rejected as well.
	 */
	/**
	 * These fields are final and have no initializer. Each gets exactly one value in the static
	 * blocks below. The compiler rejects a field left unassigned or assigned twice, so an added
	 * field needs a matching assignment here.
	 */
	final static com.iscobol.types_n.NumericVar $586$;
	final static com.iscobol.types_n.PicX $568$;
	/**
	 * LiteralAll fields are declared as their own type, separate from PicX and NumericVar. Code
	 * that reads one as a PicX or NumericVar needs a conversion the declared type does not give.
	 */
	final static com.iscobol.types_n.LiteralAll $751$;
	final static com.iscobol.types_n.NumericVar $585$;
	final static com.iscobol.types_n.PicX $655$;
	final static com.iscobol.types_n.PicX $345$;
	final static com.iscobol.types_n.PicX $645$;
	final static com.iscobol.types_n.PicX $671$;
	final static com.iscobol.types_n.PicX $497$;
	final static com.iscobol.types_n.NumericVar $120$;
	final static com.iscobol.types_n.NumericVar $119$;
	final static com.iscobol.types_n.NumericVar $140$;
	final static com.iscobol.types_n.NumericVar $139$;
	final static com.iscobol.types_n.NumericVar $156$;
	final static com.iscobol.types_n.LiteralAll $730$;
	final static com.iscobol.types_n.NumericVar $84$;
	final static com.iscobol.types_n.NumericVar $500$;
	final static com.iscobol.types_n.NumericVar $99$;
	final static com.iscobol.types_n.NumericVar $124$;
	final static com.iscobol.types_n.PicX $606$;
	final static com.iscobol.types_n.NumericVar $584$;
	final static com.iscobol.types_n.NumericVar $123$;
	final static com.iscobol.types_n.LiteralAll $792$;
	final static com.iscobol.types_n.NumericVar $583$;
	final static com.iscobol.types_n.LiteralAll $752$;
	final static com.iscobol.types_n.PicX $629$;
	final static com.iscobol.types_n.PicX $654$;
	final static com.iscobol.types_n.NumericVar $587$;
	final static com.iscobol.types_n.PicX $559$;
	final static com.iscobol.types_n.PicX $553$;
	final static com.iscobol.types_n.LiteralAll $777$;
	final static com.iscobol.types_n.PicX $636$;
	final static com.iscobol.types_n.PicX $670$;
	// Literal constants
	/**
	 * Literal pairs must stay matched in both directions: $334$, $628$, $627$, $648$, $633$, $651$
	 * and $611$ map to $692$ through $698$ in that order, and the splitting step reverses the same
	 * pairs.
	 */
	final static com.iscobol.types_n.PicX $450$;
	final static com.iscobol.types_n.LiteralAll $770$;
	final static com.iscobol.types_n.NumericVar $83$;
	final static com.iscobol.types_n.NumericVar $173$;
	final static com.iscobol.types_n.NumericVar $138$;
	final static com.iscobol.types_n.NumericVar $504$;
	final static com.iscobol.types_n.NumericVar $82$;
	final static com.iscobol.types_n.NumericVar $88$;
	final static com.iscobol.types_n.NumericVar $179$;
	final static com.iscobol.types_n.LiteralAll $731$;
	final static com.iscobol.types_n.NumericVar $98$;
	final static com.iscobol.types_n.NumericVar $81$;
	final static com.iscobol.types_n.NumericVar $87$;
	final static com.iscobol.types_n.NumericVar $116$;
	final static com.iscobol.types_n.NumericVar $588$;
	final static com.iscobol.types_n.LiteralAll $791$;
	final static com.iscobol.types_n.LiteralAll $753$;
	final static com.iscobol.types_n.NumericVar $591$;
	final static com.iscobol.types_n.PicX $653$;
	final static com.iscobol.types_n.PicX $557$;
	final static com.iscobol.types_n.PicX $572$;
	final static com.iscobol.types_n.PicX $488$;
	final static com.iscobol.types_n.PicX $510$;
	final static com.iscobol.types_n.PicX $646$;
	final static com.iscobol.types_n.PicX $536$;
	final static com.iscobol.types_n.PicX $468$;
	final static com.iscobol.types_n.PicX $676$;
	final static com.iscobol.types_n.PicX $465$;
	final static com.iscobol.types_n.NumericVar $462$;
	final static com.iscobol.types_n.LiteralAll $769$;
	final static com.iscobol.types_n.PicX $523$;
	final static com.iscobol.types_n.LiteralAll $732$;
	final static com.iscobol.types_n.NumericVar $176$;
	final static com.iscobol.types_n.NumericVar $590$;
	final static com.iscobol.types_n.PicX $549$;
	final static com.iscobol.types_n.PicX $183$;
	final static com.iscobol.types_n.PicX $459$;
	final static com.iscobol.types_n.LiteralAll $790$;
	final static com.iscobol.types_n.NumericVar $589$;
	final static com.iscobol.types_n.PicX $707$;
	final static com.iscobol.types_n.LiteralAll $754$;
	final static com.iscobol.types_n.PicX $658$;
	final static com.iscobol.types_n.PicX $667$;
	final static com.iscobol.types_n.PicX $555$;
	final static com.iscobol.types_n.PicX $648$;
	final static com.iscobol.types_n.PicX $689$;
	final static com.iscobol.types_n.LiteralAll $768$;
	final static com.iscobol.types_n.LiteralAll $733$;
	final static com.iscobol.types_n.PicX $610$;
	final static com.iscobol.types_n.LiteralAll $789$;
	final static com.iscobol.types_n.PicX $544$;
	final static com.iscobol.types_n.LiteralAll $755$;
	final static com.iscobol.types_n.PicX $651$;
	final static com.iscobol.types_n.PicX $666$;
	final static com.iscobol.types_n.PicX $476$;
	final static com.iscobol.types_n.NumericVar $404$;
	final static com.iscobol.types_n.PicX $511$;
	final static com.iscobol.types_n.PicX $705$;
	final static com.iscobol.types_n.LiteralAll $767$;
	final static com.iscobol.types_n.NumericVar $115$;
	final static com.iscobol.types_n.NumericVar $109$;
	final static com.iscobol.types_n.NumericVar $108$;
	final static com.iscobol.types_n.NumericVar $97$;
	final static com.iscobol.types_n.NumericVar $96$;
	final static com.iscobol.types_n.NumericVar $95$;
	final static com.iscobol.types_n.NumericVar $86$;
	final static com.iscobol.types_n.NumericVar $94$;
	final static com.iscobol.types_n.LiteralAll $734$;
	final static com.iscobol.types_n.NumericVar $80$;
	final static com.iscobol.types_n.NumericVar $85$;
	final static com.iscobol.types_n.NumericVar $172$;
	/**DEFINITIONEN*/
	final static com.iscobol.types_n.PicX $189$;
	final static com.iscobol.types_n.PicX $422$;
	final static com.iscobol.types_n.LiteralAll $788$;
	final static com.iscobol.types_n.LiteralAll $756$;
	final static com.iscobol.types_n.PicX $448$;
	final static com.iscobol.types_n.PicX $631$;
	final static com.iscobol.types_n.NumericVar $461$;
	final static com.iscobol.types_n.PicX $690$;
	final static com.iscobol.types_n.PicX $475$;
	final static com.iscobol.types_n.PicX $649$;
	final static com.iscobol.types_n.PicX $546$;
	final static com.iscobol.types_n.PicX $464$;
	final static com.iscobol.types_n.PicX $637$;
	final static com.iscobol.types_n.LiteralAll $724$;
	final static com.iscobol.types_n.PicX $433$;
	final static com.iscobol.types_n.PicX $608$;
	final static com.iscobol.types_n.PicX $449$;
	final static com.iscobol.types_n.PicX $542$;
	final static com.iscobol.types_n.LiteralAll $787$;
	final static com.iscobol.types_n.LiteralAll $757$;
	final static com.iscobol.types_n.PicX $621$;
	final static com.iscobol.types_n.PicX $687$;
	final static com.iscobol.types_n.PicX $474$;
	final static com.iscobol.types_n.LiteralAll $776$;
	final static com.iscobol.types_n.PicX $434$;
	final static com.iscobol.types_n.PicX $614$;
	final static com.iscobol.types_n.PicX $427$;
	final static com.iscobol.types_n.NumericVar $169$;
	final static com.iscobol.types_n.NumericVar $168$;
	final static com.iscobol.types_n.PicX $659$;
	// literal constants; initialised elsewhere in the class
	final static com.iscobol.types_n.PicX $454$;
	final static com.iscobol.types_n.PicX $188$;
	final static com.iscobol.types_n.PicX $703$;
	final static com.iscobol.types_n.LiteralAll $786$;
	final static com.iscobol.types_n.LiteralAll $758$;
	final static com.iscobol.types_n.PicX $630$;
	final static com.iscobol.types_n.PicX $688$;
	final static com.iscobol.types_n.PicX $473$;
	final static com.iscobol.types_n.PicX $647$;
	final static com.iscobol.types_n.LiteralAll $803$;
	final static com.iscobol.types_n.PicX $426$;
	final static com.iscobol.types_n.NumericVar $93$;
	final static com.iscobol.types_n.PicX $526$;
	final static com.iscobol.types_n.PicX $340$;
	final static com.iscobol.types_n.LiteralAll $804$;
	final static com.iscobol.types_n.NumericVar $92$;
	final static com.iscobol.types_n.PicX $389$;
	final static com.iscobol.types_n.LiteralAll $785$;
	final static com.iscobol.types_n.LiteralAll $759$;
	final static com.iscobol.types_n.LiteralAll $715$;
	final static com.iscobol.types_n.PicX $657$;
	final static com.iscobol.types_n.PicX $684$;
	final static com.iscobol.types_n.PicX $472$;
	final static com.iscobol.types_n.LiteralAll $712$;
	final static com.iscobol.types_n.PicX $611$;
	final static com.iscobol.types_n.NumericVar $467$;
	final static com.iscobol.types_n.PicX $435$;
	final static com.iscobol.types_n.NumericVar $107$;
	final static com.iscobol.types_n.PicX $565$;
	final static com.iscobol.types_n.PicX $635$;
	final static com.iscobol.types_n.PicX $339$;
	final static com.iscobol.types_n.NumericVar $137$;
	final static com.iscobol.types_n.LiteralAll $735$;
	final static com.iscobol.types_n.NumericVar $132$;
	final static com.iscobol.types_n.NumericVar $167$;
	final static com.iscobol.types_n.PicX $430$;
	/**
	 * Copied whole into VERW_ZURUECKGESETZT on every decrement.
	 */
	final static com.iscobol.types_n.PicX $198$;
	final static com.iscobol.types_n.PicX $479$;
	final static com.iscobol.types_n.LiteralAll $784$;
	final static com.iscobol.types_n.LiteralAll $760$;
	final static com.iscobol.types_n.PicX $607$;
	final static com.iscobol.types_n.PicX $686$;
	final static com.iscobol.types_n.PicX $567$;
	final static com.iscobol.types_n.PicX $471$;
	final static com.iscobol.types_n.PicX $533$;
	final static com.iscobol.types_n.LiteralAll $802$;
	final static com.iscobol.types_n.PicX $598$;
	final static com.iscobol.types_n.PicX $539$;
	final static com.iscobol.types_n.PicX $638$;
	final static com.iscobol.types_n.PicX $521$;
	final static com.iscobol.types_n.PicX $457$;
	final static com.iscobol.types_n.LiteralAll $800$;
	final static com.iscobol.types_n.LiteralAll $736$;
	final static com.iscobol.types_n.NumericVar $22$;
	final static com.iscobol.types_n.PicX $616$;
	final static com.iscobol.types_n.PicX $532$;
	final static com.iscobol.types_n.LiteralAll $783$;
	final static com.iscobol.types_n.LiteralAll $761$;
	final static com.iscobol.types_n.PicX $695$;
	final static com.iscobol.types_n.PicX $633$;
	final static com.iscobol.types_n.PicX $685$;
	final static com.iscobol.types_n.PicX $530$;
	final static com.iscobol.types_n.PicX $575$;
	final static com.iscobol.types_n.PicX $540$;
	final static com.iscobol.types_n.PicX $334$;
	final static com.iscobol.types_n.LiteralAll $477$;
	final static com.iscobol.types_n.NumericVar $127$;
	final static com.iscobol.types_n.PicX $508$;
	final static com.iscobol.types_n.LiteralAll $737$;
	final static com.iscobol.types_n.PicX $697$;
	final static com.iscobol.types_n.PicX $660$;
	final static com.iscobol.types_n.PicX $196$;
	final static com.iscobol.types_n.LiteralAll $782$;
	final static com.iscobol.types_n.LiteralAll $762$;
	final static com.iscobol.types_n.PicX $664$;
	final static com.iscobol.types_n.PicX $486$;
	final static com.iscobol.types_n.PicX $627$;
	final static com.iscobol.types_n.PicX $518$;
	final static com.iscobol.types_n.PicX $537$;
	final static com.iscobol.types_n.PicX $711$;
	final static com.iscobol.types_n.LiteralAll $720$;
	final static com.iscobol.types_n.LiteralAll $738$;
	final static com.iscobol.types_n.PicX $618$;
	final static com.iscobol.types_n.PicX $490$;
	final static com.iscobol.types_n.LiteralAll $781$;
	final static com.iscobol.types_n.LiteralAll $763$;
	final static com.iscobol.types_n.PicX $634$;
	final static com.iscobol.types_n.PicX $673$;
	final static com.iscobol.types_n.PicX $529$;
	final static com.iscobol.types_n.PicX $452$;
	final static com.iscobol.types_n.PicX $691$;
	final static com.iscobol.types_n.PicX $574$;
	final static com.iscobol.types_n.PicX $573$;
	final static com.iscobol.types_n.LiteralAll $766$;
	final static com.iscobol.types_n.PicX $531$;
	final static com.iscobol.types_n.LiteralAll $799$;
	final static com.iscobol.types_n.LiteralAll $739$;
	final static com.iscobol.types_n.PicX $185$;
	final static com.iscobol.types_n.PicX $443$;
	final static com.iscobol.types_n.PicX $622$;
	final static com.iscobol.types_n.NumericVar $460$;
	final static com.iscobol.types_n.PicX $665$;
	final static com.iscobol.types_n.PicX $399$;
	final static com.iscobol.types_n.PicX $564$;
	final static com.iscobol.types_n.PicX $455$;
	final static com.iscobol.types_n.NumericVar $560$;
	final static com.iscobol.types_n.LiteralAll $798$;
	final static com.iscobol.types_n.LiteralAll $740$;
	final static com.iscobol.types_n.PicX $661$;
	final static com.iscobol.types_n.PicX $496$;
	final static com.iscobol.types_n.LiteralAll $780$;
	final static com.iscobol.types_n.PicX $632$;
	final static com.iscobol.types_n.PicX $663$;
	final static com.iscobol.types_n.PicX $700$;
	final static com.iscobol.types_n.LiteralAll $775$;
	final static com.iscobol.types_n.LiteralAll $765$;
	final static com.iscobol.types_n.PicX $522$;
	final static com.iscobol.types_n.LiteralAll $719$;
	final static com.iscobol.types_n.PicX $432$;
	final static com.iscobol.types_n.LiteralAll $741$;
	final static com.iscobol.types_n.NumericVar $25$;
	final static com.iscobol.types_n.PicX $652$;
	final static com.iscobol.types_n.LiteralAll $721$;
	final static com.iscobol.types_n.PicX $698$;
	final static com.iscobol.types_n.PicX $620$;
	final static com.iscobol.types_n.PicX $428$;
	final static com.iscobol.types_n.PicX $662$;
	final static com.iscobol.types_n.NumericVar $386$;
	final static com.iscobol.types_n.NumericVar $558$;
	final static com.iscobol.types_n.LiteralAll $722$;
	final static com.iscobol.types_n.PicX $710$;
	final static com.iscobol.types_n.PicX $335$;
	final static com.iscobol.types_n.PicX $563$;
	final static com.iscobol.types_n.LiteralAll $797$;
	final static com.iscobol.types_n.LiteralAll $742$;
	/**
	 * Compared with FILE_STATUS right after the read, together with $396$.
	 */
	final static com.iscobol.types_n.PicX $388$;
	final static com.iscobol.types_n.PicX $656$;
	final static com.iscobol.types_n.PicX $569$;
	final static com.iscobol.types_n.PicX $538$;
	final static com.iscobol.types_n.NumericVar $596$;
	final static com.iscobol.types_n.PicX $190$;
	final static com.iscobol.types_n.NumericVar $463$;
	final static com.iscobol.types_n.LiteralAll $779$;
	final static com.iscobol.types_n.PicX $439$;
	final static com.iscobol.types_n.PicX $445$;
	final static com.iscobol.types_n.PicX $679$;
	final static com.iscobol.types_n.PicX $534$;
	final static com.iscobol.types_n.PicX $478$;
	final static com.iscobol.types_n.PicX $346$;
	final static com.iscobol.types_n.PicX $438$;
	final static com.iscobol.types_n.NumericVar $343$;
	final static com.iscobol.types_n.PicX $505$;
	final static com.iscobol.types_n.NumericVar $595$;
	final static com.iscobol.types_n.LiteralAll $718$;
	final static com.iscobol.types_n.PicX $547$;
	final static com.iscobol.types_n.LiteralAll $743$;
	final static com.iscobol.types_n.NumericVar $402$;
	final static com.iscobol.types_n.NumericVar $506$;
	final static com.iscobol.types_n.PicX $696$;
	final static com.iscobol.types_n.NumericVar $594$;
	final static com.iscobol.types_n.LiteralAll $714$;
	final static com.iscobol.types_n.PicX $624$;
	final static com.iscobol.types_n.PicX $193$;
	final static com.iscobol.types_n.PicX $524$;
	final static com.iscobol.types_n.NumericVar $556$;
	final static com.iscobol.types_n.LiteralAll $801$;
	final static com.iscobol.types_n.PicX $436$;
	final static com.iscobol.types_n.PicX $641$;
	final static com.iscobol.types_n.PicX $681$;
	final static com.iscobol.types_n.PicX $512$;
	final static com.iscobol.types_n.PicX $492$;
	final static com.iscobol.types_n.LiteralAll $774$;
	final static com.iscobol.types_n.LiteralAll $713$;
	final static com.iscobol.types_n.PicX $692$;
	final static com.iscobol.types_n.PicX $628$;
	final static com.iscobol.types_n.PicX $709$;
	final static com.iscobol.types_n.PicX $561$;
	final static com.iscobol.types_n.NumericVar $24$;
	final static com.iscobol.types_n.PicX $615$;
	final static com.iscobol.types_n.NumericVar $593$;
	final static com.iscobol.types_n.PicX $701$;
	final static com.iscobol.types_n.LiteralAll $796$;
	final static com.iscobol.types_n.LiteralAll $744$;
	final static com.iscobol.types_n.NumericVar $592$;
	final static com.iscobol.types_n.PicX $347$;
	final static com.iscobol.types_n.PicX $683$;
	final static com.iscobol.types_n.PicX $708$;
	final static com.iscobol.types_n.NumericVar $581$;
	final static com.iscobol.types_n.PicX $192$;
	final static com.iscobol.types_n.PicX $431$;
	final static com.iscobol.types_n.PicX $694$;
	final static com.iscobol.types_n.PicX $640$;
	final static com.iscobol.types_n.PicX $682$;
	final static com.iscobol.types_n.PicX $491$;
	final static com.iscobol.types_n.PicX $456$;
	final static com.iscobol.types_n.LiteralAll $773$;
	final static com.iscobol.types_n.PicX $429$;
	final static com.iscobol.types_n.PicX $396$;
	final static com.iscobol.types_n.NumericVar $166$;
	final static com.iscobol.types_n.PicX $498$;
	final static com.iscobol.types_n.LiteralAll $723$;
	final static com.iscobol.types_n.NumericVar $165$;
	final static com.iscobol.types_n.NumericVar $525$;
	final static com.iscobol.types_n.NumericVar $164$;
	final static com.iscobol.types_n.PicX $613$;
	final static com.iscobol.types_n.PicX $395$;
	final static com.iscobol.types_n.NumericVar $554$;
	final static com.iscobol.types_n.NumericVar $580$;
	final static com.iscobol.types_n.LiteralAll $717$;
	final static com.iscobol.types_n.PicX $425$;
	final static com.iscobol.types_n.PicX $446$;
	final static com.iscobol.types_n.PicX $424$;
	final static com.iscobol.types_n.LiteralAll $745$;
	final static com.iscobol.types_n.NumericVar $579$;
	final static com.iscobol.types_n.PicX $625$;
	final static com.iscobol.types_n.PicX $487$;
	final static com.iscobol.types_n.PicX $527$;
	final static com.iscobol.types_n.PicX $623$;
	final static com.iscobol.types_n.PicX $675$;
	final static com.iscobol.types_n.PicX $599$;
	final static com.iscobol.types_n.LiteralAll $772$;
	final static com.iscobol.types_n.NumericVar $114$;
	final static com.iscobol.types_n.NumericVar $163$;
	final static com.iscobol.types_n.PicX $43$;
	final static com.iscobol.types_n.NumericVar $162$;
	final static com.iscobol.types_n.NumericVar $113$;
	final static com.iscobol.types_n.LiteralAll $725$;
	final static com.iscobol.types_n.NumericVar $158$;
	final static com.iscobol.types_n.NumericVar $118$;
	final static com.iscobol.types_n.NumericVar $171$;
	final static com.iscobol.types_n.PicX $447$;
	final static com.iscobol.types_n.PicX $612$;
	final static com.iscobol.types_n.NumericVar $170$;
	final static com.iscobol.types_n.NumericVar $578$;
	final static com.iscobol.types_n.PicX $548$;
	/**
	 * $344$ is the only field declared as NumericLiteralAll. It is a different type from the
	 * LiteralAll constants, so the two cannot be swapped without changing the declaration.
	 */
	/**
	 * Its unscaled long value marks a VERW_NV_RECHNR slot as free.
	 */
	final static com.iscobol.types_n.NumericLiteralAll $344$;
	final static com.iscobol.types_n.LiteralAll $746$;
	final static com.iscobol.types_n.NumericVar $577$;
	final static com.iscobol.types_n.PicX $481$;
	final static com.iscobol.types_n.PicX $626$;
	final static com.iscobol.types_n.PicX $571$;
	final static com.iscobol.types_n.NumericVar $513$;
	final static com.iscobol.types_n.LiteralAll $778$;
	final static com.iscobol.types_n.PicX $639$;
	final static com.iscobol.types_n.PicX $678$;
	final static com.iscobol.types_n.NumericVar $155$;
	final static com.iscobol.types_n.NumericVar $154$;
	final static com.iscobol.types_n.NumericVar $153$;
	final static com.iscobol.types_n.NumericVar $503$;
	final static com.iscobol.types_n.NumericVar $152$;
	final static com.iscobol.types_n.NumericVar $151$;
	final static com.iscobol.types_n.NumericVar $177$;
	final static com.iscobol.types_n.LiteralAll $726$;
	final static com.iscobol.types_n.NumericVar $91$;
	final static com.iscobol.types_n.NumericVar $106$;
	final static com.iscobol.types_n.PicX $617$;
	final static com.iscobol.types_n.NumericVar $105$;
	final static com.iscobol.types_n.NumericVar $178$;
	final static com.iscobol.types_n.PicX $182$;
	final static com.iscobol.types_n.LiteralAll $795$;
	final static com.iscobol.types_n.NumericVar $23$;
	final static com.iscobol.types_n.LiteralAll $747$;
	final static com.iscobol.types_n.PicX $680$;
	final static com.iscobol.types_n.NumericVar $403$;
	final static com.iscobol.types_n.PicX $444$;
	final static com.iscobol.types_n.LiteralAll $764$;
	final static com.iscobol.types_n.PicX $643$;
	final static com.iscobol.types_n.PicX $507$;
	final static com.iscobol.types_n.PicX $677$;
	final static com.iscobol.types_n.PicX $495$;
	final static com.iscobol.types_n.NumericVar $122$;
	final static com.iscobol.types_n.NumericVar $117$;
	final static com.iscobol.types_n.PicX $331$;
	final static com.iscobol.types_n.NumericVar $112$;
	final static com.iscobol.types_n.PicX $543$;
	final static com.iscobol.types_n.NumericVar $161$;
	final static com.iscobol.types_n.NumericVar $54$;
	final static com.iscobol.types_n.NumericVar $160$;
	final static com.iscobol.types_n.NumericVar $470$;
	final static com.iscobol.types_n.NumericVar $157$;
	final static com.iscobol.types_n.NumericVar $576$;
	final static com.iscobol.types_n.NumericVar $136$;
	final static com.iscobol.types_n.NumericVar $131$;
	final static com.iscobol.types_n.NumericVar $104$;
	final static com.iscobol.types_n.LiteralAll $794$;
	final static com.iscobol.types_n.LiteralAll $748$;
	final static com.iscobol.types_n.PicX $390$;
	final static com.iscobol.types_n.PicX $669$;
	final static com.iscobol.types_n.PicX $644$;
	final static com.iscobol.types_n.NumericVar $502$;
	final static com.iscobol.types_n.PicX $674$;
	final static com.iscobol.types_n.PicX $535$;
	final static com.iscobol.types_n.NumericVar $582$;
	final static com.iscobol.types_n.NumericVar $550$;
	final static com.iscobol.types_n.PicX $480$;
	final static com.iscobol.types_n.NumericVar $148$;
	final static com.iscobol.types_n.PicX $619$;
	final static com.iscobol.types_n.NumericVar $111$;
	final static com.iscobol.types_n.NumericVar $126$;
	final static com.iscobol.types_n.NumericVar $103$;
	final static com.iscobol.types_n.NumericVar $146$;
	final static com.iscobol.types_n.NumericVar $150$;
	final static com.iscobol.types_n.PicX $566$;
	final static com.iscobol.types_n.LiteralAll $727$;
	final static com.iscobol.types_n.NumericVar $149$;
	final static com.iscobol.types_n.PicX $570$;
	final static com.iscobol.types_n.NumericVar $8$;
	final static com.iscobol.types_n.NumericVar $145$;
	final static com.iscobol.types_n.NumericVar $144$;
	final static com.iscobol.types_n.NumericVar $175$;
	final static com.iscobol.types_n.PicX $702$;
	final static com.iscobol.types_n.LiteralAll $793$;
	final static com.iscobol.types_n.LiteralAll $749$;
	final static com.iscobol.types_n.NumericVar $16$;
	final static com.iscobol.types_n.NumericVar $47$;
	final static com.iscobol.types_n.NumericVar $15$;
	final static com.iscobol.types_n.NumericVar $46$;
	final static com.iscobol.types_n.NumericVar $14$;
	final static com.iscobol.types_n.NumericVar $17$;
	final static com.iscobol.types_n.NumericVar $45$;
	final static com.iscobol.types_n.NumericVar $18$;
	final static com.iscobol.types_n.NumericVar $21$;
	final static com.iscobol.types_n.PicX $437$;
	final static com.iscobol.types_n.NumericVar $0$;
	final static com.iscobol.types_n.PicX $650$;
	final static com.iscobol.types_n.PicX $672$;
	final static com.iscobol.types_n.NumericVar $348$;
	final static com.iscobol.types_n.NumericVar $406$;
	final static com.iscobol.types_n.NumericVar $405$;
	final static com.iscobol.types_n.NumericVar $53$;
	final static com.iscobol.types_n.NumericVar $147$;
	final static com.iscobol.types_n.NumericVar $52$;
	final static com.iscobol.types_n.NumericVar $143$;
	final static com.iscobol.types_n.NumericVar $51$;
	final static com.iscobol.types_n.NumericVar $142$;
	final static com.iscobol.types_n.NumericVar $50$;
	final static com.iscobol.types_n.NumericVar $135$;
	final static com.iscobol.types_n.NumericVar $49$;
	final static com.iscobol.types_n.NumericVar $159$;
	final static com.iscobol.types_n.LiteralAll $728$;
	final static com.iscobol.types_n.NumericVar $48$;
	final static com.iscobol.types_n.NumericVar $102$;
	final static com.iscobol.types_n.PicX $485$;
	final static com.iscobol.types_n.NumericVar $7$;
	final static com.iscobol.types_n.NumericVar $101$;
	final static com.iscobol.types_n.NumericVar $134$;
	final static com.iscobol.types_n.PicX $609$;
	final static com.iscobol.types_n.NumericVar $133$;
	final static com.iscobol.types_n.PicX $545$;
	final static com.iscobol.types_n.PicX $458$;
	final static com.iscobol.types_n.LiteralAll $716$;
	final static com.iscobol.types_n.LiteralAll $750$;
	final static com.iscobol.types_n.NumericVar $501$;
	final static com.iscobol.types_n.NumericVar $699$;
	final static com.iscobol.types_n.PicX $440$;
	final static com.iscobol.types_n.PicX $693$;
	final static com.iscobol.types_n.PicX $642$;
	final static com.iscobol.types_n.PicX $668$;
	final static com.iscobol.types_n.PicX $597$;
	final static com.iscobol.types_n.LiteralAll $771$;
	final static com.iscobol.types_n.NumericVar $12$;
	final static com.iscobol.types_n.NumericVar $407$;
	final static com.iscobol.types_n.NumericVar $5$;
	final static com.iscobol.types_n.NumericVar $121$;
	final static com.iscobol.types_n.NumericVar $6$;
	final static com.iscobol.types_n.NumericVar $141$;
	final static com.iscobol.types_n.NumericVar $4$;
	final static com.iscobol.types_n.PicX $489$;
	final static com.iscobol.types_n.NumericVar $125$;
	final static com.iscobol.types_n.NumericVar $408$;
	final static com.iscobol.types_n.PicX $451$;
	final static com.iscobol.types_n.NumericVar $110$;
	final static com.iscobol.types_n.PicX $423$;
	final static com.iscobol.types_n.NumericVar $3$;
	final static com.iscobol.types_n.NumericVar $100$;
	final static com.iscobol.types_n.NumericVar $409$;
	final static com.iscobol.types_n.NumericVar $90$;
	final static com.iscobol.types_n.LiteralAll $729$;
	final static com.iscobol.types_n.NumericVar $2$;
	final static com.iscobol.types_n.NumericVar $89$;
	final static com.iscobol.types_n.NumericVar $130$;
	final static com.iscobol.types_n.NumericVar $129$;
	final static com.iscobol.types_n.PicX $499$;
	final static com.iscobol.types_n.NumericVar $128$;
	final static com.iscobol.types_n.PicX $453$;

/**
 * Holds this program's literal constants. All of them are created once, while the class
 * initializes, and no field reference can change after that.
 */


	static {
		// Runs before any literal is built. If the Factory present at run time has no
		// checkCompileFlags, the JVM throws NoSuchMethodError at this call. The catch swallows it
		// so the class still loads, with no flag check done.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError _e) {}
		// Static blocks run in source order, so this array is set before any literal in the blocks
		// that follow.
		$classUID$ = new byte[]{118,115,115,119,115,116,118,117,
			115,113,115,115,115,120,118,113,114,
			124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,
			115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	}
	static {
		// In every getNumLiteral call here, the second and third arguments add up to at least the
		// digit count of the value. So 1996 with 4 and 0, 100000 with 6 and 0, 9 with 2 and 0 at
		// $12$, and 1600 with 2 and 2. Keep that true when editing a value or its arguments.
		$586$=Factory.getNumLiteral
			(1996L,4,0,true);
		// Eight spaces. The length counts, not just the fact that the text is blank.
		$568$=Factory.getStrLiteral
			("        ");
		// getAllLiteral yields a LiteralAll. Like a COBOL ALL literal, it repeats its value to
		// fill whatever it is moved into or compared with. Java bytes are signed, so byte values
		// above 127 are written as negatives, for example -1 for 255.
		$751$=Factory.getAllLiteral(new byte[] {
			-115});
		$585$=Factory.getNumLiteral
			(1992L,4,0,true);
		$655$=Factory.getStrLiteral
			(new byte[] {-99});
		$345$=Factory.getStrLiteral
			(":");
		$645$=Factory.getStrLiteral
			(new byte[] {-25});
		$671$=Factory.getStrLiteral
			(new byte[] {-124});
		$497$=Factory.getStrLiteral
			("7.4.2");
		$120$=Factory.getNumLiteral
			(29L,2,0,true);
		$119$=Factory.getNumLiteral
			(28L,2,0,true);
		$140$=Factory.getNumLiteral
			(26L,2,0,true);
		$139$=Factory.getNumLiteral
			(25L,2,0,true);
		$156$=Factory.getNumLiteral
			(24L,2,0,true);
		$730$=Factory.getAllLiteral(new byte[] {
			-91});
		$84$=Factory.getNumLiteral
			(23L,2,0,true);
		$500$=Factory.getNumLiteral
			(20000L,5,0,true);
		$99$=Factory.getNumLiteral
			(22L,2,0,true);
		$124$=Factory.getNumLiteral
			(21L,2,0,true);
		$606$=Factory.getStrLiteral
			(new byte[] {-75});
		$584$=Factory.getNumLiteral
			(1988L,4,0,true);
		$123$=Factory.getNumLiteral
			(20L,2,0,true);
		$792$=Factory.getAllLiteral(new byte[] {
			-17});
		$583$=Factory.getNumLiteral
			(1984L,4,0,true);
		$752$=Factory.getAllLiteral(new byte[] {
			-116});
		$629$=Factory.getStrLiteral
			(new byte[] {-1});
		$654$=Factory.getStrLiteral
			(new byte[] {-100});
		$587$=Factory.getNumLiteral
			(1980L,4,0,true);
		$559$=Factory.getStrLiteral
			("9");
		$553$=Factory.getStrLiteral
			("DM");
		$777$=Factory.getAllLiteral(new byte[] {
			-42});
		$636$=Factory.getStrLiteral
			(new byte[] {-26});
		$670$=Factory.getStrLiteral
			(new byte[] {-125});
		$450$=Factory.getStrLiteral
			(" ");
		$770$=Factory.getAllLiteral(new byte[] {
			-67});
		$83$=Factory.getNumLiteral
			(19L,2,0,true);
		$173$=Factory.getNumLiteral
			(18L,2,0,true);
		$138$=Factory.getNumLiteral
			(17L,2,0,true);
		// The only non-zero third argument besides $506$. If the third argument counts decimal
		// places, this is 16.00: 1600 split into 2 digits before the point and 2 after.
		$504$=Factory.getNumLiteral
			(1600L,2,2,true);
		$82$=Factory.getNumLiteral
			(16L,2,0,true);
		$88$=Factory.getNumLiteral
			(15L,2,0,true);
		$179$=Factory.getNumLiteral
			(14L,2,0,true);
		$731$=Factory.getAllLiteral(new byte[] {
			-92});
		$98$=Factory.getNumLiteral
			(13L,2,0,true);
		$81$=Factory.getNumLiteral
			(12L,2,0,true);
		$87$=Factory.getNumLiteral
			(11L,2,0,true);
		$116$=Factory.getNumLiteral
			(10L,2,0,true);
		$588$=Factory.getNumLiteral
			(1976L,4,0,true);
		$791$=Factory.getAllLiteral(new byte[] {
			-18});
		$753$=Factory.getAllLiteral(new byte[] {
			-117});
		$591$=Factory.getNumLiteral
			(1972L,4,0,true);
		$653$=Factory.getStrLiteral
			(new byte[] {-101});
		$557$=Factory.getStrLiteral
			("8");
		$572$=Factory.getStrLiteral
			("CPSDOKUVERZ");
		$488$=Factory.getStrLiteral
			("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$510$=Factory.getStrLiteral
			("CPSTITELVORN");
		$646$=Factory.getStrLiteral
			(new byte[] {-27});
		$536$=Factory.getStrLiteral
			("301FR7");
		$468$=Factory.getStrLiteral
			(new byte[] {48,48,0});
		$676$=Factory.getStrLiteral
			(new byte[] {-126});
		$465$=Factory.getStrLiteral
			("001NAC");
		// Value 10000 fills all 5 digits given. The same holds for $500$, $560$ and the other
		// five-digit values.
		$462$=Factory.getNumLiteral
			(10000L,5,0,true);
		$769$=Factory.getAllLiteral(new byte[] {
			-68});
		$523$=Factory.getStrLiteral
			("i");
		$732$=Factory.getAllLiteral(new byte[] {
			-93});
		// The only negative value here. The minus sign is not counted, so the single digit of -1
		// fills the 1 given.
		$176$=Factory.getNumLiteral
			(-1L,1,0,true);
		$590$=Factory.getNumLiteral
			(1968L,4,0,true);
		$549$=Factory.getStrLiteral
			("FEHLERTEXT FEHLT");
		$183$=Factory.getStrLiteral
			("P");
		// Java escapes. The value is \TMP\ with one backslash on each side, five characters.
		$459$=Factory.getStrLiteral
			("\\TMP\\");
		$790$=Factory.getAllLiteral(new byte[] {
			-19});
		$589$=Factory.getNumLiteral
			(1964L,4,0,true);
		$707$=Factory.getStrLiteral
			("CODE-PREFIX");
		$754$=Factory.getAllLiteral(new byte[] {
			-118});
		$658$=Factory.getStrLiteral
			(new byte[] {-3});
		$667$=Factory.getStrLiteral
			(new byte[] {-102});
		$555$=Factory.getStrLiteral
			("7");
		$648$=Factory.getStrLiteral
			(new byte[] {-28});
		$689$=Factory.getStrLiteral
			(new byte[] {-127});
		$768$=Factory.getAllLiteral(new byte[] {
			-69});
		$733$=Factory.getAllLiteral(new byte[] {
			-94});
		$610$=Factory.getStrLiteral
			(new byte[] {-78});
		$789$=Factory.getAllLiteral(new byte[] {
			-20});
		$544$=Factory.getStrLiteral
			("PC-0003800001D");
		$755$=Factory.getAllLiteral(new byte[] {
			-119});
		$651$=Factory.getStrLiteral
			(new byte[] {-4});
		$666$=Factory.getStrLiteral
			(new byte[] {-103});
		$476$=Factory.getStrLiteral
			("6");
		$404$=Factory.getNumLiteral
			(1200L,4,0,true);
		$511$=Factory.getStrLiteral
			("DMSLOGLEVEL");
		// One backslash on each side, six characters.
		$705$=Factory.getStrLiteral
			("\\SMIT\\");
		$767$=Factory.getAllLiteral(new byte[] {
			-70});
		$115$=Factory.getNumLiteral
			(9L,1,0,true);
		$109$=Factory.getNumLiteral
			(8L,1,0,true);
		$108$=Factory.getNumLiteral
			(7L,1,0,true);
		$97$=Factory.getNumLiteral
			(6L,1,0,true);
		$96$=Factory.getNumLiteral
			(5L,1,0,true);
		$95$=Factory.getNumLiteral
			(4L,1,0,true);
		$86$=Factory.getNumLiteral
			(3L,1,0,true);
		$94$=Factory.getNumLiteral
			(2L,1,0,true);
		$734$=Factory.getAllLiteral(new byte[] {
			-95});
		$80$=Factory.getNumLiteral
			(1L,1,0,true);
		$85$=Factory.getNumLiteral
			(0L,1,0,true);
		$172$=Factory.getNumLiteral
			(160L,3,0,true);
		$189$=Factory.getStrLiteral
			("N");
		$422$=Factory.getStrLiteral
			("S-PPMO-0");
		$788$=Factory.getAllLiteral(new byte[] {
			-21});
		$756$=Factory.getAllLiteral(new byte[] {
			-120});
		$448$=Factory.getStrLiteral
			("deCPer");
		$631$=Factory.getStrLiteral
			(new byte[] {-5});
		// Value 100000 fills all 6 digits given.
		$461$=Factory.getNumLiteral
			(100000L,6,0,true);
		$690$=Factory.getStrLiteral
			(new byte[] {-104});
		$475$=Factory.getStrLiteral
			("5");
		$649$=Factory.getStrLiteral
			(new byte[] {-30});
		$546$=Factory.getStrLiteral
			("082KFZ");
		$464$=Factory.getStrLiteral
			("7.5.1");
		$637$=Factory.getStrLiteral
			(new byte[] {-55});
		$724$=Factory.getAllLiteral(new byte[] {
			-96});
		$433$=Factory.getStrLiteral
			("ADRE-");
		$608$=Factory.getStrLiteral
			(new byte[] {-80});
		$449$=Factory.getStrLiteral
			("01");
		$542$=Factory.getStrLiteral
			("M");
		$787$=Factory.getAllLiteral(new byte[] {
			-22});
		$757$=Factory.getAllLiteral(new byte[] {
			-121});
		$621$=Factory.getStrLiteral
			(new byte[] {-6});
		$687$=Factory.getStrLiteral
			(new byte[] {-105});
		$474$=Factory.getStrLiteral
			("4");
		$776$=Factory.getAllLiteral(new byte[] {
			-47});
		$434$=Factory.getStrLiteral
			("ADAN-");
		$614$=Factory.getStrLiteral
			(new byte[] {-31});
		$427$=Factory.getStrLiteral
			("PPUP-");
		$169$=Factory.getNumLiteral
			(142L,3,0,true);
		$168$=Factory.getNumLiteral
			(141L,3,0,true);
		$659$=Factory.getStrLiteral
			(new byte[] {-81});
		$454$=Factory.getStrLiteral
			("00");
		$188$=Factory.getStrLiteral
			("L");
		// One leading backslash, five characters.
		$703$=Factory.getStrLiteral
			("\\SMIT");
		$786$=Factory.getAllLiteral(new byte[] {
			-23});
		$758$=Factory.getAllLiteral(new byte[] {
			-122});
		$630$=Factory.getStrLiteral
			(new byte[] {-7});
		$688$=Factory.getStrLiteral
			(new byte[] {-106});
		$473$=Factory.getStrLiteral
			("3");
		$647$=Factory.getStrLiteral
			(new byte[] {-32});
		$803$=Factory.getAllLiteral(new byte[] {
			-73});
		// Three spaces.
		$426$=Factory.getStrLiteral
			("   ");
		$93$=Factory.getNumLiteral
			(139L,3,0,true);
		$526$=Factory.getStrLiteral
			("d");
		$340$=Factory.getStrLiteral
			(new byte[] {1});
		// A repeating literal built from a String rather than from a byte array.
		$804$=Factory.getAllLiteral(";");
		$92$=Factory.getNumLiteral
			(131L,3,0,true);
		$389$=Factory.getStrLiteral
			("35");
		$785$=Factory.getAllLiteral(new byte[] {
			-24});
		$759$=Factory.getAllLiteral(new byte[] {
			-123});
		$715$=Factory.getAllLiteral(new byte[] {
			34});
		$657$=Factory.getStrLiteral
			(new byte[] {-8});
		$684$=Factory.getStrLiteral
			(new byte[] {-107});
		$472$=Factory.getStrLiteral
			("2");
		$712$=Factory.getAllLiteral(new byte[] {
			9});
		$611$=Factory.getStrLiteral
			(new byte[] {-33});
		$467$=Factory.getNumLiteral
			(200L,3,0,true);
		$435$=Factory.getStrLiteral
			("ADSU-");
	}
	static final com.iscobol.types_n.LiteralAll LIT_ALL_TITLE = $712$;
	static final com.iscobol.types_n.PicX BOR_TYPE_CHILD = $526$;
	static final com.iscobol.types_n.PicX CHAR_SEP_1 = $450$;
	static final com.iscobol.types_n.PicX FONT_DEFAULT = $189$;
	static final com.iscobol.types_n.PicX FONT_LARGE = $542$;
	static final com.iscobol.types_n.PicX FONT_MEDIUM = $188$;
	static final com.iscobol.types_n.PicX ICON_ERROR = $523$;
	static final com.iscobol.types_n.PicX KEY_NACH_FONT = $544$;
	static final com.iscobol.types_n.PicX NAME_MASK_6 = $536$;
	static final com.iscobol.types_n.PicX NAME_MASK_G = $546$;
	static final com.iscobol.types_n.PicX STATUS_SECOND = $389$;
	static final com.iscobol.types_n.PicX TEXT_PREFIX = $549$;
	static final com.iscobol.types_n.PicX TYP_INAN = $183$;
	static {
		$107$=Factory.getNumLiteral
			(128L,3,0,true);
		$565$=Factory.getStrLiteral
			("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$635$=Factory.getStrLiteral
			(new byte[] {-58});
		$339$=Factory.getStrLiteral
			(new byte[] {0});
		$137$=Factory.getNumLiteral
			(123L,3,0,true);
		$735$=Factory.getAllLiteral(new byte[] {
			-99});
		$132$=Factory.getNumLiteral
			(122L,3,0,true);
		$167$=Factory.getNumLiteral
			(121L,3,0,true);
		// Six spaces.
		$430$=Factory.getStrLiteral
			("      ");
		$198$=Factory.getStrLiteral
			("J");
		$479$=Factory.getStrLiteral
			("support@vendor.example");
		$784$=Factory.getAllLiteral(new byte[] {
			-25});
		$760$=Factory.getAllLiteral(new byte[] {
			-124});
		$607$=Factory.getStrLiteral
			(new byte[] {-9});
		$686$=Factory.getStrLiteral
			(new byte[] {-108});
		// Each \\ in source is one character, so the value is two backslashes.
		$567$=Factory.getStrLiteral
			("\\\\");
		$471$=Factory.getStrLiteral
			("1");
		$533$=Factory.getStrLiteral
			("103FOL");
		$802$=Factory.getAllLiteral(new byte[] {
			-75});
		// Built from a String. The bytes written to the runtime depend on how Factory encodes it,
		// unlike the byte-array literals nearby.
		$598$=Factory.getStrLiteral
			(new byte[] {34,34});
		$539$=Factory.getStrLiteral
			("SELSET");
		$638$=Factory.getStrLiteral
			(new byte[] {-59});
		$521$=Factory.getStrLiteral
			("b");
		// Three letters plus six spaces, nine characters in all, the same length as $456$ and
		// $458$. Trimming the spaces changes the length.
		$457$=Factory.getStrLiteral
			("APF      ");
		$800$=Factory.getAllLiteral(new byte[] {
			-1});
		$736$=Factory.getAllLiteral(new byte[] {
			-100});
		$22$=Factory.getNumLiteral
			(150L,3,0,true);
		$616$=Factory.getStrLiteral
			(new byte[] {-84});
		$532$=Factory.getStrLiteral
			("301KFD");
		$783$=Factory.getAllLiteral(new byte[] {
			-26});
		$761$=Factory.getAllLiteral(new byte[] {
			-125});
		$695$=Factory.getStrLiteral
			(new byte[] {-61,-92});
		$633$=Factory.getStrLiteral
			(new byte[] {-10});
		$685$=Factory.getStrLiteral
			(new byte[] {-109});
		$530$=Factory.getStrLiteral
			("0");
		// One leading backslash, four characters.
		$575$=Factory.getStrLiteral
			("\\TMP");
		$540$=Factory.getStrLiteral
			("PN-0003800002N");
		$334$=Factory.getStrLiteral
			(new byte[] {-60});
		$477$=Factory.getAllLiteral(new byte[] {
			0});
		$127$=Factory.getNumLiteral
			(106L,3,0,true);
		$508$=Factory.getStrLiteral
			("wird von Ihrem Konto eingezogen.");
		$737$=Factory.getAllLiteral(new byte[] {
			-101});
		$697$=Factory.getStrLiteral
			(new byte[] {-61,-68});
		$660$=Factory.getStrLiteral
			(new byte[] {-85});
		$196$=Factory.getStrLiteral
			("H");
		$782$=Factory.getAllLiteral(new byte[] {
			-27});
		$762$=Factory.getAllLiteral(new byte[] {
			-126});
		$664$=Factory.getStrLiteral
			(new byte[] {-110});
		$486$=Factory.getStrLiteral
			("der KFZ-Reparaturbedingungen, die ");
		$627$=Factory.getStrLiteral
			(new byte[] {-36});
		$518$=Factory.getStrLiteral
			("y");
		$537$=Factory.getStrLiteral
			("618FOL");
		// The two leading digits belong to the same literal, so the stored text starts with them.
		$711$=Factory.getStrLiteral
			("23Datensatz im DMS nicht vorhanden!");
		$720$=Factory.getAllLiteral(new byte[] {
			-3});
		$738$=Factory.getAllLiteral(new byte[] {
			-102});
		$618$=Factory.getStrLiteral
			(new byte[] {-86});
		$490$=Factory.getStrLiteral
			("Unterschrift :  ____________________");
		$781$=Factory.getAllLiteral(new byte[] {
			-28});
		$763$=Factory.getAllLiteral(new byte[] {
			-127});
		$634$=Factory.getStrLiteral
			(new byte[] {-12});
		$673$=Factory.getStrLiteral
			(new byte[] {-111});
		$529$=Factory.getStrLiteral
			(".");
		$452$=Factory.getStrLiteral
			(" in ");
		$691$=Factory.getStrLiteral
			(new byte[] {21});
		$574$=Factory.getStrLiteral
			("file.indexed_file_prefix");
		// Three letters plus five spaces, eight characters.
		$573$=Factory.getStrLiteral
			("JPG     ");
		$766$=Factory.getAllLiteral(new byte[] {
			-78});
		$531$=Factory.getStrLiteral
			(" / ");
		$799$=Factory.getAllLiteral(new byte[] {
			-4});
		$739$=Factory.getAllLiteral(new byte[] {
			-103});
		$185$=Factory.getStrLiteral
			("F");
		$443$=Factory.getStrLiteral
			("S-FEHL-");
		$622$=Factory.getStrLiteral
			(new byte[] {-13});
		// Value 1000000 fills all 7 digits given, with no room for a larger value in that width.
		$460$=Factory.getNumLiteral
			(1000000L,7,0,true);
		$665$=Factory.getStrLiteral
			(new byte[] {-112});
		$399$=Factory.getStrLiteral
			("-");
		$564$=Factory.getStrLiteral
			("FILE-PREFIX");
		// Two leading digits are part of the literal, as in $711$ and $710$.
		$455$=Factory.getStrLiteral
			("01Unbekannte Metaabfrage");
		$560$=Factory.getNumLiteral
			(90000L,5,0,true);
		$798$=Factory.getAllLiteral(new byte[] {
			-5});
		$740$=Factory.getAllLiteral(new byte[] {
			-104});
		$661$=Factory.getStrLiteral
			(new byte[] {-88});
		$496$=Factory.getStrLiteral
			("wird von Ihrem Konto eingezogen");
		$780$=Factory.getAllLiteral(new byte[] {
			-30});
		$632$=Factory.getStrLiteral
			(new byte[] {-14});
		$663$=Factory.getStrLiteral
			(new byte[] {-113});
		$700$=Factory.getStrLiteral
			(",");
		$775$=Factory.getAllLiteral(new byte[] {
			-55});
		$765$=Factory.getAllLiteral(new byte[] {
			-80});
		$522$=Factory.getStrLiteral
			("Fehlermeldung");
		$719$=Factory.getAllLiteral(new byte[] {
			-6});
		$432$=Factory.getStrLiteral
			("INKE-");
		$741$=Factory.getAllLiteral(new byte[] {
			-105});
		$25$=Factory.getNumLiteral
			(100L,3,0,true);
		$652$=Factory.getStrLiteral
			(new byte[] {-89});
		$721$=Factory.getAllLiteral(new byte[] {
			-31});
		$698$=Factory.getStrLiteral
			(new byte[] {-61,-97});
		$620$=Factory.getStrLiteral
			(new byte[] {-15});
		// Four spaces.
		$428$=Factory.getStrLiteral
			("    ");
		$662$=Factory.getStrLiteral
			(new byte[] {-114});
		$386$=Factory.getNumLiteral
			(99L,2,0,true);
		$558$=Factory.getNumLiteral
			(80000L,5,0,true);
		$722$=Factory.getAllLiteral(new byte[] {
			-81});
		// Two leading digits are part of the literal, as in $711$.
		$710$=Factory.getStrLiteral
			("99Datensatz im DMS gesperrt!");
		$335$=Factory.getStrLiteral
			(new byte[] {-65});
		// A single backslash.
		$563$=Factory.getStrLiteral
			("\\");
		$797$=Factory.getAllLiteral(new byte[] {
			-7});
		$742$=Factory.getAllLiteral(new byte[] {
			-106});
		$388$=Factory.getStrLiteral
			("99");
		$656$=Factory.getStrLiteral
			(new byte[] {-90});
		$569$=Factory.getStrLiteral
			("ROOT");
		$538$=Factory.getStrLiteral
			("SELFEL");
		$596$=Factory.getNumLiteral
			(2040L,4,0,true);
		$190$=Factory.getStrLiteral
			("C");
		$463$=Factory.getNumLiteral
			(1000L,4,0,true);
		$779$=Factory.getAllLiteral(new byte[] {
			-32});
		$439$=Factory.getStrLiteral
			(".TXT");
		$445$=Factory.getStrLiteral
			("S-CPSY-");
		$679$=Factory.getStrLiteral
			(new byte[] {-115});
		$534$=Factory.getStrLiteral
			("301ST7");
		$478$=Factory.getStrLiteral
			("t");
		$346$=Factory.getStrLiteral
			(new byte[] {13,10});
		$438$=Factory.getStrLiteral
			("ASCII");
		$343$=Factory.getNumLiteral
			(80L,2,0,true);
		$505$=Factory.getStrLiteral
			("Kleinmaterial");
		$595$=Factory.getNumLiteral
			(2036L,4,0,true);
		$718$=Factory.getAllLiteral(new byte[] {
			-8});
		$547$=Factory.getStrLiteral
			("082ALL");
		$743$=Factory.getAllLiteral(new byte[] {
			-107});
		$402$=Factory.getNumLiteral
			(400L,3,0,true);
		// Here the arguments add up to exactly the six digits of 195583. Read as 1 digit before
		// the point and 5 after, it is 1.95583.
		$506$=Factory.getNumLiteral
			(195583L,1,5,true);
		$696$=Factory.getStrLiteral
			(new byte[] {-61,-74});
		$594$=Factory.getNumLiteral
			(2032L,4,0,true);
		// Repeating literal from a String. Its three trailing spaces repeat along with the text,
		// so each repeat is 8 characters.
		$714$=Factory.getAllLiteral("DATEN   ");
		$624$=Factory.getStrLiteral
			(new byte[] {-91});
		$193$=Factory.getStrLiteral
			("B");
		$524$=Factory.getStrLiteral
			("Hinweis");
		$556$=Factory.getNumLiteral
			(70000L,5,0,true);
		$801$=Factory.getAllLiteral(new byte[] {
			-33});
		$436$=Factory.getStrLiteral
			("DSHC-");
		$641$=Factory.getStrLiteral
			(new byte[] {-17});
		$681$=Factory.getStrLiteral
			(new byte[] {-116});
		$512$=Factory.getStrLiteral
			("DMSLOGMENU");
		$492$=Factory.getStrLiteral
			("7.2");
		$774$=Factory.getAllLiteral(new byte[] {
			-58});
		// Same bytes as $477$, held in a separate field.
		$713$=Factory.getAllLiteral(new byte[] {
			0});
		$692$=Factory.getStrLiteral
			(new byte[] {-61,-124});
		$628$=Factory.getStrLiteral
			(new byte[] {-42});
		$709$=Factory.getStrLiteral
			(new byte[] {16});
		$561$=Factory.getStrLiteral
			("ALLE");
		$24$=Factory.getNumLiteral
			(70L,2,0,true);
		$615$=Factory.getStrLiteral
			(new byte[] {-67});
		$593$=Factory.getNumLiteral
			(2028L,4,0,true);
		$701$=Factory.getStrLiteral
			(new byte[] {-30,-126,-84});
		$796$=Factory.getAllLiteral(new byte[] {
			-9});
		$744$=Factory.getAllLiteral(new byte[] {
			-108});
		$592$=Factory.getNumLiteral
			(2024L,4,0,true);
		$347$=Factory.getStrLiteral
			(new byte[] {9,9});
		$683$=Factory.getStrLiteral
			(new byte[] {-92});
		$708$=Factory.getStrLiteral
			("DLL-CONVENTION");
		$581$=Factory.getNumLiteral
			(2020L,4,0,true);
		$192$=Factory.getStrLiteral
			("A");
		$431$=Factory.getStrLiteral
			("INAN-");
		$694$=Factory.getStrLiteral
			(new byte[] {-61,-100});
		$640$=Factory.getStrLiteral
			(new byte[] {-18});
		$682$=Factory.getStrLiteral
			(new byte[] {-117});
		$491$=Factory.getStrLiteral
			("7.1");
		$456$=Factory.getStrLiteral
			("ADF      ");
		$773$=Factory.getAllLiteral(new byte[] {
			-59});
		$429$=Factory.getStrLiteral
			("INTR-");
		$396$=Factory.getStrLiteral
			("IN");
		$166$=Factory.getNumLiteral
			(97L,2,0,true);
		// Trailing space is part of the value. Trimming it would change the stored text.
		$498$=Factory.getStrLiteral
			("Der Verk\u00e4ufer ist nicht zum ");
		$723$=Factory.getAllLiteral(new byte[] {
			-84});
		$165$=Factory.getNumLiteral
			(93L,2,0,true);
		$525$=Factory.getNumLiteral
			(60L,2,0,true);
		$164$=Factory.getNumLiteral
			(92L,2,0,true);
		$613$=Factory.getStrLiteral
			(new byte[] {-68});
		$395$=Factory.getStrLiteral
			("EN");
		$554$=Factory.getNumLiteral
			(60000L,5,0,true);
		$580$=Factory.getNumLiteral
			(2016L,4,0,true);
		$717$=Factory.getAllLiteral(new byte[] {
			-10});
		$425$=Factory.getStrLiteral
			("S-PPAB-");
		// Two leading spaces are part of the value, six characters in all.
		$446$=Factory.getStrLiteral
			("  .CPS");
		// Six characters plus six spaces, twelve in all.
		$424$=Factory.getStrLiteral
			("PPGB-0      ");
		$745$=Factory.getAllLiteral(new byte[] {
			-109});
		$579$=Factory.getNumLiteral
			(2012L,4,0,true);
		$625$=Factory.getStrLiteral
			(new byte[] {-93});
		$487$=Factory.getStrLiteral
			("an der Auftragsannahme zu Ihrer ");
		$527$=Factory.getStrLiteral
			("001NGW");
		$623$=Factory.getStrLiteral
			(new byte[] {-19});
		$675$=Factory.getStrLiteral
			(new byte[] {-118});
		$599$=Factory.getStrLiteral
			("'");
		$772$=Factory.getAllLiteral(new byte[] {
			-60});
		$114$=Factory.getNumLiteral
			(89L,2,0,true);
		$163$=Factory.getNumLiteral
			(88L,2,0,true);
		// Same text as $450$, a single space, held in a separate field.
		$43$=Factory.getStrLiteral
			(" ");
		$162$=Factory.getNumLiteral
			(85L,2,0,true);
		$113$=Factory.getNumLiteral
			(84L,2,0,true);
		$725$=Factory.getAllLiteral(new byte[] {
			-85});
		$158$=Factory.getNumLiteral
			(83L,2,0,true);
		$118$=Factory.getNumLiteral
			(82L,2,0,true);
		$171$=Factory.getNumLiteral
			(81L,2,0,true);
		$447$=Factory.getStrLiteral
			("deCP753-03");
		$612$=Factory.getStrLiteral
			(new byte[] {-69});
		$170$=Factory.getNumLiteral
			(80L,2,0,true);
		$578$=Factory.getNumLiteral
			(2008L,4,0,true);
		// Two leading spaces then two hyphens, four characters.
		$548$=Factory.getStrLiteral
			("  --");
		// Numeric form of a repeating literal, built from 0 with a digit count of 1.
		$344$=Factory.getAllNumLiteral
			(0L,1,0,true);
		$746$=Factory.getAllLiteral(new byte[] {
			-110});
		$577$=Factory.getNumLiteral
			(2004L,4,0,true);
		$481$=Factory.getStrLiteral
			("755");
		$626$=Factory.getStrLiteral
			(new byte[] {-94});
		$571$=Factory.getStrLiteral
			("DOKUMENT");
		$513$=Factory.getNumLiteral
			(2000L,4,0,true);
		$778$=Factory.getAllLiteral(new byte[] {
			-36});
		$639$=Factory.getStrLiteral
			(new byte[] {-20});
		$678$=Factory.getStrLiteral
			(new byte[] {-119});
		$155$=Factory.getNumLiteral
			(79L,2,0,true);
		$154$=Factory.getNumLiteral
			(78L,2,0,true);
		$153$=Factory.getNumLiteral
			(77L,2,0,true);
		$503$=Factory.getNumLiteral
			(50000L,5,0,true);
		$152$=Factory.getNumLiteral
			(76L,2,0,true);
		$151$=Factory.getNumLiteral
			(75L,2,0,true);
		$177$=Factory.getNumLiteral
			(74L,2,0,true);
		$726$=Factory.getAllLiteral(new byte[] {
			-86});
		$91$=Factory.getNumLiteral
			(73L,2,0,true);
		$106$=Factory.getNumLiteral
			(71L,2,0,true);
		$617$=Factory.getStrLiteral
			(new byte[] {-70});
		$105$=Factory.getNumLiteral
			(70L,2,0,true);
		// Same arguments as $513$, 2000 with 4 and 0.
		$178$=Factory.getNumLiteral
			(2000L,4,0,true);
		$182$=Factory.getStrLiteral
			("W");
		$795$=Factory.getAllLiteral(new byte[] {
			-12});
		// Same arguments as $402$, 400 with 3 and 0.
		$23$=Factory.getNumLiteral
			(400L,3,0,true);
		$747$=Factory.getAllLiteral(new byte[] {
			-111});
		$680$=Factory.getStrLiteral
			(new byte[] {-95});
		$403$=Factory.getNumLiteral
			(1280L,4,0,true);
		$444$=Factory.getStrLiteral
			("0  ");
		$764$=Factory.getAllLiteral(new byte[] {
			21});
		$643$=Factory.getStrLiteral
			(new byte[] {-21});
		$507$=Factory.getStrLiteral
			("DEM");
		$677$=Factory.getStrLiteral
			(new byte[] {-120});
		$495$=Factory.getStrLiteral
			("Der f\u00e4llige Rechnungsbetrag ");
		$122$=Factory.getNumLiteral
			(69L,2,0,true);
		$117$=Factory.getNumLiteral
			(68L,2,0,true);
		$331$=Factory.getStrLiteral
			("o");
		$112$=Factory.getNumLiteral
			(67L,2,0,true);
		$543$=Factory.getStrLiteral
			("001ADM");
		$161$=Factory.getNumLiteral
			(66L,2,0,true);
		// Same arguments as $130$, 32 with 2 and 0, held in a separate field.
		$54$=Factory.getNumLiteral
			(32L,2,0,true);
		$160$=Factory.getNumLiteral
			(64L,2,0,true);
		$470$=Factory.getNumLiteral
			(31L,2,0,true);
		$157$=Factory.getNumLiteral
			(63L,2,0,true);
		$576$=Factory.getNumLiteral
			(30L,2,0,true);
		$136$=Factory.getNumLiteral
			(62L,2,0,true);
		$131$=Factory.getNumLiteral
			(61L,2,0,true);
		$104$=Factory.getNumLiteral
			(60L,2,0,true);
		$794$=Factory.getAllLiteral(new byte[] {
			-13});
		$748$=Factory.getAllLiteral(new byte[] {
			-112});
		$390$=Factory.getStrLiteral
			("93");
		$669$=Factory.getStrLiteral
			(new byte[] {-96});
		$644$=Factory.getStrLiteral
			(new byte[] {-22});
		$502$=Factory.getNumLiteral
			(40000L,5,0,true);
		$674$=Factory.getStrLiteral
			(new byte[] {-121});
		$535$=Factory.getStrLiteral
			("301AKT");
		// $582$ gets the same arguments as $120$, 29 with 2 and 0. $550$ likewise matches $119$.
		// Each stays an independent field.
		$582$=Factory.getNumLiteral
			(29L,2,0,true);
		$550$=Factory.getNumLiteral
			(28L,2,0,true);
		$480$=Factory.getStrLiteral
			("7.3.1");
		$148$=Factory.getNumLiteral
			(59L,2,0,true);
		$619$=Factory.getStrLiteral
			(new byte[] {-47});
		$111$=Factory.getNumLiteral
			(58L,2,0,true);
		$126$=Factory.getNumLiteral
			(57L,2,0,true);
		$103$=Factory.getNumLiteral
			(56L,2,0,true);
		$146$=Factory.getNumLiteral
			(55L,2,0,true);
		$150$=Factory.getNumLiteral
			(54L,2,0,true);
		$566$=Factory.getStrLiteral
			("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$727$=Factory.getAllLiteral(new byte[] {
			-88});
		$149$=Factory.getNumLiteral
			(53L,2,0,true);
		$570$=Factory.getStrLiteral
			("000FIB");
		// Same arguments as $123$, 20 with 2 and 0.
		$8$=Factory.getNumLiteral
			(20L,2,0,true);
		$145$=Factory.getNumLiteral
			(52L,2,0,true);
		$144$=Factory.getNumLiteral
			(51L,2,0,true);
		$175$=Factory.getNumLiteral
			(50L,2,0,true);
		$702$=Factory.getStrLiteral
			("U");
		$793$=Factory.getAllLiteral(new byte[] {
			-14});
		$749$=Factory.getAllLiteral(new byte[] {
			-113});
		// Repeats 9 down to 1, and then 0 at $0$, with the same arguments as $115$ through $85$.
		// They are still separate fields, so changing one pair member leaves the other as it was.
		$16$=Factory.getNumLiteral
			(9L,1,0,true);
		$47$=Factory.getNumLiteral
			(8L,1,0,true);
		$15$=Factory.getNumLiteral
			(7L,1,0,true);
		$46$=Factory.getNumLiteral
			(6L,1,0,true);
		$14$=Factory.getNumLiteral
			(5L,1,0,true);
		$17$=Factory.getNumLiteral
			(4L,1,0,true);
		$45$=Factory.getNumLiteral
			(3L,1,0,true);
		$18$=Factory.getNumLiteral
			(2L,1,0,true);
		$21$=Factory.getNumLiteral
			(1L,1,0,true);
		$437$=Factory.getStrLiteral
			("VERW-");
		// Same arguments as $85$, 0 with 1 and 0.
		$0$=Factory.getNumLiteral
			(0L,1,0,true);
		$650$=Factory.getStrLiteral
			(new byte[] {-23});
		$672$=Factory.getStrLiteral
			(new byte[] {-122});
		// Same arguments as $83$, 19 with 2 and 0. $406$ and $405$ below likewise match $173$ and
		// $138$.
		$348$=Factory.getNumLiteral
			(19L,2,0,true);
		$406$=Factory.getNumLiteral
			(18L,2,0,true);
		$405$=Factory.getNumLiteral
			(17L,2,0,true);
		$53$=Factory.getNumLiteral
			(16L,2,0,true);
		$147$=Factory.getNumLiteral
			(48L,2,0,true);
		$52$=Factory.getNumLiteral
			(15L,2,0,true);
		$143$=Factory.getNumLiteral
			(47L,2,0,true);
		$51$=Factory.getNumLiteral
			(14L,2,0,true);
		$142$=Factory.getNumLiteral
			(46L,2,0,true);
		$50$=Factory.getNumLiteral
			(13L,2,0,true);
		$135$=Factory.getNumLiteral
			(45L,2,0,true);
		$49$=Factory.getNumLiteral
			(12L,2,0,true);
		$159$=Factory.getNumLiteral
			(44L,2,0,true);
		$728$=Factory.getAllLiteral(new byte[] {
			-89});
		$48$=Factory.getNumLiteral
			(11L,2,0,true);
		$102$=Factory.getNumLiteral
			(43L,2,0,true);
		$485$=Factory.getStrLiteral
			("Der Auftrag wird unter Anerkenung ");
		// Same arguments as $116$, 10 with 2 and 0.
		$7$=Factory.getNumLiteral
			(10L,2,0,true);
		$101$=Factory.getNumLiteral
			(42L,2,0,true);
		$134$=Factory.getNumLiteral
			(41L,2,0,true);
		$609$=Factory.getStrLiteral
			(new byte[] {-73});
		$133$=Factory.getNumLiteral
			(40L,2,0,true);
		$545$=Factory.getStrLiteral
			("PC-0001700001D");
		$458$=Factory.getStrLiteral
			("ASF      ");
		$716$=Factory.getAllLiteral(new byte[] {
			-15});
		$750$=Factory.getAllLiteral(new byte[] {
			-114});
		$501$=Factory.getNumLiteral
			(30000L,5,0,true);
		$699$=Factory.getNumLiteral
			(3000L,4,0,true);
		// A plain one-character String literal, separate from $804$, which is the repeating form
		// of the same character.
		$440$=Factory.getStrLiteral
			(";");
		$693$=Factory.getStrLiteral
			(new byte[] {-61,-106});
		$642$=Factory.getStrLiteral
			(new byte[] {-24});
		$668$=Factory.getStrLiteral
			(new byte[] {-123});
		$597$=Factory.getStrLiteral
			(new byte[] {34});
		$771$=Factory.getAllLiteral(new byte[] {
			-65});
		// Values 9 down to 1 built again, now with 2 as the second argument instead of 1. They
		// match $115$, $109$ and the rest only in value, not in arguments.
		$12$=Factory.getNumLiteral
			(9L,2,0,true);
		$407$=Factory.getNumLiteral
			(8L,2,0,true);
		$5$=Factory.getNumLiteral
			(7L,2,0,true);
		$121$=Factory.getNumLiteral
			(39L,2,0,true);
		$6$=Factory.getNumLiteral
			(6L,2,0,true);
		$141$=Factory.getNumLiteral
			(38L,2,0,true);
		$4$=Factory.getNumLiteral
			(5L,2,0,true);
		// Ends in five spaces, which are part of the value.
		$489$=Factory.getStrLiteral
			("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$125$=Factory.getNumLiteral
			(37L,2,0,true);
		$408$=Factory.getNumLiteral
			(4L,2,0,true);
		$451$=Factory.getStrLiteral
			(new byte[] {9});
		$110$=Factory.getNumLiteral
			(36L,2,0,true);
		$423$=Factory.getStrLiteral
			("S-PPVE-0");
		$3$=Factory.getNumLiteral
			(3L,2,0,true);
		$100$=Factory.getNumLiteral
			(35L,2,0,true);
		$409$=Factory.getNumLiteral
			(2L,2,0,true);
		$90$=Factory.getNumLiteral
			(34L,2,0,true);
		$729$=Factory.getAllLiteral(new byte[] {
			-90});
		$2$=Factory.getNumLiteral
			(1L,2,0,true);
		$89$=Factory.getNumLiteral
			(33L,2,0,true);
		$130$=Factory.getNumLiteral
			(32L,2,0,true);
		$129$=Factory.getNumLiteral
			(31L,2,0,true);
		$499$=Factory.getStrLiteral
			("Umsatzsteuer-Ausweis berechtigt.");
		$128$=Factory.getNumLiteral
			(30L,2,0,true);
		$453$=Factory.getStrLiteral
			("VERSION");
	}
	static final com.iscobol.types_n.LiteralAll LIT_ALL_SPACE = $713$;
	static final com.iscobol.types_n.NumericLiteralAll NUM_ZERO = $344$;
	static final com.iscobol.types_n.NumericVar DISPLAY_NONE = $21$;
	static final com.iscobol.types_n.NumericVar ZERO_NUM = $0$;
	static final com.iscobol.types_n.PicX BOR_TYPE_MAIN = $478$;
	static final com.iscobol.types_n.PicX BUTTON_OK = $331$;
	static final com.iscobol.types_n.PicX CHAR_SEP_2 = $529$;
	static final com.iscobol.types_n.PicX CHAR_SEP_3 = $531$;
	static final com.iscobol.types_n.PicX CHAR_SPACE = $451$;
	static final com.iscobol.types_n.PicX COLR_DEFAULT = $190$;
	static final com.iscobol.types_n.PicX DELIMITER = $440$;
	static final com.iscobol.types_n.PicX FONT_SMALL = $198$;
	static final com.iscobol.types_n.PicX ICON_INFO = $521$;
	static final com.iscobol.types_n.PicX KEY_FONT_SIZE = $540$;
	static final com.iscobol.types_n.PicX KEY_PR_NUM = $545$;
	static final com.iscobol.types_n.PicX MENU_PANEL_A = $527$;
	static final com.iscobol.types_n.PicX MENU_PANEL_B = $543$;
	static final com.iscobol.types_n.PicX MSG_FILE_ERROR_1 = $710$;
	static final com.iscobol.types_n.PicX MSG_FILE_ERROR_2 = $711$;
	static final com.iscobol.types_n.PicX NAME_MASK_1 = $532$;
	static final com.iscobol.types_n.PicX NAME_MASK_2 = $533$;
	static final com.iscobol.types_n.PicX NAME_MASK_3 = $534$;
	static final com.iscobol.types_n.PicX NAME_MASK_4 = $535$;
	static final com.iscobol.types_n.PicX NAME_MASK_5 = $537$;
	static final com.iscobol.types_n.PicX NAME_MASK_7 = $538$;
	static final com.iscobol.types_n.PicX NAME_MASK_8 = $539$;
	static final com.iscobol.types_n.PicX NAME_MASK_H = $547$;
	static final com.iscobol.types_n.PicX POS_DEFAULT = $43$;
	static final com.iscobol.types_n.PicX PROG_FIBU_FLAG = $185$;
	static final com.iscobol.types_n.PicX PV_MARK = $530$;
	static final com.iscobol.types_n.PicX STATUS_EOF = $395$;
	static final com.iscobol.types_n.PicX STATUS_ERROR_1 = $388$;
	static final com.iscobol.types_n.PicX STATUS_ERROR_2 = $396$;
	static final com.iscobol.types_n.PicX STATUS_LOCKED = $388$;
	static final com.iscobol.types_n.PicX STATUS_NOT_FOUND = $396$;
	static final com.iscobol.types_n.PicX STATUS_OPEN_FAIL = $390$;
	static final com.iscobol.types_n.PicX TITLE_ERROR = $524$;
	static final com.iscobol.types_n.PicX TITLE_INFO = $522$;
	static final com.iscobol.types_n.PicX TITLE_PREFIX = $548$;
	static final com.iscobol.types_n.PicX TITLE_SEP = $428$;
	static final com.iscobol.types_n.PicX TYP_ADAN = $190$;
	static final com.iscobol.types_n.PicX VALUE_PLACEHOLDER = $399$;


  /** Builds the record fields of PPVE, PPGB, PPUP, PPAB, ASCI, FEHL and CPSY and the working storage
   * up to ADANNAM, then hands on to init$1500. */
  void init$500()
  {
    PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true, false);
    PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE", true, false);
    PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);
    PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);
    PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false, false, false);
    PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);
    PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);
    PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);
    PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);
    PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true, false);
    PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA", true, 1, 0, false, false, false);
    PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-GEMEINSAM", true, false);
    PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true, false);
    PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "PPVE-FLAGS", true, false);
    PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED", true, false);
    PPVE_SCHALTER_RED.setAsRedefines();
    PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA", true, false);
    PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "PPFE-FL-FILLER", true, false);
    PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", true, false);
    PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
    PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
    PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0, false, false, false);
    PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0, false, false, false);
    PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);
    PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
    PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
    PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false, false, false);
    PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);
    PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "PPGB-GAR", true, false);
    PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true, false);
    PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "PPGB-BST", true, false);
    PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true, false);
    PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "PPGB-MAR", true, false);
    PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true, false);
    PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "PPGB-ETK", true, false);
    PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);
    PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);
    PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false, false, false);
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);
    PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", true, false);
    PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", true, false);
    PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", true, 8, 0, false, false, false);
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0, false, false, false);
    FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
    PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false, false, false);
    PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
    PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", true, false);
    PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", true, false);
    PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "PPAB-NACH", true, 6, 0, false, false, false);
    PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
    PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);
    ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
    FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0, false, false, false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false, false, false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0, false, false, false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false, false, false);
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
    CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
    CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
    CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0, false, false, false);
    CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0, false, false, false);
    CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true, false);
    CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "CPSY-PROGS", true, false);
    CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true, false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true, false);
    CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
    CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 244, 156, false, null, null, null, "CPSY-FILL", true, false);
    TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
    TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", true, false);
    FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
    FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
    FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
    FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
    FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
    FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
    FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
    NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
    NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
    FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
    FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
    FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
    USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
    USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
    PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
    PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
    SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
    OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
    USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
    STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);
    FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
    FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
    FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
    FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
    RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);
    RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
    RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null, "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
    RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "RUNTIME-RELEASE", true, 2, 0, false, false, false);
    FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
    SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);
    SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
    SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $21$, null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
    SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $49$, null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
    SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $53$, null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
    SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $83$, null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
    SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $84$, null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
    SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
    SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $45$, null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
    SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $48$, null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
    SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $52$, null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $89$, null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $90$, null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, $91$, null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
    SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, $92$, null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, $93$, null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
    SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, $18$, null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
    SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, $17$, null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
    SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, $14$, null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, $46$, null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
    SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, $50$, null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
    SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, $99$, null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
    SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, $100$, null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
    SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, $101$, null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
    SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, $102$, null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
    SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, $103$, null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
    SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, $104$, null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
    SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, $24$, null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
    SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, $106$, null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
    SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, $107$, null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
    SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, $15$, null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, $47$, null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
    SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, $110$, null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
    SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, $111$, null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
    SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, $112$, null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
    SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, $113$, null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
    SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, $114$, null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
    SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, $16$, null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, $7$, null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, $117$, null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
    SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, $118$, null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
    SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, $119$, null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, $120$, null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
    SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, $121$, null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
    SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, $122$, null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
    SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, $8$, null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, $124$, null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, $125$, null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
    SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, $126$, null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, $127$, null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, $128$, null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
    SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, $129$, null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
    SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, $54$, null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
    SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, $131$, null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
    SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, $132$, null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
    SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, $133$, null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
    SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, $134$, null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
    SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, $135$, null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
    SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, $136$, null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
    SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, $137$, null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
    SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, $138$, null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
    SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, $139$, null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
    SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, $140$, null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
    SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, $141$, null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
    SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, $142$, null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
    SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, $143$, null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
    SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, $144$, null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
    SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, $145$, null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
    SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, $146$, null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
    SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, $147$, null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
    SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, $148$, null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
    SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, $149$, null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
    SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, $150$, null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
    SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, $151$, null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
    SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, $152$, null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
    SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, $153$, null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
    SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, $154$, null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
    SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, $155$, null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
    SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false, $156$, null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
    SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false, $157$, null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
    SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false, $158$, null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
    SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false, $159$, null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
    SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false, $160$, null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
    SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false, $161$, null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
    SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false, $162$, null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
    SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false, $163$, null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
    SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false, $164$, null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
    SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false, $165$, null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
    SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false, $166$, null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
    SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false, $167$, null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
    SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false, $168$, null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
    SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false, $169$, null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
    SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false, $170$, null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
    SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false, $171$, null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
    SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 340, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
    SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 340, 2, false, $0$, null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 342, 10, false, null, null, null, "SP2-FI-LENS", true, false);
    SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 342, 2, false, $7$, null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 344, 2, false, $0$, null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 346, 2, false, $18$, null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 348, 2, false, $170$, null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 350, 2, false, $170$, null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
    SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 82, false, null, null, null, "SP2-FI-DATA", true, false);
    SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 352, 1, false, null, null, null, "SP2-FI-MODE", true, false);
    SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 353, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
    SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 354, 80, false, null, null, null, "SP2-FI-NAME", true, false);
    SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 610, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
    SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 610, 2, false, $0$, null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 612, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
    SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 612, 2, false, $0$, null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 614, 10, false, null, null, null, "SP2-WD-LENS", true, false);
    SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 614, 2, false, $7$, null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 616, 2, false, $141$, null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 618, 2, false, $141$, null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 620, 2, false, $170$, null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 622, 2, false, $170$, null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
    SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 624, 156, false, null, null, null, "SP2-WD-DATA", true, false);
    SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 624, 2, false, $0$, null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
    SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 626, 2, false, $0$, null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
    SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 628, 2, false, $0$, null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
    SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 630, 2, false, $0$, null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
    SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 632, 2, false, $0$, null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
    SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 634, 2, false, $0$, null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 636, 2, false, $0$, null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
    SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 638, 2, false, $0$, null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
    SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 640, 2, false, $0$, null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
    SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 642, 2, false, $0$, null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 644, 2, false, $0$, null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
    SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 646, 2, false, $0$, null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
    SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 648, 2, false, $0$, null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
    SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 650, 2, false, $0$, null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
    SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 652, 2, false, $0$, null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
    SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 654, 2, false, $0$, null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
    SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 656, 2, false, $0$, null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
    SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 658, 2, false, $0$, null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 660, 2, false, $0$, null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
    SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 662, 8, false, null, null, null, "SP2-WD-NAME", true, false);
    SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 670, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
    SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 678, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
    SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 686, 1, false, null, null, null, "SP2-WD-COLR", true, false);
    SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 687, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
    SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 688, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
    SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 689, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
    SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 690, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
    SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 691, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
    SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 692, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
    SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 693, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
    SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 694, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
    SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 695, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
    SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 696, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
    SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 697, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
    SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 698, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
    SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 699, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
    SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 700, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
    SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 780, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
    SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 780, 2, false, $0$, null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 782, 8, false, null, null, null, "SP2-ND-NAME", true, false);
    SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 872, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
    SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 872, 2, false, $0$, null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 874, 12, false, null, null, null, "SP2-MS-LENS", true, false);
    SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 874, 2, false, $49$, null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 876, 2, false, $18$, null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 878, 2, false, $17$, null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 880, 2, false, $172$, null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 882, 2, false, $170$, null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 884, 2, false, $170$, null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
    SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 886, 166, false, null, null, null, "SP2-MS-DATA", true, false);
    SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 886, 2, false, $0$, null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
    SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 888, 1, false, null, null, null, "SP2-MS-ICON", true, false);
    SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 889, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
    SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
    SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
    SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 892, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
    SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 972, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
    SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1787, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
    SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1787, 2, false, $0$, null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1789, 10, false, null, null, null, "SP2-SD-LENS", true, false);
    SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1789, 2, false, $7$, null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1791, 2, false, $49$, null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1793, 2, false, $17$, null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1795, 2, false, $170$, null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1797, 2, false, $170$, null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
    SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1799, 96, false, null, null, null, "SP2-SD-DATA", true, false);
    SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1799, 2, false, $0$, null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
    SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1801, 2, false, $0$, null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
    SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1803, 2, false, $0$, null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
    SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1805, 2, false, $0$, null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
    SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1807, 2, false, $0$, null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1809, 2, false, $0$, null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
    SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1811, 1, false, null, null, null, "SP2-SD-COLR", true, false);
    SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1812, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
    SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1813, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
    SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1814, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
    SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1815, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
    SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1895, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
    SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1895, 2, false, $0$, null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1897, 30, false, null, null, null, "SP2-FD-LENS", true, false);
    SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1897, 2, false, $128$, null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1899, 2, false, $145$, null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1901, 2, false, $177$, null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1903, 2, false, $178$, null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1905, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
    SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1905, 2, false, $0$, null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1907, 2, false, $0$, null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1909, 2, false, $0$, null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
    FILLER$18 = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1911, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
    SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1913, 2, false, $0$, null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1915, 2, false, $0$, null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1917, 2, false, $0$, null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1919, 2, false, $0$, null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1921, 2, false, $0$, null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1923, 2, false, $176$, null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1925, 2, false, $159$, null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1927, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
    SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1927, 2, false, $0$, null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
    SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1929, 2, false, $0$, null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
    SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1931, 2, false, $0$, null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
    SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1933, 2, false, $0$, null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
    SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1935, 2, false, $0$, null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
    SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 1937, 2, false, $0$, null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
    SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 1939, 2, false, $0$, null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
    SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 1941, 2, false, $0$, null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
    SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1943, 2, false, $0$, null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
    SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1945, 2, false, $0$, null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
    SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 1947, 2, false, $0$, null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
    SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 1949, 2, false, $0$, null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
    SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 1951, 2, false, $0$, null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1953, 2, false, $0$, null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1955, 2, false, $0$, null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
    SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 1957, 2, false, $0$, null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
    FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA, 1959, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
    SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 1961, 2, false, $0$, null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
    FILLER$20 = Factory.getVarNativeBinary(SP2_FD_DATA, 1963, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false);
    SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1965, 2, false, $0$, null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
    SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1967, 2, false, $0$, null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
    SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1969, 2, false, $0$, null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
    SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1971, 4, false, $0$, null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
    SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1975, 4, false, $0$, null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
    SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 1979, 30, false, null, null, null, "SP2-FD-NAME", true, false);
    SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2009, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
    SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2010, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
    SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2011, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
    FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2012, 4, false, null, null, null, null, true, false);
    SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2016, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
    SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2017, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
    FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA, 2018, 1, false, null, null, null, null, true, false);
    SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2019, 8, false, null, null, null, "SP2-FD-HELP", true, false);
    SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2027, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
    SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2028, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
    SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2029, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
    SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2030, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
    FILLER$23 = Factory.getVarAlphanum(SP2_FD_DATA, 2031, 4, false, null, null, null, null, true, false);
    SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2035, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
    SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2036, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
    SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2037, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
    SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2038, 1, false, null, null, null, "SP2-FD-FILL", true, false);
    SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2039, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
    SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2040, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
    SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2041, 1, false, null, null, null, "SP2-FD-CASE", true, false);
    SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2042, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
    SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
    SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2044, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
    SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2045, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
    SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2046, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
    SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2047, 1, false, null, null, null, "SP2-FD-BLANK-$344$", true, false);
    SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2048, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
    SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2049, 1, false, null, null, null, "SP2-FD-COLR", true, false);
    SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2050, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
    SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2051, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
    SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2052, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
    SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2053, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
    SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4053, 126, false, null, null, null, "SP2-GROUP-DEF", true, false);
    SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4053, 2, false, $0$, null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
    SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4055, 12, false, null, null, null, "SP2-GD-LENS", true, false);
    SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4055, 2, false, $49$, null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4057, 2, false, $51$, null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4059, 2, false, $147$, null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4061, 2, false, $175$, null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4063, 2, false, $8$, null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4065, 2, false, $128$, null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
    SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4067, 112, false, null, null, null, "SP2-GD-DATA", true, false);
    SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4067, 2, false, $0$, null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
    SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4069, 2, false, $0$, null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
    SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4071, 2, false, $0$, null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
    SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4073, 2, false, $0$, null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
    SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4075, 2, false, $0$, null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
    SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4077, 2, false, $0$, null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
    SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4079, 2, false, $0$, null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
    SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4081, 30, false, null, null, null, "SP2-GD-NAME", true, false);
    SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4111, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
    SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4112, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
    FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4113, 1, false, null, null, null, null, true, false);
    SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4114, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
    FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4115, 1, false, null, null, null, null, true, false);
    FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4116, 1, false, null, null, null, null, true, false);
    FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4117, 3, false, null, null, null, null, true, false);
    FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA, 4120, 3, false, null, null, null, null, true, false);
    FILLER$29 = Factory.getVarAlphanum(SP2_GD_DATA, 4123, 1, false, null, null, null, null, true, false);
    FILLER$30 = Factory.getVarAlphanum(SP2_GD_DATA, 4124, 1, false, null, null, null, null, true, false);
    SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4125, 1, false, null, null, null, "SP2-GD-COLR", true, false);
    SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8395, 2046, false, null, null, null, "SP2-PROPERTY", true, false);
    SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8415, 2026, false, null, null, null, "SP2-PR-DATA", true, false);
    SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8421, 16, false, null, null, null, "SP2-PR-KEY", true, false);
    SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8441, 2000, false, null, null, null, "SP2-PR-VALUE", true, false);
    SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8441, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
    SP2_PR_NUM_VALUE.setAsRedefines();
    PP_KDN_NR = Factory.getVarPackedAcu(wsMem, 10803, 2, false, $0$, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
    PP_FIRMA = Factory.getVarPackedAcu(wsMem, 10805, 2, false, $0$, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
    PP_KDN_NAME = Factory.getVarAlphanum(wsMem, 10807, 25, false, null, null, null, "PP-KDN-NAME", true, false);
    PP_BED = Factory.getVarAlphanum(wsMem, 10832, 3, false, null, null, null, "PP-BED", true, false);
    PP_MO = Factory.getVarDisplayAcu(wsMem, 10858, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
    PP_MO.setAsRedefines();
    PP_HAUPTHC = Factory.getVarAlphanum(wsMem, 10942, 2, false, null, null, null, "PP-HAUPTHC", true, false);
    PP_LAST_PANEL = Factory.getVarAlphanum(wsMem, 10944, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
    PP_NEXT_PANEL = Factory.getVarAlphanum(wsMem, 10952, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
    PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(wsMem, 10960, 4, false, $0$, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
    PP_CANCEL = Factory.getVarDisplayAcu(wsMem, 10964, 1, false, $0$, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
    PP_PROG_FIBU = Factory.getVarAlphanum(wsMem, 10971, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
    PP_MENU_PANEL = Factory.getVarAlphanum(wsMem, 10972, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
    PP_VERSION = Factory.getVarAlphanum(wsMem, 10985, 10, false, null, null, null, "PP-VERSION", true, false);
    PP_KDNR_CPS = Factory.getVarDisplayAcu(wsMem, 10995, 5, false, $0$, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
    PP_EUROSTUFE = Factory.getVarAlphanum(wsMem, 11000, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
    PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(wsMem, 11021, 8, false, $0$, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
    PP_USERID = Factory.getVarAlphanum(wsMem, 11033, 12, false, null, null, null, "PP-USERID", true, false);
    PP_STATION = Factory.getVarAlphanum(wsMem, 11045, 12, false, null, null, null, "PP-STATION", true, false);
    PP_B_DATUM = Factory.getVarDisplayAcu(wsMem, 11065, 8, false, $0$, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
    PP_J_DATUM = Factory.getVarDisplayAcu(wsMem, 11073, 8, false, $0$, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
    PP_BJD_JJJJ = Factory.getVarDisplayAcu(wsMem, 11073, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
    PP_BJD_MM = Factory.getVarDisplayAcu(wsMem, 11077, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
    PP_BJD_TT = Factory.getVarDisplayAcu(wsMem, 11079, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
    PP_ANDERE_ADRE = Factory.getVarAlphanum(wsMem, 11149, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
    PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(wsMem, 11171, 1, false, $0$, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
    PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(wsMem, 11180, 1, false, $0$, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
    PP_GROSS_FONT = Factory.getVarAlphanum(wsMem, 11292, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
    PP_HK_FEHLER = Factory.getVarDisplayAcu(wsMem, 11417, 2, false, $0$, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
    PP_KTOSCHL = Factory.getVarDisplayAcu(wsMem, 11440, 1, false, $0$, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
    PP_HK_WFAKTOR = Factory.getVarDisplayAcu(wsMem, 11442, 11, false, $344$, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
    PP_HK_WAEHRUNG = Factory.getVarAlphanum(wsMem, 11458, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
    PP_KOZU_ALT_NEU = Factory.getVarAlphanum(wsMem, 11477, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
    PP_MO1 = Factory.getVarDisplayAcu(wsMem, 11479, 1, false, null, new int[] {1}, new int[] {70}, "PP-MO1", true, 1, 0, false, false, false);
    PP_MO1.setAsRedefines();
    PROGRAMM_CD = Factory.getVarAlphanum(wsMem, 11549, 2, false, null, null, null, "PROGRAMM-CD", true, false);
    PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 11549, 1, false, null, null, null, "PROGRAMM-LW", true, false);
    PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 11551, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
    DATEN_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 11631, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
    ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 11711, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
    DOKU_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 11791, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
    JPG_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 11871, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
    PP_INST_TS = Factory.getVarAlphanum(wsMem, 11951, 8, false, null, null, null, "PP-INST-TS", true, false);
    PP_VORORT = Factory.getVarAlphanum(wsMem, 11959, 4, false, null, null, null, "PP-VORORT", true, false);
    PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 11961, 2, false, $347$, null, null, "PP-VORORT2", true, false);
    PP_AUSPROG = Factory.getVarAlphanum(wsMem, 11963, 8, false, null, null, null, "PP-AUSPROG", true, false);
    PP_MO_SCHALTER = Factory.getVarAlphanum(wsMem, 12032, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
    PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(wsMem, 12067, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
    PP_TELEFONIE = Factory.getVarAlphanum(wsMem, 12076, 2, false, null, null, null, "PP-TELEFONIE", true, false);
    PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(wsMem, 12078, 1, false, $0$, new int[] {1}, new int[] {9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
    PP_MAINPOS = Factory.getVarAlphanum(wsMem, 12087, 6, false, null, null, null, "PP-MAINPOS", true, false);
    PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 12087, 3, false, $0$, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
    PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 12090, 3, false, $0$, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
    PP_GEBMELD = Factory.getVarAlphanum(wsMem, 12094, 1, false, null, null, null, "PP-GEBMELD", true, false);
    PP_GEBVOR = Factory.getVarDisplayAcu(wsMem, 12095, 2, false, $0$, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
    PP_GEBNACH = Factory.getVarDisplayAcu(wsMem, 12097, 2, false, $0$, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
    PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(wsMem, 12130, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
    PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 12130, 1, false, $0$, new int[] {1}, new int[] {20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
    PP_LOG_LEVELA = Factory.getVarAlphanum(wsMem, 12451, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
    PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 12451, 5, false, $0$, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
    PP_MARKETING = Factory.getVarAlphanum(wsMem, 12464, 30, false, null, null, null, "PP-MARKETING", true, false);
    PP_KATALOGE = Factory.getVarAlphanum(wsMem, 12494, 100, false, null, null, null, "PP-KATALOGE", true, false);
    PP_ETK48 = Factory.getVarAlphanum(wsMem, 12541, 1, false, null, null, null, "PP-ETK48", true, false);
    PP_ETK49 = Factory.getVarAlphanum(wsMem, 12542, 1, false, null, null, null, "PP-ETK49", true, false);
    PP_ETK50 = Factory.getVarAlphanum(wsMem, 12543, 1, false, null, null, null, "PP-ETK50", true, false);
    PP_ELSA = Factory.getVarAlphanum(wsMem, 12594, 1, false, null, null, null, "PP-ELSA", true, false);
    PP_CCOMM_DA = Factory.getVarAlphanum(wsMem, 12595, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
    PP_DISPLAY = Factory.getVarDisplayAcu(wsMem, 12596, 1, false, $344$, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
    TEMP_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 12597, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
    TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(wsMem, 12677, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
    W_HANDLE = Factory.getVarNativeBinary(wsMem, 13604, 4, false, $0$, null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
    FIND_STATUS = Factory.getVarNativeBinary(wsMem, 13612, 4, false, $0$, null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
    WINAPI_BOOL = Factory.getVarNativeBinary(wsMem, 13616, 4, false, $0$, null, null, "WINAPI-BOOL", true, 9, 0, false, false, false, false);
    COMPUTERNAME = Factory.getVarAlphanum(wsMem, 13648, 16, false, null, null, null, "COMPUTERNAME", true, false);
    COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 13664, 4, false, $53$, null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
    WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 13668, 2, false, $0$, null, null, "WINAPI-RETURN-VALUE-U", true, 0, 0, false, false, false);
    WINAPI_MERK_PREFIX = Factory.getVarAlphanum(wsMem, 13686, 200, false, null, null, null, "WINAPI-MERK-PREFIX", true, false);
    WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(wsMem, 13886, 200, false, null, null, null, "WINAPI-SETZ-PREFIX", true, false);
    WINAPI_EXIST_FILE = Factory.getVarAlphanum(wsMem, 14086, 240, false, null, null, null, "WINAPI-EXIST-FILE", true, false);
    WINAPI_NEW_FILE = Factory.getVarAlphanum(wsMem, 14326, 240, false, null, null, null, "WINAPI-NEW-FILE", true, false);
    WINAPI_CD = Factory.getVarAlphanum(wsMem, 20026, 80, false, $43$, null, null, "WINAPI-CD", true, false);
    WINAPI_ERR = Factory.getVarBinary(wsMem, 20106, 4, false, $0$, null, null, "WINAPI-ERR", true, 9, 0, false, false, false, false);
    WINAPI_LW = Factory.getVarAlphanum(wsMem, 20110, 1, false, null, null, null, "WINAPI-LW", true, false);
    WINAPI_PFAD = Factory.getVarAlphanum(wsMem, 20111, 80, false, null, null, null, "WINAPI-PFAD", true, false);
    W_GEM_KUND = Factory.getVarDisplayAcu(wsMem, 20386, 2, false, $21$, null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
    W_GEM_KFZS = Factory.getVarDisplayAcu(wsMem, 20388, 2, false, $18$, null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
    W_GEM_TEIS = Factory.getVarDisplayAcu(wsMem, 20412, 2, false, $51$, null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
    FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 20437, 4, false, $344$, null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
    FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 20441, 1, false, $189$, null, null, "FEHLER-IST-HINWEIS", true, false);
    WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 20442, 2, false, $43$, null, null, "WINDOW-VORN", true, false);
    ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 20449, 2, false, $344$, null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
    FILE_STATUS = Factory.getVarAlphanum(wsMem, 20495, 2, false, $43$, null, null, "FILE-STATUS", true, false);
    START_KEY = Factory.getVarDisplayAcu(wsMem, 20497, 2, false, $344$, null, null, "START-KEY", true, 2, 0, false, false, false);
    START_MODUS = Factory.getVarDisplayAcu(wsMem, 20499, 1, false, $344$, null, null, "START-MODUS", true, 1, 0, false, false, false);
    START_NOT_LESS = Factory.getVarDisplayAcu(wsMem, 20500, 1, false, $344$, null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
    OPEN_MODUS = Factory.getVarDisplayAcu(wsMem, 20504, 1, false, $344$, null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
    OPEN_INPUT = Factory.getVarDisplayAcu(wsMem, 20505, 1, false, $344$, null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
    OPEN_I_O = Factory.getVarDisplayAcu(wsMem, 20506, 1, false, $21$, null, null, "OPEN-I-O", true, 1, 0, false, false, false);
    OPEN_INPUT_NDO = Factory.getVarDisplayAcu(wsMem, 20509, 1, false, $17$, null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 20512, 50, false, null, null, null, "DATEI-NAME", true, false);
    IX0 = Factory.getVarDisplayAcu(wsMem, 20613, 5, false, $344$, null, null, "IX0", true, 5, 0, false, false, false);
    IX1 = Factory.getVarDisplayAcu(wsMem, 20618, 4, false, $344$, null, null, "IX1", true, 4, 0, false, false, false);
    SP2_IX = Factory.getVarDisplayAcu(wsMem, 20654, 4, false, $344$, null, null, "SP2-IX", true, 4, 0, true, false, false);
    SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 20658, 4, false, $344$, null, null, "SP2-IX1", true, 4, 0, true, false, false);
    SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 20662, 4, false, $344$, null, null, "SP2-IX2", true, 4, 0, true, false, false);
    D_V = Factory.getVarAlphanumPrv(wsMem, 20669, 15, false, $43$, null, null, "D-V", true, false);
    WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 20684, 20, false, $43$, null, null, "WD-TITLE-INSERT", true, false);
    H_FD_ID = Factory.getVarDisplayAcu(wsMem, 20869, 4, false, $344$, null, null, "H-FD-ID", true, 4, 0, true, false, false);
    H_BMP = Factory.getVarAlphanumPrv(wsMem, 20873, 12, false, $43$, null, null, "H-BMP", true, false);
    H_MS_TEXT = Factory.getVarAlphanum(wsMem, 20885, 240, false, $43$, null, null, "H-MS-TEXT", true, false);
    H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 21375, 1, false, $0$, null, null, "H-ZIFFER", true, 1, 0, false, false, false);
    OP_FEHL = Factory.getVarDisplayAcu(wsMem, 21392, 1, false, $344$, null, null, "OP-FEHL", true, 1, 0, false, false, false);
    FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 21394, 4, false, $0$, null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
    MYSP2_BF_DATA = Factory.getVarAlphanum(wsMem, 21402, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
    MYSP2_MS_TEXT = Factory.getVarAlphanum(wsMem, 21902, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
    DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 23102, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
    DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 23304, 200, false, null, null, null, "DF-RETURNSTR", true, false);
    DF_FIST = Factory.getVarAlphanum(wsMem, 23504, 3, false, null, null, null, "DF-FIST", true, false);
    VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 23513, 1, false, $344$, null, null, "VERW-LESMERK", true, 1, 0, false, false, false);
    VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(wsMem, 23514, 6, false, $0$, null, null, "VERW-NR-AUS-KREIS", true, 6, 0, false, false, false);
    VERW_KREIS = Factory.getVarDisplayAcu(wsMem, 23520, 2, false, $0$, null, null, "VERW-KREIS", true, 2, 0, false, false, false);
    KREIS_AUFNR1 = Factory.getVarDisplayAcu(wsMem, 23522, 2, false, $21$, null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
    KREIS_AUFNR2 = Factory.getVarDisplayAcu(wsMem, 23524, 2, false, $18$, null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
    KREIS_AUFNR3 = Factory.getVarDisplayAcu(wsMem, 23526, 2, false, $45$, null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
    KREIS_AUFNR4 = Factory.getVarDisplayAcu(wsMem, 23528, 2, false, $17$, null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
    KREIS_AUFNR5 = Factory.getVarDisplayAcu(wsMem, 23530, 2, false, $14$, null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
    KREIS_RECHNR = Factory.getVarDisplayAcu(wsMem, 23532, 2, false, $46$, null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
    KREIS_KOVNR = Factory.getVarDisplayAcu(wsMem, 23534, 2, false, $15$, null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
    KREIS_QUITTUNG = Factory.getVarDisplayAcu(wsMem, 23536, 2, false, $47$, null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
    KREIS_QUIRENR = Factory.getVarDisplayAcu(wsMem, 23538, 2, false, $16$, null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
    KREIS_T_BESTNR = Factory.getVarDisplayAcu(wsMem, 23540, 2, false, $7$, null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
    KREIS_INTRNR = Factory.getVarDisplayAcu(wsMem, 23544, 2, false, $49$, null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
    KREIS_ANGNR = Factory.getVarDisplayAcu(wsMem, 23546, 2, false, $50$, null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
    KREIS_FANKNR = Factory.getVarDisplayAcu(wsMem, 23550, 2, false, $52$, null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
    KREIS_REIFEN = Factory.getVarDisplayAcu(wsMem, 23552, 2, false, $53$, null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
    KREIS_UMBUCH = Factory.getVarDisplayAcu(wsMem, 23554, 2, false, $138$, null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
    KREIS_FANK_RENR = Factory.getVarDisplayAcu(wsMem, 23556, 2, false, $173$, null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
    KREIS_BOXRENR = Factory.getVarDisplayAcu(wsMem, 23558, 2, false, $83$, null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
    KREIS_RECHNR_KR = Factory.getVarDisplayAcu(wsMem, 23560, 1, false, $21$, null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
    KREIS_BUCHEN = Factory.getVarAlphanum(wsMem, 23561, 1, false, $198$, null, null, "KREIS-BUCHEN", true, false);
    VERW_ZURUECKGESETZT = Factory.getVarAlphanum(wsMem, 23562, 1, false, $189$, null, null, "VERW-ZURUECKGESETZT", true, false);
    MWST_FAKTOR = Factory.getVarPackedAcu(wsMem, 23563, 3, false, $344$, null, null, "MWST-FAKTOR", true, 4, 2, false, false, false);
    FAKTOR = Factory.getVarPackedAcu(wsMem, 23566, 8, false, $344$, null, null, "FAKTOR", true, 15, 13, false, false, false);
    H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(wsMem, 23574, 1, false, null, null, null, "H-VERW-MANDAT-AUTO", true, false);
    H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(wsMem, 23575, 20, false, null, null, null, "H-VERW-MANDAT-VORNE", true, false);
    H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(wsMem, 23595, 20, false, null, null, null, "H-VERW-MANDAT-HINTEN", true, false);
    H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(wsMem, 23615, 60, false, null, null, null, "H-VERW-EMAIL-FIRMA", true, false);
    H_VERW_TEL_FIRMA = Factory.getVarAlphanum(wsMem, 23675, 15, false, null, null, null, "H-VERW-TEL-FIRMA", true, false);
    H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(wsMem, 23690, 15, false, null, null, null, "H-VERW-MOBIL-FIRMA", true, false);
    H_VERW_KOPFNR = Factory.getVarDisplayAcu(wsMem, 23705, 1, false, $21$, null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
    H_VERW_KOPF = Factory.getVarAlphanum(wsMem, 23706, 614, false, null, null, null, "H-VERW-KOPF", true, false);
    H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 23798, 1, false, null, null, null, "H-VERW-OBENJUST", true, false);
    H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 23891, 89, false, null, null, null, "H-VERW-FERTIG-TERMINE", true, false);
    H_VERW_TEXTE = Factory.getVarAlphanum(wsMem, 24320, 799, false, null, null, null, "H-VERW-TEXTE", true, false);
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 25040, 79, false, null, null, null, "H-VERW-VERKA", true, false);
    H_VERW_TEXTE5 = Factory.getVarAlphanum(wsMem, 25119, 760, false, null, null, null, "H-VERW-TEXTE5", true, false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 25119, 380, false, null, null, null, "H-VERW5-REP-BED", true, false);
    H_VERW_TEXTE6 = Factory.getVarAlphanum(wsMem, 25879, 790, false, null, null, null, "H-VERW-TEXTE6", true, false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 25879, 150, false, null, null, null, "H-VERW-EINZ", true, false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 26029, 150, false, null, null, null, "H-VERW-EINZN", true, false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26179, 150, false, null, null, null, "H-VERW-EINZO", true, false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 26329, 150, false, null, null, null, "H-VERW-EINZNO", true, false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 26479, 80, false, null, null, null, "H-VERW-RABATT", true, false);
    H_VERW_TEXTE7 = Factory.getVarAlphanum(wsMem, 26669, 799, false, null, null, null, "H-VERW-TEXTE7", true, false);
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(wsMem, 26669, 1, false, null, null, null, "H-VERW-KBST-FUSS", true, false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(wsMem, 26670, 1, false, null, null, null, "H-VERW-KBST-DATUM", true, false);
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(wsMem, 27171, 2, false, null, null, null, "H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(wsMem, 27173, 2, false, null, null, null, "H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(wsMem, 27175, 1, false, null, null, null, "H-VERW-KBST-KOPF", true, false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(wsMem, 27176, 1, false, null, null, null, "H-VERW-KBST-HINT", true, false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(wsMem, 27185, 150, false, null, null, null, "H-VERW-ANK-NOMWST", true, false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 27468, 8, false, $0$, null, null, "T-DATUM", true, 8, 0, false, false, false);
    T_DAT_TT = Factory.getVarDisplayAcu(wsMem, 27468, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
    T_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27470, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(wsMem, 27472, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 27486, 8, false, $0$, null, null, "J-DATUM", true, 8, 0, false, false, false);
    J_DAT_JJJJ = Factory.getVarDisplayAcu(wsMem, 27486, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
    J_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27490, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
    J_DAT_TT = Factory.getVarDisplayAcu(wsMem, 27492, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 27494, 6, false, $0$, null, null, "T1-DATUM", true, 6, 0, false, false, false);
    T1_DAT_TT = Factory.getVarDisplayAcu(wsMem, 27494, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
    T1_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27496, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(wsMem, 27498, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 27508, 6, false, $0$, null, null, "J1-DATUM", true, 6, 0, false, false, false);
    J1_DAT_JJ = Factory.getVarDisplayAcu(wsMem, 27508, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
    J1_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27510, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
    J1_DAT_TT = Factory.getVarDisplayAcu(wsMem, 27512, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 27514, 6, false, $0$, null, null, "MJ-DATUM", true, 6, 0, false, false, false);
    MJ_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27514, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(wsMem, 27516, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 27527, 6, false, $0$, null, null, "JM-DATUM", true, 6, 0, false, false, false);
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(wsMem, 27527, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
    JM_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27531, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 27533, 4, false, $0$, null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
    MJ1_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27533, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(wsMem, 27535, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 27542, 4, false, $0$, null, null, "JM1-DATUM", true, 4, 0, false, false, false);
    JM1_DAT_JJ = Factory.getVarDisplayAcu(wsMem, 27542, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(wsMem, 27544, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 27612, 1, false, null, null, null, "DATRECH-PM", true, false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 27613, 5, false, $0$, null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 27618, 1, false, null, null, null, "DATRECH-WAS", true, false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 27619, 2, false, $0$, null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 27621, 3, false, $344$, null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 27734, 1, false, $344$, null, null, "OP-PPMO", true, 1, 0, false, false, false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 27735, 8, false, $422$, null, null, "PPMO-NAME", true, false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 27743, 2, false, $0$, null, null, "PPMO-IX1", true, 2, 0, false, false, false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 27745, 2, false, $0$, null, null, "PPMO-IX2", true, 2, 0, false, false, false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 27747, 1, false, $344$, null, null, "OP-PPVE", true, 1, 0, false, false, false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 27748, 8, false, $423$, null, null, "PPVE-NAME", true, false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 27756, 3, false, $344$, null, null, "PPVE-IX", true, 3, 0, false, false, false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 27759, 1, false, $189$, null, null, "PPVE-TEIS-GEM", true, false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 27760, 1, false, $344$, null, null, "OP-PPGB", true, 1, 0, false, false, false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 27761, 12, false, $424$, null, null, "PPGB-NAME", true, false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 27774, 10, false, null, null, null, "PPAB-NAME", true, false);
    FILLER$35 = Factory.getVarAlphanum(PPAB_NAME, 27774, 7, false, $425$, null, null, null, true, false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 27781, 3, false, $43$, null, null, "PPAB-ANW", true, false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 27785, 12, false, null, null, null, "PPUP-NAME", true, false);
    FILLER$36 = Factory.getVarAlphanum(PPUP_NAME, 27785, 5, false, $427$, null, null, null, true, false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 27790, 3, false, $43$, null, null, "PPUP-ANW", true, false);
    FILLER$37 = Factory.getVarAlphanum(PPUP_NAME, 27793, 4, false, $43$, null, null, null, true, false);
    INTR_NAME = Factory.getVarAlphanum(wsMem, 27798, 12, false, null, null, null, "INTR-NAME", true, false);
    FILLER$38 = Factory.getVarAlphanum(INTR_NAME, 27798, 5, false, $429$, null, null, null, true, false);
    INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 27803, 1, false, $0$, null, null, "INTR-NF", true, 1, 0, false, false, false);
    FILLER$39 = Factory.getVarAlphanum(INTR_NAME, 27804, 6, false, $43$, null, null, null, true, false);
    OP_INAN = Factory.getVarDisplayAcu(wsMem, 27810, 1, false, $344$, null, null, "OP-INAN", true, 1, 0, false, false, false);
    INAN_NAME = Factory.getVarAlphanum(wsMem, 27811, 12, false, null, null, null, "INAN-NAME", true, false);
    FILLER$40 = Factory.getVarAlphanum(INAN_NAME, 27811, 5, false, $431$, null, null, null, true, false);
    INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 27816, 1, false, $0$, null, null, "INAN-NF", true, 1, 0, false, false, false);
    FILLER$41 = Factory.getVarAlphanum(INAN_NAME, 27817, 6, false, $43$, null, null, null, true, false);
    INKE_NAME = Factory.getVarAlphanum(wsMem, 27824, 12, false, null, null, null, "INKE-NAME", true, false);
    FILLER$42 = Factory.getVarAlphanum(INKE_NAME, 27824, 5, false, $432$, null, null, null, true, false);
    INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 27829, 1, false, $0$, null, null, "INKE-NF", true, 1, 0, false, false, false);
    FILLER$43 = Factory.getVarAlphanum(INKE_NAME, 27830, 6, false, $43$, null, null, null, true, false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 28432, 100, false, null, null, null, "ADRE-NAME", true, false);
    ADRENAM = Factory.getVarAlphanum(wsMem, 28532, 12, false, null, null, null, "ADRENAM", true, false);
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 28532, 12, false, null, null, null, "ADRE-FILE-NAME", true, false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 28532, 5, false, $433$, null, null, "ADRE-KFN", true, false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 28537, 1, false, $0$, null, null, "ADRE-NF", true, 1, 0, false, false, false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 28538, 6, false, $43$, null, null, "ADRE-KFD", true, false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 28532, 12, false, null, null, null, "ADRE-FNAME", true, false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 28532, 3, false, null, null, null, "ADRE-FN", true, 3, 0, false, false, false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 28535, 9, false, null, null, null, "ADRE-FNAM", true, false);
    OP_ADAN = Factory.getVarDisplayAcu(wsMem, 28544, 1, false, $344$, null, null, "OP-ADAN", true, 1, 0, false, false, false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 28545, 100, false, null, null, null, "ADAN-NAME", true, false);
    ADANNAM = Factory.getVarAlphanum(wsMem, 28645, 12, false, null, null, null, "ADANNAM", true, false);
    init$1500();
  }

  void init$1500()
  {
    // The 12-byte name is built from three parts laid end to end: 5 bytes at 28645, a 1-digit
    // number at 28650, and 6 bytes at 28651, so 5 + 1 + 6 = 12.
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 28645, 12, false, null, null, null, "ADAN-FILE-NAME", true, false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 28645, 5, false, $434$, null, null, "ADAN-KFN", true, false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 28650, 1, false, $0$, null, null, "ADAN-NF", true, 1, 0, false, false, false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 28651, 6, false, $430$, null, null, "ADAN-KFD", true, false);
    // This redefines the same 12 bytes with a second view: 3 digits plus 9 characters. Writing
    // either view changes the other.
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 28645, 12, false, null, null, null, "ADAN-FNAME", true, false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 28645, 3, false, null, null, null, "ADAN-FN", true, 3, 0, false, false, false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 28648, 9, false, null, null, null, "ADAN-FNAM", true, false);
    // These 100 bytes end at 28758, exactly where ADSUNAM begins.
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 28658, 100, false, null, null, null, "ADSU-NAME", true, false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 28758, 12, false, null, null, null, "ADSUNAM", true, false);
    // This has the same 5 + 1 + 6 layout as ADAN-FILE-NAME, with the same redefinition below it as
    // 3 + 9.
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 28758, 12, false, null, null, null, "ADSU-FILE-NAME", true, false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 28758, 5, false, $435$, null, null, "ADSU-KFN", true, false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 28763, 1, false, $0$, null, null, "ADSU-NF", true, 1, 0, false, false, false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 28764, 6, false, $430$, null, null, "ADSU-KFD", true, false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 28758, 12, false, null, null, null, "ADSU-FNAME", true, false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 28758, 3, false, null, null, null, "ADSU-FN", true, 3, 0, false, false, false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 28761, 9, false, null, null, null, "ADSU-FNAM", true, false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 28777, 100, false, null, null, null, "DSHC-NAME", true, false);
    // This has the 5 + 1 + 6 layout again, but with no redefinition.
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 28877, 12, false, null, null, null, "DSHC-FILE-NAME", true, false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 28877, 5, false, $436$, null, null, "DSHC-KFN", true, false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 28882, 1, false, $0$, null, null, "DSHC-NF", true, 1, 0, false, false, false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 28883, 6, false, $430$, null, null, "DSHC-KFD", true, false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 29699, 1, false, $344$, null, null, "OP-VERW", true, 1, 0, false, false, false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 29700, 100, false, null, null, null, "VERW-NAME", true, false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 29800, 12, false, null, null, null, "VERW-FILE-NAME", true, false);
    // Only the 1-digit middle part is named. The fixed parts on either side are fillers with
    // initial values.
    FILLER$44 = Factory.getVarAlphanum(VERW_FILE_NAME, 29800, 5, false, $437$, null, null, null, true, false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 29805, 1, false, $0$, null, null, "VERW-NF", true, 1, 0, false, false, false);
    FILLER$45 = Factory.getVarAlphanum(VERW_FILE_NAME, 29806, 6, false, $430$, null, null, null, true, false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 29812, 10, false, null, null, null, "VERW-DATEI-HANDLE", true, false);
    // This is native binary, 4 bytes wide with room for 9 digits.
    VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 29822, 4, false, $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, false, false, false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 29826, 40, false, null, null, null, "VERW-FNAME-1", true, false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 29866, 40, false, null, null, null, "VERW-FNAME-2", true, false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 29906, 40, false, null, null, null, "VERW-FNAME-3", true, false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 29946, 80, false, null, null, null, "VERW-H-STRING", true, false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 30026, 200, false, null, null, null, "VERW-ANSCHRIFT", true, false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 30294, 1, false, $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 30295, 1, false, $344$, null, null, "H-VERW-LESMERK", true, 1, 0, false, false, false);
    // The 1102 bytes are a 2-digit count followed by 25 entries of 44 bytes each: 2 + 25 x 44 =
    // 1102.
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 30296, 1102, false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 30296, 2, false, $0$, null, null, "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
    // The int arrays give the step and the maximum count of each table level. Here an entry is 44
    // bytes and there are at most 25 of them.
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 30298, 44, false, null, new int[] {44}, new int[] {25}, "H-VERW-ALTE-MWST", true, false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30298, 30, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWSTA", true, false);
    // This is a table inside the 44-byte entry: 5 groups of 6 bytes (2-digit key plus 4-digit
    // value) fill the 30 bytes of H-VERW-AMWSTA.
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 30298, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST", true, false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 30298, 2, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
    // This has 4 digits, 2 of them decimals, so it holds at most 99.99.
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 30300, 4, false, $0$, new int[] {44, 6}, new int[] {25, 5}, "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
    // The date sits 30 bytes into each entry (30328 - 30298), after the five 6-byte groups. The 6
    // filler bytes at 36 complete the 44.
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 30328, 8, false, $0$, new int[] {44}, new int[] {25}, "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 30336, 6, false, null, new int[] {44}, new int[] {25}, "H-VERW-AMWST-FILLER", true, false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 31398, 1, false, $344$, null, null, "OP-ASCI", true, 1, 0, false, false, false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 31399, 200, false, $43$, null, null, "ASCI-NAME", true, false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 31699, 5, false, $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
    // The 62 bytes are a 12-byte name (3 digits + 5 + 4 characters) followed by 50 bytes of
    // filler.
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 31710, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31710, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 31710, 3, false, $344$, null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31713, 5, false, $438$, null, null, "ASCI-DATEI", true, false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 31718, 4, false, $439$, null, null, "ASCI-PRAEF", true, false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 31722, 50, false, $43$, null, null, "ASCI-DATN-FILLER", true, false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 31872, 5, false, $344$, null, null, "ASCI-IX", true, 5, 0, false, false, false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 31877, 15, false, null, null, null, "ASCI-NRA", true, false);
    // This is an edited view of ASCI-NRA's 15 bytes. Leading zeros print as blanks, but the last
    // digit always shows, so zero prints as a single 0.
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 31877, 15, false, $0$, null, null, "ASCI-NR", true, "Z(14)9", false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 31892, 18, false, null, null, null, "ASCI-NRKA", true, false);
    // This is 18 characters: 14 suppressed positions, 1 digit, 1 separator and 2 digits.
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 31892, 18, false, $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 31927, 2, false, $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 31929, 2, false, $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 31931, 1, false, $440$, null, null, "ASCI-TRENNZ", true, false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 31932, 1, false, $198$, null, null, "ASCI-ANSI", true, false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 31933, 1, false, $189$, null, null, "ASCI-CSV-FUER-ANWENDER", true, false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 31934, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 35034, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 38134, 4, false, $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 38138, 4, false, $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 38142, 4, false, $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, false, false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 38146, 4, false, $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, false, false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 38150, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 38151, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 38152, 1, false, $344$, null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 38153, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 38154, 20, false, null, null, null, "ASCI-H-STR", true, false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 38174, 17, false, $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 38191, 1, false, $189$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
    // ASCI-CSV holds three tables of 300 entries one after another, not interleaved: 300 x 3010
    // text fields, then 300 x 17 numbers, then 300 x 4 counts, so 300 x 3031 = 909300 bytes. Entry
    // i of each table belongs to the same column.
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 38192, 909300, false, null, null, null, "ASCI-CSV", true, false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 38192, 3010, false, null, new int[] {3010}, new int[] {300}, "ASCI-CSV-FELD", true, false);
    // The numeric table starts right after the text table: 38192 + 300 x 3010 = 941192. Changing
    // the text width moves this offset and the next one.
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 941192, 17, false, $0$, new int[] {17}, new int[] {300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
    // The numeric table ends at 941192 + 300 x 17 = 946292, where this table of counts begins. It
    // ends at 947492, the end of ASCI-CSV.
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 946292, 4, false, $0$, new int[] {4}, new int[] {300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 947518, 10, false, null, null, null, "FEHL-NAME", true, false);
    // The 10-byte name is 7 fixed bytes plus a 3-byte part, both starting with initial values.
    FILLER$46 = Factory.getVarAlphanum(FEHL_NAME, 947518, 7, false, $443$, null, null, null, true, false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 947525, 3, false, $444$, null, null, "FEHL-NF", true, false);
    // The 14-byte name is 7 fixed bytes, a 1-digit number and 6 fixed bytes.
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 947529, 14, false, null, null, null, "CPSY-NAME", true, false);
    FILLER$47 = Factory.getVarAlphanum(CPSY_NAME, 947529, 7, false, $445$, null, null, null, true, false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 947536, 1, false, $0$, null, null, "CPSY-NF", true, 1, 0, false, false, false);
    FILLER$48 = Factory.getVarAlphanum(CPSY_NAME, 947537, 6, false, $446$, null, null, null, true, false);
    P_V = Factory.getVarAlphanum(wsMem, 947705, 10, false, $447$, null, null, "P-V", true, false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 947715, 8, false, $448$, null, null, "P-N", true, false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 947927, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
    // This is a 2-digit numeric view of the same 2 bytes as ZWI-FELD-C2.
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 947927, 2, false, $344$, null, null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
    // The field lengths add up to the record: 9 + 3 + 8 + 42 + 3 x 17 + 12 + 52 + 52 + 3 = 232.
    ZWINAN_SATZ = Factory.getVarAlphanum(wsMem, 947955, 232, false, null, null, null, "ZWINAN-SATZ", true, false);
    ZWINAN_NR = Factory.getVarAlphanum(ZWINAN_SATZ, 947955, 9, false, null, null, null, "ZWINAN-NR", true, false);
    ZWINAN_LFNR = Factory.getVarAlphanum(ZWINAN_SATZ, 947964, 3, false, null, null, null, "ZWINAN-LFNR", true, false);
    ZWINAN_BEREICH = Factory.getVarAlphanum(ZWINAN_SATZ, 947967, 8, false, null, null, null, "ZWINAN-BEREICH", true, false);
    ZWINAN_NAME1 = Factory.getVarAlphanum(ZWINAN_SATZ, 947975, 42, false, null, null, null, "ZWINAN-NAME1", true, false);
    ZWINAN_TELP = Factory.getVarAlphanum(ZWINAN_SATZ, 948017, 17, false, null, null, null, "ZWINAN-TELP", true, false);
    ZWINAN_TELG = Factory.getVarAlphanum(ZWINAN_SATZ, 948034, 17, false, null, null, null, "ZWINAN-TELG", true, false);
    ZWINAN_TELA = Factory.getVarAlphanum(ZWINAN_SATZ, 948051, 17, false, null, null, null, "ZWINAN-TELA", true, false);
    ZWINAN_GEB = Factory.getVarAlphanum(ZWINAN_SATZ, 948068, 12, false, null, null, null, "ZWINAN-GEB", true, false);
    ZWINAN_BEM = Factory.getVarAlphanum(ZWINAN_SATZ, 948080, 52, false, null, null, null, "ZWINAN-BEM", true, false);
    ZWINAN_EMAIL = Factory.getVarAlphanum(ZWINAN_SATZ, 948132, 52, false, null, null, null, "ZWINAN-EMAIL", true, false);
    ZWINAN_GENUS = Factory.getVarAlphanum(ZWINAN_SATZ, 948184, 3, false, null, null, null, "ZWINAN-GENUS", true, false);
    // The group ends at 948187 + 997 = 949184, the same place DECPER-SATZ-Z ends.
    DECPER_FELDER = Factory.getVarAlphanum(wsMem, 948187, 997, false, null, null, null, "DECPER-FELDER", true, false);
    DECPER_CD = Factory.getVarAlphanum(DECPER_FELDER, 948187, 80, false, $43$, null, null, "DECPER-CD", true, false);
    // This is binary, 4 bytes wide with 9 digits.
    DECPER_ERR = Factory.getVarBinary(DECPER_FELDER, 948267, 4, false, $0$, null, null, "DECPER-ERR", true, 9, 0, false, false, false, false);
    DECPER_LW = Factory.getVarAlphanum(DECPER_FELDER, 948271, 1, false, null, null, null, "DECPER-LW", true, false);
    DECPER_DIR = Factory.getVarAlphanum(DECPER_FELDER, 948272, 50, false, $43$, null, null, "DECPER-DIR", true, false);
    DECPER_IX = Factory.getVarDisplayAcu(DECPER_FELDER, 948322, 3, false, $344$, null, null, "DECPER-IX", true, 3, 0, false, false, false);
    DECPER_NIX = Factory.getVarDisplayAcu(DECPER_FELDER, 948325, 3, false, $344$, null, null, "DECPER-NIX", true, 3, 0, false, false, false);
    DECPER_TRENNZ = Factory.getVarAlphanum(DECPER_FELDER, 949178, 1, false, $440$, null, null, "DECPER-TRENNZ", true, false);
    DECPER_SATZ_Z = Factory.getVarDisplayAcu(DECPER_FELDER, 949179, 5, false, $344$, null, null, "DECPER-SATZ-Z", true, 5, 0, false, false, false);
    // linkage items: no own storage, linked to the caller's arguments in call()
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    P0P_TYP$0 = null;
    P0P_TYP = Factory.getVarAlphanum(P0P_TYP$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
    P0P_BULK$0 = null;
    P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
    P0P_FIRMA$0 = null;
    // This is a 4-byte COMP-N item. The caller's argument must have the same layout.
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
    ScrFactory.getGUIEnviroment().setProgName("DELETECONTACTPERSON");
    // The first key is the primary key, and the rest are alternate keys. Each alternate key pairs
    // a search field with INTR-NR.
    file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new CobolVar[] {INTR_KEY}, false).key(new CobolVar[] {INTR_SUCH, INTR_NR}, false).key(new CobolVar[] {INTR_PLZ, INTR_NR}, false);
    file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new CobolVar[] {INAN_KEY}, false);
    file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new CobolVar[] {INKE_KEY}, false).key(new CobolVar[] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[] {ADRE_KEY}, false).key(new CobolVar[] {ADRE_NR_KFZ}, false).key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false).key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false);
    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[] {ADAN_KEY}, false);
    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[] {ADSU_KEY}, false).key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false);
    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[] {DSHC_KEY}, false);
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] {VERW_KEY}, false);
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] {PPMO_KEY}, false);
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] {PPVE_KEY}, false);
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] {PPGB_KEY}, false);
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] {PPUP_KEY}, false).key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] {PPAB_KEY}, false).key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
    // This is line sequential, with records from 1 to 32000 bytes.
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] {FEHL_KEY}, false);
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] {CPSY_KEY}, false).key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
  }

  @Override
  public Object call(Object[] args)
  {
    // The version check runs before any argument is linked.
    Version.checkVersion(this);
    // A null argument array counts as no arguments.
    int argc = args == null ? 0 : args.length;
    // link the passed arguments (falling through from the highest given one)
    switch (argc) {
    case 0:
      break;
    default:
      P0P_BULK.link((CobolVar)args[4]);
    case 4:
      P0P_FIRMA.link((CobolVar)args[3]);
    case 3:
      P0P_DATEI_NAME.link((CobolVar)args[2]);
    case 2:
      P0P_TYP.link((CobolVar)args[1]);
    case 1:
      RETURN_STRING.link((CobolVar)args[0]);
      break;
    }

    // link the parameters that were not passed to the null item
    switch (argc) {
    case 0:
      RETURN_STRING.link($lnkNull$);
    case 1:
      P0P_TYP.link($lnkNull$);
    case 2:
      P0P_DATEI_NAME.link($lnkNull$);
    case 3:
      P0P_FIRMA.link($lnkNull$);
    case 4:
      P0P_BULK.link($lnkNull$);
      break;
    // Five or more arguments: every parameter was linked above, so nothing is left to reset.
    default:
    }

    try
    {
      // This runs the program body. A GOBACK ends it by throwing GobackException.
      perform(1, 628);
    }
    catch (GobackException e) {
      // A GOBACK that carries a value returns that value in place of RETURN-CODE.
      if (e.getReturnValue() != null) {
        CobolVar ret = e.getReturnValue();
        return ret;
      }
    } catch (Throwable ex) {
      // Any other error passes to the caller unchanged.
      throw ex;
    }

    // This is reached after a normal end, or after a GOBACK with no value.
    return RETURN_CODE;
  }

/**
 * Each paragraph of this program is one case below, numbered 1 to 628. Those numbers are the only
 * addresses used: perform takes them as its range, the checked paragraphs return them as jump
 * targets, and a GotoException carries one. Inserting, removing or reordering a case shifts every
 * later number and redirects every jump aimed past that point.
 */
    // Runs the paragraphs from 'paragraph' on in order until 'end_paragraph' has run;
    // a positive result from a paragraph jumps to that paragraph number.
    public void perform(int paragraph, int end_paragraph) {
        // Cleared in three places: on an end match, after the switch finishes, and on
        // ExitSectionException. A jump leaves it true so the loop runs again.
        boolean doContinue = true;
        // Each pass enters the switch at the current value of paragraph and falls through the
        // cases in order. A pass ends in one of four ways: a positive jump result, a
        // GotoException, a match on end_paragraph, or running past case 628.
        while (doContinue) {
            // The try covers the whole switch. An exception thrown by any paragraph, however deep
            // in the fall-through chain, is caught here, and the loop resumes or stops without
            // unwinding the caller.
            try {
                // Only 1 to 628 match a case. Any other start value, such as 0, a negative number
                // or 629, matches nothing. Control then drops straight to the line after the
                // switch, and perform returns having run no paragraph.
                switch (paragraph) {
                    // Reached only when perform is started at 1 or a jump targets 1. No case falls
                    // into it.
                    case 1:
                        // The result of DECPER_MAIN is stored but never tested. Unless 1 is the
                        // end paragraph, control falls into case 2, whose call overwrites it.
                        paragraph = DECPER_MAIN();
                        // The end test comes after the call, so the end paragraph itself always
                        // runs. perform(1, 1) runs DECPER_MAIN only. perform(1, 4) runs paragraphs
                        // 1 to 4 unless DECPER_000 jumps.
                        if (1 == end_paragraph) {
                            doContinue = false;
                            // With doContinue now false, continue re-tests the while condition and
                            // leaves the loop. No later case runs and the statement after the
                            // switch is skipped.
                            continue;
                        }
                    // Entered directly by perform(2, ...) or a jump to 2, or by falling through
                    // from case 1 when 1 was not the end.
                    case 2:
                        // Here a positive result is a jump. It is tested before the end check, so
                        // even perform(2, 2) follows a jump from DECPER_000 instead of stopping.
                        // Zero or a negative result means no jump, and control goes on to the end
                        // check.
                        if ((paragraph = DECPER_000()) > 0) {
                            // continue keeps doContinue true, so the next pass starts the switch
                            // at the returned number with end_paragraph unchanged. A target past
                            // the end paragraph means the end test is never met in order. The run
                            // then goes on to case 628 unless a later jump comes back or an
                            // exception stops it.
                            continue;
                        }
                        // Reached only when DECPER_000 returned 0 or less. For example, perform(2,
                        // 3) with a 0 result checks 2 against 3, falls into DECPER_CLOSE_ASCI, and
                        // stops after it.
                        if (2 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 3:
                        // Result not tested. Control falls into DECPER_END unless 3 is the end
                        // paragraph.
                        paragraph = DECPER_CLOSE_ASCI();
                        if (3 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 4:
                        // Result not tested. Unless 4 is the end paragraph, control runs on into
                        // OPEN_ASCI at 5.
                        paragraph = DECPER_END();
                        if (4 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 5:
                        // Fall-through from 4 reaches this case too, so a range such as perform(1,
                        // 10) runs across paragraphs 1 to 10 in order.
                        paragraph = OPEN_ASCI();
                        if (5 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 6:
                        // A positive result from OPE_ASCI_000 jumps before the check for 6. Zero
                        // or less continues into OPE_ASCI_END.
                        if ((paragraph = OPE_ASCI_000()) > 0) {
                            continue;
                        }
                        if (6 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 7:
                        // perform(5, 7) runs OPEN_ASCI, OPE_ASCI_000 and OPE_ASCI_END, then
                        // returns here, provided OPE_ASCI_000 returned 0 or less.
                        paragraph = OPE_ASCI_END();
                        if (7 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 8:
                        // From here to 26, every call's result is only stored. These paragraphs
                        // cannot redirect the loop by return value; only a GotoException can move
                        // control elsewhere.
                        paragraph = NEXT_ASCI();
                        if (8 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 9:
                        paragraph = NEX_ASCI_000();
                        if (9 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 10:
                        paragraph = NEX_ASCI_END();
                        if (10 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 11:
                        paragraph = LOESCH_ASCI();
                        if (11 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 12:
                        paragraph = LOE_ASCI_000();
                        if (12 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 13:
                        paragraph = LOE_ASCI_END();
                        if (13 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 14:
                        paragraph = READ_ASCI();
                        if (14 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 15:
                        paragraph = REA_ASCI_000();
                        if (15 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 16:
                        paragraph = REA_ASCI_END();
                        if (16 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 17:
                        paragraph = WRITE_ASCI();
                        if (17 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 18:
                        paragraph = WRI_ASCI_000();
                        if (18 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 19:
                        paragraph = WRI_ASCI_END();
                        if (19 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 20:
                        paragraph = REWRITE_ASCI();
                        if (20 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 21:
                        paragraph = REW_ASCI_000();
                        if (21 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 22:
                        paragraph = REW_ASCI_END();
                        if (22 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 23:
                        paragraph = CLOSE_ASCI();
                        if (23 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 24:
                        paragraph = CLO_ASCI_000();
                        if (24 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 25:
                        paragraph = CLO_ASCI_END();
                        if (25 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 26:
                        // Result not tested. Control falls into DEL_ASCI_000 unless 26 is the end
                        // paragraph.
                        paragraph = DELETE_ASCI_WENN_DA();
                        if (26 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 27:
                        // DEL_ASCI_000 is the one paragraph in this group whose result can jump. A
                        // positive value skips the end check for 27 and DEL_ASCI_END.
                        if ((paragraph = DEL_ASCI_000()) > 0) {
                            continue;
                        }
                        if (27 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 28:
                        // Reached from 27 only when DEL_ASCI_000 returned 0 or less, or by a
                        // direct start or jump to 28.
                        paragraph = DEL_ASCI_END();
                        if (28 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 29:
                        // The result of OPEN_FEHL is not tested, so control always reaches
                        // OPE_FEHL_000 unless 29 is the end paragraph.
                        paragraph = OPEN_FEHL();
                        if (29 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 30:
                        // A positive result from OPE_FEHL_000 restarts the switch at that number
                        // ahead of the check for 30. Zero or less continues into OPE_FEHL_END.
                        if ((paragraph = OPE_FEHL_000()) > 0) {
                            continue;
                        }
                        if (30 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 31:
                        paragraph = OPE_FEHL_END();
                        if (31 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 32:
                        // Result not tested. Control falls into STA_FEHL_000.
                        paragraph = START_FEHL();
                        if (32 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 33:
                        // Each of STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can jump. A chain
                        // through 33 to 35 can leave at any of them, and a jump taken here skips
                        // the remaining ones.
                        if ((paragraph = STA_FEHL_000()) > 0) {
                            continue;
                        }
                        if (33 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 34:
                        // Reached only if STA_FEHL_000 returned 0 or less and 33 was not the end.
                        // A positive result jumps ahead of the check for 34.
                        if ((paragraph = STA_FEHL_BED1()) > 0) {
                            continue;
                        }
                        if (34 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 35:
                        // Reached only if both earlier checks in this chain returned 0 or less. A
                        // positive result jumps ahead of the check for 35.
                        if ((paragraph = STA_FEHL_BED2()) > 0) {
                            continue;
                        }
                        if (35 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 36:
                        // STA_FEHL_BED3 is the last link of the chain and its result is not
                        // tested. Control always falls into STA_FEHL_END unless 36 is the end.
                        paragraph = STA_FEHL_BED3();
                        if (36 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 37:
                        paragraph = STA_FEHL_END();
                        if (37 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 38:
                        // From here to 62, no result is tested. These paragraphs run strictly in
                        // order within any range inside 38 to 61.
                        paragraph = NEXT_FEHL();
                        if (38 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 39:
                        paragraph = NEX_FEHL_000();
                        if (39 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 40:
                        paragraph = NEX_FEHL_END();
                        if (40 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 41:
                        paragraph = PREV_FEHL();
                        if (41 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 42:
                        paragraph = PRE_FEHL_000();
                        if (42 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 43:
                        paragraph = PRE_FEHL_END();
                        if (43 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 44:
                        paragraph = LOESCH_FEHL();
                        if (44 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 45:
                        paragraph = LOE_FEHL_000();
                        if (45 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 46:
                        paragraph = LOE_FEHL_END();
                        if (46 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 47:
                        paragraph = READ_FEHL();
                        if (47 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 48:
                        paragraph = REA_FEHL_000();
                        if (48 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 49:
                        paragraph = REA_FEHL_END();
                        if (49 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 50:
                        paragraph = WRITE_FEHL();
                        if (50 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 51:
                        paragraph = WRI_FEHL_000();
                        if (51 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 52:
                        paragraph = WRI_FEHL_END();
                        if (52 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 53:
                        paragraph = REWRITE_FEHL();
                        if (53 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 54:
                        paragraph = REW_FEHL_000();
                        if (54 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 55:
                        paragraph = REW_FEHL_END();
                        if (55 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 56:
                        paragraph = DELETE_FEHL();
                        if (56 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 57:
                        paragraph = DEL_FEHL_000();
                        if (57 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 58:
                        paragraph = DEL_FEHL_END();
                        if (58 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 59:
                        paragraph = CLOSE_FEHL();
                        if (59 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 60:
                        paragraph = CLO_FEHL_000();
                        if (60 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 61:
                        paragraph = CLO_FEHL_END();
                        if (61 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 62:
                        // Result not tested. Control falls into OPE_INAN_000.
                        paragraph = OPEN_INAN();
                        if (62 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 63:
                        // A positive result from OPE_INAN_000 jumps ahead of the check for 63.
                        // Zero or less continues into OPE_INAN_END.
                        if ((paragraph = OPE_INAN_000()) > 0) {
                            continue;
                        }
                        if (63 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 64:
                        paragraph = OPE_INAN_END();
                        if (64 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 65:
                        // Result not tested. Control falls into STA_INAN_000, which starts a chain
                        // of three paragraphs that can jump.
                        paragraph = START_INAN();
                        if (65 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 66:
                        // Same pattern as cases 33 to 36: STA_INAN_000, STA_INAN_BED1 and
                        // STA_INAN_BED2 may each jump, and STA_INAN_BED3 cannot.
                        if ((paragraph = STA_INAN_000()) > 0) {
                            continue;
                        }
                        if (66 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 67:
                        // Reached only when STA_INAN_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 67.
                        if ((paragraph = STA_INAN_BED1()) > 0) {
                            continue;
                        }
                        if (67 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 68:
                        // Reached only when both previous checks returned 0 or less. A positive
                        // result jumps ahead of the check for 68.
                        if ((paragraph = STA_INAN_BED2()) > 0) {
                            continue;
                        }
                        if (68 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 69:
                        // The result of STA_INAN_BED3 is only stored. Control falls into
                        // STA_INAN_END unless 69 is the end.
                        paragraph = STA_INAN_BED3();
                        if (69 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 70:
                        paragraph = STA_INAN_END();
                        if (70 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 71:
                        // From here to 97, no result is tested. Within that stretch only a
                        // GotoException can change the order.
                        paragraph = NEXT_INAN();
                        if (71 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 72:
                        paragraph = NEX_INAN_000();
                        if (72 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 73:
                        paragraph = NEX_INAN_END();
                        if (73 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 74:
                        paragraph = PREV_INAN();
                        if (74 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 75:
                        paragraph = PRE_INAN_000();
                        if (75 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 76:
                        paragraph = PRE_INAN_END();
                        if (76 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 77:
                        paragraph = INIT_INAN();
                        if (77 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 78:
                        paragraph = INI_INAN_000();
                        if (78 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 79:
                        paragraph = INI_INAN_END();
                        if (79 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 80:
                        paragraph = LOESCH_INAN();
                        if (80 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 81:
                        // LOSADA_000$0 and LOSADA_END$0 are their own methods, separate from
                        // LOSADA_000$1 and LOSADA_END$2 at 117 and 118. Each pair has its own case
                        // number.
                        paragraph = LOSADA_000$0();
                        if (81 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 82:
                        paragraph = LOSADA_END$0();
                        if (82 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 83:
                        paragraph = READ_INAN();
                        if (83 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 84:
                        paragraph = REA_INAN_000();
                        if (84 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 85:
                        paragraph = REA_INAN_END();
                        if (85 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 86:
                        paragraph = WRITE_INAN();
                        if (86 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 87:
                        paragraph = WRI_INAN_000();
                        if (87 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 88:
                        paragraph = WRI_INAN_END();
                        if (88 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 89:
                        paragraph = REWRITE_INAN();
                        if (89 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 90:
                        paragraph = REW_INAN_000();
                        if (90 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 91:
                        paragraph = REW_INAN_END();
                        if (91 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 92:
                        paragraph = DELETE_INAN();
                        if (92 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 93:
                        paragraph = DEL_INAN_000();
                        if (93 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 94:
                        paragraph = DEL_INAN_END();
                        if (94 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 95:
                        paragraph = CLOSE_INAN();
                        if (95 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 96:
                        paragraph = CLO_INAN_000();
                        if (96 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 97:
                        paragraph = CLO_INAN_END();
                        if (97 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 98:
                        // Result not tested. Control falls into OPE_ADAN_000.
                        paragraph = OPEN_ADAN();
                        if (98 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 99:
                        // A positive result from OPE_ADAN_000 jumps ahead of the check for 99.
                        // Zero or less continues into OPE_ADAN_END.
                        if ((paragraph = OPE_ADAN_000()) > 0) {
                            continue;
                        }
                        if (99 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 100:
                        paragraph = OPE_ADAN_END();
                        if (100 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 101:
                        // Result not tested. Control falls into the chain at 102 to 105.
                        paragraph = START_ADAN();
                        if (101 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 102:
                        // STA_ADAN_000, STA_ADAN_BED1 and STA_ADAN_BED2 may each jump. A jump here
                        // skips the checks for 102 and the rest of the chain.
                        if ((paragraph = STA_ADAN_000()) > 0) {
                            continue;
                        }
                        if (102 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 103:
                        // Reached only when STA_ADAN_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 103.
                        if ((paragraph = STA_ADAN_BED1()) > 0) {
                            continue;
                        }
                        if (103 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 104:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 104.
                        if ((paragraph = STA_ADAN_BED2()) > 0) {
                            continue;
                        }
                        if (104 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 105:
                        // STA_ADAN_BED3's result is only stored. Control falls into STA_ADAN_END
                        // unless 105 is the end.
                        paragraph = STA_ADAN_BED3();
                        if (105 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 106:
                        paragraph = STA_ADAN_END();
                        if (106 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 107:
                        // From here to 133, no result is tested.
                        paragraph = NEXT_ADAN();
                        if (107 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 108:
                        paragraph = NEX_ADAN_000();
                        if (108 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 109:
                        paragraph = NEX_ADAN_END();
                        if (109 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 110:
                        paragraph = PREV_ADAN();
                        if (110 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 111:
                        paragraph = PRE_ADAN_000();
                        if (111 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 112:
                        paragraph = PRE_ADAN_END();
                        if (112 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 113:
                        paragraph = INIT_ADAN();
                        if (113 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 114:
                        paragraph = INI_ADAN_000();
                        if (114 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 115:
                        paragraph = INI_ADAN_END();
                        if (115 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 116:
                        paragraph = LOESCH_ADAN();
                        if (116 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 117:
                        paragraph = LOSADA_000$1();
                        if (117 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 118:
                        paragraph = LOSADA_END$2();
                        if (118 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 119:
                        paragraph = READ_ADAN();
                        if (119 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 120:
                        paragraph = REA_ADAN_000();
                        if (120 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 121:
                        paragraph = REA_ADAN_END();
                        if (121 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 122:
                        paragraph = WRITE_ADAN();
                        if (122 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 123:
                        paragraph = WRI_ADAN_000();
                        if (123 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 124:
                        paragraph = WRI_ADAN_END();
                        if (124 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 125:
                        paragraph = REWRITE_ADAN();
                        if (125 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 126:
                        paragraph = REW_ADAN_000();
                        if (126 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 127:
                        paragraph = REW_ADAN_END();
                        if (127 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 128:
                        paragraph = DELETE_ADAN();
                        if (128 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 129:
                        paragraph = DEL_ADAN_000();
                        if (129 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 130:
                        paragraph = DEL_ADAN_END();
                        if (130 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 131:
                        paragraph = CLOSE_ADAN();
                        if (131 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 132:
                        paragraph = CLO_ADAN_000();
                        if (132 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 133:
                        paragraph = CLO_ADAN_END();
                        if (133 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 134:
                        // Result not tested. Control falls into OPE_PPMO_000.
                        paragraph = OPEN_PPMO();
                        if (134 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 135:
                        // A positive result from OPE_PPMO_000 jumps ahead of the check for 135.
                        // Zero or less continues into OPE_PPMO_END.
                        if ((paragraph = OPE_PPMO_000()) > 0) {
                            continue;
                        }
                        if (135 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 136:
                        paragraph = OPE_PPMO_END();
                        if (136 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 137:
                        // Result not tested. Control falls into the chain at 138 to 141.
                        paragraph = START_PPMO();
                        if (137 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 138:
                        // STA_PPMO_000, STA_PPMO_BED1 and STA_PPMO_BED2 may each jump.
                        // STA_PPMO_BED3 cannot.
                        if ((paragraph = STA_PPMO_000()) > 0) {
                            continue;
                        }
                        if (138 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 139:
                        // Reached only when STA_PPMO_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 139.
                        if ((paragraph = STA_PPMO_BED1()) > 0) {
                            continue;
                        }
                        if (139 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 140:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 140.
                        if ((paragraph = STA_PPMO_BED2()) > 0) {
                            continue;
                        }
                        if (140 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 141:
                        // STA_PPMO_BED3's result is only stored. Control falls into STA_PPMO_END
                        // unless 141 is the end.
                        paragraph = STA_PPMO_BED3();
                        if (141 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 142:
                        paragraph = STA_PPMO_END();
                        if (142 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 143:
                        // From here to 172, no result is tested, so paragraphs such as
                        // LAENGE_BILD_PPMO at 152 always run between INI_PPMO_END and LOESCH_PPMO
                        // in a range spanning them.
                        paragraph = NEXT_PPMO();
                        if (143 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 144:
                        paragraph = NEX_PPMO_000();
                        if (144 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 145:
                        paragraph = NEX_PPMO_END();
                        if (145 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 146:
                        paragraph = PREV_PPMO();
                        if (146 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 147:
                        paragraph = PRE_PPMO_000();
                        if (147 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 148:
                        paragraph = PRE_PPMO_END();
                        if (148 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 149:
                        paragraph = INIT_PPMO();
                        if (149 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 150:
                        paragraph = INI_PPMO_000();
                        if (150 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 151:
                        paragraph = INI_PPMO_END();
                        if (151 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 152:
                        paragraph = LAENGE_BILD_PPMO();
                        if (152 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 153:
                        paragraph = LAEB_PPMO_000();
                        if (153 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 154:
                        paragraph = LAEB_PPMO_END();
                        if (154 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 155:
                        paragraph = LOESCH_PPMO();
                        if (155 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 156:
                        paragraph = LOE_PPMO_000();
                        if (156 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 157:
                        paragraph = LOE_PPMO_END();
                        if (157 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 158:
                        paragraph = READ_PPMO();
                        if (158 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 159:
                        paragraph = REA_PPMO_000();
                        if (159 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 160:
                        paragraph = REA_PPMO_END();
                        if (160 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 161:
                        paragraph = WRITE_PPMO();
                        if (161 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 162:
                        paragraph = WRI_PPMO_000();
                        if (162 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 163:
                        paragraph = WRI_PPMO_END();
                        if (163 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 164:
                        paragraph = REWRITE_PPMO();
                        if (164 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 165:
                        paragraph = REW_PPMO_000();
                        if (165 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 166:
                        paragraph = REW_PPMO_END();
                        if (166 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 167:
                        paragraph = DELETE_PPMO();
                        if (167 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 168:
                        paragraph = DEL_PPMO_000();
                        if (168 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 169:
                        paragraph = DEL_PPMO_END();
                        if (169 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 170:
                        paragraph = CLOSE_PPMO();
                        if (170 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 171:
                        paragraph = CLO_PPMO_000();
                        if (171 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 172:
                        paragraph = CLO_PPMO_END();
                        if (172 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 173:
                        // Result not tested. Control falls into OPE_PPVE_000.
                        paragraph = OPEN_PPVE();
                        if (173 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 174:
                        // A positive result from OPE_PPVE_000 jumps ahead of the check for 174.
                        // Zero or less continues into OPE_PPVE_END.
                        if ((paragraph = OPE_PPVE_000()) > 0) {
                            continue;
                        }
                        if (174 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 175:
                        paragraph = OPE_PPVE_END();
                        if (175 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 176:
                        // Result not tested. Control falls into the chain at 177 to 180.
                        paragraph = START_PPVE();
                        if (176 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 177:
                        // STA_PPVE_000, STA_PPVE_BED1 and STA_PPVE_BED2 may each jump.
                        // STA_PPVE_BED3 cannot.
                        if ((paragraph = STA_PPVE_000()) > 0) {
                            continue;
                        }
                        if (177 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 178:
                        // Reached only when STA_PPVE_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 178.
                        if ((paragraph = STA_PPVE_BED1()) > 0) {
                            continue;
                        }
                        if (178 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 179:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 179.
                        if ((paragraph = STA_PPVE_BED2()) > 0) {
                            continue;
                        }
                        if (179 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 180:
                        // STA_PPVE_BED3's result is only stored. Control falls into STA_PPVE_END
                        // unless 180 is the end.
                        paragraph = STA_PPVE_BED3();
                        if (180 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 181:
                        paragraph = STA_PPVE_END();
                        if (181 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 182:
                        paragraph = NEXT_PPVE();
                        if (182 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 183:
                        paragraph = NEX_PPVE_000();
                        if (183 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 184:
                        paragraph = NEX_PPVE_END();
                        if (184 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 185:
                        paragraph = PREV_PPVE();
                        if (185 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 186:
                        paragraph = PRE_PPVE_000();
                        if (186 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 187:
                        paragraph = PRE_PPVE_END();
                        if (187 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 188:
                        paragraph = INIT_PPVE();
                        if (188 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 189:
                        // Unlike INI_INAN_000 and INI_ADAN_000 in their groups, INI_PPVE_000 is
                        // tested. A positive result jumps ahead of the check for 189.
                        if ((paragraph = INI_PPVE_000()) > 0) {
                            continue;
                        }
                        if (189 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 190:
                        // Reached from 189 only when INI_PPVE_000 returned 0 or less.
                        paragraph = INI_PPVE_END();
                        if (190 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 191:
                        paragraph = LOESCH_PPVE();
                        if (191 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 192:
                        paragraph = LOE_PPVE_000();
                        if (192 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 193:
                        paragraph = LOE_PPVE_END();
                        if (193 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 194:
                        paragraph = READ_PPVE();
                        if (194 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 195:
                        paragraph = REA_PPVE_000();
                        if (195 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 196:
                        paragraph = REA_PPVE_END();
                        if (196 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 197:
                        paragraph = WRITE_PPVE();
                        if (197 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 198:
                        paragraph = WRI_PPVE_000();
                        if (198 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 199:
                        paragraph = WRI_PPVE_END();
                        if (199 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 200:
                        paragraph = REWRITE_PPVE();
                        if (200 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 201:
                        paragraph = REW_PPVE_000();
                        if (201 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 202:
                        paragraph = REW_PPVE_END();
                        if (202 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 203:
                        paragraph = DELETE_PPVE();
                        if (203 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 204:
                        paragraph = DEL_PPVE_000();
                        if (204 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 205:
                        paragraph = DEL_PPVE_END();
                        if (205 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 206:
                        paragraph = CLOSE_PPVE();
                        if (206 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 207:
                        paragraph = CLO_PPVE_000();
                        if (207 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 208:
                        paragraph = CLO_PPVE_END();
                        if (208 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 209:
                        // Result not tested. Control falls into OPE_VERW_000.
                        paragraph = OPEN_VERW();
                        if (209 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 210:
                        // A positive result from OPE_VERW_000 jumps ahead of the check for 210.
                        // Zero or less continues into OPE_VERW_END.
                        if ((paragraph = OPE_VERW_000()) > 0) {
                            continue;
                        }
                        if (210 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 211:
                        paragraph = OPE_VERW_END();
                        if (211 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 212:
                        // Result not tested. Control falls into the chain at 213 to 216.
                        paragraph = START_VERW();
                        if (212 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 213:
                        // STA_VERW_000, STA_VERW_BED1 and STA_VERW_BED2 may each jump.
                        // STA_VERW_BED3 cannot.
                        if ((paragraph = STA_VERW_000()) > 0) {
                            continue;
                        }
                        if (213 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 214:
                        // Reached only when STA_VERW_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 214.
                        if ((paragraph = STA_VERW_BED1()) > 0) {
                            continue;
                        }
                        if (214 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 215:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 215.
                        if ((paragraph = STA_VERW_BED2()) > 0) {
                            continue;
                        }
                        if (215 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 216:
                        // STA_VERW_BED3's result is only stored. Control falls into STA_VERW_END
                        // unless 216 is the end.
                        paragraph = STA_VERW_BED3();
                        if (216 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 217:
                        paragraph = STA_VERW_END();
                        if (217 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 218:
                        paragraph = NEXT_VERW();
                        if (218 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 219:
                        paragraph = NEX_VERW_000();
                        if (219 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 220:
                        paragraph = NEX_VERW_END();
                        if (220 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 221:
                        paragraph = PREV_VERW();
                        if (221 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 222:
                        paragraph = PRE_VERW_000();
                        if (222 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 223:
                        paragraph = PRE_VERW_END();
                        if (223 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 224:
                        // Result not tested. Control falls into INI_VERW_000, the start of the
                        // longest chain of jump-capable paragraphs in the table.
                        paragraph = INIT_VERW();
                        if (224 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 225:
                        // INI_VERW_000 and INI_VERW_NACH1 to INI_VERW_NACH7 (225 to 232) can each
                        // jump. INI_VERW_NACH8 at 233 cannot. A pass through this chain reaches a
                        // later link only if every earlier one returned 0 or less and was not the
                        // end.
                        if ((paragraph = INI_VERW_000()) > 0) {
                            continue;
                        }
                        if (225 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 226:
                        // A positive result jumps ahead of the check for 226.
                        if ((paragraph = INI_VERW_NACH1()) > 0) {
                            continue;
                        }
                        if (226 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 227:
                        // A positive result jumps ahead of the check for 227.
                        if ((paragraph = INI_VERW_NACH2()) > 0) {
                            continue;
                        }
                        if (227 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 228:
                        // A positive result jumps ahead of the check for 228.
                        if ((paragraph = INI_VERW_NACH3()) > 0) {
                            continue;
                        }
                        if (228 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 229:
                        // A positive result jumps ahead of the check for 229.
                        if ((paragraph = INI_VERW_NACH4()) > 0) {
                            continue;
                        }
                        if (229 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 230:
                        // A positive result jumps ahead of the check for 230.
                        if ((paragraph = INI_VERW_NACH5()) > 0) {
                            continue;
                        }
                        if (230 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 231:
                        // A positive result jumps ahead of the check for 231.
                        if ((paragraph = INI_VERW_NACH6()) > 0) {
                            continue;
                        }
                        if (231 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 232:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 232.
                        if ((paragraph = INI_VERW_NACH7()) > 0) {
                            continue;
                        }
                        if (232 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 233:
                        // INI_VERW_NACH8's result is only stored. Control falls into INI_VERW_END
                        // unless 233 is the end.
                        paragraph = INI_VERW_NACH8();
                        if (233 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 234:
                        paragraph = INI_VERW_END();
                        if (234 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 235:
                        // Result not tested. LOESCH_VERW_SATZ8 through LOE_VERW8_END (235 to 237)
                        // run strictly in order.
                        paragraph = LOESCH_VERW_SATZ8();
                        if (235 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 236:
                        paragraph = LOE_VERW8_000();
                        if (236 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 237:
                        paragraph = LOE_VERW8_END();
                        if (237 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 238:
                        // Result not tested. Control falls into the chain at 239 to 246.
                        paragraph = LOESCH_VERW_IO();
                        if (238 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 239:
                        // LOE_VERW_000 and LOE_VERW_NACH1 to LOE_VERW_NACH6 (239 to 245) can each
                        // jump. LOE_VERW_NACH7 at 246 cannot.
                        if ((paragraph = LOE_VERW_000()) > 0) {
                            continue;
                        }
                        if (239 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 240:
                        // A positive result jumps ahead of the check for 240.
                        if ((paragraph = LOE_VERW_NACH1()) > 0) {
                            continue;
                        }
                        if (240 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 241:
                        // A positive result jumps ahead of the check for 241.
                        if ((paragraph = LOE_VERW_NACH2()) > 0) {
                            continue;
                        }
                        if (241 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 242:
                        // A positive result jumps ahead of the check for 242.
                        if ((paragraph = LOE_VERW_NACH3()) > 0) {
                            continue;
                        }
                        if (242 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 243:
                        // A positive result jumps ahead of the check for 243.
                        if ((paragraph = LOE_VERW_NACH4()) > 0) {
                            continue;
                        }
                        if (243 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 244:
                        // A positive result jumps ahead of the check for 244.
                        if ((paragraph = LOE_VERW_NACH5()) > 0) {
                            continue;
                        }
                        if (244 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 245:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 245.
                        if ((paragraph = LOE_VERW_NACH6()) > 0) {
                            continue;
                        }
                        if (245 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 246:
                        // LOE_VERW_NACH7's result is only stored. Control falls into LOE_VERW_END
                        // unless 246 is the end.
                        paragraph = LOE_VERW_NACH7();
                        if (246 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 247:
                        paragraph = LOE_VERW_END();
                        if (247 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 248:
                        // Result not tested. Control falls into REA_VERW_000.
                        paragraph = READ_VERW();
                        if (248 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 249:
                        // REA_VERW_000 and REA_VERW_A can each jump. REA_VERW_RICHTIG is reached
                        // only if both returned 0 or less.
                        if ((paragraph = REA_VERW_000()) > 0) {
                            continue;
                        }
                        if (249 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 250:
                        // A positive result jumps ahead of the check for 250.
                        if ((paragraph = REA_VERW_A()) > 0) {
                            continue;
                        }
                        if (250 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 251:
                        // REA_VERW_RICHTIG's result is only stored. Control falls into
                        // REA_VERW_END unless 251 is the end.
                        paragraph = REA_VERW_RICHTIG();
                        if (251 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 252:
                        paragraph = REA_VERW_END();
                        if (252 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 253:
                        paragraph = WRITE_VERW();
                        if (253 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 254:
                        paragraph = WRI_VERW_000();
                        if (254 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 255:
                        paragraph = WRI_VERW_END();
                        if (255 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 256:
                        paragraph = REWRITE_VERW();
                        if (256 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 257:
                        paragraph = REW_VERW_000();
                        if (257 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 258:
                        paragraph = REW_VERW_END();
                        if (258 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 259:
                        paragraph = DELETE_VERW();
                        if (259 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 260:
                        paragraph = DEL_VERW_000();
                        if (260 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 261:
                        paragraph = DEL_VERW_END();
                        if (261 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 262:
                        paragraph = CLOSE_VERW();
                        if (262 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 263:
                        paragraph = CLO_VERW_000();
                        if (263 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 264:
                        paragraph = CLO_VERW_END();
                        if (264 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 265:
                        // Result not tested. Control falls into OPE_PPGB_000.
                        paragraph = OPEN_PPGB();
                        if (265 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 266:
                        // A positive result from OPE_PPGB_000 jumps ahead of the check for 266.
                        // Zero or less continues into OPE_PPGB_END.
                        if ((paragraph = OPE_PPGB_000()) > 0) {
                            continue;
                        }
                        if (266 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 267:
                        paragraph = OPE_PPGB_END();
                        if (267 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 268:
                        // Result not tested. Control falls into the chain at 269 to 272.
                        paragraph = START_PPGB();
                        if (268 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 269:
                        // STA_PPGB_000, STA_PPGB_BED1 and STA_PPGB_BED2 may each jump.
                        // STA_PPGB_BED3 cannot.
                        if ((paragraph = STA_PPGB_000()) > 0) {
                            continue;
                        }
                        if (269 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 270:
                        // Reached only when STA_PPGB_000 returned 0 or less. A positive result
                        // jumps ahead of the check for 270.
                        if ((paragraph = STA_PPGB_BED1()) > 0) {
                            continue;
                        }
                        if (270 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 271:
                        // Reached only when both earlier results were 0 or less. A positive result
                        // jumps ahead of the check for 271.
                        if ((paragraph = STA_PPGB_BED2()) > 0) {
                            continue;
                        }
                        if (271 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 272:
                        // STA_PPGB_BED3's result is only stored. Control falls into STA_PPGB_END
                        // unless 272 is the end.
                        paragraph = STA_PPGB_BED3();
                        if (272 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 273:
                        paragraph = STA_PPGB_END();
                        if (273 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 274:
                        paragraph = NEXT_PPGB();
                        if (274 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 275:
                        paragraph = NEX_PPGB_000();
                        if (275 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 276:
                        paragraph = NEX_PPGB_END();
                        if (276 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 277:
                        paragraph = PREV_PPGB();
                        if (277 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 278:
                        paragraph = PRE_PPGB_000();
                        if (278 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 279:
                        paragraph = PRE_PPGB_END();
                        if (279 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 280:
                        paragraph = LOESCH_PPGB();
                        if (280 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 281:
                        paragraph = LOE_PPGB_000();
                        if (281 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 282:
                        paragraph = LOE_PPGB_END();
                        if (282 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 283:
                        paragraph = READ_PPGB();
                        if (283 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 284:
                        paragraph = REA_PPGB_000();
                        if (284 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 285:
                        paragraph = REA_PPGB_END();
                        if (285 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 286:
                        paragraph = WRITE_PPGB();
                        if (286 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 287:
                        paragraph = WRI_PPGB_000();
                        if (287 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 288:
                        paragraph = WRI_PPGB_END();
                        if (288 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 289:
                        paragraph = REWRITE_PPGB();
                        if (289 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 290:
                        paragraph = REW_PPGB_000();
                        if (290 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 291:
                        paragraph = REW_PPGB_END();
                        if (291 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 292:
                        paragraph = DELETE_PPGB();
                        if (292 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 293:
                        paragraph = DEL_PPGB_000();
                        if (293 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 294:
                        paragraph = DEL_PPGB_END();
                        if (294 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 295:
                        paragraph = CLOSE_PPGB();
                        if (295 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 296:
                        paragraph = CLO_PPGB_000();
                        if (296 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 297:
                        paragraph = CLO_PPGB_END();
                        if (297 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 298:
                        // From here to 304, no result is tested.
                        paragraph = INIT_PP_USING();
                        if (298 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 299:
                        paragraph = INIT_PPUS_000();
                        if (299 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 300:
                        paragraph = INIT_PPUS_END();
                        if (300 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 301:
                        paragraph = GET_TAGESDATUM();
                        if (301 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 302:
                        paragraph = GET_TDAT_000();
                        if (302 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 303:
                        paragraph = GET_TDAT_END();
                        if (303 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 304:
                        paragraph = WINAPI_GET_COMPUTER_NAME();
                        if (304 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 305:
                        // A positive result from WINAPI_COMPNA_000 jumps ahead of the check for
                        // 305. Zero or less continues into WINAPI_COMPNA_END.
                        if ((paragraph = WINAPI_COMPNA_000()) > 0) {
                            continue;
                        }
                        if (305 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 306:
                        paragraph = WINAPI_COMPNA_END();
                        if (306 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 307:
                        // From here to 376, no result is tested. Every three-case group runs its
                        // entry, its _000 and its _END paragraph in order.
                        paragraph = PROC_OPEN_FILE();
                        if (307 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 308:
                        paragraph = SP2_POF_000();
                        if (308 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 309:
                        paragraph = SP2_POF_END();
                        if (309 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 310:
                        paragraph = PROC_CLOSE_FILE();
                        if (310 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 311:
                        paragraph = SP2_PCF_000();
                        if (311 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 312:
                        paragraph = SP2_PCF_END();
                        if (312 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 313:
                        paragraph = PROC_OPEN_WINDOW();
                        if (313 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 314:
                        paragraph = SP2_POW_000();
                        if (314 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 315:
                        paragraph = SP2_POW_END();
                        if (315 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 316:
                        paragraph = PROC_CLOSE_WINDOW();
                        if (316 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 317:
                        paragraph = SP2_PCW_000();
                        if (317 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 318:
                        paragraph = SP2_PCW_END();
                        if (318 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 319:
                        paragraph = PROC_GET_FIELD_DEF();
                        if (319 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 320:
                        // SP2_GFD_000$0 here and SP2_GFD_000$3 at 329 are different methods with
                        // different numbers. The same holds for the other $-suffixed pairs in this
                        // stretch, such as the SP2_SFD, SP2_DF, PROC_NKAUS and PROC_NKEIN ones.
                        paragraph = SP2_GFD_000$0();
                        if (320 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 321:
                        paragraph = SP2_GFD_END$0();
                        if (321 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 322:
                        paragraph = PROC_SET_FIELD_DEF();
                        if (322 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 323:
                        paragraph = SP2_SFD_000$0();
                        if (323 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 324:
                        paragraph = SP2_SFD_END$0();
                        if (324 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 325:
                        paragraph = PROC_SET_FIELD_CAPTION();
                        if (325 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 326:
                        paragraph = SP2_CAPT_000();
                        if (326 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 327:
                        paragraph = SP2_CAPT_END();
                        if (327 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 328:
                        paragraph = PROC_GET_STATIC_DEF();
                        if (328 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 329:
                        paragraph = SP2_GFD_000$3();
                        if (329 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 330:
                        paragraph = SP2_GFD_END$4();
                        if (330 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 331:
                        paragraph = PROC_SET_STATIC_DEF();
                        if (331 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 332:
                        paragraph = SP2_SFD_000$5();
                        if (332 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 333:
                        paragraph = SP2_SFD_END$6();
                        if (333 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 334:
                        paragraph = PROC_DELETE_STATIC();
                        if (334 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 335:
                        paragraph = SP2_DF_000$0();
                        if (335 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 336:
                        paragraph = SP2_DF_END$0();
                        if (336 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 337:
                        paragraph = PROC_SET_BITMAP();
                        if (337 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 338:
                        paragraph = SP2_SBM_000();
                        if (338 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 339:
                        paragraph = SP2_SBM_END();
                        if (339 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 340:
                        paragraph = PROC_GET_GROUP_DEF();
                        if (340 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 341:
                        paragraph = SP2_GGD_000();
                        if (341 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 342:
                        paragraph = SP2_GGD_END();
                        if (342 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 343:
                        paragraph = PROC_SET_GROUP_DEF();
                        if (343 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 344:
                        paragraph = SP2_SGD_000();
                        if (344 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 345:
                        paragraph = SP2_SGD_END();
                        if (345 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 346:
                        paragraph = PROC_DELETE_FIELD();
                        if (346 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 347:
                        paragraph = SP2_DF_000$7();
                        if (347 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 348:
                        paragraph = SP2_DF_END$8();
                        if (348 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 349:
                        paragraph = PROC_DELETE_GROUP();
                        if (349 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 350:
                        paragraph = SP2_DG_000();
                        if (350 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 351:
                        paragraph = SP2_DG_END();
                        if (351 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 352:
                        paragraph = PROC_DISPLAY_FIELD();
                        if (352 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 353:
                        paragraph = SP2_DIF_000();
                        if (353 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 354:
                        paragraph = SP2_DIF_END();
                        if (354 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 355:
                        paragraph = PROC_DISPLAY_ERROR_MESSAGE();
                        if (355 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 356:
                        paragraph = PROC_DEM_000();
                        if (356 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 357:
                        paragraph = PROC_DEM_END();
                        if (357 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 358:
                        paragraph = PROC_DISPLAY_INFO_MESSAGE();
                        if (358 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 359:
                        paragraph = PROC_DIM_000();
                        if (359 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 360:
                        paragraph = PROC_DIM_END();
                        if (360 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 361:
                        paragraph = PROC_ACTIVATE_WINDOW();
                        if (361 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 362:
                        paragraph = PROC_ACWI_000();
                        if (362 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 363:
                        paragraph = PROC_ACWI_END();
                        if (363 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 364:
                        paragraph = PROC_SANDUHR();
                        if (364 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 365:
                        paragraph = SP2_HG_000();
                        if (365 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 366:
                        paragraph = SP2_HG_END();
                        if (366 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 367:
                        paragraph = PROC_PFEIL();
                        if (367 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 368:
                        paragraph = SP2_ARROW_000();
                        if (368 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 369:
                        paragraph = SP2_ARROW_END();
                        if (369 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 370:
                        paragraph = PROC_NACHKOMMA_AUS();
                        if (370 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 371:
                        paragraph = PROC_NKAUS_000$0();
                        if (371 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 372:
                        paragraph = PROC_NKAUS_000$9();
                        if (372 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 373:
                        paragraph = PROC_NACHKOMMA_EIN();
                        if (373 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 374:
                        paragraph = PROC_NKEIN_000$0();
                        if (374 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 375:
                        paragraph = PROC_NKEIN_000$10();
                        if (375 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 376:
                        // Result not tested. Control falls into PROC_SEPV_000.
                        paragraph = PROC_SET_PV();
                        if (376 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 377:
                        // A positive result from PROC_SEPV_000 jumps ahead of the check for 377,
                        // skipping PROC_SEPV_PANEL.
                        if ((paragraph = PROC_SEPV_000()) > 0) {
                            continue;
                        }
                        if (377 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 378:
                        // PROC_SEPV_PANEL's result is only stored, unlike its neighbours at 377
                        // and 379.
                        paragraph = PROC_SEPV_PANEL();
                        if (378 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 379:
                        // A positive result from PROC_SEPV_NACH_FONT jumps ahead of the check for
                        // 379. Zero or less continues into PROC_SEPV_END.
                        if ((paragraph = PROC_SEPV_NACH_FONT()) > 0) {
                            continue;
                        }
                        if (379 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 380:
                        paragraph = PROC_SEPV_END();
                        if (380 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 381:
                        // Result not tested. Control falls into FEHLMELD_000.
                        paragraph = FEHLERMELDUNG();
                        if (381 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 382:
                        // A positive result from FEHLMELD_000 jumps ahead of the check for 382.
                        // Zero or less continues into FEHLMELD_END.
                        if ((paragraph = FEHLMELD_000()) > 0) {
                            continue;
                        }
                        if (382 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 383:
                        paragraph = FEHLMELD_END();
                        if (383 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 384:
                        // Result not tested. Control falls into FEHLES_000.
                        paragraph = FEHLER_LESEN();
                        if (384 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 385:
                        // FEHLES_000 and FEHLLES_READ can each jump. FEHLES_END is reached from
                        // here only if both returned 0 or less.
                        if ((paragraph = FEHLES_000()) > 0) {
                            continue;
                        }
                        if (385 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 386:
                        // A positive result jumps ahead of the check for 386.
                        if ((paragraph = FEHLLES_READ()) > 0) {
                            continue;
                        }
                        if (386 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 387:
                        paragraph = FEHLES_END();
                        if (387 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 388:
                        // Result not tested. Control falls into LEVW_OPEN.
                        paragraph = LESE_VERWALTUNG();
                        if (388 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 389:
                        // LEVW_OPEN, LEVW_READ2 and LEVW_READ (389 to 391) can each jump.
                        // LEVW_CLOSE cannot.
                        if ((paragraph = LEVW_OPEN()) > 0) {
                            continue;
                        }
                        if (389 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 390:
                        // A positive result jumps ahead of the check for 390.
                        if ((paragraph = LEVW_READ2()) > 0) {
                            continue;
                        }
                        if (390 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 391:
                        // A positive result jumps ahead of the check for 391. A paragraph may
                        // return its own or an earlier number. That reruns from there, and such a
                        // cycle ends only by a later non-positive result, an end match or an
                        // exception.
                        if ((paragraph = LEVW_READ()) > 0) {
                            continue;
                        }
                        if (391 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 392:
                        // LEVW_CLOSE's result is only stored. Control falls into LESE_VERW_END
                        // unless 392 is the end.
                        paragraph = LEVW_CLOSE();
                        if (392 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 393:
                        paragraph = LESE_VERW_END();
                        if (393 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 394:
                        // Result not tested. Control falls into LEVW_REF_OPEN.
                        paragraph = LESE_VERWALTUNG_REFUSS();
                        if (394 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 395:
                        // LEVW_REF_OPEN and LEVW_REF_READ can each jump. LEVW_REF_CLOSE cannot.
                        if ((paragraph = LEVW_REF_OPEN()) > 0) {
                            continue;
                        }
                        if (395 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 396:
                        // A positive result jumps ahead of the check for 396.
                        if ((paragraph = LEVW_REF_READ()) > 0) {
                            continue;
                        }
                        if (396 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 397:
                        // LEVW_REF_CLOSE's result is only stored. Control falls into
                        // LESE_REF_VERW_END unless 397 is the end.
                        paragraph = LEVW_REF_CLOSE();
                        if (397 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 398:
                        paragraph = LESE_REF_VERW_END();
                        if (398 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 399:
                        // Result not tested. Control falls into LEVW_KOE_OPEN.
                        paragraph = LESE_VERWALTUNG_KOEPFE();
                        if (399 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 400:
                        // LEVW_KOE_OPEN and LEVW_KOE_READ can each jump. LEVW_KOE_CLOSE cannot.
                        if ((paragraph = LEVW_KOE_OPEN()) > 0) {
                            continue;
                        }
                        if (400 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 401:
                        // A positive result jumps ahead of the check for 401.
                        if ((paragraph = LEVW_KOE_READ()) > 0) {
                            continue;
                        }
                        if (401 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 402:
                        // LEVW_KOE_CLOSE's result is only stored. Control falls into
                        // LESE_KOE_VERW_END unless 402 is the end.
                        paragraph = LEVW_KOE_CLOSE();
                        if (402 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 403:
                        paragraph = LESE_KOE_VERW_END();
                        if (403 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 404:
                        // Result not tested. Control falls into LEVW_TEX_OPEN.
                        paragraph = LESE_VERWALTUNG_TEXTE();
                        if (404 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 405:
                        // LEVW_TEX_OPEN, LEVW_TEX_READ and LEVW_TEX_READ5 to LEVW_TEX_READ7 (405
                        // to 409) can each jump. LEVW_TEX_CLOSE cannot.
                        if ((paragraph = LEVW_TEX_OPEN()) > 0) {
                            continue;
                        }
                        if (405 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 406:
                        // A positive result jumps ahead of the check for 406.
                        if ((paragraph = LEVW_TEX_READ()) > 0) {
                            continue;
                        }
                        if (406 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 407:
                        // A positive result jumps ahead of the check for 407.
                        if ((paragraph = LEVW_TEX_READ5()) > 0) {
                            continue;
                        }
                        if (407 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 408:
                        // A positive result jumps ahead of the check for 408.
                        if ((paragraph = LEVW_TEX_READ6()) > 0) {
                            continue;
                        }
                        if (408 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 409:
                        // Last jump-capable link. A positive result jumps ahead of the check for
                        // 409.
                        if ((paragraph = LEVW_TEX_READ7()) > 0) {
                            continue;
                        }
                        if (409 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 410:
                        // LEVW_TEX_CLOSE's result is only stored. Control falls into
                        // LESE_TEX_VERW_END unless 410 is the end.
                        paragraph = LEVW_TEX_CLOSE();
                        if (410 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 411:
                        paragraph = LESE_TEX_VERW_END();
                        if (411 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 412:
                        paragraph = VERW_NUMMER_AUS_KREIS();
                        if (412 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 413:
                        // VERW_KREIS_000's result is not tested, so control always reaches
                        // VERW_KREIS_OPEN unless 413 is the end.
                        paragraph = VERW_KREIS_000();
                        if (413 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 414:
                        // VERW_KREIS_OPEN and VERW_KREIS_READ can each jump. VERW_KREIS_CLOSE
                        // cannot.
                        if ((paragraph = VERW_KREIS_OPEN()) > 0) {
                            continue;
                        }
                        if (414 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 415:
                        // A positive result jumps ahead of the check for 415.
                        if ((paragraph = VERW_KREIS_READ()) > 0) {
                            continue;
                        }
                        if (415 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 416:
                        // VERW_KREIS_CLOSE's result is only stored. Control falls into
                        // VERW_KREIS_END unless 416 is the end.
                        paragraph = VERW_KREIS_CLOSE();
                        if (416 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 417:
                        paragraph = VERW_KREIS_END();
                        if (417 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 418:
                        paragraph = VERW_NUMMER_IN_KREIS();
                        if (418 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 419:
                        // VERW_IN_KREIS_000's result is not tested, so control always reaches
                        // VERW_IN_KREIS_OPEN unless 419 is the end.
                        paragraph = VERW_IN_KREIS_000();
                        if (419 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 420:
                        // VERW_IN_KREIS_OPEN and VERW_IN_KREIS_READ can each jump.
                        // VERW_IN_KREIS_REWRITE and the cases after it cannot.
                        if ((paragraph = VERW_IN_KREIS_OPEN()) > 0) {
                            continue;
                        }
                        if (420 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 421:
                        // A positive result jumps ahead of the check for 421, skipping
                        // VERW_IN_KREIS_REWRITE.
                        if ((paragraph = VERW_IN_KREIS_READ()) > 0) {
                            continue;
                        }
                        if (421 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 422:
                        // Reached from 421 only when VERW_IN_KREIS_READ returned 0 or less. Its
                        // own result is only stored.
                        paragraph = VERW_IN_KREIS_REWRITE();
                        if (422 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 423:
                        paragraph = VERW_IN_KREIS_CLOSE();
                        if (423 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 424:
                        paragraph = VERW_IN_KREIS_END();
                        if (424 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 425:
                        // From here to 428, no result is tested.
                        paragraph = MENU_VERWALTUNG();
                        if (425 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 426:
                        paragraph = MENU_VOPEN();
                        if (426 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 427:
                        paragraph = MENU_V_END();
                        if (427 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 428:
                        paragraph = MODUL_FREIGABE();
                        if (428 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 429:
                        // A positive result from MOFREI_MOFR_OPEN jumps ahead of the check for
                        // 429. MOFREI_MOFR_READ and the two cases after it cannot jump.
                        if ((paragraph = MOFREI_MOFR_OPEN()) > 0) {
                            continue;
                        }
                        if (429 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 430:
                        paragraph = MOFREI_MOFR_READ();
                        if (430 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 431:
                        paragraph = MOFREI_MOFR_CLOSE();
                        if (431 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 432:
                        paragraph = MOFREI_MOFR_END();
                        if (432 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 433:
                        paragraph = MOFREI_READ_PPMO();
                        if (433 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 434:
                        // MOFREI_REPPMO_000 and MOFREI_REPPMO_PPGB can each jump.
                        // MOFREI_REPPMO_MARKT cannot.
                        if ((paragraph = MOFREI_REPPMO_000()) > 0) {
                            continue;
                        }
                        if (434 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 435:
                        // A positive result jumps ahead of the check for 435, skipping
                        // MOFREI_REPPMO_MARKT.
                        if ((paragraph = MOFREI_REPPMO_PPGB()) > 0) {
                            continue;
                        }
                        if (435 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 436:
                        // MOFREI_REPPMO_MARKT's result is only stored. Control falls into
                        // MOFREI_REPPMO_END unless 436 is the end.
                        paragraph = MOFREI_REPPMO_MARKT();
                        if (436 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 437:
                        paragraph = MOFREI_REPPMO_END();
                        if (437 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 438:
                        paragraph = MOFREI_SETZE_PP_USING();
                        if (438 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 439:
                        // MOFREI_PPUS_000's result is not tested, so control always reaches
                        // MOFREI_PPUS_LOOP unless 439 is the end.
                        paragraph = MOFREI_PPUS_000();
                        if (439 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 440:
                        // MOFREI_PPUS_LOOP and MOFREI_PPUS_LOOP2 can each jump. A return of one of
                        // their own numbers, 440 or 441, repeats them.
                        if ((paragraph = MOFREI_PPUS_LOOP()) > 0) {
                            continue;
                        }
                        if (440 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 441:
                        // A positive result jumps ahead of the check for 441.
                        if ((paragraph = MOFREI_PPUS_LOOP2()) > 0) {
                            continue;
                        }
                        if (441 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 442:
                        // MOFREI_PPUS_END's result is only stored. Control falls into
                        // ZUSATZ_MODUL_FREIGABE at 443 unless 442 is the end.
                        paragraph = MOFREI_PPUS_END();
                        if (442 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 443:
                        paragraph = ZUSATZ_MODUL_FREIGABE();
                        if (443 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 444:
                        // MOFREIZU_MOFR_OPEN through MOFREIZU_MOFR_CLOSE (444 to 450) can each
                        // jump. MOFREIZU_MOFR_END cannot.
                        if ((paragraph = MOFREIZU_MOFR_OPEN()) > 0) {
                            continue;
                        }
                        if (444 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 445:
                        // A positive result jumps ahead of the check for 445.
                        if ((paragraph = MOFREIZU_MOFR_READ()) > 0) {
                            continue;
                        }
                        if (445 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 446:
                        // A positive result jumps ahead of the check for 446.
                        if ((paragraph = MOFREIZU_LOOP()) > 0) {
                            continue;
                        }
                        if (446 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 447:
                        // A positive result jumps ahead of the check for 447.
                        if ((paragraph = MOFREIZU_MOFR_START()) > 0) {
                            continue;
                        }
                        if (447 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 448:
                        // A positive result jumps ahead of the check for 448.
                        if ((paragraph = MOFREIZU_MOFR_NEXT()) > 0) {
                            continue;
                        }
                        if (448 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 449:
                        // A positive result jumps ahead of the check for 449.
                        if ((paragraph = MOFREIZU_MOFR_RUE()) > 0) {
                            continue;
                        }
                        if (449 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 450:
                        // A positive result jumps ahead of the check for 450.
                        if ((paragraph = MOFREIZU_MOFR_CLOSE()) > 0) {
                            continue;
                        }
                        if (450 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 451:
                        // MOFREIZU_MOFR_END's result is only stored. Control falls into
                        // KFZ_VERZEICHNISSE unless 451 is the end.
                        paragraph = MOFREIZU_MOFR_END();
                        if (451 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 452:
                        paragraph = KFZ_VERZEICHNISSE();
                        if (452 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 453:
                        // KFZ_VERZ_000, KFZ_DOKU_LOOP, KFZ_DATEN_VERZ and KFZ_DOKU_LOOP1 (453 to
                        // 456) can each jump. KFZ_PROGRAMM_VERZ cannot.
                        if ((paragraph = KFZ_VERZ_000()) > 0) {
                            continue;
                        }
                        if (453 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 454:
                        // A positive result jumps ahead of the check for 454.
                        if ((paragraph = KFZ_DOKU_LOOP()) > 0) {
                            continue;
                        }
                        if (454 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 455:
                        // A positive result jumps ahead of the check for 455.
                        if ((paragraph = KFZ_DATEN_VERZ()) > 0) {
                            continue;
                        }
                        if (455 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 456:
                        // A positive result jumps ahead of the check for 456.
                        if ((paragraph = KFZ_DOKU_LOOP1()) > 0) {
                            continue;
                        }
                        if (456 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 457:
                        // KFZ_PROGRAMM_VERZ's result is only stored. Control falls into
                        // KFZ_VERZ_END unless 457 is the end.
                        paragraph = KFZ_PROGRAMM_VERZ();
                        if (457 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 458:
                        paragraph = KFZ_VERZ_END();
                        if (458 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 459:
                        paragraph = DREHDAT_T();
                        if (459 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 460:
                        // A positive result from DRD_T_000 jumps ahead of the check for 460. Zero
                        // or less continues into DRD_T_END.
                        if ((paragraph = DRD_T_000()) > 0) {
                            continue;
                        }
                        if (460 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 461:
                        paragraph = DRD_T_END();
                        if (461 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 462:
                        paragraph = DREHDAT_J();
                        if (462 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 463:
                        // A positive result from DRD_J_000 jumps ahead of the check for 463. Zero
                        // or less continues into DRD_J_END.
                        if ((paragraph = DRD_J_000()) > 0) {
                            continue;
                        }
                        if (463 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 464:
                        paragraph = DRD_J_END();
                        if (464 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 465:
                        paragraph = DREHDAT_T1();
                        if (465 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 466:
                        // From here to 477, each group's _000 result is only stored, unlike
                        // DRD_T_000 and DRD_J_000 above.
                        paragraph = DRD_T1_000();
                        if (466 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 467:
                        paragraph = DRD_T1_END();
                        if (467 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 468:
                        paragraph = DREHDAT_J1();
                        if (468 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 469:
                        paragraph = DRD_J1_000();
                        if (469 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 470:
                        paragraph = DRD_J1_END();
                        if (470 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 471:
                        paragraph = DREHDAT_MJ();
                        if (471 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 472:
                        paragraph = DRD_MJ_000();
                        if (472 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 473:
                        paragraph = DRD_MJ_END();
                        if (473 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 474:
                        paragraph = DREHDAT_JM();
                        if (474 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 475:
                        paragraph = DRD_JM_000();
                        if (475 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 476:
                        paragraph = DRD_JM_END();
                        if (476 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 477:
                        paragraph = DREHDAT_JM1();
                        if (477 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 478:
                        // A positive result from DRE_JM1_000 jumps ahead of the check for 478.
                        // Zero or less continues into DRE_JM1_END.
                        if ((paragraph = DRE_JM1_000()) > 0) {
                            continue;
                        }
                        if (478 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 479:
                        paragraph = DRE_JM1_END();
                        if (479 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 480:
                        paragraph = DREHDAT_MJ1();
                        if (480 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 481:
                        // A positive result from DRE_MJ1_000 jumps ahead of the check for 481.
                        // Zero or less continues into DRE_MJ1_END.
                        if ((paragraph = DRE_MJ1_000()) > 0) {
                            continue;
                        }
                        if (481 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 482:
                        paragraph = DRE_MJ1_END();
                        if (482 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 483:
                        paragraph = LANGDAT_T();
                        if (483 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 484:
                        // A positive result from LAN_T_000 jumps ahead of the check for 484. The
                        // LAN_ and KUR_ groups up to 506 each have one such jump-capable _000
                        // step.
                        if ((paragraph = LAN_T_000()) > 0) {
                            continue;
                        }
                        if (484 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 485:
                        paragraph = LAN_T_END();
                        if (485 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 486:
                        paragraph = LANGDAT_J();
                        if (486 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 487:
                        // A positive result from LAN_J_000 jumps ahead of the check for 487.
                        if ((paragraph = LAN_J_000()) > 0) {
                            continue;
                        }
                        if (487 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 488:
                        paragraph = LAN_J_END();
                        if (488 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 489:
                        paragraph = LANGDAT_MJ();
                        if (489 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 490:
                        // A positive result from LAN_MJ_000 jumps ahead of the check for 490.
                        if ((paragraph = LAN_MJ_000()) > 0) {
                            continue;
                        }
                        if (490 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 491:
                        paragraph = LAN_MJ_END();
                        if (491 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 492:
                        paragraph = LANGDAT_JM();
                        if (492 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 493:
                        // A positive result from LAN_JM_000 jumps ahead of the check for 493.
                        if ((paragraph = LAN_JM_000()) > 0) {
                            continue;
                        }
                        if (493 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 494:
                        paragraph = LAN_JM_END();
                        if (494 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 495:
                        paragraph = KURZDAT_T();
                        if (495 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 496:
                        // A positive result from KUR_T_000 jumps ahead of the check for 496.
                        if ((paragraph = KUR_T_000()) > 0) {
                            continue;
                        }
                        if (496 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 497:
                        paragraph = KUR_T_END();
                        if (497 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 498:
                        paragraph = KURZDAT_J();
                        if (498 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 499:
                        // A positive result from KUR_J_000 jumps ahead of the check for 499.
                        if ((paragraph = KUR_J_000()) > 0) {
                            continue;
                        }
                        if (499 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 500:
                        paragraph = KUR_J_END();
                        if (500 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 501:
                        paragraph = KURZDAT_MJ();
                        if (501 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 502:
                        // A positive result from KUR_MJ_000 jumps ahead of the check for 502.
                        if ((paragraph = KUR_MJ_000()) > 0) {
                            continue;
                        }
                        if (502 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 503:
                        paragraph = KUR_MJ_END();
                        if (503 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 504:
                        paragraph = KURZDAT_JM();
                        if (504 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 505:
                        // A positive result from KUR_JM_000 jumps ahead of the check for 505.
                        if ((paragraph = KUR_JM_000()) > 0) {
                            continue;
                        }
                        if (505 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 506:
                        paragraph = KUR_JM_END();
                        if (506 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 507:
                        // From here to 519, no result is tested.
                        paragraph = WANDAT_J_T1();
                        if (507 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 508:
                        paragraph = WAND_T1_000$0();
                        if (508 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 509:
                        paragraph = WAND_T1_END$0();
                        if (509 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 510:
                        paragraph = WANDAT_T1_J();
                        if (510 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 511:
                        paragraph = WAND_J_000$0();
                        if (511 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 512:
                        paragraph = WAND_J_END$0();
                        if (512 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 513:
                        paragraph = WANDAT_JM_MJ1();
                        if (513 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 514:
                        paragraph = WAND_T1_000$11();
                        if (514 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 515:
                        paragraph = WAND_T1_END$12();
                        if (515 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 516:
                        paragraph = WANDAT_MJ1_JM();
                        if (516 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 517:
                        paragraph = WAND_J_000$13();
                        if (517 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 518:
                        paragraph = WAND_J_END$14();
                        if (518 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 519:
                        paragraph = DATUM_BERECHNEN();
                        if (519 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 520:
                        // DATREC_000, DATREC_PMONLOOP, DATREC_PMONAT to DATREC_ZURUECK, and
                        // DATREC_MMONLOOP to DATREC_MTAGE can jump. DATREC_PWOCH, DATREC_PTAGE,
                        // DATREC_RUECK and DATREC_END cannot.
                        if ((paragraph = DATREC_000()) > 0) {
                            continue;
                        }
                        if (520 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 521:
                        // A positive result jumps ahead of the check for 521.
                        if ((paragraph = DATREC_PMONLOOP()) > 0) {
                            continue;
                        }
                        if (521 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 522:
                        // DATREC_PWOCH and DATREC_PTAGE (522, 523) only store their results.
                        // Control reaches DATREC_PMONAT from here unless one of them is the end.
                        paragraph = DATREC_PWOCH();
                        if (522 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 523:
                        paragraph = DATREC_PTAGE();
                        if (523 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 524:
                        // A positive result jumps ahead of the check for 524.
                        if ((paragraph = DATREC_PMONAT()) > 0) {
                            continue;
                        }
                        if (524 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 525:
                        // A positive result jumps ahead of the check for 525.
                        if ((paragraph = DATREC_PJAHR()) > 0) {
                            continue;
                        }
                        if (525 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 526:
                        // A positive result jumps ahead of the check for 526.
                        if ((paragraph = DATREC_ZURUECK()) > 0) {
                            continue;
                        }
                        if (526 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 527:
                        // A positive result jumps ahead of the check for 527.
                        if ((paragraph = DATREC_MMONLOOP()) > 0) {
                            continue;
                        }
                        if (527 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 528:
                        // A positive result jumps ahead of the check for 528.
                        if ((paragraph = DATREC_MWOCH()) > 0) {
                            continue;
                        }
                        if (528 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 529:
                        // A positive result jumps ahead of the check for 529.
                        if ((paragraph = DATREC_MLOOP()) > 0) {
                            continue;
                        }
                        if (529 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 530:
                        // Last jump-capable link of this group. A positive result jumps ahead of
                        // the check for 530.
                        if ((paragraph = DATREC_MTAGE()) > 0) {
                            continue;
                        }
                        if (530 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 531:
                        // DATREC_RUECK's result is only stored. Control falls into DATREC_END
                        // unless 531 is the end.
                        paragraph = DATREC_RUECK();
                        if (531 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 532:
                        paragraph = DATREC_END();
                        if (532 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 533:
                        paragraph = DATREC_NAECHSTER_TAG();
                        if (533 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 534:
                        paragraph = DATREC_NAETA_000();
                        if (534 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 535:
                        paragraph = DATREC_NAETA_END();
                        if (535 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 536:
                        paragraph = DATREC_VORTAG();
                        if (536 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 537:
                        paragraph = DATREC_VORTA_000();
                        if (537 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 538:
                        paragraph = DATREC_VORTA_END();
                        if (538 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 539:
                        paragraph = ASCI_LAENGE_ASCI();
                        if (539 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 540:
                        // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP (540 to 542) can
                        // each jump. ASCI_LASCI_END cannot.
                        if ((paragraph = ASCI_LASCI_000()) > 0) {
                            continue;
                        }
                        if (540 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 541:
                        // A positive result jumps ahead of the check for 541.
                        if ((paragraph = ASCI_LASCI_010()) > 0) {
                            continue;
                        }
                        if (541 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 542:
                        // A positive result jumps ahead of the check for 542.
                        if ((paragraph = ASCI_LASCIL_LOOP()) > 0) {
                            continue;
                        }
                        if (542 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 543:
                        paragraph = ASCI_LASCI_END();
                        if (543 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 544:
                        paragraph = ASCI_SEMIKOLON();
                        if (544 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 545:
                        // A positive result from ASCI_SEMIK_000 jumps ahead of the check for 545.
                        // Zero or less continues into ASCI_SEMIK_END.
                        if ((paragraph = ASCI_SEMIK_000()) > 0) {
                            continue;
                        }
                        if (545 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 546:
                        paragraph = ASCI_SEMIK_END();
                        if (546 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 547:
                        paragraph = ASCI_HOCHKOMMA();
                        if (547 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 548:
                        // A positive result from ASCI_HOCHK_000 jumps ahead of the check for 548.
                        // Zero or less continues into ASCI_HOCHK_END.
                        if ((paragraph = ASCI_HOCHK_000()) > 0) {
                            continue;
                        }
                        if (548 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 549:
                        paragraph = ASCI_HOCHK_END();
                        if (549 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 550:
                        paragraph = ASCI_LAENGE_NR();
                        if (550 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 551:
                        // ASCI_LENNR_000's result is not tested, so control always reaches
                        // ASCI_LENNR_LOOP unless 551 is the end.
                        paragraph = ASCI_LENNR_000();
                        if (551 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 552:
                        // A positive result from ASCI_LENNR_LOOP jumps ahead of the check for 552.
                        // Zero or less continues into ASCI_LENNR_END.
                        if ((paragraph = ASCI_LENNR_LOOP()) > 0) {
                            continue;
                        }
                        if (552 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 553:
                        paragraph = ASCI_LENNR_END();
                        if (553 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 554:
                        paragraph = ASCI_LAENGE_NRK();
                        if (554 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 555:
                        // ASCI_LENNRK_000's result is not tested, so control always reaches
                        // ASCI_LENNRK_LOOP unless 555 is the end.
                        paragraph = ASCI_LENNRK_000();
                        if (555 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 556:
                        // A positive result from ASCI_LENNRK_LOOP jumps ahead of the check for
                        // 556. Zero or less continues into ASCI_LENNRK_END.
                        if ((paragraph = ASCI_LENNRK_LOOP()) > 0) {
                            continue;
                        }
                        if (556 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 557:
                        paragraph = ASCI_LENNRK_END();
                        if (557 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 558:
                        paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (558 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 559:
                        // A positive result from ASCI_CSVHK_000 jumps ahead of the check for 559,
                        // skipping ASCI_CSVHK_LEER.
                        if ((paragraph = ASCI_CSVHK_000()) > 0) {
                            continue;
                        }
                        if (559 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 560:
                        // Reached from 559 only when ASCI_CSVHK_000 returned 0 or less. Its own
                        // result is only stored.
                        paragraph = ASCI_CSVHK_LEER();
                        if (560 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 561:
                        paragraph = ASCI_CSVHK_END();
                        if (561 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 562:
                        paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (562 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 563:
                        // From here to 572, no result is tested.
                        paragraph = ASCI_CSVOHK_000();
                        if (563 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 564:
                        paragraph = ASCI_CSVOHK_END();
                        if (564 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 565:
                        paragraph = ASCI_IN_ANSI();
                        if (565 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 566:
                        paragraph = ASCANS_000();
                        if (566 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 567:
                        paragraph = ASCANS_END();
                        if (567 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 568:
                        paragraph = ASCI_IN_ASCI();
                        if (568 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 569:
                        paragraph = ASCASC_000();
                        if (569 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 570:
                        paragraph = ASCASC_END();
                        if (570 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 571:
                        paragraph = ASCI_NACH_UTF8();
                        if (571 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 572:
                        paragraph = ASCUTF8_000();
                        if (572 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 573:
                        // A positive result from ASCUTF8_LOOP jumps ahead of the check for 573.
                        // Zero or less continues into ASCUTF8_END.
                        if ((paragraph = ASCUTF8_LOOP()) > 0) {
                            continue;
                        }
                        if (573 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 574:
                        paragraph = ASCUTF8_END();
                        if (574 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 575:
                        paragraph = ASCI_AUS_UTF8();
                        if (575 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 576:
                        paragraph = ASCAUTF8_000();
                        if (576 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 577:
                        // A positive result from ASCAUTF8_LOOP jumps ahead of the check for 577.
                        // Zero or less continues into ASCAUTF8_END.
                        if ((paragraph = ASCAUTF8_LOOP()) > 0) {
                            continue;
                        }
                        if (577 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 578:
                        paragraph = ASCAUTF8_END();
                        if (578 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 579:
                        paragraph = ASCI_CSV_ZERLEGUNG();
                        if (579 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 580:
                        paragraph = ASCZERL_000();
                        if (580 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 581:
                        // ASCZERL_LOOP and ASCZERL_KOMMA can each jump. ASCZERL_END is reached
                        // from here only if both returned 0 or less.
                        if ((paragraph = ASCZERL_LOOP()) > 0) {
                            continue;
                        }
                        if (581 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 582:
                        // A positive result jumps ahead of the check for 582.
                        if ((paragraph = ASCZERL_KOMMA()) > 0) {
                            continue;
                        }
                        if (582 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 583:
                        paragraph = ASCZERL_END();
                        if (583 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 584:
                        paragraph = ASCI_WERT_AUS_FELD();
                        if (584 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 585:
                        paragraph = ASCI_WAUSF_000();
                        if (585 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 586:
                        // A08KFZ_WAUSF_LOOP is the only jump-capable step between ASCI_WAUSF_000
                        // and ASCI_WAUSF_END. A positive result jumps ahead of the check for 586.
                        if ((paragraph = A08KFZ_WAUSF_LOOP()) > 0) {
                            continue;
                        }
                        if (586 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 587:
                        paragraph = ASCI_WAUSF_END();
                        if (587 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 588:
                        paragraph = ASCI_CSV_IN_SATZ();
                        if (588 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 589:
                        paragraph = ASCI_CSVSA_000();
                        if (589 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 590:
                        // A positive result from ASCI_CSVSA_LOOP jumps ahead of the check for 590,
                        // skipping ASCI_CSVSA_SCHREIBEN.
                        if ((paragraph = ASCI_CSVSA_LOOP()) > 0) {
                            continue;
                        }
                        if (590 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 591:
                        // Reached from 590 only when ASCI_CSVSA_LOOP returned 0 or less. Its own
                        // result is only stored.
                        paragraph = ASCI_CSVSA_SCHREIBEN();
                        if (591 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 592:
                        paragraph = ASCI_CSVSA_END();
                        if (592 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 593:
                        paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (593 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 594:
                        paragraph = ASCI_CSVSAO_000$0();
                        if (594 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 595:
                        // A positive result from ASCI_CSVSAO_LOOP$0 jumps ahead of the check for
                        // 595, skipping ASCI_CSVSAO_SCHREIBEN$0.
                        if ((paragraph = ASCI_CSVSAO_LOOP$0()) > 0) {
                            continue;
                        }
                        if (595 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 596:
                        paragraph = ASCI_CSVSAO_SCHREIBEN$0();
                        if (596 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 597:
                        paragraph = ASCI_CSVSAO_END$0();
                        if (597 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 598:
                        paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (598 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 599:
                        paragraph = ASCI_CSVSAO_000$15();
                        if (599 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 600:
                        // ASCI_CSVSAO_LOOP$16 is a separate method from ASCI_CSVSAO_LOOP$0 at 595.
                        // A positive result jumps ahead of the check for 600.
                        if ((paragraph = ASCI_CSVSAO_LOOP$16()) > 0) {
                            continue;
                        }
                        if (600 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 601:
                        paragraph = ASCI_CSVSAO_SCHREIBEN$17();
                        if (601 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 602:
                        paragraph = ASCI_CSVSAO_END$18();
                        if (602 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 603:
                        // From here to 606, no result is tested.
                        paragraph = ASCI_SCHREIBEN();
                        if (603 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 604:
                        paragraph = ASCWR_000();
                        if (604 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 605:
                        paragraph = ASCWR_END();
                        if (605 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 606:
                        paragraph = DECPER_OUT_SICHERUNGSKOPIE();
                        if (606 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 607:
                        // A positive result from DECPER_OUTSIC_000 jumps ahead of the check for
                        // 607, skipping DECPER_OUTSIC_CANCEL.
                        if ((paragraph = DECPER_OUTSIC_000()) > 0) {
                            continue;
                        }
                        if (607 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 608:
                        // Reached from 607 only when DECPER_OUTSIC_000 returned 0 or less. Its own
                        // result is only stored.
                        paragraph = DECPER_OUTSIC_CANCEL();
                        if (608 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 609:
                        paragraph = DECPER_OUTSIC_END();
                        if (609 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 610:
                        // From here to 616, no result is tested.
                        paragraph = WINAPI_INIT();
                        if (610 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 611:
                        paragraph = WINAPI_INI_000();
                        if (611 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 612:
                        paragraph = WINAPI_INI_END();
                        if (612 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 613:
                        paragraph = WINAPI_EXIT();
                        if (613 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 614:
                        paragraph = WINAPI_EXI_000();
                        if (614 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 615:
                        paragraph = WINAPI_EXI_END();
                        if (615 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 616:
                        paragraph = DECPER_DOPEN();
                        if (616 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 617:
                        // DECPER_OPEN_FEHL, DECPER_OPEN_INAN and DECPER_OPEN_ADAN (617 to 619) can
                        // each jump. DECPER_OPEN_END cannot.
                        if ((paragraph = DECPER_OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (617 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 618:
                        // A positive result jumps ahead of the check for 618.
                        if ((paragraph = DECPER_OPEN_INAN()) > 0) {
                            continue;
                        }
                        if (618 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 619:
                        // A positive result jumps ahead of the check for 619.
                        if ((paragraph = DECPER_OPEN_ADAN()) > 0) {
                            continue;
                        }
                        if (619 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 620:
                        // DECPER_OPEN_END's result is only stored. Control falls into
                        // DECPER_DCLOSE unless 620 is the end.
                        paragraph = DECPER_OPEN_END();
                        if (620 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 621:
                        paragraph = DECPER_DCLOSE();
                        if (621 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 622:
                        paragraph = DECPER_DCL_000();
                        if (622 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 623:
                        paragraph = DECPER_DCL_END();
                        if (623 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 624:
                        paragraph = DECPER_ANSPRECHPARTNER();
                        if (624 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 625:
                        // DECPER_INAN_000's result is not tested, so control always reaches
                        // DECPER_INAN_NEXT unless 625 is the end.
                        paragraph = DECPER_INAN_000();
                        if (625 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 626:
                        // DECPER_INAN_NEXT and DECPER_LFNR_000 can each jump. DECPER_INAN_END
                        // cannot.
                        if ((paragraph = DECPER_INAN_NEXT()) > 0) {
                            continue;
                        }
                        if (626 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 627:
                        // A positive result jumps ahead of the check for 627.
                        if ((paragraph = DECPER_LFNR_000()) > 0) {
                            continue;
                        }
                        if (627 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                    case 628:
                        // Last paragraph of the table. Its result is only stored.
                        paragraph = DECPER_INAN_END();
                        if (628 == end_paragraph) {
                            doContinue = false;
                            continue;
                        }
                        // Reached when 628 was not the end paragraph, for instance when
                        // end_paragraph is below the start or above 628. perform(600, 5) runs 600
                        // through 628 and stops here unless a jump or exception intervenes.
                        break;
                }
                // Reached only after case 628 or when no case matched. Both end the run, since
                // there is no case 629 to fall into.
                doContinue = false;
            } catch (GotoException g) {
                // The GotoException carries the next paragraph number. The loop resumes there with
                // the same end_paragraph. A number outside 1 to 628 matches no case and ends the
                // run on the next pass.
                paragraph = g.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException stops the whole perform and is not rethrown, so the caller
                // sees a normal return. Exceptions of any other type are not caught here and leave
                // perform.
                doContinue = false;
            }
        }
    }

/**
 * Callable program. The caller passes RETURN_STRING, P0P_DATEI_NAME and P0P_FIRMA and reads the
 * outcome back from RETURN_STRING.
 */
private com.iscobol.types_n.NumericVar PP_FIRMA;               // Firmennummer
private com.iscobol.types_n.PicX PP_ANDERE_ADRE;      // Dateiname-Zusatz
private com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
private com.iscobol.types_n.NumericVar PP_DATEI_GRP;           // Datei-Gruppe
private com.iscobol.types_n.NumericVar PP_DISPLAY;
private com.iscobol.types_n.NumericVar W_GEM_KUND;
private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	/**
	 * Overwritten after every file operation, including the I/O-error path before declaratives
	 * runs.
	 */
    /**
     * FILE_STATUS is read and written at offset 20495, 2 bytes, and VERW_DATEI_HANDLE at 29812, 10
     * bytes. These literal offsets repeat in every paragraph and must change together.
     */
private com.iscobol.types_n.PicX FILE_STATUS;

private com.iscobol.types_n.NumericVar OPEN_MODUS;             // DATEI -OPEN-Modus
private com.iscobol.types_n.NumericVar OPEN_INPUT;
private com.iscobol.types_n.PicX DATEI_NAME;

	/** Index. */
private com.iscobol.types_n.NumericVar IX0;                    // Subskript-Feld






  /**
   * Runs the error sections from st through end in order. The cases fall through on purpose, so
   * each section runs unless the one before it ends the loop. Leaving the switch without reaching
   * end throws StopRunException with RETURN_CODE, while ExitSectionException just ends the loop.
   */
  public void declaratives( int st, int end ) 
		throws com.iscobol.rts.GotoException { 
		boolean ex = false;
		while( !ex ) 
		try {
		switch( st ) {
		case 1: 
    st=declarative$DECA(); 
    if( end==1 ) { ex=true; continue; }
		case 2: 
    // A nonzero result restarts the switch at that section, which skips the message and the
    // closes.
    if( (st=declarative$DECA_000()) > 0 ) continue;  
    if( end==2 ) { ex=true; continue; }
		case 3: 
    st=declarative$DECA_ABB(); 
    if( end==3 ) { ex=true; continue; }
		case 4: 
    st=declarative$DECA_AUS(); 
    if( end==4 ) { ex=true; continue; }
		case 5: 
    st=declarative$DECA_END(); 
    if( end==5 ) { ex=true; continue; }
			break;
		}
		throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint()); 
		} catch( com.iscobol.rts_n.ExitSectionException ese ) { ex=true; }
	}

	private final int declarative$DECA() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int declarative$DECA_000() throws com.iscobol.rts.GotoException {
// These three statuses count as no error, and returning 5 jumps straight to DECA_END. Any other
// status is reported in RETURN_STRING, then DECA_ABB closes files and DECA_AUS leaves the program
// by GobackException.
if(FILE_STATUS.compareTo($388$)==0||FILE_STATUS.compareTo($390$)==0||FILE_STATUS.compareTo($395$)==0)
		{
return 5;
}
		// DATEI_NAME holds the name the ASCI routines copy in just before their I/O call, so the
		// message names the file that failed.
		DATEI_NAME.inspectByte($450$,$451$);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{FILE_STATUS,$452$,DATEI_NAME,$339$},new com.iscobol.types_n.CobolVar[]{$451$,$451$,$451$,$451$},new boolean[]{false,false,false,false},null,false);
		return 0;
	}

	/**
	 * Closes INAN and ADAN before DECA_AUS leaves the program.
	 */
	private final int declarative$DECA_ABB() throws com.iscobol.rts.GotoException {
		CLOSE_INAN();
		CLO_INAN_000();
		CLO_INAN_END();
		CLOSE_ADAN();
		CLO_ADAN_000();
		CLO_ADAN_END();
		return 0;
	}

	private final int declarative$DECA_AUS() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int declarative$DECA_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DECPER_MAIN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DECPER_000() throws com.iscobol.rts.GotoException {
		// Every early exit returns 4. 0 is returned only after the whole sequence has run and
		// DECPER_DCLOSE has been called.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$453$.getMemory(),0,7)==0)
		{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$454$,$449$,$339$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		return 4;
}
		// RETURN_STRING is also an input, and its content decides whether the call goes on.
		if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$43$.getMemory(),0,1)!=0)
		{
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$455$,$339$},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
		return 4;
}
		// Preset result. Returns after this point, including the empty file name check, carry it
		// unless it is replaced.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{$454$,$339$},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
if (com.iscobol.rts_n.Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$43$.getMemory(),0,1)==0)
		{
return 4;
}
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
// A firm number outside $21$ to $16$ falls back to firm 1 rather than failing.
if(P0P_FIRMA.tolong()<$21$.theValue.lnUnscValue||P0P_FIRMA.tolong()>$16$.theValue.lnUnscValue)
		{
		P0P_FIRMA.set(1l);
}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1l);
		perform(428,432);
// Any FEHLERNUMMER other than $344$ after the performed range stops the call, reporting the number
// and FEHL_TEXT.
if(FEHLERNUMMER.theValue.lnUnscValue!=$344$.theValue.lnUnscValue)
		{
		FEHLERNUMMER.moveTo(ZWI_FELD_N2);
		RETURN_STRING.stringByte(new com.iscobol.types_n.CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$339$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
		return 4;
}
		PP_FIRMA.moveTo(VERW_NF);
		// Same 12-byte copy as for the address files: 29700 to 29800 leaves 88 bytes to pad.
		VERW_FILE_NAME.getMemory().copy(29800,VERW_NAME.getMemory(),29700,12);
		VERW_NAME.getMemory().fill(29712,29800,com.iscobol.rts_n.Factory.SPACE);
		MENU_VERWALTUNG();
		MENU_VOPEN();
		MENU_V_END();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
// Firm numbers below $7$ use the short-name layout, KFN and KFD plus an optional group byte.
// Higher ones put the firm into FN with a 9-byte name.
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADRE_NF);
		com.iscobol.rts_n.Factory.cp($433$.getMemory(),ADRE_KFN.getMemory(),28532,5);
		ADRE_KFD.setSpace();
// isNumeric is checked first because atNC reads the entry without that check. An entry that is not
// numeric, or equals $344$, leaves the name unchanged.
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADRE_NF.getMemory().put(28537,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADRE_FN);
		com.iscobol.rts_n.Factory.cp($456$.getMemory(),ADRE_FNAM.getMemory(),28535,9);
}
// A suffix equal to $43$ keeps the default name. Otherwise the name is rebuilt as prefix, suffix
// and $428$.
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADRE_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$433$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		// Only 12 bytes of the built name are kept. The name field spans 28432 to 28532, so the
		// remaining 100 - 12 = 88 bytes are filled with spaces and longer names are cut.
		ADRE_FILE_NAME.getMemory().copy(28532,ADRE_NAME.getMemory(),28432,12);
		ADRE_NAME.getMemory().fill(28444,28532,com.iscobol.rts_n.Factory.SPACE);
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADAN_NF);
		com.iscobol.rts_n.Factory.cp($434$.getMemory(),ADAN_KFN.getMemory(),28645,5);
		ADAN_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADAN_NF.getMemory().put(28650,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADAN_FN);
		com.iscobol.rts_n.Factory.cp($457$.getMemory(),ADAN_FNAM.getMemory(),28648,9);
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADAN_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$434$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		ADAN_FILE_NAME.getMemory().copy(28645,ADAN_NAME.getMemory(),28545,12);
		ADAN_NAME.getMemory().fill(28557,28645,com.iscobol.rts_n.Factory.SPACE);
if(PP_FIRMA.tolong()<$7$.theValue.lnUnscValue)
		{
		PP_FIRMA.moveTo(ADSU_NF);
		com.iscobol.rts_n.Factory.cp($435$.getMemory(),ADSU_KFN.getMemory(),28758,5);
		ADSU_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
			{
			ADSU_NF.getMemory().put(28763,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
}
		else
		{
		PP_FIRMA.moveTo(ADSU_FN);
		com.iscobol.rts_n.Factory.cp($458$.getMemory(),ADSU_FNAM.getMemory(),28761,9);
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		ADSU_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$435$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		ADSU_FILE_NAME.getMemory().copy(28758,ADSU_NAME.getMemory(),28658,12);
		ADSU_NAME.getMemory().fill(28670,28758,com.iscobol.rts_n.Factory.SPACE);
		// Unlike the three files above, DSHC always uses the short-name layout whatever the firm
		// number.
		PP_FIRMA.moveTo(DSHC_NF);
		com.iscobol.rts_n.Factory.cp($436$.getMemory(),DSHC_KFN.getMemory(),28877,5);
		DSHC_KFD.setSpace();
if(PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()&&PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!=$344$.theValue.lnUnscValue)
		{
		DSHC_NF.getMemory().put(28882,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
}
if (com.iscobol.rts_n.Factory.cmp(PP_ANDERE_ADRE.getMemory(),11149,3,$43$.getMemory(),0,1)!=0)
		{
		DSHC_FILE_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{$436$,PP_ANDERE_ADRE,$428$},new com.iscobol.types_n.CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
}
		DSHC_FILE_NAME.getMemory().copy(28877,DSHC_NAME.getMemory(),28777,12);
		DSHC_NAME.getMemory().fill(28789,28877,com.iscobol.rts_n.Factory.SPACE);
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		// IX0 must be zeroed because the inspect adds its tally to it. Adding 1 turns the tally
		// into a 1-based start, so a tally of 3 starts the copy at character 4.
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0,2,$43$);
		IX0.addToMe(1l);
		com.iscobol.rts_n.Factory.subMv(P0P_DATEI_NAME,IX0.theValue.intValue(),0,true,ASCI_NAME,1,0,true);
		// ASCI_NAME holds the shifted name only briefly. It is copied back as 40 bytes, then
		// cleared and rebuilt as directory, $459$ and name.
		ASCI_NAME.getMemory().copy(31399,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		P0P_DATEI_NAME.inspectByte($450$,$451$);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new com.iscobol.types_n.CobolVar[]{PROGRAMM_VERZEICHNIS,$459$,P0P_DATEI_NAME},new com.iscobol.types_n.CobolVar[]{$451$,$451$,$451$},new boolean[]{false,false,false},null,false);
OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(5,7);
		perform(616,620);
		perform(624,628);
		DECPER_DCLOSE();
		DECPER_DCL_000();
		DECPER_DCL_END();
		return 0;
	}

	private final int DECPER_CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		CLOSE_ASCI();
		CLO_ASCI_000();
		CLO_ASCI_END();
		return 0;
	}

	private final int DECPER_END() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;
	}

	private final int OPEN_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_ASCI_000() throws com.iscobol.rts.GotoException {
		// Copied before the open so a failure handled by declaratives reports this file's name.
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
		// Modes outside 0 to 6 open nothing and leave FILE_STATUS as it was. Modes 0 and 4 act the
		// same, as do 1 and 5, and 3 differs from 1 only in the third argument.
		switch( OPEN_MODUS.toint() ) {
			case 0:
      try {
				file$ASCI.open(ASCI_NAME,1,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 1:
      try {
				file$ASCI.open(ASCI_NAME,3,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 2:
      try {
				file$ASCI.open(ASCI_NAME,2,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 3:
      try {
				file$ASCI.open(ASCI_NAME,3,129); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 4:
      try {
				file$ASCI.open(ASCI_NAME,1,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 5:
      try {
				file$ASCI.open(ASCI_NAME,3,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
			case 6:
      try {
				file$ASCI.open(ASCI_NAME,6,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
				break;
		}
// For modes $17$ and $14$, status $389$ triggers one open with mode 2 and an immediate close. 6 is
// the only nonzero result, so the caller can tell this path from a normal open.
if(FILE_STATUS.compareTo($389$)==0&&(OPEN_MODUS.tolong()==$17$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$14$.theValue.lnUnscValue))
		{
      try {
				file$ASCI.open(ASCI_NAME,2,128); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
      try {
				file$ASCI.close(); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
return 6;
}
// OP_ASCI marks the file as open. It is set only here and is not reset in this method.
if(FILE_STATUS.compareTo($390$)!=0&&FILE_STATUS.compareTo($389$)!=0)
			{
			OP_ASCI.set(1l);
}
		return 0;
	}

	private final int OPE_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEXT_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int NEX_ASCI_000() throws com.iscobol.rts.GotoException {
		// Cleared first so a failed or short read leaves no bytes from the previous record.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
        try {
				// ASCI_IX keeps the value returned by the read, and write and rewrite pass it
				// back.
				ASCI_IX.set(file$ASCI.readNext(1,null)); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch( com.iscobol.io.AtEndException ae ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
          // End of file is caught here and never reaches declaratives. Forcing FILE_STATUS to
          // $395$ also matches one of the statuses DECA_000 treats as no error.
          EXCEPTION_OBJECT = ae; com.iscobol.rts_n.Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2); 
        }
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int NEX_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOESCH_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_ASCI_000() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LOE_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int READ_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REA_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				ASCI_IX.set(file$ASCI.readNext(1,null)); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int REA_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WRI_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				file$ASCI.write(false,ASCI_IX.toint()); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int WRI_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REWRITE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int REW_ASCI_000() throws com.iscobol.rts.GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31710,DATEI_NAME.getMemory(),20512,50);
      try {
				file$ASCI.rewrite(false,ASCI_IX.toint()); 
				FILE_STATUS.set(file$ASCI.getFileStatus());
      } catch( com.iscobol.io.CobolIOException exc ) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1,5); 
      }
		return 0;
	}

	private final int REW_ASCI_END() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_ASCI() throws com.iscobol.rts.GotoException {
		return 0;
	}


/**
 * Program with open, start, read, write, rewrite, delete and close steps for the FEHL and INAN
 * files and close and delete steps for ASCI. After each operation FILE_STATUS holds the file's
 * status, or a fixed two-byte value for invalid-key and at-end outcomes. A nonzero step return
 * moves the flow to that step number instead of the next step.
 */
    private NumericVar START_MODUS;
    private NumericVar OP_FEHL;


    private final int CLO_ASCI_000() throws GotoException {
        // ASCI is closed only when OP_ASCI equals $21$. The flag is zeroed before the close, so a
        // failed close is not retried on a later call.
        if (OP_ASCI.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            OP_ASCI.setAllZero();
            // Copies all 50 bytes of the ASCI name into DATEI_NAME, so no space fill is needed
            // after it, unlike the FEHL and INAN steps.
            ASCI_DATEI_NAME.getMemory().copy(31710, DATEI_NAME.getMemory(), 20512, 50);
            try {
                file$ASCI.close();
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_ASCI_END() throws GotoException {
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int DEL_ASCI_000() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        // Copies the byte at offset 20505 to offset 20504 inside OPEN_INPUT's buffer before
        // perform(5, 7) runs.
        memory.put(20504, memory.get(20505));
        perform(5, 7);
        // When perform(5, 7) leaves $389$ in FILE_STATUS, this returns 28 and ASCI is neither
        // closed nor deleted.
        if (FILE_STATUS.compareTo($389$) == 0) {
            return 28;
        }
        // ASCI is closed before deleteFile, so the file is not still open when it is removed.
        CLOSE_ASCI();
        CLO_ASCI_000();
        CLO_ASCI_END();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if(!CobolIOException.isErrorsOk(true)) {
            throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000() throws GotoException {
        // DATEI_NAME gets the 10-byte FEHL name and is then padded with spaces from 20522 to
        // 20562. Example: 20512 + 10 = 20522, so 40 spaces fill the 50-byte field and no older
        // longer name is left behind.
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs only in
        // the last argument, 129 against 128. A value outside 0..5 opens nothing and leaves
        // FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$FEHL.open(FEHL_NAME, 3, 129);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$FEHL.open(FEHL_NAME, 1, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$FEHL.open(FEHL_NAME, 3, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // If the open left $389$ and OPEN_MODUS is above $45$, the file is opened in mode 2 and
        // closed at once, and the step returns 30. OP_FEHL stays unchanged on this path.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 30;
        }
        // OP_FEHL is set to 1 only when FILE_STATUS matches neither $390$ nor $389$. CLO_FEHL_000
        // compares this flag against $21$.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
            OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        // START_MODUS picks one of four start variants: above $344$ goes to step 34, above $21$ to
        // 35, above $18$ to 36, and anything lower reaches STA_FEHL_BED3. Each variant that runs a
        // start returns 37, except BED3, which returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 34;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                // The exception is kept in EXCEPTION_OBJECT, and no declaratives run for an
                // invalid key.
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 35;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 36;
        }
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 37;
    }

    private final int STA_FEHL_BED3() throws GotoException {
        try {
            try {
                file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000() throws GotoException {
        // Blanks FEHL_TEXT. REA_FEHL_000 uses this so a failed keyed read leaves no stale text
        // from an earlier record.
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // FEHL_TEXT is cleared before $396$ is written, so a missing key yields both a
                // blank text and the invalid-key status.
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                // Same invalid-key handling as the start steps: the file status is replaced with
                // $396$ and EXCEPTION_OBJECT keeps the exception.
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000() throws GotoException {
        FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
        DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000() throws GotoException {
        // FEHL is closed only while OP_FEHL equals $21$. The flag is cleared first, so a second
        // call does nothing even after a failed close.
        if (OP_FEHL.tolong() == $21$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(947518, DATEI_NAME.getMemory(), 20512, 10);
            DATEI_NAME.getMemory().fill(20522, 20562, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException {
        return 0;
    }

    private final int OPEN_INAN() throws GotoException {
        return 0;
    }

    private final int OPE_INAN_000() throws GotoException {
        // The INAN name is 12 bytes, so space padding starts at 20524: 20512 + 12 = 20524, giving
        // 38 spaces up to 20562.
        INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // Mirrors OPE_FEHL_000: the same mode table and the same behaviour for values outside
        // 0..5, here for INAN.
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$INAN.open(INAN_NAME, 1, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$INAN.open(INAN_NAME, 3, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$INAN.open(INAN_NAME, 2, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$INAN.open(INAN_NAME, 3, 129);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$INAN.open(INAN_NAME, 1, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$INAN.open(INAN_NAME, 3, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // As for FEHL, a $389$ status with OPEN_MODUS above $45$ leads to an open in mode 2 and an
        // immediate close. The step returns 63, and OP_INAN is not set.
        if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
            try {
                file$INAN.open(INAN_NAME, 2, 128);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$INAN.close();
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                declaratives(1, 5);
            }
            return 63;
        }
        // OP_INAN is set to 1 only when FILE_STATUS matches neither $390$ nor $389$.
        if (FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0) {
            OP_INAN.set(1L);
        }
        return 0;
    }

    private final int OPE_INAN_END() throws GotoException {
        return 0;
    }

    private final int START_INAN() throws GotoException {
        return 0;
    }

    private final int STA_INAN_000() throws GotoException {
        INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
        DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
        // Same START_MODUS chain as for FEHL, here with steps 67, 68 and 69. Each variant that
        // runs a start returns 70, except BED3, which returns 0.
        if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
            return 67;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 7, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED1() throws GotoException {
        if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
            return 68;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 6, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED2() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 9, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 70;
    }

    private final int STA_INAN_BED3() throws GotoException {
        try {
            try {
                file$INAN.start(new CobolVar[]{INAN_KEY}, 8, 0);
                FILE_STATUS.set(file$INAN.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$INAN.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$INAN.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_INAN_END() throws GotoException {
        return 0;
    }

/**
 * Keyed file operations on INAN and ADAN. Every operation stores its status in FILE_STATUS, and
 * any other I/O error goes to declaratives(1, 5) after the status is stored.
 */

	private final int NEXT_INAN() throws GotoException {
		return 0;
	}

	private final int NEX_INAN_000() throws GotoException {
		// The file name is copied into DATEI_NAME before every INAN operation, so it names this
		// file if declaratives(1, 5) runs. Twelve bytes land at 20512, and spaces fill from 20524
		// (20512 + 12) onward.
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readNext(1, null);
				// FILE_STATUS is set on every path, including before declaratives(1, 5) is called,
				// so it reflects this operation.
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException e) {
				// At end, the runtime status is replaced by $395$ in the two bytes at offset
				// 20495, which are the bytes the check below compares.
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		// The follow-up steps run only when the status equals $454$. On any other status the
		// record stays as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int NEX_INAN_END() throws GotoException {
		return 0;
	}

	private final int PREV_INAN() throws GotoException {
		return 0;
	}

	private final int PRE_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readPrev(1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int PRE_INAN_END() throws GotoException {
		return 0;
	}

	private final int INIT_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes INAN_GEB when the five bytes of INAN_GEBA at offset 96 compare equal to $43$. The
	 * read steps call it after a status of $454$.
	 */
	private final int INI_INAN_000() throws GotoException {
		if (Factory.cmp(INAN_GEBA.getMemory(), 96, 5, $43$.getMemory(), 0,
				1) == 0) {
			INAN_GEB.setAllZero();
		}
		return 0;
	}

	private final int INI_INAN_END() throws GotoException {
		return 0;
	}

	/**
	 * Empty. REA_INAN_000 calls it, then LOSADA_000$0 and LOSADA_END$0 in that order, and only
	 * LOSADA_000$0 does work.
	 */
	private final int LOESCH_INAN() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the INAN record fields except the key and puts $196$ into INAN_GENUS.
	 */
	private final int LOSADA_000$0() throws GotoException {
		INAN_ANSPRECHPARTNER.setSpace();
		INAN_GEB.setAllZero();
		Factory.cp($196$.getMemory(), INAN_GENUS.getMemory(), 201);
		INAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$0() throws GotoException {
		return 0;
	}

	private final int READ_INAN() throws GotoException {
		return 0;
	}

	private final int REA_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.readKey(new CobolVar[] {
						INAN_KEY,
				}, 1, null);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				// The LOSADA steps clear the record fields before the status is overwritten with
				// $396$. A failed keyed read therefore leaves blank fields rather than those of an
				// earlier record, and INAN_KEY itself is kept.
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INAN();
				LOSADA_000$0();
				LOSADA_END$0();
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_INAN();
			INI_INAN_000();
			INI_INAN_END();
		}
		return 0;
	}

	private final int REA_INAN_END() throws GotoException {
		return 0;
	}

	private final int WRITE_INAN() throws GotoException {
		return 0;
	}

	private final int WRI_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.write(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_INAN_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_INAN() throws GotoException {
		return 0;
	}

	private final int REW_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.rewrite(false, 240);
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_INAN_END() throws GotoException {
		return 0;
	}

	private final int DELETE_INAN() throws GotoException {
		return 0;
	}

	private final int DEL_INAN_000() throws GotoException {
		INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			try {
				file$INAN.delete();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_INAN_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_INAN() throws GotoException {
		return 0;
	}

	private final int CLO_INAN_000() throws GotoException {
		// OP_INAN is zeroed before the close, so a second call skips the close. A failed close
		// also leaves OP_INAN at zero.
		if (OP_INAN.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			OP_INAN.setAllZero();
			INAN_NAME.getMemory().copy(27811, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try {
				file$INAN.close();
				FILE_STATUS.set(file$INAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INAN.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_INAN_END() throws GotoException {
		return 0;
	}

	private final int OPEN_ADAN() throws GotoException {
		return 0;
	}

	private final int OPE_ADAN_000() throws GotoException {
		// ADAN copies 50 bytes, and 20512 + 50 = 20562 is the same end at which the INAN space
		// fill stops, so no fill follows here.
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		// OPEN_MODUS 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
		// argument, 129 against 128. Any other value opens nothing and leaves FILE_STATUS as it
		// was, so the checks below test the previous status.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ADAN.open(ADAN_NAME, 1, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ADAN.open(ADAN_NAME, 3, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ADAN.open(ADAN_NAME, 2, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ADAN.open(ADAN_NAME, 3, 129);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ADAN.open(ADAN_NAME, 1, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ADAN.open(ADAN_NAME, 3, 128);
					FILE_STATUS.set(file$ADAN.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADAN.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// When the open ends with status $389$ and OPEN_MODUS is above $45$, the file is opened in
		// mode 2 and then closed at once. It is left closed, 99 is returned instead of 0, and
		// OP_ADAN is not set on this path.
		if (FILE_STATUS.compareTo($389$) == 0
				&& OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
			try {
				file$ADAN.open(ADAN_NAME, 2, 128);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$ADAN.close();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				declaratives(1, 5);
			}
			return 99;
		}
		// OP_ADAN becomes 1 only when the status is neither $390$ nor $389$. Otherwise it keeps
		// the value it held before.
		if (FILE_STATUS.compareTo($390$) != 0
				&& FILE_STATUS.compareTo($389$) != 0) {
			OP_ADAN.set(1L);
		}
		return 0;
	}

	private final int OPE_ADAN_END() throws GotoException {
		return 0;
	}

	private final int START_ADAN() throws GotoException {
		return 0;
	}

	private final int STA_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		// A START_MODUS above $344$ skips this start and returns 103. Otherwise one start with
		// mode 7 is tried, and 106 is returned whatever its outcome.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 103;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 7, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED1() throws GotoException {
		// Same pattern with limit $21$, mode 6 and skip code 104. DATEI_NAME is not refreshed
		// here, so it holds whatever name was last copied into it.
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 104;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 6, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED2() throws GotoException {
		// Same pattern with limit $18$, mode 9 and skip code 105.
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 105;
		}
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 9, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 106;
	}

	private final int STA_ADAN_BED3() throws GotoException {
		// Unlike the other start variants, this one has no START_MODUS check and returns 0 instead
		// of 106.
		try {
			try {
				file$ADAN.start(new CobolVar[] {
						ADAN_KEY,
				}, 8, 0);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_ADAN_END() throws GotoException {
		return 0;
	}

	private final int NEXT_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Unlike the INAN reads, no space fill is needed here, since the 50-byte name covers the
	 * field.
	 */
	private final int NEX_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readNext(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int NEX_ADAN_END() throws GotoException {
		return 0;
	}

	private final int PREV_ADAN() throws GotoException {
		return 0;
	}

	private final int PRE_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readPrev(1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(),
						20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int PRE_ADAN_END() throws GotoException {
		return 0;
	}

	private final int INIT_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Same rule for ADAN, with ADAN_GEBA read at offset 99.
	 */
	private final int INI_ADAN_000() throws GotoException {
		if (Factory.cmp(ADAN_GEBA.getMemory(), 99, 5, $43$.getMemory(), 0,
				1) == 0) {
			ADAN_GEB.setAllZero();
		}
		return 0;
	}

	private final int INI_ADAN_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_ADAN() throws GotoException {
		return 0;
	}

	/**
	 * Blanks the ADAN record fields except the key and puts $196$ into ADAN_GENUS.
	 */
	private final int LOSADA_000$1() throws GotoException {
		ADAN_ANSPRECHPARTNER.setSpace();
		ADAN_GEB.setAllZero();
		Factory.cp($196$.getMemory(), ADAN_GENUS.getMemory(), 204);
		ADAN_APFILL.setSpace();
		return 0;
	}

	private final int LOSADA_END$2() throws GotoException {
		return 0;
	}

	private final int READ_ADAN() throws GotoException {
		return 0;
	}

	private final int REA_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.readKey(new CobolVar[] {
						ADAN_KEY,
				}, 1, null);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				// As for INAN, the fields are cleared before $396$ is stored, and ADAN_KEY is
				// kept.
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_ADAN();
				LOSADA_000$1();
				LOSADA_END$2();
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$
				.getMemory(), 0, 2) == 0) {
			INIT_ADAN();
			INI_ADAN_000();
			INI_ADAN_END();
		}
		return 0;
	}

	private final int REA_ADAN_END() throws GotoException {
		return 0;
	}

	private final int WRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int WRI_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.write(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_ADAN_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_ADAN() throws GotoException {
		return 0;
	}

	private final int REW_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.rewrite(false, 240);
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_ADAN_END() throws GotoException {
		return 0;
	}

	private final int DELETE_ADAN() throws GotoException {
		return 0;
	}

	private final int DEL_ADAN_000() throws GotoException {
		ADAN_NAME.getMemory().copy(28545, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$ADAN.delete();
				FILE_STATUS.set(file$ADAN.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$ADAN.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS
						.getMemory(), 20495, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADAN.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_ADAN_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADAN() throws GotoException {
		return 0;
	}

/**
 * File-handling paragraphs for PPMO and ADAN. Each paragraph returns 0 to carry on, or another
 * number that the steps above use to signal a different outcome.
 */
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;

	private final int CLO_ADAN_000() throws GotoException {
		// Closes the ADAN file if it is marked as open
		if( OP_ADAN.theValue.lnUnscValue == $21$.theValue.lnUnscValue ) {
			// The flag is cleared before the close, so a failing close is not retried by a second
			// call.
			OP_ADAN.setAllZero( );
			ADAN_NAME.getMemory().copy( 28545, DATEI_NAME.getMemory(), 20512, 50 );
			try { file$ADAN.close();
			FILE_STATUS.set( file$ADAN.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$ADAN.getFileStatus( ) );
			declaratives(1, 5 );
			}
		}
		return 0;
	}

	private final int CLO_ADAN_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000() throws GotoException {
		// Opens the PPMO file in the mode selected by OPEN_MODUS
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		// An OPEN_MODUS outside 0 to 5 opens nothing, and FILE_STATUS keeps its previous value.
		// Cases 0 and 4 open alike, as do 1 and 5. Case 3 differs from 1 only in passing 129.
		switch( OPEN_MODUS.toint( ) ) {
			case 0:
				try { file$PPMO.open( PPMO_NAME, 1, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 1:
				try { file$PPMO.open( PPMO_NAME, 3, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 2:
				try { file$PPMO.open( PPMO_NAME, 2, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 3:
				try { file$PPMO.open( PPMO_NAME, 3, 129 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 4:
				try { file$PPMO.open( PPMO_NAME, 1, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
			case 5:
				try { file$PPMO.open( PPMO_NAME, 3, 128 );
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				} catch(CobolIOException ce) {
				FILE_STATUS.set( file$PPMO.getFileStatus( ) );
				declaratives(1, 5 );
				}
				break;
		}
		// When the status matches $389$ and OPEN_MODUS is above $45$, the file is opened in mode 2
		// and closed again at once. It then returns 135 instead of 0, and OP_PPMO is left unset on
		// this path.
		if( FILE_STATUS.compareTo( $389$ ) == 0 && OPEN_MODUS.tolong( ) > $45$.theValue.lnUnscValue ) {
			try { file$PPMO.open( PPMO_NAME, 2, 128 );
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
			try { file$PPMO.close();
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
			return 135;
		}
		// OP_PPMO is set only when the status matches neither $390$ nor $389$. CLO_PPMO_000 tests
		// this flag, so a failed open is never closed later.
		if( FILE_STATUS.compareTo( $390$ ) != 0 && FILE_STATUS.compareTo( $389$ ) != 0 ) {
			OP_PPMO.set( 1L );
		}
		return 0;
	}

	private final int OPE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int START_PPMO() throws GotoException {
		return 0;
	}

	private final int STA_PPMO_000() throws GotoException {
		// Positions the PPMO file on PPMO_KEY; START_MODUS picks the key condition
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		// A START_MODUS above $344$ returns 139 without starting. Otherwise one start with
		// condition 7 is tried, and 142 is returned whether it succeeds or not.
		if( START_MODUS.tolong( ) > $344$.theValue.lnUnscValue ) 		{ return 139; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 7, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		// Any invalid key replaces the file's own status with the fixed value in $396$. Callers
		// therefore see one code for every invalid-key case.
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED1() throws GotoException {
		// Above $21$ this returns 140 untried. Otherwise it starts with condition 6 and returns
		// 142.
		if( START_MODUS.tolong( ) > $21$.theValue.lnUnscValue ) 		{ return 140; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 6, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED2() throws GotoException {
		// Above $18$ this returns 141 untried. Otherwise it starts with condition 9 and returns
		// 142.
		if( START_MODUS.tolong( ) > $18$.theValue.lnUnscValue ) 		{ return 141; }
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 9, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		return 142; }
		catch ( InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 ); }
		catch( CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 142;
	}

	private final int STA_PPMO_BED3() throws GotoException {
		// This step has no mode test, so it always tries condition 8 and returns 0.
		try { file$PPMO.start( new CobolVar[] { PPMO_KEY }, 8, 0 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int STA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000() throws GotoException {
		// Reads the next PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readNext( 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(AtEndException ae ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ae;
		// Reaching the end replaces the file's status with the fixed value in $395$.
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		// Only a status equal to $454$ leads to INI_PPMO_000. Any other status leaves the record
		// area as the read left it.
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int NEX_PPMO_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000() throws GotoException {
		// Reads the previous PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readPrev( 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(AtEndException ae ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ae;
		Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int PRE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000() throws GotoException {
		// Completes a PPMO record after reading
		if( Factory.cmp( PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $185$.getMemory(), 0, 1 ) != 0 ) {
			Factory.cp( $192$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		}
		LAENGE_BILD_PPMO( );
		LAEB_PPMO_000( );
		LAEB_PPMO_END( );
		return 0;
	}

	private final int INI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000() throws GotoException {
		// Derives PPMO_IX1 / PPMO_IX2 from the magnitude of PPMO_BILD_NR
		if( !(PPMO_BILD_NR.isNumeric()) ) { PPMO_BILD_NR.setAllZero( ); }
		PPMO_IX1.set( 1L );
		PPMO_IX2.set( 7L );
		// These tests are not chained with else, so every later one that holds overrides the
		// earlier ones and the last true comparison decides. In every branch IX1 + IX2 = 8, for
		// example 3 and 5.
		if( PPMO_BILD_NR.tolong( ) < $460$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 2L );
			PPMO_IX2.set( 6L ); }
		if( PPMO_BILD_NR.tolong( ) < $461$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 3L );
			PPMO_IX2.set( 5L ); }
		if( PPMO_BILD_NR.tolong( ) < $462$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 4L );
			PPMO_IX2.set( 4L ); }
		if( PPMO_BILD_NR.tolong( ) < $463$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 5L );
			PPMO_IX2.set( 3L ); }
		if( PPMO_BILD_NR.tolong( ) < $25$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 6L );
			PPMO_IX2.set( 2L ); }
		if( PPMO_BILD_NR.tolong( ) < $7$.theValue.lnUnscValue ) 		{ PPMO_IX1.set( 7L );
			PPMO_IX2.set( 1L ); }
		return 0;
	}

	private final int LAEB_PPMO_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000() throws GotoException {
		// Resets the fields of the PPMO record to their defaults
		PPMO_B.setSpace( );
		PPMO_LAUFWERK.setSpace( );
		PPMO_FILIAL_HAUPT.setSpace( );
		PPMO_APLA_ALT.setSpace( );
		PPMO_ADRE_UEBER.setSpace( );
		PPMO_ADRE_NAME.setSpace( );
		PPMO_CODE.setAllZero( );
		PPMO_APL.setAllZero( );
		PPMO_APLA.setAllZero( );
		PPMO_KDNR.setAllZero( );
		PPMO_INST_TS.setAllZero( );
		PPMO_BILD_NR.setAllZero( );
		PPMO_FIL_DATEN.setAllZero( );
		PPMO_HAU_DATEN.setAllZero( );
		PPMO_KTOSCHL.setAllZero( );
		// This pair also keeps IX1 + IX2 = 8, the same as every branch in LAEB_PPMO_000.
		PPMO_IX1.set( 7L );
		PPMO_IX2.set( 1L );
		Factory.cp( $189$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125 );
		Factory.cp( $185$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293 );
		// Byte 48 is ASCII '0', so PPMO_MODFREI becomes 150 character zeros.
		Factory.fl( PPMO_MODFREI.getMemory(), 131, (byte) 48, 150 );
		// Only these eight occurrences (1, 4, 6, 7, 10, 13, 16, 19) are set to 1. All other
		// PPMO_PA entries keep whatever value they held before.
		PPMO_PA.atNC( 1 ).set( 1L );
		PPMO_PA.atNC( 7 ).set( 1L );
		PPMO_PA.atNC( 6 ).set( 1L );
		PPMO_PA.atNC( 13 ).set( 1L );
		PPMO_PA.atNC( 19 ).set( 1L );
		PPMO_PA.atNC( 16 ).set( 1L );
		PPMO_PA.atNC( 4 ).set( 1L );
		PPMO_PA.atNC( 10 ).set( 1L );
		return 0;
	}

	private final int LOE_PPMO_END() throws GotoException {
		return 0;
	}

	private final int READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000() throws GotoException {
		// Reads a PPMO record by PPMO_KEY; on invalid key the record is reset
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.readKey( new CobolVar[] { PPMO_KEY }, 1, null );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		// On an invalid key the record fields are reset before the status is overwritten. A failed
		// lookup therefore leaves default values rather than the previous record.
		LOESCH_PPMO( );
		LOE_PPMO_000( );
		LOE_PPMO_END( );
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		if( Factory.cmp( FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2 ) == 0 ) {
			INIT_PPMO( );
			INI_PPMO_000( );
			INI_PPMO_END( );
		}
		return 0;
	}

	private final int REA_PPMO_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000() throws GotoException {
		// Writes a PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.write( false, 300 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int WRI_PPMO_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000() throws GotoException {
		// Rewrites a PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.rewrite( false, 300 );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int REW_PPMO_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000() throws GotoException {
		// Deletes the current PPMO record
		PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
		DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
		try { file$PPMO.delete( );
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		} catch(InvalidKeyException ie ) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		EXCEPTION_OBJECT = ie;
		Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2 );
		} catch(CobolIOException ce) {
		FILE_STATUS.set( file$PPMO.getFileStatus( ) );
		declaratives(1, 5 );
		}
		return 0;
	}

	private final int DEL_PPMO_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000() throws GotoException {
		// Closes the PPMO file if it is marked as open
		if( OP_PPMO.theValue.lnUnscValue == $21$.theValue.lnUnscValue ) {
			OP_PPMO.setAllZero( );
			PPMO_NAME.getMemory().copy( 27735, DATEI_NAME.getMemory(), 20512, 8 );
			DATEI_NAME.getMemory().fill( 20520, 20562, Factory.SPACE );
			try { file$PPMO.close();
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			} catch(CobolIOException ce) {
			FILE_STATUS.set( file$PPMO.getFileStatus( ) );
			declaratives(1, 5 );
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE() throws GotoException {
		return 0;
	}

/**
 * Access paragraphs for the file PPVE. Each verb copies the file name, performs one I/O call and
 * leaves the outcome in FILE_STATUS. Key and end-of-file cases store the exception in
 * EXCEPTION_OBJECT and set a fixed status code.
 */
private NumericVar OP_PPVE;
private PicX PPVE_NAME;

/**
 * <pre>
 * Open-Verb
 * </pre>
 */
private final int OPE_PPVE_000()
throws GotoException
{
    // Eight bytes move between PPVE_NAME and DATEI_NAME, then the bytes from 20520 to 20562 are
    // space-filled. No part of an earlier, longer name can remain there.
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Modes 0 and 4 open with the same arguments, as do 1 and 5. Mode 3 differs from 1 only in the
    // flag 129. Any other value opens nothing and leaves FILE_STATUS as it was.
    switch(OPEN_MODUS.toint())
    {
        case 0: 
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 1: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 2: 
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 3: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 129);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 4: 
            try {
                file$PPVE.open(PPVE_NAME, 1, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
        case 5: 
            try {
                file$PPVE.open(PPVE_NAME, 3, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        break;
    }
    // Datei fehlt: einmal als Output anlegen und wieder schliessen
    if(FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
        try {
            file$PPVE.open(PPVE_NAME, 2, 128);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        try {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 174;
    }
    // OP_PPVE is set only when the status is neither $390$ nor $389$.
    if(FILE_STATUS.compareTo($390$) != 0 && FILE_STATUS.compareTo($389$) != 0)
        OP_PPVE.set(1L);
return 0;
}

private final int OPE_PPVE_END()
throws GotoException
{
return 0;
}

private final int START_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Start-Verb
 * </pre>
 */
private final int STA_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    // Each start paragraph hands on to the next variant when START_MODUS exceeds its limit,
    // returning 178, 179 or 180. The first three start paragraphs return 181 after a start.
    if(START_MODUS.tolong() > $344$.theValue.lnUnscValue)
        return 178;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 7, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        // The runtime status is overwritten by the fixed two-byte code $396$ at offset 20495, so
        // callers cannot tell different invalid-key causes apart.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

/**
 * <pre>
 * ++++++++++   b e d i n g t   ++++++++++++++++
 * Start-Verb
 * </pre>
 */
private final int STA_PPVE_BED1()
throws GotoException
{
    if(START_MODUS.tolong() > $21$.theValue.lnUnscValue)
        return 179;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 6, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

private final int STA_PPVE_BED2()
throws GotoException
{
    if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
        return 180;
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 9, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 181;
}

/**
 * Last variant of the chain; it has no limit and returns 0.
 */
private final int STA_PPVE_BED3()
throws GotoException
{
    try {
        file$PPVE.start(new CobolVar[] {
            PPVE_KEY
        }
        , 8, 0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    return 0;
}

private final int STA_PPVE_END()
throws GotoException
{
return 0;
}

private final int NEXT_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read Next-Verb
 * </pre>
 */
private final int NEX_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readNext(1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (AtEndException e) {
        // At end of file the runtime status is replaced by the fixed code $395$. The record is not
        // normalised unless that code equals $454$.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    // Any record read with status $454$ is passed through the normalisation below before the
    // caller sees it.
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int NEX_PPVE_END()
throws GotoException
{
return 0;
}

private final int PREV_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read Previous-Verb
 * </pre>
 */
private final int PRE_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readPrev(1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (AtEndException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int PRE_PPVE_END()
throws GotoException
{
return 0;
}

/**
 * Empty entry paragraph; it is always called before INI_PPVE_000 and INI_PPVE_END.
 */
private final int INIT_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Ungueltige Felder des gelesenen Satzes auf Standardwerte setzen
 * </pre>
 */
private final int INI_PPVE_000()
throws GotoException
{
    // A record with a non-numeric AUS_FIRMA gets its switch bytes and firm number reset and
    // returns 190 at once, so none of the later checks in this paragraph run for it.
    if(!PPVE_AUS_FIRMA.isNumeric()) {
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        PPVE_AUS_FIRMA.setAllZero();
        return 190;
    }
    // Positions 1 to 20 are each forced to $189$ unless they already hold $198$. Afterwards no
    // other byte value remains in GEMEINSAM.
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(1));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(2));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(3));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(4));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(5));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(6));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(7));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(8));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(9));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(10));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(11));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(12));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(13));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(14));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(15));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(16));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(17));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(18));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(19));
    if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $198$.getMemory(), 0, 1) != 0)
        Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(20));
    // PPVE_VERSION is 6 bytes at offset 289 but only 5 bytes of $464$ take part in the comparison.
    // Raising the version to $464$ afterwards makes this upgrade run once per record, not on every
    // read.
    if(Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $464$.getMemory(), 0, 5) < 0) {
        // After the loop above every GEMEINSAM byte is either $198$ or $189$, so this test means
        // positions 2 and 6 are both $189$. Position 11 is then derived from them.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $198$.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $198$.getMemory(), 0, 1) != 0)
            Factory.cp($189$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        else
            Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        Factory.cp($464$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
    }
    // VOL_SARA and SCHALTER both address offset 142, so this 20-byte fill also overwrites the byte
    // just tested. Only a byte that is neither $198$ nor $189$ triggers it.
    if(Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $198$.getMemory(), 0, 1) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $189$.getMemory(), 0, 1) != 0)
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
    // A GEBMELD byte other than $198$ is set to $189$, and both dependent numbers are cleared with
    // it.
    if(Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $198$.getMemory(), 0, 1) != 0)
    {
        Factory.cp($189$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
    }
    // These guards also run when GEBMELD was valid, so non-numeric content never survives a read.
    if(!PPVE_GEBVOR.isNumeric())
        PPVE_GEBVOR.setAllZero();
    if(!PPVE_GEBNACH.isNumeric())
        PPVE_GEBNACH.setAllZero();
return 0;
}

private final int INI_PPVE_END()
throws GotoException
{
return 0;
}

private final int LOESCH_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Satz mit Standardwerten vorbelegen
 * </pre>
 */
private final int LOE_PPVE_000()
throws GotoException
{
    // The record is blanked first; the moves that follow put the default values on top of the
    // spaces.
    PPVE_B.setSpace();
    Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
    Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
    PPVE_AUS_FIRMA.setAllZero();
    // New records get the current version $464$, so the upgrade step on read does not apply to
    // them.
    Factory.cp($464$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
    Factory.cp($189$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
    PPVE_GEBVOR.setAllZero();
    PPVE_GEBNACH.setAllZero();
return 0;
}

private final int LOE_PPVE_END()
throws GotoException
{
return 0;
}

private final int READ_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Read-Verb
 * </pre>
 */
private final int REA_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.readKey(new CobolVar[] {
            PPVE_KEY
        }
        , 1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        // On an invalid key the record area is first set to defaults, then FILE_STATUS is replaced
        // by the fixed code $396$. A caller therefore never works with data left over from an
        // earlier record.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_PPVE();
        LOE_PPVE_000();
        LOE_PPVE_END();
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
    // Only a status equal to $454$ runs the field normalisation. After the invalid-key path the
    // record already holds defaults.
    if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $454$.getMemory(), 0, 2) == 0)
    {
        INIT_PPVE();
        INI_PPVE_000();
        INI_PPVE_END();
    }
return 0;
}

private final int REA_PPVE_END()
throws GotoException
{
return 0;
}

private final int WRITE_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Write-Verb
 * </pre>
 */
private final int WRI_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        // Both write and rewrite use a record length of 300 bytes. That covers the fields up to
        // GEBMELD at offset 295.
        file$PPVE.write(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        // As with start, a key error leaves the fixed code $396$ in FILE_STATUS rather than the
        // runtime status.
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
return 0;
}

private final int WRI_PPVE_END()
throws GotoException
{
return 0;
}

private final int REWRITE_PPVE()
throws GotoException
{
return 0;
}

/**
 * <pre>
 * Rewrite-Verb
 * </pre>
 */
private final int REW_PPVE_000()
throws GotoException
{
    PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
    DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
    try {
        file$PPVE.rewrite(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
    } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
    }
return 0;
}

private final int REW_PPVE_END()
throws GotoException
{
return 0;
}

private final int DELETE_PPVE()
throws GotoException
{
return 0;
}

/**
 * Each paragraph method returns 0 to fall through to the next step, or a non-zero number (210, 214
 * to 217) as its result instead. I/O errors not handled inline go to declaratives(1, 5).
 */
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;



	private final int DEL_PPVE_000() throws GotoException {
		do {
			// Put the file name into DATEI_NAME
			{
				// The first 8 bytes of PPVE_NAME go to DATEI_NAME at 20512 to 20519, and the rest
				// is padded with spaces. That way no leftover characters from a longer name
				// remain.
				PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
				DATEI_NAME.getMemory().fill(20520, 20562,
						Factory.SPACE);
			}

			// DELETE RECORD
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				// The runtime's status is read first and then replaced below by the fixed
				// invalid-key code. Every invalid-key delete therefore reports the same
				// FILE_STATUS.
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );

			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			return 0;
		} while (false);
	}

	private final int DEL_PPVE_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000() throws GotoException {
		// Closes only when OP_PPVE equals $21$. Any other value returns without touching the file.
		if (OP_PPVE.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			// The flag is cleared before the close runs. A failed close still counts as closed, so
			// a second call does nothing.
			OP_PPVE.setAllZero();
		} else {
			return 0;
		}

		// CLOSE INDEX FILE HERE
		{
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562,
					Factory.SPACE);
		}
		try {
			file$PPVE.close();
			FILE_STATUS.set(file$PPVE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int CLO_PPVE_END() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000() throws GotoException {
		{
			// DATEI_NAME is refreshed with this file's 50-byte name before each I/O, so it names
			// VERW whenever declaratives(1, 5) is reached below.
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		// OPEN INDEX FILE HERE
		switch (OPEN_MODUS.toint()) {
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from them only in the last
		// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}

		if (FILE_STATUS.compareTo($389$) == 0) {
			// Only when OPEN_MODUS is above $45$ is an empty file created. It is closed again at
			// once, and 210 is returned without reopening, so the caller must open again.
			if ( OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
				// Create the file by opening it for output, then close it again
				try {
					file$VERW.open(VERW_NAME, 2, 128);
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1, 5);
				}
				return 210;
			}
		}

		// OP_VERW is only ever set here and never reset. After a failed open it keeps any earlier
		// value.
		if (FILE_STATUS.compareTo($390$) != 0
		    && 	FILE_STATUS.compareTo($389$) != 0) {
			OP_VERW.set(1L); // mark file as open
		}

		// The 8 bytes at 10972 to 10979 are compared with the 6-byte $465$. The external open runs
		// only if they differ and the single byte at 12595 equals $198$.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, (10979 - 10972 + 1), $465$.getMemory(), 0, (6 - 1 + 1)) != 0 &&
			Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, (12595 - 12595 + 1), $198$.getMemory(), 0, (1 - 1 + 1)) == 0) {
			// 50 bytes (23151 - 23102 + 1) of DATEI_NAME are copied, and the tail from 23152 is
			// spaced before the name is passed on.
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, (23151 - 23102 + 1));
			DF_DATEI_NAME.getMemory().fill(23152, 23203,
					Factory.SPACE);

			DF_DATEI_NAME.inspectByte($450$, $339$);

			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, 
											new Object[] {DF_DATEI_NAME.byRef(),
												          VERW_OPEN_MODUS.byVal(),
												          VERW_DATEI_HANDLE.byRef(),
												          DF_RETURNSTR.byRef(),
												          $467$.byVal(),
											})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int OPE_VERW_END() throws GotoException {
		return 0;
	}

	private final int START_VERW() throws GotoException {
		return 0;
	}

	private final int STA_VERW_000() throws GotoException {
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}

		// Above $344$ this START is skipped and 214 is returned. Each later variant has its own
		// limit ($21$, then $18$) and its own return (215, 216). BED3 has no limit.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 214;
		}

		try {
			try {
			    // An invalid key is caught by the inner block, so declaratives(1, 5) is never run
			    // for it. Only other I/O errors reach the outer catch.
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 7, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// 217 is returned after any START attempt, whether or not it succeeded. FILE_STATUS must
		// be checked.
		return 217;
	}

	private final int STA_VERW_BED1() throws GotoException {
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 215; 
		}

		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 6, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 217;
	}

	private final int STA_VERW_BED2() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 216;
		}
		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 217;
	}

	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
			    file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
			    FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the invalid-key status
				Factory.cp( $396$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_VERW_END() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// Notify the external file handler before the read
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			{
				Factory.cp($468$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			}
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $18$.byVal(),
													          $21$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// READ NEXT
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the at-end status
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Reset the record to its defaults
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, (20496 - 20495 + 1), $454$.getMemory(), 0, (2 - 1 + 1)) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		// Report the read result to the external file handler
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			{
			// VERW_NR is taken after any reset above, so on status $454$ the handler receives the
			// reset number.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			}
			// The 2 status bytes at 20495 to 20496 become the first two of the 3-byte DF_FIST. The
			// third byte is set afterwards.
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, (23505 - 23504 + 1));
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false); 
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $18$.byVal(),
													          $18$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int NEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int PREV_VERW() throws GotoException {
		return 0;
	}

	private final int PRE_VERW_000() throws GotoException {
		// Notify the external file handler before the read
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
		Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
		DF_RETURNSTR.setSpace();
		{
			Factory.cp($468$.getMemory(), DF_FIST.getMemory(), 23504, 3);
		}
		try {
			((CobolVar) Factory.call("cltcomm_file_io_operation", null,
											new Object[] {VERW_DATEI_HANDLE.byRef(),
												          $45$.byVal(),
												          $21$.byVal(),
												          DF_FIST.byRef(),
												          DF_DATEI_NAME.byRef(),
												          DF_RETURNSTR.byRef(),
												          $467$.byVal(),
										    })).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		}
		// READ PREVIOUS
		{
			VERW_NAME.getMemory().copy(29700, DATEI_NAME.getMemory(), 20512, 50);
		}
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Store the at-end status
				Factory.cp( $395$.getMemory(), FILE_STATUS.getMemory(),
						    20495, 2 );
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		// Reset the record to its defaults
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, (20496 - 20495 + 1), $454$.getMemory(), 0, (2 - 1 + 1)) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}
		// Report the read result to the external file handler
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 29812, (29821 - 29812 + 1), $43$.getMemory(), 0, (1 - 1 + 1)) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte) 0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, (23505 - 23504 + 1));
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
												new Object[] {VERW_DATEI_HANDLE.byRef(),
													          $45$.byVal(),
													          $18$.byVal(),
													          DF_FIST.byRef(),
													          DF_DATEI_NAME.byRef(),
													          DF_RETURNSTR.byRef(),
													          $467$.byVal(),
												})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END() throws GotoException {
		return 0;
	}

	private final int INIT_VERW() throws GotoException {
		return 0;
	}

    private PicX PP_VORORT;
    private PicX MYSP2_BF_DATA;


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

// Initialisation and clearing routines for the VERW record, chosen by its record number.
	private final int INI_VERW_NACH6() throws GotoException {
		// Only record number $15$ is processed. Any other number returns 232 instead of 0 and
		// changes nothing.
		if(VERW_NR.tolong()!=$15$.theValue.lnUnscValue) {
			return 232;
		}
		// This forces the flag to one of two values: anything other than $189$ becomes $198$. The
		// two checks below do the reverse, turning anything other than $198$ into $189$.
		if(Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,$189$.getMemory(),0,1 )!=0) {
			Factory.cp($198$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
		}
		if(Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,$198$.getMemory(),0,1 )!=0) {
			Factory.cp($189$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
		}
		if(Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,$198$.getMemory(),0,1 )!=0) {
			Factory.cp($189$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
		}
		// The hint byte is kept only if it already holds $198$ or $193$. Any other content,
		// including an unset byte, becomes $188$.
		if(!(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$198$.getMemory(),0,1 )==0)
				&& !(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,$193$.getMemory(),0,1 )==0)) {
			Factory.cp($188$.getMemory(),VERW_KBST_HINT.getMemory(),508);
		}
		// Non-numeric content is replaced by zero, so later numeric use of the position does not
		// meet invalid digits.
		if(!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if(!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// VERW_7_VERSION (10 bytes) is compared with $497$ (5 bytes). Only a lower stored value
		// triggers the reset of VERW_ANK_NOMWST and the stamp below, so this block runs once per
		// record.
		if(Factory.cmp(VERW_7_VERSION.getMemory(),667,10,$497$.getMemory(),0,5 )<0) {
			VERW_ANK_NOMWST.setSpace();
			// The field is blanked first because the STRING step writes only as many bytes as
			// $498$ and $499$ supply. Without the blanking, old text would remain after them.
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$498$,$499$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			// The stamp is written after the reset, so a later call sees the new value and leaves
			// VERW_ANK_NOMWST alone.
			Factory.cp($497$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
		}
		// When VERW_ANK_NOMWST still equals $43$ across its 150 bytes, it is rebuilt from $498$
		// and $499$. Unlike above, the field is not blanked first.
		if(Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,$43$.getMemory(),0,1 )==0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$498$,$499$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		}
		return 0;
	}
	private final int INI_VERW_NACH7() throws GotoException {
		// Only record number $47$ is processed. Any other number returns 233, and the five
		// counters below are zeroed only if they hold non-numeric data.
		if(VERW_NR.tolong()!=$47$.theValue.lnUnscValue) {
			return 233;
		}
		if(!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if(!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if(!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if(!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if(!VERW_ERG_FL_J_AUF.isNumeric()) {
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
	/**
	 * This returns 0 without doing anything. LOE_VERW_000 still calls it and LOE_VERW8_END around
	 * the clearing step, so keep those calls in that order.
	 */
	private final int LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * This zeroes occurrences 1 to 10 of all eight VERW_ERG_ tables, then the five single
	 * counters. Occurrences above 10 are not touched.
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
	/**
	 * The whole record is blanked first. Record $47$ then gets its counters zeroed, and every
	 * number except $21$ stops here with 240, so the defaults below apply only to record $21$.
	 */
	private final int LOE_VERW_000() throws GotoException {
		VERW_SATZ_1.setSpace();
		if(VERW_NR.tolong()==$47$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8();
			LOE_VERW8_000();
			LOE_VERW8_END();
		}
		if(VERW_NR.tolong()!=$21$.theValue.lnUnscValue) {
			return 240;
		}
		VERW_RECHNR.setAllZero();
		// Each of the five slots starts at a different multiple of 10000, from 10000 for slot 1 to
		// 50000 for slot 5.
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		VERW_KDNR.set(10000L);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		// All five slots get key 1 and the same rate, $504$.
		VERW_MWST_SCHL.atNC(1).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$504$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($505$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		// VERW_FIRMA and VERW_SKR51_BNR below both take PP_FIRMA, so PP_FIRMA must hold the wanted
		// value before this routine runs.
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($479$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($189$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($189$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($189$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
		VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$506$.moveTo(VERW_WFAKTOR);
		Factory.cp($190$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($507$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($189$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		// The nine VERW_WBUCHEN slots are set to $198$, and each paired VERW_WRECHNR is zeroed.
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($198$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($189$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($478$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
		// Returns 247 rather than 0, the same code LOE_VERW_NACH3 gives after its clearing.
		return 247;
	}
	private final int LOE_VERW_NACH1() throws GotoException {
		// Only record $18$ is processed, and only VERW_MANDAT_AUTO changes; any other number
		// returns 241.
		if(VERW_NR.tolong()!=$18$.theValue.lnUnscValue) {
			return 241;
		}
		Factory.cp($189$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}
	private final int LOE_VERW_NACH2() throws GotoException {
		// Record $45$ needs nothing beyond the number check. Any other number returns 242.
		if(VERW_NR.tolong()!=$45$.theValue.lnUnscValue) {
			return 242;
		}
		return 0;
	}
	private final int LOE_VERW_NACH3() throws GotoException {
		// Record $17$ blanks VERW_GEBURT_TERMINE and sets VERW_GB_AP_BED to $189$. Any other
		// number returns 243.
		if(VERW_NR.tolong()!=$17$.theValue.lnUnscValue) {
			return 243;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($189$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		return 247;
	}

/**
 * Paragraphs that work on file$VERW. Each method returns 0 when it runs to its end and a nonzero
 * code when it leaves early.
 */


    private final int LOE_VERW_NACH4() throws GotoException {
        int returnCode=0;
        // The record is cleared and rebuilt only for the number equal to $14$. Any other number
        // returns 244 and leaves it unchanged.
        if (VERW_NR.tolong() != $14$.theValue.lnUnscValue) {
            { returnCode = 244; return returnCode; }
        }
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte(new CobolVar[] {$485$, $486$, $487$, $488$, $489$, $490$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false,false,false,false,false,false},null,false);
        { returnCode = 247; return returnCode; }
    }

    private final int LOE_VERW_NACH5() throws GotoException {
        int returnCode=0;
        // Same shape as LOE_VERW_NACH4, with $46$ and code 245. Both FTEXT3 occurrences get the
        // same text, and 10 bytes of $491$ go to offset 761.
        if (VERW_NR.tolong() != $46$.theValue.lnUnscValue) {
            { returnCode = 245; return returnCode; }
        }
        VERW_SATZ_1.setSpace();
        VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$495$, $508$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$495$, $508$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        Factory.cp($491$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
        { returnCode = 247; return returnCode; }
    }

    private final int LOE_VERW_NACH6() throws GotoException {
        int returnCode=0;
        if (VERW_NR.tolong() != $15$.theValue.lnUnscValue) {
            { returnCode = 246; return returnCode; }
        }
        // Unlike NACH4 and NACH5, the record is not cleared first, and the paragraph returns 0
        // instead of 247.
        VERW_ANK_NOMWST.stringByte(new CobolVar[] {$498$, $499$},new CobolVar[] {null, null},new boolean[] {false,false},null,false);
        return returnCode;
    }

    private final int LOE_VERW_NACH7() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int LOE_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int READ_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REA_VERW_000() throws GotoException {
        int returnCode=0;
        // Only the number equal to $21$ is saved. Any other number returns 251 without touching
        // H_VERW_NR or VERW_NRA.
        if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
            { returnCode = 251; return returnCode; }
        }
        VERW_NR.moveTo(H_VERW_NR);
        Factory.cp($192$.getMemory(),VERW_NRA.getMemory(),0);
        return returnCode;
    }

    /*
    *--------------------------------------------------------------
    *          L E S E N     V E R W E N D U N G S
    * V E R Z E I C H N I S      E R W E I T E R T
    *--------------------------------------------------------------
    */
    private final int REA_VERW_A() throws GotoException {
        int returnCode=0;
        // The external file I/O calls run only when the 10-byte handle at 29812 differs from $43$.
        // The same test guards the calls before and after the file access.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            DF_DATEI_NAME.getMemory().put(0+23102,VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103,23203,Factory.SPACE);
            // Places a zero byte at position 4 of the name passed by reference, after one byte
            // from VERW_NRA and spaces.
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            // DF_FIST starts as the three bytes of $468$. The after-call replaces them with the
            // two file status bytes.
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            // The second argument is the same in the before and after calls of one operation: $17$
            // for read, $14$ for write, $46$ for rewrite, $16$ for delete. The third is $21$
            // before the file access and $18$ after it.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                // If the routine cannot be called, the exception is only stored, and FERROR_STATUS
                // keeps whatever it held before.
                EXCEPTION_OBJECT=e;
            }
        }
        // Stays 1 unless the keyed read raises an invalid key.
        H_VERW_LESMERK.set(1L);
        // DATEI_NAME is refreshed from the 50-byte VERW_NAME before every access of file$VERW.
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                // An invalid key zeroes the count and the flag and forces FILE_STATUS to $454$, so
                // the status test below lets the paragraph go on instead of returning 252.
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp($454$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            // FILE_STATUS is set before declaratives(1,5), so the error handling sees the status
            // of this access.
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // Any other status leaves with 252 before the after-call is sent and before the record is
        // saved, so H_VERW_NR is then not moved back into VERW_NR.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) != 0) {
            { returnCode = 252; return returnCode; }
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            DF_DATEI_NAME.getMemory().put(0+23102,VERW_NRA.getMemory().get(0));
            DF_DATEI_NAME.getMemory().fill(23103,23203,Factory.SPACE);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            // The after-call sends the two file status bytes, padded with a space, with subMv
            // placing a zero byte at position 3.
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        /* keep the record read in H-VERW-ALTE-MWST-SATZ, space-filling the rest */
        VERW_SATZ_1.getMemory().copy(0+1,H_VERW_ALTE_MWST_SATZ.getMemory(),0+30296,799);
        // The fill starts at 30296 + 799 = 31095, right after the copied bytes, and runs to 31398.
        H_VERW_ALTE_MWST_SATZ.getMemory().fill(31095,31398,Factory.SPACE);
        // Puts back the number REA_VERW_000 saved in H_VERW_NR, replacing whatever the read left
        // in VERW_NR.
        H_VERW_NR.moveTo(VERW_NR);
        return returnCode;
    }

    private final int REA_VERW_RICHTIG() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            // This paragraph passes VERW_NR itself as the name, where REA_VERW_A passes only the
            // first byte of VERW_NRA.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                // An invalid key runs paragraphs 238 to 247 and then sets FILE_STATUS to $396$, so
                // the initialization below is skipped.
                perform(238,247);
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        // The INI paragraphs run in this order only when the status equals $454$. There is no
        // early return here, so the after-call is always sent when the handle test passes.
        if (Factory.cmp(FILE_STATUS.getMemory(),20495,2,$454$.getMemory(),0,2) == 0) {
            INIT_VERW();
            INI_VERW_000();
            INI_VERW_NACH1();
            INI_VERW_NACH2();
            INI_VERW_NACH3();
            INI_VERW_NACH4();
            INI_VERW_NACH5();
            INI_VERW_NACH6();
            INI_VERW_NACH7();
            INI_VERW_NACH8();
            INI_VERW_END();
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$17$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int REA_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int WRITE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int WRI_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$14$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                // Writes 800 bytes. The rewrite uses the same length.
                file$VERW.write(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$14$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int WRI_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REWRITE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int REW_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.rewrite(false,800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$46$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int REW_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int DELETE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int DEL_VERW_000() throws GotoException {
        int returnCode=0;
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            Factory.cp($468$.getMemory(),DF_FIST.getMemory(),23504,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$16$.byVal(),$21$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT=ex;
                Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),0+20495,2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(0+20495,DF_FIST.getMemory(),0+23504,2);
            DF_FIST.getMemory().put(0+23506,Factory.SPACE);
            Factory.subMv((byte)0,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                 new Object[] {VERW_DATEI_HANDLE.byRef(),$16$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                 ).moveTo(FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException e) {
                EXCEPTION_OBJECT=e;
            }
        }
        return returnCode;
    }

    private final int DEL_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int CLOSE_VERW() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int CLO_VERW_000() throws GotoException {
        int returnCode=0;
        if (OP_VERW.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
            // OP_VERW is cleared before the close, so a close that fails still counts as closed,
            // and a second call to this paragraph does nothing.
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(0+29700,DATEI_NAME.getMemory(),0+20512,50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            // After the file close, cltcomm_file_io_close gets only the handle, the return string
            // and $467$.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),29812,10,$43$.getMemory(),0,1) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close",null,
                     new Object[] {VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$467$.byVal()})
                     ).moveTo(FERROR_STATUS);
                } catch (com.iscobol.rts.CallOverflowException e) {
                    EXCEPTION_OBJECT=e;
                }
            }
        }
        return returnCode;
    }

    private final int CLO_VERW_END() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

    private final int OPEN_PPGB() throws GotoException {
        int returnCode=0;
        return returnCode;
    }

/**
 * Record access to the PPGB file plus session setup (user, station, date, log level). Paragraphs
 * return 0 on normal completion; OPE_PPGB_000 and the STA_PPGB paragraphs return 266 or 270 to 273
 * on their other paths.
 */
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	private PicX WINDOW_VORN;

	private final int OPE_PPGB_000() throws GotoException {
		// Every file paragraph first puts the 12-byte file name into DATEI_NAME and blanks the
		// rest, so no tail of an earlier, longer name is left behind.
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Cases 0 and 4 pass identical arguments, as do 1 and 5; case 3 differs from case 1 only
		// in the last flag. Any other OPEN_MODUS opens nothing, so the checks below see the
		// FILE_STATUS left by the previous operation.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// On this status with a high enough mode, the file is opened with mode 2 and closed again
		// at once. FILE_STATUS then holds the close result, and OP_PPGB is not set because the
		// method returns before that step.
		if (FILE_STATUS.compareTo($389$) == 0 && OPEN_MODUS.tolong() > $45$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 266;
		}
		// OP_PPGB is set only when neither status matched. CLO_PPGB_000 closes only when OP_PPGB
		// equals $21$ and then zeroes it, so a repeated close does nothing.
		if (FILE_STATUS.compareTo($390$) == 0 || FILE_STATUS.compareTo($389$) == 0) {
		} else {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// START_MODUS is checked against rising thresholds through STA_PPGB_000, BED1 and BED2.
		// The first paragraph that does not exceed its threshold starts the file with its key
		// condition (7, 6, 9) and returns 273. STA_PPGB_BED3 has no guard and starts with
		// condition 8.
		if (START_MODUS.tolong() > $344$.theValue.lnUnscValue) {
			return 270;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key replaces the file's own status with the fixed two-byte value in
				// $396$, so callers test a single code for "not found".
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED1() throws GotoException {
		if (START_MODUS.tolong() > $21$.theValue.lnUnscValue) {
			return 271;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED2() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 272;
		} else {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
			return 273;
		}
	}

	private final int STA_PPGB_BED3() throws GotoException {
		try {
			file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			// End of file likewise replaces the status with the fixed value in $395$.
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_PPGB_END() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($395$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int PRE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000() throws GotoException {
		// This resets the record body. Bytes 1-70, 71-170 and 171-220 are filled with byte 78 ('N'
		// in ASCII), and the filler is set to spaces. PPGB_KEY is not touched.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();

		return 0;
	}

	private final int LOE_PPGB_END() throws GotoException {
		return 0;
	}

	private final int READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			// When a read finds no record, the record area is reset to the defaults set by
			// LOE_PPGB_000. The caller then sees all 'N' flags under the requested key rather than
			// data from an earlier record.
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_PPGB_END() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			// Write and rewrite both use a record length of 400.
			file$PPGB.write(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPGB_END() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REW_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.rewrite(false, 400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPGB_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000() throws GotoException {
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try {
			file$PPGB.delete();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPGB_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END() throws GotoException {
		return 0;
	}

	private final int INIT_PP_USING() throws GotoException {
		return 0;
	}

	private final int INIT_PPUS_000() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 11033, 12);
		STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 11045, 12);
		WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000();
		WINAPI_COMPNA_END();
		// PP_STATION is replaced only when a computer name was obtained. Only the first 12 of its
		// 16 bytes are copied, so longer names are cut off.
		if (Factory.cmp(COMPUTERNAME.getMemory(), 13648, 16, $43$.getMemory(), 0, 1) != 0) {
			COMPUTERNAME.getMemory().copy(13648, PP_STATION.getMemory(), 11045, 12);
		}
		GET_TAGESDATUM();
		GET_TDAT_000();
		GET_TDAT_END();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($510$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($511$.toString(), false));
		// A non-numeric environment value leaves the log level at 20000. A numeric value does not
		// set PP_LOG_LEVEL here.
		if (PP_LOG_LEVELA.isNumeric()) {
		} else {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($512$.toString(), false));
		// When PP_AUSPROG differs from P_N in its first 8 bytes, the log level is forced to 20000
		// even after a numeric environment value.
		if (Factory.cmp(PP_AUSPROG.getMemory(), 11963, P_N.getMemory(), 947715, 8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		perform(452, 458);
		PP_CANCEL.setAllZero();
		// Sets 20 bytes to byte 48, which is '0' in ASCII.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte) 48, 20);
		Factory.cp($189$.getMemory(), PP_GEBMELD.getMemory(), 12094);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		return 0;
	}

	private final int INIT_PPUS_END() throws GotoException {
		return 0;
	}

	private final int GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int GET_TDAT_000() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// The two-digit year is windowed: values below $24$ get 2000 added and all others get
		// 1900. For example, 5 becomes 2005 when it lies below that threshold.
		if (PP_BJD_JJJJ.tolong() < $24$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		{
			// From the four-digit year plus month and day, two layouts are built. For 15 March
			// 2024, the day-first copy PP_B_DATUM gets 15032024 and the year-first copy PP_J_DATUM
			// gets 20240315.
			Memory memory = PP_BJD_JJJJ.getMemory();
			memory.copy(11073, memory, 11069, 4);
		}
		{
			Memory memory = PP_BJD_MM.getMemory();
			memory.copy(11077, memory, 11067, 2);
		}
		{
			Memory memory = PP_BJD_TT.getMemory();
			memory.copy(11079, memory, 11065, 2);
		}
		{
			Memory memory = PP_B_DATUM.getMemory();
			memory.copy(11065, memory, 10838, 8);
		}
		{
			Memory memory = PP_J_DATUM.getMemory();
			memory.copy(11073, memory, 12456, 8);
		}
		return 0;
	}

	private final int GET_TDAT_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000() throws GotoException {
		COMPUTERNAME.setSpace();
		WINAPI_INIT();
		WINAPI_INI_000();
		WINAPI_INI_END();
		// If KERNEL32.DLL cannot be loaded, the method exits early with 306 and W_HANDLE set to
		// zero. COMPUTERNAME stays all spaces, so INIT_PPUS_000 keeps the station ID it already
		// has.
		try {
			((CobolVar) Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT();
			WINAPI_EXI_000();
			WINAPI_EXI_END();
			W_HANDLE.setAllZero();
			return 306;
		}
		// Buffer length passed to the API; it matches the 16 bytes that INIT_PPUS_000 compares.
		COMPUTERNAMEL.set(16L);
		// Unlike the library load above, an overflow here is not handled and is rethrown.
		try {
			((CobolVar) Factory.call("GetComputerNameA", null, new CobolVar[] { COMPUTERNAME.byRef(), COMPUTERNAMEL.byRef() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// When the call reports failure, the error code goes to WINAPI_RETURN_VALUE_U. Processing
		// still continues with whatever COMPUTERNAME holds.
		if (WINAPI_BOOL.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
			try {
				((CobolVar) Factory.call("GetLastError", null, null)).moveTo(WINAPI_RETURN_VALUE_U);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// This runs whether or not GetComputerNameA succeeded.
		COMPUTERNAME.inspectByteOpt(1, $713$, $43$);
		WINAPI_EXIT();
		WINAPI_EXI_000();
		WINAPI_EXI_END();
		return 0;
	}

	private final int WINAPI_COMPNA_END() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000() throws GotoException {
		// Only the first byte of the mode and share fields is processed. After that, the share
		// field is overwritten from $518$ before the SP2 call.
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp($518$.getMemory(), SP2_FI_SHARE.getMemory(), 353);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

/**
 * Each SP2 action below follows one pattern: load the request block, call "SP2" with the action
 * code and that block by reference, and store the result in RETURN_CODE. No method here reads
 * RETURN_CODE afterwards.
 */
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;

	private final int SP2_PCF_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			// A CallOverflowException is rethrown wrapped, so each method only declares
			// GotoException.
			throw new WrapperException(e);
		}
	}

	private final int SP2_PCF_END() throws GotoException {
		return 0;
	}

	/**
	 * The empty PROC_ methods return 0 and do nothing. Callers invoke them ahead of the matching
	 * _000 step and follow it with the _END step.
	 */
	private final int PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// The open-window count is raised after every open call, whatever RETURN_CODE holds, and
		// is lowered in SP2_PCW_000.
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(376, 380);
		return 0;
	}

	private final int SP2_POW_END() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		// The count only goes down while it is above $344$, so repeated closes can never push
		// ANZ_OPEN_WINDOW below that floor.
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $344$.theValue.lnUnscValue)
			ANZ_OPEN_WINDOW.addToMe(-1L);

		return 0;
	}

	private final int SP2_PCW_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$0() throws GotoException {
		// The 2126-byte data area and the 18-byte length table are cleared before the get.
		// SP2_FD_VAR_LEN is then set to 4000, which is the room offered for the returned variable
		// data. The id is moved in after the clearing.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$0() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	/**
	 * This is a get, patch, set round trip. The get must come first because the set sends the
	 * whole SP2_FIELD_DEF block back, and the format and caption lengths used below come from the
	 * fresh get.
	 */
	private final int SP2_CAPT_000() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The caption starts right after the format text. For example, a format length of 10 gives
		// a start of $21$ + 10, and a caption length of 25 makes SP2_IX2 25, so exactly that
		// 25-byte slice is overwritten.
		SP2_IX1.set($21$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX1.theValue.intValue(), SP2_IX2.theValue.intValue(),
				false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_CAPT_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$3() throws GotoException {
		// The 96-byte static data is cleared so that only the id from H_FD_ID is sent. The same id
		// holder serves fields, statics and groups.
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GFD_END$4() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$5() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SFD_END$6() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$0() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DF_END$0() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		// The bitmap name sits after both the format and the caption text. For example, a format
		// length of 10 and a caption length of 25 give a start of $16$ + 35. Exactly 11 bytes of
		// H_BMP are written there.
		SP2_IX.set($16$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, SP2_IX.theValue.intValue(), 11, false);
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int SP2_SBM_END() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_GGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_SGD_END() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$7() throws GotoException {
		// This is the same clearing as the get, but SP2_FD_VAR_LEN stays at low values because no
		// variable data is wanted back.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DF_END$8() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 112);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DG_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000() throws GotoException {
		// Only the fixed data area is cleared here. The length table and SP2_FD_VAR_LEN keep
		// whatever the last field call left in them.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_DIF_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000() throws GotoException {
		// The 166-byte message block is cleared, then filled for a single line. Eighty bytes of
		// title come from $522$, and 80 bytes of text are copied from offset 20885 of H_MS_TEXT's
		// memory to offset 972 of SP2_MS_TEXT's memory.
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($521$.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp($331$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp($522$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_DEM_END() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000() throws GotoException {
		// This is identical to PROC_DEM_000 apart from the icon ($523$) and the title ($524$).
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($523$.getMemory(), SP2_MS_ICON.getMemory(), 888);
		Factory.cp($331$.getMemory(), SP2_MS_BUTTON.getMemory(), 889);
		Factory.cp($524$.getMemory(), SP2_MS_TITLE.getMemory(), 892, 80);
		H_MS_TEXT.getMemory().copy(20885, SP2_MS_TEXT.getMemory(), 972, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_DIM_END() throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_ACWI_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int PROC_ACWI_END() throws GotoException {
		return 0;
	}

	private final int PROC_SANDUHR() throws GotoException {
		return 0;
	}

	private final int SP2_HG_000() throws GotoException {
		// SP2_NP_RET_CODE carries the shape selector into SP2_SET_MOUSE_SHAPE. It is 6 here and
		// zero in SP2_ARROW_000.
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_HG_END() throws GotoException {
		return 0;
	}

	private final int PROC_PFEIL() throws GotoException {
		return 0;
	}

	private final int SP2_ARROW_000() throws GotoException {
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int SP2_ARROW_END() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}

	/**
	 * This fetches the field definition and writes it back unchanged. Nothing is altered between
	 * the two calls.
	 */
	private final int PROC_NKAUS_000$0() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int PROC_NKAUS_000$9() throws GotoException {
		return 0;
	}

	private final int PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
	}

	private final int PROC_NKEIN_000$0() throws GotoException {
		PROC_GET_FIELD_DEF();
		SP2_GFD_000$0();
		SP2_GFD_END$0();
		PROC_SET_FIELD_DEF();
		SP2_SFD_000$0();
		SP2_SFD_END$0();
		return 0;
	}

	private final int PROC_NKEIN_000$10() throws GotoException {
		return 0;
	}

	private final int PROC_SET_PV() throws GotoException {
		return 0;
	}

/**
 * Each method is one paragraph of the program. It returns 0, or the index of the paragraph to
 * continue with. The methods cover window placement and title, font and colour properties sent
 * through SP2, and the display of error messages read from the error file.
 */
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_PROG_FIBU;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX FEHLER_IST_HINWEIS;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar VERW_LESMERK;

	private final int PROC_SEPV_000() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}
		// a non-zero return is the index of the paragraph to continue with
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_MAIN.getMemory(), 0, 1) == 0) {
			return 378;
		}
		// A main position equal to POS_DEFAULT falls back to col 60, row 10 before the child
		// windows are placed against it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 12087, 6, POS_DEFAULT.getMemory(), 0, 1) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// Only child windows whose owner is not the main window are moved. Owned windows keep the
		// position their owner gives them.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 687, 1, BOR_TYPE_CHILD.getMemory(), 0, 1) == 0
		        && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) != 0) {
				// Outside panel A, the window is pushed right and down to at least the main
				// position and is never moved left or up. For example, main col 60 and window col
				// 20 gives col 60.
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				}
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				}
			} else {
				// On panel A, the window is set relative to the main position. For example, main
				// 60/10 gives col 63, row 53.
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		}

		D_V.setSpace();

		// D_V is blanked first because STRING fills only as many bytes as it writes, so bytes left
		// over from an earlier value would remain. Every source is delimited by space, so each
		// part contributes only up to its first blank.
		D_V.stringByte(new CobolVar[] {
		        P_V.sub(1, 4),
		        P_V.sub(5, 1),
		        CHAR_SEP_2,
		        P_V.sub(6, 1),
		        CHAR_SEP_2,
		        P_V.sub(7, 1),
		        CHAR_SEP_2,
		        PV_MARK,
		        P_V.sub(9, 2)
		}, new CobolVar[] {
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE,
		        CHAR_SPACE
		}, new boolean[] {
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false,
		        false
		}, null, false);

		SP2_WD_TITLE.inspectByteOpt(1, LIT_ALL_SPACE, CHAR_SEP_1);

		SP2_WD_TITLE.inspectByte(CHAR_SEP_1, CHAR_SPACE);

		WD_TITLE_INSERT.inspectByte(CHAR_SEP_1, CHAR_SPACE);

		// When the ninth byte of P_V equals PV_MARK, only its tenth byte is appended. Otherwise
		// both bytes 9 and 10 are appended. D_V takes bytes 9–10 in either case.
		if (Factory.cmp(P_V.getMemory(), 947713, 1, PV_MARK.getMemory(), 0, 1) == 0) {

			// SP2_WD_TITLE is both the target and the first source. Cut where its padding starts,
			// the whole title is kept before the insert and the P_V parts are appended.
			SP2_WD_TITLE.stringByte(new CobolVar[] {
			        SP2_WD_TITLE.copy(),
			        CHAR_SEP_1,
			        WD_TITLE_INSERT,
			        TITLE_SEP,
			        P_V.sub(1, 4),
			        CHAR_SEP_1,
			        P_V.sub(5, 1),
			        CHAR_SEP_2,
			        P_V.sub(6, 1),
			        CHAR_SEP_2,
			        P_V.sub(7, 1),
			        CHAR_SEP_2,
			        P_V.sub(10, 1),
			        CHAR_SEP_3,
			        PP_BED
			}, new CobolVar[] {
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE
			}, new boolean[] {
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false
			}, null, false);
		} else {

			SP2_WD_TITLE.stringByte(new CobolVar[] {
			        SP2_WD_TITLE.copy(),
			        CHAR_SEP_1,
			        WD_TITLE_INSERT,
			        TITLE_SEP,
			        P_V.sub(1, 4),
			        CHAR_SEP_1,
			        P_V.sub(5, 1),
			        CHAR_SEP_2,
			        P_V.sub(6, 1),
			        CHAR_SEP_2,
			        P_V.sub(7, 1),
			        CHAR_SEP_2,
			        P_V.sub(9, 2),
			        CHAR_SEP_3,
			        PP_BED
			}, new CobolVar[] {
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE,
			        CHAR_SPACE
			}, new boolean[] {
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false,
			        false
			}, null, false);
		}

		SP2_WD_TITLE.inspectByteOpt(1, LIT_ALL_TITLE, POS_DEFAULT);

		// This SET writes back the position and title changed above. It must run before the panel
		// A branch returns 379, or those changes are lost.
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}

		// The insert is cleared after use, so the next window title does not carry it.
		WD_TITLE_INSERT.setSpace();

		// Panel A continues at 379 only after the window definition has been stored.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0) {
			return 379;
		}
		return 0;
	}

	private final int PROC_SEPV_PANEL() throws GotoException {
		if (Factory.cmp(PP_GROSS_FONT.getMemory(), 11292, 1, FONT_DEFAULT.getMemory(), 0, 1) != 0) {
			// Windows whose name matches any of these masks keep their font size untouched.
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
			        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {

				// The property block is reset before the key and value are filled, so nothing from
				// an earlier SP2 call is sent along.
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
				Factory.cp(KEY_FONT_SIZE.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
				// FONT_SMALL sets only the number 47 and leaves SP2_PR_VALUE as it was after the
				// reset. The other sizes also copy the placeholder value.
				if (PP_GROSS_FONT.compareTo(FONT_SMALL) == 0) {
					SP2_PR_NUM_VALUE.set(47L);
				} else if (PP_GROSS_FONT.compareTo(FONT_LARGE) == 0) {
					SP2_PR_NUM_VALUE.set(4L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				} else if (PP_GROSS_FONT.compareTo(FONT_MEDIUM) == 0) {
					SP2_PR_NUM_VALUE.set(3L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);

				} else {
					SP2_PR_NUM_VALUE.set(5L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				}
				// Panels A and B override any size chosen above with 5.
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0
				        || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0) {
					SP2_PR_NUM_VALUE.setAllZero();
					SP2_PR_NUM_VALUE.set(5L);
					Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
				}
				try {
					RETURN_CODE.set((Object) Factory.call("SP2", null,
					        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
				} catch (CallOverflowException _e) {
					throw new WrapperException(_e);
				}
			}
		}
		// This also runs when the font is the default, so panels A and B always get size 5 on
		// windows that are not excluded.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_A.getMemory(), 0, 6) == 0
		        || Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, MENU_PANEL_B.getMemory(), 0, 6) == 0)
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {

			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
			Factory.cp(KEY_FONT_SIZE.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);

			SP2_PR_NUM_VALUE.set(5L);
			Factory.cp(VALUE_PLACEHOLDER.getMemory(), SP2_PR_VALUE.getMemory(), 8446);
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT() throws GotoException {

		// The colour is written into the window definition and stored before the property for the
		// same window is sent.
		Factory.cp(COLR_DEFAULT.getMemory(), SP2_WD_COLR.getMemory(), 686);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
			        new CobolVar[] {SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException _e) {
			throw new WrapperException(_e);
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
		Factory.cp(KEY_NACH_FONT.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
		Factory.cp(COLR_DEFAULT.getMemory(), SP2_PR_VALUE.getMemory(), 8441, 2000);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		// With the FIBU flag set, the numeric property 200 is skipped.
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, PROG_FIBU_FLAG.getMemory(), 0, 1) == 0) {
			return 380;
		}

		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 2026);
		Factory.cp(KEY_PR_NUM.getMemory(), SP2_PR_KEY.getMemory(), 8421, 16);
		SP2_PR_NUM_VALUE.set(200L);

		// This exclusion list also covers the G and H masks, which the font colour property above
		// does not exclude.
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_1.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_2.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_3.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_6.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_4.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_5.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_7.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_G.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_H.getMemory(), 0, 6) != 0
		        && Factory.cmp(SP2_WD_NAME.getMemory(), 662, 8, NAME_MASK_8.getMemory(), 0, 6) != 0) {
			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_END() throws GotoException {

		return 0;
	}

	private final int FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000() throws GotoException {
		// Error number zero means there is no message, and the display is skipped.
		if (FEHLERNUMMER.theValue.lnUnscValue == NUM_ZERO.theValue.lnUnscValue) {
			return 383;
		}

		perform(384, 387);

		// With PP_DISPLAY equal to DISPLAY_NONE, the error is looked up but nothing is shown.
		if (PP_DISPLAY.compareTo(DISPLAY_NONE) == 0) {
			return 383;
		} else {
			Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
			SP2_MS_LINE_CNT.set(1L);
			Factory.cp(BUTTON_OK.getMemory(), SP2_MS_BUTTON.getMemory(), 889);

			// Title layout: 10 bytes of P_V at 892–901, then blanks from 902 to 971, with the
			// 4-byte prefix at 902–905 and the 13-byte error or info title at 908–920.
			P_V.getMemory().copy(947705, SP2_MS_TITLE.getMemory(), 892, 10);

			SP2_MS_TITLE.getMemory().fill(
			        902,
			        972,
			        Factory.SPACE);

			Factory.cp(TITLE_PREFIX.getMemory(), SP2_MS_TITLE.getMemory(), 902, 4);

			// The flag picks the error icon and title when it equals FONT_SMALL, and info
			// otherwise.
			if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 20441, 1, FONT_SMALL.getMemory(), 0, 1) == 0) {
				Factory.cp(ICON_ERROR.getMemory(), SP2_MS_ICON.getMemory(), 888);
				Factory.cp(TITLE_ERROR.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
			} else {
				Factory.cp(ICON_INFO.getMemory(), SP2_MS_ICON.getMemory(), 888);
				Factory.cp(TITLE_INFO.getMemory(), SP2_MS_TITLE.getMemory(), 908, 13);
			}

			// The message text is the 50 bytes of FEHL_TEXT from offset 12, placed at 972–1021,
			// followed by 30 blanks up to 1052.
			FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 972, 50);

			SP2_MS_TEXT.getMemory().fill(
			        972 + 50,
			        1022 + 30,
			        Factory.SPACE);

			try {
				RETURN_CODE.set((Object) Factory.call("SP2", null,
				        new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
			} catch (CallOverflowException _e) {
				throw new WrapperException(_e);
			}

			// The flag is reset after every shown message, so a caller must set it again for each
			// message that needs the error icon.
			Factory.cp(FONT_DEFAULT.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 20441);
		}
		return 0;
	}

	private final int FEHLMELD_END() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000() throws GotoException {
		// The file is opened only while OP_FEHL is zero. An open failure continues at 385 without
		// setting the key.
		if (OP_FEHL.tolong() == NUM_ZERO.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(20504, memory.get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
				return 385;
			}
		}
		// The error number becomes the record key for the following read.
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLES_END() throws GotoException {
		return 0;
	}

	/**
	 * The three read paragraphs run in this fixed order, as one perform range would.
	 */
	private final int FEHLLES_READ() throws GotoException {
		READ_FEHL();
		REA_FEHL_000();
		REA_FEHL_END();
		// For a missing entry, the text becomes TEXT_PREFIX padded to 50 bytes. The first 8 bytes
		// of FEHL_MASKE are repeated at offset 29, and the error number is written into the text,
		// so the message still shows which number was asked for.
		if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
			Factory.cp(TEXT_PREFIX.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Memory memory = FEHL_MASKE.getMemory();
			memory.copy(0, memory, 29, 8);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(29 - 1, 4));
		}
		// Only this status leaves the paragraph early, at 386. Every other status returns 0.
		if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0) {
			return 386;
		}
		return 0;
	}

	private final int LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN() throws GotoException {
		// The read marker is zeroed before each open, so reading starts fresh.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(20504, memory.get(20505));
		perform(209, 211);
		// An open failure continues at 389 and STATUS_SECOND at 393. Any other status returns 0.
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
			return 389;
		} else {
			if (FILE_STATUS.compareTo(STATUS_SECOND) == 0) {
				return 393;
			}
		}
		return 0;
	}

/**
 * Each read paragraph sets VERW_NR to pick a record (1 to 7), runs perform(248,252) and then
 * branches on FILE_STATUS; a nonzero return skips the copies that follow, zero means they all ran.
 */
   private NumericVar OPEN_I_O;
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar MWST_FAKTOR;
   private NumericVar FAKTOR;

	   private PicX H_VERW_MANDAT_AUTO;
	   private PicX H_VERW_MANDAT_VORNE;
	   private PicX H_VERW_MANDAT_HINTEN;
	   private PicX H_VERW_EMAIL_FIRMA;
	   private PicX H_VERW_TEL_FIRMA;
	   private PicX H_VERW_MOBIL_FIRMA;
	   private NumericVar H_VERW_KOPFNR;
	   private PicX H_VERW_KOPF;
	   private PicX H_VERW_OBENJUST;
	   private PicX H_VERW_FERTIG_TERMINE;
	   private PicX H_VERW_TEXTE;
	   private PicX H_VERW_VERKA;
	   private PicX H_VERW_TEXTE5;
	   private PicX H_VERW5_REP_BED;
	   private PicX H_VERW_TEXTE6;
	   private PicX H_VERW_EINZ;
	   private PicX H_VERW_EINZN;
	   private PicX H_VERW_EINZO;
	   private PicX H_VERW_EINZNO;
	   private PicX H_VERW_RABATT;
	   private PicX H_VERW_TEXTE7;
	   private PicX H_VERW_KBST_FUSS;
	   private PicX H_VERW_KBST_DATUM;
	   private NumericVar H_VERW_KBST_OBEN;
	   private NumericVar H_VERW_KBST_LINKS;
	   private PicX H_VERW_KBST_KOPF;
	   private PicX H_VERW_KBST_HINT;
	   private PicX H_VERW_ANK_NOMWST;

   
   private final int LEVW_READ2() throws GotoException {
		VERW_NR.set(2L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 390;
		}

		H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
		H_VERW_MANDAT_VORNE.inspectByte($450$, $451$);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
		H_VERW_MANDAT_HINTEN.inspectByte($450$, $451$);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
		return 0;
	}
	
	  private final int LEVW_READ() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(248,252);
		// On this status neither factor is computed, so MWST_FAKTOR and FAKTOR keep whatever
		// values they held before the call.
		if (FILE_STATUS.compareTo($396$)==0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 392;
		}
		
		if (FILE_STATUS.compareTo($388$)==0) {
			return 391;
		}
		// gross factor (100 + rate) / 100 and its inverse 100 / (rate + 100)
		MWST_FAKTOR.set(
			$25$.theValue.add(
					VERW_MWST_PROZ.at(1).num())
							.divide(
								true,
								$25$.theValue), true, false);

		// FAKTOR is the reciprocal of MWST_FAKTOR, so multiplying by one undoes the other. If $25$
		// holds 100 and the rate is 19, MWST_FAKTOR is 1.19 and FAKTOR is about 0.8403.
		FAKTOR.set($25$.theValue.divide(true,
		VERW_MWST_PROZ.at(1).num().add($25$.theValue)), true, false);
		// A non-numeric value is reset to zero so later arithmetic sees a valid number.
		if (!VERW_MOWE_AUFWAND.isNumeric()) VERW_MOWE_AUFWAND.setAllZero();
		return 0;
	}
		
	private final int LEVW_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_VERW_END() throws GotoException {
		return 0;
	}
	  private final int LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN() throws GotoException {

		// Copies the single byte at 20505 into 20504 before the shared open at perform(209,211);
		// VERW_KREIS_OPEN puts the byte from 20506 there instead.
		OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(209,211);
		if (FILE_STATUS.compareTo($390$)==0) {
			return 395;
		}
		return 0;
	}

	private final int LEVW_REF_READ() throws GotoException {
		VERW_NR.set(2L);
		perform(248,252);
		if (FILE_STATUS.compareTo($396$)==0) {
			// After this default is set, control still reaches the $388$ check and can return 0.
			Factory.cp($188$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		}

		if (FILE_STATUS.compareTo($388$)==0) {
			return 396;
		}
		return 0;
	}

 	  private final int LEVW_REF_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}
	private final int LESE_REF_VERW_END() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}


	private final int LEVW_KOE_OPEN() throws GotoException {
	  OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
	  perform(209,211);
	  if (FILE_STATUS.compareTo($390$)==0) {
		  return 400;
	  }
	  return 0;
	}

	private final int LEVW_KOE_READ() throws GotoException {
		VERW_NR.set(3L);
		perform(248,252);
		if (FILE_STATUS.compareTo($396$)==0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($188$.getMemory(), H_VERW_OBENJUST.getMemory(), 23798);
			return 402;
		}
		if (FILE_STATUS.compareTo($388$)==0) {
		   return 401;
		}

		// H_VERW_KOPFNR selects which 185-byte entry of VERW_KOEPFE is copied, so it must be set
		// before this paragraph runs and must lie within the table.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num()
				.intValue()),
				H_VERW_KOPF.getMemory(), 23706,
		185);
		// Blanks 429 bytes (23891 to 24320), and only the first 89 are overwritten next, so the
		// last 340 stay spaces.
		H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE
				.getMemory(), 23891,
						89);
		return 0;
	}

	private final int LEVW_KOE_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(404,411);

		return 0;
	}

	private final int LESE_KOE_VERW_END() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(209,211);

		if (FILE_STATUS.compareTo($390$)==0) {
			return 405;
		}
		return 0;
	}

	private final int LEVW_TEX_READ() throws GotoException {
		VERW_NR.set(4L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 406;
		}

		VERW_FTEXTE.getMemory().copy(1,
				H_VERW_TEXTE.getMemory(),
		24320, 720);
		H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(),
		25040, 79);

		return 0;
	}

	private final int LEVW_TEX_READ5() throws GotoException {
		VERW_NR.set(5L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
				return 408;
		}

		// older record versions hold two 120-byte texts that are joined with a separator
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $491$.getMemory(),
				0, 3) >= 0) {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25119, 760);
		} else {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(
					new CobolVar[]{
							VERW_FTEXTE5.sub(1, 120), 
							$346$, 
							VERW_FTEXTE5.sub(121, 120)
					}, 
					new CobolVar[]{null, null, null},
					new boolean[]{false, false, false},
					null,
					false);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6() throws GotoException {
		VERW_NR.set(6L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 408;
		}

		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 25879,
		600);
		// Blanks 190 bytes, of which the copy fills 80, leaving 110 bytes of spaces.
		H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(),
		26479, 80);

		// When the 150 bytes at 26179 compare equal to the one-byte $43$, they take the 150 bytes
		// at 25879, so H_VERW_EINZO falls back to H_VERW_EINZ.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 26179, 150,
				$43$.getMemory(), 0, 1) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(25879, memory, 26179, 150);
		}

		// The same fallback applies here: H_VERW_EINZNO takes the 150 bytes of H_VERW_EINZN at
		// 26029.
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 26329, 150,
				$43$.getMemory(), 0, 1) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(26029, memory, 26329, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(248,252);
		// With no record on this status, every print flag and position gets the same default that
		// the checks below fall back to.
		if (FILE_STATUS.compareTo($396$)==0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($198$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
			Factory.cp($189$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
			Factory.cp($188$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 410;
		}

		if (FILE_STATUS.compareTo($388$)==0) {
			return 409;
		}

		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 
		516);

		// Blanks 283 bytes and copies 150 into them, so the last 133 stay spaces.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(),
		27185, 150);

		// flags with unexpected values fall back to their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $189$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $198$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $198$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM
					.getMemory(), 26670);
		}
		// HINT accepts either $198$ or $193$; anything else reverts to $188$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $198$
				.getMemory(), 0, 1) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $193$
						.getMemory(), 0, 1) != 0) {
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}

		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}

		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(388,393);

		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}


	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		// Opens with the byte from 20506 of OPEN_I_O instead of the input byte used by the read
		// paragraphs.
		OPEN_I_O.getMemory().put(20504,OPEN_I_O.getMemory().get(20506));
		perform(209,211);
		if (FILE_STATUS.compareTo($390$)==0) {
			return 414;
		}
		return 0;
	}

/**
 * Hands out the next number from one of several counters in the number-range record, chosen by
 * VERW_KREIS.
 */
	private NumericVar VERW_KREIS;
	private NumericVar   KREIS_AUFNR1;
    private NumericVar   KREIS_AUFNR2;
	private NumericVar   KREIS_AUFNR3;
	private NumericVar   KREIS_AUFNR4;
	private NumericVar   KREIS_AUFNR5;
	private NumericVar   KREIS_RECHNR;
	private NumericVar   KREIS_KOVNR;
	private NumericVar   KREIS_QUITTUNG;
	private NumericVar   KREIS_QUIRENR;
	private NumericVar   KREIS_T_BESTNR;
	private NumericVar   KREIS_INTRNR;
	private NumericVar   KREIS_ANGNR;
	private NumericVar   KREIS_FANKNR;
	private NumericVar   KREIS_REIFEN;
	private NumericVar   KREIS_UMBUCH;
	private NumericVar   KREIS_FANK_RENR;
	private NumericVar   KREIS_BOXRENR;
	private NumericVar   KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	/**
	 * Set only when a counter is decremented, never when a number is stored in a VERW_NV_RECHNR
	 * slot.
	 */
	private PicX VERW_ZURUECKGESETZT;

	// Reads the number-range record, advances the counter selected by VERW_KREIS and rewrites the record.
	private final int VERW_KREIS_READ() throws GotoException
	{
		// The number ranges live in the record with key 1.
		VERW_NR.set(1L);
		perform(248,252);
		// Both early returns come before the rewrite, so a failed read consumes no number.
		if (FILE_STATUS.compareTo($396$) == 0)
		{
			return 416;
		}
		if (FILE_STATUS.compareTo($388$) == 0)
		{
			return 415;
		}
		// KREIS_BUCHEN starts every call as $198$. Only the invoice branches for KREIS_RECHNR_KR 2
		// to 5 can change it, and only when their matching VERW_WBUCHEN byte equals $189$.
		Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			VERW_AUFNR.atNC(1).addToMe(1L);
			// A counter below $46$ after the increment is set to 6 before it is copied out. The
			// other four order counters and the receipt counter follow the same rule.
			if (VERW_AUFNR.atNC(1).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(1).set(6L);
			}
			// The five-digit counter lands one byte to the right and a zero goes in front, so the
			// six-byte result holds, for example, 12345 as 012345. Six-digit counters are copied
			// whole from 23514 instead.
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if (VERW_AUFNR.atNC(2).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(2).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if (VERW_AUFNR.atNC(3).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(3).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if (VERW_AUFNR.atNC(4).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(4).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if (VERW_AUFNR.atNC(5).tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_AUFNR.atNC(5).set(6L);
			}
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			// Values 2 to 5 pick VERW_WRECHNR slots 1 to 4. Any other value uses the single
			// VERW_RECHNR counter and leaves KREIS_BUCHEN unchanged.
			switch (KREIS_RECHNR_KR.toint())
			{
				case 2 :
					VERW_WRECHNR.atNC(1).addToMe(1L);
					// When a counter reaches the $344$ value it restarts at 1, so that value
					// itself is never handed out.
					if (VERW_WRECHNR.atNC(1).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(1).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 3 :
					VERW_WRECHNR.atNC(2).addToMe(1L);
					if (VERW_WRECHNR.atNC(2).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(2).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 4 :
					VERW_WRECHNR.atNC(3).addToMe(1L);
					if (VERW_WRECHNR.atNC(3).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(3).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				case 5 :
					VERW_WRECHNR.atNC(4).addToMe(1L);
					if (VERW_WRECHNR.atNC(4).tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_WRECHNR.atNC(4).set(1L);
					}
					VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $189$.getMemory(), 0, 1) == 0)
					{
						Factory.cp($189$.getMemory(), KREIS_BUCHEN.getMemory(), 23561);
					}
					break;
				default :
					VERW_RECHNR.addToMe(1L);
					if (VERW_RECHNR.tolong() == $344$.theValue.lnUnscValue)
					{
						VERW_RECHNR.set(1L);
					}
					VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
					break;
			}
		}
		else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if (VERW_KOVNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_KOVNR.set(1L);
			}
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if (VERW_QUITTUNGSNR.tolong() < $46$.theValue.lnUnscValue)
			{
				VERW_QUITTUNGSNR.set(6L);
			}
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if (VERW_QUIRENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_QUIRENR.set(1L);
			}
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if (VERW_T_BESTNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_T_BESTNR.set(1L);
			}
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if (VERW_ANGNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_ANGNR.set(1L);
			}
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if (VERW_FANKNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_FANKNR.set(1L);
			}
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if (VERW_FANK_RENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_FANK_RENR.set(1L);
			}
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if (VERW_INTRNR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_INTRNR.set(1L);
			}
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
			VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if (VERW_REIFEN_NR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_REIFEN_NR.set(1L);
			}
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if (VERW_BOXRENR.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_BOXRENR.set(1L);
			}
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
		}
		else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// A non-numeric VERW_UMBUCHA takes the year from PP_BJD_JJJJ and zeroes the document
			// number, so the first number issued is 1.
			if (VERW_UMBUCHA.isNumeric() != true)
			{
				// Four year bytes are copied from offset 11073 into offset 79 of the record.
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			// a new year restarts the transfer document number
			if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(11073, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if (VERW_UMBUCH_BELN.tolong() == $344$.theValue.lnUnscValue)
			{
				VERW_UMBUCH_BELN.set(1L);
			}
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
			// Only three digits of the transfer number are copied, to 23517. The bytes from 23514
			// up to 23517 are set to zero, so 123 is handed out as 000123.
			VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
		}
		// The record is rewritten even when VERW_KREIS matches no range. In that case no counter
		// moves and VERW_NR_AUS_KREIS keeps its previous content.
		REWRITE_VERW();
		REW_VERW_000();
		REW_VERW_END();
		return 0;
	}

	private final int VERW_KREIS_CLOSE() throws GotoException
	{
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		// A result that equals the $344$ value is replaced by 1 once the file is closed.
		if (VERW_NR_AUS_KREIS.tolong() == $344$.theValue.lnUnscValue)
		{
			VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END() throws GotoException
	{
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS() throws GotoException
	{
		return 0;
	}

	private final int VERW_IN_KREIS_000() throws GotoException
	{
		// VERW_ZURUECKGESETZT is set to $189$ at the start of the step.
		Factory.cp($189$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 23562);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN() throws GotoException
	{
		Memory memory = OPEN_I_O.getMemory();
		// The byte at 20506 is copied to 20504 inside OPEN_I_O's memory before the open is
		// performed.
		memory.put(20504, memory.get(20506));
		perform(209,211);
		// On status $390$ the open step returns 420 instead of 0.
		if (FILE_STATUS.compareTo($390$) == 0)
		{
			return 420;
		}
		return 0;
	}


	/**
	 * Sets key 1, reads the record, then compares VERW_KREIS with the KREIS fields in a fixed
	 * order. Only the first equal field is handled, even if later fields hold the same value.
	 * Returns 0 to carry on, or the number of the paragraph to continue at.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// move 1 to verw-nr
		this.VERW_NR.set(1L);
		// read the administration record
		perform(248, 252);
		// non-zero return values are the paragraphs to continue at
		if (this.FILE_STATUS.compareTo($396$) == 0)
			return 423;
		// Both status checks run before any comparison, so a read ending in $396$ or $388$ changes
		// no counter and no slot.
		if (this.FILE_STATUS.compareTo($388$) == 0)
			return 421;
		if (this.VERW_KREIS.num().compareTo(
										this.KREIS_AUFNR1.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (1)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1).tolong())
			{
				// subtract 1 from aufnr (1)
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR2.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (2)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2).tolong())
			{
				// subtract 1 from aufnr (2)
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR3.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (3)
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3).tolong())
			{
				// subtract 1 from aufnr (3)
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_AUFNR4.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (4)
			if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_AUFNR.atNC(4).tolong())
			{
				// subtract 1 from aufnr (4)
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
					   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
										this.KREIS_AUFNR5.num()) == 0)
		{
			// if kreis-verw-nr = verw-aufnr (5)
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_AUFNR.atNC(5).tolong())
			{
				// subtract 1 from aufnr (5)
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0)
		{
			// evaluate kreis-rechnr-kr
			switch (this.KREIS_RECHNR_KR.toint()) {
				// when 2
				case 2 : {
				// if kreis-verw-nr = wrechnr (1)
			       if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_WRECHNR.atNC(1).tolong()) {
					   // subtract 1 from wrechnr (1)
					    this.VERW_WRECHNR.atNC(1).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					} else if(this.VERW_NV_RECHNR.atNC(1).tolong()==
							  $344$.theValue.lnUnscValue) {
					    // move kreis-verw-nr to verw-nv-rechnr (1)
						  this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
							 this.VERW_NV_RECHNR.getMemory(),
							 this.VERW_NV_RECHNR.getOffset(1),
							 6);
						// The raw copy moves 6 bytes from offset 23514 of VERW_NR_AUS_KREIS's
						// memory into slot 1 with no conversion, so both fields must share that
						// 6-byte layout. Returning 422 ends the search, so the number is stored
						// only in the lowest free slot.
						return 422;
					} else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
							    $344$.theValue.lnUnscValue) {
							// Slots are tried in order 1 to 7, and a slot counts as free when it
							// equals $344$. If all seven are taken, nothing is stored and the
							// method falls through to return 0.
							this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								 this.VERW_NV_RECHNR.getMemory(),
								 this.VERW_NV_RECHNR.getOffset(2),
								 6);
							return 422;
					} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
			                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if(this.VERW_NV_RECHNR.atNC(4).tolong()==
								   $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
									$344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
									$344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
				                    $344$.theValue.lnUnscValue) {
							this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				   // Reached when the counter did not match and no slot was free. In that case
				   // VERW_ZURUECKGESETZT stays unchanged.
				   break;
			    // when 3
				} case 3 : {
				// if kreis-verw-nr = wrechnr (2)
	              if(this.VERW_NR_AUS_KREIS.tolong()==this.VERW_WRECHNR.atNC(2).tolong()) {
					   // subtract 1 from wrechnr (2)
					   this.VERW_WRECHNR.atNC(2).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					}  else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
					       $344$.theValue.lnUnscValue) {
						// move kreis-verw-nr to verw-nv-rechnr (1)
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
	                } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
			                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
						        $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
					  }
				  break;
				// when 4
				} case 4 : {
				// if kreis-verw-nr = wrechnr (3)
	            if(this.VERW_NR_AUS_KREIS.tolong()==
			               this.VERW_WRECHNR.atNC(3).tolong()) {
					   // The decrement happens only when the counter equals VERW_NR_AUS_KREIS. For
					   // example, 120 and 120 gives 119. With a counter of 121 the counter stays
					   // as it is and the slot search runs instead.
					   this.VERW_WRECHNR.atNC(3).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
				} else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
				            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
	            } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
				            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
				                    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
								    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
				                  $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
						             $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				  break;
				// when 5
				} case 5 : {
			    // if kreis-verw-nr = wrechnr (4)
		        if(this.VERW_NR_AUS_KREIS.tolong()==
		               this.VERW_WRECHNR.atNC(4).tolong()) {
					   this.VERW_WRECHNR.atNC(4).addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
				  } else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
						         $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(1),
								6);
							return 422;
				 } else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
						         $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(2),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(3),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
								    $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(4),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
				                  $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(5),
								6);
							return 422;
						} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
						            $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(6),
								6);
							return 422;
						 } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
					                 $344$.theValue.lnUnscValue) {
								this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
								this.VERW_NV_RECHNR.getMemory(),
								this.VERW_NV_RECHNR.getOffset(7),
								6);
							return 422;
						}
				  break;
				// when other
				}
			   // Any KREIS_RECHNR_KR outside 2 to 5, including 0 and 1, checks the single counter
			   // VERW_RECHNR instead of a VERW_WRECHNR entry.
			   default : {
			   // if kreis-verw-nr = verw-rechnr
			    if(this.VERW_NR_AUS_KREIS.tolong()==this.VERW_RECHNR.tolong()) {
					// subtract 1 from rechnr
					this.VERW_RECHNR.addToMe(-1L);
							// move zurueckgesetzt to verw-zurueckgesetzt
							Factory.cp($198$.getMemory(), 
									   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		    	} else if (this.VERW_NV_RECHNR.atNC(1).tolong()==
		    	              $344$.theValue.lnUnscValue) {
						// This is the same slot search as in the other cases. A match here also
						// skips the copy into VERW_ZURUECKGESETZT and returns 422.
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(1),
						6);
					return 422;
		    	}  else if (this.VERW_NV_RECHNR.atNC(2).tolong()==
		               	  $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(2),
						6);
					return 422;
			  } else if (this.VERW_NV_RECHNR.atNC(3).tolong()==
			               $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(3),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(4).tolong()==
						     $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(4),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(5).tolong()==
				               $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(5),
						6);
					return 422;
				} else if (this.VERW_NV_RECHNR.atNC(6).tolong()==
						   $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(6),
						6);
					return 422;
			  } else if (this.VERW_NV_RECHNR.atNC(7).tolong()==
		                    $344$.theValue.lnUnscValue) {
						this.VERW_NR_AUS_KREIS.getMemory().copy(23514, 
						this.VERW_NV_RECHNR.getMemory(),
						this.VERW_NV_RECHNR.getOffset(7),
						6);
					return 422;
				}
			  break;
			}
			}
		   // end evaluate
		} else if (this.VERW_KREIS.num().compareTo(
						this.KREIS_INTRNR.num()) == 0) {
		    // if kreis-verw-nr = verw-intrnr
			 if (this.VERW_NR_AUS_KREIS.tolong()==this.VERW_INTRNR.tolong())
			    {  
					// add -1 to intrnr
					this.VERW_INTRNR.addToMe(-1L);
					// move zurueckgesetzt to verw-zurueckgesetzt
					Factory.cp($198$.getMemory(), 
							   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
										this.KREIS_FANKNR.num()) == 0)
		{
			// if kreis-verw-nr = verw-fanknr
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_FANKNR.tolong())
			{
				// add -1 to fanknr
				this.VERW_FANKNR.addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
						   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
													this.KREIS_ANGNR.num()) == 0)
		{
			// if kreis-verw-nr = verw-angnr
			if (this.VERW_NR_AUS_KREIS.tolong()== this.VERW_ANGNR.tolong())
			{
				// add -1 to angnr
				this.VERW_ANGNR.addToMe(-1L);
				// move zurueckgesetzt to verw-zurueckgesetzt
				Factory.cp($198$.getMemory(), 
						   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(
														this.KREIS_QUITTUNG.num()) == 0
														&& this.VERW_NR_AUS_KREIS.tolong() ==
														this.VERW_QUITTUNGSNR.tolong())
		{
			// add -1 to quittungsnr
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			// move zurueckgesetzt to verw-zurueckgesetzt
			Factory.cp($198$.getMemory(), 
					   this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		}
		// Also reached when VERW_KREIS matched none of the KREIS fields, or when the matched
		// counter differed from VERW_NR_AUS_KREIS. Nothing is changed in that case.
		return 0;
	}

	/**
	 * Runs the three rewrite paragraphs in sequence, like a perform-thru range. Any value they
	 * return is not acted on here, and this method always returns 0.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		// perform rewrite-verw thru rew-verw-end
        REWRITE_VERW();
        REW_VERW_000();
        REW_VERW_END();
		return 0;
	}

	/**
	 * Same sequence pattern as the rewrite: CLOSE_VERW, then CLO_VERW_000, then CLO_VERW_END, with
	 * their return values not used.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	/**
	 * Always returns 0 and marks only the end of the range.
	 */
	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	/**
	 * Always returns 0.
	 */
	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private   NumericVar PP_KDN_NR;
	private   PicX PP_KDN_NAME;
	private   NumericVar PP_MO;
	private   PicX PP_HAUPTHC;
	private   PicX PP_VERSION;
	private   NumericVar PP_KDNR_CPS;
	private   PicX PP_EUROSTUFE;
	private   NumericVar PP_DASCH_ABLAUF;
	private   NumericVar PP_IST_TEIS_FUER;
	private   NumericVar PP_SKR51_BETRIEB;
	private   NumericVar PP_HK_FEHLER;
	private   NumericVar PP_KTOSCHL;
	private   NumericVar PP_HK_WFAKTOR;
	private   PicX PP_HK_WAEHRUNG;
	private   PicX PP_KOZU_ALT_NEU;
	private   NumericVar PP_MO1;
	private   PicX PP_INST_TS;
	private   PicX PP_VORORT2;
	private   PicX PP_MO_SCHALTER;
	private   NumericVar PP_IST_ADRE_FUER;
	private   PicX PP_TELEFONIE;
	private   NumericVar PP_IST_KFZS_FUER;
	private   PicX PP_MARKETING;
	private   PicX PP_KATALOGE;
	private   PicX PP_ETK48;
	private   PicX PP_ETK49;
	private   PicX PP_ETK50;
	private   PicX PP_ELSA;
	private   NumericVar START_KEY;
	private   NumericVar START_NOT_LESS;
	private   NumericVar OPEN_INPUT_NDO;
	/** Index. */
	private   NumericVar IX1;
	private   NumericVar PPVE_IX;
	/**
	 * Returns 0 to fall through; every nonzero return in this class is a paragraph number handed
	 * back to the caller instead.
	 */
	private final int MENU_VOPEN() throws GotoException {
		perform(388,393);
		// The company number goes to PP_KDN_NR first, then on to PP_FIRMA, so both carry the same
		// value.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),10942,2);
		VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),11458,4);
		// An empty currency gets a default factor and currency. This must run before the factor
		// copy below, or PP_HK_WFAKTOR would miss the default.
		if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(),11458,4,$43$.getMemory(),0,1)==0){
			$506$.moveTo(VERW_WFAKTOR);
			Factory.cp($553$.getMemory(),PP_HK_WAEHRUNG.getMemory(),11458,4);
		};
		VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),11442,11);
		// An EUROSTUFE equal to $477$ is blanked before its single byte is copied.
		if(VERW_EUROSTUFE.compareTo($477$)==0){
			VERW_EUROSTUFE.setSpace();
		};
		PP_EUROSTUFE.getMemory().put(11000,VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),12076,2);
		if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$198$.getMemory(),0,1)==0){
			Factory.cp($346$.getMemory(),PP_VORORT2.getMemory(),11961,2);
		};
		PP_SKR51_BETRIEB.getMemory().put(11180,VERW_SKR51_BNR.getMemory().get(628));
		// Zeroed first so an expiry code matching none of the branches leaves zero. Each matching
		// code subtracts its own constant from PP_J_DATUM. For example, a code whose constant is D
		// gives PP_J_DATUM - D.
		PP_DASCH_ABLAUF.setAllZero();
		if(VERW_DASCH_ABLAUF.compareTo($472$)==0){
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$500$.theValue.lnUnscValue),0,false,false);
		}else{
			if(VERW_DASCH_ABLAUF.compareTo($473$)==0){
				PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$501$.theValue.lnUnscValue),0,false,false);
			}else{
				if(VERW_DASCH_ABLAUF.compareTo($474$)==0){
					PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$502$.theValue.lnUnscValue),0,false,false);
				}else{
					if(VERW_DASCH_ABLAUF.compareTo($475$)==0){
						PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$503$.theValue.lnUnscValue),0,false,false);
					}else{
						if(VERW_DASCH_ABLAUF.compareTo($476$)==0){
							PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$554$.theValue.lnUnscValue),0,false,false);
						}else{
							if(VERW_DASCH_ABLAUF.compareTo($555$)==0){
								PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$556$.theValue.lnUnscValue),0,false,false);
							}else{
								if(VERW_DASCH_ABLAUF.compareTo($557$)==0){
									PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$558$.theValue.lnUnscValue),0,false,false);
								}else{
									if(VERW_DASCH_ABLAUF.compareTo($559$)==0){
										PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$560$.theValue.lnUnscValue),0,false,false);
									}else{
										if(VERW_DASCH_ABLAUF.compareTo($530$)==0){
											PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$461$.theValue.lnUnscValue),0,false,false);
										}
									}
								}
							}
						}
					}
				}
			}
		};
		return 0;
	}
	private final int MENU_V_END() throws GotoException {
		return 0;
	}
	private final int MODUL_FREIGABE() throws GotoException {
		return 0;
	}
	private final int MOFREI_MOFR_OPEN() throws GotoException {
		Memory memory=OPEN_INPUT.getMemory();
		// Byte 20504 is rewritten before every open in this class. MOFREI_REPPMO_000 loads it from
		// 20509 instead of 20505.
		memory.put(20504,memory.get(20505));
		perform(134,136);
		// Status $389$ reports error 16 with mask $561$ and diverts to 432. Status $390$ diverts
		// to 429.
		if(FILE_STATUS.compareTo($389$)==0){
			FEHLERNUMMER.set(16L);
			Factory.cp($561$.getMemory(),FEHL_MASKE.getMemory(),0,8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 432;
		}else{
			if(FILE_STATUS.compareTo($390$)==0){
				return 429;
			}
		};
		return 0;
	}
	private final int MOFREI_MOFR_READ() throws GotoException {
		perform(433,437);
		return 0;
	}
	private final int MOFREI_MOFR_CLOSE() throws GotoException {
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		return 0;
	}
	private final int MOFREI_MOFR_END() throws GotoException {
		return 0;
	}
	private final int MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}
	private final int MOFREI_REPPMO_000() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO();
		REA_PPMO_000();
		REA_PPMO_END();
		// Status $396$ reports error 16 and diverts to 437. Status $388$ diverts to 434 without an
		// error.
		if(FILE_STATUS.compareTo($396$)==0){
			FEHLERNUMMER.set(16L);
			Factory.cp($561$.getMemory(),FEHL_MASKE.getMemory(),0,8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 437;
		}else{
			if(FILE_STATUS.compareTo($388$)==0){
				return 434;
			}
		};
		perform(438,442);
		Memory memory=OPEN_INPUT_NDO.getMemory();
		memory.put(20504,memory.get(20509));
		perform(265,267);
		// If the PPGB open returns $389$, the PPGB data is deleted and control goes to 436.
		if(FILE_STATUS.compareTo($389$)==0){
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 436;
		};
		return 0;
	}
	private final int MOFREI_REPPMO_PPGB() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB();
		REA_PPGB_000();
		REA_PPGB_END();
		// A $396$ read deletes PPGB and a $388$ read diverts to 435. Only a read that returns
		// neither reaches the close below.
		if(FILE_STATUS.compareTo($396$)==0){
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 436;
		}else{
			if(FILE_STATUS.compareTo($388$)==0){
				return 435;
			}
		};
		CLOSE_PPGB();
		CLO_PPGB_000();
		CLO_PPGB_END();
		return 0;
	}
	private final int MOFREI_REPPMO_MARKT() throws GotoException {
		PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),12464,30);
		PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),12494,100);
		// ELSA gets $189$ only when none of ETK48, ETK49 or ETK50 equals $198$. Otherwise it gets
		// $198$.
		if((PP_ETK48.compareTo($198$)!=0)&&(PP_ETK49.compareTo($198$)!=0)&&(PP_ETK50.compareTo($198$)!=0)){
			Factory.cp($189$.getMemory(),PP_ELSA.getMemory(),12594);
		}else{
			Factory.cp($198$.getMemory(),PP_ELSA.getMemory(),12594);
		};
		return 0;
	}
	private final int MOFREI_REPPMO_END() throws GotoException {
		return 0;
	}
	private final int MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}
	private final int MOFREI_PPUS_000() throws GotoException {
		PP_KOZU_ALT_NEU.getMemory().put(11477,PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}
	private final int MOFREI_PPUS_LOOP() throws GotoException {
		// The index is raised before use, so entries start at 1. The loop repeats through 440
		// until IX0 reaches $343$.
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue){
			return 440;
		};
		return 0;
	}
	private final int MOFREI_PPUS_LOOP2() throws GotoException {
		IX0.addToMe(1L);
		// IX0 carries on from the first loop while IX1 restarts at 1. With $343$ = N, IX0 = N+1
		// gives IX1 = 1. The loop ends when IX0 reaches $22$.
		IX1.set((IX0.theValue.lnUnscValue-$343$.theValue.lnUnscValue),0,false,false);
		PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if(IX0.theValue.lnUnscValue<$22$.theValue.lnUnscValue){
			return 441;
		};
		PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
		PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),10985,10);
		// The customer number is taken only when the first five KDREL characters are numeric.
		// Otherwise it is zeroed.
		if(PPMO_KDREL.sub(1,5).isNumeric()){
			PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),10995,5);
		}else{
			PP_KDNR_CPS.setAllZero();
		};
		PPMO_INST_TS.moveTo(PP_INST_TS);
		// Non-numeric input is zeroed first so the range test below reads a number. Values above
		// $18$ are also zeroed.
		if(!PPMO_KTOSCHL.isNumeric()){
			PPMO_KTOSCHL.setAllZero();
		};
		if(PPMO_KTOSCHL.tolong()>$18$.theValue.lnUnscValue){
			PPMO_KTOSCHL.setAllZero();
		};
		PP_KTOSCHL.getMemory().put(11440,PPMO_KTOSCHL.getMemory().get(295));
		// Another address name is passed on only when ADRE_UEBER is $198$ and the name is not
		// $43$. Otherwise the field is blanked.
		if((Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$198$.getMemory(),0,1)==0)&&(Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$43$.getMemory(),0,1)!=0)){
			PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),11149,3);
		}else{
			PP_ANDERE_ADRE.setSpace();
		};
		perform(443,451);
		return 0;
	}
	private final int MOFREI_PPUS_END() throws GotoException {
		return 0;
	}
	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}
	private final int MOFREIZU_MOFR_OPEN() throws GotoException {
		// Byte 48 is the character '0', so all 20 shared-data positions start as zero digits.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
		// Each PPVE name field is 40 bytes wide. It takes 25 bytes from PPMO (30 for the third)
		// and the rest is filled with spaces.
		PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
		PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
		PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
		PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(20504,memory.get(20505));
		perform(173,175);
		// Status $389$ diverts to 451 and status $390$ diverts to 444.
		if(FILE_STATUS.compareTo($389$)==0){
			return 451;
		}else{
			if(FILE_STATUS.compareTo($390$)==0){
				return 444;
			}
		};
		return 0;
	}
	private final int MOFREIZU_MOFR_READ() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if(FILE_STATUS.compareTo($388$)==0){
			return 445;
		};
		// A PPVE record whose 40-byte ANW1 equals $43$ is refilled from PPMO, the same way the
		// open step does it.
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$43$.getMemory(),0,1)==0){
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		};
		PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
		PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),12032,20);
		PP_GEBMELD.getMemory().put(12094,PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),12095,2);
		PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),12097,2);
		// A non-numeric source company is zeroed and skips the loop. A source equal to $344$ or to
		// the current company also skips it. PPVE_IX is reset only on the path that enters the
		// loop.
		if(!PPVE_AUS_FIRMA.isNumeric()){
			PPVE_AUS_FIRMA.setAllZero();
			return 447;
		}else{
			if((PPVE_AUS_FIRMA.tolong()==$344$.theValue.lnUnscValue)||(PPVE_AUS_FIRMA.tolong()==PP_FIRMA.tolong())){
				return 447;
			}
		};
		PPVE_IX.setAllZero();
		return 0;
	}
	private final int MOFREIZU_LOOP() throws GotoException {
		PPVE_IX.addToMe(1L);
		// Each of the $8$ slots whose GEMEINSAM flag is $198$ receives the source company's digit.
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()),1,$198$.getMemory(),0,1)==0){
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()),PPVE_AUS_FIRMA.getMemory().get(121));
		};
		if(PPVE_IX.theValue.lnUnscValue<$8$.theValue.lnUnscValue){
			return 446;
		};
		return 0;
	}
	private final int MOFREIZU_MOFR_START() throws GotoException {
		// Clears all nine entries of the three IST tables before the scan.
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		// Defaults to the current company. A different source company overwrites the last two
		// positions with '0' and its digit. For example, digit 3 gives "03".
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		if((PPVE_AUS_FIRMA.tolong()!=$344$.theValue.lnUnscValue)&&(PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong())){
			PP_HK_FEHLER.getMemory().put(11418,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417,Factory.ZERO);
		};
		Factory.cp($189$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
		// A zero company together with a zero START_KEY and the not-less mode makes the start
		// begin at the lowest key.
		PPVE_FIRMA.setAllZero();
		Memory memory=START_NOT_LESS.getMemory();
		memory.put(20499,memory.get(20500));
		START_KEY.setAllZero();
		perform(176,181);
		// Status $396$ from the start diverts to 450.
		if(FILE_STATUS.compareTo($396$)==0){
			return 450;
		};
		return 0;
	}

/**
 * Each method is one paragraph and returns 0 or a paragraph number such as 448 or 450; a non-zero
 * return skips the rest of that method. Copy and fill offsets are positions in storage the fields
 * share, and the first offset belongs to the field the call is made on: for example, PPVE_ANW1
 * starts at 1 and DATEN_VERZEICHNIS at 11631.
 */
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TEIS;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	private final int MOFREIZU_MOFR_NEXT() throws GotoException {

		NEXT_PPVE();
		NEX_PPVE_000();
		NEX_PPVE_END();
		// On status $395$ the read loop ends with 450, and no flags are set for this pass.
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 450;
		}
		// A record whose PPVE_FIRMA equals PP_HK_FEHLER is flagged in all three tables at index
		// PPVE_FIRMA. Returning 448 then skips the shared-use checks below.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			return 448;
		}
		// The three tests each read one byte of PPVE_GEMEINSAM, at the position held in
		// W_GEM_KUND, W_GEM_KFZS or W_GEM_TEIS. The record must also come from PPVE_AUS_FIRMA
		// equal to PP_HK_FEHLER, and because the tests do not exclude each other, one record can
		// set several tables.
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		}
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		}
		if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()) , 1, $198$.getMemory(), 0,1))  == 0 && PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
			// Only a TEIS match also stores $198$ in PPVE_TEIS_GEM.
			Factory.cp($198$.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE() throws GotoException {

		// Returns 448 while PPVE_FIRMA is below $16$, and 0 once it reaches it.
		if (PPVE_FIRMA.tolong() < $16$.theValue.lnUnscValue) {
		return 448; }
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE() throws GotoException {

		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		// On status $388$ the method returns 450 before the CLOSE_PPVE steps below.
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 450;
		}
		// Each 40-byte PPVE field takes the matching PPMO field and is padded with spaces. ANW1
		// gets 25 bytes at 1..25 and spaces at 26..40, ANW2 gets 25 bytes at 41..65, and ANW3 gets
		// 30 bytes at 81..110. fill's end offset is exclusive.
		if ((Factory.cmp(PPVE_ANW1.getMemory(),1 , 40, $43$.getMemory(), 0,1))  == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		CLOSE_PPVE();
		CLO_PPVE_000();
		CLO_PPVE_END();
		return 0;
	}

	private final int MOFREIZU_MOFR_END() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZEICHNISSE() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZ_000() throws GotoException {
		PROGRAMM_LW.setSpace();
		H_MS_TEXT.setSpace();
		try {
			// CallOverflowException is checked, so it is rethrown wrapped to fit the
			// GotoException-only signature.
			RETURN_CODE.set((Object) Factory.call("CDCHDIR" , null, new CobolVar[] {H_MS_TEXT.byRef(), H_FD_ID.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if ((Factory.cmp(H_MS_TEXT.getMemory(),20885 , 240, $563$.getMemory(), 0,1))  != 0) {
			// PROGRAMM_LW keeps only the first byte of the text CDCHDIR returned, and only when
			// that text is not all $563$.
			PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
		}
		DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($564$.toString(), false));
		DOKU_VERZEICHNIS.inspectByteOpt($565$, $566$);
		// When the environment value matches $43$, DOKU_VERZEICHNIS is filled with $563$ and the
		// scan in KFZ_DOKU_LOOP is skipped via 455.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 80, $43$.getMemory(), 0,1))  == 0) {
			Factory.cp($563$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 455;}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP() throws GotoException {

		IX0.addToMe(1L);
		// IX0 is 1-based, so position 1 is offset 11791. On the first $440$, IX0 steps back one to
		// count the bytes before it: $440$ at position 12 keeps 11 bytes. DATEN_VERZEICHNIS serves
		// as scratch, so its old content is lost.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(11791 + (IX0.theValue.intValue()) - 1) , 1, $440$.getMemory(), 0,1))  == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS ,1 ,IX0.theValue.intValue(), false, DATEN_VERZEICHNIS,1 ,0 ,true);
			DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11791 , 80);
			return 455;
		}
		// If no $440$ turns up before IX0 reaches $343$, DOKU_VERZEICHNIS is left untouched.
		if (IX0.theValue.lnUnscValue < $343$.theValue.lnUnscValue) {
		return 454; }
		return 0;
	}

	private final int KFZ_DATEN_VERZ() throws GotoException {

		// DATEN_VERZEICHNIS gets PROGRAMM_CD in front unless DOKU_VERZEICHNIS starts with $567$ or
		// has $345$ as its second byte. Otherwise it gets the value unchanged.
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 2, $567$.getMemory(), 0,2))  != 0) {
			if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792 , 1, $345$.getMemory(), 0,1))  != 0) {
				DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD ,DOKU_VERZEICHNIS } ,new CobolVar[] {null ,null } ,new boolean[] {false, false} , null, false);
			} else {
				DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11631 , 80);
			}
		} else {
			DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11631 , 80);
		}
		// The finished DATEN_VERZEICHNIS is also copied to offset 11711.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11711 , 80);
		ARCHIV_VERZEICHNIS.inspectByteOpt(1, $714$, $568$);
		ARCHIV_VERZEICHNIS.inspectByte($450$, $563$);
		ARCHIV_VERZEICHNIS.inspectByte($563$, $450$);
		PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($569$.toString(), false));
		DOKU_VERZEICHNIS.setSpace();
		// DOKU_VERZEICHNIS is reused as the work buffer for the program path from here until
		// KFZ_PROGRAMM_VERZ.
		if ((Factory.cmp(P_N.getMemory(),947715 , 8, $570$.getMemory(), 0,6))  == 0 && (Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552 , 1, $345$.getMemory(), 0,1))  != 0) {
			DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD ,PROGRAMM_VERZEICHNIS } ,new CobolVar[] {null ,null } ,new boolean[] {false, false} , null, false);
			DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11551 , 80);
		}
		PROGRAMM_VERZEICHNIS.getMemory().copy(11551,PROGRAMM_VERZEICHNIS.getMemory(),11791 , 80);
		// PROGRAMM_VERZEICHNIS stays blank until KFZ_DOKU_LOOP1 or KFZ_PROGRAMM_VERZ fills it from
		// DOKU_VERZEICHNIS.
		PROGRAMM_VERZEICHNIS.setSpace();
		DOKU_VERZEICHNIS.inspectByteOpt($565$, $566$);
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791 , 80, $43$.getMemory(), 0,1))  == 0) {
			Factory.cp($563$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
			return 457;}
		IX0.setAllZero();
		return 0;
	}

	private final int KFZ_DOKU_LOOP1() throws GotoException {

		IX0.addToMe(1L);
		if ((Factory.cmp(DOKU_VERZEICHNIS.getMemory(),(11791 + (IX0.theValue.intValue()) - 1) , 1, $440$.getMemory(), 0,1))  == 0) {
			IX0.addToMe(-1L);
			Factory.subMv(DOKU_VERZEICHNIS ,1 ,IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS,1 ,0 ,true);
			PROGRAMM_VERZEICHNIS.getMemory().copy(11551,PROGRAMM_VERZEICHNIS.getMemory(),11791 , 80);
			return 457;
		}
		if (IX0.theValue.lnUnscValue < $343$.theValue.lnUnscValue) {
		return 456; }
		return 0;
	}

	private final int KFZ_PROGRAMM_VERZ() throws GotoException {

		// This restores PROGRAMM_VERZEICHNIS even when KFZ_DOKU_LOOP1 found no $440$.
		DOKU_VERZEICHNIS.getMemory().copy(11791,DOKU_VERZEICHNIS.getMemory(),11551 , 80);
		DATEN_VERZEICHNIS.inspectByte($450$, $563$);
		DATEN_VERZEICHNIS.inspectByte($563$, $450$);
		// DOKU_VERZEICHNIS starts from the data path and is replaced by the $572$ environment
		// value only when that value is set.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11791 , 80);
		DOKU_VERZEICHNIS.inspectByteOpt(1, $714$, $571$);
		JPG_VERZEICHNIS.setSpace();
		JPG_VERZEICHNIS.set(Factory.acceptFromEnv($572$.toString(), false));
		if ((Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871 , 80, $43$.getMemory(), 0,1))  != 0) {
			JPG_VERZEICHNIS.getMemory().copy(11871,JPG_VERZEICHNIS.getMemory(),11791 , 80);
			DOKU_VERZEICHNIS.inspectByte($450$, $563$);
			DOKU_VERZEICHNIS.inspectByte($563$, $450$);
		}
		// JPG_VERZEICHNIS is always derived from the data path, and any $572$ value read above is
		// overwritten.
		DATEN_VERZEICHNIS.getMemory().copy(11631,DATEN_VERZEICHNIS.getMemory(),11871 , 80);
		JPG_VERZEICHNIS.inspectByteOpt(1, $714$, $573$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$, $563$);
		PROGRAMM_VERZEICHNIS.inspectByte($563$, $450$);
		PROGRAMM_VERZEICHNIS.inspectByte($450$, $451$);
		TEMP_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($574$.toString(), false));
		// STRING ... DELIMITED BY $451$ stops at the first $451$, so turning $450$ into $451$
		// first makes it cut where the trailing $450$ run starts.
		TEMPASCI_VERZEICHNIS.inspectByte($450$, $451$);
		TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS ,$575$ } ,new CobolVar[] {$451$ ,$451$ } ,new boolean[] {false, false} , null, false);
		TEMP_VERZEICHNIS.inspectByte($450$, $451$);
		TEMPASCI_VERZEICHNIS.setSpace();
		TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS ,$575$ } ,new CobolVar[] {$451$ ,null } ,new boolean[] {false, false} , null, false);
		TEMPASCI_VERZEICHNIS.inspectByte($450$, $451$);
		// DATEN_VERZEICHNIS is replaced by the program path joined with $575$.
		TEMPASCI_VERZEICHNIS.getMemory().copy(12677,TEMPASCI_VERZEICHNIS.getMemory(),11631 , 80);
		DATEN_VERZEICHNIS.inspectByte($450$, $451$);
		DOKU_VERZEICHNIS.inspectByte($450$, $451$);
		JPG_VERZEICHNIS.inspectByte($450$, $451$);
		ARCHIV_VERZEICHNIS.inspectByte($450$, $451$);
		return 0;
	}

	private final int KFZ_VERZ_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DRD_T_000() throws GotoException {

		// If the month position holds more than $50$, the 8 bytes move as they stand, without
		// reordering.
		if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468 , 8);
			return 461;}
		// JJJJMMTT becomes TTMMJJJJ: for example, 12345678 becomes 78561234.
		J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468 , 2);
		J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470 , 2);
		J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472 , 4);
		return 0;
	}

	private final int DRD_T_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DRD_J_000() throws GotoException {

		// Same guard as DRD_T_000, in the other direction.
		if (T_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486 , 8);
			return 464;}
		T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492 , 2);
		T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490 , 2);
		T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486 , 4);
		return 0;
	}

	private final int DRD_J_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DRD_T1_000() throws GotoException {

		// TTMMJJ becomes JJMMTT: for example, 123456 becomes 563412.
		J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494 , 2);
		J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496 , 2);
		J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498 , 2);
		return 0;
	}

	private final int DRD_T1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DRD_J1_000() throws GotoException {

		T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512 , 2);
		T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510 , 2);
		T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508 , 2);
		return 0;
	}

	private final int DRD_J1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DRD_MJ_000() throws GotoException {

		// MMJJJJ becomes JJJJMM.
		JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514 , 2);
		JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516 , 4);
		return 0;
	}

	private final int DRD_MJ_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DRD_JM_000() throws GotoException {

		MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531 , 2);
		MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527 , 4);
		return 0;
	}

	private final int DRD_JM_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DRE_JM1_000() throws GotoException {

		// Equal to $344$ gives an all-zero JM1_DATUM, and the reorder is skipped.
		if (MJ1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 479;}
		MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544 , 2);
		MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542 , 2);
		return 0;
	}

	private final int DRE_JM1_END() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int DRE_MJ1_000() throws GotoException {

		// A non-numeric date is zeroed first so the $344$ test below compares a number. On that
		// path, MJ1_DATUM keeps its old value.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if (JM1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 482;}
		JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533 , 2);
		JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535 , 2);
		return 0;
	}

	private final int DRE_MJ1_END() throws GotoException {

		return 0;
	}

	private final int LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LAN_T_000() throws GotoException {

		// Non-numeric input is treated as zero before the $344$ test. When the test matches,
		// T_DATUM is zeroed and the conversion is skipped.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $344$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 485;}
		T1_DAT_TT.getMemory().copy(27494,T_DAT_TT.getMemory(),27468 , 2);
		T1_DAT_MM.getMemory().copy(27496,T_DAT_MM.getMemory(),27470 , 2);
		T1_DAT_JJ.getMemory().copy(27498,T_DAT_JJJJ.getMemory(),27474 , 2);
		// The two-digit year lands in the last two bytes and the first two become zero, so year 07
		// reads 0007 before the century is added.
		T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);
		// Expand the two-digit year to four digits
		if (T_DAT_JJJJ.tolong() < $525$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END() throws GotoException {

		return 0;
	}

	private final int LANGDAT_J() throws GotoException {

		return 0;
	}

/**
 * Date conversion and date arithmetic routines on fixed-layout numeric fields. Each step returns 0
 * to continue, or a non-zero code to leave it early. J_ fields hold a four-digit year and T1_/J1_
 * fields a two-digit one. MJ/JM hold only month and year.
 */
    private NumericVar J1_DATUM;
    private NumericVar MJ_DATUM;
    private NumericVar JM_DATUM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    /**
     * Builds J_DATUM from the short J1_DATUM by copying day, month and two-digit year byte for
     * byte, then widening the year. The copies rely on fixed offsets, so they break if either
     * record layout changes.
     */
    private final int LAN_J_000() throws GotoException {
        // A source equal to $344$ is not converted: the target is cleared and the step returns 488
        // early.
        if (this.J1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J_DATUM.setAllZero();
            return 488;
        }
        this.J1_DAT_TT.getMemory().copy(27512, this.J_DAT_TT.getMemory(), 27492, 2);
        this.J1_DAT_MM.getMemory().copy(27510, this.J_DAT_MM.getMemory(), 27490, 2);
        // The two year digits land in the low-order half of the four-digit year field.
        this.J1_DAT_JJ.getMemory().copy(27508, this.J_DAT_JJJJ.getMemory(), 27488, 2);
        // The high-order two bytes are zero-filled so the year reads as 00YY before the century is
        // added. Without this, stale century digits would be added to.
        this.J_DAT_JJJJ.getMemory().fill(27486, 27488, Factory.ZERO);
        // Expand the two-digit year into a four-digit one around the century pivot
        if (this.J_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(2000L);
        } else {
            this.J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ() throws GotoException {
        return 0;
    }

    /**
     * Same widening as LAN_J_000, for month and year only.
     */
    private final int LAN_MJ_000() throws GotoException {
        if (this.MJ1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.MJ_DATUM.setAllZero();
            return 491;
        }
        this.MJ1_DAT_MM.getMemory().copy(27533, this.MJ_DAT_MM.getMemory(), 27514, 2);
        this.MJ1_DAT_JJ.getMemory().copy(27535, this.MJ_DAT_JJJJ.getMemory(), 27518, 2);
        this.MJ_DAT_JJJJ.getMemory().fill(27516, 27518, Factory.ZERO);
        // Same pivot rule as LAN_J_000. For example, 05 becomes 2005 when 5 is below $525$,
        // otherwise 1905.
        if (this.MJ_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            this.MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM() throws GotoException {
        return 0;
    }

    /**
     * Same widening as LAN_MJ_000, for the JM/JM1 pair.
     */
    private final int LAN_JM_000() throws GotoException {
        if (this.JM1_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.JM_DATUM.setAllZero();
            return 494;
        }
        this.JM1_DAT_MM.getMemory().copy(27544, this.JM_DAT_MM.getMemory(), 27531, 2);
        this.JM1_DAT_JJ.getMemory().copy(27542, this.JM_DAT_JJJJ.getMemory(), 27529, 2);
        this.JM_DAT_JJJJ.getMemory().fill(27527, 27529, Factory.ZERO);
        if (this.JM_DAT_JJJJ.tolong() < this.$525$.theValue.lnUnscValue) {
            this.JM_DAT_JJJJ.addToMe(2000L);
        } else {
            this.JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T() throws GotoException {
        return 0;
    }

    /**
     * Shortens T_DATUM into T1_DATUM. Only the low two bytes of the year are copied, so the
     * century is dropped and cannot be recovered from T1_DATUM.
     */
    private final int KUR_T_000() throws GotoException {
        if (this.T_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.T1_DATUM.setAllZero();
            return 497;
        }
        this.T_DAT_TT.getMemory().copy(27468, this.T1_DAT_TT.getMemory(), 27494, 2);
        this.T_DAT_MM.getMemory().copy(27470, this.T1_DAT_MM.getMemory(), 27496, 2);
        this.T_DAT_JJJJ.getMemory().copy(27474, this.T1_DAT_JJ.getMemory(), 27498, 2);
        return 0;
    }

    private final int KUR_T_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J() throws GotoException {
        return 0;
    }

    /**
     * Reverse of LAN_J_000. The century is dropped, so a round trip through LAN_J_000 re-derives
     * it from the pivot, not from the original year.
     */
    private final int KUR_J_000() throws GotoException {
        if (this.J_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J1_DATUM.setAllZero();
            return 500;
        }
        this.J_DAT_TT.getMemory().copy(27492, this.J1_DAT_TT.getMemory(), 27512, 2);
        this.J_DAT_MM.getMemory().copy(27490, this.J1_DAT_MM.getMemory(), 27510, 2);
        this.J_DAT_JJJJ.getMemory().copy(27488, this.J1_DAT_JJ.getMemory(), 27508, 2);
        return 0;
    }

    private final int KUR_J_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000() throws GotoException {
        if (this.MJ_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.MJ1_DATUM.setAllZero();
            return 503;
        }
        this.MJ_DAT_MM.getMemory().copy(27514, this.MJ1_DAT_MM.getMemory(), 27533, 2);
        this.MJ_DAT_JJJJ.getMemory().copy(27518, this.MJ1_DAT_JJ.getMemory(), 27535, 2);
        return 0;
    }

    private final int KUR_MJ_END() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000() throws GotoException {
        if (this.JM_DATUM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.JM1_DATUM.setAllZero();
            return 506;
        }
        this.JM_DAT_MM.getMemory().copy(27531, this.JM1_DAT_MM.getMemory(), 27544, 2);
        this.JM_DAT_JJJJ.getMemory().copy(27529, this.JM1_DAT_JJ.getMemory(), 27542, 2);
        return 0;
    }

    private final int KUR_JM_END() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1() throws GotoException {
        return 0;
    }

    /**
     * When J_DAT_MM exceeds $49$, the 8 bytes of J_DATUM are copied to T_DATUM in their existing
     * order rather than passing through DREHDAT_T. Either way, T_DATUM is then shortened into
     * T1_DATUM.
     */
    private final int WAND_T1_000$0() throws GotoException {
        if (this.J_DAT_MM.tolong() > this.$49$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(27486, this.T_DATUM.getMemory(), 27468, 8);
        } else {
            this.DREHDAT_T();
            this.DRD_T_000();
            this.DRD_T_END();
        }
        this.KURZDAT_T();
        this.KUR_T_000();
        this.KUR_T_END();
        return 0;
    }

    private final int WAND_T1_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J() throws GotoException {
        return 0;
    }

    /**
     * Order matters: T_DATUM must be widened before DREHDAT_J reads it.
     */
    private final int WAND_J_000$0() throws GotoException {
        this.LANGDAT_T();
        this.LAN_T_000();
        this.LAN_T_END();
        this.DREHDAT_J();
        this.DRD_J_000();
        this.DRD_J_END();
        return 0;
    }

    private final int WAND_J_END$0() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$11() throws GotoException {
        this.DREHDAT_MJ();
        this.DRD_MJ_000();
        this.DRD_MJ_END();
        this.KURZDAT_MJ();
        this.KUR_MJ_000();
        this.KUR_MJ_END();
        return 0;
    }

    private final int WAND_T1_END$12() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$13() throws GotoException {
        this.LANGDAT_MJ();
        this.LAN_MJ_000();
        this.LAN_MJ_END();
        this.DREHDAT_JM();
        this.DRD_JM_000();
        this.DRD_JM_END();
        return 0;
    }

    private final int WAND_J_END$14() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    /**
     * Dispatch for date arithmetic on J_DATUM. A count equal to $344$ ends at once with 532. A PM
     * flag equal to $399$ takes the subtracting path (526).
     */
    private final int DATREC_000() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$344$.theValue.lnUnscValue) {
            return 532;
        }
        if (Factory.cmp(this.DATRECH_PM.getMemory(), 27612, 1, this.$399$.getMemory(), 0, 1) == 0) {
            return 526;
        }
        // When WAS equals $198$, the count is a number of years and is added straight to the year.
        // No day clamping is done here.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$198$.getMemory(), 0, 1) == 0) {
            this.J_DAT_JJJJ.addToMe(this.DATRECH_ANZ.tolong());
            return 531;
        }
        // Anything other than $542$ takes the day/week path (522). Only $542$ falls through to the
        // month loop.
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$542$.getMemory(), 0, 1) != 0) {
            return 522;
        }
        return 0;
    }

    /**
     * Each pass while the count exceeds $48$ trades 12 months for one year and returns 521 to
     * repeat. The remainder is then added to the month, with a single year carry when it passes
     * $49$.
     */
    private final int DATREC_PMONLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 521;
        }
        this.J_DAT_MM.addToMe(this.DATRECH_ANZ.tolong());
        if (this.J_DAT_MM.tolong() > this.$49$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.addToMe(-12L);
        }
        return 531;
    }

    /**
     * For WAS equal to $182$, the count is scaled by $15$ first. Adding the current day makes the
     * count measure from the start of the month, so the month loop can consume whole months.
     */
    private final int DATREC_PWOCH() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$182$.getMemory(), 0, 1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$15$.theValue.lnUnscValue, 0, false, false);
        }
        this.DATRECH_ANZ.addToMe(this.J_DAT_TT.tolong());
        return 0;
    }

    /**
     * Sets DATRECH_H_TAGE to the length of the month in J_DAT_MM. The month is copied as raw bytes
     * into DATRECH_MONATE.
     */
    private final int DATREC_PTAGE() throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490, this.DATRECH_MONATE.getMemory(), 27619, 2);
        if (this.DATRECH_MONATE.compareTo(this.$408$) == 0 || this.DATRECH_MONATE.compareTo(this.$6$) == 0
                || this.DATRECH_MONATE.compareTo(this.$12$) == 0 || this.DATRECH_MONATE.compareTo(this.$48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$2$) == 0 || this.DATRECH_MONATE.compareTo(this.$3$) == 0
                || this.DATRECH_MONATE.compareTo(this.$4$) == 0 || this.DATRECH_MONATE.compareTo(this.$5$) == 0
                || this.DATRECH_MONATE.compareTo(this.$407$) == 0 || this.DATRECH_MONATE.compareTo(this.$7$) == 0
                || this.DATRECH_MONATE.compareTo(this.$49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        // February gets 29 days in a leap year (java.time.Year.isLeap); the years in this fixed
        // list are all leap years. Any other year gets 28.
        if (this.DATRECH_MONATE.compareTo(this.$409$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == this.$513$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$577$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$578$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$579$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$580$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$581$.theValue.lnUnscValue
                    || java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    /**
     * If the remaining days fit in the current month, they become the day and the step ends (532).
     * Otherwise one month's days are consumed and the month advances.
     */
    private final int DATREC_PMONAT() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
            return 532;
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        this.J_DAT_MM.addToMe(1L);
        return 0;
    }

    /**
     * Month wrap after PMONAT advances. When the month reaches $50$, the year is incremented and
     * the month reset to 1. The step always returns 523 to continue the loop.
     */
    private final int DATREC_PJAHR() throws GotoException {
        if (this.J_DAT_MM.tolong() == this.$50$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(1L);
            this.J_DAT_MM.set(1L);
        }
        return 523;
    }

    /**
     * Subtracting counterpart of DATREC_000. Years are taken straight off. Anything other than
     * $198$ or $542$ goes to the day/week path (528).
     */
    private final int DATREC_ZURUECK() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$198$.getMemory(), 0, 1) == 0) {
            this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
            return 531;
        }
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$542$.getMemory(), 0, 1) != 0) {
            return 528;
        }
        return 0;
    }

    /**
     * Each pass while the count exceeds $48$ removes one year and 12 months. If the remainder is
     * not below the current month, a year is borrowed and the month becomes $49$ plus month minus
     * count.
     */
    private final int DATREC_MMONLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue > this.$48$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.DATRECH_ANZ.addToMe(-12L);
            return 527;
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
            this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
        } else {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(this.$49$.theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false,
                    false);
        }
        return 531;
    }

    /**
     * If the days fit before the current day, they are subtracted directly. Otherwise the current
     * day is loaded as the first "month length" for MLOOP, so the first pass consumes the days
     * already elapsed in this month.
     */
    private final int DATREC_MWOCH() throws GotoException {
        if (Factory.cmp(this.DATRECH_WAS.getMemory(), 27618, 1, this.$182$.getMemory(), 0, 1) == 0) {
            this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * this.$15$.theValue.lnUnscValue, 0, false, false);
        }
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
            this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
            return 532;
        }
        this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
        return 0;
    }

    /**
     * Once fewer days remain than the current month holds, the day is counted back from the month
     * end. Example: a 31-day month and 3 days remaining give day 28.
     */
    private final int DATREC_MLOOP() throws GotoException {
        if (this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
            this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
            return 532;
        }
        this.J_DAT_MM.addToMe(-1L);
        // A month of $344$ after the decrement means the year was crossed, so the month wraps to
        // 12.
        if (this.J_DAT_MM.tolong() == this.$344$.theValue.lnUnscValue) {
            this.J_DAT_JJJJ.addToMe(-1L);
            this.J_DAT_MM.set(12L);
        }
        this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
        return 0;
    }

    /**
     * Same month-length table as DATREC_PTAGE, but with a longer list of 29-day February years.
     * The step returns 529 to repeat the loop with the new month length.
     */
    private final int DATREC_MTAGE() throws GotoException {
        this.J_DAT_MM.getMemory().copy(27490, this.DATRECH_MONATE.getMemory(), 27619, 2);
        if (this.DATRECH_MONATE.compareTo(this.$408$) == 0 || this.DATRECH_MONATE.compareTo(this.$6$) == 0
                || this.DATRECH_MONATE.compareTo(this.$12$) == 0 || this.DATRECH_MONATE.compareTo(this.$48$) == 0) {
            this.DATRECH_H_TAGE.set(30L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$2$) == 0 || this.DATRECH_MONATE.compareTo(this.$3$) == 0
                || this.DATRECH_MONATE.compareTo(this.$4$) == 0 || this.DATRECH_MONATE.compareTo(this.$5$) == 0
                || this.DATRECH_MONATE.compareTo(this.$407$) == 0 || this.DATRECH_MONATE.compareTo(this.$7$) == 0
                || this.DATRECH_MONATE.compareTo(this.$49$) == 0) {
            this.DATRECH_H_TAGE.set(31L);
        }
        if (this.DATRECH_MONATE.compareTo(this.$409$) == 0) {
            this.DATRECH_H_TAGE.set(28L);
            if (this.J_DAT_JJJJ.tolong() == this.$583$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == this.$584$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$585$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$586$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$587$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$588$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$513$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$577$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$578$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$579$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$580$.theValue.lnUnscValue
                    || this.J_DAT_JJJJ.tolong() == this.$581$.theValue.lnUnscValue
                    || java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                this.DATRECH_H_TAGE.set(29L);
            }
        }
        return 529;
    }

    /**
     * Clamps a day left past the end of its month after a month or year shift. Days above $576$ in
     * the listed months become 30. February days above $550$ become 28, unless the year is a leap
     * year (the exclusion list holds only leap years).
     */
    private final int DATREC_RUECK() throws GotoException {
        if (this.J_DAT_TT.tolong() > this.$576$.theValue.lnUnscValue && (this.J_DAT_MM.tolong() == this.$17$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == this.$46$.theValue.lnUnscValue || this.J_DAT_MM.tolong() == this.$16$.theValue.lnUnscValue
                || this.J_DAT_MM.tolong() == this.$48$.theValue.lnUnscValue)) {
            this.J_DAT_TT.set(30L);
        }
        if (this.J_DAT_TT.tolong() > this.$550$.theValue.lnUnscValue
                && this.J_DAT_MM.tolong() == this.$18$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$589$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$590$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$591$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$588$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$587$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$583$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$584$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$585$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$586$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$513$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$577$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$578$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$579$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$580$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$581$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$592$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$593$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$594$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$595$.theValue.lnUnscValue
                && this.J_DAT_JJJJ.tolong() != this.$596$.theValue.lnUnscValue
                && !java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
            this.J_DAT_TT.set(28L);
        }
        return 0;
    }

    private final int DATREC_END() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }


    /**
     * Advances the date in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT by one day. A month outside 1 to 12
     * matches no case, so only the day is incremented.
     */
    private final int DATREC_NAETA_000() throws GotoException {
        this.J_DAT_TT.addToMe(1L);
        switch (this.J_DAT_MM.toint()) {
            case 1:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(2L);
                    break;
                }
                break;
            case 2:
                // February rolls over at the $582$ day only in non-leap years (the listed set holds
                // only leap years). Leap years continue and roll over at the $576$ day instead.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$582$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$513$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$577$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$578$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$579$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$580$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$581$.theValue.lnUnscValue
                        && this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$592$.theValue.lnUnscValue
                        && !java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                // This runs even when the check above has just reset the day to 1. It only works
                // if $576$ never equals 1.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$576$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(4L);
                    break;
                }
                break;
            case 4:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(5L);
                    break;
                }
                break;
            case 5:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(6L);
                    break;
                }
                break;
            case 6:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(7L);
                    break;
                }
                break;
            case 7:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(8L);
                    break;
                }
                break;
            case 8:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(9L);
                    break;
                }
                break;
            case 9:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(10L);
                    break;
                }
                break;
            case 10:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(11L);
                    break;
                }
                break;
            case 11:
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$470$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(12L);
                    break;
                }
                break;
            case 12:
                // December rollover is the only place the year changes, for example from day $54$
                // of month 12 to month 1, day 1 of the next year.
                if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$54$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_JJJJ.addToMe(1L);
                    break;
                }
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        return 0;
    }

    /**
     * Steps the date back one day. Only when the day reaches $344$ does it move to the last day of
     * the previous month. For example, from month 5 it sets month 4, day 30.
     */
    private final int DATREC_VORTA_000() throws GotoException {
        this.J_DAT_TT.addToMe(-1L);
        if (this.J_DAT_TT.tolong() == DELETECONTACTPERSON.$344$.theValue.lnUnscValue) {
            switch (this.J_DAT_MM.toint()) {
                case 1:
                {
                    // January falls back to December 31 of the previous year.
                    this.J_DAT_JJJJ.addToMe(-1L);
                    this.J_DAT_MM.set(12L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 2:
                {
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 3:
                {
                    this.J_DAT_MM.set(2L);
                    // March falls back to February 28 unless the year is a leap year, which gives
                    // 29; the listed set is the one used for forward stepping. Both lists must be
                    // kept identical.
                    if (this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$513$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$577$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$578$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$579$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$580$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$581$.theValue.lnUnscValue &&
                           this.J_DAT_JJJJ.tolong() != DELETECONTACTPERSON.$592$.theValue.lnUnscValue &&
                           !java.time.Year.isLeap(this.J_DAT_JJJJ.tolong())) {
                        this.J_DAT_TT.set(28L);
                        break;
                    }
                    else {
                        this.J_DAT_TT.set(29L);
                        break;
                    }
                }
                case 4:
                {
                    this.J_DAT_MM.set(3L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 5:
                {
                    this.J_DAT_MM.set(4L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 6:
                {
                    this.J_DAT_MM.set(5L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 7:
                {
                    this.J_DAT_MM.set(6L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 8:
                {
                    this.J_DAT_MM.set(7L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 9:
                {
                    this.J_DAT_MM.set(8L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 10:
                {
                    this.J_DAT_MM.set(9L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
                case 11:
                {
                    this.J_DAT_MM.set(10L);
                    this.J_DAT_TT.set(31L);
                    break;
                }
                case 12:
                {
                    this.J_DAT_MM.set(11L);
                    this.J_DAT_TT.set(30L);
                    break;
                }
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    /**
     * A record that compares equal to $43$ is treated as empty, and the scan is skipped with
     * ASCI_IX set to 1.
     */
    private final int ASCI_LASCI_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            this.ASCI_IX.set(1L);
            return 543;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        // Coarse forward scan in steps of 10, comparing an 80-byte window starting at ASCI_IX.
        this.ASCI_IX.addToMe(10L);
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_IX.theValue.intValue() - 1,
                80, DELETECONTACTPERSON.$43$.getMemory(), 0, 1) != 0) {
            return 541;
        }
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // Fine backward step. A $43$ byte at the new index stops with that index. Otherwise the
        // step is undone, leaving ASCI_IX unchanged.
        this.ASCI_IX.addToMe(-1L);
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + this.ASCI_IX.theValue.intValue() - 1,
                1, DELETECONTACTPERSON.$43$.getMemory(), 0, 1) == 0) {
            return 542;
        }
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    // Append the separator character to the record
    private final int ASCI_SEMIK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            // this is the first field of a line
            this.ASCI_SATZ.getMemory().put(0, this.ASCI_TRENNZ.getMemory().get(0 + 31931));
            this.ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            this.ASCI_IX.set(2L);
            return 546;
        }
        // For a non-empty record, the trailing-blank scan must run first so that ASCI_IX points
        // just past the last character before the separator is written there.
        this.perform(539, 543);

        Factory.subMv(this.ASCI_TRENNZ, 1, 0, true, this.ASCI_SATZ,
                this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    // Append a quote character to the record
    private final int ASCI_HOCHK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            // this is the first field of a line
            Factory.cp(DELETECONTACTPERSON.$597$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
            this.ASCI_IX.set(2L);
            return 549;
        }
        this.perform(539, 543);

        Factory.subMv(DELETECONTACTPERSON.$597$, 1, 0, true, this.ASCI_SATZ,
                this.ASCI_IX.theValue.intValue(), 1, false);
        this.ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

    /**
     * A blank ASCI_NR is zeroed first so the length scan always finds at least one character.
     */
    private final int ASCI_LENNR_000() throws GotoException {
        // if ASCII number is blanks, copy a zero value
        if (this.ASCI_NR.compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_NR.setAllZero();
        }
        // The backward scan starts at 16, and the loop decrements before reading, so position 15
        // is examined first.
        this.ASCI_POSNR.set(16L);
        this.ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        this.ASCI_POSNR.addToMe(-1L);
        if (this.ASCI_NR.sub(this.ASCI_POSNR.theValue.intValue(),
                1).compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_POSNR.addToMe(1L);
        }
        else {
            this.ASCI_LENNR.addToMe(1L);
            if (this.ASCI_POSNR.theValue.lnUnscValue > DELETECONTACTPERSON.$21$.theValue.lnUnscValue) {
                return 552;
            }
        }
        // A length equal to $344$ is forced to 1, and the position moves back one.
        if (this.ASCI_LENNR.theValue.lnUnscValue == DELETECONTACTPERSON.$344$.theValue.lnUnscValue) {
            this.ASCI_LENNR.set(1L);
            this.ASCI_POSNR.addToMe(-1L);
        }
        return 0;
    }

    private final int ASCI_LENNR_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK() throws GotoException {
        return 0;
    }

    /**
     * Counts ASCI_NRK from the left. A blank value is zeroed first, and the length starts at the
     * full 18.
     */
    private final int ASCI_LENNRK_000() throws GotoException {
        if (Factory.cmp(this.ASCI_NRKA.getMemory(), 31892, 18, DELETECONTACTPERSON.$43$.getMemory(), 0, 1)
                == 0) {
            this.ASCI_NRK.setAllZero();
        }
        this.ASCI_POSNR.setAllZero();
        this.ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        // The first $43$ character found reduces the length by one and ends the scan. For example,
        // a blank in position 1 gives 17.
        this.ASCI_POSNR.addToMe(1L);
        if (this.ASCI_NRK.sub(this.ASCI_POSNR.theValue.intValue(),
                1).compareTo(DELETECONTACTPERSON.$43$) == 0) {
            this.ASCI_LENNR.addToMe(-1L);
            return 556;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Wraps ASCI_H_FELD in the $597$ character and stores the result as CSV entry ASCI_CSV_IX0. It
     * builds the value inside ASCI_SATZ, so any record being assembled there is overwritten and
     * must be finished before this runs.
     */
    private final int ASCI_CSVHK_000() throws GotoException {
        // An all-$43$ field stores $598$ in the entry and skips quoting, so an empty value never
        // gets a pair of $597$ characters.
        if (Factory.cmp(this.ASCI_H_FELD.getMemory(), 31934, 3100, DELETECONTACTPERSON.$43$.getMemory(), 0,
                1) == 0) {
            // empty field
            Factory.cp(DELETECONTACTPERSON.$598$.getMemory(),
                    this.ASCI_CSV_FELD.atNC(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
            return 560;
        }
        else {
            this.ASCI_H_FELD.inspectByteOpt(1, DELETECONTACTPERSON.$715$,
                    DELETECONTACTPERSON.$599$);
            Factory.cp(DELETECONTACTPERSON.$597$.getMemory(), this.ASCI_SATZ.getMemory(), 0,
                    32000);
            // The field text starts at record byte 1, after the opening character at byte 0. Only
            // the first 3010 record bytes are copied into the CSV entry, so long field text is cut
            // along with its closing character.
            this.ASCI_H_FELD.getMemory().copy(31934, this.ASCI_SATZ.getMemory(), 1, 3100);
            this.ASCI_SATZ.getMemory().fill(0 + 3101, 32000, Factory.SPACE);
            // The trailing-blank scan below (perform 539 to 543) starts from index 30 and sets
            // ASCI_IX to the slot for the closing character.
            this.ASCI_IX.set(30L);
            this.perform(539, 543);

            Factory.subMv(DELETECONTACTPERSON.$597$, 1, 0, true, this.ASCI_SATZ,
                    this.ASCI_IX.theValue.intValue(), 1, false);
            this.ASCI_SATZ.getMemory().copy(0, this.ASCI_CSV_FELD.getMemory(),
                    this.ASCI_CSV_FELD.getOffset(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
        }
        return 0;
    }

    /**
     * Blanks the helper field after the quoted path so the next field starts empty.
     */
    private final int ASCI_CSVHK_LEER() throws GotoException {
        this.ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Unquoted variant: the first 3010 bytes of ASCI_H_FELD go to CSV entry ASCI_CSV_IX0 as they
     * are.
     */
    private final int ASCI_CSVOHK_000() throws GotoException {
        this.ASCI_H_FELD.getMemory().copy(31934, this.ASCI_CSV_FELD.getMemory(),
                this.ASCI_CSV_FELD.getOffset(this.ASCI_CSV_IX0.theValue.intValue()), 3010);
        // The helper field is blanked after copying so the next field does not inherit stale text.
        this.ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_IN_ANSI() throws GotoException {
        return 0;
    }

    private final int ASCANS_000() throws GotoException {
        ASCI_LENIN.set( 32000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $606$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $611$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $612$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $616$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $727$, $335$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $728$, $617$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $729$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $730$, $619$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $731$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $732$, $621$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $733$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $734$, $623$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $735$, $624$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $736$, $625$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $737$, $626$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $738$, $627$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $739$, $628$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $740$, $629$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $741$, $630$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $742$, $631$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $743$, $632$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $744$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $745$, $634$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $746$, $635$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $747$, $636$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $748$, $637$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $749$, $638$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $750$, $334$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $751$, $639$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $752$, $640$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $753$, $641$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $754$, $642$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $755$, $643$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $756$, $644$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $757$, $645$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $758$, $646$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $759$, $647$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $760$, $648$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $761$, $649$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $762$, $650$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $763$, $651$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $764$, $652$ );
        return 0;
    }

    private final int ASCANS_END() throws GotoException {
        return 0;
    }

    private final int ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCASC_000() throws GotoException {
        ASCI_LENIN.set( 32000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
        if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $43$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $733$, $653$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $732$, $654$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $730$, $655$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $656$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $765$, $657$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $766$, $658$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $767$, $652$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $768$, $659$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $769$, $616$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $770$, $660$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $771$, $661$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $772$, $662$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $773$, $663$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $774$, $664$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $775$, $665$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $776$, $624$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $777$, $666$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $778$, $667$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $779$, $668$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $669$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $780$, $670$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $781$, $671$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $782$, $672$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $783$, $673$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $784$, $674$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $785$, $675$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $786$, $676$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $787$, $677$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $788$, $678$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $789$, $679$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $790$, $680$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $791$, $681$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $792$, $682$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $683$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $793$, $684$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $794$, $626$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $795$, $685$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $686$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $796$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $797$, $687$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $625$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $798$, $688$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $799$, $689$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $800$, $690$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $801$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $802$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $803$, $621$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $728$, $691$ );
        return 0;
    }

    private final int ASCASC_END() throws GotoException {
        return 0;
    }

    private final int ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    private final int ASCUTF8_000() throws GotoException {
        // Field 2 is the output, and it is blanked before the loop writes into it.
        ASCI_CSV_FELD.atNC(2).setSpace();
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 35034, 3010);
        // 35034 + 3010 = 38044, so this blanks the rest of the work area up to 38134 (35034 +
        // 3100). Bytes left from an earlier call are then not read as input.
        ASCI_H_FELD1.getMemory().fill(38044, 38134, Factory.SPACE);
        ASCI_CSV_IX0.setAllZero();
        ASCI_CSV_IX1.setAllZero();
        return 0;
    }

/**
 * Converts records between single characters and 2-byte sequences and splits ASCI-SATZ into CSV
 * fields with a numeric value and decimal count per field.
 */
	/** Einzelne Ziffer. */
	private NumericVar H_ZIFFER;

	private final int ASCUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 35034 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $43$.getMemory(), 0, 1) == 0)
			return 574;
		ASCI_CSV_IX1.addToMe(1L);
		/* Ersetze Einzelzeichen durch eine 2-Byte-Folge. */
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($334$) == 0) {
			// Each mapped character becomes two bytes in CSV field 2, so IX1 moves once more; the
			// output can be up to twice as long as the input.
			Factory.subMv($692$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($628$) == 0) {
			Factory.subMv($693$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($627$) == 0) {
			Factory.subMv($694$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($648$) == 0) {
			Factory.subMv($695$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($633$) == 0) {
			Factory.subMv($696$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($651$) == 0) {
			Factory.subMv($697$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($611$) == 0) {
			Factory.subMv($698$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else {
			/* Uebernimm Zeichen unveraendert. */
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
		}
		// The scan also stops once IX0 reaches $23$.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $23$.theValue.lnUnscValue)
			return 573;
		return 0;
	}

	private final int ASCUTF8_END() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000() throws GotoException {
		// The record is first saved into ASCI-H-FELD1 from offset 35034 (3100 bytes) and only then
		// blanked; swapping these two steps would wipe the input the loop reads back.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 35034, 3100);
		/* Initialisiere Satz. */
		ASCI_SATZ.setSpace();
		/* Initialisiere Index. */
		ASCI_CSV_IX0.setAllZero();
		/* Initialisiere Index. */
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCAUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 35034 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $43$.getMemory(), 0, 1) == 0)
			return 578;
		ASCI_CSV_IX1.addToMe(1L);
		/* Ersetze 2-Byte-Folge durch ein Einzelzeichen. */
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
			Factory.subMv($334$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($693$) == 0) {
			Factory.subMv($628$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($694$) == 0) {
			Factory.subMv($627$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($695$) == 0) {
			Factory.subMv($648$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($696$) == 0) {
			Factory.subMv($633$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($697$) == 0) {
			Factory.subMv($651$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
			Factory.subMv($611$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			/* Uebernimm Zeichen unveraendert. */
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
		}
		// The scan also stops once IX0 reaches $699$.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $699$.theValue.lnUnscValue)
			return 577;
		return 0;
	}

	private final int ASCAUTF8_END() throws GotoException {
		return 0;
	}

	/** Zerlegung von ASCI-SATZ in CSV-Felder. */
	private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCZERL_000() throws GotoException {
		/* Initialisiere Ausgabefeld. */
		ASCI_CSV.setSpace();
		/* Initialisiere Index. */
		ASCI_CSV_IX0.setAllZero();
		/* Initialisiere Index. */
		ASCI_CSV_IX1.setAllZero();
		/* Es gibt mindestens ein Element. */
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		/* Initialisiere Anzahl Stellen nach dem Komma. */
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		/* Initialisiere Flag, ob Komma oder kein Komma. */
		Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
		return 0;
	}

	private final int ASCZERL_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $43$.getMemory(), 0, 1) == 0) {
			/* Quotiertes letztes Feld: fuehrendes Zeichen entfernen und Feld aufbereiten. */
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1)
					== 0) {
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Field 300 serves as scratch: the current field is copied there from its second
				// byte (3009 bytes) and the last byte is padded with a space, so the leading $597$
				// is dropped and the text shifts left by one.
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($450$, $597$);
				ASCI_CSV_FELD.at(300).inspectByte($597$, $450$);
				/* kopiere zurueck */
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				// The cleaned 3010 bytes overwrite the whole current field.
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			return 583;
		}
		return 0;
	}

	/** Trennzeichen beendet das aktuelle Element, sonst wird das Zeichen ins Feld uebernommen. */
	private final int ASCZERL_KOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 31931, 1) == 0) {
			// A separator only closes the field while ASCI-HK-DA equals $344$; otherwise it falls
			// through and is stored like any other byte.
			if (ASCI_HK_DA.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
				/* Quotiertes Feld aufbereiten. */
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory();
					memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
					memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
					ASCI_CSV_FELD.at(300).inspectByte($450$, $597$);
					ASCI_CSV_FELD.at(300).inspectByte($597$, $450$);
					/* kopiere zurueck */
					Memory memory1 = ASCI_CSV_FELD.getMemory();
					memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
				}
				/* Erhoehe Feldanzahl. */
				ASCI_ANZ_CSV.addToMe(1L);
				/* Setze zurueck. */
				ASCI_CSV_IX1.setAllZero();
				/* Setze zurueck. */
				ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
				/* Setze zurueck. */
				ASCI_HK_DA.setAllZero();
				/* Setze zurueck. */
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
				/* Setze zurueck. */
				Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
				// Every path of this paragraph returns 581.
				return 581;
			}
		}
		/* Markiere, dass es ein Komma gibt. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $700$.getMemory(), 0, 1) == 0) {
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
		}
		// Every digit in the field feeds the value, wherever it stands: new value = old value
		// times $7$ plus the digit.
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
			/* Hole Ziffer und baue den numerischen Wert auf. */
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($7$.theValue).add(H_ZIFFER.theValue), false, false);
			/* Ziffer nach dem Komma? */
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 38150, 1, $198$.getMemory(), 0, 1) == 0) {
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
			}
		}
		/* Quotierung am Feldanfang schaltet ASCI-HK-DA um. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $597$.getMemory(), 0, 1) == 0
				&& (ASCI_CSV_IX1.theValue.lnUnscValue == $344$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1) == 0)) {
			// Subtracting from $21$ flips the state: starting from zero after a reset, ASCI-HK-DA
			// alternates between zero and $21$.
			ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// At most $513$ bytes are stored per field; later bytes are dropped, but the digit, $700$
		// and $597$ checks above still run for them.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $513$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			/* 3-Byte-Folge wird durch ein Leerzeichen ersetzt. */
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $701$.getMemory(), 0, 3) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 581;
			}
			if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($334$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($598$) == 0) {
				// Past the first stored byte, a $598$ pair stores a single $597$, flips ASCI-HK-DA
				// back and skips the second byte; at the field start only its first byte is
				// copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $21$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($597$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				}
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($693$) == 0) {
				Factory.subMv($628$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($694$) == 0) {
				Factory.subMv($627$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($695$) == 0) {
				Factory.subMv($648$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($696$) == 0) {
				Factory.subMv($633$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($697$) == 0) {
				Factory.subMv($651$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
				Factory.subMv($611$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
				Factory.subMv($611$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				/* Uebernimm Zeichen unveraendert. */
				Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
		}
		return 581;
	}

	private final int ASCZERL_END() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/** Setze Bereich zurueck. */
	private final int ASCI_WAUSF_000() throws GotoException {
		ASCI_H_WERT.setAllZero();
		/* Initialisiere Index. */
		IX0.setAllZero();
		/* Initialisiere Index. */
		IX1.setAllZero();
		Factory.cp($189$.getMemory(), ASCI_H_VORZ.getMemory(), 38151);
		Factory.cp($189$.getMemory(), ASCI_H_MINUS.getMemory(), 38153);
		return 0;
	}

   private PicX WINAPI_MERK_PREFIX;
   private PicX WINAPI_SETZ_PREFIX;
   private PicX WINAPI_EXIST_FILE;
   private PicX WINAPI_NEW_FILE;
   private PicX WINAPI_CD;
   private NumericVar WINAPI_ERR;
   private PicX WINAPI_LW;
   private PicX WINAPI_PFAD;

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

/**
 Contact person management 

 */
   
    
    
    

    // Const


      // ***********************************************************
      // Read next record and split it into the ZWINAN fields
      // Returned values are paragraph numbers to jump to; 0 falls through.
      // ***********************************************************
	private final int DECPER_INAN_NEXT() throws GotoException{
		
		NEXT_ASCI();
		NEX_ASCI_000();
		NEX_ASCI_END();
		// End of file is tested before splitting, so the last read's buffer is never parsed; 628
		// is returned.
		if (FILE_STATUS.compareTo(STATUS_EOF) == 0 ){ 
            return 628;
            }
        ZWINAN_SATZ.setSpace();
        // Splits the record at each DELIMITER into the eleven ZWINAN fields in this order; fields
        // with no matching segment keep the spaces set just above, so no data from the previous
        // record remains.
        ASCI_SATZ.unstringByte(new CobolVar[]{DELIMITER}, new boolean[]{false}, new CobolVar[]{
            ZWINAN_NR,
            ZWINAN_LFNR,
            ZWINAN_BEREICH,
            ZWINAN_NAME1,
            ZWINAN_TELP,
            ZWINAN_TELG,
            ZWINAN_TELA,
            ZWINAN_GEB,
            ZWINAN_BEM,
            ZWINAN_EMAIL,
            ZWINAN_GENUS
         }, new CobolVar[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
         }, new NumericVar[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
         }, null, null, false);
        Functions.numVal(ZWINAN_NR).moveTo(INAN_NR);
        Functions.numVal(ZWINAN_LFNR).moveTo(INAN_LFNR);
        // A record whose number converts to zero jumps to paragraph 626 and is not deleted here.
        if (INAN_NR.tolong() == ZERO_NUM.theValue.lnUnscValue) {
            return 626;
        }
		return 0;
	}


	/**
	 * Deletes the record selected by P0P_TYP, then maps the file status to a message; 628 on
	 * error, otherwise 626 for the next line.
	 */
	private final int DECPER_LFNR_000() throws GotoException{

		//De-reference TYP 

		if (P0P_TYP.compareTo(TYP_INAN) == 0 ) { 
			DELETE_INAN();
			DEL_INAN_000();
			DEL_INAN_END();
		}
		else if (P0P_TYP.compareTo(TYP_ADAN) == 0) {
			INAN_NR.moveTo(ADAN_NR_KFZ);

			// PP_KTOSCHL values other than 0, 1 and 2 leave the VORNR fields unchanged.
			switch (PP_KTOSCHL.toint()) {
				case 0:
				Factory.lvs(ADAN_VORNR.getMemory(), ADAN_VORNR.getOffset(), 1);
					break;
				case 1: 
					Factory.cp($340$.getMemory(), ADAN_VORNR.getMemory(), 3);
					break;
				case 2:
					Factory.cp($709$.getMemory(), ADAN_VORNR.getMemory(), 3);
					break;
				default: break;
			}


			// Copies one raw byte of INAN_LFNR's storage into ADAN_LFNR, with no numeric
			// conversion.
			ADAN_LFNR.getMemory().put(7, INAN_LFNR.getMemory().get(4));

			PP_FIRMA.moveTo(ADAN_FIRMA);

			DELETE_ADAN();
			DEL_ADAN_000();
			DEL_ADAN_END();
		}

		// The status checks run after either delete branch.
		if (FILE_STATUS.compareTo(STATUS_ERROR_1) == 0){

			// Copies 100 bytes of the message to RETURN_STRING, starting at its offset.
			Factory.cp(MSG_FILE_ERROR_1.getMemory(),  RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 628;
		}
		if (FILE_STATUS.compareTo(STATUS_ERROR_2) == 0){
			Factory.cp(MSG_FILE_ERROR_2.getMemory(),  RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
            return 628;
		}

		return 626;
	}

    private final int DECPER_INAN_END() throws GotoException{

        return 0;
    }
}
