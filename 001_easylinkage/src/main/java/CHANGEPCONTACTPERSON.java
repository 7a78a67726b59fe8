import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record buffers and field views for the INTR, INAN, INKE, VERW, PPMO, PPVE, PPGB, PPUP, PPAB,
 * ASCI, FEHL and CPSY records and for working-storage groups. Each field is a view on a fixed byte
 * range of a shared Memory block, so fields with overlapping ranges read and write the same bytes.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {


    /**
     * Call: RETURN CODE<br>
     */
    private NumericVar RETURN_CODE;
    /**
     * Gets two bytes of its own Memory block in the constructor, apart from every file record.
     */
    private PicX TRANSACTION_STATUS;
    /**
     * Built over a null Memory in the constructor, so this one-byte view has no backing bytes of
     * its own.
     */
    private PicX $lnkNull$;
    /**
     * Must stay 1280 bytes. The INTR record laid out in the constructor ends with INTR-VAP-FILLER
     * at 1263 + 17 = 1280, and a view past this size would run off the block.
     */
    Memory file$INTR$0 = Factory.getMem(1280);

    /**
     * Interessentendaten<br>
     */
    private PicX INTR;
    /**
     * Satz im Intressentenstamm<br>
     */
    private PicX INTR_SATZ;
    /**
     * Schlüssel im Intressentenstamm<br>
     */
    private PicX INTR_KEY;
    /**
     * Lfd. Nr. im Intressentenstamm<br>
     */
    private NumericVar INTR_NR;
    /**
     * Interessenten-Schlüssel<br>
     */
    private PicX INTR_SCHLUESSEL;
    /**
     * Suchbegriff<br>
     */
    private PicX INTR_SUCH;
    /**
     * Postleitzahl<br>
     */
    private PicX INTR_PLZ;
    /**
     * Adresse<br>
     */
    private PicX INTR_ADRESSE;
    /**
     * Name 1<br>
     */
    private PicX INTR_NAME1;
    /**
     * Name 2<br>
     */
    private PicX INTR_NAME2;
    /**
     * Straße<br>
     */
    private PicX INTR_STRASSE;
    /**
     * Ländercode<br>
     */
    private PicX INTR_LAND;
    /**
     * Ort<br>
     */
    private PicX INTR_ORT;
    /**
     * Telefon privat<br>
     */
    private PicX INTR_TELP;
    /**
     * Telefon geschäftlich<br>
     */
    private PicX INTR_TELG;
    /**
     * Telefon alternativ<br>
     */
    private PicX INTR_TELA;
    /**
     * Fax<br>
     */
    private PicX INTR_FAX;
    /**
     * Datenschutzkennzeichen<br>
     */
    private PicX INTR_DATENSCHUTZ;
    /**
     * Erklärung vorhanden<br>
     */
    private PicX INTR_ERKL;
    /**
     * Kunde will keine Post<br>
     */
    private PicX INTR_POST;
    /**
     * Kunde will keine Mails<br>
     */
    private PicX INTR_MAIL;
    /**
     * Kunde will keine Telefonwerbung<br>
     */
    private PicX INTR_TELF;
    /**
     * Datum der Datenschutz-Änderung<br>
     */
    private NumericVar INTR_DASCH_AB;
    /**
     * Kunde will keine WerbeSMS<br>
     */
    private PicX INTR_MOBIL;
    /**
     * Füller<br>
     */
    private PicX INTR_INTR_FILL;
    /**
     * Felder<br>
     */
    private PicX INTR_FELDER;
    /**
     * anrede<br>
     */
    private NumericVar INTR_ANR;
    /**
     * Titel<br>
     */
    private PicX INTR_TITEL;
    /**
     * Geschäftliche Anrede<br>
     */
    private NumericVar INTR_AANR;
    /**
     * Geburtsdatum<br>
     */
    private NumericVar INTR_GBDAT;
    /**
     * Anzahl Etiketten<br>
     */
    private NumericVar INTR_ANZ_ETI;
    /**
     * Branche<br>
     */
    private PicX INTR_BRANCH;
    /**
     * geplanter KFZ-Typ<br>
     */
    private PicX INTR_KFZ_TYP;
    /**
     * Standardverkäufer<br>
     */
    private NumericVar INTR_VERK;
    /**
     * Interessentenkennzeichen<br>
     */
    private NumericVar INTR_KENN;
    /**
     * Will Briefe<br>
     */
    private PicX INTR_BRIEF;
    /**
     * Wird von Versicherung angeschrieben<br>
     */
    private PicX INTR_VAP;
    /**
     * Identifikationsnummer des Versicherungskunden<br>
     */
    private PicX INTR_IDENT;
    /**
     * Geburtsort<br>
     */
    private PicX INTR_GEBORT;
    /**
     * Sonstiges<br>
     * Mit Filler<br>
     */
    private PicX INTR_SONSTIGES;
    /**
     * Kontaktdatum<br>
     */
    private NumericVar INTR_KONTDAT;
    /**
     * Internetadresse<br>
     */
    private PicX INTR_HOMEPAGE;
    /**
     * Füller<br>
     */
    private PicX INTR_SONS_FILL;
    /**
     * zusätzliche freie Felder<br>
     */
    private PicX INTR_KUND_FREIE_FELDER;
    /**
     * Flags der zusätzlichen freien Felder<br>
     */
    private PicX INTR_KFLAGS;
    /**
     * Tabelle mit den Daten der freien Felder<br>
     */
    private PicX INTR_KUND_FFELDTAB;
    /**
     * max 20 Felder mit je 15 Zeichen<br>
     */
    private PicX INTR_KFFELD;
    /**
     * Numerisch<br>
     */
    private NumericVar INTR_KFFELDN;
    /**
     * numerisch 2 Komma<br>
     */
    private NumericVar INTR_KFFELDNK;
    /**
     * Datum<br>
     */
    private NumericVar INTR_KFFELDDAT;
    /**
     * Rvap-Datum<br>
     */
    private NumericVar INTR_RVAP_DAT;
    /**
     * Anlegeuhrzeit<br>
     */
    private NumericVar INTR_ANL_UHR;
    /**
     * Uhrzeit der letzten Bearbeitung<br>
     */
    private NumericVar INTR_BED_UHR;
    /**
     * Füller<br>
     */
    private PicX INTR_KONT_FILL;
    /**
     * freie Felder<br>
     */
    private PicX INTR_FREIE_FELDER;
    /**
     * Tabelle mit den Daten der freien Felder<br>
     * max 20 Felder mit je 15 Zeichen<br>
     */
    private PicX INTR_FFELDTAB;
    /**
     * max 20 Felder mit je 15 Zeichen<br>
     */
    private PicX INTR_FFELD;
    /**
     * Numerisch<br>
     */
    private NumericVar INTR_FFELDN;
    /**
     * numerisch 2 Komma<br>
     */
    private NumericVar INTR_FFELDNK;
    /**
     * Datum<br>
     */
    private NumericVar INTR_FFELDDAT;
    /**
     * Bediener<br>
     */
    private PicX INTR_BEDIENER;
    /**
     * Anlegbediener<br>
     */
    private PicX INTR_ANLBED;
    /**
     * ...und das Datum<br>
     */
    private NumericVar INTR_ANLDAT;
    /**
     * Änderungsbediener<br>
     */
    private PicX INTR_BED;
    /**
     * ...und dann das Datum<br>
     */
    private NumericVar INTR_BEDDAT;
    /**
     * Ten one-byte INTR-FLAGS entries at bytes 1144 to 1153.
     */
    private PicX INTR_WEITERE_FREIE_FELDER;
    /**
     * Flags für Verarbeitung Kundendaten<br>
     */
    private PicX INTR_FLAGS;
    /**
     * Emailadresse des Interessenten<br>
     */
    private PicX INTR_EMAIL;
    /**
     * SISCID des Interessenten<br>
     */
    private PicX INTR_SISCID;
    /**
     * 55 bytes from 1225 to the end of the 1280-byte record. It holds four one-byte flags,
     * INTR-CKING-OPV (8), INTR-CKING-GRC (15), INTR-ID (11) and 17 bytes of filler.
     */
    private PicX INTR_VAP_DATEN;
    /**
     * One byte at 1225; the next three flags follow at 1226, 1227 and 1228.
     */
    private PicX INTR_VAP_DASCH;
    private PicX INTR_VAP_DATEL;
    private PicX INTR_VAP_DAMAIL;
    private PicX INTR_VAP_DAMAR;
    /**
     * Opv-Nummer<br>
     */
    private PicX INTR_CKING_OPV;
    /**
     * Grc-Nummer<br>
     */
    private PicX INTR_CKING_GRC;
    /**
     * Ident des Versicherungskunden<br>
     */
    private NumericVar INTR_ID;
    /**
     * Pads INTR-VAP-DATEN from 1263 to 1279. A new field here must come out of these 17 bytes, or
     * the record outgrows its 1280-byte block.
     */
    private PicX INTR_VAP_FILLER;
    /**
     * 240 bytes, matching INAN-APFILL ending at 202 + 38 = 240.
     */
    Memory file$INAN$0 = Factory.getMem(240);

    /**
     * Ansprechpartner<br>
     */
    private PicX INAN;
    /**
     * Spans the whole 240-byte INAN block.
     */
    private PicX INAN_SATZ;
    /**
     * Five bytes: the 4-byte packed INAN-NR, then the one-digit INAN-LFNR at byte 4.
     */
    private PicX INAN_KEY;
    /**
     * Intressentennummer<br>
     */
    private NumericVar INAN_NR;
    /**
     * INTRNR, wieder rückgewandelt<br>
     */
    private PicX INAN_NR_RED;
    /**
     * Vorzeichen, wirkt sich nur auf Kfz-Nummer aus<br>
     */
    private PicX INAN_VORNR;
    /**
     * Kraftfahrzeugnummer<br>
     */
    private NumericVar INAN_NR_KFZ;
    /**
     * Ansprechpartner-Nummer<br>
     */
    private NumericVar INAN_LFNR;
    /**
     * Bytes 5 to 201, with INAN-GENUS as its last byte; INAN-APFILL pads the record from 202.
     */
    private PicX INAN_ANSPRECHPARTNER;
    /**
     * Bereich<br>
     */
    private PicX INAN_BEREICH;
    /**
     * Vorname<br>
     */
    private PicX INAN_NAME1;
    /**
     * Telefonnummer privat<br>
     */
    private PicX INAN_TELP;
    /**
     * geschäftlich<br>
     */
    private PicX INAN_TELG;
    /**
     * alternative<br>
     */
    private PicX INAN_TELA;
    /**
     * Geburtsanlass<br>
     */
    private PicX INAN_GEBA;
    /**
     * Geburtsdatum<br>
     */
    private NumericVar INAN_GEB;
    /**
     * Bemerkung/Geburtsdatum beim Geburtstagstext<br>
     */
    private PicX INAN_BEM;
    /**
     * Emailadresse<br>
     */
    private PicX INAN_EMAIL;
    /**
     * Anrede<br>
     */
    private PicX INAN_GENUS;
    /**
     * Füller<br>
     */
    private PicX INAN_APFILL;
    /**
     * 40 bytes, matching INKE-FILL ending at 12 + 28 = 40.
     */
    Memory file$INKE$0 = Factory.getMem(40);

    /**
     * Kennzeichen des Interessenten<br>
     */
    private PicX INKE;
    /**
     * Satz<br>
     */
    private PicX INKE_SATZ;
    /**
     * Schlüssel<br>
     */
    private PicX INKE_KEY;
    /**
     * Intressentennummer<br>
     */
    private NumericVar INKE_INTR;
    /**
     * Two display digits at bytes 4 and 5, so 0 to 99. Together with the 4-byte INKE-INTR it fills
     * the 6-byte INKE-KEY.
     */
    private NumericVar INKE_KNR;
    /**
     * Interessentenkennzeichen<br>
     */
    private PicX INKE_KENNZ;
    /**
     * Füller<br>
     */
    private PicX INKE_FILL;
    /**
     * 800 bytes: one key byte plus the 799-byte VERW-SATZ-1 and the views that redefine it.
     */
    Memory file$VERW$0 = Factory.getMem(800);

    /**
     * Verwkon-Datei<br>
     */
    private PicX VERW;
    /**
     * Satz<br>
     */
    private PicX VERW_SATZ;
    /**
     * Schlüssel Verwkon-Datei<br>
     */
    private PicX VERW_KEY;
    /**
     * Separate 8-byte block for the binary RETURN-CODE, outside every record.
     */
    private Memory RETURN_CODE$0;
    private Memory TRANSACTION_STATUS$0;
    private Memory $lnkNull$$0;
    String[] gArgs;

    /**
     * Builds every view parent before child, since each call takes its parent view as the first
     * argument. The offset passed is the absolute byte position in the record, not the position
     * within the parent. INTR-SUCH starts at 3, the same byte as its parent INTR-SCHLUESSEL.
     * Moving a group therefore means moving every child offset with it.
     */
    public CHANGEPCONTACTPERSON(  )
    {
        // Root view over the whole 1280-byte block; INTR-SATZ below covers the same range.
        INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "INTR", true, false);
        INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "INTR-SATZ", true, false);
        // Three-byte key holding only the packed INTR-NR.
        INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "INTR-KEY", true, false);
        // Packed field: 5 digits plus a sign nibble fit in 3 bytes (digits / 2 + 1, integer
        // division). Values above 99999 cannot be stored.
        INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "INTR-NR", true, 5, 0, false, false,
                false);
        // 25-byte search key from 3 to 27: INTR-SUCH (15 bytes) and INTR-PLZ (10 bytes, from 18).
        INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "INTR-SCHLUESSEL", true,
                false);
        INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "INTR-SUCH", true, false);
        INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "INTR-PLZ", true, false);
        // 200 bytes from 28 to 227. Its children, including the INTR-DATENSCHUTZ group and
        // INTR-INTR-FILL, add up to exactly 200.
        INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ, 28, 200, false, null, null, null, "INTR-ADRESSE", true, false);
        INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE, 28, 30, false, null, null, null, "INTR-NAME1", true, false);
        INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE, 58, 30, false, null, null, null, "INTR-NAME2", true, false);
        INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE, 88, 30, false, null, null, null, "INTR-STRASSE", true,
                false);
        INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE, 118, 5, false, null, null, null, "INTR-LAND", true, false);
        INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "INTR-ORT", true, false);
        INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE, 153, 15, false, null, null, null, "INTR-TELP", true, false);
        INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE, 168, 15, false, null, null, null, "INTR-TELG", true, false);
        INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE, 183, 15, false, null, null, null, "INTR-TELA", true, false);
        INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE, 198, 15, false, null, null, null, "INTR-FAX", true, false);
        // Thirteen bytes from 213 to 225: four one-byte flags, the 8-digit INTR-DASCH-AB and then
        // INTR-MOBIL. INTR-MOBIL sits after the date, not beside the other flags.
        INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 13, false, null, null, null, "INTR-DATENSCHUTZ",
                true, false);
        INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "INTR-ERKL", true, false);
        INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "INTR-POST", true, false);
        INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "INTR-MAIL", true, false);
        INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "INTR-TELF", true, false);
        // Eight display digits, one byte per digit, at 217 to 224.
        INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "INTR-DASCH-AB",
                true, 8, 0, false, false, false);
        INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "INTR-MOBIL", true,
                false);
        // Two bytes padding INTR-ADRESSE from 226 to 227.
        INTR_INTR_FILL = Factory.getVarAlphanum(INTR_ADRESSE, 226, 2, false, null, null, null, "INTR-INTR-FILL", true,
                false);
        // 150 bytes from 228 to 377; INTR-GEBORT, the last child, ends at 347 + 31 = 378.
        INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "INTR-FELDER", true, false);
        // One display digit, so 0 to 9; INTR-AANR and INTR-KENN have the same range.
        INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "INTR-ANR", true, 1, 0, false,
                false, false);
        INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "INTR-TITEL", true, false);
        INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "INTR-AANR", true, 1, 0,
                false, false, false);
        // 8 digits packed into 5 bytes (8 / 2 + 1), at 260 to 264.
        INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "INTR-GBDAT", true, 8, 0,
                false, false, false);
        INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "INTR-ANZ-ETI", true, 2,
                0, false, false, false);
        INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER, 267, 30, false, null, null, null, "INTR-BRANCH", true, false);
        INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER, 297, 30, false, null, null, null, "INTR-KFZ-TYP", true,
                false);
        // 3 digits packed into 2 bytes, so 0 to 999.
        INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "INTR-VERK", true, 3, 0,
                false, false, false);
        INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "INTR-KENN", true, 1, 0,
                false, false, false);
        INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER, 330, 1, false, null, null, null, "INTR-BRIEF", true, false);
        INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "INTR-VAP", true, false);
        INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER, 332, 15, false, null, null, null, "INTR-IDENT", true, false);
        INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER, 347, 31, false, null, null, null, "INTR-GEBORT", true, false);
        // 450 bytes from 378 to 827, ending where INTR-FREIE-FELDER starts.
        INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "INTR-SONSTIGES", true,
                false);
        // 8 digits packed into 5 bytes, at 378 to 382.
        INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "INTR-KONTDAT", true, 8,
                0, false, false, false);
        INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES, 383, 80, false, null, null, null, "INTR-HOMEPAGE", true,
                false);
        INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 463, 5, false, null, null, null, "INTR-SONS-FILL", true,
                false);
        // 310 bytes from 468: ten one-byte INTR-KFLAGS (468 to 477) and twenty 15-byte entries
        // (478 to 777), so 10 + 20 × 15 = 310.
        INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null,
                "INTR-KUND-FREIE-FELDER", true, false);
        // Ten entries, one byte apart.
        INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[]{1}, new int[]{10},
                "INTR-KFLAGS", true, false);
        // Twenty entries 15 bytes apart; entry n starts at 478 + 15 × (n − 1), so entry 3 starts
        // at 508.
        INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 478, 15, false, null, new int[]{15},
                new int[]{20}, "INTR-KUND-FFELDTAB", true, false);
        // Alphanumeric view of one 15-byte entry; the three views below overlay the same bytes.
        INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB, 478, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-KFFELD", true, false);
        // Same 15 bytes read as a 15-digit integer. Writing through any of the three overlays
        // replaces the text of the entry, so only one reading fits a given entry at a time.
        INTR_KFFELDN = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-KFFELDN", true, 15, 0, true, false, false);
        INTR_KFFELDN.setAsRedefines();
        // Same 15 bytes with the last two digits as decimals; stored digits 000000000012345 read
        // as 123.45.
        INTR_KFFELDNK = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-KFFELDNK", true, 15, 2, true, false, false);
        INTR_KFFELDNK.setAsRedefines();
        // Only the first 8 of the 15 bytes, read as an 8-digit date; the remaining 7 bytes are not
        // touched by this view.
        INTR_KFFELDDAT = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 8, false, null, new int[]{15}, new int[]{20},
                "INTR-KFFELDDAT", true, 8, 0, false, false, false);
        INTR_KFFELDDAT.setAsRedefines();
        // Starts at 778, right after the 310-byte free-field block; 8 digits packed into 5 bytes.
        INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "INTR-RVAP-DAT", true,
                8, 0, false, false, false);
        // Two 8-digit display fields at 783 to 790 and 791 to 798.
        INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "INTR-ANL-UHR", true,
                8, 0, false, false, false);
        INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "INTR-BED-UHR", true,
                8, 0, false, false, false);
        // 29 bytes padding INTR-SONSTIGES from 799 to 827.
        INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 799, 29, false, null, null, null, "INTR-KONT-FILL",
                true, false);
        // 300 bytes, twenty entries of 15 bytes from 828 to 1127, with the same three overlays as
        // INTR-KUND-FFELDTAB.
        INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "INTR-FREIE-FELDER",
                true, false);
        INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER, 828, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-FFELDTAB", true, false);
        INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB, 828, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-FFELD", true, false);
        INTR_FFELDN = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-FFELDN", true, 15, 0, true, false, false);
        INTR_FFELDN.setAsRedefines();
        INTR_FFELDNK = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[]{15}, new int[]{20},
                "INTR-FFELDNK", true, 15, 2, true, false, false);
        INTR_FFELDNK.setAsRedefines();
        INTR_FFELDDAT = Factory.getVarDisplayAcu(INTR_FFELD, 828, 8, false, null, new int[]{15}, new int[]{20},
                "INTR-FFELDDAT", true, 8, 0, false, false, false);
        INTR_FFELDDAT.setAsRedefines();
        // 16 bytes from 1128: INTR-ANLBED (3), packed INTR-ANLDAT (5), INTR-BED (3) and packed
        // INTR-BEDDAT (5), ending at 1143.
        INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "INTR-BEDIENER", true,
                false);
        INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "INTR-ANLBED", true,
                false);
        INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "INTR-ANLDAT", true, 8,
                0, false, false, false);
        INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "INTR-BED", true, false);
        INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "INTR-BEDDAT", true, 8,
                0, false, false, false);
        // Ten bytes from 1144, split into ten one-byte INTR-FLAGS entries.
        INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null,
                "INTR-WEITERE-FREIE-FELDER", true, false);
        INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[]{1},
                new int[]{10}, "INTR-FLAGS", true, false);
        // 60 bytes from 1154 to 1213.
        INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "INTR-EMAIL", true, false);
        // 11 bytes from 1214 to 1224.
        INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "INTR-SISCID", true, false);
        INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "INTR-VAP-DATEN", true,
                false);
        INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "INTR-VAP-DASCH",
                true, false);
        INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "INTR-VAP-DATEL",
                true, false);
        INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "INTR-VAP-DAMAIL",
                true, false);
        INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "INTR-VAP-DAMAR",
                true, false);
        INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN, 1229, 8, false, null, null, null, "INTR-CKING-OPV",
                true, false);
        INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN, 1237, 15, false, null, null, null, "INTR-CKING-GRC",
                true, false);
        // Eleven display digits at 1252 to 1262.
        INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "INTR-ID", true, 11, 0,
                false, false, false);
        INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN, 1263, 17, false, null, null, null, "INTR-VAP-FILLER",
                true, false);
        // Root view over the 240-byte INAN block.
        INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "INAN", true, false);
        INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "INAN-SATZ", true, false);
        INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "INAN-KEY", true, false);
        // 7 digits packed into 4 bytes (7 / 2 + 1).
        INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "INAN-NR", true, 7, 0, false, false,
                false);
        // Alphanumeric overlay of the same 4 bytes as INAN-NR. Writing through INAN-VORNR or
        // INAN-NR-KFZ changes the value that INAN-NR reads, and the other way round.
        INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "INAN-NR-RED", true, false);
        INAN_NR_RED.setAsRedefines();
        // First byte of the packed INAN-NR, which holds its two leading digits.
        INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "INAN-VORNR", true, false);
        // Last 3 bytes of INAN-NR, holding its five low digits and the sign. For example, INAN-NR
        // 1234567 reads here as 34567, with 12 in the INAN-VORNR byte.
        INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "INAN-NR-KFZ", true, 5, 0,
                false, false, false);
        // One display digit at byte 4, so 0 to 9.
        INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "INAN-LFNR", true, 1, 0, false,
                false, false);
        // 197 bytes from 5 to 201.
        INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null,
                "INAN-ANSPRECHPARTNER", true, false);
        INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "INAN-BEREICH", true,
                false);
        INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "INAN-NAME1", true,
                false);
        INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "INAN-TELP", true,
                false);
        INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "INAN-TELG", true,
                false);
        INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "INAN-TELA", true,
                false);
        // Five bytes at 96 to 100, read whole by INAN-GEB below.
        INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "INAN-GEBA", true,
                false);
        // 8 digits packed into the same 5 bytes as INAN-GEBA, so the alphanumeric and packed
        // readings share storage.
        INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "INAN-GEB", true, 8, 0, false,
                false, false);
        INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "INAN-BEM", true,
                false);
        INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "INAN-EMAIL", true,
                false);
        INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "INAN-GENUS", true,
                false);
        // 38 bytes padding from 202 to 239.
        INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "INAN-APFILL", true, false);
        // Root view over the 40-byte INKE block.
        INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "INKE", true, false);
        INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "INKE-SATZ", true, false);
        // Six bytes: packed INKE-INTR (4) and INKE-KNR (2).
        INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "INKE-KEY", true, false);
        // 7 digits packed into 4 bytes, the same form as INAN-NR.
        INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "INKE-INTR", true, 7, 0, false,
                false, false);
        INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "INKE-KNR", true, 2, 0, false,
                false, false);
        INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "INKE-KENNZ", true, false);
        INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "INKE-FILL", true, false);
        // Root view over the 800-byte VERW block.
        VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "VERW", true, false);
        VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "VERW-SATZ", true, false);
        VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", true, false);
        VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "VERW-NRA", true, false);
        VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "VERW-NR", true, 1, 0, false, false,
                false);
        // Bytes 1 to 799. VERW-SATZ-2 to VERW-SATZ-9 and VERW-SATZ-A all start at byte 1 and
        // overlay these bytes. Only one layout holds in a given buffer, and a write through one
        // view overwrites what the others read.
        VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "VERW-SATZ-1", true, false);
        // 100 bytes from 1 to 100, ending where VERW-MWSTA starts at 101.
        VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "VERW-NUMMERNKREISE",
                true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "VERW-RECHNR", true,
                6, 0, false, false, false);
        // Five 5-digit entries from 7 to 31, so VERW-KOVNR starts at 32.
        VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5},
                "VERW-AUFNR", true, 5, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "VERW-KOVNR", true, 5,
                0, false, false, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null,
                "VERW-QUITTUNGSNR", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "VERW-QUIRENR",
                true, 6, 0, false, false, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "VERW-T-BESTNR",
                true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "VERW-KDNR", true, 5,
                0, false, false, false);
        VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "VERW-INTRNR", true,
                5, 0, false, false, false);
        VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "VERW-ANGNR", true, 5,
                0, false, false, false);
        VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "VERW-KREDNR", true,
                5, 0, false, false, false);
        VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "VERW-FANKNR", true,
                5, 0, false, false, false);
        // Seven bytes: a 4-digit year (79 to 82) and a 3-digit number (83 to 85).
        VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "VERW-UMBUCHA", true,
                false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "VERW-UMBUCH-JAHR",
                true, 4, 0, false, false, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "VERW-UMBUCH-BELN",
                true, 3, 0, false, false, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "VERW-REIFEN-NR",
                true, 7, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "VERW-FANK-RENR",
                true, 6, 0, false, false, false);
        VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "VERW-NUMMFILL",
                true, false);
        // 30 bytes, five 6-byte VERW-MWST entries from 101 to 130.
        VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "VERW-MWSTA", true, false);
        VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "VERW-MWST",
                true, false);
        // Two digits, so keys 0 to 99.
        VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5},
                "VERW-MWST-SCHL", true, 2, 0, false, false, false);
        // Four digits with two decimals: stored 1900 reads as 19.00, and the maximum is 99.99.
        VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5},
                "VERW-MWST-PROZ", true, 4, 2, false, false, false);
        // 100 bytes from 131 to 230; VERW-AUFTRAG-FILL ends it at 225 + 6 = 231.
        VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "VERW-AUFTRAG", true,
                false);
        // Three digits with one decimal, maximum 99.9; VERW-BESK has the same form.
        VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "VERW-KLM", true, 3, 1,
                false, false, false);
        // Six digits with two decimals, maximum 9999.99; VERW-BESKMAX has the same form.
        VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "VERW-MAXBETRAG", true,
                6, 2, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", true,
                false);
        // Five digits with three decimals, maximum 99.999; VERW-LACK-FAKTOR has the same form.
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "VERW-FL-FAKTOR", true,
                5, 3, false, false, false);
        VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "VERW-BESK", true, 3, 1,
                false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "VERW-BESKMAX", true, 6,
                2, false, false, false);
        VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", true,
                false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "VERW-LACK-FAKTOR",
                true, 5, 3, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "VERW-BOXRENR", true, 6,
                0, false, false, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "VERW-AUFTRAG-FILL",
                true, false);
        // 100 bytes from 231: two tables of five 5-digit numbers (231 to 280), three 10-byte names
        // (281 to 310) and 20 bytes of filler.
        VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "VERW-LOESCHMERK",
                true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5},
                "VERW-KUND-NR", true, 5, 0, false, false, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5},
                "VERW-INTR-NR", true, 5, 0, false, false, false);
        VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "VERW-FNAME-1B", true,
                false);
        VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "VERW-FNAME-2B", true,
                false);
        VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "VERW-FNAME-3B", true,
                false);
        VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "VERW-LOEFILL", true,
                false);
        // 200 bytes from 331 to 530; VERW-BUNDESLAND ends it at 529 + 2 = 531.
        VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "VERW-EIGENEFIRMA",
                true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "VERW-FIRMA", true, 3,
                0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "VERW-FNAME-1A",
                true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "VERW-FNAME-2A",
                true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "VERW-FNAME-3A",
                true, false);
        // 30 bytes split into VERW-PLZ (5), one unnamed filler byte and VERW-ORT (24).
        VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "VERW-FNAME-4", true,
                false);
        VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "VERW-PLZ", true, false);
        FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "VERW-ORT", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null,
                "VERW-EMAIL-FERNAU", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "VERW-ADRLEER", true,
                false);
        VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "VERW-FARBE", true,
                false);
        VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "VERW-TELEFONIE",
                true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null,
                "VERW-KEINE-BILDER", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "VERW-FIL-BEZ", true,
                false);
        VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "VERW-BUNDESLAND",
                true, false);
        // 100 bytes from 531 to 630.
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null,
                "VERW-FESTE-NUMMERN", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5},
                "VERW-INTKDNR", true, 5, 0, false, false, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "VERW-BV-KDNR",
                true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "VERW-IDENTNR",
                true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "VERW-LW-KDNR",
                true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "VERW-DIV-KDNR",
                true, 5, 0, false, false, false);
        // Seven 6-digit entries from 586 to 627, so VERW-SKR51-BNR follows at 628.
        VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7},
                "VERW-NV-RECHNR", true, 6, 0, false, false, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "VERW-SKR51-BNR",
                true, 1, 0, false, false, false);
        VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 2, false, null, null, null, "VERW-FESTFILL",
                true, false);
        // 16 bytes from 631 to 646.
        VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "VERW-ABRECHNUNG", true,
                false);
        VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "VERW-ABRM", true, 2, 0,
                false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null,
                "VERW-MOWE-AUFWAND", true, 3, 0, false, false, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "VERW-ABRDAT", true, 8,
                0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "VERW-ABRBED", true,
                false);
        VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "VERW-DIVERSES", true,
                false);
        VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "VERW-HAUPTHC", true,
                false);
        // Eleven digits with seven decimals, leaving four integer digits, so the maximum is
        // 9999.9999999.
        VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "VERW-WFAKTOR", true,
                11, 7, false, false, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "VERW-EUROSTUFE", true,
                false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "VERW-GES-JAHR", true,
                2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "VERW-WAEHRUNG", true,
                false);
        VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "VERW-STANDBER", true,
                2, 0, false, false, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "VERW-DASCH-ABLAUF",
                true, false);
        VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 670, 17, false, null, null, null, "VERW-DIVFILL", true,
                false);
        // 11 bytes: the 8-digit VERW-BEDDAT and the 3-byte VERW-BED.
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null,
                "VERW-LETZTE-AENDERUNG", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "VERW-BEDDAT",
                true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "VERW-BED", true,
                false);
        // Nine 7-byte entries from 698 to 760, each a one-byte flag and a 6-digit number.
        // VERW-GLAEUBIGER follows at 698 + 9 × 7 = 761.
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9},
                "VERW-WEITERE-RECHKR", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9},
                "VERW-WBUCHEN", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9},
                "VERW-WRECHNR", true, 6, 0, false, false, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "VERW-GLAEUBIGER", true,
                false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null,
                "VERW-EIGENE-CUR-FARBE", true, false);
        // 14 bytes: two 7-byte colour groups, foreground at 784 and background at 791, each split
        // into seven one-byte fields.
        VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "VERW-CUR-FARBE", true,
                false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "VERW-FARBDEF-FG",
                true, false);
        VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", true,
                false);
        VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", true,
                false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM",
                true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", true,
                false);
        VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "VERW-FG-RED", true,
                false);
        VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "VERW-FG-GREEN", true,
                false);
        VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "VERW-FG-BLUE", true,
                false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "VERW-FARBDEF-BG",
                true, false);
        VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", true,
                false);
        VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", true,
                false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM",
                true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "VERW-BG-TEXT", true,
                false);
        VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "VERW-BG-RED", true,
                false);
        VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "VERW-BG-GREEN", true,
                false);
        VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "VERW-BG-BLUE", true,
                false);
        // Last two bytes, 798 and 799, so VERW-SATZ-1 totals 799.
        VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "VERW-FILL", true, false);
        // setAsRedefines marks this view as an overlay of VERW-SATZ-1, not as new storage.
        VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", true, false);
        VERW_SATZ_2.setAsRedefines();
        // 600 bytes from 1 to 600.
        VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", true,
                false);
        // Overlays VERW-FIRMENFUSS as four 150-byte VERW-REFUSS entries.
        VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "VERW-FIFUSS", true,
                false);
        VERW_FIFUSS.setAsRedefines();
        VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4},
                "VERW-REFUSS", true, false);
        VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", true,
                false);
        VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", true, 1,
                0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null,
                "VERW-REFUSS-VERSION", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO",
                true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE",
                true, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN",
                true, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA",
                true, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", true,
                false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA",
                true, false);
        // 56 bytes padding VERW-SATZ-2 from 744 to 799.
        VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", true,
                false);
        VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-3", true, false);
        VERW_SATZ_3.setAsRedefines();
        // Two 185-byte entries from 1 to 370. Within each, VERW-BROBEN1 (46), VERW-BROBEN2 (46),
        // VERW-OBENJUST (1) and VERW-ABSENDEZ (92) add up to 185.
        VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2},
                "VERW-KOEPFE", true, false);
        // Child offsets are given for the first entry. The second entry lies 185 bytes further, so
        // its VERW-BROBEN2 starts at 47 + 185 = 232.
        VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2},
                "VERW-BROBEN1", true, false);
        VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2},
                "VERW-BROBEN2", true, false);
        VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2},
                "VERW-OBENJUST", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2},
                "VERW-ABSENDEZ", true, false);
        // 89 bytes from 371: VERW-FT-TEXT (6), three one-byte flags and five 16-byte VERW-FT-APS
        // entries (380 to 459).
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null,
                "VERW-FERTIG-TERMINE", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "VERW-FT-TEXT",
                true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "VERW-FT-MELDEN",
                true, false);
        VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "VERW-FT-WANN",
                true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "VERW-FT-AP-BED",
                true, false);
        VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5},
                "VERW-FT-APS", true, false);
        // A single 185-byte group with the same internal layout as one VERW-KOEPFE entry, from 460
        // to 644.
        VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "VERW-REIFEN-KOPF",
                true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "VERW-R-BROBEN1",
                true, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "VERW-R-BROBEN2",
                true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "VERW-R-OBENJUST",
                true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "VERW-R-ABSENDEZ",
                true, false);
        // 81 bytes from 645: one flag and the 80-byte VERW-GB-AP.
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 81, false, null, null, null,
                "VERW-GEBURT-TERMINE", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "VERW-GB-AP-BED",
                true, false);
        VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "VERW-GB-AP", true,
                false);
        // Five 16-byte entries filling all 80 bytes of VERW-GB-AP.
        VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5},
                "VERW-GB-APS", true, false);
        // Overlays the first 60 bytes of VERW-GB-AP as twenty 3-byte VERW-GB-BNC entries. The last
        // 20 bytes are reachable only through VERW-GB-APS.
        VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "VERW-GB-BN", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20},
                "VERW-GB-BNC", true, false);
        // Pads 726 to 789 so that VERW-SATZ3-VERSION takes the last 10 bytes, 790 to 799.
        VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 726, 64, false, null, null, null, "VERW-SATZ3-FILL", true,
                false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "VERW-SATZ3-VERSION",
                true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-4", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "VERW-FTEXTE", true, false);
        // Nine 80-byte entries from 1 to 720.
        VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "VERW-FTEXT",
                true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "VERW-SATZ4-VERK", true,
                false);
        VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-5", true, false);
        VERW_SATZ_5.setAsRedefines();
        // 760 bytes: VERW-REP-BED and VERW-LIF-BED, 380 bytes each.
        VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "VERW-FTEXTE5", true, false);
        VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "VERW-REP-BED", true,
                false);
        VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "VERW-LIF-BED", true,
                false);
        VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "VERW-FT2-VERSION",
                true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "VERW-SATZ5-FILL", true,
                false);
        VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-6", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "VERW-FTEXTE6", true, false);
        // Four 150-byte entries from 1 to 600.
        VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4},
                "VERW-FTEXT3", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "VERW-SATZ6-RABATT",
                true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 681, 110, false, null, null, null, "VERW-SATZ6-FILL",
                true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "VERW-SATZ6-VERSION",
                true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-7", true, false);
        VERW_SATZ_7.setAsRedefines();
        // 516 bytes from 1 to 516: two one-byte flags, 500 bytes of text, two 2-digit numbers, two
        // flags and the 8-byte VERW-KBST-HINTFILE.
        VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "VERW-FTEXTE7", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "VERW-KBST-FUSS", true,
                false);
        VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "VERW-KBST-DATUM", true,
                false);
        VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "VERW-KBST-TEXT", true,
                false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "VERW-KBST-OBEN", true,
                2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "VERW-KBST-LINKS",
                true, 2, 0, false, false, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "VERW-KBST-KOPF", true,
                false);
        VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "VERW-KBST-HINT", true,
                false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "VERW-KBST-HINTFILE",
                true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "VERW-ANK-NOMWST",
                true, false);
        VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "VERW-7-VERSION", true,
                false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "VERW-SATZ7-FILL",
                true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-8", true, false);
        VERW_SATZ_8.setAsRedefines();
        // Ten 48-byte entries from 1 to 480; VERW-LETZTE-RENR follows at 481.
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10},
                "VERW-ERGEBNIS-TAB", true, false);
        // Eleven digits with two decimals packed into 6 bytes (11 / 2 + 1). The eight amounts of
        // one entry take 8 × 6 = 48 bytes.
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10},
                "VERW-ERG-UMS-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-UMS-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10},
                "VERW-ERG-AUF-M-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-AUF-M-EURO", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10},
                "VERW-ERG-UMS-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-UMS-J-EURO", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10},
                "VERW-ERG-AUF-J-DM", true, 11, 2, true, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48},
                new int[]{10}, "VERW-ERG-AUF-J-EURO", true, 11, 2, true, false, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "VERW-LETZTE-RENR",
                true, 7, 0, false, false, false);
        // 44 bytes holding four 11-digit display amounts with two decimals, from 488 to 531.
        // Unlike VERW-ERGEBNIS-TAB, these take one byte per digit.
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "VERW-FREMDLEISTUNG",
                true, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null,
                "VERW-ERG-FL-M-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null,
                "VERW-ERG-FL-M-AUF", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null,
                "VERW-ERG-FL-J-UMS", true, 11, 2, true, false, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null,
                "VERW-ERG-FL-J-AUF", true, 11, 2, true, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "VERW-SATZ8-FILL",
                true, false);
        VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-9", true, false);
        VERW_SATZ_9.setAsRedefines();
        // Five 50-byte lines from 1 to 250; VERW-BON-UNTEN holds five more at 251 to 500.
        VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5},
                "VERW-BON-OBEN", true, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5},
                "VERW-BON-UNTEN", true, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "VERW-BON-ORAND", true,
                2, 0, false, false, false);
        VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "VERW-BON-LRAND", true,
                2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null,
                "VERW-BON-LEERZEILEN", true, 2, 0, false, false, false);
        // Five one-digit entries from 507 to 511.
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5},
                "VERW-KOPF-GROESSE", true, 1, 0, false, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "VERW-ALTER-DRUCKER",
                true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "VERW-SATZ9-FILL",
                true, false);
        // Only 502 bytes long, unlike the other 799-byte overlays. Bytes 503 to 799 lie outside
        // this view and keep whatever another layout left there.
        VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "VERW-SATZ-A", true, false);
        VERW_SATZ_A.setAsRedefines();
        // Two digits, up to 99, while VERW-ALTE-MWST has room for 25 entries.
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "VERW-ANZ-ALTE-MWST",
                true, 2, 0, false, false, false);
        // Twenty-five 20-byte entries from 3 to 502, each a key (2), a rate with two decimals (4),
        // an 8-digit date and 6 bytes of filler.
        VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25},
                "VERW-ALTE-MWST", true, false);
        VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25},
                "VERW-AMWST", true, false);
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25},
                "VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[]{20}, new int[]{25},
                "VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[]{20}, new int[]{25},
                "VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[]{20}, new int[]{25},
                "VERW-AMWST-FILLER", true, false);
        // Root view over a 300-byte block.
        PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "PPMO", true, false);
        PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "PPMO-SATZ", true, false);
        PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "PPMO-KEY", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "PPMO-FIRMA", true, 1, 0, false,
                false, false);
        // 130 bytes from 1 to 130.
        PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "PPMO-B", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", true, false);
        PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", true, false);
        // 3 digits packed into 2 bytes, at 81 and 82; PPMO-APL and PPMO-APLA have the same size.
        PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "PPMO-CODE", true, 3, 0, true,
                false, false);
        PPMO_ANW = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "PPMO-ANW", true, false);
        PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "PPMO-APL", true, 3, 0, false, false,
                false);
        PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "PPMO-APLA", true, 3, 0, false,
                false, false);
        PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "PPMO-AHEL", true, false);
        PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", true, false);
        // 24 bytes from 102 to 125: PPMO-KDNR (5), PPMO-RELEASE (10), the 8-digit PPMO-INST-TS and
        // PPMO-LIZENZ-OK.
        PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "PPMO-KDREL", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "PPMO-KDNR", true, 5, 0,
                false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "PPMO-INST-TS", true, 8, 0,
                false, false, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", true,
                false);
        PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 126, 5, false, null, null, null, "PPMO-B-FILLER", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "PPMO-MODFREI", true, false);
        // Overlays all 150 bytes of PPMO-MODFREI as 150 one-digit PPMO-PA entries, from 131 to
        // 280.
        PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "PPMO-PAA", true, false);
        PPMO_PAA.setAsRedefines();
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "PPMO-PA", true,
                1, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", true, false);
        // Four bytes from 282 to 285, alternating a one-byte flag and a one-digit field.
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "PPMO-FILIAL-HAUPT",
                true, false);
        PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", true,
                false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "PPMO-FIL-DATEN",
                true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR",
                true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "PPMO-HAU-DATEN",
                true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "PPMO-BILD-NR", true, 7, 0,
                false, false, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU",
                true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "PPMO-KTOSCHL", true, 1, 0,
                false, false, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", true,
                false);
        // Last three bytes, 297 to 299, so PPMO-SATZ ends at 300.
        PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", true,
                false);
        // Root view over a 300-byte block.
        PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "PPVE", true, false);
        PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "PPVE-SATZ", true, false);
        PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "PPVE-KEY", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "PPVE-FIRMA", true, 1, 0, false,
                false, false);
        PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "PPVE-B", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "PPVE-ANW1", true, false);
        PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "PPVE-ANW2", true, false);
        PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "PPVE-ANW3", true, false);
        // 21 bytes from 121 to 141: one digit and twenty one-byte PPVE-GEMEINSAM entries.
        PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "PPVE-ZUSAMMEN", true,
                false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "PPVE-AUS-FIRMA",
                true, 1, 0, false, false, false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20},
                "PPVE-GEMEINSAM", true, false);
        // 20 bytes from 142, readable either as twenty one-byte PPVE-FLAGS or through
        // PPVE-SCHALTER-RED.
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "PPVE-SCHALTER", true,
                false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20},
                "PPVE-FLAGS", true, false);
        // Overlays PPVE-SCHALTER. PPVE-VOL-SARA is the same byte as the first PPVE-FLAGS entry,
        // and PPFE-FL-FILLER covers the other 19.
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "PPVE-SCHALTER-RED",
                true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "PPVE-VOL-SARA",
                true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "PPFE-FL-FILLER",
                true, false);
        // 127 bytes from 162 to 288.
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD", true, false);
        // Two 2-digit fields at 296 and 298, ending the record at 300.
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "PPVE-GEBVOR", true, 2, 0,
                false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "PPVE-GEBNACH", true, 2, 0,
                false, false, false);
        // Root view over a 400-byte block.
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "PPGB", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "PPGB-SATZ", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "PPGB-FIRMA", true, 1, 0, false,
                false, false);
        // Seventy one-byte PPGB-GAR entries from 1 to 70. The three tables after it hold 100, 50
        // and 100 one-byte entries, ending at 320.
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", true, false);
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "PPGB-GAR",
                true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", true,
                false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100},
                "PPGB-BST", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", true,
                false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "PPGB-MAR",
                true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", true,
                false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "PPGB-ETK",
                true, false);
        // 79 bytes padding 321 to 399.
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", true, false);
        // Root view over a 300-byte block.
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "PPUP", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "PPUP-SATZ", true, false);
        // Five-byte key holding only the 5-digit PPUP-LFNR, so 0 to 99999.
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "PPUP-KEY", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "PPUP-LFNR", true, 5, 0, false,
                false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "PPUP-STAMM", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "PPUP-RELEASE", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "PPUP-MINIUPDATE", true,
                false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "PPUP-DATUM", true, 8, 0,
                false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "PPUP-UPDNR", true, 6, 0,
                false, false, false);
        // Unnamed 241 bytes from 59 to 299.
        FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        // Root view over a 300-byte block.
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "PPAB", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "PPAB-SATZ", true, false);
        // Fourteen-byte key: the 6-digit PPAB-UPDNR, then the 8-byte PPAB-UPDNAME.
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "PPAB-KEY", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "PPAB-UPDNR", true, 6, 0, false,
                false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "PPAB-UPDNAME", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "PPAB-STAMM", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "PPAB-BEZ", true, false);
        // Ten 6-digit entries from 44 to 103; PPAB-NICHT-NACH holds ten more at 104 to 163.
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "PPAB-NACH",
                true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10},
                "PPAB-NICHT-NACH", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "PPAB-FILLER", true, false);
        // One undivided 32000-byte view with no child fields.
        ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);
        ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
        // Root view over a 62-byte block.
        FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "FEHL", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "FEHL-SATZ", true, false);
        // 12-byte key: the 8-byte FEHL-MASKE, then the 4-digit FEHL-NUMMER (0 to 9999). FEHL-TEXT
        // takes the remaining 50 bytes.
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "FEHL-KEY", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "FEHL-MASKE", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "FEHL-NUMMER", true, 4, 0,
                false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "FEHL-TEXT", true, false);
        // Root view over a 400-byte block.
        CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "CPSY", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "CPSY-SATZ", true, false);
        // 23-byte key: a packed 8-digit date (5 bytes), a packed 5-digit number (3), a 10-byte
        // menu name and a packed 9-digit counter (9 / 2 + 1 = 5 bytes).
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "CPSY-KEY", true, false);
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "CPSY-DATUM", true, 8, 0, false,
                false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "CPSY-PCTL-NR", true, 5, 0,
                false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "CPSY-MENU", true, false);
        // 9 digits packed into 5 bytes, up to 999999999.
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "CPSY-LFDN", true, 9, 0, false,
                false, false);
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "CPSY-DATEN", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "CPSY-BNC", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "CPSY-USER-ID", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "CPSY-STATION", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "CPSY-MZEIT", true, 8, 0,
                false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "CPSY-PZEIT", true, 8, 0,
                false, false, false);
        // Twenty 8-byte CPSY-PROGS entries from 66 to 225.
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "CPSY-PROGRAMME", true,
                false);
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20},
                "CPSY-PROGS", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "CPSY-DATEI-NAME", true,
                false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "CPSY-FILESTATUS", true,
                false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "CPSY-SECFIST", true, false);
        // 156 bytes padding 244 to 399.
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 244, 156, false, null, null, null, "CPSY-FILL", true, false);
        // First 34 bytes of wsMem. The children below cover every byte from 0 to 33, with
        // single-byte fillers keeping the later fields at fixed offsets.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true,
                false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME",
                true, false);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);
        // Two 3-digit display fields at 17 to 22.
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, $0$, null, null,
                "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, $0$, null, null,
                "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);
        FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);
        // Four 2-byte COMP-X fields from 26 to 33, each 0 to 65535.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, $0$, null, null,
                "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, $0$, null, null,
                "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, $0$, null, null,
                "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, $0$, null, null,
                "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // 65 bytes from 34 to 98, every byte covered by a child or a filler.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true,
                false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null,
                "OPERATING-SYSTEM", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true,
                false);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);
        FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);
        FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);
        // Six bytes: three 2-digit fields at 72, 74 and 76.
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION",
                true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, $0$, null, null,
                "RUNTIME-MAJOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, $0$, null, null,
                "RUNTIME-MINOR-VERSION", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, $0$, null, null, "RUNTIME-RELEASE",
                true, 2, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER",
                true, false);
        // Starts at 156 in wsMem. The function codes below are 2-byte binaries at consecutive even
        // offsets from 156 to 177.
        SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 184, false, null, null, null, "SP2-FUNCTION-CODES",
                true, false);
        // 2-byte native binary holding up to 4 digits.
        SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $79$, null, null, "SP2-OPEN-FILE",
                true, 4, 0, true, false, false, false);
        SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $80$, null, null,
                "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, $81$, null, null,
                "SP2-END-SESSION", true, 4, 0, true, false, false, false);
        SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, $82$, null, null,
                "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
        SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $83$, null, null,
                "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
        SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $84$, null, null,
                "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, $85$, null, null,
                "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, $86$, null, null,
                "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, $87$, null, null,
                "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, $88$, null, null,
                "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, $89$, null, null,
                "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        init$500();
        // Eight bytes of its own, not part of wsMem or any record.
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        // 18 signed digits in 8 binary bytes: 999999999999999999 stays below the 8-byte signed
        // limit of 9223372036854775807.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "RETURN-CODE", true, 18, 0,
                true, false, false);
        // Two bytes of its own.
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", true, false);
        // No Memory is allocated here, so the view below is built over null.
        $lnkNull$$0 = null;
        $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", true, false);
    }
}
